/*
 * Lets the user pick an operation for a call operation action from a single-selection element
 * dialog, then records the choice as one command in the project history. actionPerformed delegates
 * to the static selectCallOperation. When the action's operation afterwards has owned parameters,
 * it also calls DisplayPinsAction.a with the stored view. updateState calls the inherited update,
 * then enables the action only for an editable element.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.symbols.actions.DisplayPinsAction;
import com.quadalin.magicdraw.uml.symbols.shapes.ActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.CallOperationActionView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import java.awt.event.ActionEvent;
import java.util.Collection;
import java.util.List;

/**
 *         Action creates popup element dialog to select operation from given scope.
 *         Selected operation is set to CallOperationAction.
 */
public class SelectOperationAction extends SingleModelElementAction {
    /**
     * The view given at construction; only actionPerformed reads it, when passing it on after
     * selection.
     */
    private ActionView mActionView;

    /**
     * Add new action.
     * 
     * @param actionView
     */
    public SelectOperationAction(CallOperationActionView actionView) {
        // Created with no key stroke and an empty category.
        super("SELECT_OPERATION", PropertyResource.getString("SELECT_OPERATION"), null, "");
        mActionView = actionView;
    }

    /**
     * Perform action.
     * 
     * @param e
     *            action event.
     */
    public void actionPerformed(ActionEvent e) {
        CallOperationAction callOperationAction = (CallOperationAction)getElement();
        selectCallOperation(callOperationAction);
        // The operation is checked after the dialog whether or not anything was chosen, so a
        // cancelled dialog on an action that already has an operation with parameters still
        // reaches the pins call.
        Operation operation = callOperationAction.getOperation();
        if (operation != null  && operation.hasOwnedParameter()) {
            DisplayPinsAction.a(mActionView, true);
        }
    }

    /**
     * Updates Action state: enable if the element is editable.
     */
    public void updateState() {
        super.updateState();
        setEnabled(getElement().isEditable());
    }

    /**
     * Select and set up operation for a calls operation action.
     * 
     * @param callOperationAction
     *            target operation action.
     */
    public static void selectCallOperation(CallOperationAction callOperationAction) {
        Project project = Project.getProject(callOperationAction);
        // The dialog's types come from Operation and its subtypes, with ModelHelper narrowing them
        // to those displayable in this project.
        List list1 = ClassTypes.getSubtypes(Operation.class);
        Collection displayableList = ModelHelper.getDisplayableTypes(project, list1);
        SelectElementTypes set = new SelectElementTypes(displayableList, list1, list1);
        SelectElementInfo info = new SelectElementInfo(true, false);
        ElementSelectionDlg dialog = ElementSelectionDlgFactory.create(
                MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("SELECT_OPERATION"),
                null);
        ElementSelectionDlgFactory.initSingle(dialog, set, info, null);
        dialog.setVisible(true);
        // Only a result of 1 applies the selection; any other result leaves the action unchanged.
        if (dialog.getResult() == 1) {
            BaseElement operation = dialog.getSelectedElement();
            CommandHistory history = project.getCommandHistory();
            // setOperation runs between startCommand and execute, so the change is recorded as a
            // single named command in the project's history.
            MacroCommand command = history.startCommand();
            command.setName(ModelHelper.constructEditCommandName("operation"));
            // The cast relies on the dialog offering only Operation subtypes.
            callOperationAction.setOperation((Operation)operation);
            history.execute();
        }
    }
}
