/*
 * Manages which users are assigned to which projects in a split panel: a project tree and an
 * assigned-users rights panel on one side, and available users with << and >> buttons on the
 * other. Selecting a project loads both user panels for it. << gives the selected available users
 * default project rights, and >> removes the selected assigned users from the project; both first
 * save pending rights edits and then reload both panels. Buttons are enabled by the current
 * selection and by the current user's global and per-project rights through
 * MultiUserComponentsManager. An IllegalArgumentException is shown and causes a full reinitialize
 * with the stored editor.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.ui.dialogs.DialogRegistry;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.users.AdvancedUserInfo;
import com.quadalin.teamwork.common.users.UserRights;
import com.quadalin.ui.ButtonsPanel;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Panel that contains all projects.
 * 
 */
public class GeneralProjectsEditPanel extends MDSplitPanel
{
	private UsersPanel mUserPanel;
	private RightsPanel mRightPanel;
	private BaseProjectsPanel mProjectPanel;
	private JButton mAssignButton;
	private JButton mUnassignButton;
	/**
	 * Groups More, << and >> under one key so updateByUserRights enables or disables them
	 * together.
	 */
	private MultiUserComponentsManager mComponentManager = new MultiUserComponentsManager();
	/**
	 * Project the selection listener last acted on, compared by reference so repeated events for
	 * the same project skip reloading.
	 */
	private Object mProjectOld;
	private ServerDataEditor mServerDataEditor;

