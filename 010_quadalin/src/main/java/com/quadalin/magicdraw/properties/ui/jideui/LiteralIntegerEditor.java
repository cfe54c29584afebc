/*
 * Adapts the inherited number editor to whole numbers. Input is checked against a temporary
 * property with an int range, and the edited value is narrowed to int.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;

public class LiteralIntegerEditor extends NumberStringEditor
{
	@Override
	protected int getNumberType(PropertyValue propValue)
	{
		return 0;
	}
	
	@Override
	protected NumberProperty getNumberPropertyForChecking(PropertyValue propValue)
	{
		// carefully preserve resources
		Property prop = propValue.getProperty();
		// Keeps the edited property's ID, with a starting value of 0 and the full int range as
		// bounds.
		NumberProperty numberProperty = new NumberProperty(prop.getID(), 0, Integer.MIN_VALUE,
				Integer.MAX_VALUE);
		numberProperty.setResourceProvider(prop.getResourceProvider());
		return numberProperty;
	}
	
	@Override
	public Object getCellEditorValue()
	{
		PropertyValue cellEditorValue = (PropertyValue) super.getCellEditorValue();
		Object value = cellEditorValue.getValue();
		// A null value is kept; any other Number goes through intValue, which truncates, so 3.7
		// becomes 3.
		if (value != null)
		{
			// convert value to integer
			cellEditorValue.setValue(((Number) value).intValue());
		}
		return cellEditorValue;
	}
}
