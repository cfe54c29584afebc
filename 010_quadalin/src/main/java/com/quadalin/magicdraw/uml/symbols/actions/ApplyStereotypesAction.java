/*
 * Works on a copied list of elements. The static a tests a single element against the helper's
 * settable stereotypes, while updateState only requires every listed element to be non-null and
 * editable. actionPerformed asks the helper for the stereotypes settable on all the elements, and
 * for those they already share. It shows the first set as choices and the second as the initial
 * ticks, then compares each element's current stereotypes with the final ticks. All additions and
 * removals run between startCommand and execute on the history of the first element's project.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.MDSelectElementFromListDlg;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Edits the stereotypes applied to elements: the user ticks the stereotypes that can be applied to
 * all of them; ticked ones are applied (with their default tag values), the others removed, in one
 * undoable command.
 */
public class ApplyStereotypesAction extends DefaultDiagramAction
{
    /**
     * Holds a copy of the given list, so later changes to the caller's list do not affect the
     * action.
     */
    private final List<Element> mElements;

    public ApplyStereotypesAction(Element element)
    {
        this(Collections.singletonList(element));
    }

    public ApplyStereotypesAction(List<? extends Element> elements)
    {
        super("EDIT_STEREOTYPE", PropertyResource.getString("EDIT_STEREOTYPE"), null, null);
        mElements = new ArrayList<Element>(elements);
    }

    /**
     * @param view    the symbol the action is offered on, or null
     * @param element the element edited
     */
    public ApplyStereotypesAction(PresentationElement view, Element element)
    {
        // The element takes precedence over the symbol. view is dereferenced only when element is
        // null, so the two must not both be null.
        this(element != null ? element : view.getElement());
    }

    /** Whether stereotypes can be edited on the element: it is editable and some can be applied. */
    public static boolean a(Element element)
    {
        return element != null && element.isEditable()
            && !StereotypesHelper.getSettableStereotypes(Project.getProject(element), Collections.singletonList(element), false).isEmpty();
    }

    public void updateState()
    {
        // An empty list leaves the action disabled. With elements present, a single null or
        // read-only element disables the action for all of them.
        boolean enabled = !mElements.isEmpty();
        for (Element element : mElements)
        {
            enabled &= element != null && element.isEditable();
        }
        setEnabled(enabled);
    }

    public void actionPerformed(ActionEvent e)
    {
        // The project is taken from the first element only, which relies on updateState keeping
        // the list non-empty and free of nulls.
        Project project = Project.getProject(mElements.get(0));
        List<Stereotype> settable = StereotypesHelper.getSettableStereotypes(project, mElements, false);
        List<Stereotype> common = StereotypesHelper.findCommonAssignedStereotypes(mElements);
        MDSelectElementFromListDlg dialog = new MDSelectElementFromListDlg(MDDialogParentProvider.getProvider().getDialogParent(),
            getName(), getName());
        dialog.initialize(settable, common, 2);
        dialog.setVisible(true);
        // Once the dialog is accepted, an empty selection still goes ahead. Every applied
        // stereotype in the settable list is then removed from every element.
        if (dialog.getEditingResult() != 1)
        {
            return;
        }
        List<Stereotype> chosen = new ArrayList<Stereotype>();
        for (Object stereotype : dialog.getSelected())
        {
            chosen.add((Stereotype) stereotype);
        }
        CommandHistory history = project.getCommandHistory();
        history.startCommand().setName(getName());
        for (Element element : mElements)
        {
            // Only stereotypes in the settable list are considered, so a stereotype outside it
            // stays on an element even though it is not ticked.
            for (Stereotype stereotype : settable)
            {
                boolean applied = StereotypesHelper.hasStereotype(element, stereotype);
                // Abstract stereotypes are never added even when ticked. Stereotypes already
                // applied are skipped, so createDefaultValues runs only for stereotypes newly
                // added to that element.
                if (chosen.contains(stereotype) && !applied && !stereotype.isAbstract())
                {
                    StereotypesHelper.addStereotype(element, stereotype);
                    StereotypesHelper.createDefaultValues(element, stereotype, false);
                }
                else if (!chosen.contains(stereotype) && applied)
                {
                    StereotypesHelper.removeStereotype(element, stereotype);
                }
            }
        }
        history.execute();
    }
}
