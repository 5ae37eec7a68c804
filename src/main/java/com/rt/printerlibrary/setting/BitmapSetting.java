package com.rt.printerlibrary.setting;

public class BitmapSetting{
	/**
	 * Holds a single mode value; nothing in the shown code reads it.
	 */
	public int mode;
}
