package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.MDSelectElementFromListDlg;
import com.quadalin.magicdraw.uml.symbols.shapes.PseudoStateView;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKindEnum;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user pick the entry and exit points of a submachine that a connection point reference
 * stands for.
 */
public class EntryExitPointHelper
{
    /**
     * Shows the entry and exit points of the submachine of the state that owns the connection
     * point reference of the symbol, with its current ones selected; the chosen ones replace them.
     *
     * @param ownCommand whether the change is made in a command of its own (false when a command
     *                   is already open, as while drawing)
     */
    public static void selectPoints(PseudoStateView view, boolean ownCommand)
    {
        // Only connection point reference symbols are handled; anything else returns without
        // showing a dialog.
        if (!(view.getElement() instanceof ConnectionPointReference))
        {
            return;
        }
        ConnectionPointReference reference = (ConnectionPointReference) view.getElement();
        State state = reference.getState();
        StateMachine submachine = state != null ? state.getSubmachine() : null;
        // With no submachine there are no points to offer, and a read-only reference cannot
        // change; neither case shows the dialog.
        if (submachine == null || !reference.isEditable())
        {
            return;
        }
        List<Pseudostate> points = new ArrayList<Pseudostate>();
        // Connection points of any other kind are not offered.
        for (Pseudostate point : submachine.getConnectionPoint())
        {
            if (PseudostateKindEnum.ENTRYPOINT.equals(point.getKind()) || PseudostateKindEnum.EXITPOINT.equals(point.getKind()))
            {
                points.add(point);
            }
        }
        // Entries and exits are offered in one list, so the current selection joins both.
        List<Pseudostate> current = new ArrayList<Pseudostate>(reference.getEntry());
        current.addAll(reference.getExit());

        String title = DialogResource.getString("SELECT_ENTRY_EXIT_POINT");
        MDSelectElementFromListDlg dialog = new MDSelectElementFromListDlg(MDDialogParentProvider.getProvider().getDialogParent(), title, title);
        dialog.initialize(points, current, 2);
        dialog.setVisible(true);
        // Any result other than 1 leaves the reference unchanged and opens no command.
        if (dialog.getEditingResult() != 1)
        {
            return;
        }
        CommandHistory history = Project.getProject(reference).getCommandHistory();
        // A command is opened only when asked; while drawing, the changes go into the command that
        // is already open.
        if (ownCommand)
        {
            history.startCommand().setName(title);
        }
        // Both lists are cleared first, so the selection replaces the old points; an empty
        // selection leaves none.
        reference.getEntry().clear();
        reference.getExit().clear();
        for (Object selected : dialog.getSelected())
        {
            Pseudostate point = (Pseudostate) selected;
            // Points are split back by kind; only entry and exit points were offered, so anything
            // that is not an entry point is an exit.
            if (PseudostateKindEnum.ENTRYPOINT.equals(point.getKind()))
            {
                reference.getEntry().add(point);
            }
            else
            {
                reference.getExit().add(point);
            }
        }
        if (ownCommand)
        {
            history.execute();
        }
    }
}
