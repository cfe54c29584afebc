package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.TreeViewConnector;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;

import java.util.List;

/**
 * Moves the source end of a path that is part of a tree: the path leaves its tree and joins the
 * tree (or the path) it was dropped on, or connects to the symbol it was dropped on by itself.
 */
public class ChangeSimpleConnectorEnd extends MacroCommand
{
    public ChangeSimpleConnectorEnd(TreeViewConnector connector, PresentationElement newEnd, List visited)
    {
        // The path leaves its tree first, so the second command works on it as a plain path.
        add(new RemovePathFromTreeCommand(connector));
        if (newEnd instanceof TreeView || newEnd instanceof TreeViewConnector)
        {
            add(new JoinPathToTreeCommand(connector, newEnd, false));
        }
        else
        {
            // true changes the source (supplier) end; with no point given, the symbol it was
            // dropped on places the end.
            add(new ChangePathEnd((PathElement) connector, newEnd, true, null, visited, false));
        }
        // Exactly two commands are added above, so index 1 is always the second one, and its name
        // names the whole macro.
        setName(((Command) getCommands().get(1)).getName());
    }
}
