package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;

import javax.swing.Icon;

/**
 * The gates of a combined fragment, under the given node ID (formal or actual gates).
 */
public class CombinedFragmentGatesNode extends PropertyElementsListNode
{
	/**
	 * Banner icons of the formal and of the actual gates nodes.
	 */
	protected static final Icon b = BannerFactory.readBannerIcon("specification_formal_gates_banner.png");
	/**
	 * Banner icon of the actual gates nodes.
	 */
	protected static final Icon c = BannerFactory.readBannerIcon("specification_actual_gates_banner.png");

	public CombinedFragmentGatesNode(String id)
	{
		// Whatever ID is given, rows come from "cfragmentGate" and must be of exactly the Gate
		// class.
		super(id, ModelElementWrapper.getWrappers(new Class[] {Gate.class}), new String[] {"cfragmentGate"});
	}
}
