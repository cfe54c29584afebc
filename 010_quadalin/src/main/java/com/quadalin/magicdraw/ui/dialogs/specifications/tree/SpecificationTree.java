package com.quadalin.magicdraw.ui.dialogs.specifications.tree;

import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.SpecificationNode;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeSelectionModel;

/**
 * The tree of a specification dialog: its nodes are the specification nodes of one element, shown
 * with their texts and icons. The value selected in a node's component is passed on to listeners
 * of the "selectedValue" property.
 */
public class SpecificationTree extends JTree
{
	/**
	 * Name of the property change fired by selectedValueChanged.
	 */
	public static final String SELECTED_VALUE = "selectedValue";

	public SpecificationTree(SpecificationNode root)
	{
		super(new DefaultTreeModel(root));
		// Only one node can be selected at a time.
		getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		setRootVisible(true);
		setShowsRootHandles(true);
		setCellRenderer(new DefaultTreeCellRenderer()
		{
			public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
			                                              boolean leaf, int row, boolean hasFocus)
			{
				// The superclass sets text and colors. The icon is replaced only for
				// SpecificationNode values; other values keep the default tree icon.
				super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
				if (value instanceof SpecificationNode)
				{
					setIcon(((SpecificationNode) value).getIcon());
				}
				return this;
			}
		});
	}

	/**
	 * @return the model of the tree
	 */
	public DefaultTreeModel e()
	{
		// The cast holds because the constructor installs a DefaultTreeModel. It fails if setModel
		// later installs a model of another class.
		return (DefaultTreeModel) getModel();
	}

	/**
	 * Tells the listeners which value is selected in the shown node's component.
	 */
	public void selectedValueChanged(Object selectedValue)
	{
		// With a null old value, Swing's property change support always fires the event, even when
		// the same value is selected again.
		firePropertyChange(SELECTED_VALUE, null, selectedValue);
	}
}
