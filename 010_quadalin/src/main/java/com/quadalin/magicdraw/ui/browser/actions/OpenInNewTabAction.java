package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.magicdraw.ui.browser.Browser;
import com.quadalin.magicdraw.ui.browser.BrowserTreeFactory;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;

import java.awt.event.ActionEvent;
import java.util.List;

/**
 * Open in New Tab: opens a containment tree rooted at the selected namespace in a browser tab of
 * its own (kept in the project's browser layout).
 */
public class OpenInNewTabAction extends BrowserElementsAction
{
	public OpenInNewTabAction()
	{
		super("OPEN_IN_NEW_TAB_ACTION", null);
	}

	/**
	 * @return the selected namespace, null when not exactly one namespace is selected
	 */
	Namespace getRoot()
	{
		List<BaseElement> elements = getElements();
		// A multiple selection, or a single element that is not a namespace, gives null, which
		// disables the action.
		return elements.size() == 1 && elements.get(0) instanceof Namespace ? (Namespace) elements.get(0) : null;
	}

	public void actionPerformed(ActionEvent e)
	{
		Namespace root = getRoot();
		// Without a project there is no browser, and nothing is opened.
		Browser browser = getProject() == null ? null : getProject().getBrowser();
		if (root != null && browser != null)
		{
			BrowserTreeFactory.a(browser, "CONTAINMENT_TREE", null, root, false);
			// The layout is saved right after the tab opens, so the new tab becomes part of the
			// project's browser layout.
			browser.saveTreesLayout();
		}
	}

	public void updateState()
	{
		// Enabled by the same rule actionPerformed uses to find the root.
		setEnabled(getRoot() != null);
	}
}
