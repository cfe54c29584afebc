package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.rebranding.RebrandingManager;
import com.quadalin.magicdraw.resources.ResourceManager;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Used as wrapper class for mProvider
 * 
 */

public class PropertyResourceProviderWrapper implements
		PropertyResourceProvider {

	/**
	 * mProvider - explained in {@link PropertyResourceProviderWrapper}
	 */
	private PropertyResourceProvider mProvider = null;
	
	/**
	 * 
	 * @param provider - wraped resource provider
	 */
	public PropertyResourceProviderWrapper(PropertyResourceProvider provider){
		mProvider = provider;
	}
	
	/**
	 * Passes the provider's text through, and formats it only when it holds a numeric placeholder
	 * such as "{0}". A null value from the wrapped provider gives back the key.
	 */
	public String getString(String key, Property property) {
		String value = mProvider.getString(key, property);
		if (value == null) {
			return key;
		}
		// check if value contains parameter in braces {}
		String patternStr = "\\{[0-9]+\\}";
		Pattern pattern = Pattern.compile(patternStr);
		Matcher matcher = pattern.matcher(value);
		if (matcher.find()) {
			// The product name fills every placeholder. "MagicDraw" is used when no rebranded name
			// is set.
			String productName = RebrandingManager.getProductName() == null ? "MagicDraw"
					: RebrandingManager.getProductName();
			value = ResourceManager.formatMessage(value, productName);
		}
		return value;
	}

	public PropertyResourceProvider getProvider() {
		return mProvider;
	}
}
