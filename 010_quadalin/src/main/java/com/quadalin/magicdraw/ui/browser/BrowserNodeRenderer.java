package com.quadalin.magicdraw.ui.browser;

import com.quadalin.awt.ColorLabelTreeCellRenderer;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Renders a browser node: the node's text (with its colour runs), the node's icon and, for nodes of
 * elements, the element's documentation as tool tip. Subclasses change the label further in
 * {@link #setLabelProperties}.
 */
public class BrowserNodeRenderer extends ColorLabelTreeCellRenderer
{
	/**
	 * Whether the node being rendered is selected.
	 */
	protected boolean selected;

	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
			boolean leaf, int row, boolean hasFocus)
	{
		// Stored first so that subclass code running during rendering can read it.
		this.selected = selected;
		super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
		// Runs after super, so the icon and tool tip set here replace the base renderer's.
		setLabelProperties(value, this, tree, selected);
		return this;
	}

	/**
	 * Gives the label the node's icon and tool tip.
	 */
	protected void setLabelProperties(Object value, JLabel label, JTree tree, boolean selected)
	{
		if (value instanceof Node)
		{
			Icon icon = ((Node) value).getIcon();
			// A node without an icon keeps the icon the base renderer set.
			if (icon != null)
			{
				label.setIcon(icon);
			}
		}
		Object userObject = value instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) value).getUserObject() : null;
		if (userObject instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)
		{
			String documentation = com.quadalin.uml2.ext.jmi.helpers.ModelHelper.getComment(
					(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) userObject);
			// Empty documentation gives null, which in Swing removes the tool tip rather than
			// showing an empty one.
			label.setToolTipText(documentation == null || documentation.length() == 0 ? null : documentation);
		}
		else
		{
			// Cleared for every other node, since this one label renders every row.
			label.setToolTipText(null);
		}
	}

	/**
	 * @return the colour of the text of selected nodes
	 */
	public Color getTextSelectionColor()
	{
		// Read from the look and feel defaults on each call.
		return UIManager.getColor("Tree.selectionForeground");
	}
}
