package com.quadalin.magicdraw.ui.browser;

/**
 * The diagrams node of the diagrams tree and of the element choosers (see {@link DiagramsNode}).
 */
public class DiagramsTreeRootNode extends DiagramsNode
{
	public DiagramsTreeRootNode()
	{
		super();
	}

	public DiagramsTreeRootNode(boolean groupByType)
	{
		super(groupByType);
	}

	/**
	 * Lists the project's diagrams again.
	 */
	public void e()
	{
		updateNode();
	}

	/**
	 * @param editable whether the diagrams may be renamed and deleted through this node
	 */
	public void c(boolean editable)
	{
		// Renaming and deleting are switched together, so either both are allowed or neither is.
		setEditable(editable);
		setCanDelete(editable);
	}
}
