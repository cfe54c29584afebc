/*
 * Renders tree nodes that hold model elements. After the base label setup, the node's user object,
 * or the value itself when it is not a DefaultMutableTreeNode, gets its text, icon and font from
 * one ElementRendererHelper. The constructor configures that helper's UML path and colour options
 * once. Null and String values keep the base rendering.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.awt.ColorLabelTreeCellRenderer;
import com.quadalin.magicdraw.ui.ElementRendererHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Tree renderer of elements: each node shows the element it holds with its icon, its
 * representation text (in colour when asked) and its font (italic when abstract).
 */
public class BaseElementTreeRenderer extends ColorLabelTreeCellRenderer
{
	private final ElementRendererHelper mHelper = new ElementRendererHelper();

	public BaseElementTreeRenderer()
	{
		this(true, true);
	}

	public BaseElementTreeRenderer(boolean showPath, boolean showColor)
	{
		mHelper.setAddUMLPath(showPath);
		mHelper.setAddColor(showColor);
	}

	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf,
		int row, boolean hasFocus)
	{
		super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
		Object element = value instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) value).getUserObject() : value;
		if (element != null && !(element instanceof String))
		{
			// Colour is asked for only when the node is not selected, so selected nodes get their
			// text without it.
			String text = mHelper.getText(element, mHelper.isAddColor() && !selected);
			// HTML text is reduced to its plain text before it is handed to parseColorAndText.
			parseColorAndText(HTMLHelper.isHTMLText(text) ? HTMLHelper.getPureTextFromHTMLSource(text) : text);
			Icon icon = mHelper.getIcon(tree, element);
			if (icon != null)
			{
				setIcon(icon);
				// The same icon is used as the disabled icon, so a disabled tree still shows it.
				setDisabledIcon(icon);
			}
			setFont(mHelper.getFont(tree, element));
		}
		return this;
	}
}
