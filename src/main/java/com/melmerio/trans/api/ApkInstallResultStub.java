/*
 * Binder stub for the APK install result interface; it adds no methods.
 */
package com.melmerio.trans.api;

import com.melmerio.appsdk.api.interfaces.IApkInstallResultAIDL;

final class ApkInstallResultStub extends IApkInstallResultAIDL.Stub {
}
