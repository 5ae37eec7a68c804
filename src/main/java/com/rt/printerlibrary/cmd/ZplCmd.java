/*
 * Keeps the ^XA print-start command as a private byte array in a Cmd subclass.
 */
package com.rt.printerlibrary.cmd;

public class ZplCmd extends Cmd{
    /**
     * 打印开始指令
     */
    private static final byte[] XA_CMD_PRINT_START = "^XA".getBytes();

}