	public GeneralProjectsEditPanel()
	{
		// Created before the panels so their double-click handlers can call them.
		final ActionListener unassignActionLsnr = new ActionListener()
		{
			public void actionPerformed(ActionEvent arg0)
			{
				unassignAction();
			}
		};
		final ActionListener assignActionLsnr = new ActionListener()
		{
			public void actionPerformed(ActionEvent arg0)
			{
				assignAction();
			}
		};

		// Available-users list with its own add, edit and remove actions disabled; a double-click
		// assigns only while << is enabled.
		mUserPanel = new UsersPanel()
		{
			/**
			 * Do not do anything here.
			 */
			@Override
			protected void editAction() { }

			/**
			 * Do not do anything here.
			 */
			@Override
			protected void removeAction() { }

			protected void mouseDblClickAction()
			{
				if(mAssignButton.isEnabled())
				{
					assignActionLsnr.actionPerformed(null);
				}
			}

			/**
			 * Do not do anything here.
			 */
			@Override
			protected void addAction() { }
		};
		// remove a component of the users panel
		mUserPanel.remove(mUserPanel.l());
		mUserPanel.setBorder(new CompoundBorder(
			new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED),
							 " " + DialogResource.getString("AVAILABLE_USERS") + " "),
			new EmptyBorder(5, 5, 5, 0)));

		// Every add, edit and remove on the project list first saves pending edits in the rights
		// panel, so a project change does not lose them.
		mProjectPanel = new BaseProjectsPanel(new ProjectsTreeTablePanel()
		{

			//action
			@Override
			protected void editAction()
			{
				try
				{
					mRightPanel.saveRights();
					super.editAction();
				}
				catch(IllegalArgumentException e)
				{
					catchedIllegalArgumentAcception(e);
				}
			}

			//action
			@Override
			public void removeAction()
			{
				try
				{
					mRightPanel.saveRights();
					super.removeAction();
				}
				catch(IllegalArgumentException e)
				{
					catchedIllegalArgumentAcception(e);
				}

			}

			//action
			@Override
			protected void addAction()
			{
				try
				{
					mRightPanel.saveRights();
					super.addAction();
				}
				catch(IllegalArgumentException e)
				{
					catchedIllegalArgumentAcception(e);
				}
			}

			@Override
			protected void updateButtons()
			{
				super.updateButtons();
				GeneralProjectsEditPanel.this.mProjectPanel.updateButtons();
			}
		});
		mProjectPanel.getShowOnlyAssigned().setVisible(false);
		mProjectPanel.setBorder(new CompoundBorder(
			new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED),
							 " " + DialogResource.getString("PROJECTS") + " "),
			new EmptyBorder(5, 5, 5, 0)));

		// Assigned-users panel; a double-click unassigns only while >> is enabled.
		mRightPanel = new RightsPanel()
		{
			protected void mouseDblClickAction()
			{
				if(mUnassignButton.isEnabled())
				{
					unassignActionLsnr.actionPerformed(null);
				}
			}
		};
		mRightPanel.setBorder(new CompoundBorder(
			new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED),
							 " " + DialogResource.getString("ASSIGNED_USERS") + " "),
			new EmptyBorder(5, 5, 5, 0)));

		Vector<String> buttonsTextV = new Vector<String>();
		buttonsTextV.add("<<");
		buttonsTextV.add(">>");
		// The labels double as the keys getButton uses below, so the two must stay the same.
		ButtonsPanel assignPanel = new ButtonsPanel(buttonsTextV, 0, true);

		JPanel rightItem = new JPanel();
		rightItem.setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.fill = GridBagConstraints.NONE;
		gbc.anchor = GridBagConstraints.CENTER;
		gbc.weightx = 0;
		gbc.insets = new Insets(5, 5, 5, 5);
		gbc.weighty = 0;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		// 0 equals GridBagConstraints.REMAINDER, so each component fills the rest of its column;
		// gridwidth RELATIVE puts the buttons next-to-last in the row, left of the users panel.
		gbc.gridheight = 0;
		((GridBagLayout)rightItem.getLayout()).setConstraints(assignPanel, gbc);
		rightItem.add(assignPanel);

		gbc.fill = GridBagConstraints.BOTH;
		gbc.anchor = GridBagConstraints.CENTER;
		gbc.insets = new Insets(0, 0, 0, 0);
		// The users panel takes all extra space while the button column keeps its natural size.
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridheight = 0;
		((GridBagLayout)rightItem.getLayout()).setConstraints(mUserPanel, gbc);
		rightItem.add(mUserPanel);

		// Project and rights panels form the first side and the button-plus-users column the
		// second.
		setPanels(Arrays.asList(new Component[] {mProjectPanel, mRightPanel}),
				  Arrays.asList(new Component[] {rightItem}));

		// get buttons
		mAssignButton = (JButton)assignPanel.getButton("<<");
		mAssignButton.addActionListener(assignActionLsnr);
		mUnassignButton = (JButton)assignPanel.getButton(">>");
		mUnassignButton.addActionListener(unassignActionLsnr);

		// register components
		mComponentManager.registerComponent(getMoreButton(), "Assign User To Project");
		mComponentManager.registerComponent(mAssignButton, "Assign User To Project");
		mComponentManager.registerComponent(mUnassignButton, "Assign User To Project");

		// listener to be the initializer of rights and user panels
		mProjectPanel.getSelectionModel().addListSelectionListener(new ListSelectionListener()
		{
			// Reloads both user panels only when the selected project really changed, then
			// refreshes the buttons. More is switched on and updateByUserRights runs last, so
			// rights can override that.
			public void valueChanged(ListSelectionEvent listselectionevent)
			{
				ProjectInfo selectedProj = mProjectPanel.getSelectedInfo();
				if(selectedProj == mProjectOld)
				{
					return;
				}
				mProjectOld = selectedProj;

				try
				{
					mRightPanel.init(selectedProj);
					mUserPanel.init(selectedProj);
				} catch (IllegalArgumentException e)
				{
					catchedIllegalArgumentAcception(e);
				}

				updateAssignUnassignButtons();

				if (!getMoreButton().isEnabled()) {
					getMoreButton().setEnabled(true);
				}
				updateByUserRights();
			}
		});

		// Any change in the assigned selection refreshes the buttons and rights state.
		mRightPanel.i().getSelectionModel().addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent listselectionevent)
			{
				updateAssignUnassignButtons();
				if (!getMoreButton().isEnabled()) {
					getMoreButton().setEnabled(true);
				}
				updateByUserRights();
			}
		});

		mUserPanel.i().getSelectionModel().addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent listselectionevent)
			{
				updateAssignUnassignButtons();
				if (!getMoreButton().isEnabled()) {
					getMoreButton().setEnabled(true);
				}
				updateByUserRights();
			}
		});

		// Lets << assign several users in one action.
		mUserPanel.i().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	}

	/**
	 * Selection is cleared and reset to the last opened project before the user and rights panels
	 * are filled for it; project may be null if no row got selected.
	 */
	public void initialize(ServerDataEditor editor)
	{
		try
		{
			super.initialize();

			mServerDataEditor = editor;
			mProjectPanel.initialize(mServerDataEditor);
			mProjectPanel.getSelectionModel().clearSelection();
			mProjectPanel.getProjectsList().setSelectedProject(
				Application.getInstance().getEnvironmentOptions().getTeamworkOptions().getLastTeamworkProjectId());

			ProjectInfo project = mProjectPanel.getSelectedInfo();
			mUserPanel.initialize(mServerDataEditor, project);
			mRightPanel.initialize(mServerDataEditor, project);

			updateByUserRights();
		}
		catch(IllegalArgumentException e)
		{
			// Only shown: the handler would initialize again and meet the same exception.
			DialogRegistry.a(e);
		}
	}

	/**
	 * Passes ok to the users, project and rights panels in that order.
	 */
	public void ok()
	{
		mUserPanel.ok();
		mProjectPanel.ok();
		mRightPanel.ok();
	}

	// update by server rights
	private void updateByUserRights()
	{
		// get project rights
		Set userRights = null;

		ProjectInfo pInfo = this.mProjectPanel.getSelectedInfo();
		if(pInfo != null)
		{
			try
			{
				AdvancedUserInfo aui = this.mServerDataEditor.getAdvancedUserInfo(MUManager.getInstance().getUser());
				if(aui != null)
				{
					UserRights rights = aui.getProjectUserRights(pInfo.getID());
					if(rights != null)
					{
						userRights = rights.getRights();
					}
				}
			}
			catch(RemoteException e)
			{
				MUManager.getInstance().error(e);
				MDLog.getMultiUserLog().error(e.getMessage(), e);
				userRights = Collections.EMPTY_SET;
			}
		}

		// Global rights are read whether or not a project is selected.
		Set rightsS = MUManager.getInstance().getUserRights().getRights();
		mComponentManager.updateByUserRights(rightsS, userRights);
	}

	private void updateAssignUnassignButtons()
	{
		// Skipped while collapsed; setExpanded calls it again when the panel is expanded.
		if (!this.isExpanded())
		{
			return;
		}

		// << needs a project and a selected available user; >> needs a project and a non-null
		// value from the rights panel's o().
		boolean projectSelected = mProjectPanel.getSelectedInfo() != null;
		boolean visible = projectSelected && mUserPanel.getSelectedUserInfo() != null;
		mAssignButton.setEnabled(visible);

		visible = projectSelected && mRightPanel.o() != null;
		mUnassignButton.setEnabled(visible);
	}

	protected void setExpanded(boolean isExpanded)
	{
		super.setExpanded(isExpanded);

		updateAssignUnassignButtons();
	}

	@SuppressWarnings("unchecked")
	private void assignAction()
	{
		// get selection
		Vector<AdvancedUserInfo> userInfos = mUserPanel.q();
		if(userInfos == null || userInfos.size() == 0)
		{
			return;
		}

		try
		{
			ProjectInfo proj = mProjectPanel.getSelectedInfo();
			if(proj == null)
			{
				return;
			}

			// Saves pending edits before the init calls below reload the rights panel.
			mRightPanel.saveRights();

			// add user to team
			for(AdvancedUserInfo userInfo : userInfos)
			{
				// create rights
				UserRights rights = new UserRights();
				rights.setRights(UserRights.DEFAULT_PROJECT_RIGHTS);

				mServerDataEditor.setProjectRights(userInfo, rights, proj.getID());
			}

			// refresh
			mRightPanel.init(proj);
			mUserPanel.init(proj);
			updateAssignUnassignButtons();
		}
		catch(IllegalArgumentException e)
		{
			catchedIllegalArgumentAcception(e);
		}
	}

	@SuppressWarnings("unchecked")
	private void unassignAction()
	{
		// get selection
		Vector<AdvancedUserInfo> userInfos = mRightPanel.q();
		if(userInfos == null || userInfos.size() == 0)
		{
			return;
		}

		try
		{
			ProjectInfo proj = mProjectPanel.getSelectedInfo();
			if(proj == null)
			{
				return;
			}

			mRightPanel.saveRights();

			// remove users from project
			for(AdvancedUserInfo userInfo : userInfos)
			{
				// Each selected assigned user is removed on its own; the reload follows once after
				// the loop.
				mServerDataEditor.removeUserFromProject(userInfo, proj.getID());
			}

			// refresh
			mRightPanel.init(proj);
			mUserPanel.init(proj); //update user state
			updateAssignUnassignButtons();
		}
		catch(IllegalArgumentException e)
		{
			catchedIllegalArgumentAcception(e);
		}
	}

	/**
	 * Shows the error, then rebuilds the whole panel from the stored editor.
	 */
	private void catchedIllegalArgumentAcception(IllegalArgumentException e)
	{
		DialogRegistry.a(e);
		initialize(mServerDataEditor);
	}
}
