/*
 * Edits unlimited naturals as whole numbers from -1 upwards, and shows them with the renderer's
 * helper, which turns -1 into an asterisk.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;

public class LiteralUnlimitedNaturalEditor extends LiteralIntegerEditor
{
	
	@Override
	protected NumberProperty getNumberPropertyForChecking(PropertyValue propValue)
	{
		// carefully preserve resources
		Property prop = propValue.getProperty();
		// The lower bound is -1, the value displayed as "*".
		NumberProperty numberProperty = new NumberProperty(prop.getID(), 0, -1, Integer.MAX_VALUE);
		numberProperty.setResourceProvider(prop.getResourceProvider());
		return numberProperty;
	}
	
	@Override
	protected String getNumberRepresentationText(String rawNumberValueString)
	{
		return LiteralUnlimitedNaturalRenderer.getUnlimitedNaturalRepresentationText(rawNumberValueString);
	}
	
	@Override
	protected String getNumberText(String rawNumberValueString)
	{
		// Empty text passes through unchanged; unparsable text or values below -1 become -1, so
		// "abc" and "-5" give "-1", while "7" stays "7".
		if (rawNumberValueString.length() == 0)
		{
			return rawNumberValueString;
		}
		
		int num = -1;
		try
		{
			num = Integer.parseInt(rawNumberValueString);
			if (num < -1)
			{
				num = -1;
			}
		}
		catch (NumberFormatException e)
		{
			num = -1;
		}
		
		return Integer.toString(num);
	}
	
}
