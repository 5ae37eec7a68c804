/*
 * An unchecked exception type that adds no fields or constructors.
 */
package org.xeustechnologies.android.kws.p000dd;

public class DynamicDnsException extends RuntimeException
{
}
