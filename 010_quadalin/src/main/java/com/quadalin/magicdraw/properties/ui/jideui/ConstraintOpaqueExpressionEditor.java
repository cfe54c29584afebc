/*
 * Edits the language and body of a constraint's opaque-expression specification in a dialog. The
 * expression type and header line come from the expression itself when present. Without an
 * expression they come from the constraint, and without a constraint from the owner and property
 * name. Accepted changes from an editable property are written in one command. That command
 * creates the constraint when it is missing.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ConstraintProperty;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.validation.ExpressionClassificator;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.utils.Utilities;

public class ConstraintOpaqueExpressionEditor extends HTMLStringEditorRenderer {
    public void editContent(String text) {
        ConstraintProperty cp = (ConstraintProperty)getValue().getProperty();
        OpaqueExpression opaqueExpression = null;
        Constraint constraint = (Constraint)cp.getValue();
        if (constraint != null) {
            // The cast assumes the specification is absent or an OpaqueExpression.
            opaqueExpression = (OpaqueExpression) constraint.getSpecification();
        }
        String language = null;
        String body = null;
        if (opaqueExpression != null) {
            language = ModelHelper.getStringCollectionValue(opaqueExpression.getLanguage());
            body = ModelHelper.getStringCollectionValue(opaqueExpression.getBody());
        }
        // Classification falls back in order: the existing expression, then the constraint, then
        // the owner and the property's real name when no constraint exists yet.
        int type = opaqueExpression != null ? ExpressionClassificator.classify(opaqueExpression) : constraint != null ? ExpressionClassificator.classifyByOwner(constraint) : ExpressionClassificator.classifyByOwner(cp.getOwner(), QPropertiesHelper.getRealPropertyName(cp.getID()));
        // The dialog's header line uses the same three-level fallback and the type computed above.
        String contentForFigure = opaqueExpression != null ? ExpressionClassificator.createExpressionBodyTopLine(opaqueExpression) : constraint != null ? ExpressionClassificator.createExpressionBodyTopLine(constraint, type) : ExpressionClassificator.createExpressionBodyTopLine(cp.getOwner(), type);
        EditOpaqueExpressionDlg dlg = new EditOpaqueExpressionDlg(MDDialogParentProvider.getProvider().getDialogParent(), ResourceManager.getStringFor("EDIT_", 1, cp.getName()), language, body, contentForFigure, type);
        // Editability is read once and used both to lock the dialog and to decide whether its
        // result is applied.
        boolean editable = cp.isEditable();
        dlg.setEditable(editable);
        dlg.setVisible(true);
        // A read-only property ignores the dialog result even when it was accepted.
        if (dlg.getResult() == 1 && editable) {
            cancelCellEditing();

            String newLanguage = dlg.getLanguage();
            String newBody = dlg.getBody();
            cp.setUndefinedState(false);
            // The model changes only if the language or the body differs; both comparisons treat
            // two nulls as equal through Utilities.isEqual.
            if (!Utilities.isEqual(language, newLanguage) || !Utilities.isEqual(body, newBody)) {
                Project project = Project.getProject(cp.getOwner());
                project.getCommandHistory().startCommand()
                        .setName(ResourceManager.getStringFor("EDIT_", 1, cp.getName()));
                if (constraint == null) {
                    // A missing constraint is created from the property's specific class type, so
                    // its concrete type follows the property, and it is attached to the owner.
                    ModelElementWrapper wrapper = ModelElementWrapper.getWrapper(cp.getSpecificClassType());
                    constraint = (Constraint)wrapper.createInstance(project);
                    cp.setOwnerToElement(constraint);
                }
                ModelHelper.setConstraintOpaqueExpression(project.getElementsFactory(), constraint, newLanguage, newBody);
                project.getCommandHistory().execute();
            }
        }
    }

}
