/*
 * Mouse handler that toggles a node when a click lands on its check box, using its mode flags and
 * the Shift key to decide whether the toggle is recursive. CheckTree builds three instances of it,
 * for the auto, manual and inverse modes.
 */
package com.quadalin.awt.checktree;

import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Mouse listener for CheckTree.
 * Toggles a node when its check box is clicked, optionally recursively.
 *
 */
public class CheckTreeSelectionListener extends MouseAdapter
{
	private CheckTree mTree;
	private boolean mAutoRecursive;
	private boolean mInverse;
	private boolean mRecursiveEnabled=true;
	
	CheckTreeSelectionListener(CheckTree tree, boolean autoRecursive, boolean inverse)
	{
		mTree = tree;
		mAutoRecursive = autoRecursive;
		mInverse= inverse;
	}
	
	CheckTreeSelectionListener(CheckTree tree, boolean autoRecursive)
	{
	   this(tree, autoRecursive, false);
	}

	public void mouseClicked( MouseEvent ev )
	{
      if( !mTree.isEnabled() )
         return;
      
		int x = (int)ev.getX();
		int y = (int)ev.getY();
		final int row = mTree.getRowForLocation( x, y );
		final TreePath path = mTree.getPathForRow( row );
		if ( path != null )
		{
			CheckTreeNode node = (CheckTreeNode)path.getLastPathComponent();
      	
			// The renderer is set up for this node so that its check box size can be read; the
			// clickable area is that size placed at the top-left corner of the row.
			CheckTreeCellRenderer renderer = (CheckTreeCellRenderer)(mTree.getCellRenderer().getTreeCellRendererComponent( mTree, node,
						  node.isSelected(), mTree.isExpanded( row ), node.isLeaf(), row, true ));
			Rectangle checkRect = mTree.getPathBounds( path );
			checkRect.setSize( renderer.getCheckBox().getSize() );

			if ( checkRect.contains( x, y ) && (node.isSelectable() == true))
			{
				// The toggle is recursive when recursion is enabled and either auto mode is on or
				// the Shift state differs from the inverse flag. Example: a plain click on the
				// inverse listener is recursive, and so is a Shift-click on the manual listener.
				node.setSelected( !node.isSelected(), mRecursiveEnabled && (mAutoRecursive || ( (ev.isShiftDown()&& !mInverse) || (!ev.isShiftDown() && mInverse) )) );

				( (DefaultTreeModel) mTree.getModel() ).nodeChanged( node );
				mTree.fireNodeSelectionChanged( node );
				// Revalidating and repainting the whole tree refreshes ancestor rows as well,
				// since their aggregate state may have changed.
				mTree.revalidate();
				mTree.repaint();
			}
		}
	}
	
	public boolean isRecursiveEnabled()
	{
      return mRecursiveEnabled;
	}
	
	public void setRecursiveEnabled(boolean enable)
	{
      mRecursiveEnabled = enable;
	}
}
