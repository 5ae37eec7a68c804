package com.bellevan.library.smartpos.serialport;

/**
 * 串口操作类
 */
public class SerialPort {
}
