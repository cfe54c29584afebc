package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.help.HelpService;
import com.quadalin.magicdraw.ui.MainFrame;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.runtime.IBridge;

import java.awt.Frame;

import javax.swing.JButton;

import org.apache.log4j.Logger;

/**
 * What the base library asks of the tool (through {@link com.quadalin.runtime.Bridge}): its main
 * window, log, help and look and feel.
 */
class ApplicationBridge implements IBridge
{
	public Frame getMainFrameActiveFrame()
	{
		MainFrame frame = Application.getInstance().getMainFrame();
		// Before the main window exists, or when it never does, dialogs get the parent from the
		// dialog provider instead.
		return frame != null ? frame.getActiveFrame() : MDDialogParentProvider.getProvider().getDialogParent();
	}

	public Logger getLog()
	{
		return MDLog.getGeneralLog();
	}

	/** The look and feel chosen in the options. */
	public String getPreferredLookAndFeel()
	{
		return Application.getInstance().getEnvironmentOptions().getGeneralOptions().getLF();
	}

	public void showHelp(String[] helpIDs)
	{
		HelpService.getInstance().showHelp(helpIDs);
	}

	public void GUIUtilitiesconfigureButton(JButton button, String name)
	{
		GUIUtilities.configureButton(button, name);
	}

	public boolean isMainFrameShowing()
	{
		MainFrame frame = Application.getInstance().getMainFrame();
		// False before the main window is made, as well as while it is hidden.
		return frame != null && frame.isShowing();
	}

	public boolean isSilentMode()
	{
		return MainFrame.isSilentMode();
	}
}
