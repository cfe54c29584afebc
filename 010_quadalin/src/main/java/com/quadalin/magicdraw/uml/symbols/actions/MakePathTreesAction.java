/*
 * Offers tree grouping as a diagram action, and both its enabled state and its execution start
 * from the first selected symbol, taken only when it is a shape. updateState enables it when that
 * shape is editable and TreeViewHelper finds more than one tree-view connector on it.
 * actionPerformed opens a macro command on the project's history, lets TreeViewHelper add the tree
 * changes to it, and executes it as one undoable step.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.TreeViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;

import java.awt.event.ActionEvent;

/**
 * Groups the paths that can be drawn as a tree (generalizations, realizations, containment links)
 * coming into the selected classifier or package symbol into trees, one for each kind of path.
 */
public class MakePathTreesAction extends DefaultDiagramAction
{
    public MakePathTreesAction()
    {
        super("MAKE_SUB_TREE", PropertyResource.getString("MAKE_SUB_TREE"), null, null);
    }

    private ShapeElement getShape()
    {
        PresentationElement selected = getFirstSelected();
        return selected instanceof ShapeElement ? (ShapeElement) selected : null;
    }

    public void updateState()
    {
        ShapeElement shape = getShape();
        // With exactly one connector found, size 1 fails the > 1 test and the action stays
        // disabled; two or more enable it.
        setEnabled(shape != null && shape.isEditable() && TreeViewHelper.findTreeViewConnectors(shape, null).size() > 1);
    }

    public void actionPerformed(ActionEvent e)
    {
        ShapeElement shape = getShape();
        CommandHistory history = Project.getProject(shape).getCommandHistory();
        // The command is started before createTree so the tree changes are recorded into it;
        // execute then commits them together.
        MacroCommand command = history.startCommand();
        command.setName(getName());
        TreeViewHelper.createTree(shape, null, command);
        history.execute();
    }
}
