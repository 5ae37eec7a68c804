package com.bellevan.library.smartpos.keymanager;

/**
 * Public class with an empty body, built only through its default constructor.
 */
public class RsaKeyPairType {
}
