package com.quadalin.awt.diskbrowser;

import com.quadalin.awt.KeyStrokeHelper;
import com.quadalin.awt.NMTree;

import java.awt.BorderLayout;
import java.awt.Toolkit;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.filechooser.FileFilter;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * DiskBrowser
 */
public class DiskBrowser extends JPanel {

    /**
     *default constructor
     */
    public DiskBrowser() {
        // A null root makes the model list the file system roots under a default root.
        this((File) null);
    }

    /**
     *Create a disk browser set to the specified root file.
     *A null root means use the default root.
     */
    public DiskBrowser(File root) {
        // The root node stays visible by default.
        this(root, true);
    }

    /**
     * only needed when removing the root is desired.
     */
    public DiskBrowser(final File root, boolean removeRoot) {
        // The tree fills the panel through the centre region.
        setLayout(new BorderLayout());

        mTree = new NMTree();
        // The model must exist before the renderer and listeners use nodes from it.
        model = new DiskBrowserModel(root);
        mTree.setModel(model);
        mTree.setCellRenderer(new DiskBrowserTreeNodeRenderer());
        add("Center", new JScrollPane(mTree));

        mTree.addMouseListener(new MouseAdapter() {

            public void mousePressed(MouseEvent event) {
                // Records whether the press was a left button press, because a double right click
                // must not trigger editing.
                leftPress = !event.isMetaDown();
            }

            public void mouseClicked(MouseEvent event) {
                // Double clicks on empty space give no path and are ignored.
                if (event.getClickCount() == 2 && leftPress
                        && mTree.getPathForLocation(event.getX(), event.getY()) != null) {
                    editAction((com.quadalin.awt.diskbrowser.DiskBrowserTreeNode) mTree.getPathForLocation(event.getX(),
                            event.getY()).getLastPathComponent());
                }
            }
        });

        mTree.addKeyListener(new KeyAdapter() {

            private String search = "";
            private long lastKeyPress;

            public void keyPressed(KeyEvent event) {
                if (event.getKeyCode() == KeyEvent.VK_ENTER && mTree.getSelectionPath() != null) {
                    // Enter and Delete act only when a selection exists; with nothing selected
                    // getSelectionPath returns null and the key is not handled here.
                    editAction((com.quadalin.awt.diskbrowser.DiskBrowserTreeNode) mTree.getSelectionPath()
                            .getLastPathComponent());
                } else if (KeyStrokeHelper.isDeleteKeyCode(event.getKeyCode()) && mTree.getSelectionPath() != null) {
                    // Sub-class should override removeAction
                    removeAction((com.quadalin.awt.diskbrowser.DiskBrowserTreeNode) mTree.getSelectionPath()
                            .getLastPathComponent());
                } else if (event.isControlDown() || event.isAltDown() || event.isActionKey()) {
                    // Modified and action keys end here without touching the type-ahead buffer.
                    return;
                }
                // Keys more than 300 ms apart start a new search, so typing "ab" quickly finds
                // "ab..." while a pause restarts at "b".
                if (event.getWhen() - lastKeyPress > 300) {
                    search = "";
                    //Important in case other commands are consumed
                }
                // Enter and Delete still fall through and append their key char to the buffer.
                search += String.valueOf(event.getKeyChar()).toLowerCase();
                lastKeyPress = event.getWhen();
                // Matching is by lowercase prefix of the node's display name.
                find(search);
            }
        });
        if (removeRoot == false) {
            mTree.setRootVisible(false);
            mTree.setShowsRootHandles(true);
        }
    }

    /**
     * Searches tree's visible nodes from selected node to end and if not found from beginning to selected node.
     * Selects node (scrolls to first matched node if it is at least partially hidden).
     *
     * @param search searched string
     */
    public void find(String search) {
        // get selected node and all nodes count
        int[] selectionRows = mTree.getSelectionModel().getSelectionRows();
        // Type-ahead search needs an anchor, so nothing happens without a selection.
        if (selectionRows == null || selectionRows.length == 0) {
            return;
        }
        int selected = selectionRows[0];
        int rowCount = mTree.getRowCount();

        // A fresh one-letter search starts after the selection so repeated presses of the same
        // letter cycle through matches; longer prefixes may keep the current row.
        if (search.length() == 1) {
            //skip current selected node
            ++selected;
        }

        boolean searching = true;
        boolean finished = false;
        while (searching) {
            // Reaching the last row wraps to row 0 once.
            if (selected == rowCount) {
                finished = true;
                selected = 0;
            }

            // After wrapping, the search stops on reaching the starting row, so every visible row
            // is tried at most once.
            if (finished && (selected > (selectionRows[0] - 1) || (selected == 0 && selectionRows[0] == 0))) {
                searching = false;
            }
            // Search forward from current to last selected node
            if (searching) {
                // Rows are visible rows only, so collapsed children are never searched.
                TreePath path = mTree.getPathForRow(selected);
                if (path.getLastPathComponent().toString().toLowerCase().startsWith(search)) {
                    searching = false;
                    mTree.setSelectionPath(path);
                    mTree.scrollPathToVisible(path);
                } else {
                    ++selected;
                }
            }
        }
    }

