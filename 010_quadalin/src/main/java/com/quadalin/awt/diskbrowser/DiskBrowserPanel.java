/*
 * Combines a DiskBrowser tree with a "files of type" label and a combo box that lists the
 * descriptions of the given filters, so the user picks which filter decides the visible files.
 * Combo box index i always stands for mFilters[i]. On a change, the panel remembers the expanded
 * nodes, swaps the filter, reloads the tree and expands those nodes again. The browser's edit and
 * remove hooks are routed to browserEditAction and browserRemoveAction, which subclasses override.
 */
package com.quadalin.awt.diskbrowser;

import com.quadalin.awt.TreeStateManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.PredefinedConstraints;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.SystemColor;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.filechooser.FileFilter;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * DiskBrowserPanel
 */
public class DiskBrowserPanel extends JPanel implements ItemListener {

    public DiskBrowserPanel(FileFilter[] fileFilters) {
        this(fileFilters, null);
    }

    /**
     * A null root is passed on to DiskBrowser, where it selects the default roots.
     */
    public DiskBrowserPanel(FileFilter[] fileFilters, File root) {
        /// create the panels
        super();
        mFilters = fileFilters;
        // DiskBrowser calls editAction on a double left click or Enter, and removeAction on the
        // delete key, each time with the node that was clicked or selected.
        mDiskBrowser = new DiskBrowser(root) {
            public void editAction(DiskBrowserTreeNode node) {
                browserEditAction(node);
            }

            public void removeAction(DiskBrowserTreeNode node) {
                browserRemoveAction(node);
            }
        };
        // Lay out the components and fill the filter list
        init();
        // The listener is added only after init has selected index 0, so that first selection does
        // not reach itemStateChanged.
        mExtensions.addItemListener(this);
        // fileFilters needs at least one element; an empty array throws here. The first filter
        // matches the index 0 that init selected.
        mDiskBrowser.setFilter(mFilters[0]);
        createTree();
    }

    public void createTree() {
        // Marks every loaded node as unloaded and fires a structure change from the root, so
        // children are rebuilt with the current filter when next asked for.
        mDiskBrowser.updateFilterChanges();
    }

    /**
     * Only hides or shows the controls; the active filter stays in effect.
     */
    public void setShowFilter(boolean set) {
        mFilesOfTypeLabel.setVisible(set);
        mExtensions.setVisible(set);
    }

    public void init() {
        GridBagLayout gridBagLayout = new GridBagLayout();
        mFilesOfTypeLabel = new JLabel(DialogResource.getString("FILES_OF_TYPE_LABEL"));
        setLayout(gridBagLayout);
        PredefinedConstraints predefinedConstraints = new PredefinedConstraints(gridBagLayout);
        // The browser takes row 0 with the largest vertical weight, so it gets the spare height;
        // the label and combo box sit below it in rows 3 and 4.
        mDiskBrowser.setBackground(SystemColor.window);
        predefinedConstraints.setXY(0, 0)
                .setWeightXY(1.0f, 5.0f)
                .setAnchorFill(GridBagConstraints.CENTER, GridBagConstraints.BOTH)
                .setInsets(0, 0, 0, 0)
                .setConstraintsFor(mDiskBrowser);
        add(mDiskBrowser);

        predefinedConstraints.setXY(0, 3)
                .setAnchorFill(GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL)
                .setInsets(0, 0, 0, 0)
                .setConstraintsFor(mFilesOfTypeLabel);
        add(mFilesOfTypeLabel);

        predefinedConstraints.setXY(0, 4)
                .setWidthHeight(1, 0)
                .setAnchorFill(GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL)
                .setInsets(0, 0, 0, 0)
                .setConstraintsFor(mExtensions);
        add(mExtensions);

        // Fill the filter combo box
        for (int i = 0; i < mFilters.length; i++) {
            // Item i holds the description of mFilters[i]; itemStateChanged and
            // setDefaultFileFilter depend on this index match.
            mExtensions.insertItemAt(mFilters[i].getDescription(), i);
        }

        mExtensions.setSelectedIndex(0);

    }

