/*
 * Tree node that wraps a File and lists its children lazily: the first getChildCount call builds
 * them from the file system, the model's roots or an archive, keeps the ones the model's filter
 * accepts and sorts them. Jar and zip files, except .xml.zip, count as expandable. Their top-level
 * folders and top-level .class entries become VirtualZipFile children. applyFilter clears the
 * loaded flag across the already loaded subtree, so the next getChildCount rebuilds with the
 * current filter.
 */
package com.quadalin.awt.diskbrowser;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * DiskBrowserTreeNode
 */
public class DiskBrowserTreeNode extends DefaultMutableTreeNode implements Comparable {

    public DiskBrowserTreeNode(DiskBrowserModel model, File file) {
        super(file);
        // Must be set before the next line, because toString reads the model's display name
        // manager.
        mModel = model;
        // The node has no parent yet, so the default manager treats it as its own root. Unless the
        // file is DEFAULT_ROOT, the sort name is therefore the lowercased absolute path.
        mSortName = toString().toLowerCase();
        mDirectory = file.isDirectory();
        // The test runs on the lowercased name, so "Lib.JAR" and "a.zip" are archives, while
        // "model.xml.zip" is not.
        mArchive = (mSortName.endsWith(JAR) || (mSortName.endsWith(ZIP) && (!mSortName.endsWith(XMLZIP))));
    }

    /**
     *@return true if this file is a directory or an archive.
     */
    public boolean isDirectory() {
        return (mDirectory || isArchive());
    }

    public File getFile() {
        return (File) getUserObject();
    }

    public String getSortName() {
        return mSortName;
    }

    /**
     *@return The name of the file
     */
    public String toString() {
        return mModel.getNodeDisplayNameManager().getDisplayName(this);
    }

    /**
     *Return true if the file is actually a file.
     */
    public boolean isLeaf() {
        // A node without a parent is never a leaf, even when its file is a plain file.
        return ((getParent() != null) && !isDirectory() && !isArchive());
    }

    /**
     * Will load the children.
     */
    public int getChildCount() {
        // JTree asks for the child count when it draws or expands a node, and that first call
        // fills the children.
        if (!hasLoaded) {
            loadChildren();
        }

        return super.getChildCount();
    }

    protected File[] getFiles() {
        File[] files = null;
        // The default root lists the model's roots; archives and virtual
        // zip entries list their contents; other files use the file system view.
        if (getParent() == null && getFile() == DiskBrowserModel.DEFAULT_ROOT) {
            files = mModel.getRoots();
        } else if (isArchive()) {
            files = getArchiveFiles();
        } else if (getFile() instanceof VirtualZipFile) {
            files = getFile().listFiles();
        } else if (getFile().exists()) {
            // The true argument asks FileSystemView to hide hidden files.
            files = mModel.getFileSystemView().getFiles(getFile(), true);
        } else {
            // A file that no longer exists yields no children instead of failing.
            files = new File[0];
        }

        return files;
    }

    /**
     * Loads the child nodes if they are not loaded yet.
     */
    public void loadChildren() {
        // The children have already been retrieved - don't do anything
        if (hasLoaded) {
            return;
        }

        // We need to find the sub-elements of this element.
        File[] files = getFiles();
        // Create an expandable node for every sub-element
        List theList = null;
        for (int i = 0, length = files.length; i < length; i++) {
            File file = files[i];
            if (mModel.getFilter().accept(file)) {
                // The list is created only when some file passes the filter; null afterwards means
                // no children.
                if (theList == null) {
                    theList = new ArrayList(length);
                }
                DiskBrowserTreeNode newNode = new DiskBrowserTreeNode(mModel, file);
                theList.add(newNode);
            }
        }
        // The flag is set before removeAllChildren and add, which call getChildCount themselves;
        // otherwise they would re-enter loadChildren.
        hasLoaded = true;

        // Drops the nodes from an earlier load after applyFilter reset the flag.
        removeAllChildren();

        if (theList == null) {
            return;
        }

        Collections.sort(theList);

        for (int i = 0; i < theList.size(); i++) {
            add((DiskBrowserTreeNode)(theList.get(i)));
        }
    }

