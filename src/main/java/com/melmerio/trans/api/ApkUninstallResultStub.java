/*
 * Binder stub for the APK uninstall result interface; it adds no methods.
 */
package com.melmerio.trans.api;

import com.melmerio.appsdk.api.interfaces.IApkUnInstallResultAIDL;

final class ApkUninstallResultStub extends IApkUnInstallResultAIDL.Stub {
}
