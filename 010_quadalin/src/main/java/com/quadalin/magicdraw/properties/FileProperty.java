package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.pathvariables.PathVariablesHelper;
import com.quadalin.magicdraw.pathvariables.RecursivePathVariableException;
import com.quadalin.magicdraw.utils.CommonUtility;

import java.io.File;

public class FileProperty extends Property
{
    /**
     * Selection modes used by the file chooser; the default field value 0 equals FILES_ONLY.
     */
    public static final int FILES_ONLY = 0; //only files
    public static final int DIRECTORIES_ONLY = 1; //only directory
    public static final int FILES_AND_DIRECTORIES = 2; //files and directories

    private int mSelectionMode;

    private boolean mDisplayFullPath = true;
    private boolean mUseFilePreviewer = false;
    private boolean mDisplayAllFiles = true;

    public final static String FILE_TYPE_ANY = "FILE_TYPE_ANY";
    public final static String FILE_TYPE_IMAGE = "FILE_TYPE_IMAGE";

    private String mFileType = FILE_TYPE_ANY;

    public FileProperty()
    {
    }

    public FileProperty(String id, String value)
    {
        this(id, value, FILES_ONLY);
    }

    public FileProperty(String id, String value, int mode)
    {
        super(id, value);
        // Passes through setValue so File values are stored as absolute path strings.
        setValue(value);
        mSelectionMode = mode;
    }


    /**
     * Sets the mode for file selection chooser. One of :
     * <p/>
     * {@link #FILES_ONLY},
     * {@link #DIRECTORIES_ONLY},
     * {@link #FILES_AND_DIRECTORIES}
     *
     * @param mode the mode property is set.
     */
    public void setSelectionMode(int mode)
    {
        mSelectionMode = mode;
    }

    /**
     * Gets the mode for file selection chooser. One of :
     * <p/>
     * {@link #FILES_ONLY},
     * {@link #DIRECTORIES_ONLY},
     * {@link #FILES_AND_DIRECTORIES}
     */
    public int getSelectionMode()
    {
        return mSelectionMode;
    }


    public String getValueStringRepresentation()
    {
        if (isUndefinedState())
        {
            return getUndefinedString();
        }
        else
        {
            final String result = (String)getValue();
            // A null path is shown as an empty string.
            return result == null ? "" : constructRepresentationText(result);
        }
    }

    /**
     * Constructs string representation of property's value based on
     * current settings. The value is either full path to the file or
     * file name without full path.
     *
     * @param path full path to the file.
     * @return string representation of the property's value.
     */
    private String constructRepresentationText(final String path)
    {
        return mDisplayFullPath ? path : CommonUtility.getFileName(path);
    }

    public void accept(PropertyVisitor v) throws Exception
    {
        v.visit(this);
    }

    public File getFile(String project) throws RecursivePathVariableException
    {
        return new File(getPathAndExpand(project));
    }


    public String getClassType()
    {
        return "FileProperty";
    }

    public void setValue(Object value)
    {
        // Only File, String or null are accepted; a File is stored as its absolute path and any
        // other type throws.
        if (value instanceof File)
            super.setValue(((File)value).getAbsolutePath());
        else if (value instanceof String || value == null)
            super.setValue(value);
        else
            throw new IllegalArgumentException("Not string :" + value);
    }

    public void setPathAndCollapse(String project)
    {
        // Collapses the property's name, not its current value, into a path using path variables.
        setValue(PathVariablesHelper.collapsePath(getName(), project));
    }

    public String getPathAndExpand(String project) throws RecursivePathVariableException
    {
        String value = (String)getValue();
        // Returns an empty string when no value is set, so getFile then gets an empty path.
        return value != null ? PathVariablesHelper.expandPath(project, value) : "";
    }

    /**
     * Defines if absolute path to file should be displayed in the table.
     *
     * @param displayFullPath <code>true</code> if absolute path to file
     *                        should be displayed in the table.
     */
    public void setDisplayFullPath(boolean displayFullPath)
    {
        mDisplayFullPath = displayFullPath;
    }

    /**
     * @return <code>true</code> if full path to file should be
     *         displayed in the table.
     */
    public boolean isDisplayFullPath()
    {
        return mDisplayFullPath;
    }

    /**
     * Defines if a file previewer should be used for this property.
     *
     * @param useFilePreviewer <code>true</code> if a file previewer
     *                         is used.
     */
    public void setUseFilePreviewer(boolean useFilePreviewer)
    {
        mUseFilePreviewer = useFilePreviewer;
    }

    /**
     * @return <code>true</code> if a file previewer is used.
     */
    public boolean isUseFilePreviewer()
    {
        return mUseFilePreviewer;
    }

    /**
     * Defines if all files should be shown in the file dialogue.
     *
     * @param displayAll <code>true</code> if all files should be shown
     *                   in the file dialogue.
     */
    public void setDisplayAllFiles(boolean displayAll)
    {
        mDisplayAllFiles = displayAll;
    }

    /**
     * @return <code>true</code> if all files should be shown
     *         in the file dialogue.
     */
    public boolean isDisplayAllFiles()
    {
        return mDisplayAllFiles;
    }

    public String getFileType()
    {
        return this.mFileType;
    }

    public void setFileType(String type)
    {
        this.mFileType = type;
    }
}
