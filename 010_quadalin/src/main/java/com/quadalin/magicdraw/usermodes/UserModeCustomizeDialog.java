/*
 * Edits copies of the manager's user modes held in a list model, so nothing reaches the manager
 * before OK. Selecting a mode fills the description panel and a flat group list; selecting a group
 * fills the text area with its expert action IDs, one per line. Before either selection changes,
 * keepShown and keepGroup write the visible text back into the mode and group being left, so they
 * must run before mShownMode and mShownGroup are reassigned. OK writes back the last edits,
 * replaces and saves the modes, and applies the active mode again.
 */
package com.quadalin.magicdraw.usermodes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;

/**
 * Edits the user modes: new and removed modes, a mode's description, and for each of its action
 * groups the IDs of the actions only experts see (one a line). OK replaces the modes and writes them
 * for the next start; the active mode is applied again.
 */
public class UserModeCustomizeDialog extends SimpleBaseDialog
{
	private final DefaultListModel mModes = new DefaultListModel();
	private final JList mModeList = new JList(mModes);
	private final JList mGroupList = new JList();
	private final UserModeDescriptionPanel mDescription = new UserModeDescriptionPanel(4, true);
	private final JTextArea mExpertActions = new JTextArea(10, 30);
	/**
	 * The mode and group whose text is on screen; null means there is nothing to write back.
	 */
	private UserMode mShownMode;
	private UserModeActionGroup mShownGroup;

	public UserModeCustomizeDialog(Frame owner)
	{
		super(owner, DialogResource.getString("CUSTOMIZE_USER_MODES"), true, OK_CANCEL_LABELS, OK_CANCEL_ARMAP);
	}

	/**
	 * Fills the dialog with copies of the current user modes.
	 */
	public void initialize()
	{
		for (UserMode mode : UserModeManager.getInstance().getUserModes())
		{
			mModes.addElement(mode.clone());
		}
		mModeList.setCellRenderer(new UserModeCellRenderer());
		mModeList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		mModeList.addListSelectionListener(e -> show((UserMode) mModeList.getSelectedValue()));
		mGroupList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		mGroupList.addListSelectionListener(e -> showGroup((UserModeActionGroup) mGroupList.getSelectedValue()));

		JPanel buttons = new JPanel(new GridLayout(1, 2, 5, 5));
		buttons.add(new JButton(new AbstractAction(DialogResource.getString("NEW"))
		{
			public void actionPerformed(java.awt.event.ActionEvent e)
			{
				String name = JOptionPane.showInputDialog(UserModeCustomizeDialog.this, DialogResource.getString("NAME"));
				// Cancelling the input gives null; a null or blank name adds nothing, and the new
				// mode starts with an empty description.
				if (name != null && name.trim().length() > 0)
				{
					mModes.addElement(new UserMode(name.trim(), ""));
					mModeList.setSelectedIndex(mModes.size() - 1);
				}
			}
		}));
		buttons.add(new JButton(new AbstractAction(DialogResource.getString("REMOVE"))
		{
			public void actionPerformed(java.awt.event.ActionEvent e)
			{
				UserMode mode = (UserMode) mModeList.getSelectedValue();
				// Clearing mShownMode first keeps the selection change fired by the removal from
				// writing the description into the removed mode.
				if (mode != null && !UserModeManager.getInstance().isDefaultUserMode(mode))
				{
					mShownMode = null;
					mModes.removeElement(mode);
				}
			}
		}));
		JPanel left = new JPanel(new BorderLayout(5, 5));
		left.add(new JScrollPane(mModeList), BorderLayout.CENTER);
		left.add(buttons, BorderLayout.SOUTH);

		JPanel right = new JPanel(new BorderLayout(5, 5));
		right.add(mDescription, BorderLayout.NORTH);
		right.add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(mGroupList), new JScrollPane(mExpertActions)),
				BorderLayout.CENTER);

		JPanel content = getContents();
		content.setLayout(new BorderLayout());
		content.add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, left, right), BorderLayout.CENTER);
		addListeners();
		// With no modes the right side stays empty until one is added.
		if (!mModes.isEmpty())
		{
			mModeList.setSelectedIndex(0);
		}
	}

	private void show(UserMode mode)
	{
		// Saves the edits of the mode being left before the fields point to the new one.
		keepShown();
		mShownMode = mode;
		mDescription.setDescription(null, mode != null ? mode.getDescription() : null);
		List<UserModeActionGroup> groups = new ArrayList<UserModeActionGroup>();
		if (mode != null)
		{
			// Each top-level group is followed by its nested groups, e.g. DIAGRAM_GROUP followed
			// by one group per diagram type.
			for (Object group : mode.getUserModeActionGroups())
			{
				groups.add((UserModeActionGroup) group);
				groups.addAll(((UserModeActionGroup) group).getChildren());
			}
		}
		// Cleared before setListData, so a selection event fired by replacing the list writes
		// nothing into a group of the mode just left.
		mShownGroup = null;
		mGroupList.setListData(groups.toArray());
		mExpertActions.setText("");
	}

	private void showGroup(UserModeActionGroup group)
	{
		keepGroup();
		mShownGroup = group;
		StringBuilder text = new StringBuilder();
		if (group != null)
		{
			for (String id : group.i())
			{
				text.append(id).append('\n');
			}
		}
		mExpertActions.setText(text.toString());
	}

	private void keepShown()
	{
		keepGroup();
		if (mShownMode != null)
		{
			mShownMode.setDescription(mDescription.getDescription());
		}
	}

	/**
	 * Replaces the group's live set with the trimmed, non-blank lines: "A\n  B \n\nA" gives {A,
	 * B}, since the set drops the repeated A.
	 */
	private void keepGroup()
	{
		if (mShownGroup != null)
		{
			mShownGroup.i().clear();
			for (String line : mExpertActions.getText().split("\n"))
			{
				if (line.trim().length() > 0)
				{
					mShownGroup.i().add(line.trim());
				}
			}
		}
	}

	protected boolean onOK()
	{
		// The still shown mode and group have not been written back by a selection change, so this
		// is their only chance.
		keepShown();
		List<UserMode> modes = new ArrayList<UserMode>();
		for (int i = 0; i < mModes.size(); i++)
		{
			modes.add((UserMode) mModes.get(i));
		}
		UserModeManager manager = UserModeManager.getInstance();
		manager.setUserModes(modes);
		// A failed save is only logged; the dialog still closes and the new modes stay in the
		// manager for this session.
		try
		{
			new UserModeLoader().saveUserModes(modes);
		}
		catch (Exception e)
		{
			MDLog.getGeneralLog().error("user modes", e);
		}
		// Nothing is applied again when the manager reports no active mode.
		UserMode active = manager.getActiveUserMode();
		if (active != null)
		{
			manager.applyUserMode(active);
		}
		return super.onOK();
	}
}
