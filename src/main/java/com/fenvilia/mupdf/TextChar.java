package com.fenvilia.mupdf;

import android.graphics.RectF;

/**
 * A character box; adds no fields or behaviour to RectF.
 */
public class TextChar extends RectF 
{
}
