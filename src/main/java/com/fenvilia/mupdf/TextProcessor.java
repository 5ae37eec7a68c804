/*
 * Callback interface with a start hook, a per-word hook taking a TextWord, and an end hook.
 */
package com.fenvilia.mupdf;

interface TextProcessor 
{
	void onStart();
	void onWord(TextWord w);
	void onEnd();
}
