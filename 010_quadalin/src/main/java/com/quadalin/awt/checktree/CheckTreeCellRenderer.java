/*
 * Draws each tree row as a check box next to a label, returning the same panel for every row and
 * placing its two children by hand. The check box shows a node as ticked when the node or any of
 * its children is selected. It is greyed out for partial selections, for abstract nodes that are
 * not fully selected, and for nodes that cannot be selected.
 */
package com.quadalin.awt.checktree;

import com.quadalin.awt.JLabelOwner;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.TreeCellRenderer;

/*
 *
 * Renders each item of a CheckTree as a check box followed by a label.
*/
public class CheckTreeCellRenderer  extends JPanel implements TreeCellRenderer, JLabelOwner
{
	protected JCheckBox mCheckBox;
	protected CheckTreeNodeLabel mLabel;

	public CheckTreeCellRenderer()
	{
		setOpaque( false );
		// With a null layout, doLayout positions both children itself.
		setLayout( null );

		add( mCheckBox = new JCheckBox() );
		add( mLabel = new CheckTreeNodeLabel() );
	  
	  // Do not use check box's background 
		mCheckBox.setBackground(UIManager.getColor( "Tree.textBackground" ));
	}
	
	public JCheckBox getCheckBox()
	{
	   return mCheckBox;
	}
	
	public CheckTreeNodeLabel getLabel()
	{
	   return mLabel;
	}
	
	public JLabel getJLabel()
	{
	  return mLabel;
	}

	public Component getTreeCellRendererComponent( JTree tree, Object value,
		boolean selected, boolean expanded,
		boolean leaf, int row, boolean hasFocus )
	{
		String stringValue = tree.convertValueToText( value, selected, expanded, leaf, row, hasFocus );
		CheckTreeNode node = (CheckTreeNode) value;

		// A node with only some of its children selected still gets a tick here; the next steps
		// disable it to mark the partial state.
		mCheckBox.setSelected( node.isSelected() || node.isAnyChildSelected() );

		// Abstract nodes are enabled only when all their children are selected.
		mCheckBox.setEnabled( node.isAllChildrenSelected() || !node.isAbstract() );
		
		// Example: a category with one of its two items selected is shown ticked but disabled.
		if ((!node.isSelected()) && node.isAnyChildSelected())
			mCheckBox.setEnabled(false);

		mLabel.setFont( tree.getFont() );
		mLabel.setText( stringValue );

		// Icon
		if ( leaf )
		{
			mLabel.setIcon( UIManager.getIcon( "Tree.leafIcon" ) );
		}
		else if ( expanded )
		{
			mLabel.setIcon( UIManager.getIcon( "Tree.openIcon" ) );
		}
		else
		{
			mLabel.setIcon( UIManager.getIcon( "Tree.closedIcon" ) );
		}

		// Background
		if ( selected )
		{
			mLabel.setBackground( UIManager.getColor( "Tree.selectionBackground" ) );
			mLabel.setForeground( UIManager.getColor( "Tree.selectionForeground" ) );
		}
		else
		{
			mLabel.setBackground( UIManager.getColor( "Tree.textBackground" ) );
			mLabel.setForeground( UIManager.getColor( "Tree.textForeground" ) );
		}
     
		// The final enabled state is the AND of the checks above, the tree's enabled state and the
		// node's selectable flag.
		boolean enabled = tree.isEnabled() && node.isSelectable();
		setEnabled(enabled);
		mCheckBox.setEnabled(mCheckBox.isEnabled() && enabled);
	    
		mLabel.setFocus( hasFocus );

		return this;
	}

	/**
	 * Width is the sum of both parts and height is the taller one; for example, a 20x20 check box
	 * and an 80x16 label give 100x20.
	 */
	public Dimension getPreferredSize()
	{
		Dimension d_check = mCheckBox.getPreferredSize();
		Dimension d_label = mLabel.getPreferredSize();

		return new Dimension( d_check.width + d_label.width,
			( d_check.height < d_label.height )
				? d_label.height
				: d_check.height );
	}

	/**
	 * The shorter child is centred vertically: with a check box height of 20 and a label height of
	 * 16, the label sits at y = 2.
	 */
	public void doLayout()
	{
		Dimension d_check = mCheckBox.getPreferredSize();
		Dimension d_label = mLabel.getPreferredSize();
		int y_check = 0;
		int y_label = 0;

		if ( d_check.height < d_label.height )
		{
			y_check = ( d_label.height - d_check.height ) / 2;
		}
		else
		{
			y_label = ( d_check.height - d_label.height ) / 2;
		}

		mCheckBox.setBounds( 0, y_check, d_check.width, d_check.height );
		mLabel.setBounds( d_check.width, y_label, d_label.width, d_label.height );
	}
}
