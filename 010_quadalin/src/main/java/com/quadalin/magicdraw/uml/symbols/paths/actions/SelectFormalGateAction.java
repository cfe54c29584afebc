/*
 * Pairs the single selected sequence message with a gate of its pairing fragment as one named
 * command. updateState enables the action only when exactly one item is selected and it is an
 * editable SeqBaseMessageView. actionPerformed checks the selection again, looks up the fragment
 * view, and does nothing if there is none.
 */
package com.quadalin.magicdraw.uml.symbols.paths.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.SequenceViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqMessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.FragmentView;

import java.awt.event.ActionEvent;
import java.util.List;

public class SelectFormalGateAction extends DefaultDiagramAction {
    /**
     * Serves as the action id and also as the resource key for both the action name and the
     * command name.
     */
    public static String ID = "SELECT_FORMAL_GATE_ACTION";

    public void actionPerformed(ActionEvent arg0) {
        List selected = getSelected();
        if (selected.size() == 1) {
            Object o = selected.get(0);
            if (o instanceof SeqBaseMessageView) {
                FragmentView fv = SequenceViewHelper.getPairingFragmentView((SeqBaseMessageView) o);
                if (fv != null) {
                    Project p = fv.getProject();
                    CommandHistory ch = p.getCommandHistory();
                    ch.startCommand().setName(PropertyResource.getString(ID));
                    // A false result from pairGates cancels the command started just above instead
                    // of executing it.
                    if (SequenceViewHelper.pairGates((SeqMessageView) o, fv)) {
                        ch.execute();
                    } else {
                        ch.cancel();
                    }
                }
            }
        }
    }

    public SelectFormalGateAction() {
        super(ID, PropertyResource.getString(ID), null, null);
    }

    public void updateState() {
        boolean enabled = false;
        List selected = getSelected();
        if (selected.size() == 1) {
            Object o = selected.get(0);
            enabled = o instanceof SeqBaseMessageView && ((SeqBaseMessageView) o).isEditable();
        }
        setEnabled(enabled);
    }

}
