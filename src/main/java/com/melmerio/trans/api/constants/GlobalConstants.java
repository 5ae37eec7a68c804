/*
 * Holds one mutable static text string that SystemApi.initSdk sets from its input bytes.
 */
package com.melmerio.trans.api.constants;

public class GlobalConstants {

    public static String text = "";
}
