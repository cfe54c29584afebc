package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.ui.dialogs.specifications.ISpecificationComponent;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.ElementListPanel;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.RelationsListTableModel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * The relations of the element, its own and (for a classifier) the inherited ones.
 */
public class RelationsNode extends MDSpecificationNode
{
	public RelationsNode()
	{
		super(RELATIONS);
	}

	protected ISpecificationComponent createContentComponent(Element element)
	{
		// The rows come from a relations table model built from the element, not from one named
		// property.
		return new ElementListPanel(new RelationsListTableModel(element), null, this);
	}
}
