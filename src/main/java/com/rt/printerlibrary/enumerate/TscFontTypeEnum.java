/*
 * Eleven TSC font choices: five sized fonts for English and numbers, three traditional Chinese,
 * two simplified Chinese and one Korean.
 */
package com.rt.printerlibrary.enumerate;

public enum TscFontTypeEnum {
    Font_8x12_For_English_Number, Font_12x20_For_English_Number,
    Font_16x24_For_English_Number, Font_24x32_For_English_Number,
    Font_32x48_For_English_Number,

    Font_TST24_BF2_For_Traditional_Chinese,Font_TST16_BF2_For_Traditional_Chinese,
    Font_TTT24_BF2_For_Traditional_Chinese_TelcomCode,

    Font_TSS24_BF2_For_Simple_Chinese,Font_TSS16_BF2_For_Simple_Chinese,
    Font_KS24_For_Korea,
    ;
}
