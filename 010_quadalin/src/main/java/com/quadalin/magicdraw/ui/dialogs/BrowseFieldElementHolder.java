package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

/**
 * Holds the element shown by a browse field; the element may be replaced, e.g. after browsing.
 */
public class BrowseFieldElementHolder
{
	private Element mElement;

	public Element e()
	{
		return mElement;
	}

	public void a(Element element)
	{
		mElement = element;
	}

	/**
	 * Tool tip of the element: its qualified name, or its representation when it has no name.
	 */
	public String g()
	{
		// A named element whose qualified name is null falls back to its representation; no
		// element gives null.
		if (mElement instanceof NamedElement && ((NamedElement) mElement).getQualifiedName() != null)
		{
			return ((NamedElement) mElement).getQualifiedName();
		}
		return mElement != null ? RepresentationTextCreator.getRepresentedText(mElement) : null;
	}
}
