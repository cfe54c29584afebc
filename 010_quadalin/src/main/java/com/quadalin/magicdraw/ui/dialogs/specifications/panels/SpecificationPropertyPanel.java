package com.quadalin.magicdraw.ui.dialogs.specifications.panels;

import com.jidesoft.grid.Property;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.qproperties.ui.BaseCustomizeAction;
import com.quadalin.magicdraw.properties.qproperties.ui.JIDEQPropertyPanel;
import com.quadalin.magicdraw.properties.ui.jideui.AbstractPropertyWrapper;

/**
 * The property panel of a specification component: it has the properties mode switch and the
 * customize button, and tells which property is selected.
 */
public class SpecificationPropertyPanel extends JIDEQPropertyPanel implements SelectedPropertyIdProvider
{
	public SpecificationPropertyPanel(PropertyManager manager, ChoiceProperty modeProperty, BaseCustomizeAction customizeAction, int minLength)
	{
		super(manager, modeProperty, null, customizeAction, false, minLength);
	}

	public String getSelectedProperty()
	{
		Property selected = getPane().getPropertyTable().getSelectedProperty();
		// Category rows and properties not wrapped in an AbstractPropertyWrapper have no property
		// ID, so they give null.
		if (selected instanceof AbstractPropertyWrapper && !selected.isCategoryRow())
		{
			return ((AbstractPropertyWrapper) selected).getProperty().getID();
		}
		return null;
	}
}
