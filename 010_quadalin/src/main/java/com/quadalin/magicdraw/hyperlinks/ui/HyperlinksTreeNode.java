package com.quadalin.magicdraw.hyperlinks.ui;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;

/**
 * The "Hyperlinks" node under an element in the containment tree: it stands for the element's
 * hyperlink owner stereotype instance, and its children are the element's hyperlinks.
 */
public class HyperlinksTreeNode extends Node
{
	private static final SwingImageIcon ICON = new SwingImageIcon(HyperlinksTreeNode.class, "/com/quadalin/magicdraw/icons/hyperlinkWeb.gif", true);

	public HyperlinksTreeNode(InstanceSpecification hyperlinkOwner)
	{
		// The node stands for the owner instance and always shows the web icon.
		super(hyperlinkOwner, ICON);
		setCanDelete(false);
		setEditable(false);
	}

	protected String constructText()
	{
		// The label is the same whatever hyperlinks the instance keeps.
		return DialogResource.getString("HYPERLINKS");
	}
}
