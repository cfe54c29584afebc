package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;

/**
 * Removes the connector which is encapsulated in the block.
 *
 */
public class RemoveBlockEncapsulatedConnectorAction extends AbstractResolveAction
{
	/**
	 * Constructs REMOVE_BLOCK_ENCAPSULATION_CONNECTOR_RELATION resolve action instance.
	 */
	public RemoveBlockEncapsulatedConnectorAction()
	{
		super("REMOVE_BLOCK_ENCAPSULATION_CONNECTOR_RELATION",
				SysMLResources.getString("REMOVE_BLOCK_ENCAPSULATION_CONNECTOR_RELATION"), null);
	}

	/**
	 * Performs the resolution action.
	 * @param element the element to be resolved.
	 */
	@Override
	protected void performResolution(final Element element)
	{
		// Only an editable Connector is removed; any other element is ignored.
		assert(element!=null);
		if(element.isEditable()&& element instanceof Connector)
		{
			((Connector)element).dispose();
			((Connector)element).setOwner(null);
		}
	}
}
