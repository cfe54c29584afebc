/*
 * Renders element nodes in a check tree. The label text, with optional color and path, comes from
 * a shared helper, and so does the icon. Elements that are not editable can be greyed out. Nodes
 * that are not elements fall back to their string form.
 */
package com.quadalin.magicdraw.sysml.ui;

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
        // Defaults turn on the path, the color and the greying of non-editable elements.
        this(true, true, true);
    }

    public MDSysMLElementCheckTreeRenderer(boolean addPath, boolean addColor, boolean distinguishNotEditable) {
        mDistinguishNotEditable = distinguishNotEditable;
        mHelper = new MDSysMLElementRendererHelper();
        mHelper.setAddUMLPath(addPath);
        mHelper.setAddColor(addColor);
    }
    
    @SuppressWarnings("deprecation")
	public Component getTreeCellRendererComponent(JTree tree, Object value,
            boolean selected, boolean expanded, boolean isLeaf, int row,
            boolean hasFocus) {
        // The superclass call runs first and sets up the label, including the checkbox state; the
        // code below then overrides its text, color and icon.
        super.getTreeCellRendererComponent(tree, value, selected, expanded,
                isLeaf, row, hasFocus);
        // Every node passed in must be a CheckTreeNode, or the cast throws.
        Object userObj = ((CheckTreeNode) value).getUserObject();
        if (userObj instanceof BaseElement) {
            BaseElement be = (BaseElement) userObj;
            mLabel.parseColorAndText(mHelper.getText(be, mHelper.isAddColor()));
            mLabel.setEnabled(tree.isEnabled());
            // Non-editable elements turn gray, except when selected, where they take the theme's
            // selection foreground to stay readable.
            if (mDistinguishNotEditable && !be.isEditable()) {
                if (selected) {
                    mLabel.setForeground(UIManager.getColor("Tree.selectionForeground"));
                } else {
                    mLabel.setForeground(Color.gray);
                }
            }
            // If the helper fails while resolving the icon, the exception is dropped and the label
            // keeps whatever icon it already had.
            try {
                mLabel.setIcon(mHelper.getIcon(tree, be));
            } catch (Exception e) {
            
            }
        } else {
            configureNotElementLabel(userObj, mLabel);
        }
        return this;
    }

    public MDSysMLElementRendererHelper getHelper() {
        return mHelper;
    }

    /**
     * Hook for subclasses; by default it shows the object's toString, so a null user object here
     * throws.
     */
    protected void configureNotElementLabel(Object obj, CheckTreeNodeLabel label) {
        label.setText(obj.toString());
    }
}
