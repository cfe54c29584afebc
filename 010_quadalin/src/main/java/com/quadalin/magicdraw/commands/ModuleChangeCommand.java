package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.core.modules.ModuleDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Runs a command that changes something kept in modules (a style) and marks those modules as
 * changed, so that they are saved; undo undoes the command and gives the modules their old state.
 */
public class ModuleChangeCommand extends Command
{
    private final List<ModuleDescriptor> mModules;
    private final Command mCommand;
    private boolean[] mDirty;

    public ModuleChangeCommand(Collection<ModuleDescriptor> modules, Command command)
    {
        // The collection is copied so that a caller changing its own collection cannot shift the
        // indices that mDirty is matched against.
        mModules = new ArrayList<ModuleDescriptor>(modules);
        mCommand = command;
        setName(command.getName());
    }

    public void execute()
    {
        mCommand.execute();
        // The flags are read after the command has run but before they are set to true: one per
        // module, in list order. Undo gives each module back its own flag.
        mDirty = new boolean[mModules.size()];
        for (int i = 0; i < mModules.size(); i++)
        {
            mDirty[i] = mModules.get(i).isDirty();
            mModules.get(i).setDirty(true);
        }
        super.execute();
    }

    public void undo()
    {
        super.undo();
        mCommand.undo();
        // mDirty is null if execute never ran. In that case undo leaves the dirty flags as they
        // are.
        for (int i = 0; mDirty != null && i < mModules.size(); i++)
        {
            mModules.get(i).setDirty(mDirty[i]);
        }
    }

    public int count()
    {
        return 1 + mCommand.count();
    }
}
