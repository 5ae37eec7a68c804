/*
 * Lazily creates and caches one implementation object per SDK interface, using a fixed
 * interface-to-class table filled in the private constructor. getService looks in the cache first.
 * On a miss it instantiates the mapped class through its no-argument constructor and stores it, so
 * later calls return the same object until clear() empties the cache. clear() does not touch the
 * table, so the next lookup after it builds a fresh instance.
 */
package cn.zenvavan.pos.sdk.impl;

import cn.zenvavan.pos.sdk.AuthorizationManager;
import cn.zenvavan.pos.sdk.BeepManager;
import cn.zenvavan.pos.sdk.BizServiceInvoker;
import cn.zenvavan.pos.sdk.BizServiceProvider;
import cn.zenvavan.pos.sdk.DataChannel;
import cn.zenvavan.pos.sdk.LatticePrinter;
import cn.zenvavan.pos.sdk.LedLightManager;
import cn.zenvavan.pos.sdk.MagneticReader;
import cn.zenvavan.pos.sdk.Photograph;
import cn.zenvavan.pos.sdk.Printer;
import cn.zenvavan.pos.sdk.PsamManager;
import cn.zenvavan.pos.sdk.RSAManager;
import cn.zenvavan.pos.sdk.Scanner;
import cn.zenvavan.pos.sdk.ServiceManager;
import cn.zenvavan.pos.sdk.Sonar;

import java.util.HashMap;
import java.util.Iterator;

final class ServiceLoader {
	private final HashMap<Class<?>, Object> services = new HashMap<>();
	private final HashMap<Class<?>, Class<?>> configs = new HashMap<Class<?>, Class<?>>();
	private static ServiceLoader instance;

	/**
	 * Creates the single loader on the first call and returns that same object afterwards.
	 */
	public static final ServiceLoader as() {
		if (instance == null) {
			instance = new ServiceLoader();
		}
		return instance;
	}

	public final void clear() {
		services.clear();
	}

	/**
	 * For an interface with no table entry, implClass is null and newInstance throws. That
	 * exception, like any constructor failure, is printed and null is returned without caching, so
	 * the next call tries again.
	 */
	public final <T> T getService(Class<?> intefaceClass) {
		Object object = services.get(intefaceClass);
		if (object == null) {
			Class<?> implClass = configs.get(intefaceClass);
			try {
				object = implClass.newInstance();
				services.put(intefaceClass, object);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// The cast is unchecked; a caller whose target type does not match the mapped class fails
		// only where the result is used.
		return (T) object;
	}

	/**
	 * Iterates the live map values, so it yields only services already created through getService.
	 */
	public final Iterator<Object> getServices() {
		return services.values().iterator();
	}

	private ServiceLoader() {
		configs.put(RSAManager.class, RSAManagerImp.class);
		configs.put(BizServiceProvider.class, BizServiceProviderImp.class);
		configs.put(BeepManager.class, BeepManagerImp.class);
		configs.put(LedLightManager.class, LedLightManagerImp.class);
		configs.put(AuthorizationManager.class, AuthorizationManagerImp.class);
		configs.put(Sonar.class, SonarImp.class);
		configs.put(BizServiceInvoker.class, BizServiceInvokerImp.class);
		configs.put(ServiceManager.class, ServiceManagerImp.class);
		configs.put(PsamManager.class, PsamManagerImp.class);
		configs.put(MagneticReader.class, MagneticReaderImp.class);
		configs.put(LatticePrinter.class, LatticePrinterImp.class);
		configs.put(Printer.class, PrinterImp.class);
		configs.put(Photograph.class, PhotographImp.class);
		configs.put(Scanner.class, ScannerImp.class);
		configs.put(DataChannel.class, DataChannelImp.class);
	}
}
