/*
 * Writes an hprof heap dump through the HotSpot diagnostic MXBean, reached only by reflection. The
 * bean proxy is created once and cached in a volatile field with double-checked locking. dumpHeap
 * then finds the bean's method of that name and invokes it with the file name and live flag.
 */
package com.quadalin.utils;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;

public class HeapDump {

	public static void dumpHeap(final String file, final boolean live) throws Exception {

		// Runs outside the try, so a missing bean class reaches the caller as an exception rather
		// than a printed message.
		initHotspotMBean();

		try {
			if (mHotspotMBean != null) {
				Method dumpHeap = null;

				final Class hsdiagClass = mHotspotMBean.getClass();

				final Method[] ms = hsdiagClass.getMethods();
				for (int i = 0; i < ms.length; i++) {
					if (ms[i].getName().equals("dumpHeap")) {
						dumpHeap = ms[i];
						break;
					}
				}
				if (dumpHeap != null) {
					dumpHeap.invoke(mHotspotMBean, new Object[] { file, Boolean.valueOf(live) });
				}
			} else {
				System.out.println("com.sun.management.HotSpotDiagnosticMXBean not present");
			}
		} catch (final RuntimeException re) {
			System.out.println("failed to dump heap " + re);
		} catch (final Exception exp) {
			System.out.println("failed to dump heap " + exp);
		}
	}

	private static volatile Object mHotspotMBean;

	private static void initHotspotMBean() throws Exception {
		if (mHotspotMBean == null) {
			synchronized (HeapDump.class) {
				if (mHotspotMBean == null) {
					mHotspotMBean = getHotspotMBean();
				}
			}
		}
	}

	private static final String HOTSPOT_BEAN_NAME = "com.sun.management:type=HotSpotDiagnostic";

	private static Object getHotspotMBean() throws Exception {
		final Class sunMBeanClass = Class.forName("com.sun.management.HotSpotDiagnosticMXBean");
		if (sunMBeanClass == null) {
			return null;
		} else {
			final Object mbean = ManagementFactory.newPlatformMXBeanProxy(ManagementFactory.getPlatformMBeanServer(),
					HOTSPOT_BEAN_NAME, sunMBeanClass);
			return mbean;
		}
	}

	public static void main(final String[] args) {
		String fn = "heap.hprof";
		boolean live = true;

		// Cases fall through. Two or more arguments set live from args[1] and the file from
		// args[0], and one argument sets only the file. No arguments keep "heap.hprof" with live
		// true.
		switch (args.length) {
		default:
		case 2:
			live = args[1].equals("true");
		case 1:
			fn = args[0];
		case 0:
			break;
		}

		try {
			HeapDump.dumpHeap(fn, live);
		} catch (final Exception exp) {
			exp.printStackTrace();
		}
	}

}
