/*
 * Shows teamwork server projects in a sortable tree table, either grouped under categories or as a
 * flat list, and lets the user add, rename and remove projects, create, delete and rename
 * categories, and move projects between categories. The constructor wires the model, a name
 * renderer and comparator, the category toolbar and a right-click popup that mirrors the toolbar
 * buttons; the view mode, empty-category visibility and expanded categories are read from and
 * written back to the teamwork options. updateList rebuilds the model from the given projects plus
 * the server's categories and project-to-category map, then re-expands rows, and refresh runs it
 * again with the model's current projects. Every action ends with updateButtons, which derives
 * button enablement from the selection and the view mode. setEditor must be called before
 * updateList or refresh, because both call getEditor().getHelper().
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.jidesoft.swing.JidePopupMenu;
import com.quadalin.awt.JideSearchableUtils;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.ui.CategorizedTreeTable;
import com.quadalin.magicdraw.ui.MutableRow;
import com.quadalin.magicdraw.ui.dialogs.EditableTablePanel;
import com.quadalin.magicdraw.ui.dialogs.TableButtonBar;
import com.quadalin.teamwork.common.projects.CategoryInfo;
import com.quadalin.teamwork.common.projects.ProjectInfo;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

public class ProjectsTreeTablePanel extends EditableTablePanel<CategorizedTreeTable> implements ProjectsMultiSelectionList {

    private ServerDataEditor mServerDataEditor;
    private TeamworkProjectsModel mModel;
    private ProjectCategoryManipulationToolbar mToolbar;
    private JPopupMenu mPopup;
    /**
     * Used both as the resource key for the label of the row with a null value and as the ID saved
     * in the expanded-category list for a category row whose user object is not a CategoryInfo.
     */
    private static final String UNCATEGORIZED = "UNCATEGORIZED";

    public ProjectsTreeTablePanel() {
        CategorizedTreeTable table = (CategorizedTreeTable) i();
        table.setCellRendererManagerEnabled(false);
        table.getTableHeader().setReorderingAllowed(false);
        JideSearchableUtils.installSearchable(table);

        // The model comes from an overridable factory, so a subclass can supply its own
        // TeamworkProjectsModel before it is set on the table.
        mModel = createProjectsModel();
        table.setModel(mModel);

        table.setSortable(true);
        table.setMultiColumnSortable(false);

        TableColumn nameColumn = table.getColumnModel().getColumn(0);
        nameColumn.setHeaderValue(DialogResource.getString("NAME"));

        nameColumn.setCellRenderer(new DefaultTableCellRenderer() {
            @Override
            public Component getTableCellRendererComponent(JTable table,
                                                           Object value,
                                                           boolean hasFocus,
                                                           boolean selected,
                                                           int rowNumber,
                                                           int columnNumber) {
                // Turns each user object into display text: projects get their icon and name,
                // categories their name, and a null value becomes the localized uncategorized
                // label in italics.
                boolean uncategorizedRendering = false;
                if (value instanceof ProjectInfo) {
                    ProjectInfo pi = (ProjectInfo) value;
                    setIcon(TeamworkProjectActionsHelper.getIcon(pi));
                    value = pi.getName();
                } else if (value instanceof CategoryInfo) {
                    CategoryInfo ci = (CategoryInfo) value;
                    // The renderer component is reused for every cell, so the icon must be cleared
                    // here or a project icon from an earlier cell would stay on the category row.
                    setIcon(null);
                    value = ci.getName();
                } else if (value == null) {
                    value = DialogResource.getString(UNCATEGORIZED);
                    setIcon(null);
                    uncategorizedRendering = true;
                }
                Component component = super.getTableCellRendererComponent(table, value, hasFocus, selected, rowNumber, columnNumber);
                if (uncategorizedRendering) {
                    // Applied after the super call, which resets the font for each cell, so only
                    // the uncategorized row ends up italic.
                    component.setFont(getFont().deriveFont(Font.ITALIC));
                }
                return component;
            }
        });
        table.setColumnSortable(0, true);
        table.setComparator(0, new Comparator() {
            public int compare(Object left, Object right) {
                // Null results are scaled by the current sort direction: ascending, compare(null,
                // x) gives 1 and compare(x, null) gives -1; descending, the signs flip.
                int factor = table.isColumnAscending(0) ? 1 : -1;
                if (left == null) {
                    return 1 * factor;
                } else if (right == null) {
                    return -1 * factor;
                }
                // Non-null rows compare by name ignoring case, so "alpha" and "Beta" sort as
                // alpha, Beta.
                return toString(left).compareToIgnoreCase(toString(right));
            }

            private String toString(Object object) {
                if (object instanceof ProjectInfo) {
                    return ((ProjectInfo) object).getName();
                } else if (object instanceof CategoryInfo) {
                    return ((CategoryInfo) object).getName();
                }
                return String.valueOf(object);
            }
        });

        table.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                updateButtons();
            }
        });

        mToolbar = new ProjectCategoryManipulationToolbar((CategorizedTreeTable) i());
        // Clicking the stored mode's toggle sets the initial view; any other stored value leaves
        // the toolbar's default. These clicks happen before the change listeners below are added,
        // so they do not write the option back or call updateButtons.
        String value = Application.getInstance().getEnvironmentOptions().getTeamworkOptions().getProjectsTreetableMode();
        if ("PROJECTS_TREETABLE_MODE_ORIGINAL".equals(value)) {
            mToolbar.getCategorizedViewButton().doClick();
        } else if ("PROJECTS_TREETABLE_MODE_FLAT".equals(value)) {
            mToolbar.getAlphabeticalViewButton().doClick();
        }

        boolean emptyOption = Application.getInstance().getEnvironmentOptions().getTeamworkOptions().isEmptyTeamworkProjectsCategoriesVisible();
        // The toggle is set before its listener is attached, so restoring it does not write the
        // option back.
        table.setEmptyCategoriesVisible(emptyOption);
        mToolbar.getDisplayEmptyCategoriesButton().setSelected(emptyOption);

        // A ChangeListener fires on any change to the button model (pressed, rollover, selected),
        // so this can run several times per click. Each run saves the mode and re-expands the
        // saved categories, which does nothing in the flat view.
        mToolbar.getCategorizedViewButton().addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                updateButtons();
                String value = mToolbar.getCategorizedViewButton().isSelected() ? "PROJECTS_TREETABLE_MODE_ORIGINAL" : "PROJECTS_TREETABLE_MODE_FLAT";
                Application.getInstance().getEnvironmentOptions().getTeamworkOptions().setProjectsTreetableMode(value);
                restoreExpandedCategories();
            }
        });
        mToolbar.getDisplayEmptyCategoriesButton().addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                boolean value = mToolbar.getDisplayEmptyCategoriesButton().isSelected();
                Application.getInstance().getEnvironmentOptions().getTeamworkOptions().setEmptyTeamworkProjectsCategoriesVisible(value);
            }
        });
        // Sends toolbar actions to the matching category action by comparing the event source with
        // each button.
        mToolbar.addActionListener(new ControlListener(this) {
            protected void handleEvent(ActionEvent e) {
                if (e.getSource() == mToolbar.getCreateCategoryBtn()) {
                    createCategoryAction();
                } else if (e.getSource() == mToolbar.getDeleteCategoryBtn()) {
                    deleteCategoryAction();
                } else if (e.getSource() == mToolbar.getRenameCategoryBtn()) {
                    renameCategoryAction();
                } else if (e.getSource() == mToolbar.getMoveToCategoryBtn()) {
                    moveToCategoryAction();
                }
            }
        });
        JPanel panel = h();
        panel.setLayout(new BorderLayout());
        panel.add(mToolbar, BorderLayout.WEST);
        panel.setVisible(true);

        // Each expand or collapse saves the expanded set, so it survives the rebuild done by
        // refresh and is available to later instances of this panel.
        table.addTreeExpansionListener(new TreeExpansionListener() {
            public void treeExpanded(TreeExpansionEvent event) {
                storeExpandedCategories();
            }

            public void treeCollapsed(TreeExpansionEvent event) {
                storeExpandedCategories();
            }
        });

        // The popup items follow their toolbar buttons (see createButtonBasedItem), so enablement
        // worked out in updateButtons also applies to the menu.
        mPopup = new JidePopupMenu();
        mPopup.add(createButtonBasedItem(mToolbar.getMoveToCategoryBtn()));
        mPopup.addSeparator();
        mPopup.add(createButtonBasedItem(mToolbar.getCreateCategoryBtn()));
        mPopup.add(createButtonBasedItem(mToolbar.getDeleteCategoryBtn()));
        mPopup.add(createButtonBasedItem(mToolbar.getRenameCategoryBtn()));
        table.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                showPopupForTrigger(e);
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                showPopupForTrigger(e);
            }

            // The popup trigger can come on press or on release depending on the platform, hence
            // both handlers. The menu only opens in the categorized view and only if at least one
            // item is visible, so hidden buttons never produce an empty menu.
            private void showPopupForTrigger(MouseEvent e) {
                if (e.isPopupTrigger() && mToolbar.getCategorizedViewButton().isSelected()) {
                    boolean showPopup = false;
                    for (Component component : mPopup.getComponents()) {
                        if ((component instanceof JMenuItem) && ((JMenuItem) component).isVisible()) {
                            showPopup = true;
                            break;
                        }
                    }
                    if (showPopup) {
                        mPopup.show(ProjectsTreeTablePanel.this.i(), e.getX(), e.getY());
                    }
                }

            }
        });
    }

    /**
     * Builds a menu item that uses the button's tooltip as its text and the button's icon, and
     * calls doClick on the button when chosen, so the toolbar's action listeners do the work.
     * Enabled and visible are copied on any property change of the button; until one fires, the
     * item keeps JMenuItem's defaults of enabled and visible.
     */
    private JMenuItem createButtonBasedItem(final AbstractButton btn) {
        final JMenuItem item = new JMenuItem(btn.getToolTipText(), btn.getIcon());
        item.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                btn.doClick();
            }
        });
        btn.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                item.setEnabled(btn.isEnabled());
                item.setVisible(btn.isVisible());
            }
        });
        return item;
    }

    @Override
    protected CategorizedTreeTable createMainComponent() {
        return new CategorizedTreeTable();
    }

    protected TeamworkProjectsModel createProjectsModel() {
        return new TeamworkProjectsModel();
    }

    public void setEditor(ServerDataEditor editor) {
        initialize();
        mServerDataEditor = editor;
    }

    public ServerDataEditor getEditor() {
        return mServerDataEditor;
    }

    public ProjectCategoryManipulationToolbar getToolbar() {
        return mToolbar;
    }

    /**
     * Categories and the category map are fetched from the server on each call, so this can throw
     * RemoteException.
     */
    public void updateList(List<ProjectInfo> projects) throws RemoteException {
        List<CategoryInfo> categories = getCategories();
        Map<CategoryInfo, Collection<ProjectInfo>> categoryMap = MUManager.getInstance().getProjectsManager().getProjectCategoryMap();
        mModel.setData(categories, projects, categoryMap, getEditor().getHelper());
        // In the categorized view the saved expanded categories are reopened; in the flat view all
        // rows are expanded by clicking the expand-all button.
        if (mToolbar.getCategorizedViewButton().isSelected()) {
            restoreExpandedCategories();
        } else {
            mToolbar.getExpandAllButton().doClick();
        }
        updateButtons();
    }

    /**
     * Saves only in the categorized view, so the expand-all done for the flat view never
     * overwrites the saved set.
     */
    private void storeExpandedCategories() {
        if (mToolbar.getCategorizedViewButton().isSelected()) {
            Collection<String> expadedCategoryIds = new ArrayList<String>();
            for (MutableRow row : (List<MutableRow>) mModel.getRows(false)) {
                if (row.isCategoryRow() && row.isExpanded()) {
                    // A category row without a CategoryInfo is saved under UNCATEGORIZED, so the
                    // uncategorized group keeps its expanded state too.
                    expadedCategoryIds.add(row.getUserObject() instanceof CategoryInfo ? ((CategoryInfo) row.getUserObject()).getID() : UNCATEGORIZED);
                }
            }
            Application.getInstance().getEnvironmentOptions().getTeamworkOptions().setLastExpadedCategories(expadedCategoryIds);
        }
    }

    private void restoreExpandedCategories() {
        if (mToolbar.getCategorizedViewButton().isSelected()) {
            CategorizedTreeTable table = (CategorizedTreeTable) i();
            Collection<String> ids = Application.getInstance().getEnvironmentOptions().getTeamworkOptions().getLastExpadedCategories();
            // Loops over a copy of the rows in case expandRow changes the model's row list during
            // the loop. Each collapsed row whose key (its CategoryInfo ID, or UNCATEGORIZED) is in
            // the saved set gets expanded.
            for (MutableRow row : new ArrayList<MutableRow>(mModel.getRows(false))) {
                if (!row.isExpanded() && ids.contains(row.getUserObject() instanceof CategoryInfo ? ((CategoryInfo) row.getUserObject()).getID() : UNCATEGORIZED)) {
                    mModel.expandRow(row, true);
                }
            }
            table.revalidate();
            table.repaint();
        }
    }

    /**
     * Sorts the server's list in place by name, case-sensitively, unlike the column comparator:
     * "Beta" sorts before "alpha". A null category or name on the left compares as smaller.
     */
    protected List<CategoryInfo> getCategories() throws RemoteException {
        List<CategoryInfo> result = MUManager.getInstance().getProjectsManager().getCategoriesForUser();
        Collections.sort(result, new Comparator<CategoryInfo>() {
            public int compare(final CategoryInfo c1, final CategoryInfo c2) {
                if ((c1 == null) || (c1.getName() == null)) {
                    return -1;
                } else if ((c2 == null) || (c2.getName() == null)) {
                    return 1;
                }
                return c1.getName().compareTo(c2.getName());
            }
        });
        return result;
    }

    protected void updateButtons() {
        ProjectInfo project = getSelectedProject();
        List<ProjectInfo> projects = getSelectedProjectInfos();
        boolean underVersionControl = Application.getInstance().getVersionManager().T().U();

        TableButtonBar toolbar = l();
        // The first table button depends only on underVersionControl; the second also needs
        // exactly one selected project, since getSelectedProject returns null for any other
        // selection; the third needs at least one selected project.
        toolbar.e().setEnabled(!underVersionControl);
        toolbar.g().setEnabled(project != null && !underVersionControl);
        toolbar.f().setEnabled(!projects.isEmpty() && !underVersionControl);

        ProjectCategoryManipulationToolbar cmToolbar = getToolbar();
        // Every category button needs the categorized view.
        boolean categorized = cmToolbar.getCategorizedViewButton().isSelected();

        cmToolbar.getCreateCategoryBtn().setEnabled(categorized);

        // Rename is allowed when a single category row is selected or when the first selected row
        // sits directly under a category.
        CategoryInfo category = getSelectedCategoryForRenaming();
        cmToolbar.getRenameCategoryBtn().setEnabled(categorized && category != null);

        // Delete is allowed when any selected row is a category or is nested under one.
        Map<CategoryInfo, Collection<ProjectInfo>> selectedCategories = getSelectedCategoriesForDeletion();
        cmToolbar.getDeleteCategoryBtn().setEnabled(categorized && !selectedCategories.isEmpty());

        cmToolbar.getMoveToCategoryBtn().setEnabled(categorized && !projects.isEmpty());
    }

    /**
     * Rebuilds the view from the model's own project list, and reports a RemoteException through
     * MUManager instead of passing it on.
     */
    public void refresh() {
        try {
            updateList(mModel.getProjects());
        } catch (RemoteException ex) {
            MUManager.getInstance().error(ex);
        }
    }

    public void updateRow(Object userObject) {
        mModel.userObjectUpdated(userObject);
    }

    public Object getUserObjectAt(int viewRowIndex) {
        MutableRow row = ((CategorizedTreeTable) i()).getRowAt(viewRowIndex);
        return row != null ? row.getUserObject() : null;
    }

    /**
     * Returns a project only when exactly one row is selected and that row holds a ProjectInfo; a
     * multi-row selection gives null.
     */
    public ProjectInfo getSelectedProject() {
        CategorizedTreeTable table = (CategorizedTreeTable) i();
        int[] selectedIndices = table.getSelectedRows();
        if (selectedIndices != null && selectedIndices.length == 1) {
            Object projectObject = table.getUserObjectAt(selectedIndices[0]);
            if (projectObject instanceof ProjectInfo) {
                return (ProjectInfo) projectObject;
            }
        }
        return null;
    }

    public void setSelectedProject(String projectID) {
        MutableRow projectRow = mModel.findProjectRow(projectID);
        ((CategorizedTreeTable) i()).setSelectedRow(projectRow);
    }

    public CategoryInfo getSelectedCategory() {
        CategorizedTreeTable table = (CategorizedTreeTable) i();
        int[] selectedIndices = table.getSelectedRows();
        if (selectedIndices != null && selectedIndices.length == 1) {
            Object projectObject = table.getUserObjectAt(selectedIndices[0]);
            if (projectObject instanceof CategoryInfo) {
                return (CategoryInfo) projectObject;
            }
        }
        return null;
    }

    public void setSelectedCategory(String id) {
        MutableRow row = mModel.findCategoryRow(id);
        ((CategorizedTreeTable) i()).setSelectedRow(row);
    }

    public List<ProjectInfo> getSelectedProjectInfos() {
        List<ProjectInfo> result = new ArrayList<ProjectInfo>();
        List selected = getSelectedObjects();
        for (Object obj : selected) {
            if (obj instanceof ProjectInfo) {
                result.add((ProjectInfo) obj);
            }
        }
        return result;
    }

    public List<CategoryInfo> getSelectedCategoryInfos() {
        List<CategoryInfo> result = new ArrayList<CategoryInfo>();
        List selected = getSelectedObjects();
        for (Object obj : selected) {
            if (obj instanceof CategoryInfo) {
                result.add((CategoryInfo) obj);
            }
        }
        return result;
    }

    /**
     * The first pass maps each object to its row, skipping objects with no row, and calls
     * setSelectedRow on each. The second pass looks up each row's current view index and adds it
     * to the selection, skipping rows without one (index below 0), so every found object ends up
     * selected.
     */
    public void setSelected(List selectedObjects) {
        CategorizedTreeTable table = (CategorizedTreeTable) i();
        table.clearSelection();
        List rows = new ArrayList();
        for (Object obj : selectedObjects) {
            MutableRow row = mModel.findRow(obj);
            if (row != null) {
                rows.add(row);
                table.setSelectedRow(row);
            }
        }
        for (Object obj : rows) {
            int index = table.getRowIndex((MutableRow) obj);
            if (index >= 0) {
                table.addRowSelectionInterval(index, index);
            }
        }
    }

    /**
     * With nothing selected this returns the shared immutable empty list, so callers must not add
     * to it. Otherwise it returns a new list of user objects in view order, which can contain null
     * for a row without a user object.
     */
    public List getSelectedObjects() {
        CategorizedTreeTable table = (CategorizedTreeTable) i();
        List objects = Collections.EMPTY_LIST;
        int[] selectedIndices = table.getSelectedRows();
        if (selectedIndices.length > 0) {
            objects = new ArrayList();
        }
        for (int index : selectedIndices) {
            objects.add(table.getUserObjectAt(index));
        }
        return objects;
    }

    public Component getComponent() {
        return this;
    }

    public ListSelectionModel getSelectionModel() {
        return ((CategorizedTreeTable) i()).getSelectionModel();
    }

    public TableButtonBar getButtonsPanel() {
        return l();
    }

    /**
     * The project is created in the selected category, or with null when no single category row is
     * selected. It is added to the model before refresh because refresh rebuilds from
     * mModel.getProjects(); it is then selected by ID, since the rebuild replaces the rows.
     */
    protected void addAction() {
        if (getButtonsPanel().e().isEnabled()) {
            ProjectInfo project = TeamworkProjectActionsHelper.addProject(getSelectedCategory(), mServerDataEditor);
            if (project != null) {
                mModel.addProject(project, null);
                refresh();
                setSelectedProject(project.getID());
            }
        }
        updateButtons();
    }

    protected void editAction() {
        if (getButtonsPanel().g().isEnabled()) {
            ProjectInfo project = getSelectedProject();
            if (project != null) {
                // A null name means nothing was renamed. After a rename, refresh replaces the
                // rows, so the project is selected again by its ID.
                String newName = TeamworkProjectActionsHelper.renameProject(project, getEditor());
                if (newName != null) {
                    refresh();
                    setSelectedProject(project.getID());
                }
            }
        }
        updateButtons();
    }

    protected void removeAction() {
        List<ProjectInfo> projects = getSelectedProjectInfos();
        if (!projects.isEmpty()) {
            // Only the projects the helper reports as deleted lose their rows; entries that are
            // null or have a null ID are skipped, and the remaining rows are removed before
            // refresh rebuilds the list.
            List<ProjectInfo> deleted = TeamworkProjectActionsHelper.removeProjects(projects, getEditor());
            if (!deleted.isEmpty()) {
                for (ProjectInfo project : deleted) {
                    if (project != null && project.getID() != null) {
                        MutableRow projectRow = mModel.findProjectRow(project.getID());
                        if (projectRow != null) {
                            mModel.removeRow(projectRow);
                        }
                    }
                }
                refresh();
            }
        }
        updateButtons();
    }

    protected void createCategoryAction() {
        CategoryInfo category = TeamworkProjectActionsHelper.addCategory(getEditor());
        if (category != null) {
            // Selecting the empty-categories toggle also saves that option through its listener;
            // this runs before refresh so the new category, which has no projects yet, can be
            // shown and selected.
            mToolbar.getDisplayEmptyCategoriesButton().setSelected(true);
            refresh();
            setSelectedCategory(category.getID());
        }
        updateButtons();
    }

    protected void deleteCategoryAction() {
        Map<CategoryInfo, Collection<ProjectInfo>> categories = getSelectedCategoriesForDeletion();
        if (!categories.isEmpty()) {
            // After deletion, the projects that were under each deleted category are selected.
            // They are looked up in the map using the CategoryInfo objects the helper returns.
            Collection<CategoryInfo> deleted = TeamworkProjectActionsHelper.removeCategories(categories.keySet(), getEditor());
            if (!deleted.isEmpty()) {
                refresh();
                List selection = new ArrayList();
                for (CategoryInfo category : deleted) {
                    selection.addAll(categories.get(category));
                }
                setSelected(selection);
            }
        }
        updateButtons();
    }

    /**
     * Maps each category touched by the selection to all of its project children. Keys are unique,
     * so selecting category A together with two of A's projects gives one entry: A with every
     * project in A, not just the two selected.
     */
    private Map<CategoryInfo, Collection<ProjectInfo>> getSelectedCategoriesForDeletion() {
        Map<CategoryInfo, Collection<ProjectInfo>> categories = new HashMap<CategoryInfo, Collection<ProjectInfo>>();
        CategorizedTreeTable table = (CategorizedTreeTable) i();
        int[] selectedRows = table.getSelectedRows();
        for (int selected : selectedRows) {
            addCategoryProjectsToSelection(table.getRowAt(selected), categories);
        }
        return categories;
    }

    /**
     * Climbs parent rows until it reaches one holding a CategoryInfo, stopping quietly when a
     * parent is not a MutableRow. Only ProjectInfo children are collected; the list is sized by
     * the child count.
     */
    private void addCategoryProjectsToSelection(MutableRow row, Map<CategoryInfo, Collection<ProjectInfo>> categories) {
        if (row.getUserObject() instanceof CategoryInfo) {
            CategoryInfo category = (CategoryInfo) row.getUserObject();
            Collection<ProjectInfo> projects = new ArrayList<ProjectInfo>(row.getChildrenCount());
            List children = row.getChildren();
            if (children != null) {
                for (Object child : children) {
                    MutableRow childRow = (MutableRow) child;
                    if (childRow.getUserObject() instanceof ProjectInfo) {
                        projects.add((ProjectInfo) childRow.getUserObject());
                    }
                }
            }
            categories.put(category, projects);
        } else if (row.getParent() instanceof MutableRow) {
            addCategoryProjectsToSelection((MutableRow) row.getParent(), categories);
        }
    }

    protected void renameCategoryAction() {
        CategoryInfo category = getSelectedCategoryForRenaming();
        if (category != null) {
            String newName = TeamworkProjectActionsHelper.renameCategory(category, getEditor());
            if (newName != null) {
                // Renaming updates the CategoryInfo and only that row, without a full refresh from
                // the server.
                category.setName(newName);
                updateRow(category);
            }
        }
        updateButtons();
    }

    private CategoryInfo getSelectedCategoryForRenaming() {
        CategoryInfo category = getSelectedCategory();
        if (category == null) {
            CategorizedTreeTable table = (CategorizedTreeTable) i();
            // getSelectedRow gives the first selected view index (-1 when none), so with several
            // rows selected the parent of the first one is used.
            MutableRow row = table.getRowAt(table.getSelectedRow());
            if (row != null && row.getParent() instanceof MutableRow) {
                MutableRow parent = (MutableRow) row.getParent();
                if (parent.getUserObject() instanceof CategoryInfo) {
                    category = (CategoryInfo) parent.getUserObject();
                }
            }
        }
        return category;
    }

    protected void moveToCategoryAction() {
        List<ProjectInfo> projects = getSelectedProjectInfos();
        if (!projects.isEmpty()) {
            // The helper returns false when nothing was moved; after a successful move the same
            // ProjectInfo objects are selected again in the rebuilt rows.
            boolean ok = TeamworkProjectActionsHelper.moveProjectsToCategory(projects, getEditor());
            if (ok) {
                refresh();
                setSelected(projects);
            }
        }
        updateButtons();
    }
}
