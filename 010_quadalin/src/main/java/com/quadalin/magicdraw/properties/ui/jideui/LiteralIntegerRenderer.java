/*
 * Sets number type 0 for the inherited number renderer.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

public class LiteralIntegerRenderer extends NumberStringRenderer
{
	@Override
	protected int getNumberType(PropertyValue propValue)
	{
		return 0;
	}
}
