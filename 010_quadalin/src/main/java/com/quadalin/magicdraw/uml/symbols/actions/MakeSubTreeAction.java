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
 * Groups the generalization paths coming into the selected classifier symbol into trees, one tree
 * per generalization set (beside {@link MakePathTreesAction}, which makes one tree of each kind of path).
 */
public class MakeSubTreeAction extends DefaultDiagramAction
{
    public MakeSubTreeAction()
    {
        super("MAKE_GENERALIZATION_SET_TREE", PropertyResource.getString("MAKE_GENERALIZATION_SET_TREE"), null, null);
    }

    public void updateState()
    {
        PresentationElement selected = getFirstSelected();
        // The helper decides from both the first selected symbol and the whole selection.
        setEnabled(selected != null && TreeViewHelper.isPossibleGeneralizationSetTreeCreation(selected, getSelected()));
    }

    public void actionPerformed(ActionEvent e)
    {
        ShapeElement shape = (ShapeElement) getFirstSelected();
        CommandHistory history = Project.getProject(shape).getCommandHistory();
        MacroCommand command = history.startCommand();
        command.setName(getName());
        // All changes go into the macro command opened above and are executed once.
        TreeViewHelper.makeGeneralizationSetTree(shape, command);
        history.execute();
    }
}
