/*
 * Shows unlimited naturals as digits when zero or above and as an asterisk otherwise.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.NumberProperty;

public class LiteralUnlimitedNaturalRenderer extends LiteralIntegerRenderer
{
	@Override
	protected String getNumberRepresentationText(PropertyValue propValue)
	{
		Object value = propValue.getValue();
		if (value == null)
		{
			return super.getNumberRepresentationText(propValue);
		}
		// The number is converted to a double and truncated to int before formatting.
		int intValue = NumberProperty.toDouble((Number) value).intValue();
		return getUnlimitedNaturalRepresentationText(Integer.toString(intValue));
		
	}
	
	public static String getUnlimitedNaturalRepresentationText(String text)
	{
		// "5" gives "5" and "0" gives "0", while "-1", "-3" and unparsable text give "*".
		int num = -1;
		try
		{
			num = Integer.parseInt(text);
		}
		catch (NumberFormatException e)
		{
			num = -1;
		}
		
		if (num > -1)
		{
			return Integer.toString(num);
		}
		else
		{
			return "*";
		}
	}
}
