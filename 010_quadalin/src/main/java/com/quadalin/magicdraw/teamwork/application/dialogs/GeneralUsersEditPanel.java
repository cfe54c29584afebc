package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.ui.CategorizedTreeTableToolbar;
import com.quadalin.magicdraw.ui.dialogs.TableButtonBar;
import com.quadalin.magicdraw.ui.dialogs.DialogRegistry;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.users.AdvancedUserInfo;
import com.quadalin.teamwork.common.users.UserRights;
import com.quadalin.ui.ButtonsPanel;
import com.quadalin.ui.Cachable;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Split panel for editing which projects each user is assigned to: users and assigned projects on
 * the left, available projects with the assign buttons in the expandable content area.
 */
public class GeneralUsersEditPanel extends MDSplitPanel implements Cachable {

	private UsersPanel mUserPanel;
	private RightsPanel mRightPanel;
	private BaseProjectsPanel mProjectPanel;
	private JButton mAssignButton;
	private JButton mUnassignButton;
	private MultiUserComponentsManager mComponentManager;
	private ServerDataEditor mServerDataEditor;
	private AdvancedUserInfo mUserOld;

	public GeneralUsersEditPanel() {
		super();
		setLayout(new GridBagLayout());
		mComponentManager = new MultiUserComponentsManager();
		//create needed panels
		mUserPanel = new UsersPanel() {
			protected void editAction() {
				try{
					mRightPanel.saveRights();
					super.editAction();
				}catch (IllegalArgumentException e) {
					catchedIllegalArgumentAcception(e);
				}
			}

			protected void removeAction() {
				try{
					mRightPanel.saveRights();
					super.removeAction();
				}catch (IllegalArgumentException e) {
					catchedIllegalArgumentAcception(e);
				}
			}

			protected void addAction() {
				try{
					mRightPanel.saveRights();
					super.addAction();
				}catch (IllegalArgumentException e) {
					catchedIllegalArgumentAcception(e);
				}
			}
		};
		//set borders
		mUserPanel.setBorder(new CompoundBorder(new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED)," "+DialogResource.getString("USERS")+" "),new EmptyBorder(5,5,5,0)));
		final ActionListener assignAction = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				assignAction();
			}
		};
		final ActionListener unassignAction = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				unassignAction();
			}
		};
		// Project list is read only here; add, edit and remove do nothing and a double click
		// assigns the selected projects instead.
		ProjectsTreeTablePanel panel = new ProjectsTreeTablePanel() {
			protected void editAction() {
				// don't allow to edit project
			}

			protected void removeAction() {
				// don't allow to delete project
			}

			protected void addAction() {
				// don't allow to add project
			}

			protected void mouseDblClickAction() {
				assignAction();
			}

			// Keeps the wrapping panel's buttons in step whenever the table updates its own.
			protected void updateButtons() {
				super.updateButtons();
				mProjectPanel.updateButtons();
			}
		};
		mProjectPanel = new BaseProjectsPanel(panel);
		mProjectPanel.setShowModules(true);
		final TableButtonBar buttons = panel.getButtonsPanel();
		buttons.g().setVisible(false);
		buttons.e().setVisible(false);
		buttons.f().setVisible(false);

		// Only the basic toolbar commands stay visible; the others do not apply when assigning.
		for (Iterator i= panel.getToolbar().getButtons().iterator(); i.hasNext(); ){
			AbstractButton btn = (AbstractButton) i.next();
			if (!CategorizedTreeTableToolbar.BASIC_BUTTONS.contains(btn.getActionCommand())) {
				btn.setVisible(false);
			}
		}
		mProjectPanel.getVersionsButton().setVisible(false);
		mProjectPanel.getBranchButton().setVisible(false);
		//set borders
		mProjectPanel.setBorder(new CompoundBorder(new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED)," "+DialogResource.getString("AVAILABLE_PROJECTS")+" "),new EmptyBorder(5,5,5,0)));
		mRightPanel = new RightsPanel() {
			// Double click on an assigned project unassigns it, mirroring the double click on the
			// available list.
			protected void mouseDblClickAction() {
				unassignAction.actionPerformed(null);
			}
		};
		//set borders
		mRightPanel.setBorder(new CompoundBorder(new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED)," "+DialogResource.getString("ASSIGNED_PROJECTS")+" "),new EmptyBorder(5,5,5,0)));
		//create assign button panel
		final Vector commands = new Vector();
		commands.add("<<");
		commands.add(">>");
		final ButtonsPanel buttonPanel = new ButtonsPanel(commands, 0, true);

		// The "<<" button moves projects into the assigned list and ">>" moves them out, matching
		// the panel order.
		mAssignButton = (JButton)buttonPanel.getButton("<<");
		mAssignButton.addActionListener(assignAction);
		mUnassignButton = (JButton)buttonPanel.getButton(">>");
		mUnassignButton.addActionListener(unassignAction);

		//create panel for assignProjectsPanels to layout them the proper way
		JPanel assignProjectsPanel = new JPanel();
		assignProjectsPanel.setLayout(new GridBagLayout());
		//set gridBagConstraints for assign button panel
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.fill = GridBagConstraints.NONE;
		constraints.anchor = GridBagConstraints.CENTER;
		constraints.weightx = 0;
		constraints.weighty = 0;
		constraints.gridwidth = GridBagConstraints.RELATIVE;
		constraints.insets = new Insets(5, 5, 5, 5);
		constraints.gridheight = GridBagConstraints.REMAINDER;
		((GridBagLayout)assignProjectsPanel.getLayout()).setConstraints(buttonPanel, constraints);
		assignProjectsPanel.add(buttonPanel);
		//set gridBagConstraints for PossibleProjectsPanel
		constraints.fill = GridBagConstraints.BOTH;
		constraints.anchor = GridBagConstraints.CENTER;
		constraints.insets = new Insets(0, 0, 0, 0);
		constraints.weightx = 1;
		constraints.weighty = 1;
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		constraints.gridheight = GridBagConstraints.REMAINDER;
		((GridBagLayout)assignProjectsPanel.getLayout()).setConstraints(mProjectPanel, constraints);
		assignProjectsPanel.add(mProjectPanel);
		//add panels
		ArrayList panels = new ArrayList();
		panels.add(mUserPanel);
		panels.add(mRightPanel);
		ArrayList contentPanels = new ArrayList();
		contentPanels.add(assignProjectsPanel);
		setPanels(panels, contentPanels);

		//add listeners
		mUserPanel.i().getSelectionModel().addListSelectionListener(new ListSelectionListener(){
			public void valueChanged(ListSelectionEvent e) {
				AdvancedUserInfo user = mUserPanel.getSelectedUserInfo();
				// Only a real change of selected user reloads rights and projects; the compare is
				// by reference, so repeated selection events for the same user are ignored.
				if (mUserOld != user){
					mUserOld = user;
					try{
						mRightPanel.init(user);
						mProjectPanel.initUserInfo(user);
					}catch (IllegalArgumentException e2) {
						catchedIllegalArgumentAcception(e2);
					}
					updateAssignUnassignButtons();
				}
			}
		});

		mRightPanel.i().getSelectionModel().addListSelectionListener(new ListSelectionListener(){
			public void valueChanged(ListSelectionEvent e) {
				updateAssignUnassignButtons();
			}
		});

		panel.getSelectionModel().addListSelectionListener(new ListSelectionListener(){
			public void valueChanged(ListSelectionEvent e) {
				updateAssignUnassignButtons();
			}
		});
		//set rights for buttons
		mComponentManager.registerComponent(getMoreButton(), "Assign User To Project");
	}

	/**
	 * Initializes the panel.
	 */
	public void initialize(ServerDataEditor serverDataEditor) {
		try{
			//set server data
			mServerDataEditor = serverDataEditor;
			//initialize panels
			getMoreButton().setEnabled(true);
			// Starts collapsed, so the assign buttons stay untouched until the content area is
			// shown.
			if (isExpanded()) {
				setExpanded(false);
			}
			//set users
			mUserPanel.initialize(mServerDataEditor, null);
			//set projects
			mProjectPanel.initialize(mServerDataEditor, mUserPanel.getSelectedUserInfo());
			//set assigned projects
			mRightPanel.initialize(mServerDataEditor, mUserPanel.getSelectedUserInfo());
			//disable or enable components depending on user rights
			updateByUserRights();
		}catch (IllegalArgumentException e) {
			//notify user about problem
			DialogRegistry.a(e);
		}
	}

	/**
	 * Performs the OK action on all panels.
	 */
	public void ok() {
		// Users are committed before projects and rights.
		mUserPanel.ok();
		mProjectPanel.ok();
		mRightPanel.ok();
	}

	/**
	 * Enables or disables the registered components depending on user rights
	 */
	private void updateByUserRights() {
		//obtain user rights for this project to determine what  can he edit
		ProjectInfo selected = (ProjectInfo)mRightPanel.o();
		// Stays null when no assigned project is selected or the current user has no rights on it;
		// on a server error an empty set is used instead.
		Set userRights = null;
		if (selected != null){
			try {
				AdvancedUserInfo currentUser = mServerDataEditor.getAdvancedUserInfo(MUManager.getInstance().getUser());
				if (currentUser != null){
					UserRights rights = currentUser.getProjectUserRights(selected.getID());
					if (rights != null){
						userRights = rights.getRights();
					}
				}
			} catch (RemoteException e) {
				MUManager.getInstance().error(e);
				userRights = Collections.EMPTY_SET;
			}
		}

		//disable or enable buttons depending on user rights
		mComponentManager.updateByUserRights(MUManager.getInstance().getUserRights().getRights(), userRights);
	}

	/**
	 * Updates the state of the assign and unassign buttons.
	 */
	private void updateAssignUnassignButtons() {
		// Buttons live in the collapsed content area, so their state is only refreshed while it is
		// expanded; setExpanded calls this again on expand.
		if (!isExpanded()) {
			return;
		}
		//get selected user
		final boolean isUserSelected = (mUserPanel.getSelectedUserInfo() != null);
		//get selected projects
		final List selection = mProjectPanel.getSelectedProjectInfos();
		//buttons can be enabled if user and projects are selected
		mAssignButton.setEnabled(isUserSelected && selection != null && !selection.isEmpty());
		//buttons can be enabled if user and assigned projects are selected
		mUnassignButton.setEnabled(isUserSelected && mRightPanel.q() != null && !mRightPanel.q().isEmpty());
	}


	/**
	 * Refreshes the assign buttons right after expanding, since updates are skipped while
	 * collapsed.
	 */
	protected void setExpanded(boolean isExpanded) {
		super.setExpanded(isExpanded);
		updateAssignUnassignButtons();
	}
	/**
	 * Unassigns selected projects
	 */
	private void unassignAction() {
		//obtain selected projects to unassign
		final List projects = mRightPanel.q();
		if (projects == null || projects.size() == 0) {
			return;
		}
		try{
			//obtain selected user
			AdvancedUserInfo user = mUserPanel.getSelectedUserInfo();
			//after remove we might end up in state when no user is selected
			if (user == null) {
				return;
			}
			//always save rights before any operation on this panel
			mRightPanel.saveRights();
			//remove user from selected projects
			for (Iterator id = projects.iterator(); id.hasNext();) {
				ProjectInfo projectInfo = (ProjectInfo) id.next();
				mServerDataEditor.removeUserFromProject(user, projectInfo.getID());
			}
			//refresh rights and projects
			mRightPanel.init(user);
			mProjectPanel.initUserInfo(user);
			//update buttons
			updateAssignUnassignButtons();
		}catch (IllegalArgumentException e) {
			catchedIllegalArgumentAcception(e);
		}
	}

	/**
	 * Assigns selected projects
	 */
	private void assignAction() {
		//obtain seleceted projects to assign
		List projects = mProjectPanel.getSelectedProjectInfos();
		if (projects == null || projects.size() == 0) {
			return;
		}
		try{
			//obtain seleceted user
			AdvancedUserInfo user = mUserPanel.getSelectedUserInfo();
			//after remove we might end up in state when no user is selected
			if (user==null) {
				return;
			}
			//always save rights before any operation on this panel
			mRightPanel.saveRights();
			//assign user to selected projects
			for (Iterator id = projects.iterator(); id.hasNext();) {
				ProjectInfo projectInfo = (ProjectInfo) id.next();
				// Every newly assigned project gets the default project rights; they can be edited
				// afterwards in the rights panel.
				UserRights test = new UserRights();
				test.setRights(UserRights.DEFAULT_PROJECT_RIGHTS);
				mServerDataEditor.setProjectRights(user, test, projectInfo.getID());

			}
			//refresh rights and projects
			mRightPanel.init(user);
			mProjectPanel.initUserInfo(user);
			//update buttons
			updateAssignUnassignButtons();
		}catch (IllegalArgumentException e) {
			catchedIllegalArgumentAcception(e);
		}
	}

	/**
	 * Handles the caught IllegalArgumentException and reinitializes
	 * the panel with the current data
	 * @param e exception which was caught.
	 */
	private void catchedIllegalArgumentAcception(IllegalArgumentException e) {
		//notify user about problem
		DialogRegistry.a(e);
		//reinitialize panel
		initialize(mServerDataEditor);
	}

	/**
	 * Drops the server data reference; initialize must be called again before any action uses it.
	 */
	public void reset() {
		mServerDataEditor=null;
	}
}
