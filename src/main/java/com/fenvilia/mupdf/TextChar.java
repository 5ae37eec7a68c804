package com.fenvilia.mupdf;

import android.graphics.RectF;

/**
 * A character box; adds the character it holds to RectF.
 */
public class TextChar extends RectF 
{
	public char c;
}
