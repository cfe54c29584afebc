package com.quadalin.magicdraw.properties;

/**
 * An external tool of the options: its name (also the value), the action it runs, its save mode
 * and its icon image data.
 */
public class k extends Property
{
    private String mAction;
    private String mSaveMode;
    private byte[] mIconData;

    public k()
    {
    }

    /**
     * Sets the tool's name, action, save mode and icon data.
     */
    public void a(String name, String action, String saveMode, byte[] iconData)
    {
        // The name is both ID and value, so getName, which returns the ID, shows the tool's name.
        setID(name);
        setValue(name);
        mAction = action;
        mSaveMode = saveMode;
        // The array is kept as passed, so later changes to it by the caller show through
        // getIconData.
        mIconData = iconData;
    }

    /** The command line the tool runs. */
    public String getAction()
    {
        return mAction;
    }

    /** The ID of what is saved before the tool runs. */
    public String getSaveMode()
    {
        return mSaveMode;
    }

    /** The image data of the tool's icon; null for none. */
    public byte[] getIconData()
    {
        return mIconData;
    }

    @Override
    public String getName()
    {
        return getID();
    }

    @Override
    public void accept(PropertyVisitor visitor) throws Exception
    {
        visitor.visit(this);
    }

    @Override
    public String getClassType()
    {
        return "k";
    }
}
