/*
 * Builds a modal dialog with one radio button per user mode known to the UserModeManager, with the
 * active mode already selected, and applies the mode of the selected button when OK is accepted.
 * The constructor fills mButtons and mModes in the same loop, so the button at each index stands
 * for the mode at that index. onOK depends on this pairing. The ButtonGroup lets at most one
 * button be selected at a time.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.usermodes.UserMode;
import com.quadalin.magicdraw.usermodes.UserModeManager;
import com.quadalin.ui.MultiLineLabel;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Shown at the first start: the user chooses the user mode (perspective) to work in.
 */
public class UserModeChooserDialog extends SimpleBaseDialog
{
	/**
	 * Kept in step with mModes: both get one entry per loop pass, so the indexes match.
	 */
	private final List<JRadioButton> mButtons = new ArrayList<JRadioButton>();
	private final List<UserMode> mModes = new ArrayList<UserMode>();

	public UserModeChooserDialog(Frame parent)
	{
		super(parent, DialogResource.getString("SELECT_PERSPECTIVE"), true, OK_CANCEL_LABELS, OK_CANCEL_ARMAP);
		getContents().setLayout(new BorderLayout(5, 5));
		getContents().setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		getContents().add(new MultiLineLabel(DialogResource.getString("SELECT_PERSPECTIVE_DESCRIPTION")), BorderLayout.NORTH);
		JPanel modes = new JPanel(new GridLayout(0, 1));
		ButtonGroup group = new ButtonGroup();
		UserModeManager manager = UserModeManager.getInstance();
		UserMode active = manager.getActiveUserMode();
		for (UserMode mode : manager.getUserModes())
		{
			JRadioButton button = new JRadioButton(mode.getName());
			button.setToolTipText(mode.getDescription());
			// The active mode is selected. When there is no active mode, the first button is
			// selected, because mButtons is still empty only while the first mode is handled. For
			// example, with modes A and B and no active mode, A is selected and B is not.
			button.setSelected(mode == active || active == null && mButtons.isEmpty());
			group.add(button);
			modes.add(button);
			mButtons.add(button);
			mModes.add(mode);
		}
		getContents().add(modes, BorderLayout.CENTER);
		addListeners();
		pack();
	}

	/**
	 * The chosen user mode is applied.
	 */
	protected boolean onOK()
	{
		// When the base dialog refuses OK, its false result is passed on and no mode is applied.
		if (!super.onOK())
		{
			return false;
		}
		// The shared index maps the selected button back to its mode. The ButtonGroup allows at
		// most one selected button, so applyUserMode runs at most once. If no button is selected,
		// nothing is applied and true is still returned.
		for (int i = 0; i < mButtons.size(); i++)
		{
			if (mButtons.get(i).isSelected())
			{
				UserModeManager.getInstance().applyUserMode(mModes.get(i));
			}
		}
		return true;
	}
}
