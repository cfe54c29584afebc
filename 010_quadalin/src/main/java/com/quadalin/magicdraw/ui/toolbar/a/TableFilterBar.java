package com.quadalin.magicdraw.ui.toolbar.a;

import com.jidesoft.grid.FilterListener;
import com.jidesoft.grid.FilterableTableModel;

import java.awt.BorderLayout;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JToolBar;

/**
 * The filter bar of a table: a drop-down list for each drop-down filter of the table's filterable
 * model, in the order the filters were made.
 */
public class TableFilterBar extends JPanel
{
	private final JToolBar mToolbar = new JToolBar();

	public TableFilterBar(FilterableTableModel model, final JTable table)
	{
		super(new BorderLayout());
		mToolbar.setFloatable(false);
		mToolbar.setOpaque(false);
		setOpaque(false);
		for (ComboFilter filter : filtersOf(model))
		{
			JComboBox combo = filter.createComboBox();
			// The lists take no focus, so choosing in them leaves the focus where it was.
			combo.setFocusable(false);
			mToolbar.add(combo);
		}
		add(mToolbar, BorderLayout.CENTER);
	}

	/**
	 * Finds the drop-down filters of the model: the model tells its filters of changes through one
	 * listener, which a probe filter added to the model learns (the probe hides nothing).
	 */
	private static List<ComboFilter> filtersOf(FilterableTableModel model)
	{
		final FilterListener[] modelListener = new FilterListener[1];
		// The probe is added on column 0 and stays on the model. It hides nothing, so the rows are
		// unchanged.
		model.addFilter(0, new com.jidesoft.grid.Filter()
		{
			public boolean isValueFiltered(Object value)
			{
				return false;
			}

			public void addFilterListener(FilterListener listener)
			{
				// The model's listener is caught here when the model registers it with the probe.
				modelListener[0] = listener;
			}

			public void removeFilterListener(FilterListener listener)
			{
			}
		});
		// Only drop-down filters still alive and told of changes by this listener are found, so
		// other tables' filters are left out.
		return ComboFilter.listenedBy(modelListener[0]);
	}

	/**
	 * @return the bar holding the drop-down lists
	 */
	public JComponent e()
	{
		return mToolbar;
	}
}
