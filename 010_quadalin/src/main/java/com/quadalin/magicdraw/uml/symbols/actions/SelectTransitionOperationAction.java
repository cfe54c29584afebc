/*
 * Sets the operation whose call triggers a transition, chosen from the operations
 * StateMachineHelper finds for the given classifier, and records the change as one command. The
 * class also hosts two package-level helpers used by the signal actions: a shows a list dialog and
 * returns the picked element or null, and b collects the project's signals. updateState disables
 * the action when the transition is read-only or no operations are offered.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.MDSelectElementFromListDlg;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.StateMachineHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Makes a transition triggered by a call of an operation of the state machine's context
 * classifier, which the user picks.
 */
public class SelectTransitionOperationAction extends DefaultDiagramAction
{
    private final Transition mTransition;
    /**
     * The classifier whose operations are offered; it is not checked against the transition here.
     */
    private final Classifier mClassifier;

    public SelectTransitionOperationAction(Transition transition, Classifier classifier)
    {
        super("SELECT_OPERATION", PropertyResource.getString("SELECT_OPERATION"), null, null);
        mTransition = transition;
        mClassifier = classifier;
    }

    public void updateState()
    {
        // The operation list is computed on each update, and an empty list disables the action.
        setEnabled(mTransition.isEditable() && !StateMachineHelper.getOperationsForTransition(mClassifier).isEmpty());
    }

    public void actionPerformed(ActionEvent e)
    {
        List<Element> operations = new ArrayList<Element>(StateMachineHelper.getOperationsForTransition(mClassifier));
        Operation current = StateMachineHelper.getOperationForTransition(mTransition);
        Element chosen = a(getName(), operations, current);
        // No command is started on a cancel, an empty pick or an unchanged operation.
        if (chosen != null && chosen != current)
        {
            CommandHistory history = Project.getProject(mTransition).getCommandHistory();
            history.startCommand().setName(getName());
            StateMachineHelper.setOperationForTransition(mTransition, (Operation) chosen);
            history.execute();
        }
    }

    /** The element the user picks from the list (the current one first selected), or null. */
    static Element a(String title, List<? extends Element> elements, Element current)
    {
        MDSelectElementFromListDlg dialog = new MDSelectElementFromListDlg(MDDialogParentProvider.getProvider().getDialogParent(), title, title);
        // A null current gives an empty preselection rather than a list that holds null.
        dialog.initialize(elements, current == null ? Collections.emptyList() : Collections.singletonList(current), 0);
        dialog.setVisible(true);
        // A result other than 1 and an empty selection both return null, which every caller treats
        // as no change.
        if (dialog.getEditingResult() != 1 || dialog.getSelected().isEmpty())
        {
            return null;
        }
        // Only the first selected element is returned.
        return (Element) dialog.getSelected().get(0);
    }

    /** The signals of the project of the element. */
    static List<Element> b(Element element)
    {
        // The search starts at the model of the element's project. The result is wrapped in a new
        // ArrayList on each call, so callers may change it.
        Project project = Project.getProject(element);
        return new ArrayList<Element>(com.quadalin.uml2.ext.jmi.helpers.ModelHelper.getElementsOfType(project.getModel(),
            new Class[]{com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal.class}, false, true));
    }
}
