package com.quadalin.magicdraw.ui.toolbar.a;

import com.jidesoft.grid.Filter;
import com.jidesoft.grid.FilterEvent;
import com.jidesoft.grid.FilterListener;
import com.quadalin.ui.LinkedCell;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

/**
 * A column filter of a table chosen in a drop-down list: the first item may be "all" (nothing
 * hidden); another item hides the rows whose cell of the column does not match it. The cells may
 * be linked cells (text and the object of the row).
 */
public abstract class ComboFilter implements Filter
{
	/** the live filters, to find those of a table model (see {@link TableFilterBar}) */
	private static final Map<ComboFilter, Boolean> ALL = Collections.synchronizedMap(new WeakHashMap<ComboFilter, Boolean>());

	/**
	 * Read and incremented only while ALL's lock is held.
	 */
	private static long sCount;
	/** the order the filters were made in */
	private final long mNumber;
	/**
	 * The filter's own items. Every list made by createComboBox shares this model.
	 */
	private final DefaultComboBoxModel mModel = new DefaultComboBoxModel();
	private final String mAll;
	private final List<FilterListener> mListeners = new ArrayList<FilterListener>();

	/**
	 * @param items   the items to choose
	 * @param allText the text of the first item that hides nothing, null for none
	 */
	protected ComboFilter(ComboBoxModel items, String allText)
	{
		mAll = allText;
		if (allText != null)
		{
			mModel.addElement(allText);
		}
		for (int index = 0; index < items.getSize(); index++)
		{
			mModel.addElement(items.getElementAt(index));
		}
		if (mModel.getSize() > 0)
		{
			// The start choice is "all" when given, else the first item. An empty list leaves
			// nothing chosen, which hides nothing.
			mModel.setSelectedItem(mModel.getElementAt(0));
		}
		synchronized (ALL)
		{
			// Numbering and registering happen under one lock, so numbers are unique and rise with
			// creation.
			mNumber = sCount++;
			ALL.put(this, Boolean.TRUE);
		}
	}

	/**
	 * @return the filters told of changes by the listener (those of one table model), in the
	 * order they were made
	 */
	static List<ComboFilter> listenedBy(FilterListener listener)
	{
		List<ComboFilter> result = new ArrayList<ComboFilter>();
		// Iterating a view of a synchronized map must hold the map's lock.
		synchronized (ALL)
		{
			for (ComboFilter filter : ALL.keySet())
			{
				if (filter.mListeners.contains(listener))
				{
					result.add(filter);
				}
			}
		}
		// The weak map keeps no order, so the creation number gives it. Filters no longer
		// reachable have dropped out of ALL.
		Collections.sort(result, new java.util.Comparator<ComboFilter>()
		{
			public int compare(ComboFilter a, ComboFilter b)
			{
				return Long.compare(a.mNumber, b.mNumber);
			}
		});
		return result;
	}

	/**
	 * @return a drop-down list showing and changing the choice of the filter
	 */
	public JComboBox createComboBox()
	{
		final JComboBox combo = new JComboBox(mModel);
		combo.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// Every action of the list fires, even re-choosing the same item.
				fireFilterChanged();
			}
		});
		return combo;
	}

	/**
	 * @return the index of the chosen item
	 */
	public int i()
	{
		// Returns -1 when nothing is chosen.
		return mModel.getIndexOf(mModel.getSelectedItem());
	}

	/**
	 * Chooses the item at the index (an index out of the list is ignored).
	 */
	public void d(int index)
	{
		if (index >= 0 && index < mModel.getSize())
		{
			select(mModel.getElementAt(index));
		}
	}

	/**
	 * @return the chosen item
	 */
	public Object h()
	{
		return mModel.getSelectedItem();
	}

	/**
	 * Chooses the item shown as the text (none chosen when no item is).
	 */
	public void b(String text)
	{
		for (int index = 0; index < mModel.getSize(); index++)
		{
			// Items are compared by their text, and the first match wins. A null text never
			// matches.
			if (String.valueOf(mModel.getElementAt(index)).equals(text))
			{
				select(mModel.getElementAt(index));
				return;
			}
		}
	}

	/**
	 * Chooses the first item again (for a filter with an "all" item: nothing hidden).
	 */
	public void g()
	{
		d(0);
	}

	protected void select(Object item)
	{
		// The check is by identity, so choosing the current item fires nothing.
		if (item != mModel.getSelectedItem())
		{
			mModel.setSelectedItem(item);
			fireFilterChanged();
		}
	}

	public boolean isValueFiltered(Object value)
	{
		Object selected = mModel.getSelectedItem();
		// Nothing chosen, or the "all" item, hides nothing. The check uses equals, so any item
		// equal to the "all" text also hides nothing.
		if (selected == null || mAll != null && mAll.equals(selected))
		{
			return false;
		}
		return isFiltered(selected, value);
	}

	/**
	 * @param selected the chosen item (not the "all" item)
	 * @param value    the cell of the row
	 * @return whether the row is hidden
	 */
	protected abstract boolean isFiltered(Object selected, Object value);

	/**
	 * @return the text of the cell
	 */
	protected static String textOf(Object value)
	{
		Object text = value instanceof LinkedCell ? ((LinkedCell) value).getText() : value;
		// A null cell or null link text counts as "".
		return text == null ? "" : text.toString();
	}

	/**
	 * @return the object of the row the cell links to, null for a plain cell
	 */
	protected static Object targetOf(Object value)
	{
		return value instanceof LinkedCell ? ((LinkedCell) value).getTarget() : null;
	}

	public void addFilterListener(FilterListener listener)
	{
		// A listener is kept only once, however often it is added.
		if (!mListeners.contains(listener))
		{
			mListeners.add(listener);
		}
	}

	public void removeFilterListener(FilterListener listener)
	{
		mListeners.remove(listener);
	}

	protected void fireFilterChanged()
	{
		FilterEvent event = new FilterEvent(this);
		// A copy, so a listener may add or remove listeners while being told.
		for (FilterListener listener : new ArrayList<FilterListener>(mListeners))
		{
			listener.filterChanged(event);
		}
	}
}
