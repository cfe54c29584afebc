package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.ExtendedPropertyNames;

import java.util.Arrays;

/**
 * The documentation of the element and its hyperlinks (the active one and all of them).
 */
public class DocumentationHyperlinksNode extends PropertyTableNode
{
	public DocumentationHyperlinksNode()
	{
		// The ID is also the resource key of the node's text. The three property names are passed
		// in this order.
		super(DOCUMENTATION_HYPERLINKS, DialogResource.getString(DOCUMENTATION_HYPERLINKS),
		      Arrays.asList("documentation", QPropertiesHelper.ACTIVE_HYPERLINK, ExtendedPropertyNames.HYPERLINKS), null);
	}
}
