/*
 * Resolve action that, for an editable constraint parameter port, delegates to
 * ConstraintBlock.isParameterHasBindingConnector with the flags true and false.
 */
package com.quadalin.magicdraw.sysml.validation.constraintblock;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

/**
 * <p>
 * The resolve action for setting the binding connector on a constraint parameter.
 *
 * @see com.quadalin.magicdraw.sysml.validation.AbstractResolveAction
 */
public class SetBindingConnectorStereotypeAction
		extends AbstractResolveAction
{

	public SetBindingConnectorStereotypeAction()
	{
		super("SET_BINDINGCONNECTOR", SysMLResources.getString("SET_BINDINGCONNECTOR"), null);

	}

	@SuppressWarnings("unchecked")
	@Override
	protected void performResolution(Element changedElement)
	{
		if (changedElement.isEditable() == false)
		{
			return;
		}

		// The boolean result is discarded; the effect of this resolution depends entirely on what
		// that call does with these flags.
		ConstraintBlock.isParameterHasBindingConnector((Port) changedElement, true, false);
	}

}
