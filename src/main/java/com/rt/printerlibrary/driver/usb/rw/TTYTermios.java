/*
 * Holds three serial-line setting enums: flow control, stop bits and parity choices.
 */
package com.rt.printerlibrary.driver.usb.rw;

public class TTYTermios {
    public enum FlowControl {
        NONE,
        DTR_RTS;
    }

    public enum StopBits {
        ONE,
        ONEPFIVE,
        TWO;
    }

    public enum Parity {
        NONE,
        ODD,
        EVEN,
        SPACE,
        MARK;
    }
}
