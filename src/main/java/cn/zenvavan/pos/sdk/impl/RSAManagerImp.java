/*
 * Forwards RSA signing, decryption, key generation, public-key retrieval and key-part storage to a
 * remote IRSAService held in one field, which setService fills from a binder. Each forwarding
 * method first checks canInvoke() from the base class. Any RemoteException is printed and becomes
 * a null or false result, so callers cannot tell a refused call from a failed one.
 */
package cn.zenvavan.pos.sdk.impl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import cn.zenvavan.pos.sdk.RSAManager;
import cn.zenvavan.service.rsa.IRSAService;

public class RSAManagerImp extends AbstractBaseImp implements RSAManager {
	private static final String SERVICE_RSA = "service_rsa";
	private IRSAService irsaService;

	@Override
	public byte[] sign(byte[] data) {
		// A null input returns null at once, without checking or calling the service.
		if (data != null) {
			if (canInvoke()) {
				try {
					return irsaService.sign(data);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
		}
		return null;
	}

	@Override
	public byte[] decrypt(byte[] data) {
		if (data != null) {
			if (canInvoke()) {
				try {
					return irsaService.decrypt(data);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
		}
		return null;
	}

	@Override
	public byte[] generateKeyRSA(int length) {
		if (canInvoke()) {
			try {
				return irsaService.generateKeyRSA(length);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	@Override
	public byte[] getPublicKey() {
		if (canInvoke()) {
			try {
				return irsaService.getPublicKey();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	@Override
	public boolean saveSecretKeys(byte[] p, byte[] q) {
		// Both key parts are required; if either is null the call returns false without reaching
		// the service.
		if (p != null && q != null) {
			if (canInvoke()) {
				try {
					return irsaService.saveSecretKeys(p, q);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
		}
		return false;
	}

	@Override
	public void initExt() {

	}

	@Override
	public String getServiceName() {
		return SERVICE_RSA;
	}

	@Override
	public void setService(IBinder iBinder) {
		// Clearing first means a null binder leaves no old proxy behind, so getService then
		// returns null.
		irsaService = null;
		if (iBinder != null) {
			irsaService = IRSAService.Stub.asInterface(iBinder);
		}
	}

	@Override
	public IInterface getService() {
		return irsaService;
	}
}
