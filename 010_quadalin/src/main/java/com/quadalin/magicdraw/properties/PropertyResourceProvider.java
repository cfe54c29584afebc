package com.quadalin.magicdraw.properties;

/**
 * Represents source of the user friendly names of properties.
 */
public interface PropertyResourceProvider
{
	/**
	 * Given key an property get user friendly name of the property.
	 * <p>
	 * If no user friendly name found key should be returned.
	 * 
	 * @param key
	 *            Key is usually a processed property name. But it can be also any
	 *            other string like choice name (see ChoiceProperty) ...
	 *            Implementation need to be prepared for empty string and
	 *            <code>null</code> as well - else exceptions may occur.
	 * @param property
	 *            optional parameter of property to which property name user
	 *            friendly representation should be provided. Property
	 *            can be used to obtain additional data which may be needed in resource
	 *            string formatting or some kind of generation.
	 * 
	 * @return User friendly name of the property or key if none found. String should be 
	 * considered localized if key was also localized.
	 */
	String getString(String key, Property property);
	
	/**
	 * Default resource provider that just returns the key.
	 */
	PropertyResourceProvider NULL_RESOURCE_PROVIDER = new PropertyResourceProvider() {

		// Returns the key unchanged, including null or the empty string, which meets the contract
		// above.
		public String getString(String key, Property property) {
			return key;
		}
	};
}
