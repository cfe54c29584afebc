/*
 * Works as a prefix merger that appends missing values, but keeps the base value unchanged when
 * detectVendor reports VENDOR_IBM.
 */
package com.quadalin.autoupdate;

class NonIbmValueMerger extends PrefixValueMerger
{
	NonIbmValueMerger(String strPrefix)
	{
		super(strPrefix, true);
	}

	String merge(String baseValue, String newValue)
	{
		if (JvmVendor.detectVendor() == JvmVendor.VENDOR_IBM)
			return baseValue;
		return super.merge(baseValue, newValue);
	}

}
