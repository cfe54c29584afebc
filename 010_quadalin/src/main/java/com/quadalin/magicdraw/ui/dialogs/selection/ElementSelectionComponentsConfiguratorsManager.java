package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.magicdraw.actions.ConfiguratorWithPriorityComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Manager for {@link ElementSelectionComponentsConfigurator}
 *
 */
public class ElementSelectionComponentsConfiguratorsManager
{
	// ----------------------------------------------------------
	//
	// Implementation
	//
	// ----------------------------------------------------------

	private static ElementSelectionComponentsConfiguratorsManager mInstance;

	private List<ElementSelectionComponentsConfigurator> mConfigurators =
			new ArrayList<ElementSelectionComponentsConfigurator>(1);

	// ----------------------------------------------------------
	//
	// Constructors
	//
	// ----------------------------------------------------------
	private ElementSelectionComponentsConfiguratorsManager() {}

	// ----------------------------------------------------------
	//
	// Manager
	//
	// ----------------------------------------------------------

	@Nonnull
	public static synchronized ElementSelectionComponentsConfiguratorsManager getInstance()
	{
		if (mInstance == null)
		{
			mInstance = new ElementSelectionComponentsConfiguratorsManager();
		}
		return mInstance;
	}

	/**
	 * Adds new configurator to list in case if it doesn't exist in it.
	 *
	 * @param configurator element selection components configurator.
	 * @see ElementSelectionComponentsConfigurator
	 */
	public synchronized void addConfigurator(@Nonnull ElementSelectionComponentsConfigurator configurator)
	{
		if (configurator == null)
		{
			return;
		}
		// Duplicates are ignored. The list is re-sorted by priority after each add, so configure()
		// always runs in priority order.
		if (!mConfigurators.contains(configurator))
		{
			mConfigurators.add(configurator);
			Collections.sort(mConfigurators, new ConfiguratorWithPriorityComparator());
		}
	}

	/**
	 * Removes a previously registered component configurator from the current list.
	 *
	 * @param configurator element selection components configurator.
	 * @see ElementSelectionComponentsConfigurator
	 */
	public synchronized void removeConfigurator(@Nonnull ElementSelectionComponentsConfigurator configurator)
	{
		// Removing an unregistered configurator has no effect.
		if (configurator == null)
		{
			return;
		}
		mConfigurators.remove(configurator);
	}

	/**
	 * Configures components manager by all registered {@link ElementSelectionComponentsConfigurator}.
	 *
	 * @param manager - components specified manager.
	 * @see ElementSelectionComponentsManager
	 * @see ElementSelectionComponentsConfigurator
	 */
	public synchronized void configure(@Nonnull ElementSelectionComponentsManager manager)
	{
		// Each configurator is applied in priority order, so later ones can override earlier
		// changes to the manager.
		if (manager == null)
		{
			return;
		}
		for (int i = 0; i < mConfigurators.size(); i++)
		{
			ElementSelectionComponentsConfigurator configurator = mConfigurators.get(i);
			configurator.configure(manager);
		}
	}
}
