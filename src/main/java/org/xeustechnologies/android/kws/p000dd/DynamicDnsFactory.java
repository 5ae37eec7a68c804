/*
 * An empty class with no fields, constructors or methods of its own.
 */
package org.xeustechnologies.android.kws.p000dd;

public class DynamicDnsFactory
{
}
