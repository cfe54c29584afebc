/*
 * Both updateState and actionPerformed look up the selection through getSelectedElement, so the
 * action is enabled, and acts, only while exactly one model element is selected in the active
 * browser tree.
 */
package com.quadalin.magicdraw.hyperlinks.a;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.browser.BrowserTabTree;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;

/**
 * Opens the active hyperlink of the element selected in the model browser.
 */
public class OpenHyperlinkAction extends MDAction
{
	public OpenHyperlinkAction()
	{
		super("OPEN_HYPERLINK", DialogResource.getString("OPEN_HYPERLINK"), null, null);
	}

	public void actionPerformed(ActionEvent e)
	{
		Element element = getSelectedElement();
		// triggerModelElement returning false shows the no-active-hyperlink message instead.
		if (element != null && !Project.getProject(element).getHyperlinksManager().triggerModelElement(element))
		{
			Application.getInstance().getGUILog().showMessage(DialogResource.getString("NO_ACTIVE_HYPERLINK"));
		}
	}

	public void updateState()
	{
		setEnabled(getSelectedElement() != null);
	}

	private static Element getSelectedElement()
	{
		Project project = Application.getInstance().getProject();
		// Any missing step, project, browser or active tree, gives null.
		BrowserTabTree tree = project != null && project.getBrowser() != null ? project.getBrowser().getActiveTree() : null;
		Node[] nodes = tree != null ? tree.getSelectedNodes() : null;
		// More than one selected node, or none, counts as no selection.
		Object selected = nodes != null && nodes.length == 1 ? nodes[0].getUserObject() : null;
		return selected instanceof Element ? (Element) selected : null;
	}
}
