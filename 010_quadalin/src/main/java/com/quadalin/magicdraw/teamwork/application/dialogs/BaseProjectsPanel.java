/*
 * Shows the teamwork server's projects in a multi-selection list and drives the controls around
 * it: create branch, versions, the list's own button bar and the category toolbar.
 * initProjectsList must run first to build the buttons and check boxes. initialize then binds a
 * ServerDataEditor, which getProjects, getUserRights and the branch and versions actions all read.
 * updateList filters the server's projects by the two check boxes, the user's rights and an
 * optional user whose assigned projects are dropped, then sorts them and pushes them into the
 * list. updateButtons then recomputes enablement and ends in updateByUserRights, which hands the
 * global and per-project rights to MultiUserComponentsManager.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.awt.KeyStrokeHelper;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.MUPManager;
import com.quadalin.magicdraw.teamwork.application.ProfilesHelper;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.TableButtonBar;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.teamwork.common.projects.CategoryInfo;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.teamwork.common.users.AdvancedUserInfo;
import com.quadalin.teamwork.common.users.UserRights;
import com.quadalin.teamwork.common.util.TeamworkBranchHelper;
import com.quadalin.ui.Cachable;
import com.quadalin.ui.ExtendedPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.ListSelectionModel;

/**
 * A panel, containing list of projects.
 */
public class BaseProjectsPanel extends ExtendedPanel implements ActionListener, Cachable
{
	private ProjectsMultiSelectionList mProjectsList;
	/**
	 * Gate for the versions button, combined with a selection in setVersionButtonEnabled; it is
	 * assigned last in initialize, after initUserInfo has already run updateList, so the
	 * enablement computed during initialize sees the prior value (false on first use).
	 */
	private boolean mEnableVersions;
	private JButton mVersionsButton;
	private JButton mBranchButton;
	private JCheckBox mShowModules;
	private JCheckBox mShowOnlyAssigned;
	/**
	 * Holds each registered control with a permission name; updateByUserRights passes it the
	 * global rights and each selected project's rights to decide enablement.
	 */
	MultiUserComponentsManager mComponentManager;
	/**
	 * Login name set by initUserInfo; when non-null, updateList removes listed projects whose root
	 * matches a project assigned to this user.
	 */
	String mUserID;
	/**
	 * Source of projects, branches, helper and user info; null before initialize and after reset.
	 */
	private ServerDataEditor mServerDataEditor;

	public BaseProjectsPanel()
	{
		super(new BorderLayout());
	}

	/**
	 * The no-argument form leaves the panel empty until initProjectsList is called; this one does
	 * both steps.
	 */
	public BaseProjectsPanel(ProjectsMultiSelectionList list)
	{
		this();
		initProjectsList(list);
	}