    /**
     * Sets the FileFilter that decides which files are visible.
     */
    public void setFilter(FileFilter filter) {
        // Changing the filter alone does not rebuild the tree; updateFilterChanges must follow.
        model.setFilter(filter);
    }

    /**
     * Return the current FileFilter
     *
     * @return the current FileFilter
     */
    public FileFilter getFilter() {
        return model.getFilter();
    }

    /**
     * Updates the visible tree root
     */
    public void setRoot(File root) {
        model.setRoot(root);
    }

    public void setSelectedFile(File fileName) {
        // Selects by absolute path walk, not by tree search.
        openFile(fileName.getAbsolutePath());
    }

    public Vector getSelectedFiles() {
        if (mTree.getSelectionCount() == 0) {
            // Returns null rather than an empty Vector when nothing is selected.
            return null;
        }

        TreePath[] treePathArray = mTree.getSelectionPaths();
        Vector fileNames = new Vector(mTree.getSelectionCount());

        for (int i = 0; i < treePathArray.length; i++) {
            fileNames.addElement(((DiskBrowserTreeNode) treePathArray[i].getLastPathComponent()).getFile());
        }

        return fileNames;
    }

    public File getSelectedFile() {
        if (mTree.getSelectionModel().getSelectionPath() == null) {
            return null;
        }
        return ((DiskBrowserTreeNode) mTree.getSelectionModel().getSelectionPath().getLastPathComponent()).getFile();
    }

    public void updateFilterChanges() {
        model.updateFilterChanges();
    }

    /**
     * Attempts to set the current selection to the specified file name.
     *
     * @see #setFilter
     */
    public void openFile(String fileName, boolean searchPath) {
        // An empty name is ignored silently, while a missing file beeps.
        if (fileName.length() == 0) {
            return;
        }

        File file = new File(fileName);
        if (!file.exists()) {
            Toolkit.getDefaultToolkit().beep();
            return;
        }
        DiskBrowserTreeNode node = null;
        if (searchPath) {
            // searchPath walks the loaded tree depth first; otherwise the path is resolved segment
            // by segment, loading children along the way.
            node = model.findNodeRepresentingFile(file);
        } else {
            node = model.getNodeFor(file);
        }

        if (node != null) {
            TreePath treePathToNode = new TreePath(node.getPath());
            // Scrolling first expands the parents so the node has a row to select.
            mTree.scrollPathToVisible(treePathToNode);
            // Selection may be vetoed so keep setting it until it's valid
            // for the current filter
            do {
                // Repeats until a selection listener or model accepts it; if it never does, this
                // loops forever.
                mTree.setSelectionPath(treePathToNode);
            }
            while (mTree.getSelectionCount() == 0);

        }
    }

    public void openFile(String fileName) {
        openFile(fileName, false);
    }

    /**
     * Get the tree component of the DiskBrowser.
     *
     * @return Tree of the DiskBrowser.
     */
    public JTree getTree() {
        return mTree;
    }

    /**
     * this is called when a node is to be edited. Subclasses override
     * this to handle node editing.
     *
     * @param node The node being edited.
     */
    public void editAction(DiskBrowserTreeNode node) {
    }

    /**
     * this is called when a node is to be removed. Subclasses will override it to do things.
     *
     * @param node the node removed.
     */

    public void removeAction(DiskBrowserTreeNode node) {
    }

    /**
     * Replacing the model drops any current selection listeners attached to the old one.
     */
    public void setSelectionModel(TreeSelectionModel selectionModel) {
        mTree.setSelectionModel(selectionModel);
    }

    private DiskBrowserModel model;
    /**
     * Declared JTree but always holds an NMTree.
     */
    private JTree mTree;
    private boolean leftPress;
}
