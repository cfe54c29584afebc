package com.quadalin.awt.diskbrowser;

import com.quadalin.magicdraw.core.ApplicationEnvironment;

import java.io.File;
import java.util.StringTokenizer;

import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileSystemView;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;

/**
 * DiskBrowserTreeModel
 */
public class DiskBrowserModel extends DefaultTreeModel {
    protected boolean leftPress;

    /**
     * Create a new model with the default roots
     */
    public DiskBrowserModel() {
        this((File) null);
    }

    /**
     *@param root A value of null indicates that all drives should be shown.
     */
    public DiskBrowserModel(File root) {
        // The placeholder node is replaced at once by setRoot.
        super(new DefaultMutableTreeNode());
        setRoot(root);
        // The default filter accepts everything, so the first load shows all files.
        mFilter = new FileFilter() {
            public boolean accept(File f) {
                return true;
            }

            public String getDescription() {
                return "All files(*.*)";
            }
        };
    }

    public void setRoot(File root) {
        if (root == null) {
            File[] rootArray = null;
            try {
                // Failure to list roots falls back to the single default root.
                rootArray = mSystemView.getRoots();
            } catch (Exception e) {
                e.printStackTrace();
            }
            mRoots = (rootArray == null) ? (new File[]{DEFAULT_ROOT}) : rootArray;
            // The default root object is reused by identity so nodes can recognise it with ==.
            root = DEFAULT_ROOT;
        } else {
            mRoots = new File[]{root};
        }
        // The old tree is discarded; all children reload lazily from the new root.
        setRoot(new DiskBrowserTreeNode(this, root));
    }

    public void setFilter(FileFilter filter) {
        mFilter = filter;
    }

    public FileFilter getFilter() {
        return mFilter;
    }

    /**
     * Return the FileSystemView used to gather file system information.
     */
    public FileSystemView getFileSystemView() {
        return mSystemView;
    }

    public void updateFilterChanges() {
        DiskBrowserTreeNode root = (DiskBrowserTreeNode) getRoot();
        // Marks every loaded node for reload; nodeStructureChanged then makes the tree pull
        // children again through the new filter.
        root.applyFilter();

        nodeStructureChanged(root);
    }

    public File[] getRoots() {
        return mRoots;
    }

    /**
     * Search the tree for a row matching the specified file.
     *
     * @param file the file we're looking for.
     * @return the node that represents the file.
     */
    public DiskBrowserTreeNode findNodeRepresentingFile(File file) {
        // Only loaded branches are searched lazily; each getChildCount call may load a directory,
        // so deep trees can be slow.
        return findFile(this, getRoot(), file);
    }

    protected DiskBrowserTreeNode findFile(TreeModel model, Object node, File file) {
        int childCount = model.getChildCount(node);
        for (int i = 0; i < childCount; i++) {
            // Skip the tree paths that can't have the file (isLeaf is
            // true )
            DiskBrowserTreeNode treeNode = (DiskBrowserTreeNode) model.getChild(node, i);
            // Only leaves are compared, so a directory itself can never be found here.
            if (model.isLeaf(treeNode)) {
                Object nodeInfo = treeNode.getUserObject();
                if (nodeInfo instanceof File && ((File) nodeInfo).equals(file)) {
                    return treeNode;
                }
            } else {
                DiskBrowserTreeNode result = (findFile(model, treeNode, file));
                if (result != null) {
                    return result;
                }
            }
        }
        return null;
    }


    public DiskBrowserTreeNode getNodeFor(File searchedFile) {
        String path = searchedFile.getAbsolutePath();

        // Tokens come from the absolute path, e.g. "/usr/lib" gives "usr" then "lib".
        StringTokenizer st = new StringTokenizer(path, File.separator);
        DiskBrowserTreeNode currentTreeNode = (DiskBrowserTreeNode) getRoot();

        // Create the tree paths for every tree path to the file
        String sb = "";
        // Stops as soon as a segment has no matching child, returning null.
        while (st.hasMoreElements() && currentTreeNode != null) {
            String lastString = "";
            // Under UNIX the root's absolute path will be "/" and the
            // separator "/", so the first step uses an empty token.
            if (!path.startsWith(File.separator) || sb.length() != 0) {
                lastString = st.nextToken();
            }
            sb += lastString;

            // createFileObject() should always be called with
            // argument ending in File.separator.
            File file = mSystemView.createFileObject(sb + File.separator);

            currentTreeNode = currentTreeNode.getNodeFor(file);
            // Must add a separator token back in for the next loop.
            sb = file.getAbsolutePath();
            if (!sb.endsWith(File.separator)) {
                sb += File.separator;
            }
        }
        return currentTreeNode;
    }

    public NodeDisplayNameManager getNodeDisplayNameManager() {
        return mNodeDisplayNameManager;
    }

    public void setNodeDisplayNameManager(NodeDisplayNameManager nodeDisplayNameManager) {
        mNodeDisplayNameManager = nodeDisplayNameManager;
    }

    private NodeDisplayNameManager mNodeDisplayNameManager = new NodeDisplayNameManager();

    public static class NodeDisplayNameManager {
        public NodeDisplayNameManager() {
            // empty
        }

        public String getDisplayName(DiskBrowserTreeNode node) {
            File displayFile = node.getFile();

            // Top level entries under the default root, or a custom root itself, show their full
            // path; everything else shows a short name.
            if ((node.getParent() == node.getRoot()
                    && ((DiskBrowserTreeNode) node.getRoot()).getFile() == DEFAULT_ROOT) || (node == node.getRoot()
                    && ((DiskBrowserTreeNode) node.getRoot()).getFile() != DEFAULT_ROOT)) {
                return displayFile.getAbsolutePath();
            } else {
                FileSystemView fileSystemView = node.getModel().getFileSystemView();
                String fileName = null;

                // The system display name needs an existing real file; zip entries and missing
                // files use the plain name.
                if (displayFile.exists() && !(displayFile instanceof VirtualZipFile)) {
                    fileName = fileSystemView.getSystemDisplayName(displayFile);
                } else {
                    fileName = displayFile.getName();
                }
                return fileName;
            }
        }
    }

    protected FileFilter mFilter;


    protected FileSystemView mSystemView = FileSystemView.getFileSystemView();


    /**
     * Array of all file roots
     */
    private File[] mRoots;

    /**
     * Computed once per class load; == checks elsewhere depend on this object never being
     * replaced.
     */
    public static File DEFAULT_ROOT = null;

    static {
        File[] roots = null;
        try {
            roots = FileSystemView.getFileSystemView().getRoots();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (roots != null && roots.length > 0) {
            DEFAULT_ROOT = roots[0];
        } else {
            // Used when the platform reports no roots.
            DEFAULT_ROOT = new File(ApplicationEnvironment.getDefaultOpenDirectory());
        }
    }
}
