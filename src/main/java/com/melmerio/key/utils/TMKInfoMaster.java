/*
 * Extends the member-less TMKInfo and adds no fields or methods of its own.
 */
package com.melmerio.key.utils;

public class TMKInfoMaster extends TMKInfo{
}
