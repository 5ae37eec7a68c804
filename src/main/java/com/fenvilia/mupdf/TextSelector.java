/*
 * Package-private class with no members or behavior.
 */
package com.fenvilia.mupdf;

class TextSelector 
{
}
