package com.quadalin.magicdraw.ui.d;

import com.quadalin.magicdraw.uml.index.HierarchicalNamedEntry;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A tree node of a named entry of the model index (an element found by its name, with its place in
 * the hierarchy).
 */
public class NamedEntryTreeNode extends DefaultMutableTreeNode
{
	public NamedEntryTreeNode(HierarchicalNamedEntry entry)
	{
		super(entry);
	}

	/**
	 * @return the entry of the node
	 */
	public HierarchicalNamedEntry e()
	{
		// Returns the entry given to the constructor, unless the user object has since been
		// replaced.
		return (HierarchicalNamedEntry) getUserObject();
	}
}
