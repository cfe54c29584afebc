/*
 * Dialog that wraps a SendMessagePanel for composing a message to the given users. OK sends
 * through the panel and proceeds to the base OK only when sending succeeds; otherwise it shows a
 * warning.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.ui.DescriptionPanel;

import java.awt.Frame;
import java.util.Collection;

public class SendMessageDlg extends BaseDialog
{
	/**
	 * Public so callers can reach the panel directly.
	 */
	public SendMessagePanel panel;

	public SendMessageDlg(Frame f, boolean b, Collection users)
	{
		super(f, DialogResource.getString("SEND_MESSAGE_TO_REMOTE_USER"), b, new DescriptionPanel());
		panel = new SendMessagePanel(users);

		addToTab(DialogResource.getString("MESSAGE_TEXT"), panel);
		GUIUtilities.configureButton(getOKCancelHelpButtonsPanel().getOKButton(), "SEND");
		init();
		
		final DescriptionPanel descriptionPanel = (DescriptionPanel) getDescriptionPanel_2();
		BannerFactory.setBanner(BannerFactory.createBanner("SEND_MESSAGE_TO_TEAMWORK_USER_BANNER"),descriptionPanel);
		
	}

	@Override
	public void ok()
	{
		// When onOK reports failure, a warning is shown and super.ok() is skipped, so the base OK
		// handling runs only after a successful send.
		if(!panel.onOK())
		{
			Application.getInstance().getGUILog().showWarning(DialogResource.getString("SENDING_FAILED_WARNING"));
		}
		else
		{
			super.ok();
		}
	}

	@Override
	protected String getHelpID()
	{
		return "mu.send_message";
	}
}
