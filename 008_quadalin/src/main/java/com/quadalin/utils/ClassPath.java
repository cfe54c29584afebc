package com.quadalin.utils;

import com.quadalin.runtime.RuntimeEnvironment;

import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Ordered list of classpath entries. Entries keep insertion order and duplicates are not filtered,
 * so the same file can appear more than once.
 */
public class ClassPath {
    private List<File> mPath = new ArrayList<File>();
    private boolean mFailIfPathNotFound;
    /**
     * Accepts every directory so that a recursive addPath can descend into it, and accepts only
     * plain files whose name ends in .jar or .zip, in any case.
     */
    public static FileFilter JARZIP_FILE_FILTER = new FileFilter() {
        public boolean accept(File pathname) {
            if (pathname.isDirectory()) {
                return true;
            }
            if (pathname.isFile()) {
                // Lower-casing makes the check case-insensitive, so "LIB.JAR" is accepted as well.
                String name = pathname.getName().toLowerCase();
                if (name.endsWith(".jar") || name.endsWith(".zip")) {
                    return true;
                }
            }
            return false;
        }// end accept()
    };// end JARZIP_FILE_FILTER
    private FileFilter mDefaultFileFilter;

    public ClassPath() {
        this(JARZIP_FILE_FILTER);
    }

    public ClassPath(FileFilter defFileFilter) {
        // When no flag is given, whether missing paths throw depends on
        // RuntimeEnvironment.getRuntime().isDeveloper().
        this(defFileFilter, RuntimeEnvironment.getRuntime().isDeveloper());
    }

    public ClassPath(boolean failIfPathNotFound) {
        this(JARZIP_FILE_FILTER, failIfPathNotFound);
    }

    public ClassPath(FileFilter defFileFilter, boolean failIfPathNotFound) {
        setFailIfPathNotFound(failIfPathNotFound);
        setDefaultFileFilter(defFileFilter);
    }

    public void addPath(String path) throws FileNotFoundException {
        // Non-recursive, so only this path itself is added, and only if it exists.
        addPath(path, false);
    }

    public void addPath(File path) throws FileNotFoundException {
        addPath(path, false);
    }// end addPath()

    public void addPath(String path, FileFilter fileFilter)
        throws FileNotFoundException {
        // Supplying a filter makes the add recursive.
        addPath(path, true, fileFilter);
    }

    public void addPath(File path, FileFilter fileFilter)
        throws FileNotFoundException {
        addPath(path, true, fileFilter);
    }// end addPath()

    public void addPath(String path, boolean includeSubdirsAndFiles)
        throws FileNotFoundException {
        // Uses the filter current at call time, which can be null if it was set to null.
        addPath(path, includeSubdirsAndFiles, getDefaultFileFilter());
    }
    public void addPath(File path, boolean includeSubdirsAndFiles)
        throws FileNotFoundException {
        addPath(path, includeSubdirsAndFiles, getDefaultFileFilter());
    }// end addPath()

    /**
     * add path to ClassPath, if recursive==false, then only path will be added.
     * 
     * @param path
     * @param includeSubdirsAndFiles
     * @throws FileNotFoundException
     * @throws NullPointerException
     *             if path == null
     */
    public void addPath(String path, boolean includeSubdirsAndFiles,
        FileFilter fileFilter) throws FileNotFoundException {
        addPath(new File(path), includeSubdirsAndFiles, fileFilter);
    }// end addPath()

    /**
     * add path to ClassPath, if recursive==false, then only path will be added.
     * 
     * @param path
     * @param includeSubdirsAndFiles
     * @throws FileNotFoundException
     * @throws NullPointerException
     *             if path == null
     */
    public void addPath(File path, boolean includeSubdirsAndFiles,
        FileFilter fileFilter) throws FileNotFoundException {
        addPath(path, includeSubdirsAndFiles, fileFilter,
            isFailIfPathNotFound());
    }// end addPath()

