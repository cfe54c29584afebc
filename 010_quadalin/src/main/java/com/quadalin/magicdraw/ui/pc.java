package com.quadalin.magicdraw.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractCellEditor;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

/**
 * A table cell editor that shows the value in a component of the subclass, with a "..." button
 * beside it that opens the subclass's own way of choosing a value.
 */
public abstract class pc extends AbstractCellEditor implements TableCellEditor
{
	private JComponent mComponent;
	private JPanel mPanel;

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
		if (mComponent == null)
		{
			mComponent = createComponent();
		}
		return mComponent;
	}

	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
	{
		if (mPanel == null)
		{
			mPanel = new JPanel(new BorderLayout());
			mPanel.add(getComponent(), BorderLayout.CENTER);
			JButton browse = new JButton("...");
			browse.setMargin(new java.awt.Insets(0, 2, 0, 2));
			browse.setPreferredSize(new Dimension(20, 16));
			browse.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					browseValue();
					stopCellEditing();
				}
			});
			mPanel.add(browse, BorderLayout.EAST);
		}
		mPanel.setBackground(table.getSelectionBackground());
		initComponent(table);
		return mPanel;
	}
}
