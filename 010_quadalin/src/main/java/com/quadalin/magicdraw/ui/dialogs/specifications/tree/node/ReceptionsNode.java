/*
 * Lists the values of a classifier's 'ownedReception' property whose class is exactly Reception.
 * Each gets a child node.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;

/**
 * The receptions of a class or an interface.
 */
public class ReceptionsNode extends PropertyElementsListNode
{
	public ReceptionsNode()
	{
		super(RECEPTIONS, ModelElementWrapper.getWrappers(new Class[] {Reception.class}), new String[] {"ownedReception"});
	}
}
