/*
 * A read-only column that gives each row a string property holding its element's human-readable
 * type, so type names can be shown and sorted but never changed.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.jidesoft.grid.Property;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Shows the kind (metatype) of each row element; it cannot be edited.
 */
public class TypeColumn extends ElementListPropertyColumn
{
	public TypeColumn()
	{
		super("type", DialogResource.getString("TYPE"));
	}

	public com.quadalin.magicdraw.properties.Property createMDProperty(String id, Element element, Element owner)
	{
		// A null row element gets no property at all, not an empty string.
		return element == null ? null : new StringProperty(id, element.getHumanType());
	}

	public boolean isCellEditable(Property property)
	{
		return false;
	}
}
