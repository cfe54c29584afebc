/*
 * Creates a new interaction operand owned by the combined fragment of the first selected symbol,
 * as one undoable command. The action is enabled only when such a fragment is selected and
 * editable.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;

import java.awt.event.ActionEvent;

/**
 * Adds a new operand to the selected combined fragment of a sequence diagram.
 */
public class InsertOperandAction extends DefaultDiagramAction
{
    public InsertOperandAction()
    {
        super("INSERT_NEW_OPERAND", PropertyResource.getString("INSERT_NEW_OPERAND"), null, null);
    }

    private CombinedFragment getFragment()
    {
        PresentationElement selected = getFirstSelected();
        // Null unless the element of the first selected symbol is a combined fragment.
        return selected != null && selected.getElement() instanceof CombinedFragment ? (CombinedFragment) selected.getElement() : null;
    }

    public void updateState()
    {
        CombinedFragment fragment = getFragment();
        setEnabled(fragment != null && fragment.isEditable());
    }

    public void actionPerformed(ActionEvent e)
    {
        CombinedFragment fragment = getFragment();
        CommandHistory history = Project.getProject(fragment).getCommandHistory();
        history.startCommand().setName(getName());
        // The owner is set inside the open command, so attaching the operand to the fragment is
        // part of the single undo step.
        Project.getProject(fragment).getElementsFactory().createInteractionOperandInstance().setOwner(fragment);
        history.execute();
    }
}
