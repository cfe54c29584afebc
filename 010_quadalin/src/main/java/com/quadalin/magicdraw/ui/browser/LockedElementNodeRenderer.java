package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.uml.BaseElement;

import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Utility class for for rendering model elements in locked state (in a different color).
 */
public class LockedElementNodeRenderer extends BrowserNodeRenderer
{
	@Override
	protected void setLabelProperties(Object value, JLabel label, JTree tree, boolean selected)
	{
		super.setLabelProperties(value, label, tree, selected);

		Object userObject = ((DefaultMutableTreeNode)value).getUserObject();
		// if BaseElement is not editable, then render it in gray
		if (userObject instanceof BaseElement)
		{
			BaseElement be = (BaseElement)userObject;
			if (!be.isEditable())
			{
				if (this.selected)
				{
					label.setForeground(getTextSelectionColor());
				}
				else
				{
					label.setForeground(Color.gray);
				}
			}
		}
	}
}
