package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.properties.ui.jideui.ContextMenuButton;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationHelper;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.AbstractCellEditor;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

/**
 * A table cell editor that shows the value in a component of the subclass, with a "..." button
 * beside it that opens the subclass's own way of choosing a value, and a button for the context
 * menu of the cell (hidden unless the subclass shows it).
 */
public abstract class BrowseButtonCellEditor extends AbstractCellEditor implements TableCellEditor
{
	private JComponent mComponent;
	private JPanel mPanel;
	private JButton mButton;
	private JButton mContextMenuButton;
	/**
	 * True only while browseValue runs; the finally block clears it even when browsing throws.
	 */
	private boolean mBrowsingValue;

	/**
	 * Lets the user choose a value.
	 */
	protected abstract void browseValue();

	/**
	 * @return the component that shows the value
	 */
	protected abstract JComponent createComponent();

	/**
	 * Shows the value in the component.
	 */
	protected abstract void initComponent(JTable table);

	protected JComponent getComponent()
	{
		// Created once per editor, so the focus listener is added only once.
		if (mComponent == null)
		{
			mComponent = createComponent();
			mComponent.addFocusListener(new FocusAdapter()
			{
				public void focusLost(FocusEvent e)
				{
					componentLostFocus(e);
				}
			});
		}
		return mComponent;
	}

	/**
	 * The component that shows the value lost the focus; nothing happens unless a subclass says so.
	 */
	protected void componentLostFocus(FocusEvent e)
	{
	}

	/**
	 * Dresses the browse button: "..." by default.
	 */
	protected void initButton(JButton button)
	{
		button.setText("...");
		button.setMargin(new Insets(0, 2, 0, 2));
		button.setPreferredSize(new Dimension(20, 16));
	}

	/**
	 * @return the button that browses for a value
	 */
	protected AbstractButton getButton()
	{
		// getPanel builds both buttons, so this returns a button even before the first
		// getTableCellEditorComponent.
		getPanel();
		return mButton;
	}

	/**
	 * @return the button that opens the context menu of the edited cell
	 */
	protected AbstractButton getContextMenuButton()
	{
		getPanel();
		return mContextMenuButton;
	}

	/**
	 * @return whether the user is choosing a value with the browse button now
	 */
	protected boolean isBrowsingValue()
	{
		return mBrowsingValue;
	}

	private JPanel getPanel()
	{
		if (mPanel == null)
		{
			mPanel = new JPanel(new BorderLayout());
			mPanel.add(getComponent(), BorderLayout.CENTER);
			mButton = new JButton();
			// Not focusable, so a click leaves the focus on the value component.
			mButton.setFocusable(false);
			initButton(mButton);
			mButton.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					// While this is set, isBrowsingValue answers true, also inside
					// componentLostFocus when the chooser takes the focus.
					mBrowsingValue = true;
					try
					{
						browseValue();
					}
					finally
					{
						mBrowsingValue = false;
					}
					// Editing stops after every browse, whether or not a value was chosen; this
					// line is not reached when browseValue throws.
					stopCellEditing();
				}
			});
			mContextMenuButton = new ContextMenuButton(new AbstractAction()
			{
				public void actionPerformed(ActionEvent e)
				{
					// Without a parent the button does nothing.
					if (mPanel.getParent() != null)
					{
						SpecificationHelper.createAndShowPopup(mPanel.getParent(), mContextMenuButton);
					}
				}
			});
			// Hidden by default; a subclass shows it through getContextMenuButton.
			mContextMenuButton.setVisible(false);
			JPanel buttons = new JPanel(new BorderLayout());
			buttons.setOpaque(false);
			buttons.add(mButton, BorderLayout.CENTER);
			buttons.add(mContextMenuButton, BorderLayout.EAST);
			mPanel.add(buttons, BorderLayout.EAST);
		}
		return mPanel;
	}

	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
	{
		JPanel panel = getPanel();
		// The panel always takes the table's selection background, whatever isSelected says.
		panel.setBackground(table.getSelectionBackground());
		initComponent(table);
		return panel;
	}
}
