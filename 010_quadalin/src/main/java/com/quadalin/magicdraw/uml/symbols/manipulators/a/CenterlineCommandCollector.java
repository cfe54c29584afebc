package com.quadalin.magicdraw.uml.symbols.manipulators.a;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.MacroCommand;

/**
 * Collects the commands of a centerline change into a macro command (so that they are undone
 * with it), optionally running each one as it is added.
 */
public class CenterlineCommandCollector
{
    private final MacroCommand mMacro;
    private final boolean mExecute;

    public CenterlineCommandCollector(MacroCommand macro, boolean execute)
    {
        mMacro = macro;
        mExecute = execute;
    }

    public void a(Command command)
    {
        // The command runs before it is added, so a command that throws is never added to the
        // macro.
        if (mExecute)
        {
            command.execute();
        }
        mMacro.add(command);
    }
}
