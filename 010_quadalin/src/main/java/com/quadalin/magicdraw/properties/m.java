package com.quadalin.magicdraw.properties;

import java.io.File;

/**
 * List of files or directories edited in the table with a file list editor (module directories).
 */
public class m extends FileArrayProperty
{
    public m()
    {
    }

    public m(String id, FileProperty[] value, boolean multipleSelection)
    {
        super(id, value, multipleSelection);
    }

    /** The files, path variables expanded. */
    public File[] e()
    {
        // Unlike f, path variables are expanded here.
        return getFiles();
    }

    /** The paths as stored. */
    public String[] f()
    {
        return getStrings();
    }

    /** Whether several files may be picked at once. */
    public boolean h()
    {
        // The inherited flag, set by the three-argument constructor; the no-argument one leaves
        // its default.
        return mMultipleSelection;
    }

    @Override
    public void accept(PropertyVisitor visitor) throws Exception
    {
        visitor.visit(this);
    }

    @Override
    public String getClassType()
    {
        return "m";
    }
}
