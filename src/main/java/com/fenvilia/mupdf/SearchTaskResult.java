/*
 * Holds one search match: the searched text, its page and the hit rectangles. It also keeps one
 * static last result that every search shares, read by getLastResult and reset by clearLastResult.
 */
package com.fenvilia.mupdf;

import android.graphics.RectF;

public class SearchTaskResult 
{
	static public SearchTaskResult lastResult = null;
	
	static public SearchTaskResult getLastResult()
	{
		return lastResult;
	}
	
	static public void clearLastResult()
	{
		lastResult = null;
	}
	
	public final String   text;
	public final int      page;
	public final RectF [] hits;
	
	public SearchTaskResult(String text, int page, RectF [] hits)
	{
		this.text = text;
		this.page = page;
		this.hits = hits;
	}
}
