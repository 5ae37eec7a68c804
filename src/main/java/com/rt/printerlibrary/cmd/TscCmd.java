/*
 * Holds the CLS command, ended by CR LF, as private bytes.
 */
package com.rt.printerlibrary.cmd;

public class TscCmd extends Cmd{
    /**
     *  清除图片缓存命令
     */
    private static final byte[] TSC_CMD_CLS = "CLS\r\n".getBytes();
}
