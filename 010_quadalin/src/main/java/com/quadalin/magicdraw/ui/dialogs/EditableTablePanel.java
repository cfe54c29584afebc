package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.ui.ExtendedPanel;

import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * A table with Add, Remove and Edit buttons under it. From top to bottom: a panel for a title
 * ({@link #g()}), a panel for a toolbar ({@link #h()}), the table in its scroll pane ({@link #j()}),
 * a panel for notes ({@link #f()}) and the buttons ({@link #l()}). The three extra panels start
 * hidden. The buttons call {@link #addAction()}, {@link #removeAction()} and {@link #editAction()};
 * a double click on a row edits it.
 */
public abstract class EditableTablePanel<T extends JTable> extends ExtendedPanel
{
	private final T mTable;
	private final JScrollPane mScrollPane;
	private final JPanel mTopPanel = new JPanel();
	private final JPanel mToolbarPanel = new JPanel();
	private final JPanel mBottomPanel = new JPanel();
	private final TableButtonBar mButtons;

	public EditableTablePanel()
	{
		super(new GridBagLayout());
		// This runs inside the superclass constructor, before a subclass's own field initializers.
		// An override must not rely on the subclass's fields.
		mTable = createMainComponent();
		mScrollPane = new JScrollPane(mTable);
		mButtons = new TableButtonBar(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// The pressed button is recognised by the identity of the event source.
				if (e.getSource() == mButtons.e())
				{
					addAction();
				}
				else if (e.getSource() == mButtons.f())
				{
					removeAction();
				}
				else if (e.getSource() == mButtons.g())
				{
					editAction();
				}
			}
		});
		mTopPanel.setVisible(false);
		mToolbarPanel.setVisible(false);
		mBottomPanel.setVisible(false);
		addRow(mTopPanel, 0, 0);
		addRow(mToolbarPanel, 1, 0);
		// Only the scroll pane has vertical weight, so it takes all extra height. The other rows
		// only stretch across, and the buttons in row 4 get a 5 pixel gap above them.
		addRow(mScrollPane, 2, 1);
		addRow(mBottomPanel, 3, 0);
		addRow(mButtons, 4, 0);
		mTable.getSelectionModel().addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent e)
			{
				// Waiting for the end of an adjusting selection, such as a drag, updates the
				// buttons once.
				if (!e.getValueIsAdjusting())
				{
					updateButtons();
				}
			}
		});
		mTable.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent e)
			{
				// A double click below the last row gives rowAtPoint -1 and is ignored. Editing by
				// mouse obeys the same visible and enabled state as its button.
				if (e.getClickCount() == 2 && mTable.rowAtPoint(e.getPoint()) >= 0 && mButtons.g().isVisible()
					&& mButtons.g().isEnabled())
				{
					editAction();
				}
			}
		});
		// Nothing is selected yet; subclasses' updateButtons may read fields not set at this point.
		mButtons.f().setEnabled(false);
		mButtons.g().setEnabled(false);
	}

	private void addRow(java.awt.Component component, int row, int weight)
	{
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = row;
		c.weightx = 1;
		c.weighty = weight;
		c.fill = weight > 0 ? GridBagConstraints.BOTH : GridBagConstraints.HORIZONTAL;
		c.insets = new Insets(row == 4 ? 5 : 0, 0, 0, 0);
		add(component, c);
	}

	/**
	 * Creates the table; called once, from the constructor.
	 */
	protected abstract T createMainComponent();

	public T getMainComponent()
	{
		return mTable;
	}

	/** The table. */
	public JTable i()
	{
		return mTable;
	}

	/** The scroll pane of the table. */
	public JScrollPane j()
	{
		return mScrollPane;
	}

	/** The Add, Remove and Edit buttons. */
	public TableButtonBar l()
	{
		return mButtons;
	}

	/** Panel above the table, hidden until used. */
	public JPanel g()
	{
		return mTopPanel;
	}

	/** Panel for a toolbar between the top panel and the table, hidden until used. */
	public JPanel h()
	{
		return mToolbarPanel;
	}

	/** Panel under the table, hidden until used. */
	public JPanel f()
	{
		return mBottomPanel;
	}

	/**
	 * The defaults only refresh the buttons; overrides replace them.
	 */
	protected void addAction()
	{
		updateButtons();
	}

	protected void removeAction()
	{
		updateButtons();
	}

	protected void editAction()
	{
		updateButtons();
	}

	/**
	 * Remove is enabled while rows are selected, Edit while one row is.
	 */
	protected void updateButtons()
	{
		int selected = mTable.getSelectedRowCount();
		mButtons.f().setEnabled(selected > 0);
		mButtons.g().setEnabled(selected == 1);
	}

	/**
	 * Listener of a control of the panel: the event is handled under a wait cursor and the buttons
	 * are updated afterwards.
	 */
	public abstract static class ControlListener implements ActionListener
	{
		private final EditableTablePanel<?> mPanel;

		public ControlListener(EditableTablePanel<?> panel)
		{
			mPanel = panel;
		}

		public void actionPerformed(ActionEvent e)
		{
			// The cursor is restored even if handleEvent throws, but updateButtons is then
			// skipped, since the exception leaves the method.
			Cursor cursor = mPanel.getCursor();
			mPanel.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			try
			{
				handleEvent(e);
			}
			finally
			{
				mPanel.setCursor(cursor);
			}
			mPanel.updateButtons();
		}

		protected abstract void handleEvent(ActionEvent e);
	}
}
