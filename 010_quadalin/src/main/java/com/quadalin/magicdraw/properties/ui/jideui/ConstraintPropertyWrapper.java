/*
 * Adapts a constraint property for the table by showing the value of its specification instead of
 * the constraint itself. getValue replaces the constraint in the PropertyValue with that
 * specification value. setValue writes an edited value back on a later event-queue turn. It
 * creates the constraint, and an opaque-expression specification when there is none, inside one
 * undoable command.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ConstraintProperty;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import javax.swing.SwingUtilities;

class ConstraintPropertyWrapper extends AbstractPropertyWrapper {
    public ConstraintPropertyWrapper(ConstraintProperty prop, RendererEditorFactory factory) {
        super(prop, factory);
    }

    /**
     * The write is deferred with invokeLater, so callers return before the model changes; the
     * property and value are read from the PropertyValue when the task runs.
     */
    public void setValue(Object newValue) {
        final PropertyValue propertyValue = (PropertyValue)newValue;
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                Object value = propertyValue.getValue();
                ConstraintProperty propety = (ConstraintProperty)propertyValue.getProperty();
                // A null value is ignored, so clearing the cell never removes an existing
                // constraint or specification.
                if (value != null) {
                    Constraint constraint = (Constraint)propety.getValue();
                    Project project = Project.getProject(propety.getOwner());
                    project.getCommandHistory().startCommand()
                            .setName(ResourceManager.getStringFor("EDIT_", 1, propety.getName()));
                    // A missing constraint is created from the property's specific class type and
                    // attached to the owner first.
                    if (constraint == null) {
                        ModelElementWrapper wrapper = ModelElementWrapper.getWrapper(propety.getSpecificClassType());
                        constraint = (Constraint) wrapper.createInstance(project);
                        propety.setOwnerToElement(constraint);
                    }
                    ValueSpecification specification = constraint.getSpecification();
                    // Without a specification, the value's text becomes the body of a new opaque
                    // expression, and the language is taken from the general options' default
                    // opaque-expression language.
                    if (specification == null) {
                        OpaqueExpression expression = project.getElementsFactory().createOpaqueExpressionInstance();
                        ModelHelper.setStringCollection(expression.getBody(), value.toString());
                        ModelHelper.setStringCollection(expression.getLanguage(), Application.getInstance().getEnvironmentOptions().getGeneralOptions().getOpaqueExpressionDefaultLanguage());
                        constraint.setSpecification(expression);
                    } else {
                        // An existing specification keeps its kind and receives the new value
                        // through the model helper.
                        ModelHelper.setValueSpecificationValue(specification, value);
                    }
                    project.getCommandHistory().execute();
                }
            }
        });
    }

    /**
     * The PropertyValue's constraint is replaced by its specification's value, or by null when
     * there is no constraint.
     */
    public Object getValue() {
        PropertyValue value = (PropertyValue)super.getValue();
        Constraint constraint = (Constraint)value.getValue();
        Object result = null;
        if (constraint != null) {
            result = ModelHelper.getValueSpecificationValue(constraint.getSpecification());
        }
        value.setValue(result);
        return value;
    }

}
