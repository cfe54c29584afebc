/*
 * Looks up localized text in the messages bundle, which is loaded for the default locale when the
 * class initializes and replaced by setLocale; getStringFor passes the looked-up text and its
 * arguments to the inherited a().
 */
package com.quadalin.commonresources;

import com.quadalin.utils.Utilities;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages extends ResourceBundleSupport {
	
	private static final String BUNDLE_NAME = "com.quadalin.commonresources.messages";

	private static ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME, Locale.getDefault(), e());

	private static Locale mLocale;
	private Messages() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key yields the key wrapped in exclamation marks instead of an exception,
			// e.g. "title" becomes "!title!".
			return '!' + key + '!';
		}
	}
	
	public static void setLocale(Locale locale, ClassLoader classLoader) {
		// Reloads only when the locale differs from the one last set here; a null class loader
		// falls back to e().
		if (!Utilities.isEqual(locale, mLocale)) {
			mLocale = locale;
			RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME, locale, classLoader != null ? classLoader : e());
		}
	}
	
	public static String getStringFor(String key, String... args) {
		return a(args, getString(key));
	}

}
