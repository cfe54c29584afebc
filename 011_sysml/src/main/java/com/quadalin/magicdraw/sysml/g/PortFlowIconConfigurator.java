package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyManagerConfigurator;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;

/**
 * A property manager of port symbols gets the flow icon property.
 */
public class PortFlowIconConfigurator implements PropertyManagerConfigurator
{
	public void configure(PropertyManager propertyManager)
	{
		// This has the same effect as FlowPortSymbolHelper.a for a single manager.
		FlowIconDecoratorProvider.a(propertyManager, PortView.class);
	}
}
