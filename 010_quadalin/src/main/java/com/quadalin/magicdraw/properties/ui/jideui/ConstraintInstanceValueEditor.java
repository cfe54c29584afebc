/*
 * Lets the user pick an InstanceSpecification as the specification of a constraint-valued
 * property. The current instance is read from the constraint's InstanceValue. On acceptance of a
 * different instance, one command creates a missing constraint or InstanceValue and sets the
 * instance.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ConstraintProperty;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.utils.Utilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class ConstraintInstanceValueEditor extends ElementEditor {

    protected void browseValue() {
        PropertyValue value = getValue();
        ConstraintProperty cp = (ConstraintProperty)value.getProperty();
        InstanceSpecification element = null;
        InstanceValue instanceValue = null;
        Constraint constraint = (Constraint)cp.getValue();
        if (constraint != null) {
            // The specification is cast to InstanceValue, so this editor expects it to be absent
            // or of that kind.
            instanceValue = (InstanceValue)constraint.getSpecification();
            if (instanceValue != null) {
                element = instanceValue.getInstance();
            }
        }
        // Only InstanceSpecification is selectable; namespaces are added to the valid classes so
        // the dialog can show the containers around the instances.
        List types = Arrays.asList(new Class[]{InstanceSpecification.class});
        Collection valid = new ArrayList(types);
        valid.addAll(ClassTypes.getNameSpaces());
        SelectElementInfo info = new SelectElementInfo(true, false);
        SelectElementTypes ret = new SelectElementTypes(valid, types);
        ElementSelectionDlg dlg = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent());
        // The dialog's initial selection comes from the cell's current value, not from the
        // instance read above.
        ElementSelectionDlgFactory.initSingle(dlg, ret, info, value.getValue());
        dlg.setVisible(true);
        if (dlg.getResult() == 1) {
            // Editing is cancelled before the model changes, so the table does not write its old
            // cell value over the result.
            cancelCellEditing();
            InstanceSpecification newElement = (InstanceSpecification)dlg.getSelectedElement();
            // The undefined state is cleared whenever the dialog is accepted, even if the instance
            // did not change.
            cp.setUndefinedState(false);
            // Changes run only for a different instance; creating the constraint and InstanceValue
            // and setting the instance form a single undoable command.
            if (!Utilities.isEqual(element, newElement)) {
                Project project = Project.getProject(cp.getOwner());
                project.getCommandHistory().startCommand()
                        .setName(ResourceManager.getStringFor("EDIT_", 1, cp.getName()));
                // A missing constraint is created through the elements factory and attached to the
                // owner first.
                if (constraint == null) {
                    constraint = project.getElementsFactory().createConstraintInstance();
                    cp.setOwnerToElement(constraint);
                }
                if (instanceValue == null) {
                    instanceValue = project.getElementsFactory().createInstanceValueInstance();
                    constraint.setSpecification(instanceValue);
                }
                instanceValue.setInstance(newElement);
                project.getCommandHistory().execute();
            }
        }

    }
}
