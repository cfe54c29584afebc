/*
 * Builds a relationship node's text from the model element node's text, adding the client and
 * supplier texts when both ends are known.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * The node of a relationship: its text also names the elements it relates, in grey.
 */
public class RelationshipNode extends ModelElementNode
{
	public RelationshipNode(Element relationship, boolean showOwner)
	{
		super(relationship, showOwner);
	}

	public String constructText()
	{
		String text = super.constructText();
		Object relationship = getUserObject();
		if (relationship instanceof Element)
		{
			Element client = ModelHelper.getClientElement((Element) relationship);
			Element supplier = ModelHelper.getSupplierElement((Element) relationship);
			// With one end missing, the plain text is kept. For example, text Usage with ends A
			// and B becomes Usage (A -> B), with the grey colour appended after Usage and reset at
			// the end.
			if (client != null && supplier != null)
			{
				text = RepresentationTextCreator.resetColor(RepresentationTextCreator.appendGrayColor(text) + " ("
						+ RepresentationTextCreator.getRepresentedText(client) + " -> "
						+ RepresentationTextCreator.getRepresentedText(supplier) + ")");
			}
		}
		return text;
	}
}
