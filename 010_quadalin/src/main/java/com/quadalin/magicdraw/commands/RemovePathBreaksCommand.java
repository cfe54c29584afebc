package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Removes the break points of the given paths, leaving straight lines between their ends.
 */
public class RemovePathBreaksCommand extends MacroCommand
{
    private final List<PathElement> mPaths;

    public RemovePathBreaksCommand(Collection<? extends PathElement> paths)
    {
        // The paths are copied so later changes to the caller's collection do not change which
        // paths are handled.
        mPaths = new ArrayList<PathElement>(paths);
    }

    public void execute()
    {
        if (isEmpty())
        {
            // the first run makes (and runs) a command per path; redo runs them again
            for (PathElement path : mPaths)
            {
                add(path.handleRemoveBreaksAction());
            }
            // The collected commands have already run, so the command is only marked executed;
            // calling super.execute here would run them twice.
            setExecuted(true);
            return;
        }
        super.execute();
    }
}
