/*
 * Lists a component's provided and required interfaces in one table: the provided ones first, then
 * each required one not already present, so an interface that is both gets a single row. A second,
 * read-only column gets its provided/required label from SpecificationHelper, with this node
 * passed in as the source of the two interface sets.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.properties.ui.jideui.PropertyColumn;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationHelper;
import com.quadalin.magicdraw.ui.dialogs.specifications.ProvidedRequiredInterfaces;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.ElementListPropertyColumn;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.ElementPropertyColumn;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The interfaces a component provides and requires, each marked as provided, required or both.
 */
public class ComponentInterfacesNode extends PropertyElementsListNode implements ProvidedRequiredInterfaces
{
	public ComponentInterfacesNode()
	{
		super(PROVIDED_REQUIRED_INTERFACES, null, new String[] {"provided", "required"});
	}

	public Collection<Interface> b(Element element)
	{
		// Any element that is not a component yields an empty list, so the node shows no rows for
		// it instead of failing.
		return element instanceof Component ? ((Component) element).getProvided() : Collections.<Interface>emptyList();
	}

	public Collection<Interface> c(Element element)
	{
		return element instanceof Component ? ((Component) element).getRequired() : Collections.<Interface>emptyList();
	}

	protected Collection getElements(Element element)
	{
		// Example: provided {A, B} and required {B, C} give rows A, B, C. The contains check
		// relies on the interfaces' equals and scans the list once for each required interface.
		List<Element> interfaces = new ArrayList<Element>(b(element));
		for (Interface required : c(element))
		{
			if (!interfaces.contains(required))
			{
				interfaces.add(required);
			}
		}
		return interfaces;
	}

	protected PropertyColumn[] createColumns()
	{
		return new PropertyColumn[] {new ElementPropertyColumn("name"),
				new ElementListPropertyColumn("providedRequired", DialogResource.getString("PROVIDED_REQUIRED"))
				{
					public com.quadalin.magicdraw.properties.Property createMDProperty(String id, Element element, Element owner)
					{
						// A row whose element is not an interface gets no cell value. The label is
						// set not editable so it cannot be changed from the table.
						if (!(element instanceof Interface))
						{
							return null;
						}
						StringProperty property = new StringProperty(id, SpecificationHelper.getPRInterfaceType(owner, ComponentInterfacesNode.this, (Interface) element));
						property.setEditable(false);
						return property;
					}
				}};
	}
}
