/*
 * A quick-fix action for ports, run through the AbstractResolveAction performResolution hook. It
 * changes nothing on non-editable ports or on ports that are not atomic flow ports.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

/**
 * Sets Port's isConjugated value to false, if it is an atomic flow port.
 */
public class ChangeConjugatedValueAction extends AbstractResolveAction
{

	public ChangeConjugatedValueAction()
	{
		super("SET_CONJUGATED_OF_ATOMICPORTFLOW", SysMLResources.getString("SET_CONJUGATED_OF_ATOMICPORTFLOW"), null);
	}

	@Override
	protected void performResolution(Element element)
	{
		// Read-only elements are skipped without any message.
		if(element.isEditable())
		{
			// The element is cast without a check, so callers must pass a Port or the cast throws
			// ClassCastException.
			Port p = (Port)element;
			if(SysMLHelper.isAtomicFlowPort(p))
			{
				p.setConjugated(false);
			}
		}
	}

}
