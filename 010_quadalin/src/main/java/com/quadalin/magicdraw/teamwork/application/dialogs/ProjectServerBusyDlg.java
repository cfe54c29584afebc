/*
 * Shows a warning message dialog offering three choices when the server is busy: wait and commit,
 * cancel and notify, or cancel the commit. The message is formatted with the user name and the
 * three button labels, so the text names the same options as the buttons. Choosing one stores its
 * result code and hides the dialog.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.ui.BaseMessageDialog;

import java.awt.AWTEvent;
import java.awt.Frame;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Shows dialog with options for the user when server is busy
 */
public class ProjectServerBusyDlg extends BaseMessageDialog {

	/**
	 * These result codes equal the values stored in the map below for each button key.
	 */
	public static int WAIT = 0;
	public static int CANCEL_ANT_NOTIFY = 1;
	public static int CANCEL_COMMIT = 2;

	private static Vector BUTTONS = new Vector();
	private static Hashtable ENTER_KEY_CANCEL_ARMAP = new Hashtable();

	static {
		// Button keys are added in display order, and the same keys serve as map keys and label
		// resource keys.
		BUTTONS.addElement("WAIT_AND_COMMIT");
		BUTTONS.addElement("CANCEL_ANT_NOTIFY");
		BUTTONS.addElement("CANCEL_COMMIT");

		// Each button key maps to its Integer result code, for example CANCEL_COMMIT to 2.
		ENTER_KEY_CANCEL_ARMAP.put("WAIT_AND_COMMIT", Integer.valueOf(WAIT));
		ENTER_KEY_CANCEL_ARMAP.put("CANCEL_ANT_NOTIFY", Integer.valueOf(CANCEL_ANT_NOTIFY));
		ENTER_KEY_CANCEL_ARMAP.put("CANCEL_COMMIT", Integer.valueOf(CANCEL_COMMIT));
	}

	public ProjectServerBusyDlg(Frame parent, String user) {
		// The message arguments are the user name followed by the three translated button labels,
		// in the same order as BUTTONS.
		super(parent, DialogResource.getString("WARNING"), true, BUTTONS, ENTER_KEY_CANCEL_ARMAP, null,
		      ResourceManager.getStringFor("SERVER_BUSY_OPTIONS",
		                                   1,
		                                   new Object[]{user,
		                                                DialogResource.getString("WAIT_AND_COMMIT"),
		                                                DialogResource.getString("CANCEL_ANT_NOTIFY"),
		                                                DialogResource.getString("CANCEL_COMMIT")}),
		      0, "/com/quadalin/ui/icons/warning.gif");
	}

	protected boolean onAction(AWTEvent evt, int resultCode) {
		// The chosen code is stored before the dialog is hidden, so it can be read once the dialog
		// is gone.
		setEditingState(resultCode);
		setVisible(false);
		return true;
	}

}
