package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.resources.PropertyResource;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * A check item of a browser toolbar that turns a yes/no browser option on and off; the change is
 * announced to the environment listeners (the main window updates the trees).
 */
class BrowserOptionAction extends DefaultBrowserStateAction
{
	BrowserOptionAction(String optionID)
	{
		super(optionID, PropertyResource.getString(optionID), null, null);
	}

	private BooleanProperty getOption()
	{
		EnvironmentOptions options = Application.getInstance().getEnvironmentOptions();
		// The property with this action's ID must be a BooleanProperty.
		return options == null ? null : (BooleanProperty) options.getBrowserOptions().getProperty(getID());
	}

	public void actionPerformed(ActionEvent e)
	{
		BooleanProperty option = getOption();
		if (option != null)
		{
			// Toggles, announces the change so the trees update, then reads the value back for the
			// check mark.
			option.setValue(!option.getBoolean());
			List<Property> changed = new ArrayList<Property>();
			changed.add(option);
			Application.getInstance().getEnvironmentOptions().optionsChanged(changed);
			setState(option.getBoolean());
		}
	}

	public void updateState()
	{
		BooleanProperty option = getOption();
		// Without environment options the item is disabled and unchecked.
		setEnabled(option != null);
		setState(option != null && option.getBoolean());
	}
}
