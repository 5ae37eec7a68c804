/*
 * Declares an interface with no members or constants in this package.
 */
package com.bellevan.apiservice.aidl.device;

public interface AdminNo {
}
