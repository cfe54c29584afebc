/*
 * Classifies the running JVM by searching the java.vm.vendor property for a vendor marker. An
 * unset property or no match gives VENDOR_OTHER.
 */
package com.quadalin.autoupdate;

class JvmVendor
{
	static final int VENDOR_OTHER = 0;
	static final int VENDOR_IBM = 1;
	static final int VENDOR_SUN = 2;

	static int detectVendor()
	{
		int vendor = VENDOR_OTHER;
		String vendorString = System.getProperty("java.vm.vendor", "");
		if (vendorString.indexOf("IBM") != -1)
			vendor = VENDOR_IBM;
		else if (vendorString.indexOf("Sun") != -1)
			vendor = VENDOR_SUN;
		return vendor;
	}
}
