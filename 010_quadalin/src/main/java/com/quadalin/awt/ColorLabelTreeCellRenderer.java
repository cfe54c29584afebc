package com.quadalin.awt;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.TreeCellRenderer;

/**
 * Renders a tree node as a ColorLabel: the node's text (JTree.convertValueToText) with its colour
 * runs, in the tree's selection colours when selected.
 */
public class ColorLabelTreeCellRenderer extends ColorLabel implements TreeCellRenderer
{
	public Component getTreeCellRendererComponent( JTree tree, Object value, boolean selected, boolean expanded,
			boolean leaf, int row, boolean hasFocus )
	{
		setFont( tree.getFont() );
		setForeground( selected ? UIManager.getColor( "Tree.selectionForeground" ) : tree.getForeground() );
		setBackground( selected ? UIManager.getColor( "Tree.selectionBackground" ) : tree.getBackground() );
		// Opaque only when selected, so unselected nodes show whatever lies behind them.
		setOpaque( selected );
		setEnabled( tree.isEnabled() );
		// Set on every call, because one component renders every node.
		setIcon( leaf ? UIManager.getIcon( "Tree.leafIcon" ) : expanded ? UIManager.getIcon( "Tree.openIcon" ) : UIManager.getIcon( "Tree.closedIcon" ) );
		// The tree's text for the node is parsed for colour tags like any other text.
		parseColorAndText( tree.convertValueToText( value, selected, expanded, leaf, row, hasFocus ) );
		return this;
	}
}
