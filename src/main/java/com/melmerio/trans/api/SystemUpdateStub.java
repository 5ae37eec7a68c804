/*
 * Binder stub for the system update interface; it adds no methods.
 */
package com.melmerio.trans.api;

import com.melmerio.appsdk.api.interfaces.ISystemUpdate;

final class SystemUpdateStub extends ISystemUpdate.Stub {
}
