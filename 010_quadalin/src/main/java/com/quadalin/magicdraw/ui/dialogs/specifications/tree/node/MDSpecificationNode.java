/*
 * Base for specification tree nodes with a title, a default icon and a comparator that keeps
 * children ordered by text. createSpecificationComponent wraps the subclass content in a border
 * titled by getComponentTitle, configure and dispose reach every child, and selection changes go
 * to the owning tree when there is one.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.dialogs.specifications.ISpecificationComponent;
import com.quadalin.magicdraw.ui.dialogs.specifications.SelectedValueChangeListener;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationHelper;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.SpecificationTree;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.tree.DefaultTreeModel;

public abstract class MDSpecificationNode extends SpecificationNode implements SelectedValueChangeListener
{
	private Comparator mChildrenComparator;

	public MDSpecificationNode(String id)
	{
		// The ID doubles as the resource key for the title.
		this(id, DialogResource.getString(id));
	}

	public MDSpecificationNode(String id, String title)
	{
		super(id);
		setText(title);
		setIcon(ImageMap16.REPORT_PROPERTIES);
		setChildrenComparator(new Comparator()
		{
			public int compare(Object o1, Object o2)
			{
				// Case-sensitive String.compareTo on node text, so each child's text must be
				// non-null.
				return ((SpecificationNode)o1).getText().compareTo(((SpecificationNode)o2).getText());
			}
		});
	}

	public void setChildrenComparator(Comparator childrenComparator)
	{
		mChildrenComparator = childrenComparator;
	}

	public Comparator getChildrenComparator()
	{
		return mChildrenComparator;
	}

	public void configure()
	{
		for(int i = getChildCount() - 1; i >= 0; --i)
		{
			((SpecificationNode)getChildAt(i)).configure();
		}
	}

	public ISpecificationComponent createSpecificationComponent(Element element)
	{
		ISpecificationComponent component = createContentComponent(element);
		// The content component must be non-null; a missing Swing component just gets no border.
		JComponent jComponent = component.getComponent();
		if(jComponent != null)
		{
			jComponent.setBorder(SpecificationHelper.createBorder(getComponentTitle(element)));
		}
		return component;
	}

	protected String getComponentTitle(Element element)
	{
		return getText();
	}

	protected abstract ISpecificationComponent createContentComponent(Element element);

	public void dispose()
	{
		disposeChildren();
		super.dispose();
	}

	protected void disposeChildren()
	{
		for(int i = getChildCount() - 1; i >= 0; --i)
		{
			((SpecificationNode)getChildAt(i)).dispose();
		}
	}

	public boolean sortChildren()
	{
		if(isLeaf() || mChildrenComparator == null)
		{
			return false;
		}
		// temp gets sorted while old keeps the current order, so the loop below can tell whether
		// sorting moved anything.
		List temp = new ArrayList(getChildren());
		List old = new ArrayList(temp);
		Collections.sort(temp, mChildrenComparator);
		boolean changed = false;
		// Example: children B, A sort to A, B; index 0 differs, so changed becomes true and the
		// loop stops.
		for(int i = 0; i < old.size() && !changed; ++i)
		{
			changed = !old.get(i).equals(temp.get(i));
		}
		if(changed)
		{
			// Children are re-added in sorted order and the model told of the structure change; an
			// already sorted list is left untouched and false returned.
			removeAllChildren();
			for(int i = 0; i < temp.size(); ++i)
			{
				add((SpecificationNode)temp.get(i));
			}
			DefaultTreeModel model = getModel();
			if(model != null)
			{
				model.nodeStructureChanged(this);
			}
		}
		return changed;
	}

	public void selectedValueChanged(Object selectedValue)
	{
		// No tree yet, as before the node is attached, means the selection is dropped.
		SpecificationTree tree = getTree();
		if(tree != null)
		{
			tree.selectedValueChanged(selectedValue);
		}
	}
}
