package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.ui.dialogs.specifications.ISpecificationComponent;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.ConveyedInformationListTableModel;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.ElementListPanel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * The information conveyed by the information flows a relation (or an edge, a message, a
 * connector) realizes.
 */
public class ConveyedInformationNode extends MDSpecificationNode
{
	public ConveyedInformationNode()
	{
		super(CONVEYED_INFORMATION);
	}

	protected ISpecificationComponent createContentComponent(Element element)
	{
		// Rows come from this table model of the element, not from property names.
		return new ElementListPanel(new ConveyedInformationListTableModel(element), null, this);
	}
}
