/*
 * Dialog with repository and module fields laid out in two grid rows. On OK it builds a cvs
 * checkout command line and passes it to CvsAddDialog.a, which runs it in the CVS local folder
 * taken from the options.
 */
package com.quadalin.magicdraw.ui.dialogs.d;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Frame;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Checks a module out of CVS (cvs checkout) into the CVS local folder, from the repository the
 * user gives (or the one of the environment when left empty).
 */
public class CvsCheckoutDialog extends BaseDialog
{
	private final JTextField mRepository = new JTextField(40);
	private final JTextField mModule = new JTextField(40);

	public CvsCheckoutDialog(Frame parent, String title, boolean modal)
	{
		super(parent, title, modal);
		JPanel panel = new JPanel(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(3, 3, 3, 3);
		// GridBagLayout copies the constraints on each add. This lets one object be reused,
		// changing only gridx, gridy, fill and weightx between cells.
		c.anchor = GridBagConstraints.WEST;
		panel.add(new JLabel(DialogResource.getString("CVS_REPOSITORY")), c);
		c.gridx = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		// Only the field column gets weightx 1, so it alone takes extra width.
		c.weightx = 1;
		panel.add(mRepository, c);
		c.gridx = 0;
		c.gridy = 1;
		c.fill = GridBagConstraints.NONE;
		c.weightx = 0;
		panel.add(new JLabel(DialogResource.getString("CVS_MODULE")), c);
		c.gridx = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1;
		panel.add(mModule, c);
		addToTab(title, panel);
		init();
		pack();
	}

	public void ok()
	{
		// A blank module returns before super.ok, so no command runs.
		if (mModule.getText().trim().length() == 0)
		{
			return;
		}
		super.ok();
		String repository = mRepository.getText().trim();
		// With repository R and module M, the command is -d "R" checkout "M". With the repository
		// left blank, it is checkout "M". Both values are trimmed, and quote escapes any double
		// quotes inside them.
		CvsAddDialog.a((repository.length() > 0 ? "-d " + CvsAddDialog.quote(repository) + " " : "") + "checkout " + CvsAddDialog.quote(mModule.getText().trim()));
	}
}
