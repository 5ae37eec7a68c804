/*
 * Three states for an option: Enable, Disable or NoSetting.
 */
package com.rt.printerlibrary.enumerate;

public enum SettingEnum {
    Enable, Disable, NoSetting;
}
