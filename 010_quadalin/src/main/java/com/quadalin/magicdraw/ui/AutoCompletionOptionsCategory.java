/*
 * Builds an actions category of toggle actions, one for each auto-completion option that a
 * constructor flag asks for, each showing the current boolean value of the general option named by
 * its ID. Performing a toggle flips that option in the general options, reports the changed
 * property to the environment options, and then tells every registered listener the option's ID.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.resources.DialogResource;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The switches of auto-completion (include metaclasses, include modules, camel case, qualified
 * names), each an option of the general options; the listeners hear which one changed.
 */
public class AutoCompletionOptionsCategory extends ActionsCategory
{
	/**
	 * Notified in registration order after each toggle; a listener added twice hears each change
	 * twice.
	 */
	private final List<FilterListener> mListeners = new ArrayList<FilterListener>();

	/**
	 * Hears the switches.
	 */
	public interface FilterListener
	{
		/**
		 * @param filterName the option that changed
		 */
		void updateByFilter(String filterName);
	}

	public AutoCompletionOptionsCategory(boolean metaclasses, boolean modules, boolean camelCase, boolean qualifiedName)
	{
		super("AUTO_COMPLETION_FILTERS", null);
		// Only the flagged switches are added, in this fixed order; with all flags false the
		// category has no actions.
		if (metaclasses)
		{
			addAction(new Switch("AUTO_COMPLETION_INCLUDES_METACLASSES"));
		}
		if (modules)
		{
			addAction(new Switch("AUTO_COMPLETION_INCLUDES_MODULES"));
		}
		if (camelCase)
		{
			addAction(new Switch("AUTO_COMPLETION_USES_CAMEL_CASE"));
		}
		if (qualifiedName)
		{
			addAction(new Switch("AUTO_COMPLETION_USES_QUALIFIED_NAME"));
		}
	}

	public void a(FilterListener listener)
	{
		mListeners.add(listener);
	}

	private class Switch extends MDStateAction
	{
		Switch(String option)
		{
			// The option name serves both as the action ID and as the key of its display text.
			super(option, DialogResource.getString(option), null, null);
			// The initial state mirrors the stored option.
			setState(value(option));
		}

		private boolean value(String option)
		{
			Property property = Application.getInstance().getEnvironmentOptions().getGeneralOptions().getProperty(option);
			// A missing or non-boolean property reads as false.
			return property instanceof BooleanProperty && ((BooleanProperty) property).getBoolean();
		}

		public void actionPerformed(ActionEvent e)
		{
			GeneralOptionsGroup options = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
			// The new value comes from the stored option rather than from the action's own state,
			// and setState below brings the two back in line.
			boolean value = !value(getID());
			if ("AUTO_COMPLETION_INCLUDES_METACLASSES".equals(getID()))
			{
				options.setAutoCompletionIncludesMetaclasses(value);
			}
			else if ("AUTO_COMPLETION_INCLUDES_MODULES".equals(getID()))
			{
				options.setAutoCompletionIncludesModules(value);
			}
			else if ("AUTO_COMPLETION_USES_CAMEL_CASE".equals(getID()))
			{
				options.setAutoCompletionInCamelCase(value);
			}
			else
			{
				options.setAutoCompletionUsesQName(value);
			}
			// Fetched after the setter, so the notification names the property that just changed.
			Property property = options.getProperty(getID());
			setState(value);
			Application.getInstance().getEnvironmentOptions().optionsChanged(Collections.<Property>singletonList(property));
			// Iterating over a copy lets a listener register another listener while being
			// notified, without a ConcurrentModificationException.
			for (FilterListener listener : new ArrayList<FilterListener>(mListeners))
			{
				listener.updateByFilter(getID());
			}
		}
	}
}
