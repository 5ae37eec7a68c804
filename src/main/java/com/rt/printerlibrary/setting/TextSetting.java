/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package com.rt.printerlibrary.setting;

public class TextSetting {

}
