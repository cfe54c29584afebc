/*
 * Tree node whose children are the elements of some collection of the owning element, shown in a
 * table panel. Property change events are checked against the configured property names; elements
 * added or removed are queued in two sets, and updateNode applies the queue to the tree, tells the
 * tree model and re-sorts. Subclasses supply the element collection and the table model.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.ui.dialogs.specifications.ISpecificationComponent;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationCreator;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationHelper;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.ElementListPanel;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.ElementListTableModel;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class ElementsListSpecificationNode extends MDSpecificationNode
{
	private List<ModelElementWrapper> mWrappers;
	private String[] mProperties;
	/**
	 * An element is never queued in both sets, as each queue call first cancels a pending opposite
	 * entry.
	 */
	private HashSet mAdded;
	private HashSet mRemoved;

	public ElementsListSpecificationNode(String id, String text, String[] properties, List<ModelElementWrapper> wrappers)
	{
		super(id, text);
		mWrappers = wrappers;
		mProperties = properties;
		mAdded = new HashSet();
		mRemoved = new HashSet();
	}

	public ElementsListSpecificationNode(String id, String[] properties, List<ModelElementWrapper> wrappers)
	{
		super(id);
		mWrappers = wrappers;
		mProperties = properties;
		mAdded = new HashSet();
		mRemoved = new HashSet();
	}

	public void setWrappers(List<ModelElementWrapper> wrappers)
	{
		mWrappers = wrappers;
	}

	public void propertyChanged(Element e, PropertyChangeEvent evt)
	{
		if(mProperties != null)
		{
			// Each configured property is checked for both an added and a removed element in the
			// same event.
			for(int i = mProperties.length - 1; i >= 0; --i)
			{
				String property = mProperties[i];
				added(property, evt);
				removed(property, evt);
			}
		}
	}

	public boolean updateNode()
	{
		// Taken before the sets are drained, since both are cleared below.
		boolean caseStructure = !mAdded.isEmpty() || !mRemoved.isEmpty();
		Iterator it = mAdded.iterator();
		for(; it.hasNext();)
		{
			Element element = (Element)it.next();
			addChildNode(element);
		}
		mAdded.clear();
		it = mRemoved.iterator();
		for(; it.hasNext();)
		{
			Element element = (Element)it.next();
			removeChildNode(element);
		}
		mRemoved.clear();
		if(caseStructure)
		{
			sortChildren();
		}
		return super.updateNode() || caseStructure;
	}

	protected String[] getProperties()
	{
		return mProperties;
	}

	public void dispose()
	{
		mAdded.clear();
		mRemoved.clear();
		super.dispose();
	}

	protected void added(String property, PropertyChangeEvent evt)
	{
		Element e = SpecificationHelper.getAddRemoveElement(property, evt, true);
		if(e != null)
		{
			addToAdded(e);
		}
	}

	protected void removed(String property, PropertyChangeEvent evt)
	{
		Element e = SpecificationHelper.getAddRemoveElement(property, evt, false);
		if(e != null)
		{
			addToRemoved(e);
		}
	}

	protected void addToAdded(Element e)
	{
		// Example: an element removed and then added again before updateNode cancels out, so
		// neither set keeps it and the tree is left alone.
		if(!mRemoved.remove(e))
		{
			mAdded.add(e);
		}
	}

	protected void addToRemoved(Element e)
	{
		if(!mAdded.remove(e))
		{
			mRemoved.add(e);
		}
	}


	public void createChildren(SpecificationCreator sc)
	{
		// Each element gets a node from the creator, and the children are sorted once at the end.
		for(Element create : (Collection<Element>)getElements(getElement()))
		{
			add(sc.createNode(create));
		}
		sortChildren();
	}

	protected ISpecificationComponent createContentComponent(Element element)
	{
		ElementListPanel panel = createListPanel(
				createTableModel(element, getElements(element), mProperties), mWrappers);
		// A newly created element in the panel opens its own specification.
		panel.addCreationListener(new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent event)
			{
				SpecificationDialogManager.getManager().editSpecification((Element)event.getNewValue());
			}
		});
		return panel;
	}

	protected abstract Collection getElements(Element element);

	protected ElementListPanel createListPanel(ElementListTableModel model, Collection wrappers)
	{
		return new ElementListPanel(model, wrappers, this);
	}

	protected abstract ElementListTableModel createTableModel(Element element,
			Collection elements, String[] properties);

	private void addChildNode(Element element)
	{
		if(element != null)
		{
			SpecificationCreator sc = new SpecificationCreator();
			SpecificationNode node = sc.createNode(element);
			add(node);
			// If this node's level already built grandchildren, the new child builds its own so it
			// matches its siblings.
			if(((SpecificationNode)node.getParent()).isGrandChildrenCreated())
			{
				node.createChildren(new SpecificationCreator());
			}
			// add appends, so the new node sits at the last child index.
			getModel().nodesWereInserted(this, new int[] { getChildCount() - 1 });

		}
	}

	private void removeChildNode(Element element)
	{
		if(element != null)
		{
			// Scans from the end and removes only the first child holding the same element
			// instance; every child is cast to ElementSpecificationNode.
			for(int i = getChildCount() - 1; i >= 0; --i)
			{
				ElementSpecificationNode node = (ElementSpecificationNode)getChildAt(i);
				if(node.getElement() == element)
				{
					remove(i);
					node.dispose();

					// The removed index and node are passed so model listeners can update the
					// view.
					getModel().nodesWereRemoved(this, new int[] { i }, new Object[] { node });
					return;
				}
			}
		}
	}

	protected List<ModelElementWrapper> getWrappers()
	{
		return mWrappers;
	}
}
