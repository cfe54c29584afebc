package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ui.jideui.PropertyColumn;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationCreator;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.ElementListOrderProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.ElementListPanel;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.ElementListTableModel;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.ElementPropertyColumn;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.ListOrderElementListPanel;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.ListOrderElementListTableModel;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.TypeColumn;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.jmi.reflect.ModelReflection;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.JmiException;

/**
 * A node listing the elements held in some properties of the element, in a table (name and kind
 * of each) where they can be ordered, made (of the given kinds) and removed. With kinds given, only
 * elements of exactly those kinds are listed (all when the kinds are empty) and each gets its own
 * node below this one; without kinds (null) the elements are only referred to, so they are listed
 * but get no nodes.
 */
public class PropertyElementsListNode extends ElementsListSpecificationNode
{
	/**
	 * @param id            the node's ID, also the resource key of its text
	 * @param wrappers      the kinds of elements listed and made, or null for referred elements
	 * @param propertyNames the properties of the element that hold the listed elements
	 */
	public PropertyElementsListNode(String id, List<ModelElementWrapper> wrappers, String[] propertyNames)
	{
		// The superclass takes the property names before the kinds.
		super(id, propertyNames, wrappers);
	}

	protected Collection getElements(Element element)
	{
		// Properties are walked in the given order. A value found twice keeps its first place, and
		// values that are not elements are skipped.
		List<Element> result = new ArrayList<Element>();
		for (String name : getProperties())
		{
			for (Object value : getValues(element, name))
			{
				if (value instanceof Element && isListed((Element) value) && !result.contains(value))
				{
					result.add((Element) value);
				}
			}
		}
		return result;
	}

	private boolean isListed(Element element)
	{
		// Null and empty kinds both list everything. Only null stops child nodes in createChildren
		// and propertyChanged.
		if (getWrappers() == null || getWrappers().isEmpty())
		{
			return true;
		}
		for (ModelElementWrapper wrapper : getWrappers())
		{
			// Exact class match: an instance of a subclass of a listed kind is not listed.
			if (wrapper.getElementClass() == element.getClassType())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * The value of a property of the element as a collection (empty when the element has no such
	 * property or no value).
	 */
	protected static Collection<?> getValues(Element element, String propertyName)
	{
		Object value;
		try
		{
			// A property name that this element's kind lacks throws JmiException. It is treated as
			// empty, so one node can name properties of several kinds.
			value = element.refGetValue(propertyName);
		}
		catch (JmiException e)
		{
			return Collections.emptyList();
		}
		if (value instanceof Collection)
		{
			// The model's own collection is returned, not a copy, so getContainerList can hand out
			// the live list for ordering.
			return (Collection<?>) value;
		}
		return value == null ? Collections.emptyList() : Collections.singletonList(value);
	}

	/**
	 * The list the elements are ordered in: the value of the first property that can be changed
	 * and is a list; a copy (so ordering changes nothing) when there is none.
	 */
	protected List getContainerList(Element owner)
	{
		ModelReflection reflection = ModelReflection.getInstance(Project.getProject(owner));
		for (String name : getProperties())
		{
			Collection<?> values = getValues(owner, name);
			// Only the first property that qualifies becomes the container. Elements listed from
			// later properties are not in it.
			if (values instanceof List && reflection.getFeature(name, owner, true) != null)
			{
				return (List) values;
			}
		}
		// Changes made to this copy do not reach the model.
		return new ArrayList(getElements(owner));
	}

	/**
	 * The columns of the table: the name and the kind of each element.
	 */
	protected PropertyColumn[] createColumns()
	{
		return new PropertyColumn[] {new ElementPropertyColumn("name"), new TypeColumn()};
	}

	/**
	 * Columns for typed elements: the name and the type of each element.
	 */
	protected static PropertyColumn[] createTypedColumns()
	{
		return new PropertyColumn[] {new ElementPropertyColumn("name"), new ElementPropertyColumn("type")};
	}

	public void createChildren(SpecificationCreator sc)
	{
		// Without kinds, listed elements get no child nodes.
		if (getWrappers() != null)
		{
			super.createChildren(sc);
		}
	}

	public void propertyChanged(Element e, PropertyChangeEvent evt)
	{
		// Without kinds, there are no child nodes to update, so the superclass is not told.
		if (getWrappers() != null)
		{
			super.propertyChanged(e, evt);
		}
	}

	protected ElementListTableModel createTableModel(Element element, Collection elements, String[] properties)
	{
		return new Model(element, properties, elements);
	}

	protected ElementListPanel createListPanel(ElementListTableModel model, Collection wrappers)
	{
		// The cast relies on createTableModel returning Model. A subclass that overrides
		// createTableModel must return an ElementListOrderProvider, or this throws
		// ClassCastException.
		return new ListOrderElementListPanel((ElementListOrderProvider) model, wrappers, this, getText());
	}

	private class Model extends ListOrderElementListTableModel
	{
		Model(Element element, String[] properties, Collection elements)
		{
			super(element, properties, elements, true);
		}

		protected PropertyColumn[] createColumns()
		{
			// Delegates so that a node subclass's column choice, such as createTypedColumns,
			// reaches the table.
			return PropertyElementsListNode.this.createColumns();
		}

		public List getOrderList(Element owner)
		{
			// A fresh copy of the current rows, computed through the node's possibly overridden
			// getElements.
			return new ArrayList(PropertyElementsListNode.this.getElements(owner));
		}

		public List getContainerList(Element owner)
		{
			return PropertyElementsListNode.this.getContainerList(owner);
		}
	}
}