    /**
     * add path to ClassPath, if recursive==false, then only path will be added.
     * 
     * @param path
     * @param recursive
     * @param failIfPathNotExists
     * @throws FileNotFoundException
     * @throws NullPointerException
     *             if path == null
     */
    public void addPath(File path, boolean recursive, FileFilter fileFilter,
        boolean failIfPathNotExists) throws FileNotFoundException {
        // A directory is expanded only when adding recursively. It is never added itself; only the
        // children accepted by the filter, and their own children, are added. A non-recursive
        // directory falls through and is added as a single entry.
        if (recursive && path.isDirectory()) {
            // listFiles returns null if the directory cannot be read, and the loop would then
            // throw NullPointerException. A null filter accepts every child, including plain files
            // that are not archives.
            File[] children = path.listFiles(fileFilter);
            for (int i = 0; i < children.length; i++) {
                // The fail flag is passed down, so with failIfPathNotExists a child that
                // disappears during the walk throws.
                addPath(children[i], recursive, fileFilter,
                    failIfPathNotExists);
            }// end for()
        }// end if()
        else {
            // A missing path is dropped silently unless failIfPathNotExists is set. An existing
            // file is added even if the filter would reject it, because the filter is applied only
            // to directory children.
            if (path.exists())
                mPath.add(path);
            else if (failIfPathNotExists)
                throw new FileNotFoundException(path.getAbsolutePath());
        }// end else()
    }// end addPath()

    /**
     * Returns classPath as string separated by system path separator.
     * 
     * @return
     */
    public String getAsString() {
        return getAsStringBuilder().toString();
    }// end getAsString()

    /**
     * Returns classPath as string separated by system path separator.
     * 
     * @return
     */
    public StringBuilder getAsStringBuilder() {
        // Absolute paths joined by File.pathSeparatorChar with no trailing separator. Two entries
        // give "a:b" on Unix and "a;b" on Windows. An empty list gives "".
        StringBuilder sb = new StringBuilder();
        Iterator<File> iter = mPath.iterator();
        while (iter.hasNext()) {
            sb.append(iter.next().getAbsolutePath());
            if (iter.hasNext())
                sb.append(File.pathSeparatorChar);
        }// end while()
        return sb;
    }// end getAsStringBuilder()

    /**
     * Returns URL classpath array. Each path ends with '/' shlash if is
     * directory.
     * 
     * @return
     * @throws MalformedURLException
     */
    public URL[] getAsURL() throws MalformedURLException {
        URL[] urls = new URL[mPath.size()];
        for (int i = 0; i < urls.length; i++) {
            File f = mPath.get(i);
            if (f.isDirectory())
                f = new File(f.getAbsolutePath() + "/");
            // toURI escapes characters such as spaces, so "C:/my dir" becomes ".../my%20dir/".
            urls[i] = f.toURI().toURL();
        }// end for()
        return urls;
    }// end getAsURL()

    public String toString() {
        // The separator-joined path string, so it can be dropped straight into a classpath
        // argument.
        return getAsString();
    }// end toString()

    /**
     * Sets default FileFilter that is used when addPath() is called with
     * including.
     * 
     * @param fileFilter
     */
    public void setDefaultFileFilter(FileFilter fileFilter) {
        mDefaultFileFilter = fileFilter;
    }

    public FileFilter getDefaultFileFilter() {
        return mDefaultFileFilter;
    }

    /**
     * Adds classPath that are separated by system path separator as ":" and ";"
     * on windows systems. All files/directories are added in non-recursive
     * mode.
     * 
     * @param classPath
     * @throws FileNotFoundException
     */
    public void addClassPath(String classPath) throws FileNotFoundException {
        // File.pathSeparator is used as a regular expression, which works because ":" and ";" have
        // no special meaning there. Empty segments, as in "a::b", become new File(""), which does
        // not exist and is skipped or throws depending on the fail flag.
        String[] paths = classPath.split(File.pathSeparator);
        for (int i = 0; i < paths.length; i++)
            addPath(paths[i]);
    }// end addClassPath()

    /**
     * Add URL classpath array.
     * 
     * @param urls
     * @throws FileNotFoundException
     */
    public void addClassPath(URL[] urls) throws FileNotFoundException {
        for (int i = 0; i < urls.length; i++) {
            // Percent-escapes such as "%20" are decoded so the path matches the existing file.
            addPath(toFilePath(urls[i]));
        }
    }// end addClassPath()

