package com.quadalin.awt;

import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;

/**
 * The tool's tree: a JTree that shows the tool tips its cell renderer gives.
 */
public class NMTree extends JTree
{
	public NMTree()
	{
		init();
	}

	public NMTree( TreeNode root )
	{
		super( root );
		init();
	}

	public NMTree( TreeModel model )
	{
		super( model );
		init();
	}

	private void init()
	{
		// A JTree shows renderer tool tips only once it is registered with the tool tip manager.
		// Every constructor must call this.
		ToolTipManager.sharedInstance().registerComponent( this );
	}
}
