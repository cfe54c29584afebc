package com.quadalin.magicdraw.commands.a;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;

import javax.swing.KeyStroke;

/**
 * The Redo action: enabled while the command history of the project has an undone command to
 * redo; its description names that command.
 */
public class ProjectRedoAction extends MDAction
{
    private final String mName;

    public ProjectRedoAction(String id, String name, KeyStroke keyStroke, String group)
    {
        super(id, name, keyStroke, group);
        mName = name;
    }

    public void updateState()
    {
        super.updateState();
        Project project = Application.getInstance().getProject();
        CommandHistory history = project == null ? null : project.getCommandHistory();
        // The state from the base action is kept, and the history can only narrow it.
        boolean enabled = isEnabled() && history != null && history.hasCommandsForRedo();
        setEnabled(enabled);
        // history is non-null whenever enabled is true. The current index points at the next
        // command to redo: with index 3, commands 0 to 2 are done and command 3 is named.
        setDescription(enabled ? mName + " " + ((Command) history.getCommands().get(history.getCurrentCommand())).getName() : mName);
    }
}
