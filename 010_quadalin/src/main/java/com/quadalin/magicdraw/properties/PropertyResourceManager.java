/*
 * Keeps resource providers in a map keyed by each provider's unique ID, with one default provider
 * registered by the constructor.
 */
package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.resources.PropertyResource;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.CheckForNull;

public class PropertyResourceManager {
	private Map<String, IdentifiablePropertyResourceProvider> mProviderMap = new HashMap<String, IdentifiablePropertyResourceProvider>();

	public PropertyResourceManager() {
		addIdentifiablePropertyResourceProvider(new IdentifiablePropertyResourceProvider() {

			// Looks the key up in PropertyResource and ignores the property argument.
			public String getString(String key, Property property) {
				return PropertyResource.getString(key);
			}

			public String getUniqueID() {
				return "PropertyResource";
			}
		});
	}

	public void addIdentifiablePropertyResourceProvider(
			IdentifiablePropertyResourceProvider resourceProvider)
	{
		// A provider whose ID is already registered replaces the earlier one.
		mProviderMap.put(resourceProvider.getUniqueID(), resourceProvider);
	}

	/**
	 * Remove resource provider if is present
	 */
	public void removeIdentifiablePropertyResourceProvider(
			IdentifiablePropertyResourceProvider resourceProvider)
	{
		if ((resourceProvider != null)
				&& mProviderMap.containsKey(resourceProvider.getUniqueID())) {
			// Removal goes by ID only, so passing any provider with the same ID removes the
			// registered one, including the default "PropertyResource" provider.
			mProviderMap.remove(resourceProvider.getUniqueID());
		}
	}

	/**
	 * Get resource provider
	 */
	@CheckForNull
	public IdentifiablePropertyResourceProvider getPropertyResourceProvider(String uniqueID)
	{
		return mProviderMap.get(uniqueID);
	}

	/**
	 * Check if it has resource provider for given ID
	 */
	public boolean containsPropertyResourceProvider(String uniqueID) {
		return mProviderMap.containsKey(uniqueID);
	}
}
