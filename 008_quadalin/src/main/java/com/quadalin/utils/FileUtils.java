/*
 * Provides static helpers for readable byte sizes, recursive deletion, zip extraction, file and
 * stream copying, recursive file collection and execute permissions. Deletion walks a tree
 * depth-first: forceDelete, deleteDirectory and cleanDirectory call one another. Extraction and
 * copying use BUFFER-sized chunks, and the closeQuietly overloads swallow close errors in finally
 * blocks. Progress goes to an optional ProgressStatus: extractFile counts entries, while the
 * three-argument copy reports the bytes written so far.
 */
package com.quadalin.utils;

import com.quadalin.task.ProgressStatus;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class FileUtils {
    public static final long ONE_KB = 1024;

    public static final long ONE_MB = ONE_KB * ONE_KB;

    public static final long ONE_GB = ONE_KB * ONE_MB;

    public static final int BUFFER = 2048;

    /**
     * Uses the default locale, so the decimal separator follows the platform. The static block
     * keeps at most two fraction digits and drops trailing zeros, so 1.50 prints as "1.5" and 2.00
     * as "2".
     */
    public static final NumberFormat DEFAULT_SIZE_FORMAT = DecimalFormat.getInstance();
    static {
        DEFAULT_SIZE_FORMAT.setMaximumFractionDigits(2);
        DEFAULT_SIZE_FORMAT.setMinimumFractionDigits(0);
    }

    /**
     * Picks the largest unit that fits at least once. GB and MB keep up to two decimals, but KB
     * uses integer division, so 1536 bytes gives "1 KB" while 1572864 gives "1.5 MB". Negative
     * counts always fall through to the bytes branch.
     */
    public static String byteCountToDisplaySize(long bytespt) {
        String displaySize;
        if (bytespt / ONE_GB > 0) {
            displaySize = formatSize(bytespt / (float) ONE_GB) + " GB";
        } else if (bytespt / ONE_MB > 0) {
            displaySize = formatSize(bytespt / (float) ONE_MB) + " MB";
        } else if (bytespt / ONE_KB > 0) {
            displaySize = String.valueOf(bytespt / ONE_KB) + " KB";
        } else {
            displaySize = String.valueOf(bytespt) + " bytes";
        }
        return displaySize;
    }

    private static String formatSize(float fsize) {
        return DEFAULT_SIZE_FORMAT.format(fsize);
    }

    /**
     * A symbolic link, even one to a directory, is removed by File.delete as a single entry, so
     * its target's contents stay. A dangling link fails exists, which follows the link, and is
     * reported as missing.
     */
    public static void forceDelete(final File file) throws IOException {
        if (file.isDirectory() && !Files.isSymbolicLink(file.toPath())) {
            deleteDirectory(file);
        } else if (!file.exists()) {
            throw new FileNotFoundException("File does not exist: " + file);
        } else if (!file.delete()) {
            final String message = "Unable to delete file: " + file;
            throw new IOException(message);
        }
    }

    /**
     * A missing directory is ignored, unlike in forceDelete. The contents go first because
     * File.delete only removes empty directories.
     */
    public static void deleteDirectory(final File directory) throws IOException {
        if (!directory.exists()) {
            return;
        }
        cleanDirectory(directory);
        if (!directory.delete()) {
            final String message = "Unable to delete directory " + directory + ".";
            throw new IOException(message);
        }
    }

    /**
     * Deletes each child the filter accepts, or every child when the filter is null, through
     * forceDelete, so subdirectories go recursively. Rejected children remain.
     */
    public static void cleanDirectory(final File directory, final FileFilter fileFilter) throws IOException {
        if (!directory.exists()) {
            final String message = directory + " does not exist";
            throw new IllegalArgumentException(message);
        }

        if (!directory.isDirectory()) {
            final String message = directory + " is not a directory";
            throw new IllegalArgumentException(message);
        }

        final File[] files = fileFilter != null ? directory.listFiles(fileFilter) : directory.listFiles();
        IOException exception = null;
        // A failing child does not stop the loop. All children are attempted, and only the last
        // IOException caught is rethrown afterwards.
        for (int i = 0; i < files.length; i++) {
            final File file = files[i];
            try {
                forceDelete(file);
            } catch (final IOException ioe) {
                exception = ioe;
            }
        }

        if (null != exception) {
            throw exception;
        }
    }

    public static void cleanDirectory(final File directory) throws IOException {
        cleanDirectory(directory, null);

    }

    /**
     * Progress max is the entry count and advances once per entry, whether directory or file. An
     * entry whose resolved path leaves destinationDir aborts with an IOException and leaves files
     * already written in place. Any failure propagates, so a normal return yields true.
     */
    public static boolean extractFile(final File file, final File destinationDir, final ProgressStatus progressStatus)
            throws IOException {
        ZipFile zipFile = null;

        boolean success = false;
        final byte data[] = new byte[BUFFER];
        BufferedInputStream is;
        InputStream bin;
        FileOutputStream dest;
        BufferedOutputStream dout;
        try {
            zipFile = new ZipFile(file);
            if (progressStatus != null) {
                progressStatus.setMax(zipFile.size());
            }
            for (final Enumeration e = zipFile.entries(); e.hasMoreElements();) {
                final ZipEntry entry = (ZipEntry) e.nextElement();
                final File ze = new File(entry.getName());
                // Entry names resolve relative to destinationDir, so a name such as "../x" points
                // outside it and is caught by the next check.
                final File destFile = new File(destinationDir, ze.getPath());
                if (!isInsideDirectory(destinationDir, destFile)) {
                    throw new IOException("Entry is outside of the target directory: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    destFile.mkdirs();
                } else if (!entry.isDirectory()) {
                    // Parents are created because an archive need not hold a directory entry
                    // before its files.
                    destFile.getParentFile().mkdirs();
                    bin = null;
                    dest = null;
                    dout = null;
                    try {
                        bin = zipFile.getInputStream(entry);
                        is = new BufferedInputStream(bin, BUFFER);
                        dest = new FileOutputStream(destFile);
                        dout = new BufferedOutputStream(dest, BUFFER);
                        int count;
                        while ((count = is.read(data, 0, BUFFER)) != -1) {
                            dout.write(data, 0, count);
                        }
                    } finally {
                        // Closing the buffered stream first flushes its last bytes into dest.
                        closeQuietly(dout);
                        closeQuietly(dest);
                        closeQuietly(bin);
                    }
                }
                if (progressStatus != null) {
                    progressStatus.increase();
                }
            }
            success = true;
        } finally {
            closeQuietely(zipFile);
        }
        return success;
    }

    /**
     * Compares canonical paths, so ".", ".." and links are resolved first. A null directory means
     * the working directory, and the directory itself counts as inside.
     */
    private static boolean isInsideDirectory(final File directory, final File file) throws IOException {
        String basePath = (directory != null ? directory : new File("")).getCanonicalPath();
        final String filePath = file.getCanonicalPath();
        if (filePath.equals(basePath)) {
            return true;
        }
        // The separator blocks sibling prefixes: with base "/data/out", "/data/outside/a" would
        // otherwise pass.
        if (!basePath.endsWith(File.separator)) {
            basePath += File.separator;
        }
        return filePath.startsWith(basePath);
    }

    public static void closeQuietely(final ZipFile input) {
        try {
            if (input != null) {
                input.close();
            }
        } catch (final IOException ioe) {
            ;
        }
    }

    public static void copyFile(final File srcFile, final File destFile) throws IOException {
        copyFile(srcFile, destFile, false);
    }

    /**
     * Creates missing parents and refuses an existing unwritable destination. It then copies,
     * requires equal lengths afterwards and optionally copies the modification time.
     */
    public static void copyFile(final File srcFile, final File destFile, final boolean preserveFileDate)
            throws IOException {
        if (!srcFile.exists()) {
            throw new FileNotFoundException("File " + srcFile + " does not exist");
        }
        if (destFile.getParentFile() != null && !destFile.getParentFile().exists()) {
            destFile.getParentFile().mkdirs();
        }
        if (destFile.exists() && !destFile.canWrite()) {
            throw new IOException("Unable to open file " + destFile + " for writing.");
        }

        // Opening a FileOutputStream on the source would truncate it before reading, so copying
        // onto itself is rejected.
        if (srcFile.getCanonicalPath().equals(destFile.getCanonicalPath())) {
            throw new IOException("Unable to write file " + srcFile + " on itself.");
        }
        final FileInputStream input = new FileInputStream(srcFile);
        try {
            final FileOutputStream output = new FileOutputStream(destFile);
            try {
                // copy leaves streams open; the nested finally blocks close output, then input,
                // even on failure.
                FileUtils.copy(input, output);
            } finally {
                closeQuietly(output);
            }
        } finally {
            closeQuietly(input);
        }

        if (srcFile.length() != destFile.length()) {
            throw new IOException("Failed to copy full contents from " + srcFile + " to " + destFile);
        }
        if (preserveFileDate) {
            destFile.setLastModified(srcFile.lastModified());
        }
    }

    /**
     * Calls setCurrent with the running byte total after every chunk, so progressStatus must be
     * non-null. Both streams are closed in the finally block, output flushed first, even when
     * copying fails.
     */
    public static void copy(final InputStream input, final OutputStream output, final ProgressStatus progressStatus)
            throws IOException {
        try {
            final byte[] buffer = new byte[BUFFER];
            int progress = 0;
            int n = 0;
            while ((n = input.read(buffer)) > 0) {
                output.write(buffer, 0, n);
                progress += n;
                progressStatus.setCurrent(progress);
            }
        } finally {
            output.flush();
            output.close();
            input.close();
        }
    }

    public static void closeQuietly(final InputStream input) {
        try {
            if (input != null) {
                input.close();
            }
        } catch (final IOException ioe) {
            ;
        }
    }

    public static void closeQuietly(final OutputStream output) {
        try {
            if (output != null) {
                output.close();
            }
        } catch (final IOException ioe) {
            ;
        }
    }

    /**
     * Returns the total byte count as an int and leaves both streams open for the caller.
     */
    public static int copy(final InputStream input, final OutputStream output) throws IOException {
        int count;

        final byte[] buffer = new byte[BUFFER];

        count = 0;

        for (int n = 0; (-1 != (n = input.read(buffer)));) {
            output.write(buffer, 0, n);
            count += n;
        }

        return count;
    }

    /**
     * Accepts a name only if it denotes an existing directory under dir.
     */
    public static final FilenameFilter DIR_FILTER = new FilenameFilter() {
        public boolean accept(final File dir, final String name) {
            return new File(dir, name).isDirectory();
        }
    };

    public static void collectFiles(final File sourceRoot, final FilenameFilter filter, final List sourceFiles) {
        collectFiles(sourceRoot, filter, DIR_FILTER, sourceFiles);
    }

    /**
     * Depth-first, this appends every entry the filter accepts at each level, then recurses into
     * children the dirFilter accepts. A null filter makes listFiles return all entries,
     * directories included. When sourceRoot cannot be listed, listFiles returns null and nothing
     * is added.
     */
    public static void collectFiles(final File sourceRoot, final FilenameFilter filter,
            final FilenameFilter dirFilter, final List sourceFiles) {
        final File[] files = sourceRoot.listFiles(filter);
        if (files != null) {
            sourceFiles.addAll(Arrays.asList(files));
        }

        final File[] dirs = sourceRoot.listFiles(dirFilter);
        if (dirs == null) {
            return;
        }

        for (int i = 0; i < dirs.length; i++) {
            FileUtils.collectFiles(dirs[i], filter, dirFilter, sourceFiles);
        }
    }

    /**
     * Splits at the last dot and keeps the dot in the extension. "archive.tar.gz" gives
     * {"archive.tar", ".gz"}, "README" gives {"README", null}, and ".profile" gives {"",
     * ".profile"}.
     */
    public static String[] getFileNameAndExtension(final String fileName) {
        if (fileName == null) {
            return null;
        }
        final int pos = fileName.lastIndexOf('.');
        if (pos < 0) {
            return new String[] {fileName, null};
        } else {
            return new String[] {fileName.substring(0, pos), fileName.substring(pos, fileName.length())};
        }
    }

    /**
     * The default filter accepts directories, which lets the walk descend everywhere. It also
     * accepts files named without a dot or ending in ".sh".
     */
    public static void makeExecutable(final File file) {
        makeExecutable(file, new FileFilter() {
			public boolean accept(final File pathname) {
                if (pathname.isDirectory()) {
                    return true;
                } else {
                    final String name = pathname.getName();
                    if (name.lastIndexOf('.') < 0) {
                        return true;
                    } else if (name.endsWith(".sh")) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        });
    }

    /**
     * Only children the filter accepts are listed, so a filter rejecting directories stops the
     * descent. A directory passed in is walked untested, while a plain file must pass the filter.
     * setExecutable(true, false) grants execute to all users, not only the owner.
     */
    public static void makeExecutable(final File file, final FileFilter filter) {
        if (file.isDirectory()) {
            final File[] files = file.listFiles(filter);
            for (int i = 0; i < files.length; i++) {
                makeExecutable(files[i], filter);
            }
        } else if (file.isFile() && filter.accept(file)) {
            file.setExecutable(true, false);
        }
    }
}
