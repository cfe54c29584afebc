/*
 * Adds a send-message action bound to the menu shortcut mask plus Shift plus M. It stays enabled
 * only while the Teamwork manager is ready and the user holds the "Access User List" right.
 */
package com.quadalin.magicdraw.teamwork.application.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * Send a message to selected user.
 */
public class SendMessageAction extends MDAction 
{
	public SendMessageAction()
	{
		super("SEND_MESSAGE", PropertyResource.getString("SEND_MESSAGE"),
				KeyStroke.getKeyStroke(KeyEvent.VK_M, NMAction.MENU_SHORTCUT_MASK+InputEvent.SHIFT_MASK), "Teamwork_Server_Login_Related");		
	}
	
	public void updateState()
	{
        // When both checks hold, the inherited updateState sets the final state; otherwise the
        // action is forced off.
        if (MUManager.getInstance().isReady() && MUManager.getInstance().getUserRights().hasRightTo("Access User List"))
		    super.updateState();
        else
            setEnabled(false);
	}	
}
