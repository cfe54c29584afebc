/*
 * Presents entries of a zip archive as java.io.File objects so a file browser can walk them. Each
 * instance is either backed by a ZipEntry or is a named directory built while listing. listFiles
 * reopens the parent archive and scans its entries, taken either from the file itself or from a
 * list handed down from the parent. It returns the .class files directly under this directory plus
 * one virtual directory per first path segment below it. getFullName joins the inherited directory
 * prefix with the path to build the prefix that scan uses, and exists looks up the ZipEntry by
 * path on demand.
 */
package com.quadalin.awt.diskbrowser;

import com.quadalin.magicdraw.utils.MDLog;

import java.io.File;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class VirtualZipFile extends File {
    /**
     * Cached simple name; for entry-backed instances it is filled on the first getName call.
     */
    private String mName;
    private File mParentZipFile;
    private ZipEntry mZipEntry;
    /**
     * Path prefix inside the archive, ending with '/' when non-empty; getFullName prepends it to
     * the path.
     */
    private String mFullZipDir;
    private boolean mIsDirectory;
    /**
     * Raw list of ZipEntry objects passed on to child directories; when null, listFiles enumerates
     * the archive itself.
     */
    private List mEntries;

    /**
     * Constructor
     *
     * @param zipEntry      ZipEntry defining this VirtualFile
     * @param parentZipFile Parent ZipFile
     * @param fullZipDir    The directory path within the Zip file
     */
    public VirtualZipFile( ZipEntry zipEntry, File parentZipFile, String fullZipDir ) {
        super( zipEntry.getName() );
        mZipEntry = zipEntry;
        mParentZipFile = parentZipFile;
        mFullZipDir = fullZipDir;
    }

    /**
     * Builds a directory placeholder with no ZipEntry; its path is just name, so its full archive
     * path comes from fullZipDir plus name.
     */
    public VirtualZipFile( String name, File parentZipFile, String fullZipDir, List entries ) {
        super( name );
        mName = name;
        mParentZipFile = parentZipFile;
        mFullZipDir = fullZipDir;
        mEntries = entries;
    }

    /**
     * Keeps the text after the last '/' of the entry name, so "a/B.class" gives "B.class". A name
     * ending in '/' such as "a/b/" gives index 4, equal to the length, and is kept whole.
     */
    public String getName() {
        if ( mName == null ) {
            mName = mZipEntry.getName();
            int index = mName.lastIndexOf( '/' ) + 1;
            if ( index < mName.length() )
                mName = mName.substring( index );
        }
        return mName;
    }

    /**
     * Joins the archive's absolute path and the entry path with the platform separator, replacing
     * each '/' in the entry path.
     */
    public String getSpecificName() {
        return getParentArchive().getAbsolutePath() + File.separator + getAbsolutePath()
                .replace( '/', File.separatorChar );
    }

    /**
     * Entry-backed instances report the full entry name; name-built directories report only their
     * simple name.
     */
    public String getAbsolutePath() {
        if ( mZipEntry != null )
            return mZipEntry.getName();
        else
            return getName();
    }

    public String getCanonicalPath() {
        return getName();
    }

    public File getParentArchive() {
        return mParentZipFile;
    }

    public void setDirectory( boolean value ) {
        mIsDirectory = value;
    }

    public boolean isDirectory() {
        return mIsDirectory;
    }

    /**
     * Returns an empty array for non-directories; an error while reading the archive is printed,
     * and whatever was collected so far is returned.
     */
    public File[] listFiles() {

        File[] retValue;

        if ( isDirectory() ) {
            // A HashSet relies on File.equals, which compares the path given to super, so a
            // directory segment seen in many entries is added once.
            Set fileSet = new HashSet();
            try {

                ZipFile zipFile = new ZipFile( getParentArchive() );

                Iterator iterator = null;
                // Enumeration
                if ( mEntries == null )
                    iterator = new EnumerationIterator( zipFile.entries() );
                else
                    iterator = mEntries.iterator();

                ZipEntry zipEntry = null;
                String thisFullName = null;
                String fullName = null;
                String fileName = null;
                int index = 0;

                // For a child "x" built with prefix "com/", thisFullName is "com/x".
                thisFullName = getFullName();
                while ( iterator.hasNext() ) {
                    zipEntry = (ZipEntry) iterator.next();
                    fullName = zipEntry.getName();
                    // The prefix test includes the '/' after this directory's name, which the
                    // substring at length + 1 skips; "a/b" under "a" yields "b".
                    if ( fullName.startsWith( thisFullName + '/' ) && !fullName.equals( thisFullName ) ) {
                        fileName = fullName.substring( thisFullName.length() + 1, fullName.length() );

                        //Filter out sub-folders
                        index = fileName.indexOf( '/' );
                        // Only .class files directly in this directory are listed, matched
                        // case-insensitively; other files are dropped.
                        if ( index == -1 ) {
                            if ( fileName.toUpperCase( Locale.ENGLISH ).endsWith( ".CLASS" ) )
                                fileSet.add(
                                        new VirtualZipFile( zipEntry, getParentArchive(), "" ) );
                        } else {
                            // Keeps only the first segment: "x/Y.class" under "com" gives
                            // directory "x" with prefix "com/", and an empty segment from a
                            // doubled '/' is skipped.
                            fileName = fileName.substring( 0, index );
                            if ( fileName.length() > 0 ) {
                                VirtualZipFile virtualZipEntryFile = new VirtualZipFile( fileName,
                                                getParentArchive(),
                                                new StringBuffer( thisFullName ).append( '/' )
                                                        .toString(), mEntries );
                                virtualZipEntryFile.setDirectory( true );
                                fileSet.add( virtualZipEntryFile );
                            }
                        }
                    }
                }
                //close Zip file
                zipFile.close();
            } catch ( Exception ex ) {
                ex.printStackTrace();
            }

            retValue = new File[fileSet.size()];
            fileSet.toArray( retValue );
        } else {
            retValue = new File[0];
        }

        return retValue;
    }

    /**
     * Get the full name
     *
     * @return the full name
     */
    public String getFullName() {
        // When mFullZipDir is empty, the path alone is used.
        StringBuffer fullEntryBuffer = new StringBuffer( getAbsolutePath() );
        if ( mFullZipDir.length() != 0 )
            fullEntryBuffer.insert( 0, mFullZipDir );

        return fullEntryBuffer.toString();
    }

    /**
     * Get Zip entry
     *
     * @return the zip entry
     */
    public ZipEntry getZipEntry() {
        return mZipEntry;
    }

    /**
     * Looks up the entry by getAbsolutePath; a failed open is logged at debug level and leaves
     * mZipEntry null.
     */
    protected void createEntry() {
        try ( ZipFile zipFile = new ZipFile( getParentArchive() ) ) {
            mZipEntry = zipFile.getEntry( getAbsolutePath() );
        } catch ( Exception ex ) {
            MDLog.getReverseLog().debug( "Can't find entry", ex );

        }
    }

    /**
     * While no entry has been found, each call repeats the lookup.
     */
    public boolean exists() {
        if ( mZipEntry == null ) {
            createEntry();
        }
        return mZipEntry != null;
    }

    /**
     * EnumerationIterator
     */
    private static class EnumerationIterator implements Iterator {

        private Enumeration mEnumeration;

        /**
         * Constructor
         *
         * @param enumeration enumeration
         */
        public EnumerationIterator( Enumeration enumeration ) {
            mEnumeration = enumeration;
        }

        /**
         * Check if it has next
         */
        public boolean hasNext() {
            return mEnumeration.hasMoreElements();
        }

        /**
         * Returns the next element
         */
        public Object next() {
            return mEnumeration.nextElement();
        }

        public void remove() {
            //Not available
        }
    }
}