	/**
	 * Creates the component manager, places the list in the center and adds the branch and
	 * versions buttons and two check boxes to the list's button bar. Both check boxes call
	 * updateList, so toggling one re-queries the server. Each control is registered with a
	 * permission name so updateByUserRights can enable or disable it.
	 */
	public void initProjectsList(ProjectsMultiSelectionList list)
	{
		mComponentManager = new MultiUserComponentsManager();
		mProjectsList = list;
		add(mProjectsList.getComponent(), BorderLayout.CENTER);

		mBranchButton = GUIUtilities.createButton("VersionsPanel.createBranchButton");//$NON-NLS-1$
		mProjectsList.getButtonsPanel().addButton(mBranchButton);

		mVersionsButton = GUIUtilities.createButton("VERSIONS");//$NON-NLS-1$
		mProjectsList.getButtonsPanel().addButton(mVersionsButton);

		mShowModules = new JCheckBox(DialogResource.getString("SHOW_MODULES_LABEL"));//$NON-NLS-1$
		mShowModules.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				updateList();
			}
		});

		mShowOnlyAssigned = new JCheckBox(DialogResource.getString("SHOW_ONLY_ASSIGNED"), false);//$NON-NLS-1$
		mShowOnlyAssigned.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				updateList();
			}
		});

		// The Delete key calls doClick on the bar's f() button, so the key runs whatever listeners
		// that button has.
		addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e)
			{
				if(KeyStrokeHelper.isDeleteKeyCode(e.getKeyCode()))
				{
					mProjectsList.getButtonsPanel().f().doClick();
				}
			}
		});

		mProjectsList.getButtonsPanel().addComponent(mShowOnlyAssigned, 0);
		mProjectsList.getButtonsPanel().addComponent(mShowModules, 0);
		mBranchButton.addActionListener(this);
		mVersionsButton.addActionListener(this);

		mComponentManager.registerComponent(mProjectsList.getButtonsPanel().e(),
				"Create Project");//$NON-NLS-1$

		mComponentManager.registerComponent(mProjectsList.getButtonsPanel().f(),
				"Remove Project");//$NON-NLS-1$

		mComponentManager.registerComponent(mProjectsList.getButtonsPanel().g(),
				"Edit Project Properties");//$NON-NLS-1$

		GUIUtilities.configureButton(mProjectsList.getButtonsPanel().g(), "RENAME");

		mComponentManager.registerComponent(mVersionsButton, "Read Model");//$NON-NLS-1$

		// The branch button and the category create and delete buttons reuse the project create
		// and remove permission names.
		mComponentManager.registerComponent(mBranchButton, "Create Project");//$NON-NLS-1$

		mComponentManager.registerComponent(mProjectsList.getToolbar().getCreateCategoryBtn(),
				"Create Project");
		mComponentManager.registerComponent(mProjectsList.getToolbar().getDeleteCategoryBtn(),
				"Remove Project");
		mComponentManager.registerComponent(mProjectsList.getToolbar().getRenameCategoryBtn(),
				"Rename Category");
	}

	public Component getDefaultFocusable()
	{
		// Delegates focus to the list component when it is an ExtendedPanel, otherwise focuses
		// this panel.
		Component comp = mProjectsList.getComponent();
		if(comp instanceof ExtendedPanel)
		{
			return ((ExtendedPanel)comp).getDefaultFocusable();
		}
		return this;
	}

	/**
	 * Updates "show modules" check box in accordance to last opened team work
	 * project. This method will do nothing in case the "last team work project Id"
	 * property is not available or no such project is found.
	 */
	private void updateShowModulesCheckBox()
	{
		// Copies the hasSharedPackages flag of the last opened teamwork project into the
		// show-modules box; iterating a copy leaves the getProjects result untouched, and on a
		// RemoteException the box keeps its state.
		final String lastProjectId = Application.getInstance().getEnvironmentOptions()
			.getTeamworkOptions().getLastTeamworkProjectId();
		if (lastProjectId != null)
		{
			try
			{
				for (ProjectInfo projectInfo : new ArrayList<ProjectInfo>(getProjects()))
				{
					if (projectInfo.getID().equals(lastProjectId))
					{
						mShowModules.setSelected(projectInfo.hasSharedPackages());
						break;
					}
				}
			}
			catch (RemoteException e)
			{
				MUManager.getInstance().error(e);
			}
		}
	}

	/**
	 * This form and the two-argument form default to no user and versions enabled.
	 */
	public void initialize(ServerDataEditor editor)
	{
		initialize(editor, null);
	}

	public void initialize(ServerDataEditor editor, AdvancedUserInfo userInfo)
	{
		initialize(editor, userInfo, true);
	}

	public void initialize(ServerDataEditor editor, AdvancedUserInfo userInfo, boolean enableVersions)
	{
		// The editor must be set before updateShowModulesCheckBox and initUserInfo, since both
		// call getProjects on it, and the check box is set before initUserInfo so the first
		// updateList already applies it.
		super.initialize();
		mServerDataEditor = editor;
		mProjectsList.setEditor(mServerDataEditor);
		updateShowModulesCheckBox();
		initUserInfo(userInfo);
		updateByUserRights();
		mEnableVersions = enableVersions;
	}

	public void initUserInfo(AdvancedUserInfo advancedUserInfo)
	{
		// Passing a user clears and hides show-only-assigned, so updateList filters by that user's
		// assignments instead; null clears mUserID but leaves the box as it was. Without an editor
		// the list is not refreshed.
		mUserID = null;
		if (advancedUserInfo != null)
		{
			mUserID = advancedUserInfo.getUserInfo().getLoginName();
			mShowOnlyAssigned.setSelected(false);
			mShowOnlyAssigned.setVisible(false);
		}
		if (mServerDataEditor == null)
		{
			return;
		}
		updateList();
	}

	public void setShowModules(boolean showModules)
	{
		mShowModules.setSelected(showModules);
	}

	public JCheckBox getShowModules()
	{
		return mShowModules;
	}

	public JCheckBox getShowOnlyAssigned()
	{
		return mShowOnlyAssigned;
	}

	protected void updateList()
	{
		// Rebuilds the list from a fresh getProjects result on each call. Example: with A (shared
		// packages) and B, show-modules off leaves only B; if the global rights also lack 'List
		// Not Assigned Projects' and the user has no rights on B's root, the list ends empty. A
		// RemoteException from getProjects returns before the list or buttons change.
		List<ProjectInfo> projects = null;

		try
		{
			projects = getProjects();
		}
		catch (RemoteException e)
		{
			MUManager.getInstance().error(e);
			return;
		}
		// Filtering works on this copy, so the list returned by getProjects is never modified.
		final List<ProjectInfo> userProjects = new ArrayList<ProjectInfo>(projects);

		if (!mShowModules.isSelected())
		{
			Iterator<ProjectInfo> it = userProjects.iterator();
			while(it.hasNext())
			{
				if(it.next().hasSharedPackages())
				{
					it.remove();
				}
			}
		}

		// A project stays only if the current user has rights on its root project; a
		// RemoteException for one project prints the trace and keeps it.
		if (mShowOnlyAssigned.isSelected()
			|| !MUManager.getInstance().getUserRights().getRights().contains("List Not Assigned Projects"))
		{
			Iterator<ProjectInfo> it = userProjects.iterator();
			while(it.hasNext())
			{
				ProjectInfo uProject = it.next();
				try
				{
					ProjectInfo rootProject = getServerDataEditor().getHelper().getRoot(uProject);
					UserRights rights = getUserRights(rootProject.getID());
					if(rights == null)
					{
						it.remove();
					}
				}
				catch (RemoteException e)
				{
					e.printStackTrace();
				}
			}
		}

		try
		{
			// For each project assigned to mUserID, scans from the end and removes at most one
			// entry whose root has that id, so when several listed entries share that root only
			// the last one is removed per assigned project.
			if (mUserID != null)
			{
				Collection<ProjectInfo> assignedProjects = mServerDataEditor.getProjectsForUser(mUserID);
				for(ProjectInfo ap: assignedProjects)
				{
					for (int i = userProjects.size() - 1; i >= 0; i--)
					{
						ProjectInfo root = getServerDataEditor().getHelper().getRoot(userProjects.get(i));
						if (ap.getID().equals(root.getID()))
						{
							userProjects.remove(i);
							break;
						}
					}
				}
			}
			// Display order is by qualified name, compared with TeamworkBranchHelper's comparator.
			Collections.sort(userProjects , new Comparator<ProjectInfo>() {
				@Override
				public int compare(ProjectInfo p1, ProjectInfo p2)
				{
					return TeamworkBranchHelper.QUALIFIED_NAME_COMPARATOR.compare(p1.getQualifiedName(), p2.getQualifiedName());
				}
			});
			mProjectsList.updateList(userProjects);
		}
		catch (RemoteException e)
		{
			MUManager.getInstance().error(e);
		}
		// Runs even after a RemoteException in the assignment step, leaving the previous list but
		// fresh button states.
		updateButtons();
	}

	protected List<ProjectInfo> getProjects() throws RemoteException
	{
		// Filters the editor's projects-and-branches collection down to projects; an override
		// changes the source for both updateList and updateShowModulesCheckBox.
		return TeamworkBranchHelper.getOnlyProjects(mServerDataEditor.getProjectsAndBranches());
	}

	protected void updateByUserRights()
	{
		// Collects one rights set per selected project, read from its root project; a project with
		// no rights adds nothing, while a RemoteException adds an empty set. Without the global
		// 'List Not Assigned Projects' right, show-only-assigned is forced on and disabled with a
		// tooltip; nothing here re-enables it.
		final Collection<Set<String>> userRights = new ArrayList<Set<String>>();
		for (ProjectInfo info : mProjectsList.getSelectedProjectInfos())
		{
			try
			{
				final UserRights rights = getUserRights(mServerDataEditor.getHelper().getRoot(info).getID());
				if (null != rights)
				{
					userRights.add(rights.getRights());
				}
			}
			catch (RemoteException e)
			{
				MUManager.getInstance().error(e);
				userRights.add(Collections.<String> emptySet());
			}
		}

		Set<String> rights = MUManager.getInstance().getUserRights().getRights();
		if(!rights.contains("List Not Assigned Projects"))
		{
			mShowOnlyAssigned.setEnabled(false);
			mShowOnlyAssigned.setSelected(true);
			mShowOnlyAssigned.setToolTipText(DialogResource.getString("BaseProjectsPanel.disabledShowOnlyAssigned.tooltip"));
		}
		mComponentManager.updateByMultiUserRights(rights , userRights);
	}


	protected UserRights getUserRights(String projectId ) throws RemoteException
	{
		// Null when the server has no advanced info for the current user, which updateList treats
		// as no access.
		final AdvancedUserInfo advancedUserInfo = mServerDataEditor.getAdvancedUserInfo(MUManager.getInstance().getUser());
		if (null == advancedUserInfo)
		{
			return null;
		}
		return advancedUserInfo.getProjectUserRights(projectId);
	}

	private void setVersionButtonEnabled(boolean enabled)
	{
		// Example: a selection with mEnableVersions false still leaves the button disabled.
		mVersionsButton.setEnabled(enabled && mEnableVersions);
	}


	public void actionPerformed(ActionEvent e)
	{
		// Dispatches by event source; only the branch and versions buttons have this panel
		// registered as listener.
		if(e.getSource() == mBranchButton)
		{
			branchButtonPressed();
		}
		else if(e.getSource() == mVersionsButton)
		{
			versionsButtonPressed();
		}
	}

	protected void branchButtonPressed()
	{
		try
		{
			// The collection returned by createBranch is discarded here; failures go to the GUI
			// log.
			createBranch(mProjectsList.getSelectedProjectInfos());
		}
		catch (RemoteException e)
		{
			MDLog.getGUILog().error(e.getMessage(), e);
		}
	}

	protected final Collection<ProjectInfo> createBranch(Collection<ProjectInfo> projectInfos) throws RemoteException
	{
		// Wraps each selected project with its latest version number and gathers the modules those
		// versions use. A selected project that is itself among the used modules joins that set;
		// the rest are branched directly. On result 1 the map of project id to version merges the
		// dialog's module choices with the direct projects, or with every selected project if no
		// module was chosen. Returns the created infos, or an empty list when cancelled.
		Collection<CreateBranchDialog.ProjectInfoWrapper> projectsWrapperToBranch = new ArrayList<CreateBranchDialog.ProjectInfoWrapper>();
		TeamworkBranchHelper helper = mServerDataEditor.getHelper();
		Set<CreateBranchDialog.ProjectInfoWrapper> projectsUsedModules = new HashSet<CreateBranchDialog.ProjectInfoWrapper>();
		for (ProjectInfo info : projectInfos)
		{
			// One server call per project; a RemoteException aborts before the dialog opens.
			Version version = MUManager.getInstance().createMUPManagerFor(info, null).getLastVersion();
			CreateBranchDialog.ProjectInfoWrapper wrapper = new CreateBranchDialog.ProjectInfoWrapper(info, version.getNumber());
			projectsWrapperToBranch.add(wrapper);
			projectsUsedModules.addAll(CreateBranchDialog.getUsedModules(version, helper));
		}

		Collection<CreateBranchDialog.ProjectInfoWrapper> finalProjectsToBranch = new ArrayList<CreateBranchDialog.ProjectInfoWrapper>();
		for (CreateBranchDialog.ProjectInfoWrapper wrapper : projectsWrapperToBranch)
		{
			ProjectInfo info = wrapper.getProjectInfo();
			if (containsProject(projectsUsedModules, info.getID()))
			{
				projectsUsedModules.add(wrapper);
			}
			else
			{
				finalProjectsToBranch.add(wrapper);
			}
		}

		String defaultBranchName = VersionsPanel.getUniqueBranchName(mServerDataEditor.getProjectsAndBranches());
		// Casts the top-level ancestor to Dialog, so the panel has to sit inside a Dialog window.
		CreateBranchDialog dialog = new CreateBranchDialog(((Dialog)getTopLevelAncestor()), defaultBranchName, projectsUsedModules, helper);
		dialog.setVisible(true);

		Collection<ProjectInfo> infos = Collections.emptyList();
		if (dialog.getResult() == 1)
		{
			String branchName = dialog.getBranchName();
			Map<String, Integer> versionsToBranch = new HashMap<String, Integer>();
			versionsToBranch.putAll(dialog.getModulesToBranch());
			if (dialog.getModulesToBranch().isEmpty())
			{
				finalProjectsToBranch = projectsWrapperToBranch;
			}
			for (CreateBranchDialog.ProjectInfoWrapper wrapper: finalProjectsToBranch)
			{
				versionsToBranch.put(wrapper.getProjectInfo().getID(), wrapper.getVersionNumber());
			}
			infos = mServerDataEditor.createBranch(versionsToBranch, branchName, MUManager.getInstance().getUser(), dialog.getComment());
		}
		return infos;
	}

	private boolean containsProject(Collection<CreateBranchDialog.ProjectInfoWrapper> projectsWrapperInfos, String projectID)
	{
		for (CreateBranchDialog.ProjectInfoWrapper wrapper: projectsWrapperInfos)
		{
			if (wrapper.getProjectInfo().getID().equals(projectID))
			{
				return true;
			}
		}
		return false;
	}

	protected void versionsButtonPressed()
	{
		// The selected id is remembered because updateList rebuilds the list, and the selection is
		// restored afterwards.
		ProjectInfo selected = getSelectedInfo();
		if(selected != null)
		{
			String currentSelectedId = selected.getID();
			versions(selected);
			updateList();
			if(currentSelectedId != null)
			{
				mProjectsList.setSelectedProject(currentSelectedId);
			}
		}
	}

	private void versions(ProjectInfo projectInfo)
	{
		// Compares the latest version number before and after the modal dialog and calls
		// versionChangedOnServer on a change. On result 1 and a successful applyChangesToServer it
		// opens the chosen project, then cancels the parent dialog, which must be a BaseDialog.
		// The outer catch only covers createMUPManagerFor.
		int result = -1;

		try
		{
			MUPManager manager = MUManager.getInstance().createMUPManagerFor(projectInfo, null);
			try
			{
				Version version = manager.getLastVersion();

				VersionsDialog dialog = createVersioningDialog(
					MDDialogParentProvider.getProvider().getDialogParent(),
					DialogResource.getString("VERSIONS_DIALOG_TITLE"),//$NON-NLS-1$
					true,
					projectInfo);

				dialog.setVisible(true);
				result = dialog.getEditingResult();
				Version actualVersion = manager.getLastVersion();
				if(version.getNumber() != actualVersion.getNumber())
				{
					versionChangedOnServer();
				}
				if (result == 1 && getServerDataEditor().applyChangesToServer())
				{
					// open the project or version chosen in the dialog
					ProjectInfo selectedProjectInfo = dialog.getSelectedProjectInfo();
					if(selectedProjectInfo != null)
					{
						manager =
							MUManager.getInstance().createMUPManagerFor(selectedProjectInfo, null);
						Version ver = dialog.getSelectedVersion();
						// Example: with last version 7, choosing 7 or no version opens the project
						// normally; choosing 5 opens version 5.
						if((ver == null) || (ver.getNumber() == manager.getLastVersion().getNumber()))
						{
							openMUProject(manager);
						}
						else
						{
							openMUProjectVersion(ver, manager);
						}
					}
					((BaseDialog) getParentDialog()).cancel();
				}
			}
			catch (RemoteException e)
			{
				MDLog.getMultiUserLog().error(e.getMessage(), e);
				MUManager.getInstance().error(e);
			}
		}
		catch (RemoteException e1)
		{
			MUManager.getInstance().error(e1);
		}
	}

	protected void openMUProjectVersion(Version version, MUPManager manager)
	{
		Application.getInstance().getActionsManager().getActionsExecuter().
				openMUProjectVersion(manager.getProjectInfo(), version.getNumber(), false);
	}

	protected void openMUProject(MUPManager manager)
	{
		Application.getInstance().getActionsManager().getActionsExecuter().
				openMUProject(manager.getProjectInfo(), false);
	}

	protected VersionsDialog createVersioningDialog(Frame dialogOwner, String title, boolean modal, ProjectInfo projectInfo)
	{
		// Overridable factory; the dialog is initialized with this panel's editor.
		VersionsDialog dialog = new VersionsDialog(dialogOwner, title, modal);
		dialog.initialize(projectInfo, mServerDataEditor);
		return dialog;
	}

	protected ServerDataEditor getServerDataEditor()
	{
		return mServerDataEditor;
	}

	public void versionChangedOnServer()
	{
		//do nothing
	}

	protected void updateButtons()
	{
		// While transactionInProgress is true every button here is disabled except versions, which
		// depends only on selection and mEnableVersions. Edit needs a selection whose id is not a
		// read-only profile; remove needs a non-empty selection with no read-only profile by name;
		// branch needs any selection. updateByUserRights runs last, after these settings.
		JButton editButton = mProjectsList.getButtonsPanel().g();
		JButton removeButton = mProjectsList.getButtonsPanel().f();

		boolean transactionInProgress = Application.getInstance().getVersionManager().T().U();

		ProjectInfo projectInfo = getSelectedInfo();
		boolean renameButtonEnabled = projectInfo != null
				&& !ProfilesHelper.isReadOnlyProfile(projectInfo.getID());
		editButton.setEnabled(renameButtonEnabled
				&& !transactionInProgress);

		setVersionButtonEnabled(projectInfo != null);

		List projectInfoList = mProjectsList.getSelectedProjectInfos();
		boolean removeEnabled = !isRoProfileSelected(projectInfoList)
				&&  !projectInfoList.isEmpty() && !transactionInProgress;
		removeButton.setEnabled(removeEnabled);

		mBranchButton.setEnabled(!projectInfoList.isEmpty() && !transactionInProgress);

		mProjectsList.getButtonsPanel().e().setEnabled(!transactionInProgress);

		updateByUserRights();
	}

	public ListSelectionModel getSelectionModel()
	{
		return mProjectsList.getSelectionModel();
	}

	public ProjectInfo getSelectedInfo()
	{
		return mProjectsList.getSelectedProject();
	}

	public CategoryInfo getSelectedCateogryInfo()
	{
		return mProjectsList.getSelectedCategory();
	}

	/**
	 * If no category selected would return empty list
	 * @return list of non null category infos
	 */
	@Nonnull
	public List<CategoryInfo> getSelectedCategoryInfos() {
		return mProjectsList.getSelectedCategoryInfos();
	}

	/**
	 * If no projects selected would return empty list
	 * @return list of non null project infos
	 */
	@Nonnull
	public List<ProjectInfo> getSelectedProjectInfos() {
		return mProjectsList.getSelectedProjectInfos();
	}

	/**
	 * Select items from list as it was big set of single selectable items
	 * @param selected list of projects and categories which to select
	 */
	public void setSelected(@Nonnull List selected){
		mProjectsList.setSelected(selected);
	}

	private boolean isRoProfileSelected(List projectInfoList)
	{
		// Skips entries that are not ProjectInfo, such as categories, and stops at the first
		// read-only profile name.
		boolean roProfile = false;

		for (Object aProjectInfoList : projectInfoList)
		{
			if (aProjectInfoList instanceof ProjectInfo && ProfilesHelper.isReadOnlyProfile(((ProjectInfo) aProjectInfoList).getName()))
			{
				roProfile = true;
				break;
			}
		}
		return roProfile;
	}

	public TableButtonBar getButtonsPanel()
	{
		return mProjectsList.getButtonsPanel();
	}

	public JButton getVersionsButton()
	{
		return mVersionsButton;
	}

	public JButton getBranchButton()
	{
		return mBranchButton;
	}

	public ProjectsMultiSelectionList getProjectsList()
	{
		return mProjectsList;
	}

	public void reset()
	{
		// Only drops the editor; a later updateList or button action needs initialize again.
		mServerDataEditor = null;
	}
}
