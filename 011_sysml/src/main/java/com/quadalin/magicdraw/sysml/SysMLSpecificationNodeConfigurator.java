package com.quadalin.magicdraw.sysml;

import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.ui.dialogs.specifications.configurator.ISpecificationNodeConfigurator;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.IConfigurableNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.SpecificationNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class SysMLSpecificationNodeConfigurator implements ISpecificationNodeConfigurator
{
	/*
	 * Configures necessary node names and tree structure
	 * @param
	 *        node - Root node for the tree to be configured
	 *  element - Selected element for specification
	 */
	@Override
	public void configure( IConfigurableNode node, Element element )
	{
		// Null element or node: the tree is left unchanged.
		if( element == null || node == null )
		{
			return;
		}

		boolean isConstraintBlock = SysMLHelper.isConstraintBlock( element );

		if( isConstraintBlock )
		{
			// For constraint blocks, the ports node is relabelled as Parameters; if there is no
			// such node, nothing changes.
			IConfigurableNode portsNode = node.getChild( "PORTS" );
			if( portsNode != null && portsNode instanceof SpecificationNode )
			{
				( ( SpecificationNode )portsNode ).setText( "Parameters" );
			}
		}
	}
}
