package com.quadalin.magicdraw.hyperlinks.a;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.hyperlinks.ElementHyperlink;
import com.quadalin.magicdraw.hyperlinks.HyperlinksManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.ActionEvent;

import javax.swing.JOptionPane;

/**
 * Opens the model element of an element URL (copied from another project or from the team
 * server): the URL is asked for, the clipboard text offered.
 */
public class OpenElementFromUrlAction extends MDAction
{
	public OpenElementFromUrlAction()
	{
		super("OPEN_ELEMENT_FROM_EXTERNAL_URL", DialogResource.getString("OPEN_ELEMENT_FROM_EXTERNAL_URL"), null, null);
	}

	public void actionPerformed(ActionEvent e)
	{
		String offered = "";
		try
		{
			// Clipboard text is offered only when it starts with the element protocol. Any other
			// text, or a clipboard that cannot be read, leaves the field empty.
			Object text = Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
			if (text instanceof String && ((String) text).startsWith(ElementHyperlink.PROTOCOL))
			{
				offered = (String) text;
			}
		}
		catch (Exception ignored)
		{
			// no text in the clipboard: nothing is offered
		}
		Object url = JOptionPane.showInputDialog(MDDialogParentProvider.getProvider().getDialogParent(),
				DialogResource.getString("ENTER_URL"), getName(), JOptionPane.PLAIN_MESSAGE, null, null, offered);
		// Cancelling returns null, and blank input also does nothing.
		if (url != null && url.toString().trim().length() > 0)
		{
			String address = url.toString().trim();
			// The element handler both parses the address and opens it. No owning element is
			// passed.
			HyperlinksManager.getElementHandler().activate(null, HyperlinksManager.getElementHandler().create(null, address));
		}
	}

	public void updateState()
	{
		// This needs an open project, because the element is looked up in it.
		setEnabled(Application.getInstance().getProject() != null);
	}
}
