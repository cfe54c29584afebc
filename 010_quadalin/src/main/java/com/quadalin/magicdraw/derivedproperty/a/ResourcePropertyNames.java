package com.quadalin.magicdraw.derivedproperty.a;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.resources.ResourceManager;

import java.util.Collections;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * The property names the tool gives a text of its own (in the property resources); other names
 * (of user-defined derived properties and tags) are shown made readable.
 */
public class ResourcePropertyNames
{
	private static Set<String> sNames;

	private ResourcePropertyNames()
	{
	}

	/**
	 * @return the names with a resource text
	 */
	public static synchronized Set<String> e()
	{
		// Built once, with the locale current at the first call, and shared unmodifiable
		// afterwards. Synchronized, so concurrent first calls build it only once.
		if (sNames == null)
		{
			Set<String> names = new HashSet<String>();
			try
			{
				names.addAll(ResourceBundle.getBundle(PropertyResource.BUNDLE_NAME, ResourceManager.getLocale()).keySet());
			}
			catch (MissingResourceException e)
			{
				// no property resources: every name is made readable
			}
			// An empty set is cached too, so a missing bundle is not looked up again.
			sNames = Collections.unmodifiableSet(names);
		}
		return sNames;
	}
}
