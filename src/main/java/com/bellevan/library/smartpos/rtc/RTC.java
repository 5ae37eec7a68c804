package com.bellevan.library.smartpos.rtc;

/**
 * RTC操作类
 */
public class RTC {

}
