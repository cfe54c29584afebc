/*
 * Holds one symbol and opens the compartment dialog on it. updateState decides availability from
 * the symbol's collections and, when the symbol is also a PresentationElement, from its
 * editability.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.CompartmentElementsDialog;
import com.quadalin.magicdraw.uml.EditableCompartmentsSymbol;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.event.ActionEvent;

/**
 * Opens the compartment editor of a symbol: for each of its compartments the user chooses which
 * items are shown.
 */
public class CompartmentEditAction extends DefaultDiagramAction
{
    private final EditableCompartmentsSymbol mSymbol;

    public CompartmentEditAction(EditableCompartmentsSymbol symbol)
    {
        super("COMPARTMENT_EDIT", PropertyResource.getString("COMPARTMENT_EDIT"), null, null);
        mSymbol = symbol;
    }

    public void updateState()
    {
        // A symbol that is not a PresentationElement gets no editability check and counts as
        // editable. The action is also enabled only when the symbol has at least one collection.
        boolean editable = !(mSymbol instanceof PresentationElement) || ((PresentationElement) mSymbol).isEditable();
        setEnabled(editable && !mSymbol.getCollections().isEmpty());
    }

    public void actionPerformed(ActionEvent e)
    {
        // A new dialog is created on every invocation, parented to the shared dialog parent and
        // built for the held symbol.
        new CompartmentElementsDialog(MDDialogParentProvider.getProvider().getDialogParent(), mSymbol, null, getName(), "compartment_edit").setVisible(true);
    }
}
