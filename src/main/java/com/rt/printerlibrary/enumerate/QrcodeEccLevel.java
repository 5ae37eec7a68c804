/*
 * The four QR error-correction levels, in rising order of correction strength.
 */
package com.rt.printerlibrary.enumerate;

public enum QrcodeEccLevel {
    L,M,Q,H;
}
