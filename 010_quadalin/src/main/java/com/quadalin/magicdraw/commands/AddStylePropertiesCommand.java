package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.Style;

/**
 * Records that a property manager was added to a style; undo removes it, redo adds it again.
 */
public class AddStylePropertiesCommand extends Command
{
    private final Style mStyle;
    private final PropertyManager mManager;

    public AddStylePropertiesCommand(Style style, PropertyManager manager)
    {
        mStyle = style;
        mManager = manager;
    }

    public void execute()
    {
        // The check keeps a redo from adding the manager a second time while it is still in the
        // style.
        if (!mStyle.getManagers().contains(mManager))
        {
            mStyle.addManager(mManager);
        }
        super.execute();
    }

    public void undo()
    {
        super.undo();
        mStyle.removeManager(mManager);
    }
}
