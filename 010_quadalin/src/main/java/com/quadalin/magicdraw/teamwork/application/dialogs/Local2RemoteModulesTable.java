/*
 * Shows one row per local module that is being moved to the server, letting the user pick a server
 * name, a branch and an action for each, and then turns the rows into module actions. setTableData
 * must run first: it builds the row data from the user's readable server projects and all server
 * projects, installs the model and sets up the editors. The model's actions decide how the branch
 * column is drawn and whether it can be edited. The table's isCellEditable also checks the last
 * mouse position, so a branch cell opens for editing only over its button.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.persistence.PersistenceHelper;
import com.quadalin.magicdraw.properties.ui.jideui.ChoicePropertyEditor;
import com.quadalin.magicdraw.properties.ui.jideui.ChoicePropertyWrapper;
import com.quadalin.magicdraw.properties.ui.jideui.HTMLStringEditorRenderer;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.local2remote.L2RModuleAction;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.RunnableWithProgress;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.ProjectUserRights;
import com.quadalin.teamwork.common.users.UserRights;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

@SuppressWarnings("serial")
class Local2RemoteModulesTable extends JTable implements BranchTableCellEditor.BrachSelectionHandler
{
    /**
     * Last mouse position over the table, updated on every move; isCellEditable uses it to tell
     * whether the pointer is on the branch button.
     */
    Point mPressPoint = new Point(0, 0);

    public Local2RemoteModulesTable()
    {
        super();
        // Column reordering is turned off because the code finds columns by fixed index (1, 2, 3)
        // and isCellEditable adds up the widths of columns 0 and 1 to locate column 2.
        getTableHeader().setReorderingAllowed(false);
        setRowHeight(getRowHeight() + 4);
        addMouseMotionListener(new MouseMotionAdapter()
        {
            public void mouseMoved(MouseEvent e)
            {
                mPressPoint = e.getPoint();
            }
        });
    }

    /**
     * Must be called before getActions, onBranchChange or any rendering, since those cast the
     * model to L2RTableModel.
     */
    @SuppressWarnings("unchecked")
    public void setTableData(List<ModuleDescriptor> modules)
    {
        List<ProjectInfo> projects = getReadableRemoteModules();

        // Sorts the caller's list in place by resource ID, so row order, and the order of the data
        // built below, follows that ID.
        Collections.sort(modules, new Comparator<ModuleDescriptor>()
        {
            public int compare(ModuleDescriptor o1, ModuleDescriptor o2)
            {
                return MountHelper.getResourceID(o1).compareTo(MountHelper.getResourceID(o2));
            }
        });
        // Each row gets its own copy of the remote project list, so a row cannot change the list
        // the other rows see.
        ResolveLocalModuleRowData[] dats = new ResolveLocalModuleRowData[modules.size()];
        Collection<ProjectInfo> remoteProjects = getAllProjects();
        // Remote project caching stays on only while the rows are built; the finally block turns
        // it off even if building a row throws.
        PersistenceHelper.setRemoteProjectCachEnabled(true);
        try {
            for (int i = modules.size() - 1; i >= 0; --i)
            {
                dats[i] = new ResolveLocalModuleRowData(modules.get(i), projects, new ArrayList<ProjectInfo>(remoteProjects));
            }
        } finally {
            PersistenceHelper.setRemoteProjectCachEnabled(false);
        }

        L2RTableModel model = new L2RTableModel(dats);

        setModel(model);
        // Column 1 holds the server name choice, column 2 the branch and column 3 the action;
        // columns 1 and 3 edit a ChoicePropertyWrapper.
        TableColumn column = getColumnModel().getColumn(1);
        column.setCellRenderer(new HTMLStringEditorRenderer());
        column.setCellEditor(new ChoicePropertyEditor());

        column = getColumnModel().getColumn(2);
        column.setCellRenderer(createBranchRenderer(false));
        // The editor's renderer shows the branch button (true), while the plain renderer hides it
        // (false); the editor reports branch picks back to this table through onBranchChange.
        column.setCellEditor(new BranchTableCellEditor(new ServerDataEditor(), this, createBranchRenderer(true), false)
        {
            protected ProjectInfo getProjectInfo(Object value)
            {
                return (ProjectInfo)value;
            }
        });

        column = getColumnModel().getColumn(3);
        column.setCellRenderer(new HTMLStringEditorRenderer());
        column.setCellEditor(new ChoicePropertyEditor());

        adjustColumns();
    }

    public boolean isCellEditable(int row, int column)
    {
        boolean ret = super.isCellEditable(row, column);
        // The pointer is moved into the branch cell's own space. For example, with columns 0 and 1
        // each 100 wide, a row height of 20 and the pointer at (230, 45) in row 2, the local point
        // is (30, 5). This relies on every row having the same height.
        if (column == 2 && ret) //branch
        {
            int x = (int)mPressPoint.getX() - getColumnModel().getColumn(0).getWidth() -
                    getColumnModel().getColumn(1).getWidth();
            int y = (int)mPressPoint.getY() - (row * getRowHeight());
            ret = ((BranchTableCellRenderer)getColumnModel().getColumn(2).getCellRenderer()).isOnButton(
                    new Point(x, y));
        }
        return ret;
    }

    private BranchTableCellRenderer createBranchRenderer(boolean buttonVisible)
    {
        return new BranchTableCellRenderer(buttonVisible)
        {
            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                    boolean hasFocus, int row, int column)
            {
                // The row's chosen action decides the drawing: the branch part is enabled only for
                // UseResolveHandler, and a value is shown only for UseResolveHandler or
                // AddResolveHandler; any other action gets null, which setValue shows as an empty
                // string.
                Object val = ((L2RTableModel)table.getModel()).getData(row).getAction().getProperty().getValue();
                setBranchEnables(val instanceof UseResolveHandler);
                Object resultValue = null;
                if (val instanceof UseResolveHandler || val instanceof AddResolveHandler)
                {
                    resultValue = value;
                }
                return super.getTableCellRendererComponent(table, resultValue, isSelected, hasFocus, row, column);
            }

            protected void setValue(Object value)
            {
                if (value instanceof ProjectInfo)
                {
                    String val = ((ProjectInfo)value).getBranchName();
                    // A project with no branch name is on the trunk, so the trunk label is shown
                    // instead.
                    val = val == null ? DialogResource.getString("TRUNK_LABEL") : val;
                    super.setValue(val);
                }
                else
                {
                    super.setValue("");
                }
            }
        };
    }

    /**
     * Widens each column to fit its widest cell.
     */
    private void adjustColumns()
    {
        TableModel tm = getModel();

        // Each cell is drawn as selected and focused to measure it; a column's preferred width
        // only grows, never drops below its header width.
        for (int i = 0; i < getColumnCount(); i++)
        {
            TableColumn tc = getTableHeader().getColumnModel().getColumn(i);
            int width = tc.getPreferredWidth();

            for (int j = 0; j < tm.getRowCount(); j++)
            {
                Component comp = getCellRenderer(j, i).getTableCellRendererComponent(
                        Local2RemoteModulesTable.this, tm.getValueAt(j, i), true, true, j, i);
                width = Math.max(width, comp.getPreferredSize().width);
            }

            tc.setPreferredWidth(width);
        }
    }

    private List<ProjectInfo> getReadableRemoteModules()
    {
        final List<ProjectInfo> modules = new ArrayList<ProjectInfo>();
        // run cannot throw a checked exception, so a RemoteException is kept in this array and
        // rethrown after the progress monitor returns.
        final RemoteException[] exs = new RemoteException[1];

        ProgressMonitor.executeWithProgress(new RunnableWithProgress()
        {
            public void run(ProgressStatus status)
            {
                status.setIndeterminate(true);
                try
                {
                    Iterator it = MountHelper.collectModulesProjects(Application.getInstance().getProject(),
                            false, false).iterator();
                    MUManager manager = MUManager.getInstance();
                    // If the server-wide "Read Model" right is granted, every project counts as
                    // readable and the per-project rights are never fetched.
                    boolean hasServerRights = manager.getUserRights().hasRightTo("Read Model");
                    String userName = manager.getUser();
                    Collection<ProjectUserRights> projectsRights = null;
                    while (it.hasNext())
                    {
                        ProjectInfo prj = (ProjectInfo)it.next();
                        boolean userHasProjectRights = hasServerRights;
                        if (!userHasProjectRights)
                        {
                            //look for rights on project
                            if (projectsRights == null)
                            {
                                projectsRights = manager.getProjectsManager().getUserRightsForProjects(userName);
                            }
                            // A project with no rights entry for this user is judged by a fresh
                            // UserRights object.
                            UserRights userRights = new UserRights();
                            for (Iterator<ProjectUserRights> ri = projectsRights.iterator(); ri.hasNext(); )
                            {
                                ProjectUserRights prjRights = ri.next();
                                if (prjRights.getProjectId().equals(prj.getID()))
                                {
                                    userRights = prjRights.getUserRights();
                                    break;
                                }
                            }
                            userHasProjectRights = userRights.hasRightTo("Read Model");
                        }

                        if (userHasProjectRights)
                        {
                            modules.add(prj);
                        }
                    }
                }
                catch (RemoteException ex)
                {
                    exs[0] = ex;
                }
            }
        }, DialogResource.getString("ANALYZING_PROJECT"), false, 1000);

        // A server failure reaches the caller of setTableData as a RuntimeException wrapping the
        // RemoteException.
        if (exs[0] != null)
        {
            throw new RuntimeException(exs[0]);
        }

        return modules;
    }

    private Collection<ProjectInfo> getAllProjects()
    {
        try
        {
            return MUManager.getInstance().getProjectsManager().getProjectsInfos();
        }
        catch (RemoteException e)
        {
            // On a server failure the error is only printed and an empty list is returned, so
            // every row is built with no remote projects.
            e.printStackTrace();
            return Collections.emptyList();
        }
    }

    public Collection getActions()
    {
        return ((L2RTableModel)getModel()).getActions();
    }

    /**
     * Called by the branch cell editor after the user picks a branch; the pick is stored in that
     * row's data.
     */
    public void onBranchChange(int row, ProjectInfo projectInfo)
    {
        ((L2RTableModel)getModel()).getData(row).setSelectedProjectInfo(projectInfo);
    }

    private class L2RTableModel extends AbstractTableModel
    {
        private final String[] COLUMNS = new String[]{
                DialogResource.getString("FILE_NAME"),
                DialogResource.getString("NAME_ON_SERVER"),
                DialogResource.getString("BRANCH_TITLE"),
                DialogResource.getString("ACTION")
        };

        private ResolveLocalModuleRowData[] mData;

        public L2RTableModel(ResolveLocalModuleRowData[] remoteProjects)
        {
            super();
            mData = remoteProjects;
        }

        public int getColumnCount()
        {
            return COLUMNS.length;
        }

        public int getRowCount()
        {
            return mData.length;
        }

        public String getColumnName(int column)
        {
            return COLUMNS[column];
        }

        /**
         * Column 2 returns the selected ProjectInfo, columns 1 and 3 return their wrapper's value,
         * and column 0 returns the module name.
         */
        public Object getValueAt(int rowIndex, int columnIndex)
        {
            if (columnIndex == 2)
            {
                return mData[rowIndex].getSelectedProjectInfo();
            }

            ChoicePropertyWrapper wrapper = getWrapper(rowIndex, columnIndex);

            return wrapper != null ?
                    wrapper.getValue() :
                    mData[rowIndex].getModuleName();
        }

        public void setValueAt(Object value, int rowIndex, int columnIndex)
        {
            ChoicePropertyWrapper wrapper = getWrapper(rowIndex, columnIndex);
            if (wrapper != null)
            {
                wrapper.setValue(value);
                // The whole table is refreshed because changing the action changes how the branch
                // column is drawn and whether it can be edited.
                fireTableDataChanged();
            }
        }

        public boolean isCellEditable(int rowIndex, int columnIndex)
        {
            ChoicePropertyWrapper wrapper = getWrapper(rowIndex, columnIndex);
            // Column 0 is never editable; column 2 is editable only while the row's action is a
            // UseResolveHandler.
            return wrapper != null ?
                    wrapper.isEditable() :
                    columnIndex == 2 && mData[rowIndex].getAction().getProperty().getValue() instanceof UseResolveHandler;
        }

        private ChoicePropertyWrapper getWrapper(int rowIndex, int columnIndex)
        {
            ResolveLocalModuleRowData data = mData[rowIndex];
            ChoicePropertyWrapper wrapper = null;
            switch (columnIndex)
            {
                case 1:
                    wrapper = data.getRemoteName();
                    break;
                case 3:
                    wrapper = data.getAction();
                    break;
            }

            return wrapper;
        }

        public Collection getActions()
        {
            ArrayList<L2RModuleAction> actions = new ArrayList<L2RModuleAction>(mData.length);
            // Rows are visited from last to first, so actions come out in reverse row order; rows
            // whose createAction returns null add nothing.
            for (int i = mData.length - 1; i >= 0; i--)
            {
                L2RModuleAction action = mData[i].createAction();
                if (action != null)
                {
                    actions.add(action);
                }
            }

            return actions;
        }

        public ResolveLocalModuleRowData getData(int row)
        {
            return mData[row];
        }
    }

}
