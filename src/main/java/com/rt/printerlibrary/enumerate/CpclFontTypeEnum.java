/*
 * Seven font choices for CPCL output, Font_1 through Font_7.
 */
package com.rt.printerlibrary.enumerate;

public enum CpclFontTypeEnum {
    Font_1,Font_2,Font_3,Font_4,Font_5,Font_6,Font_7;
}
