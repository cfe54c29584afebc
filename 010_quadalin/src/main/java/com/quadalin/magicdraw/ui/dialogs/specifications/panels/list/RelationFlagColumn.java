package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.jidesoft.grid.Property;
import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * One end of a relation in the relations list: the source end (client) or the target end
 * (supplier) of the row relation. It cannot be edited.
 */
public class RelationFlagColumn extends ElementListPropertyColumn
{
	/**
	 * Fixed at construction, so the column ID ("source" or "target") and the end it reads always
	 * agree.
	 */
	private final boolean mSource;

	/**
	 * @param source true for the source (client) end, false for the target (supplier) end
	 */
	public RelationFlagColumn(boolean source)
	{
		// The flag picks both the column ID and the header's resource key, so a source column and
		// a target column can share one table under distinct IDs.
		super(source ? "source" : "target", DialogResource.getString(source ? "SOURCE" : "TARGET"));
		mSource = source;
	}

	public com.quadalin.magicdraw.properties.Property createMDProperty(String id, Element element, Element owner)
	{
		// A row without an element gets no property.
		if (element == null)
		{
			return null;
		}
		Element end = mSource ? ModelHelper.getClientElement(element) : ModelHelper.getSupplierElement(element);
		return new ElementProperty(id, end);
	}

	public boolean isCellEditable(Property property)
	{
		return false;
	}

	public String getSortableValue(Property property)
	{
		Element relation = getProperty(property).getElement();
		// The end is looked up again from the row's relation, not read from the cell. A missing
		// relation or end sorts as "", so sorting never meets a null name.
		Element end = relation == null ? null : mSource ? ModelHelper.getClientElement(relation) : ModelHelper.getSupplierElement(relation);
		return end == null ? "" : end.getHumanName();
	}
}
