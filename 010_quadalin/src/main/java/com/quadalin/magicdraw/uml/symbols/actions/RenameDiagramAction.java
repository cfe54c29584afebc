/*
 * updateState enables the action only for a diagram whose model element exists and is editable.
 * actionPerformed asks for a new name in a modal input dialog prefilled with the current one. It
 * sets that name inside a command whose name is built the same way as for other name edits.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;

import javax.swing.JOptionPane;
import java.awt.event.ActionEvent;

/**
 * Renames the active diagram, in one undoable command.
 */
public class RenameDiagramAction extends DefaultDiagramAction
{
    public RenameDiagramAction()
    {
        super("RENAME_DIAGRAM", PropertyResource.getString("RENAME_DIAGRAM"), null, null);
    }

    public void updateState()
    {
        DiagramPresentationElement diagram = getDiagram();
        setEnabled(diagram != null && diagram.getElement() != null && diagram.getElement().isEditable());
    }

    public void actionPerformed(ActionEvent e)
    {
        DiagramPresentationElement diagram = getDiagram();
        Diagram element = (Diagram) diagram.getElement();
        // The dialog title is the action's name and the initial value is the current diagram name;
        // JOptionPane returns null when the user cancels.
        Object name = JOptionPane.showInputDialog(MDDialogParentProvider.getProvider().getDialogParent(),
            DialogResource.getString("NAME"), getName(), JOptionPane.QUESTION_MESSAGE, null, null, element.getName());
        // Cancel or an unchanged name returns before startCommand, so no empty step enters the
        // undo history.
        if (name == null || name.toString().equals(element.getName()))
        {
            return;
        }
        CommandHistory history = Project.getProject(element).getCommandHistory();
        history.startCommand().setName(ModelHelper.constructEditCommandName("name"));
        element.setName(name.toString());
        history.execute();
    }
}
