/*
 * Grows its box over each added character box and appends that character; text must be set before
 * the first addChar.
 */
package com.fenvilia.mupdf;

import android.graphics.RectF;

public class TextWord extends RectF
{
	public String text;
	
	public void addChar(TextChar tc)
	{
		super.union(tc);
		text = text.concat(new String(Character.valueOf(tc.c).toString()));
	}
}
