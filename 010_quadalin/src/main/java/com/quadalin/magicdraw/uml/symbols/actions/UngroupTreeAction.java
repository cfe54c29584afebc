/*
 * Ungroups a tree view as one undoable step. The tree fills a fresh MacroCommand with its ungroup
 * steps, which is nested in the command started on the project's command history and run by
 * execute. The action is enabled while the tree is editable.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;

import java.awt.event.ActionEvent;

/**
 * Ungroups a tree of paths: each path of the tree is drawn on its own again.
 */
public class UngroupTreeAction extends DefaultDiagramAction
{
    private final TreeView mTree;

    public UngroupTreeAction(TreeView tree)
    {
        super("UNGROUP_TREE", PropertyResource.getString("UNGROUP_TREE"), null, null);
        mTree = tree;
    }

    public void updateState()
    {
        setEnabled(mTree.isEditable());
    }

    public void actionPerformed(ActionEvent e)
    {
        CommandHistory history = Project.getProject(mTree).getCommandHistory();
        MacroCommand command = history.startCommand();
        command.setName(getName());
        // The tree builds its steps into a separate macro, which is added as one child of the
        // named command before execute runs it.
        MacroCommand ungroup = new MacroCommand();
        mTree.constructCommandForUngroup(ungroup);
        command.add(ungroup);
        history.execute();
    }
}
