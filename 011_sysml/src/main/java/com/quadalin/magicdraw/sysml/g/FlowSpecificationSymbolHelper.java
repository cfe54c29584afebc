package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.uml.symbols.shapes.InterfaceView;

/**
 * The symbols of flow specifications: the flow icon in their style.
 */
public class FlowSpecificationSymbolHelper
{
	/** Gives the style's managers of interface symbols the flow icon property. */
	public static void a(Style style)
	{
		// Only the managers that serve InterfaceView symbols or their subclasses get the property.
		for (PropertyManager manager : style.getManagers())
		{
			FlowIconDecoratorProvider.a(manager, InterfaceView.class);
		}
	}
}
