package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.TreeViewConnector;

/**
 * Moves the source end of a path onto a tree, or onto a path that goes to the same base shape:
 * the path joins that tree (a new tree is made with the other path). See {@link JoinPathToTreeCommand}.
 */
public class ChangeConnectorEnd extends JoinPathToTreeCommand
{
    public ChangeConnectorEnd(TreeViewConnector connector, PresentationElement newEnd, boolean silent)
    {
        // Only the joining is done; a path that is still in another tree must be taken out first,
        // as ChangeSimpleConnectorEnd does.
        super(connector, newEnd, silent);
    }
}
