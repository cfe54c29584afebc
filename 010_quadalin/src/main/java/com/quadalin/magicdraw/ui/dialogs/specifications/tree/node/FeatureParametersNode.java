/*
 * Rows are the ownedParameter values of an operation or reception, with Parameter as the one
 * element kind. They are shown in the typed column set, as in the behavior parameters node.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.properties.ui.jideui.PropertyColumn;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

/**
 * The parameters of an operation or a reception.
 */
public class FeatureParametersNode extends PropertyElementsListNode
{
	public FeatureParametersNode()
	{
		super(PARAMETERS, ModelElementWrapper.getWrappers(new Class[] {Parameter.class}), new String[] {"ownedParameter"});
	}

	protected PropertyColumn[] createColumns()
	{
		return createTypedColumns();
	}
}
