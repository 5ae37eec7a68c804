/*
 * Declares a class holding only a nested callback interface with no methods.
 */
package com.quavitec.onyxpos.utilities;

public class PermissionHelper {

    /**
     * Callback interface.
     */
    public interface PermissionCallback {
    }
}
