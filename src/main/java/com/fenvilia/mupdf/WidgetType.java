/*
 * Five widget kinds: none, text, list box, combo box and signature.
 */
package com.fenvilia.mupdf;

public enum WidgetType 
{
	NONE,
	TEXT,
	LISTBOX,
	COMBOBOX,
	SIGNATURE
}
