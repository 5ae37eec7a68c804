/*
 * Seventeen ZPL font choices: letters A to G, a downloaded font, and 1 to 9.
 */
package com.rt.printerlibrary.enumerate;

public enum ZplFontTypeEnum {
    FONT_A,FONT_B,
    FONT_C,FONT_D,
    FONT_E,
    FONT_F,
    FONT_G,
    FONT_DOWNLOAD_FONT,FONT_1,FONT_2,FONT_3,FONT_4,FONT_5,FONT_6,FONT_7,FONT_8,FONT_9,;
}
