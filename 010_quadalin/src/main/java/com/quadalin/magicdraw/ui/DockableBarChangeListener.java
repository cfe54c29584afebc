package com.quadalin.magicdraw.ui;

import com.jidesoft.action.DockableBar;
import com.jidesoft.action.DockableBarManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.ui.toolbar.ToolbarsManager;

import java.util.List;
import java.util.Map;

/**
 * Keeps the dockable bars of a window in line with the environment options: whether the bars may
 * float, be hidden and be rearranged (each an option of the general options, see
 * {@link #getDocablePropertyToEnvironmentOption()}), and remembers which bars the user hid in the
 * layout of the current mode (standard or expert, the experience option).
 */
public abstract class DockableBarChangeListener implements EnvironmentOptions.EnvironmentChangeListener
{
	private final DockableBarManager mManager;
	private final ToolbarsManager mToolbars;
	private final String mExperienceOption;
	/**
	 * True while registered as an environment listener. It keeps repeated syncs from registering
	 * twice and keeps repeated removals from saving the layout twice.
	 */
	private boolean mListening;

	/**
	 * @param manager          the bars
	 * @param toolbars         keeps the layouts
	 * @param experienceOption the experience option that tells the expert mode of these bars
	 */
	public DockableBarChangeListener(DockableBarManager manager, ToolbarsManager toolbars, String experienceOption)
	{
		mManager = manager;
		mToolbars = toolbars;
		mExperienceOption = experienceOption;
	}

	/**
	 * @return the key of the layout of the mode
	 */
	protected abstract String getPersistenceKey(boolean expertMode);

	/**
	 * @return the environment option of each bar property ("floatable", "hidable", "rearrangable")
	 */
	protected abstract Map<String, String> getDocablePropertyToEnvironmentOption();

	/**
	 * @return the bars
	 */
	public DockableBarManager e()
	{
		return mManager;
	}

	private boolean isExpertMode()
	{
		// A missing or non-boolean experience option counts as standard mode.
		Property property = Application.getInstance().getEnvironmentOptions().getExperienceOptionsGroup().getProperty(mExperienceOption);
		return property instanceof BooleanProperty && ((BooleanProperty) property).getBoolean();
	}

	/**
	 * The bars changed: their layout is kept for the current mode.
	 */
	protected void configurationChanged(DockableBarManager manager)
	{
		// The mode is read at call time, so the layout is stored under the key of the mode in
		// force now.
		mToolbars.rememberLayout(manager, getPersistenceKey(isExpertMode()));
	}

	/**
	 * Gives the bars the properties the options set, and follows the options from now on.
	 */
	public void syncWithEnvironment()
	{
		EnvironmentOptions options = Application.getInstance().getEnvironmentOptions();
		for (Map.Entry<String, String> entry : getDocablePropertyToEnvironmentOption().entrySet())
		{
			// Options that are missing or not boolean leave the bars' property as it is.
			Property option = options.getGeneralOptions().getProperty(entry.getValue());
			if (option instanceof BooleanProperty)
			{
				apply(entry.getKey(), ((BooleanProperty) option).getBoolean());
			}
		}
		if (!mListening)
		{
			options.addEnvironmentChangeListener(this);
			mListening = true;
		}
	}

	/**
	 * Only bars the manager holds now are set; bars added later get it at the next sync or option
	 * change. An unknown property name changes no bar.
	 */
	private void apply(String barProperty, boolean value)
	{
		for (DockableBar bar : mManager.getAllDockableBars())
		{
			if ("floatable".equals(barProperty))
			{
				bar.setFloatable(value);
			}
			else if ("hidable".equals(barProperty))
			{
				bar.setHidable(value);
			}
			else if ("rearrangable".equals(barProperty))
			{
				bar.putClientProperty("rearrangable", Boolean.valueOf(value));
			}
		}
	}

	/**
	 * Stops following the options; the layout of the bars is kept first.
	 */
	public void removeListeners()
	{
		if (mListening)
		{
			// The layout is saved before unregistering, under the current mode.
			configurationChanged(mManager);
			Application.getInstance().getEnvironmentOptions().removeEnvironmentChangeListener(this);
			mListening = false;
		}
	}

	public void updateByEnvironmentProperties(List<Property> properties)
	{
		for (Property property : properties)
		{
			for (Map.Entry<String, String> entry : getDocablePropertyToEnvironmentOption().entrySet())
			{
				// Only boolean options that some bar property maps to reach the bars. One option
				// may drive several bar properties.
				if (entry.getValue().equals(property.getID()) && property instanceof BooleanProperty)
				{
					apply(entry.getKey(), ((BooleanProperty) property).getBoolean());
				}
			}
		}
	}
}
