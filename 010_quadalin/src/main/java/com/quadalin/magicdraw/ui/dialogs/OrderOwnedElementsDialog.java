package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Frame;
import java.util.Collection;

import javax.swing.ListCellRenderer;

/**
 * Puts the owned elements of a property in order; OK hands the new order to {@link #setValue}. An
 * unordered property shows its elements without Up and Down.
 */
public abstract class OrderOwnedElementsDialog extends ListOrderDialog
{
	private final boolean mOrdered;

	/**
	 * @param selectableTypes the element types the property holds
	 */
	public OrderOwnedElementsDialog(Frame parent, String title, Element[] elements, Collection<?> selectableTypes, boolean ordered)
	{
		// A null array is shown as an empty list instead of being passed on.
		super(parent, title, elements != null ? elements : new Element[0]);
		mOrdered = ordered;
		// This runs only after mOrdered is set. While the super constructor runs, the field is
		// still false, so isOrderable answers false there.
		updateButtons();
	}

	protected ListCellRenderer createListCellRenderer()
	{
		return new ElementListRenderer();
	}

	protected boolean isOrderable()
	{
		return mOrdered;
	}

	protected boolean onOK()
	{
		// If the base check refuses, nothing is stored.
		if (!super.onOK())
		{
			return false;
		}
		// The items come back as Object[]. They are copied into an Element[] because setValue
		// takes that type. An item that is not an Element makes arraycopy throw
		// ArrayStoreException.
		Object[] items = e();
		Element[] elements = new Element[items.length];
		System.arraycopy(items, 0, elements, 0, items.length);
		setValue(elements);
		return true;
	}

	/**
	 * Stores the elements in their new order.
	 */
	protected abstract void setValue(Element[] elements);
}