    private static String toFilePath(URL url) {
        try {
            String path = url.toURI().getPath();
            return path != null ? path : url.getFile();
        } catch (URISyntaxException e) {
            return url.getFile();
        }
    }

    /**
     * Adds classPath that are separated by system path separator as ":" and ";"
     * on windows systems.
     * 
     * @param classPath
     * @param recursive
     * @throws FileNotFoundException
     */
    public void addClassPath(String classPath, boolean recursive)
        throws FileNotFoundException {
        // Each entry is added recursively or not, according to the recursive argument.
        String[] paths = classPath.split(File.pathSeparator);
        for (int i = 0; i < paths.length; i++)
            addPath(paths[i], recursive);
    }// end addClassPath()

    /**
     * Add URL classpath array.
     * 
     * @param urls
     * @throws FileNotFoundException
     */
    public void addClassPath(URL[] urls, boolean recursive)
        throws FileNotFoundException {
        for (int i = 0; i < urls.length; i++) {
            // Each entry is added recursively or not, according to the recursive argument.
            addPath(toFilePath(urls[i]), recursive);
        }
    }// end addClassPath()

    /**
     * If set TRUE, then addPath() thrown FileNotFoundException if that file
     * does not exist.
     * 
     * @param failIfPathNotFound
     */
    public void setFailIfPathNotFound(boolean failIfPathNotFound) {
        this.mFailIfPathNotFound = failIfPathNotFound;
    }

    /**
     * If true, then addPath() thrown FileNotFoundException if that file does not exist.
     * 
     * @return
     */
    public boolean isFailIfPathNotFound() {
        return mFailIfPathNotFound;
    }

    /**
     * add path to ClassPath including its subdirectories and files.
     * 
     * @param path
     * @param fileFilter
     * @param failIfPathNotExists
     * @throws FileNotFoundException
     *             if path does not exist && failIfPathNotExists
     */
    public void addPath(String path, FileFilter fileFilter,
        boolean failIfPathNotExists) throws FileNotFoundException {
        // Always recursive, with the given filter.
        addPath(path, true, fileFilter, failIfPathNotExists);
    }// end addPath()

    /**
     * add path to ClassPath including its subdirectories and files.
     * 
     * @param path
     * @param fileFilter
     * @param failIfPathNotExists
     * @throws FileNotFoundException
     *             if path does not exist && failIfPathNotExists
     */
    public void addPath(File path, FileFilter fileFilter,
        boolean failIfPathNotExists) throws FileNotFoundException {
        addPath(path, true, fileFilter, failIfPathNotExists);
    }// end addPath()

    /**
     * add path to ClassPath, if recursive==false, then only path will be added.
     * 
     * @param path
     * @param includeSubdirsAndFiles
     * @throws FileNotFoundException
     * @throws NullPointerException
     *             if path == null
     */
    public void addPath(String path, boolean includeSubdirsAndFiles,
        boolean failIfPathNotExists) throws FileNotFoundException {
        // Uses the default filter with an explicit fail flag, overriding the instance setting.
        addPath(path, includeSubdirsAndFiles, getDefaultFileFilter(),
            failIfPathNotExists);
    }// end addPath()

    /**
     * add path to ClassPath, if recursive==false, then only path will be added.
     * 
     * @param path
     * @param includeSubdirsAndFiles
     * @throws FileNotFoundException
     * @throws NullPointerException
     *             if path == null
     */
    public void addPath(File path, boolean includeSubdirsAndFiles,
        boolean failIfPathNotExists) throws FileNotFoundException {
        addPath(path, includeSubdirsAndFiles, getDefaultFileFilter(),
            failIfPathNotExists);
    }// end addPath()

    /**
     * add path to ClassPath, if recursive==false, then only path will be added.
     * 
     * @param path
     * @param includeSubdirsAndFiles
     * @throws FileNotFoundException
     * @throws NullPointerException
     *             if path == null
     */
    public void addPath(String path, boolean includeSubdirsAndFiles,
        FileFilter fileFilter, boolean failIfPathNotExists)
        throws FileNotFoundException {
        // new File(null) throws NullPointerException, which is the behaviour the javadoc promises.
        addPath(new File(path), includeSubdirsAndFiles, fileFilter,
            failIfPathNotExists);
    }// end addPath()
}
