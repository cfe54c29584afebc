/*
 * Holds a node's own check flag plus two cached aggregates of its children's state, and keeps them
 * consistent as nodes are toggled. setSelected updates the node, optionally pushes the value down
 * the subtree, and then asks the parent to recompute. childrenChanged recomputes the aggregates
 * and climbs up to the root. An abstract node has no state of its own to keep: its selection
 * mirrors whether any child is selected.
 */
package com.quadalin.awt.checktree;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

/*
 * A CheckTreeNode is a Node in a CheckTree.
*/

public class CheckTreeNode extends DefaultMutableTreeNode
{
	private boolean mIsSelected;
   private boolean mIsSelectable;
	private boolean mIsAllChildrenSelected;
	private boolean mIsAnyChildSelected;
	private boolean mIsAbstract;
	
	public CheckTreeNode()
	{
		this( null );
	}

	public CheckTreeNode( Object userObject )
	{
		this( userObject, true, false );
	}

	public CheckTreeNode( Object userObject, boolean allowsChildren, boolean isSelected )
	{
	   this( userObject, allowsChildren, isSelected, true );
	}

	public CheckTreeNode( Object userObject, boolean allowsChildren, boolean isSelected, boolean isSelectable )
	{
		super( userObject, allowsChildren );
		sSetSelected(isSelected);
	   setAbstract( false );
      this.mIsSelectable = isSelectable;
	}

   private void sSetSelected( boolean isSelected )
   {
      mIsSelected = isSelected;
   }

	public void setSelected( boolean isSelected, boolean recursive)
	{
		sSetSelected( isSelected );

		// Abstract nodes always propagate to their children, whatever the recursive argument says.
		if ( isAbstract() || recursive)
		{
			setChildrenSelected( isSelected );
		}

		// Ancestors are refreshed from the bottom up through childrenChanged.
		if ( parent != null )
		{
			( (CheckTreeNode) parent ).childrenChanged();
		}
	}

	public boolean isSelected()
	{
		return mIsSelected;
	}

	public boolean isAllChildrenSelected()
	{
		return mIsAllChildrenSelected;
	}

	public boolean isAnyChildSelected()
	{
		return mIsAnyChildSelected;
	}

	public boolean isAbstract()
	{
		return mIsAbstract;
	}

	public void setAbstract( boolean isAbstract )
	{
		mIsAbstract = isAbstract;
	}
	
	private void setAllChildrenSelected( boolean isAllChildrenSelected )
	{
		mIsAllChildrenSelected = isAllChildrenSelected;
	}
	
	private void setAnyChildSelected( boolean isAnyChildSelected )
	{
		mIsAnyChildSelected = isAnyChildSelected;
	}
	
	/**
	 * Starts from any=false, all=true and folds in each child, so a node with no children ends
	 * with any=false, all=true. A child that has its own children counts as fully selected only
	 * when it and all its descendants are. Example: leaves A selected and B not give any=true,
	 * all=false. The loop stops once any is true and all is false, because no later child can
	 * change either value.
	 */
	public void childrenChanged()
	{
		setAnyChildSelected( false );
		setAllChildrenSelected( true );

		Enumeration eChild = children();
		while ( ( !isAnyChildSelected() || isAllChildrenSelected() ) && eChild.hasMoreElements() )
		{
			CheckTreeNode child = (CheckTreeNode) eChild.nextElement();
			boolean hasChildren = ( child.children != null && child.children.size() > 0 );

			setAllChildrenSelected( isAllChildrenSelected() &&
				child.isSelected() && ( !hasChildren || child.isAllChildrenSelected() ) );

			setAnyChildSelected( isAnyChildSelected() || 
				child.isSelected() || ( hasChildren && child.isAnyChildSelected() ) );
		}

		if ( isAbstract() )
		{
		 sSetSelected( isAnyChildSelected() );
		}

		if ( parent != null )
		{
			((CheckTreeNode) parent).childrenChanged();
		}
	}
	
	/**
	 * Sets each descendant's own flag directly, without calling childrenChanged, and sets this
	 * node's aggregates to match; a node with no children gets false for both.
	 */
	private void setChildrenSelected( boolean isSelected )
	{
		Enumeration eChild = children();
		setAllChildrenSelected( isSelected && eChild.hasMoreElements() );
		setAnyChildSelected( isSelected && eChild.hasMoreElements() );

		while ( eChild.hasMoreElements() )
		{
			CheckTreeNode child = (CheckTreeNode) eChild.nextElement();
			child.sSetSelected( isSelected );
			child.setChildrenSelected( isSelected );
		}
	}

	public Vector getChildren()
	{
		return children;
	}

   public boolean isSelectable()
   {
      return mIsSelectable;
   }

   public void setSelectable( boolean isSelectable )
   {
      this.mIsSelectable = isSelectable;
   }
}
