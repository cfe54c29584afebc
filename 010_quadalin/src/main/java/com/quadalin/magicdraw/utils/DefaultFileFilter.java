/*
 * Swing file chooser filter that lets every directory through, plus any file whose extension, as
 * FileManager extracts it, matches one of the listed extensions ignoring case. Its description
 * shows the extensions as wildcards, and filters sort by their description.
 */
package com.quadalin.magicdraw.utils;

import com.quadalin.magicdraw.resources.DialogResource;

import java.io.File;
import java.util.List;

import javax.swing.filechooser.FileFilter;

public class DefaultFileFilter extends FileFilter implements Comparable
{
    List<String> mExtensions;
    String mDescription;

    public DefaultFileFilter(List<String> extensions, String description)
    {
        mExtensions = extensions;
        mDescription = description;
    }

    public List<String> getExtensions()
    {
        return mExtensions;
    }

    public boolean accept(File file)
    {
        if (file == null)
        {
            return false;
        }

        if (file.isDirectory())
        {
            return true;
        }

        // FileManager receives the allowed extension list as well as the path before the extension
        // is taken from it.
        FileManager fManager = new FileManager();
        fManager.setFileName(file.getAbsolutePath());
        fManager.setExtensions(getExtensions());
        String ext = fManager.getExtension();

        String currExt;
        boolean find = false;
        // Stops at the first match. An empty extension list rejects every file, although
        // directories still pass.
        for (int i = 0; i < mExtensions.size() && !find; i++)
        {
            currExt = mExtensions.get(i);
            find = ext.equalsIgnoreCase(currExt);
        }

        return find;
    }

    public String getDescription()
    {
        // An empty extension list gives no description at all.
        if (mExtensions.isEmpty())
        {
            return null;
        }

        // The shared all-supported description is returned as is, with no extension list appended.
        if ((mDescription != null) && mDescription.equals(DialogResource.getString("ALL_SUPPORTED_DESCRIPTION")))
        {
            return mDescription;
        }

        // For extensions [xml, uml] and description "Models" this builds "Models (*.xml, *.uml)";
        // with a null or empty description it is just "*.xml, *.uml".
        String description = "*." + mExtensions.get(0);
        for (int i = 1; i < mExtensions.size(); i++)
        {
            description = description.concat(", *." + mExtensions.get(i));
        }
        if ((mDescription != null) && (mDescription.length() > 0))
        {
            description = mDescription + " (" + description + ")";
        }

        return description;
    }

    /**
     * Two filters are compared by their raw description rather than by getDescription; any other
     * object is compared by its toString text.
     */
    public int compareTo(Object o1)
    {
        if (o1 instanceof DefaultFileFilter)
        {
            return mDescription.compareTo(((DefaultFileFilter)o1).mDescription);
        }
        else
        {
            return toString().compareTo(o1.toString());
        }
    }
}
