package com.rt.printerlibrary.setting;

public class BitmapSetting{
	/**
	 * Holds a single mode value; nothing in the shown code reads it.
	 */
	public int mode;
	/**
	 * Widest image in dots; 0 means the bitmap's own width.
	 */
	public int bimtapLimitWidth;

	public final void setBimtapLimitWidth(int bimtapLimitWidth) {
		this.bimtapLimitWidth = bimtapLimitWidth;
	}

	public final int getBimtapLimitWidth() {
		return bimtapLimitWidth;
	}
}
