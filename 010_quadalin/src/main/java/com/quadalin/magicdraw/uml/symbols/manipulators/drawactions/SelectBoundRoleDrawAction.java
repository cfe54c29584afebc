package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.uml.actions.SelectRoleForRoleBindingAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.RoleBindingView;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

import java.awt.Point;

/**
 * A role binding is drawn to a collaboration use typed by a collaboration (otherwise it is
 * refused); the user then picks the role of the collaboration that the bound element plays.
 */
public class SelectBoundRoleDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        if (!(presentationElement instanceof RoleBindingView))
        {
            return false;
        }
        PresentationElement supplier = ((RoleBindingView) presentationElement).getSupplier();
        // Refused unless the supplier end is a collaboration use with a type, since the roles are
        // offered from that type.
        return supplier != null && supplier.getElement() instanceof CollaborationUse
            && ((CollaborationUse) supplier.getElement()).getType() != null;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
        // The cast relies on execute having refused every other kind of symbol.
        SelectRoleForRoleBindingAction action = new SelectRoleForRoleBindingAction((RoleBindingView) presentationElement);
        action.updateState();
        // The role dialog runs only when the action reports itself enabled; otherwise nothing is
        // asked.
        if (action.isEnabled())
        {
            action.actionPerformed(null);
        }
    }
}
