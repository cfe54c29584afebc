package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.ui.MainFrame;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

/**
 * Makes the browser trees that users add: a containment tree rooted at an element, a search
 * results tree and so on, each in a window of its own.
 */
public class BrowserTreeFactory
{
	/**
	 * Keeps window IDs apart even when trees are made within the same millisecond.
	 */
	private static int sCount;

	/**
	 * @param browser  the browser to add the tree to
	 * @param group    the kind of tree ("CONTAINMENT_TREE", "SEARCH_RESULTS_TREE", ...)
	 * @param id       the ID of the tree's window, null for a new one
	 * @param root     the element the tree is rooted at, may be null
	 * @param restored whether the tree comes back from the saved layout (its window is placed by
	 *                 the layout, not shown now)
	 * @return the new tree
	 */
	public static BrowserTabTree a(Browser browser, String group, String id, Element root, boolean restored)
	{
		// For example, the third new search tree gets "SEARCH_RESULTS_TREE_3_" followed by the
		// current time in milliseconds.
		String windowId = id != null ? id : group + "_" + (++sCount) + "_" + System.currentTimeMillis();
		BrowserTabTree tree;
		if ("SEARCH_RESULTS_TREE".equals(group))
		{
			tree = new SearchResultsTree(browser, new BrowserComponentInfo(windowId,
					SearchResultsTree.INFO.getName(), SearchResultsTree.INFO.getIcon()));
		}
		else if ("INHERITANCE_TREE".equals(group))
		{
			tree = new InheritanceTree(browser, new BrowserComponentInfo(windowId, InheritanceTree.INFO.getName(),
					InheritanceTree.INFO.getIcon()));
		}
		else if ("DIAGRAMS_TREE".equals(group))
		{
			tree = new DiagramsTree(browser, new BrowserComponentInfo(windowId, DiagramsTree.INFO.getName(),
					DiagramsTree.INFO.getIcon()));
		}
		else if ("EXTENSIONS_TREE".equals(group))
		{
			tree = new ExtensionsTree(browser, new BrowserComponentInfo(windowId, ExtensionsTree.INFO.getName(),
					ExtensionsTree.INFO.getIcon()));
		}
		else
		{
			// Any other group, null included, makes a containment tree named after its root. The
			// default name is used when the root is null or not a NamedElement.
			String name = root instanceof NamedElement ? ((NamedElement) root).getName() : ContainmentTree.INFO.getName();
			tree = new ContainmentTree(browser, new BrowserComponentInfo(windowId, name, ContainmentTree.INFO.getIcon()), root);
		}
		browser.addTree(tree, true, true, -1, true);
		MainFrame frame = Application.getInstance().getMainFrame();
		// A restored tree is placed by the saved layout, so it is neither shown nor activated
		// here.
		if (!restored && frame != null)
		{
			frame.getWindowsStyleManager().a(windowId);
			tree.activate();
		}
		return tree;
	}
}
