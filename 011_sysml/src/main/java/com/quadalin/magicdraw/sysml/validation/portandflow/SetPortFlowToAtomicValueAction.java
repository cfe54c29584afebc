/*
 * Defines a resolve action whose identifier and displayed label both come from the single key
 * SET_PORTFLOW_ATOMIC.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class SetPortFlowToAtomicValueAction extends AbstractResolveAction
{
	public SetPortFlowToAtomicValueAction()
	{
		super("SET_PORTFLOW_ATOMIC", SysMLResources.getString("SET_PORTFLOW_ATOMIC"), null);
	}

	@Override
    protected void performResolution(Element element)
	{	
		if (element.isEditable())
		{        

			
		}
	}
}
