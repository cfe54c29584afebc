/*
 * Lays out three password fields in a two-column grid and clears them each time the dialog is
 * prepared. On OK it checks that the new entry and the confirmation match, then sends the old and
 * new passwords as hashes to the users manager. Only after that does it replace a stored login
 * password and close. Any failure shows an error and leaves the dialog open with its entries.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.TeamworkOptionsGroup;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.utils.SHAEncoder;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Arrays;

import javax.swing.JLabel;
import javax.swing.JPasswordField;

/**
 * Changes the logged in user's password on the team server: the old password once, the new one
 * twice. A stored login password is replaced by the new one.
 */
public class MDChangePasswordDlg extends BaseDialog
{
	private final JPasswordField mOldPassword = new JPasswordField(20);
	private final JPasswordField mNewPassword = new JPasswordField(20);
	private final JPasswordField mConfirmPassword = new JPasswordField(20);

	public MDChangePasswordDlg(Frame parent)
	{
		super(parent, DialogResource.getString("CHANGE_PASSWORD"), true, true);
		init();
	}

	@Override
	protected void init()
	{
		ExtendedPanel panel = new ExtendedPanel(new GridBagLayout());
		addRow(panel, 0, "OLD_PASSWORD", mOldPassword);
		addRow(panel, 1, "NEW_PASSWORD", mNewPassword);
		addRow(panel, 2, "CONFIRM_PASSWORD", mConfirmPassword);
		addToTab(DialogResource.getString("CHANGE_PASSWORD"), panel);
		super.init();
	}

	/**
	 * Puts the label in column 0 and the field in column 1 of the row. Only the field column takes
	 * extra width, and the insets give a 10-pixel margin at both outer edges.
	 */
	private static void addRow(ExtendedPanel panel, int row, String label, JPasswordField field)
	{
		GridBagConstraints c = new GridBagConstraints();
		c.gridy = row;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5, 10, 5, 5);
		panel.add(new JLabel(DialogResource.getString(label) + ":"), c);
		// The same constraints object is reused for the field. This works because GridBagLayout
		// copies the constraints when a component is added, so the changes below do not affect the
		// label.
		c.gridx = 1;
		c.weightx = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.insets = new Insets(5, 0, 5, 10);
		panel.add(field, c);
	}

	@Override
	public void initialize()
	{
		mOldPassword.setText("");
		mNewPassword.setText("");
		mConfirmPassword.setText("");
		mOldPassword.requestFocus();
	}

	/**
	 * Closes only once the server has taken the new password.
	 */
	@Override
	public void ok()
	{
		char[] newPassword = mNewPassword.getPassword();
		// Arrays.equals compares the characters one by one, so two empty fields match and pass
		// this check.
		if (!Arrays.equals(newPassword, mConfirmPassword.getPassword()))
		{
			Application.getInstance().getGUILog().showError(DialogResource.getString("PASSWORDS_DO_NOT_MATCH"));
			return;
		}
		MUManager manager = MUManager.getInstance();
		String password = new String(newPassword);
		// The server keeps and compares passwords as their hashes, as the login sends them.
		if (!manager.getUsersManager().changeUserPassword(manager.getUser(), SHAEncoder.encrypt(new String(mOldPassword.getPassword())),
			SHAEncoder.encrypt(password)))
		{
			Application.getInstance().getGUILog().showError(DialogResource.getString("CAN_NOT_CHANGE_PASSWORD"));
			return;
		}
		TeamworkOptionsGroup options = Application.getInstance().getEnvironmentOptions().getTeamworkOptions();
		// A password is replaced only if one is already stored in the options; a user who stored
		// none still has none afterwards.
		if (options.getMUUserPassword().length() > 0)
		{
			options.setMUUserPasswordAndEncrypt(password);
		}
		super.ok();
	}
}
