/*
 * Lets the user pick any model element as the specification of a constraint-valued property. The
 * current target is read from the constraint's ElementValue specification. If the user accepts a
 * different element, one command creates a missing constraint and ElementValue and points the
 * ElementValue at the new element.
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
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class ConstraintElementValueEditor extends ElementValueEditor {
    protected void browseValue() {
        PropertyValue value = getValue();
        // Valid classes, which start with the BaseElement subtypes and have the Element subtypes
        // added, control what the dialog shows. Only the Element subtypes can actually be chosen.
        List validClasses = new ArrayList(ClassTypes.getSubtypes(BaseElement.class));
        ConstraintProperty cp = (ConstraintProperty)value.getProperty();
        Element element = null;
        ElementValue elementValue = null;
        // The specification is cast to ElementValue, so this editor expects constraints whose
        // specification is either absent or an ElementValue.
        Constraint constraint = (Constraint)cp.getValue();
        if (constraint != null) {
            elementValue = (ElementValue)constraint.getSpecification();
            if (elementValue != null) {
                element = elementValue.getElement();
            }
        }

        List selectableClasses = new ArrayList(ClassTypes.getSubtypes(Element.class));
        validClasses.addAll(selectableClasses);
        SelectElementInfo info = new SelectElementInfo(true, false);
        SelectElementTypes types = new SelectElementTypes(validClasses, selectableClasses);
        ElementSelectionDlg dlg = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent());
        ElementSelectionDlgFactory.initSingle(dlg, types, info, element);
        dlg.setVisible(true);
        // A result of 1 is taken as acceptance; any other result leaves the model untouched.
        if (dlg.getResult() == 1) {
            // Editing is cancelled before the model changes, so the table does not also write back
            // its stale cell value.
            cancelCellEditing();
            BaseElement newElement = dlg.getSelectedElement();
            // The undefined state is cleared even when the same element is picked again.
            cp.setUndefinedState(false);
            // The model is changed only for a different element; creation and assignment run
            // inside one command, so they undo as one step.
            if (!Utilities.isEqual(element, newElement)) {
                Project project = Project.getProject(cp.getOwner());
                project.getCommandHistory().startCommand()
                        .setName(ResourceManager.getStringFor("EDIT_", 1, cp.getName()));
                // A missing constraint is created and attached to the property's owner before the
                // specification can be set.
                if (constraint == null) {
                    constraint = project.getElementsFactory().createConstraintInstance();
                    cp.setOwnerToElement(constraint);
                }
                if (elementValue == null) {
                    elementValue = project.getElementsFactory().createElementValueInstance();
                    constraint.setSpecification(elementValue);
                }
                elementValue.setElement((Element)newElement);
                project.getCommandHistory().execute();
            }
        }
    }
}
