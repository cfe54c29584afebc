package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

/**
 * Change the name of the property specific type to empty string.
 *
 */
public class RemoveNamePropertySpecificTypeAction extends AbstractResolveAction
{
	/**
	 * Constructs REMOVE_NAME_PROPERTY_SPECIFIC_TYPE resolve action instance.
	 */
	public RemoveNamePropertySpecificTypeAction()
	{
		super("REMOVE_NAME_PROPERTY_SPECIFIC_TYPE",SysMLResources.getString("REMOVE_NAME_PROPERTY_SPECIFIC_TYPE"), null);
	}

	/**
	 * Change the name of the property specific type to empty string.
	 */
	@Override
	protected void performResolution(final Element element)
	{
		// Non-named elements are ignored; named ones keep an empty name rather than null.
		if(element instanceof NamedElement)
		{
			((NamedElement) element).setName("");
		}
	}
}