    public void itemStateChanged(ItemEvent event) {
        for (int i = 0; i < mExtensions.getItemCount(); i++) {
            // The event's state is not checked, so the deselect event of the old item also runs
            // this; the select event that follows applies the new filter. If two filters share a
            // description, the first index wins.
            if (mExtensions.getItemAt(i).equals(event.getItem().toString())) {
                //remember expanded tree nodes
                TreeStateManager stateManager = new TreeStateManager();
                // The state must be captured before updateFilterChanges, whose structure change
                // collapses the expanded nodes.
                stateManager.rememberState(mDiskBrowser.getTree());

                mDiskBrowser.setFilter(mFilters[i]);

                mDiskBrowser.updateFilterChanges();

                //expand tree nodes
                stateManager.restoreState(mDiskBrowser.getTree());
                return;
            }

        }
    }

    /**
     * Filters are matched by description, not identity. If index i is not already selected,
     * selecting it fires itemStateChanged, which installs mFilters[i] and reloads. If it is
     * already selected, the given filter is set but the tree is not reloaded. With no match,
     * nothing changes.
     */
    public void setDefaultFileFilter(FileFilter fileFilter) {
        if (mFilters != null) {
            for (int i = 0; i < mFilters.length; i++) {
                if (mFilters[i].getDescription().equals(fileFilter.getDescription())) {
                    mDiskBrowser.setFilter(fileFilter);
                    mExtensions.setSelectedIndex(i);
                    return;
                }
            }
        }
    }

    public Vector getSelectedFiles() {
        return mDiskBrowser.getSelectedFiles();
    }

    public File getSelectedFile() {
        DiskBrowserTreeNode node = getSelectedNode();
        if (node == null) {
            return null;
        }
        return node.getFile();
    }

    public DiskBrowserTreeNode getSelectedNode() {
        // With several rows selected, only the first selected path is used.
        if (mDiskBrowser.getTree().getSelectionPath() != null) {
            return ((DiskBrowserTreeNode) mDiskBrowser.getTree().getSelectionPath().getLastPathComponent());
        } else {
            return null;
        }
    }

    public DiskBrowserTreeNode[] getSelectedNodes() {
        // Returns null rather than an empty array when nothing is selected.
        if (mDiskBrowser.getTree().getSelectionCount() == 0) {
            return null;
        }

        TreePath[] selectedTreePathArray = mDiskBrowser.getTree().getSelectionPaths();
        DiskBrowserTreeNode[] nodes = new DiskBrowserTreeNode[mDiskBrowser.getTree().getSelectionCount()];

        for (int i = 0; i < mDiskBrowser.getTree().getSelectionCount(); i++) {
            nodes[i] = ((DiskBrowserTreeNode) selectedTreePathArray[i].getLastPathComponent());
        }

        return nodes;
    }

    public DiskBrowser getDiskBrowser() {
        return mDiskBrowser;
    }

    /**
     * Empty hook, overridden to react to an edit request from the tree.
     */
    protected void browserEditAction(DiskBrowserTreeNode node) {
    }

    protected void browserRemoveAction(DiskBrowserTreeNode node) {
    }

    private JComboBox mExtensions = new JComboBox();
    private DiskBrowser mDiskBrowser;
    private JLabel mFilesOfTypeLabel;
    private FileFilter[] mFilters;


    /**
     * This may be the filter passed to setDefaultFileFilter rather than an element of the filter
     * array.
     */
    public FileFilter getSelectedFileFilter() {
        return mDiskBrowser.getFilter();
    }

    public void setSelectionModel(TreeSelectionModel selectionModel) {
        mDiskBrowser.setSelectionModel(selectionModel);
    }
}
