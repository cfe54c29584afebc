package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.pathvariables.RecursivePathVariableException;

import java.io.File;

/**
 * Property holding a list of files or directories, each a {@link FileProperty} whose path may use
 * path variables. The flag tells whether several files may be picked at once when the list is
 * edited; without it one folder is picked at a time.
 */
public class FileArrayProperty extends ArrayValueProperty
{
    protected boolean mMultipleSelection;

    public FileArrayProperty()
    {
    }

    public FileArrayProperty(String id, FileProperty[] value, boolean multipleSelection)
    {
        super(id, value);
        mMultipleSelection = multipleSelection;
    }

    /**
     * The files with their path variables expanded; a path whose variables refer to each other is
     * taken as written.
     */
    public File[] getFiles()
    {
        // Built from getStrings, so items without a path are dropped; the result can have fewer
        // entries than the value has items.
        String[] paths = getStrings();
        File[] files = new File[paths.length];
        for (int i = 0; i < paths.length; i++)
        {
            try
            {
                files[i] = new File(com.quadalin.magicdraw.pathvariables.PathVariablesHelper.expandPath(getID(), paths[i]));
            }
            catch (RecursivePathVariableException e)
            {
                // Only this path falls back to its raw text; the other paths are still expanded.
                files[i] = new File(paths[i]);
            }
        }
        return files;
    }

    /**
     * The paths as stored (path variables not expanded); items without a path are left out.
     */
    public String[] getStrings()
    {
        Object[] items = getValue();
        if (items == null)
        {
            // No value gives an empty array, never null.
            return new String[0];
        }
        java.util.List<String> paths = new java.util.ArrayList<String>(items.length);
        for (Object item : items)
        {
            // Plain items are accepted too and used by their toString. A FileProperty with a null
            // value is skipped.
            Object path = item instanceof FileProperty ? ((FileProperty) item).getValue() : item;
            if (path != null)
            {
                paths.add(path.toString());
            }
        }
        return paths.toArray(new String[paths.size()]);
    }

    @Override
    public String getClassType()
    {
        return "FileArrayProperty";
    }
}
