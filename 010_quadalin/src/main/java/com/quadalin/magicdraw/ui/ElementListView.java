package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Shows a list of elements as a tree of one level, under a header that tells how many there are.
 */
public abstract class ElementListView extends JPanel
{
	private final JTree mTree;
	private final JPanel mHeaderPanel;

	public ElementListView(Element[] elements)
	{
		super(new BorderLayout());
		DefaultMutableTreeNode root = new DefaultMutableTreeNode();
		for (Element element : elements)
		{
			root.add(new DefaultMutableTreeNode(element, false));
		}
		mTree = new JTree(root);
		mTree.setRootVisible(false);
		mTree.setShowsRootHandles(false);
		mHeaderPanel = new JPanel(new BorderLayout());
		mHeaderPanel.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		mHeaderPanel.add(new JLabel(DialogResource.getString("ELEMENTS") + ": " + elements.length), BorderLayout.WEST);
		add(mHeaderPanel, BorderLayout.NORTH);
		add(new JScrollPane(mTree), BorderLayout.CENTER);
	}

	public JTree getTree()
	{
		return mTree;
	}

	public JPanel getHeaderPanel()
	{
		return mHeaderPanel;
	}
}
