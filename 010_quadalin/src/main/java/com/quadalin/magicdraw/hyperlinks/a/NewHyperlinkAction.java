/*
 * The browser selection is checked twice: updateState enables the action only for an editable
 * Element, and actionPerformed checks again before opening the dialog. A null hyperlink from the
 * dialog adds nothing and opens no session.
 */
package com.quadalin.magicdraw.hyperlinks.a;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.hyperlinks.Hyperlink;
import com.quadalin.magicdraw.hyperlinks.ui.HRefDlg;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.browser.actions.DefaultBrowserAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;

/**
 * New hyperlink of the element selected in the model browser: asked for in the hyperlink dialog
 * and added in one undoable session, made active when the dialog says so.
 */
public class NewHyperlinkAction extends DefaultBrowserAction
{
	public NewHyperlinkAction()
	{
		super("NEW_HYPERLINK", DialogResource.getString("NEW_HYPERLINK"), null, null);
	}

	public void actionPerformed(ActionEvent e)
	{
		BaseElement selected = getFirstElement();
		if (!(selected instanceof Element))
		{
			return;
		}
		Element element = (Element) selected;
		HRefDlg dialog = new HRefDlg(MDDialogParentProvider.getProvider().getDialogParent(), null, true, true, true);
		dialog.setVisible(true);
		Hyperlink hyperlink = dialog.getHyperlink();
		if (hyperlink != null)
		{
			SessionManager sessions = SessionManager.getInstance();
			// Opening the session before the change and closing it after makes the addition, with
			// making the link active, one undoable step.
			sessions.createSession(DialogResource.getString("ADD_HYPERLINK"));
			// The element's own project is used, not the active one, and the dialog's active
			// choice decides whether the new link becomes the element's active link.
			Project.getProject(element).getHyperlinksManager().addHyperlinkAndMakeActive(element, hyperlink,
					dialog.isActiveHyperlink());
			sessions.closeSession();
		}
	}

	public void updateState()
	{
		BaseElement selected = getFirstElement();
		setEnabled(selected instanceof Element && selected.isEditable());
	}
}
