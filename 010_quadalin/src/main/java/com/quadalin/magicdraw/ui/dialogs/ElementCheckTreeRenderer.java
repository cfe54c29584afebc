package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.awt.checktree.CheckTreeCellRenderer;
import com.quadalin.awt.checktree.CheckTreeNode;
import com.quadalin.magicdraw.ui.ElementRendererHelper;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTree;

/**
 * Renderer of a check tree of elements: the check box of the node and the element with its icon
 * and text; an element that cannot be chosen is greyed.
 */
public class ElementCheckTreeRenderer extends CheckTreeCellRenderer
{
	private final ElementRendererHelper mHelper = new ElementRendererHelper();

	public ElementCheckTreeRenderer()
	{
		mHelper.setAddColor(false);
	}

	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf,
		int row, boolean hasFocus)
	{
		// The superclass fills the label and check box first. The element's text, font and, when
		// there is one, icon are then laid over them.
		super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
		if (value instanceof CheckTreeNode)
		{
			CheckTreeNode node = (CheckTreeNode) value;
			Object element = node.getUserObject();
			if (element != null)
			{
				getLabel().setText(mHelper.getText(element, false));
				Icon icon = mHelper.getIcon(tree, element);
				if (icon != null)
				{
					getLabel().setIcon(icon);
				}
				getLabel().setFont(mHelper.getFont(tree, element));
			}
			getLabel().setEnabled(tree.isEnabled() && node.isSelectable());
			// This can only disable: a check box disabled by the superclass stays disabled.
			getCheckBox().setEnabled(getCheckBox().isEnabled() && node.isSelectable());
		}
		return this;
	}
}
