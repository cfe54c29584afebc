package com.quadalin.magicdraw.hyperlinks.ui;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.hyperlinks.Hyperlink;
import com.quadalin.magicdraw.hyperlinks.HyperlinksManager;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

/**
 * One hyperlink of an element in the containment tree: the node stands for the value that keeps
 * the hyperlink (the linked element or the URL) and shows the hyperlink's text and icon; a double
 * click opens the hyperlink.
 */
public class HyperlinkTreeNode extends Node
{
	public HyperlinkTreeNode(ValueSpecification value)
	{
		super(value, null);
		// The node can be neither deleted nor renamed from the tree.
		setCanDelete(false);
		setEditable(false);
	}

	/** The hyperlink the value keeps; null when it keeps none. */
	public static Hyperlink a(ValueSpecification value)
	{
		// An ElementValue gives an element hyperlink and a LiteralString gives a link parsed from
		// its text. A null value of either kind, or any other kind, gives null.
		if (value instanceof ElementValue && ((ElementValue) value).getElement() != null)
		{
			return HyperlinksManager.getElementHandler().create(null, ((ElementValue) value).getElement());
		}
		if (value instanceof LiteralString && ((LiteralString) value).getValue() != null)
		{
			return HyperlinksManager.createHyperlink(null, ((LiteralString) value).getValue());
		}
		return null;
	}

	/** The element owning the hyperlink: the one its hyperlink owner stereotype is applied to. */
	private static Element getOwner(ValueSpecification value)
	{
		// The chain goes value, then slot, then instance, then stereotyped element. Any missing
		// step gives null, and a double click then does nothing.
		Slot slot = value.getOwningSlot();
		InstanceSpecification instance = slot != null ? slot.getOwningInstance() : null;
		return instance != null ? instance.getStereotypedElement() : null;
	}

	private Hyperlink getHyperlink()
	{
		Object value = getUserObject();
		return value instanceof ValueSpecification ? a((ValueSpecification) value) : null;
	}

	protected String constructText()
	{
		Hyperlink hyperlink = getHyperlink();
		if (hyperlink == null)
		{
			return "";
		}
		String[] texts = HyperlinksManager.getDisplayableHyperlinkText(hyperlink);
		// The full text is used when there is no short text.
		return texts[1] != null ? texts[1] : texts[0];
	}

	public boolean updateIcon()
	{
		Hyperlink hyperlink = getHyperlink();
		// A change is reported only when the icon object differs. With no hyperlink the old icon
		// stays and false is returned.
		javax.swing.Icon old = getIcon();
		if (hyperlink != null)
		{
			setIcon(HyperlinksManager.getBrowserIcon(hyperlink));
		}
		return old != getIcon();
	}

	/** Opens the hyperlink. */
	public void mouseDoubleClicked()
	{
		Object value = getUserObject();
		Hyperlink hyperlink = getHyperlink();
		if (hyperlink == null)
		{
			return;
		}
		// getHyperlink gives a non-null link only for a ValueSpecification, so this cast holds.
		Element owner = getOwner((ValueSpecification) value);
		Project project = owner != null ? Project.getProject(owner) : null;
		if (project != null)
		{
			project.getHyperlinksManager().activateHyperlink(owner, hyperlink);
		}
	}
}
