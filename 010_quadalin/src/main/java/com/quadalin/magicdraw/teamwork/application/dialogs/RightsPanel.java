/*
 * Shows a sortable table of the projects assigned to a user, or of the users assigned to a
 * project, above a scrollable permissions panel. The permissions panel is refilled whenever the
 * table selection changes. Each initialize overload stores the server data editor, enables the
 * permissions panel and applies the logged-in user's rights. It then fills the table through init
 * and sets the column headers. mUser or mProject records the mode, and the selection listener
 * pairs that fixed user or project with the selected rows. ok and saveRights forward to the
 * permissions panel.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.ui.dialogs.DialogRegistry;
import com.quadalin.magicdraw.ui.dialogs.SortableElementTablePanel;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.users.AdvancedUserInfo;
import com.quadalin.teamwork.common.util.TeamworkBranchHelper;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class RightsPanel extends SortableElementTablePanel
{
	private SelectPermissionsPanel mPermissionPanel;
	private AdvancedUserInfo mUser;
    private ProjectInfo mProject;
    /**
     * Last selection seen by the listener: a Vector for a multi-row selection, otherwise a single
     * object. It lets the listener skip refilling the permissions panel when the selection has not
     * changed.
     */
    private Object mOldSelection;
    private ServerDataEditor mServerDataEditor;
    /**
     * Registers the permissions panel under the "Edit User Properties" right. updateByUserRights
     * feeds it the current rights.
     */
    private MultiUserComponentsManager mComponentManager;

    public RightsPanel()
	{
		super();

		GridBagLayout gbl = new GridBagLayout();
		setLayout(gbl);
		// Removed and re-added under grid-bag constraints: row 1, two rows high, three columns
		// wide, filling both ways.
		remove(j());
		GridBagConstraints projectsCons = new GridBagConstraints();
        projectsCons.gridx = 1;
        projectsCons.gridy = 1;
        projectsCons.weighty = 1.0;
        projectsCons.weightx = 1.0;
        projectsCons.gridheight = 2;
        projectsCons.gridwidth = 3;
        projectsCons.fill = GridBagConstraints.BOTH;
        projectsCons.anchor = GridBagConstraints.CENTER;
        projectsCons.insets = new Insets(0, 0, 0, 0);
		gbl.setConstraints(j(), projectsCons);
		this.add(j());
		remove(l());

		mPermissionPanel = new SelectPermissionsPanel();
		mPermissionPanel.setBorder(new CompoundBorder(new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED),
				" " + DialogResource.getString("PERMISSIONS_LABEL") + " "), new EmptyBorder(5, 5, 5, 0)));
		JScrollPane scroller = new JScrollPane(mPermissionPanel);

		// Placed at row 4, below the table's rows 1 and 2. Both parts have weighty 1.0, so they
		// share extra height equally.
		GridBagConstraints permissionsCons = new GridBagConstraints();
        permissionsCons.gridx = 1;
        permissionsCons.gridy = 4;
        permissionsCons.weighty = 1.0;
        permissionsCons.weightx = 1.0;
        permissionsCons.gridwidth = 3;
        permissionsCons.gridheight = 2;
        permissionsCons.anchor = GridBagConstraints.CENTER;
        permissionsCons.fill = GridBagConstraints.BOTH;
        permissionsCons.insets = new Insets(0, 0, 0, 0);

		gbl.setConstraints(scroller, permissionsCons);
		this.add(scroller);

		// Multi-interval selection lets several rows feed the collection-based initialize calls
		// below.
		i().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		i().getSelectionModel().addListSelectionListener(new ListSelectionListener()
				{
					@Override
                    public void valueChanged(ListSelectionEvent e)
					{
				try
				{
					// With more than one row selected, the panel gets collections. A selection of
					// the same size that contains every old element counts as unchanged and
					// returns early.
					if (q().size() > 1)
					{
						Vector projects = q();
						if (mOldSelection instanceof Collection && projects.size() == ((Vector)mOldSelection).size()
								&& projects.containsAll((Vector)mOldSelection))
						{
							return;
						}
						mOldSelection = projects;
						// mUser is checked before mProject, so user mode wins if both were ever
						// set. In user mode the rows are projects, and in project mode they are
						// users.
						if (mUser != null)
						{
							mPermissionPanel.initialize(mServerDataEditor, Collections.singleton(mUser), q());
						}
						else if (mProject != null)
						{
							mPermissionPanel.initialize(mServerDataEditor, q(), Collections.singleton(mProject));
						}
						else
						{
							mPermissionPanel.initialize(mServerDataEditor, (Collection)null, (Collection)null);
						}
					}
					else
					{
						// For one row or none, the old selection is compared by identity, so
						// reselecting the same row object does nothing.
						Object selection = o();
						if (mOldSelection != selection)
						{
							mOldSelection = selection;
							if (mUser != null)
							{
								mPermissionPanel.initialize(mServerDataEditor, mUser, (ProjectInfo)selection);
							}
							else if (mProject != null)
							{
								mPermissionPanel.initialize(mServerDataEditor, (AdvancedUserInfo)selection, mProject);
							}
							else
							{
								mPermissionPanel.initialize(mServerDataEditor, (AdvancedUserInfo)null, (ProjectInfo)null);
							}
						}
					}
				}
				catch (IllegalArgumentException ex)
				{
					// Errors from the permissions panel end here instead of leaving the listener.
					catchedIllegalArgumentAcception(ex);
				}
			}
		});
        mComponentManager = new MultiUserComponentsManager();
        mComponentManager.registerComponent(mPermissionPanel, "Edit User Properties");
    }

    /**
     * Project mode. The editor must be stored before init, because showAssignedUsers returns early
     * without it. The login and name headers match the two text columns it builds.
     */
    public void initialize(ServerDataEditor editor, ProjectInfo info)
	{
        this.mServerDataEditor = editor;
        mPermissionPanel.setEnabledAll(true);
        updateByUserRights();
        initialize();
        init(info);
        a(new String[]
        {DialogResource.getString("LOGIN"), DialogResource.getString("NAME")});
	}

    /**
     * User mode. The single name header matches the one text column of project names that
     * showAssignedProjects builds.
     */
    public void initialize(ServerDataEditor editor, AdvancedUserInfo userInfo)
	{
        this.mServerDataEditor = editor;
        mPermissionPanel.setEnabledAll(true);
        updateByUserRights();
        initialize();
        init(userInfo);
        a(new String[]
        {DialogResource.getString("NAME")});
	}
	
	public void init(ProjectInfo project)
	{
		showAssignedUsers(project);
		// When o() returns null after filling, the panel is set up for the project alone, or
		// cleared with nulls if there is no project.
		if (o() == null)
		{
			if (project != null)
			{
				mPermissionPanel.initialize(mServerDataEditor, null, project);
			}
			else
			{
				mPermissionPanel.initialize(mServerDataEditor, (AdvancedUserInfo)null, (ProjectInfo)null);
			}
		}
	}

	public void init(AdvancedUserInfo user)
	{
		showAssignedProjects(user);
		// Mirrors init(ProjectInfo): the user alone, or nulls when there is none.
		if (o() == null)
		{
			if (user != null)
			{
                mPermissionPanel.initialize(mServerDataEditor, user, null);
				}
			else
			{
                mPermissionPanel.initialize(mServerDataEditor, (AdvancedUserInfo)null, (ProjectInfo)null);
			}
		}
	}

	private void showAssignedProjects(AdvancedUserInfo userInfo)
	{
        // Stays empty when there is no editor or no user, so the table is then emptied.
        Vector assigned = new Vector();
        if (this.mServerDataEditor != null)
        {
            // mUser is only recorded when an editor exists. Without one, the previous user is
            // kept.
            this.mUser = userInfo;
            if (mUser != null)
            {
                try
                {
                    // Only projects pass getOnlyProjects. Without the "List Not Assigned Projects"
                    // right, the list is cut to projects the logged-in user also has: if the shown
                    // user has P1, P2 and P3 and the logged-in user has P2, only P2 remains.
                    assigned.addAll(TeamworkBranchHelper.getOnlyProjects(mServerDataEditor.getProjectsForUser(mUser.getUserInfo().getLoginName())));
                    if (!MUManager.getInstance().getUserRights().getRights().contains("List Not Assigned Projects"))
                    {
                        assigned.retainAll(mServerDataEditor.getProjectsForUser(MUManager.getInstance().getUser()));
                    }
                }
                catch (RemoteException re)
                {
                    // If the first lookup fails, the table stays empty. If the second fails, the
                    // unfiltered list stays.
                    MUManager.getInstance().error(re);
                }
            }
        }
		Collections.sort(assigned, new Comparator()
				{
					@Override
                    public int compare(Object o1, Object o2)
					{
						if (o1 instanceof ProjectInfo && o2 instanceof ProjectInfo)
						{
							return TeamworkBranchHelper.QUALIFIED_NAME_COMPARATOR.compare(
									((ProjectInfo)o1).getQualifiedName(), ((ProjectInfo)o2).getQualifiedName());
						}
						return 0;
					}
				});
        // Column vectors are parallel by index: the row objects, then their names, in sorted
        // order.
        Vector[] toShow = new Vector[2];
        toShow[0] = assigned;
        toShow[1] = new Vector();
        for (int i = 0; i < toShow[0].size(); i++)
        {
            toShow[1].add(((ProjectInfo)toShow[0].get(i)).getName());
        }
        a(toShow);
    }

    private void showAssignedUsers(ProjectInfo projectInfo)
    {
        // Unlike showAssignedProjects, a missing editor returns without touching the table or
        // mProject.
        if (this.mServerDataEditor == null)
        {
            return;
        }
        this.mProject = projectInfo;
        Vector users = new Vector();
        Collection assigned = null;
        if (projectInfo != null)
        {
            assigned = mServerDataEditor.getUsersForProject(projectInfo.getID());
            // A null from the editor leaves the user list empty.
            if (assigned != null)
            {
                users = new Vector(assigned);
            }
        }

        Collections.sort(users, ServerDataEditor.ADVANCED_USER_INFO_COMPARATOR);
        // Row objects, login names and real names, parallel by index in comparator order.
        Vector[] toShow = new Vector[3];
        toShow[0] = users;
        toShow[1] = new Vector();
        toShow[2] = new Vector();
        for (int i = 0; i < toShow[0].size(); i++)
        {
            String[] newRow = constructString((AdvancedUserInfo)toShow[0].get(i));
            toShow[1].add(newRow[0]);
            toShow[2].add(newRow[1]);
        }
        a(toShow);
    }
	
	private String[] constructString(AdvancedUserInfo userInfo)
	{
		String[] result = new String[2];
		result[0] = userInfo.getUserInfo().getLoginName();
		result[1] = userInfo.getUserInfo().getRealName();
		return result;
	}
	
	@Override
	public void ok()
	{
		mPermissionPanel.ok();
	}
	
    private void updateByUserRights()
    {
        // Uses the logged-in user's rights, not those of the user or project being shown.
        mComponentManager.updateByUserRights(MUManager.getInstance().getUserRights().getRights(), null);
	}

	protected void saveRights()
	{
        mPermissionPanel.saveRightsMulti();
	}

	private void catchedIllegalArgumentAcception(IllegalArgumentException iae)
	{
		// The exception goes to DialogRegistry.a. The enclosing dialog is reinitialized only when
		// it is a BaseDialog.
		DialogRegistry.a(iae);
		JDialog dialog = getParentDialog();
		if (dialog != null && dialog instanceof BaseDialog)
		{
			((BaseDialog)dialog).reinitialize();
		}
	}
}
