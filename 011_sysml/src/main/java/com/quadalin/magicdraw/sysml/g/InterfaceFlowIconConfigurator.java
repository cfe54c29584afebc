package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyManagerConfigurator;
import com.quadalin.magicdraw.uml.symbols.shapes.InterfaceView;

/**
 * A property manager of interface symbols gets the flow icon property.
 */
public class InterfaceFlowIconConfigurator implements PropertyManagerConfigurator
{
	public void configure(PropertyManager propertyManager)
	{
		// This has the same effect as FlowSpecificationSymbolHelper.a for a single manager.
		FlowIconDecoratorProvider.a(propertyManager, InterfaceView.class);
	}
}
