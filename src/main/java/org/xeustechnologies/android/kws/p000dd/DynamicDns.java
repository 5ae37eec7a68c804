/*
 * Declares only a nested enum of three status values and no other members.
 */
package org.xeustechnologies.android.kws.p000dd;

public class DynamicDns
{

    public enum Status
    {
        GOOD, NOCHG, ERROR
    }
}
