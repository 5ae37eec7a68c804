/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package com.rt.printerlibrary.utils;

public class CRCUtil
{
}
