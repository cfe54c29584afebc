package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyManagerConfigurator;
import com.quadalin.magicdraw.uml.symbols.shapes.AttributeView;

/**
 * A property manager of attribute symbols gets the flow icon property.
 */
public class AttributeFlowIconConfigurator implements PropertyManagerConfigurator
{
	/**
	 * Registers the flow icon property for AttributeView symbols, as PartFlowIconConfigurator does
	 * for parts.
	 */
	public void configure(PropertyManager propertyManager)
	{
		FlowIconDecoratorProvider.a(propertyManager, AttributeView.class);
	}
}
