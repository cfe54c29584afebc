/*
 * Loads and saves element selection settings for a context through an ordered chain of
 * configurators held by one shared instance. change and store ask each configurator in
 * registration order and stop at the first that reports it applied. When none applies, the general
 * environment options supply or receive the creation mode and the selected component under the key
 * "default". All public methods synchronize on the instance.
 */
package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Manager for element selection configurations
 *
 */
public class ElementSelectionConfiguratorManager
{
	// ----------------------------------------------------------
	//
	// Implementation
	//
	// ----------------------------------------------------------

	private static ElementSelectionConfiguratorManager mInstance;

	/**
	 * Created lazily by addConfigurator; the null checks elsewhere cover the case where it was
	 * never created.
	 */
	private List<ElementSelectionConfigurator> mConfigurators;

	// ----------------------------------------------------------
	//
	// Constructors
	//
	// ----------------------------------------------------------

	private ElementSelectionConfiguratorManager()
	{
		// Registered during construction, so it is consulted before any configurator added later.
		addConfigurator(new TypeSelectionConfigurator());
	}

	// ----------------------------------------------------------
	//
	// Manager
	//
	// ----------------------------------------------------------

	public static synchronized ElementSelectionConfiguratorManager getInstance()
	{
		if (mInstance == null)
		{
			mInstance = new ElementSelectionConfiguratorManager();
		}
		return mInstance;
	}

	public synchronized void addConfigurator(ElementSelectionConfigurator configurator)
	{
		if (configurator == null)
		{
			return;
		}
		if (mConfigurators == null)
		{
			mConfigurators = new ArrayList<ElementSelectionConfigurator>(1);
		}
		// Duplicates, judged by equals, are ignored, so each configurator is consulted at most
		// once per call.
		if (!mConfigurators.contains(configurator))
		{
			mConfigurators.add(configurator);
		}
	}

	public synchronized void removeConfigurator(ElementSelectionConfigurator configurator)
	{
		if (configurator == null || mConfigurators == null)
		{
			return;
		}
		mConfigurators.remove(configurator);
	}

	public synchronized void change(ElementSelectionContext context, ElementSelectionConfiguration configuration)
	{
		if (mConfigurators != null)
		{
			for (int i = 0; i < mConfigurators.size(); i++)
			{
				ElementSelectionConfigurator configurator = mConfigurators.get(i);
				// The first configurator that returns true wins, and later ones are not consulted.
				if (configurator.change(context, configuration))
				{
					return;
				}
			}
		}
		// Reached only when no configurator applied.
		String key = "default";
		GeneralOptionsGroup group = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
		configuration.setElementCreationEnabled(group.isElementCreationMode(key));
		configuration.setSelectedComponent(group.getElementSelectionComponent(key));
	}

	public synchronized void store(ElementSelectionContext context, ElementSelectionConfiguration configuration)
	{
		if (mConfigurators != null)
		{
			for (int i = 0; i < mConfigurators.size(); i++)
			{
				ElementSelectionConfigurator configurator = mConfigurators.get(i);
				if (configurator.store(context, configuration))
				{
					return;
				}
			}
		}
		// Uses the same key that change reads, so a stored fallback value is what the next change
		// call loads.
		String key = "default";
		GeneralOptionsGroup group = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
		group.setElementCreationMode(key, configuration.isElementCreationEnabled());
		group.setElementSelectionComponent(key, configuration.getSelectedComponent());
	}
}
