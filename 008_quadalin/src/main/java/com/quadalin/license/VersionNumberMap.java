/*
 * Maps release names such as "12.5" to integer numbers read from versions.properties, and orders
 * releases by those numbers. The single lazily created instance reads the file once.
 * getInternalNumber first rewrites odd spellings through the static alias map and then looks the
 * name up. isLaterVersionNumber builds on it and falls back to the leading numeric text when
 * neither name is in the map.
 */
package com.quadalin.license;

import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class VersionNumberMap {
	private static VersionNumberMap mInstance;
	public static final String FULL_4_0 = "4.0";
	public static final String FULL_4_1 = "4.1";
	public static final String FULL_4_5_beta = "4.5 beta";
	public static final String FULL_4_5 = "4.5";
	public static final String FULL_4_51 = "4.51";
	public static final String FULL_5_0_beta = "5.0 beta";
	public static final String FULL_5_0 = "5.0";
	public static final String FULL_5_1 = "5.1";
	public static final String FULL_5_5_beta = "5.5 beta";
	public static final String FULL_5_5 = "5.5";
	public static final String FULL_5_5_i = "5.5 i";
	public static final String FULL_6_0_beta = "6.0 beta";
	public static final String FULL_6_0 = "6.0";
	public static final String FULL_7_0_beta = "7.0 beta";
	public static final String FULL_7_0 = "7.0";
	public static final String FULL_7_1 = "7.1";
	public static final String FULL_7_2 = "7.2";
	public static final String FULL_7_5_beta = "7.5 beta";
	public static final String FULL_7_5 = "7.5";
	public static final String FULL_7_8 = "7.8";
	public static final String FULL_8_0_beta = "8.0 beta";
	public static final String FULL_8_0 = "8.0";
	public static final String FULL_9_0_EAP_beta = "9.0 EAP beta";
	public static final String FULL_9_0_EAP_beta2 = "9.0 EAP beta 2";
	public static final String FULL_9_0 = "9.0";
	public static final String FULL_9_5 = "9.5";
	public static final String FULL_10_0_EAP_beta = "10.0 EAP beta";
	public static final String FULL_10_0_EAP_beta2 = "10.0 EAP beta 2";
	public static final String FULL_10_0 = "10.0";
	public static final String FULL_10_5 = "10.5";
	public static final String FULL_11_0 = "11.0";
	public static final String FULL_11_5_EAP_beta = "11.5 EAP beta";
	public static final String FULL_11_5 = "11.5";
	public static final String FULL_11_6 = "11.6";
	public static final String FULL_12_0_EAP_beta = "12.0 EAP beta";
	public static final String FULL_12_0 = "12.0";
	public static final String FULL_12_1 = "12.1";
	public static final String FULL_12_5_EAP_beta_1 = "12.5 EAP beta 1";
	public static final String FULL_12_5_EAP_beta_2 = "12.5 EAP beta 2";
	public static final String FULL_12_5 = "12.5";
	public static final String FULL_14_0_EAP_beta_1 = "14.0 EAP beta 1";
	public static final String FULL_14_0_EAP_beta_2 = "14.0 EAP beta 2";
	public static final String FULL_14_0 = "14.0";
	public static final String FULL_15_0_EAP_beta_1 = "15.0 EAP beta 1";
	public static final String FULL_15_0_EAP_beta_2 = "15.0 EAP beta 2";
	public static final String FULL_15_0 = "15.0";
	public static final String FULL_15_1_EAP_beta = "15.1 EAP beta";
	public static final String FULL_15_1 = "15.1";
	public static final String FULL_15_5_EAP_beta_1 = "15.5 EAP beta 1";
	public static final String FULL_15_5_EAP_beta_2 = "15.5 EAP beta 2";
	public static final String FULL_15_5 = "15.5";
	public static final String FULL_16_0_beta_1 = "16.0 beta 1";
	public static final String FULL_16_0_beta_2 = "16.0 beta 2";
	public static final String FULL_16_0 = "16.0";
	public static final String FULL_16_5_beta_1 = "16.5 beta 1";
	public static final String FULL_16_5_beta_2 = "16.5 beta 2";
	public static final String FULL_16_5 = "16.5";
	public static final String FULL_16_6_beta = "16.6 beta";
	public static final String FULL_16_6 = "16.6";
	public static final String FULL_16_8_beta = "16.8 beta";
	public static final String FULL_16_8 = "16.8";
	public static final String FULL_16_9_beta = "16.9 beta";
	public static final String FULL_16_9 = "16.9";
	public static final String FULL_17_0_beta = "17.0 beta";
	public static final String FULL_17_0 = "17.0";

	/**
	 * Keyed by release name and valued by its number, which inverts the file's layout, where the
	 * keys are the numbers.
	 */
	private Map<String, Integer> mVersionNumbers;

	private VersionNumberMap() {
		try {
			// A relative resource name resolves against this class's package, so the file must sit
			// beside the class on the class path.
			InputStream is = getClass().getResourceAsStream("versions.properties");
			Properties properties = new Properties();
			properties.load(is);
			is.close();
			mVersionNumbers = new HashMap<String, Integer>();
			Iterator<Map.Entry<Object, Object>> iterator = properties.entrySet().iterator();
			while (iterator.hasNext()) {
				try {
					Map.Entry<Object, Object> entry = iterator.next();
					String key = (String)entry.getKey();
					String value = (String)entry.getValue();
					// Properties entries read number=name, so they are stored inverted. A line
					// whose key is not an integer is dropped by the inner catch. If two numbers
					// share one name, the entry iterated last wins.
					mVersionNumbers.put(value, Integer.valueOf(key));
				} catch (NumberFormatException e) {
				}
			}
		} catch (Exception e) {
			// A failure while reading is only printed and not rethrown, so construction still
			// returns an instance.
			e.printStackTrace();
		}
	}

	public static VersionNumberMap getInstance() {
		// Created on the first call and reused by every later call.
		if (mInstance == null) {
			mInstance = new VersionNumberMap();
		}
		return mInstance;
	}

	/**
	 * Aliases from nonstandard spellings to canonical names, consulted before each lookup: "5.5i"
	 * is read as "5.5 i", and "12.5 EAP beta" is read as "12.5 EAP beta 1".
	 */
	private static Map<String, String> mBugsMap = new HashMap<String, String>();
	static {
		mBugsMap.put("5.5i", FULL_5_5_i);
		mBugsMap.put("12.5 EAP beta", FULL_12_5_EAP_beta_1);
	}

	/**
	 * A name absent from the map (internal number -1) counts as later than any known name, so an
	 * unknown "18.0" beats a known "17.0". Two unknown names are compared through getNumber. Two
	 * known names are compared by their mapped numbers.
	 */
	public boolean isLaterVersionNumber(String versionNumber, String numberToCompare) {
		int internalNumber = getInternalNumber(versionNumber);
		int internalNumberToCompare = getInternalNumber(numberToCompare);
		if (internalNumber < 0) {
			if (internalNumberToCompare < 0) {
				return getNumber(versionNumber) > getNumber(numberToCompare);
			} else {
				return true;
			}
		} else {
			if (internalNumberToCompare < 0) {
				return false;
			} else {
				// compare internal numbers
				return internalNumber > internalNumberToCompare;
			}
		}

	}

	/**
	 * Collects the leading digits plus the first dot, drops later dots, and stops at the first
	 * other character, so "16.0 beta" gives the text "16.0". The result is that text parsed by
	 * Integer.parseInt, or -1 when it does not parse; an empty string also gives -1.
	 */
	private int getNumber(String version) {
		StringBuffer result = new StringBuffer();
		boolean firstDot = true;

		for (int cnt = 0; cnt < version.length(); ++cnt) {
			char c = version.charAt(cnt);
			if (Character.isDigit(c)) {
				result.append(c);
			} else if (c == '.') {
				// only the first dot is kept
				if (firstDot) {
					result.append(c);
				}
				firstDot = false;
			} else {
				break;
			}
		}

		try {
			return Integer.parseInt(result.toString());
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	/**
	 * Returns the number for a release name after alias rewriting, or -1 when the name is absent.
	 */
	public int getInternalNumber(String versionNumber) {
		Integer number;
		String vrsnNumber = versionNumber;
		if (mBugsMap.containsKey(versionNumber)) {
			vrsnNumber = mBugsMap.get(versionNumber);
		}
		number = mVersionNumbers.get(vrsnNumber);
		return number != null ? number.intValue() : -1;
	}

	/**
	 * Read-only view of the loaded map.
	 */
	public Map<String, Integer> getVersionNumbers() {
		return Collections.unmodifiableMap(mVersionNumbers);
	}

	/**
	 * Returns the alias map itself rather than a copy, so a caller's edits change later lookups by
	 * every instance.
	 */
	public static Map<String,String> getBugsMap() {
		return mBugsMap;
	}
}