    /**
     * getChildCount loads the children first. Both paths get a trailing separator, so "/home/user"
     * matches a child whose path is "/home/user/". Case is ignored only when the separator is a
     * backslash.
     */
    public DiskBrowserTreeNode getNodeFor(File file) {
        int childCount = getChildCount();
        DiskBrowserTreeNode treeNode = null;
        String searchedFilePath = file.getAbsolutePath();

        if (!searchedFilePath.endsWith(File.separator)) {
            searchedFilePath += File.separator;
        }

        for (int i = 0; i < childCount && treeNode == null; i++) {
            // Look at child TreeNode
            String fileString = ((DiskBrowserTreeNode) getChildAt(i)).getFile().getAbsolutePath();
            if (!fileString.endsWith(File.separator)) {
                fileString += File.separator;
            }
            // On Windows paths are compared ignoring case.
            if ((fileString.equals(searchedFilePath)) || ((fileString.equalsIgnoreCase(searchedFilePath) &&
                            File.separator.equals("\\")))) {
                treeNode = (DiskBrowserTreeNode) getChildAt(i);
            }
        }
        return treeNode;
    }

    /**
     * Directories and archives sort before plain files; otherwise nodes sort by sort name. For
     * example, directory "zeta" comes before file "alpha.txt". Equal names give 1, so this never
     * returns 0.
     */
    public int compareTo(Object object) {
        if (!(object instanceof DiskBrowserTreeNode)) {
            return -1; // File's are always smaller than non-files.
        }

        DiskBrowserTreeNode rhs = (DiskBrowserTreeNode) object;
        boolean result = false;

        if (isDirectory() != rhs.isDirectory()) {
            result = isDirectory() && !rhs.isDirectory();
        } else {
            result = (getSortName().compareTo(rhs.getSortName()) < 0);
        }

        if (result) {
            return -1;
        } else {
            return 1;
        }
    }

    public boolean isArchive() {
        return mArchive;
    }


    private String mSortName;
    private boolean mDirectory;
    private boolean mArchive;
    private boolean hasLoaded = false; // Have we loaded all the children yet
    public static final String JAR = ".jar";
    public static final String ZIP = ".zip";
    public static final String XMLZIP = ".xml.zip";// not treated as an archive
    public static final String CLASS = ".CLASS";

    /**
     * For entries "com/a/B.class", "com/c.txt", "Main.class" and "readme.txt", the result is a
     * directory "com" (added once, via codebaseList) and a file "Main.class"; "readme.txt" is
     * skipped. The order is arbitrary because of the HashSet, but loadChildren sorts it. After an
     * exception, the entries gathered so far are returned.
     */
    public File[] getArchiveFiles() {
        HashSet files = new HashSet();
        try {
            ZipFile zip = new ZipFile(getFile().getAbsolutePath());
            Enumeration entries = zip.entries();
            List sames = new ArrayList();
            HashSet codebaseList = new HashSet();
            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entries.nextElement();
                sames.add(entry);
                String name = entry.toString();
                int slashIndex;
                if ((slashIndex = name.indexOf('/')) == -1) {
                    // The name is compared in upper case, so ".class" and ".CLASS" both match.
                    if (name.toUpperCase(Locale.ENGLISH).endsWith(CLASS)) {
                        files.add(new VirtualZipFile(entry, getFile(), ""));
                    }
                    continue;
                } else {
                    String n = entry.getName().substring(0, slashIndex);
                    if (codebaseList.contains(n)) {
                        continue;
                    } else {
                        VirtualZipFile virtualZipFile = new VirtualZipFile(n, getFile(), "", sames);
                        virtualZipFile.setDirectory(true);
                        files.add(virtualZipFile);
                        codebaseList.add(n);
                    }
                }
            }
            zip.close();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        File[] fileArray = new File[files.size()];
        files.toArray(fileArray);
        return fileArray;
    }

    public void applyFilter() {
        // super.getChildCount is used so that nodes which were never loaded are not loaded just to
        // be reset.
        for (int i = 0, size = super.getChildCount(); i < size; i++) {
            ((DiskBrowserTreeNode)getChildAt(i)).applyFilter();
        }
        hasLoaded = false;
    }

    public DiskBrowserModel getModel() {
        return mModel;
    }

    protected DiskBrowserModel mModel;
}
