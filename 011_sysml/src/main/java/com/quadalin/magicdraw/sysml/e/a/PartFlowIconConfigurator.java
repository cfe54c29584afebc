package com.quadalin.magicdraw.sysml.e.a;

import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyManagerConfigurator;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;

/**
 * A property manager of part symbols gets the flow icon property (a flow property can be shown as
 * a part).
 */
public class PartFlowIconConfigurator implements PropertyManagerConfigurator
{
	/**
	 * Registers the flow icon property for PartView symbols, as AttributeFlowIconConfigurator does
	 * for attribute symbols.
	 */
	public void configure(PropertyManager propertyManager)
	{
		com.quadalin.magicdraw.sysml.g.FlowIconDecoratorProvider.a(propertyManager, PartView.class);
	}
}
