/*
 * Builds a dialog panel for choosing one recipient and typing a message, then sends the message
 * when the dialog is confirmed. The constructor lays out a recipient combo box and a spell-checked
 * text area. The combo box lists the given users plus an "all users" entry, and leaves out the
 * current user. onOK reads both fields, appends a "from" signature, sends the text through the
 * users manager and then pings.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.spellchecker.SpellCheckerManager;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.ui.ExtendedPanel;

import java.awt.BorderLayout;
import java.util.Collection;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * 
 * SendMessagePanel is a panel that send messages
 * 
 *
 */
public class SendMessagePanel extends ExtendedPanel
{
	private JComboBox mUsers;
	private JTextArea mMessage;
	
	public SendMessagePanel(Collection users)
	{
		JPanel message = getMessagePanel(users);

		setLayout(new BorderLayout());
		add(message, BorderLayout.CENTER);
	
	}

	private JPanel getMessagePanel(Collection users)
	{
	
		// Copying into a new Vector lets the next two lines add and remove entries without
		// changing the caller's collection.
		Vector nuser = new Vector(users);
		
		// The localized "all users" label goes at the end of the list; onOK recognises it again by
		// comparing against the same resource string.
		nuser.add(DialogResource.getString("ALL_USERS"));//$NON-NLS-1$
		// The current user is taken out of the list, so a message cannot be addressed to oneself.
		nuser.remove(MUManager.getInstance().getUser());
		
		JPanel mMessagePanelContainer = new JPanel();
		
		mUsers = new JComboBox(nuser);
		
		mMessage = new JTextArea(10, 40); 
		
		SpellCheckerManager.getInstance().register( mMessage );
		
		JPanel _message_to_panel = new JPanel();
		JPanel _message_text_panel = new JPanel();
		
		_message_to_panel.setLayout(new BorderLayout());
		_message_to_panel.add(new JLabel(DialogResource.getString("ACTIVE_USERS")), //$NON-NLS-1$
		BorderLayout.NORTH);
		_message_to_panel.add(mUsers, BorderLayout.CENTER);
		
		
		_message_text_panel.setLayout(new BorderLayout());
		_message_text_panel.add(
		new JLabel(DialogResource.getString("MESSAGE_TEXT")), //$NON-NLS-1$
		BorderLayout.NORTH);
		_message_text_panel.add(new JScrollPane(mMessage), BorderLayout.CENTER);
		
		// The 5-pixel vertical gap separates the recipient section (NORTH) from the message
		// section (CENTER).
		mMessagePanelContainer.setLayout(new BorderLayout(0, 5));
		mMessagePanelContainer.setBorder(BorderFactory.createEmptyBorder(10,
		10, 10, 10));
		mMessagePanelContainer.add(_message_to_panel, BorderLayout.NORTH);
		mMessagePanelContainer.add(_message_text_panel, BorderLayout.CENTER);
		
		return mMessagePanelContainer;
	}

	public boolean onOK()
	{
		String user = (String) mUsers.getSelectedItem();
		
		// The localized label is replaced by the fixed string "All users", so the recipient passed
		// to sendMessageToUser does not depend on the UI language.
		if(user.equals(DialogResource.getString("ALL_USERS")))//$NON-NLS-1$
		{
			user = "All users";
		}
		
		// For text "Hi" from user bob, this gives "Hi", a blank line, then "[ " + the FROM
		// resource + " bob ]".
		String text = mMessage.getText() + "\n\n[ " +  DialogResource.getString("FROM") + " " + MUManager.getInstance().getUser() + " ]";//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
		try
		{
			MUManager.getInstance().getUsersManager().sendMessageToUser(user, text);
	
			MUManager.getInstance().getPinger().doPing();
		}
		catch (Throwable e)
		{
			// Any failure in sending or pinging, including Errors, is swallowed here and reported
			// only as false; true means both calls returned normally.
			return false;
		}

		return true;
	}
}
