/*
 * Draws each node of a check tree. The superclass sets up the check label first. For a node whose
 * user object is a BaseElement, the label text and icon come from the MDSysMLElementRendererHelper
 * built in the constructor, and non-editable elements can be shown in gray. Any other user object
 * goes to configureNotElementLabel, which subclasses can override. getHelper exposes the helper so
 * callers can change its text and caching options afterwards.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.awt.checktree.CheckTreeCellRenderer;
import com.quadalin.awt.checktree.CheckTreeNode;
import com.quadalin.awt.checktree.CheckTreeNodeLabel;
import com.quadalin.magicdraw.uml.BaseElement;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTree;
import javax.swing.UIManager;

public class MDSysMLElementCheckTreeRenderer extends CheckTreeCellRenderer {

	private MDSysMLElementRendererHelper mHelper;
	private boolean mDistinguishNotEditable;

	public MDSysMLElementCheckTreeRenderer() {
		// Defaults turn on the parent path, colour markup and the gray look for non-editable
		// elements.
		this(true, true, true);
	}

	public MDSysMLElementCheckTreeRenderer(boolean showUMLPath, boolean showColor, boolean showNotEditable) {
		super();
		mDistinguishNotEditable = showNotEditable;
		mHelper = new MDSysMLElementRendererHelper();
		mHelper.setAddUMLPath(showUMLPath);
		mHelper.setAddColor(showColor);
	}

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
			boolean leaf, int row, boolean hasFocus) {
		// Called first so that the text, colour and icon set below are applied after whatever the
		// superclass sets.
		super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
		// The value is cast without a check, so every node in the tree must be a CheckTreeNode.
		Object o = ((CheckTreeNode) value).getUserObject();
		if (o instanceof BaseElement) {
			BaseElement e = (BaseElement) o;
			mLabel.parseColorAndText(mHelper.getText(e, mHelper.isAddColor()));
			mLabel.setEnabled(tree.isEnabled());
			if (mDistinguishNotEditable && !e.isEditable()) {
				// A selected row keeps the theme's selection foreground so the text stays readable
				// on the highlight; an unselected row turns gray.
				if (selected) {
					mLabel.setForeground(UIManager.getColor("Tree.selectionForeground"));
				} else {
					mLabel.setForeground(Color.gray);
				}
			}
			try {
				mLabel.setIcon(mHelper.getIcon(tree, e));
			} catch (Exception ex) {
			} //something failed
		} else {
			configureNotElementLabel(o, mLabel);
		}
		return this;
	}

	public MDSysMLElementRendererHelper getHelper() {
		return mHelper;
	}

	/**
	 * Method is called when user object is not subclass of BaseElement
	 */
	protected void configureNotElementLabel(Object o, CheckTreeNodeLabel label) {
		((CheckTreeNodeLabel) label).setText(o.toString());
	}

}
