package com.bellevan.library.smartpos.util;

/**
 * TLV异常类
 */
@SuppressWarnings("WeakerAccess")
public class TlvException extends RuntimeException {

}
