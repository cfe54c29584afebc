/*
 * Builds a grid of right checkboxes for editing teamwork user permissions: a system column holding
 * every right and a project column holding only project rights. Changes are written back through a
 * ServerDataEditor. initialize loads the selected users' system rights and each selected project's
 * rights into the boxes, caching them per login and per login plus project ID. saveRightsMulti
 * runs from ok() and at the start of each initialize; it merges the box states into those cached
 * sets and sends only the sets that changed, first offering to remove the user from projects when
 * Edit Model is being taken away. RelatedCheckBoxListener keeps a right checked and locked while
 * any right that needs it is checked.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.server.AccessDeniedException;
import com.quadalin.teamwork.common.users.AdvancedUserInfo;
import com.quadalin.teamwork.common.users.UserRights;
import com.quadalin.ui.ExtendedPanel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class SelectPermissionsPanel extends ExtendedPanel
{
	/**
	 * System-column boxes keyed by right name; they cover project rights as well as system rights,
	 * so each project right also has a system-level box.
	 */
	private Map<String, MultiCheckBox> mGlobalCheckbox;
	/**
	 * Project-column boxes keyed by right name; only project rights get one.
	 */
	private Map<String, MultiCheckBox> mPrivateCheckbox;
	private Color mPanelColor = Color.white;
	private Collection<AdvancedUserInfo> mUsers;
	private Collection<ProjectInfo> mProjects;
	private JLabel mProjectsLabel;
	private JLabel mSystemLabel;
	/**
	 * Last system rights read from or sent to the server, keyed by login name; saveRightsMulti
	 * compares the new sets against these so unchanged users are not written.
	 */
	private Map<String, Set<String>> mSystemsRights;
	/**
	 * Same for project rights, keyed by the login name followed directly by the project ID, e.g.
	 * login "ann" and project "p7" give "annp7".
	 */
	private Map<String, Set<String>> mProjectsRights;
	private JLabel mPermissionsLabel;
	/**
	 * Holds only listeners that found at least one dependency box; updateRelations reapplies them
	 * after loading.
	 */
	private Collection<RelatedCheckBoxListener> mDependentCheckBoxes;
	private ServerDataEditor mServerDataEditor;

	public SelectPermissionsPanel()
	{
		mGlobalCheckbox = new HashMap<>();
		mPrivateCheckbox = new HashMap<>();
		
		List<String> projectRights = new ArrayList<>(UserRights.PROJECT_RIGHTS);
		// When this flag is set no "Read Modules" row is built, so it has no checkbox:
		// addDependency skips the missing name, and saving leaves that right as the server had it,
		// because only keys present in the maps are changed.
		if(MUManager.getInstance().isAddReadModulePermissions()){
			projectRights.remove("Read Modules");
		}
		int checkBoxCount = projectRights.size() + UserRights.SYSTEM_RIGHTS.size();
		setBackground(mPanelColor);

		GridBagLayout gbExt = new GridBagLayout();
		GridBagConstraints gbcExt = new GridBagConstraints();
		setLayout(gbExt);

		JPanel headPanel = new JPanel();
		GridBagLayout gbHead = new GridBagLayout();
		GridBagConstraints gbcHead = new GridBagConstraints();
		headPanel.setLayout(gbHead);

		java.util.List<JLabel> labels = new ArrayList<>(checkBoxCount + 1);

		mPermissionsLabel = new JLabel();
		labels.add(mPermissionsLabel);

		gbcHead.gridx = GridBagConstraints.RELATIVE;
		gbcHead.weightx = 1;
		gbcHead.insets = new Insets(0, 0, 0, 5);
		gbcHead.anchor = GridBagConstraints.WEST;
		gbcHead.fill = GridBagConstraints.NONE;
		gbHead.setConstraints(mPermissionsLabel, gbcHead);
		headPanel.add(mPermissionsLabel);

		mSystemLabel = new JLabel(DialogResource.getString("SYSTEM_RIGHT_TITLE"));
		// RELATIVE and then REMAINDER put the two column titles in the last two cells of the
		// header, matching the checkbox positions in each right row.
		gbcHead.gridwidth = GridBagConstraints.RELATIVE;
		gbcHead.anchor = GridBagConstraints.CENTER;
		gbHead.setConstraints(mSystemLabel, gbcHead);
		headPanel.add(mSystemLabel);

		mProjectsLabel = new JLabel(DialogResource.getString("PROJECT_RIGHT_TITLE"));
		gbcHead.gridwidth = GridBagConstraints.REMAINDER;
		gbcHead.insets = new Insets(0, 0, 0, 0);
		gbHead.setConstraints(mProjectsLabel, gbcHead);
		headPanel.add(mProjectsLabel);
		headPanel.setOpaque(false);

		gbcExt.fill = GridBagConstraints.BOTH;
		gbcExt.weightx = 1;
		gbcExt.weighty = 1;
		gbcExt.gridwidth = GridBagConstraints.REMAINDER;
		gbcExt.anchor = GridBagConstraints.WEST;
		gbExt.setConstraints(headPanel, gbcExt);
		add(headPanel);

		int[] labelFit = new int[3];
		labelFit[0] = mPermissionsLabel.getPreferredSize().width;
		labelFit[1] = mSystemLabel.getPreferredSize().width;
		labelFit[2] = mProjectsLabel.getPreferredSize().width;

		// project rights: a system and a project checkbox per row
		for(String right : projectRights)
		{
			// Each row has its own panel and GridBagLayout, so the columns only line up across
			// rows because of the shared label width set after the loops.
			JPanel internal = new JPanel();
			GridBagLayout gbInternal = new GridBagLayout();
			internal.setLayout(gbInternal);
			internal.setOpaque(false);

			JLabel label = new JLabel(DialogResource.getString(right));
			labels.add(label);
			Dimension size = label.getPreferredSize();
			if(labelFit[0] < size.width)
			{
				labelFit[0] = size.width;
			}

			GridBagConstraints gbc = new GridBagConstraints();
			gbc.gridx = GridBagConstraints.RELATIVE;
			gbc.weightx = 1;
			gbc.insets = new Insets(0, 0, 0, 5);
			gbc.anchor = GridBagConstraints.WEST;
			gbc.fill = GridBagConstraints.NONE;
			gbInternal.setConstraints(label, gbc);
			internal.add(label);

			MultiCheckBox checkBox = new MultiCheckBox();
			checkBox.setBackground(mPanelColor);
			gbc.insets = new Insets(0, 0, 0, 0);
			gbc.anchor = GridBagConstraints.CENTER;
			gbc.gridwidth = GridBagConstraints.RELATIVE;
			gbInternal.setConstraints(checkBox, gbc);
			internal.add(checkBox);
			// The first box in each row belongs to the system column and the second to the project
			// column.
			mGlobalCheckbox.put(right, checkBox);

			checkBox = new MultiCheckBox();
			checkBox.setBackground(mPanelColor);
			gbc.gridwidth = GridBagConstraints.REMAINDER;
			gbInternal.setConstraints(checkBox, gbc);
			internal.add(checkBox);
			gbExt.setConstraints(internal, gbcExt);
			add(internal);
			mPrivateCheckbox.put(right, checkBox);
		}

		Iterator<String> systemRights = UserRights.SYSTEM_RIGHTS.iterator();
		while(systemRights.hasNext())
		{
			JPanel internal = new JPanel();
			GridBagLayout gbInternal = new GridBagLayout();
			internal.setLayout(gbInternal);
			internal.setOpaque(false);

			String right = systemRights.next();
			JLabel label = new JLabel(DialogResource.getString(right));
			labels.add(label);
			Dimension size = label.getPreferredSize();
			if(labelFit[0] < size.width)
			{
				labelFit[0] = size.width;
			}
			GridBagConstraints gbcInternal = new GridBagConstraints();
			gbcInternal.gridx = GridBagConstraints.RELATIVE;
			gbcInternal.weightx = 1;
			gbcInternal.insets = new Insets(0, 0, 0, 5);
			gbcInternal.anchor = GridBagConstraints.WEST;
			gbcInternal.fill = GridBagConstraints.NONE;
			gbInternal.setConstraints(label, gbcInternal);
			internal.add(label);

			MultiCheckBox checkBox = new MultiCheckBox();
			checkBox.setBackground(mPanelColor);
			gbcInternal.insets = new Insets(0, 0, 0, 0);
			gbcInternal.anchor = GridBagConstraints.CENTER;
			gbcInternal.gridwidth = GridBagConstraints.RELATIVE;
			gbInternal.setConstraints(checkBox, gbcInternal);
			internal.add(checkBox);
			mGlobalCheckbox.put(right, checkBox);

			// System rights have no project-level box, so a blank label sized like a checkbox
			// fills that cell and keeps the system box in the same column as in project rows.
			label = new JLabel("");
			label.setPreferredSize(checkBox.getPreferredSize());
			gbcInternal.gridwidth = GridBagConstraints.REMAINDER;
			gbInternal.setConstraints(label, gbcInternal);
			internal.add(label);
			gbExt.setConstraints(internal, gbcExt);
			add(internal);
		}

		// Every label, header included, is widened to the widest right label (labelFit[0]), so the
		// checkboxes in separate row panels start at the same x position.
		for(int i = 0; i < labels.size(); i++)
		{
			final Dimension preferredSize = labels.get(i).getPreferredSize();
			labels.get(i).setPreferredSize(new Dimension(labelFit[0], preferredSize.height));
		}

		MultiCheckBox dependant = null;
		
		mDependentCheckBoxes = new ArrayList<>();

		// read model is forced on by edit model and read modules
		addDependency("Read Model", mGlobalCheckbox, mSystemLabel, "Edit Model", "Read Modules");
		// Each column gets its own dependency, so a project-level Edit Model forces only the
		// project-level Read Model.
		addDependency("Read Model", mPrivateCheckbox, mProjectsLabel, "Edit Model", "Read Modules");
		// access user list is forced on by assign user, create user, edit user properties and remove user

		addDependency("Access User List", mGlobalCheckbox, mSystemLabel, "Assign User To Project",
				"Create User", "Edit User Properties", "Remove User");
	}

	/**
	 * @param dependantName full-name of checkbox
	 * @param checkboxs checkbox map to search in
	 * @param label label related with the checkbox set
	 * @param namesOfDependants full names of the checkboxes which force the dependant checkbox on
	 */
	private void addDependency(String dependantName, Map<String, MultiCheckBox> checkboxs, JLabel label, String... namesOfDependants)
	{
		List<MultiCheckBox> dependencies;
		dependencies = new ArrayList<>(namesOfDependants.length);
		// One listener is shared by all dependency boxes, so a change to any of them re-evaluates
		// the dependent; names with no box in the map are skipped.
		final RelatedCheckBoxListener itemListener = new RelatedCheckBoxListener(checkboxs.get(dependantName), label);
		for(String dependencyName : namesOfDependants)
		{
			MultiCheckBox checkBox = checkboxs.get(dependencyName);
			if(checkBox != null)
			{
				dependencies.add(checkBox);
				checkBox.addItemListener(itemListener);
			}
		}
		// If no dependency box was found, nothing was registered and the listener is dropped,
		// since updateState would have nothing to scan.
		if(!dependencies.isEmpty())
		{
			mDependentCheckBoxes.add(itemListener);
			itemListener.setDependencies(dependencies);
		}
	}

	/**
	 * Wraps a single user and project into one-element lists; a null argument gives an empty list,
	 * and an empty user list disables both checkbox groups.
	 */
	public void initialize(ServerDataEditor server, AdvancedUserInfo userInfo, ProjectInfo projectInfo)
	{
		Collection<AdvancedUserInfo> users = new ArrayList<>();
		if(userInfo != null)
		{
			users.add(userInfo);
		}
		Collection<ProjectInfo> projects = new ArrayList<>();
		if(projectInfo != null)
		{
			projects.add(projectInfo);
		}
		initialize(server, users, projects);
	}

	public void initialize(ServerDataEditor server, Collection<AdvancedUserInfo> users, Collection<ProjectInfo> projects)
	{
		mServerDataEditor = server;
		// Must run before mUsers, mProjects and the caches are replaced, because it writes the box
		// states for the previous selection and uses the old caches to detect changes.
		saveRightsMulti();//set rights before change users

		mUsers = users;
		mProjects = projects;
		boolean access;
		mSystemsRights = new HashMap<>();
		mProjectsRights = new HashMap<>();
		// Every box is cleared before loading, so values from the previous selection do not mix
		// into the new one.
		setSelected(false, mPrivateCheckbox);
		setSelected(false, mGlobalCheckbox);

		if((mUsers != null) && (mUsers.size() != 0))
		{
			AdvancedUserInfo info = findAdvanceUserInfo(MUManager.getInstance().getAdministratorLogin());
			if(info != null)
			{
				// The list is copied before the administrator is removed, so the caller's
				// collection is not changed; the administrator's rights are therefore never saved
				// from this panel.
				mUsers = new ArrayList<>(mUsers);
				mUsers.remove(info);
				if(mUsers.size() == 0)
				{                            //if only the administrator is selected
					// With only the administrator selected, everything is disabled and the
					// administrator's system rights are shown read-only.
					setEnabled(false);
					setEnabled(false, mGlobalCheckbox);
					mSystemLabel.setEnabled(false);
					setEnabled(false, mPrivateCheckbox);
					mProjectsLabel.setEnabled(false);
					orderRightsAccordingToProjectMulti(info, null);
				}
			}
			if(mUsers.size() != 0)
			{
				// Editability depends on the logged-in user's Edit User Properties right, not on
				// the users being edited.
				access = MUManager.getInstance().getUserRights().hasRightTo("Edit User Properties");
				setEnabled(access);
				setEnabled(access, mGlobalCheckbox);
				mSystemLabel.setEnabled(access);
				setEnabled(access, mPrivateCheckbox);
				mProjectsLabel.setEnabled(access);
			}
			if(mProjects != null)
			{
				// Each user's system rights and then each selected project's rights are pushed
				// into the same boxes, one call per user and project, so with several of them
				// every box receives every value; when mProjects is null nothing at all is loaded,
				// not even system rights.
				for(AdvancedUserInfo user : mUsers)
				{
					orderRightsAccordingToProjectMulti(user, null);

					for(ProjectInfo project : mProjects)
					{
						orderRightsAccordingToProjectMulti(user, project);
					}
				}
			}
		}
		else
		{
			setEnabled(false, mGlobalCheckbox);
			mSystemLabel.setEnabled(false);
			setEnabled(false, mPrivateCheckbox);
			mProjectsLabel.setEnabled(false);
		}
		// Forced-on dependencies are applied only when the panel is editable; updateState also
		// skips any group whose title label is disabled.
		if(isEnabled())
		{
			updateRelations();
		}
	}

	/**
	 * Sets each box in the group to whether rights contains its key; rights with no box in the
	 * group are ignored.
	 */
	private void setRights(Collection<String> rights, Map<String, MultiCheckBox> checkBoxs)
	{
		for(String rightName : checkBoxs.keySet())
		{
			MultiCheckBox checkBox = checkBoxs.get(rightName);
			if(checkBox != null)
			{
				checkBox.setSelectedValue(rights.contains(rightName));
			}
		}
	}

	private void setSelected(boolean selected, Map<String, MultiCheckBox> checkBoxs)
	{
		for(Object rightName : checkBoxs.keySet())
		{
			MultiCheckBox checkBox = checkBoxs.get(rightName);
			if(checkBox != null)
			{
				checkBox.setSelected(selected);
				checkBox.reset();
			}
		}
	}

	protected void saveRightsMulti()
	{
		try
		{
			MDLog.getGUILog().debug("Saving system rights multiple ");
			// mUsers is null before the first initialize and after a save that hit a bad argument,
			// so nothing is written in those cases.
			if(mUsers == null)
			{
				return;
			}
			for(AdvancedUserInfo user : mUsers)
			{
				final String loginName = user.getUserInfo().getLoginName();
				MDLog.getGUILog().debug("Steping through users: " + loginName);
				// Runs before the system rights are sent, so its Edit Model check compares the new
				// box states against rights that are still cached.
				removeCheckoutInfoFromProjects(loginName);

				Set<String> currentRights = mSystemsRights.get(loginName);
				if(currentRights == null)
				{
					currentRights = new HashSet<>();
				}
				// Example: cached {Read Model, Edit Model} with the Edit Model box unchecked and
				// not distinguishing gives {Read Model}; the sizes differ, so the server is called
				// and the cache is updated.
				UserRights rights = getUserRightsFromCheckBoxes(mGlobalCheckbox, currentRights);
				if((currentRights.size() != rights.getRights().size()) || !currentRights.containsAll(rights.getRights()))
				{
					mServerDataEditor.setSystemRights(user, rights);
					mSystemsRights.put(loginName, rights.getRights());
				}

				if(mProjects == null)
				{
					continue;
				}
				for(ProjectInfo project : mProjects)
				{
					final String projectId = project.getID();
					// Each selected project is checked the same way, and all of them take their
					// values from the one project column.
					currentRights = mProjectsRights.get(loginName + projectId);
					if(currentRights == null)
					{
						currentRights = new HashSet<>();
					}
					rights = getUserRightsFromCheckBoxes(mPrivateCheckbox, currentRights);
					if((currentRights.size() != rights.getRights().size()) || !currentRights.containsAll(rights.getRights()))
					{
						mServerDataEditor.setProjectRights(user, rights, project.getID());
						mProjectsRights.put(loginName + projectId, rights.getRights());
					}
				}
			}

		}
		catch(AccessDeniedException ex)
		{
			// An access refusal shows the message and ends the save for every remaining user and
			// project; changes already sent stay in place.
			Application.getInstance().getGUILog().showError(ex.getMessage());
		}
		catch(IllegalArgumentException ex)
		{
			// On a bad argument the selection is dropped so a later call does not resend it; the
			// exception still propagates, which ok() catches and logs, while initialize lets it
			// through.
			mUsers = null;
			mProjects = null;
			throw ex;
		}
	}

	@Override
	public void ok()
	{
		try
		{
			// A bad-argument failure is only logged here, so it does not interrupt the dialog's
			// OK.
			saveRightsMulti();
		}
		catch (IllegalArgumentException e)
		{
			MDLog.getGUILog().warn(e);
		}
	}

	private void setEnabled(boolean access, Map<String, MultiCheckBox> checkBoxs)
	{
		for(Object rightName : checkBoxs.keySet())
		{
			checkBoxs.get(rightName).setEnabled(access);
		}
	}

	/**
	 * Starts from a copy of currentRights and applies only boxes that are not distinguishing:
	 * checked adds the right and unchecked removes it. Distinguishing boxes and rights with no box
	 * keep the user's own value, and currentRights itself is left unmodified.
	 */
	private UserRights getUserRightsFromCheckBoxes(Map<String, MultiCheckBox> checkBoxes, Set<String> currentRights)
	{
		UserRights rights = new UserRights();
		Set<String> result = new HashSet<>(currentRights);
		for(String rightName : checkBoxes.keySet())
		{
			MultiCheckBox checkBox = checkBoxes.get(rightName);
			if(checkBox.isSelected() && !checkBox.isDistinguishing())
			{
				result.add(rightName);
			}
			else if(!checkBox.isSelected() && !checkBox.isDistinguishing())
			{
				result.remove(rightName);
			}
		}
		rights.setRights(result);
		return rights;
	}

	private void orderRightsAccordingToProjectMulti(AdvancedUserInfo user, ProjectInfo project)
	{
		// Does nothing until initialize has supplied an editor, so the boxes stay cleared.
		if(mServerDataEditor==null){
			return;
		}
		UserRights rights = null;
		if(project != null)
		{
			try
			{
				// A RemoteException is reported and leaves rights null, so the boxes keep their
				// earlier values for this project.
				rights = user.getProjectUserRights(project.getID());
			}
			catch(RemoteException e)
			{
				MUManager.getInstance().error(e);
			}
			if(rights != null)
			{
				mProjectsRights.put(user.getUserInfo().getLoginName() + project.getID(), rights.getRights());
				setRights(rights.getRights(), mPrivateCheckbox);
			}
			
			if(isEnabled())
			{
				setEnabled(true, mPrivateCheckbox);
				mProjectsLabel.setEnabled(true);
			}
			else if(hasAssignUserPermision(project.getID()))
			{
				// Otherwise, if the logged-in user may assign users to this project, only Edit
				// Model and Read Model become editable; the title label stays disabled, so
				// RelatedCheckBoxListener does not force Read Model in this mode.
				setEnabled(false, mPrivateCheckbox);
				mProjectsLabel.setEnabled(false);
				mPrivateCheckbox.get("Edit Model").setEnabled(true);
				mPrivateCheckbox.get("Read Model").setEnabled(true);
			}
		}
		else
		{
			// Without a project the column is disabled; initialize calls this first for each user
			// and then once per project, so with no selected projects the column stays disabled.
			setEnabled(false, mPrivateCheckbox);
			mProjectsLabel.setEnabled(false);
		}
		// System rights are loaded on every call, with or without a project.
		rights = user.getSystemUserRights();
		if(rights != null)
		{
			mSystemsRights.put(user.getUserInfo().getLoginName(), rights.getRights());
			setRights(rights.getRights(), mGlobalCheckbox);
		}
		
		if(isEnabled())
		{
			setEnabled(true, mGlobalCheckbox);
			mSystemLabel.setEnabled(true);
		}
	}

	private boolean hasAssignUserPermision(String projectID){
		String userLogin = MUManager.getInstance().getUser();
		for(AdvancedUserInfo user : MUManager.getInstance().getUsersManager().getAdvancedUserInfos()){
			// Matching is by suffix, so any login ending with the current login counts; the first
			// match whose rights can be read decides the result.
			if(!user.getUserInfo().getLoginName().endsWith(userLogin)){
				continue;
			}
			try{
				final UserRights rights = user.getProjectUserRights(projectID);
				return rights != null && rights.hasRightTo("Assign User To Project");
			}catch(RemoteException e){
				// A read failure is logged and the search moves on to the next matching user;
				// false is returned if nothing matches.
				MDLog.getMUServerLog().error("Error reading user's project rights: ", e);
			}
		}
		return false;
	}

	private void updateRelations()
	{
		// Reapplies every dependency at once, so boxes loaded from the server show their forced
		// state without waiting for a click.
		for(RelatedCheckBoxListener listener : mDependentCheckBoxes)
		{
			listener.updateState();
		}
	}

	/**
	 * Keeps one dependent box checked and disabled while any of its dependency boxes is checked,
	 * re-evaluating on each item change of those boxes.
	 */
	private class RelatedCheckBoxListener implements ItemListener
	{
		private MultiCheckBox mDependent;
		private JLabel mGroupLabel;
		private Collection<MultiCheckBox> mDependencies;

		RelatedCheckBoxListener(MultiCheckBox dependent, JLabel groupLabel)
		{
			mDependent = dependent;
			mGroupLabel = groupLabel;
		}

		@Override
		public void itemStateChanged(ItemEvent e)
		{
			updateState();
		}

		public void updateState()
		{
			// While the group's title label is disabled the group is read-only or only partly
			// enabled, and no forcing takes place.
			if(!mGroupLabel.isEnabled())
			{
				return;
			}
			boolean enabled = false;
			Iterator<MultiCheckBox> i = mDependencies.iterator();
			while(!enabled && i.hasNext())
			{
				MultiCheckBox dependency = i.next();
				// A distinguishing box does not count as checked, so a right that only some
				// selected users hold does not force the dependent.
				enabled = dependency.isSelected() && !dependency.isDistinguishing();
			}

			// Example: checking Edit Model makes Read Model checked and disabled; once Edit Model
			// and Read Modules are both unchecked, Read Model is enabled again but stays checked
			// until the user clears it.
			if(enabled)
			{
				mDependent.setSelected(true);
				mDependent.setEnabled(false);
			}
			else
			{
				mDependent.setEnabled(true);
			}
		}

		public void setDependencies(Collection<MultiCheckBox> dependencies)
		{
			mDependencies = dependencies;
		}
	}

	public void removeCheckoutInfoFromProjects(String login)
	{		
		if(mServerDataEditor == null)
		{
			return;//nothing to do
		}
		try
		{
			// Scans every project and branch on the server, not only the selected projects.
			Collection<?> projects = mServerDataEditor.getProjectsAndBranches();
			Integer answer;
			Set<String> systemRights = mSystemsRights.get(login);
			if(systemRights == null)
			{
				systemRights = new HashSet<>();
			}
			// systemEditRemove means the user would lack Edit Model once the system boxes are
			// applied; systemEditRemoved also requires that the cached rights had it, so the right
			// is being taken away now.
			boolean systemEditRemove = !(getUserRightsFromCheckBoxes(mGlobalCheckbox, systemRights).hasRightTo("Edit Model"));
			boolean systemEditRemoved = systemEditRemove && systemRights.contains("Edit Model");
			// This start value never decides removal on its own: the first project that qualifies
			// always asks, because 2 is neither 5 nor 6.
			answer = 2;
			for(Object project1 : projects)
			{
				ProjectInfo project = (ProjectInfo)project1;
				String projectId = project.getID();

				AdvancedUserInfo user = mServerDataEditor.getAdvancedUserInfo(login);
				if(user != null)
				{
					UserRights rights = user.getProjectUserRights(project.getID());
					if(rights != null)
					{
						UserRights defRight = getUserRightsFromCheckBoxes(mPrivateCheckbox, rights.getRights());

						// Case 1: a selected project where the user holds Edit Model, the project
						// boxes drop it, and system Edit Model will be absent too. Case 2: any
						// project where the user lacks project Edit Model while system Edit Model
						// is being revoked.
						boolean privateRemove1 = findProjectInfo(projectId) != null &&
														rights.hasRightTo("Edit Model") &&
														!defRight.hasRightTo("Edit Model") && systemEditRemove;
						boolean privateRemove2 = !rights.hasRightTo("Edit Model") && systemEditRemoved;
						if(privateRemove1 || privateRemove2)
						{
							// Once the question returns 5 or 6, that answer is reused for all
							// later projects without asking again.
							if(!(answer == 5 || answer == 6))
							{
								answer = Application.getInstance().getGUILog().showQuestionForAll(ResourceManager.getStringFor("UNLOCK_QUESTION", 1, new Object[]{project.getName(), login}));
							}
							// Removal happens for answers 2 and 5; if it fails, the error is shown
							// and the scan moves on to the next project.
							if(answer == 2 || answer == 5)
							{
								{
									try
									{
										MUManager.getInstance().getProjectsManager().getProjectServer(projectId).removeUser(login);
									}
									catch(Exception ex)
									{
										Application.getInstance().getGUILog().showError(ex.getMessage(), ex);
									}
								}
							}

						}
					}
				}
			}
		}
		catch(RemoteException ex)
		{
			// A RemoteException anywhere ends the scan; it is reported and the caller goes on
			// saving rights.
			MUManager.getInstance().error(ex);
		}
	}

	/**
	 * Compares the argument with project IDs; returns null when no projects are selected or none
	 * match.
	 */
	private ProjectInfo findProjectInfo(String name)
	{
		// No project is selected while mProjects is null.
		if(mProjects == null)
		{
			return null;
		}
		for(ProjectInfo info : mProjects)
		{
			if(info.getID().equals(name))
			{
				return info;
			}
		}
		return null;
	}

	/**
	 * Linear search of mUsers by exact login name; called only after initialize has checked that
	 * mUsers is not empty.
	 */
	private AdvancedUserInfo findAdvanceUserInfo(String name)
	{
		for(Object mUsers1 : mUsers)
		{
			AdvancedUserInfo info = (AdvancedUserInfo)mUsers1;
			if(info.getUserInfo().getLoginName().equals(name))
			{
				return info;
			}
		}
		return null;
	}  

}
