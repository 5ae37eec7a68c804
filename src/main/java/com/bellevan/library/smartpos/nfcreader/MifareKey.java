/*
 * Holds one nested enum with two constants, MifareKey_A and MifareKey_B.
 */
package com.bellevan.library.smartpos.nfcreader;

public class MifareKey {
    public enum MifareKeyType {
        MifareKey_A,
        MifareKey_B;
    }
}
