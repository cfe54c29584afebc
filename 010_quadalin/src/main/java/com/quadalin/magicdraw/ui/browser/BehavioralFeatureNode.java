package com.quadalin.magicdraw.ui.browser;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;

/**
 * The node of an operation or reception: its parameters keep their order.
 */
public class BehavioralFeatureNode extends ModelElementNode
{
	public BehavioralFeatureNode(BehavioralFeature feature, boolean showOwner)
	{
		super(feature, showOwner);
		// Not sortable, so the parameters stay in model order.
		setChildrenSortable(false);
	}
}
