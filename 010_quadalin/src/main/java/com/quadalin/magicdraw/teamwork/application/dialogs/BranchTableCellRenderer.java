/*
 * A table cell renderer built as one panel holding a label and a toggle button with a browse icon.
 * The same panel instance is returned for every cell, and each call restyles it with the table's
 * selection or normal colours and a focus or plain border. isOnButton hit-tests a point against
 * the button's bounds, so tooltips and owning tables can tell a click on the button from a click
 * on the text. setBranchEnables hides the button and greys out the label together.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.icons.BrowseIcon;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;

public class BranchTableCellRenderer extends JPanel implements TableCellRenderer
{
	JLabel mLabel;
	JToggleButton mSelectBranch;
    /**
     * Used when the cell has no focus, so the panel always has some border and its content does
     * not jump when focus moves onto it.
     */
    private final Border noFocusBorder = new EmptyBorder(1, 1, 1, 1);

	/**
	 * isEnabled only sets the toggle's initial selected state. The label gets weightx 1 so it
	 * takes the spare width, and the button gets weight 0 and is anchored east, keeping it at the
	 * right edge.
	 */
	public BranchTableCellRenderer(boolean isEnabled)
	{
		setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.weightx = 1.0;
		gbc.fill = GridBagConstraints.NONE;
        mLabel = new JLabel();
        mLabel.setOpaque(false);
		add(mLabel, gbc);
		mSelectBranch = new JToggleButton();
		mSelectBranch.setIcon(new BrowseIcon());
		mSelectBranch.setSelected(isEnabled);
		gbc.weightx = 0.0;
		gbc.anchor = GridBagConstraints.EAST;
		add(mSelectBranch, gbc);
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{
		setValue(value);
		// The button's minimum height follows the table's row height only once the label reports a
		// real height. For example, a row height of 16 gives a 20x15 minimum.
		if(((int)mLabel.getMinimumSize().getHeight()) > 2)
		{
			mSelectBranch.setMinimumSize(new Dimension(20, table.getRowHeight() - 1));
		}
		if(isSelected)
		{
			setForeground(table.getSelectionForeground());
			setBackground(table.getSelectionBackground());

			mLabel.setForeground(table.getSelectionForeground());
			mLabel.setBackground(table.getSelectionBackground());
		}
		else
		{
			setForeground(table.getForeground());
			setBackground(table.getBackground());
			mLabel.setForeground(table.getForeground());
			mLabel.setBackground(table.getBackground());
		}

		if(hasFocus)
		{
			setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
		}
		else
		{
			setBorder(noFocusBorder);
		}

		return this;
	}

	/**
	 * Returns null, so no tooltip is shown, unless the pointer is over the browse button.
	 */
	public String getToolTipText(MouseEvent event)
	{
		String toolTip = null;
		if(isOnButton(event.getPoint()))
		{
			toolTip = DialogResource.getString("SELECT_BRANCH_TIP");
		}
		return toolTip;
	}

	/**
	 * The point must be in this panel's coordinates, because getBounds gives the button's position
	 * inside its parent panel.
	 */
	public boolean isOnButton(Point evPoint)
	{
		return mSelectBranch.getBounds().contains(evPoint);
	}


	/**
	 * A null value leaves the previous text in place, because the label is shared by every
	 * rendered cell.
	 */
	protected void setValue(Object value)
	{
		if(value != null)
		{
			mLabel.setText(value.toString());
		}

	}

	public void setBrowseVisible(boolean visible)
	{
		mSelectBranch.setVisible(visible);
	}

	/**
	 * Hiding the button and disabling the label together makes a row look read-only.
	 */
	public void setBranchEnables(boolean enable)
	{
		setBrowseVisible(enable);
		mLabel.setEnabled(enable);
	}
}
