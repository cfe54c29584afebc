/*
 * Edits an opaque-expression property of a table cell through a modal-style dialog, then writes
 * the chosen language and body back into the model as one undoable command. initRenderer applies
 * the table line settings before the inherited setup, and getMaxPrefVisibleCount swaps in a
 * configured line count. editContent reads the current expression, which may not exist yet, and
 * classifies it. It then shows EditOpaqueExpressionDlg and, on accept, creates the expression if
 * needed before setting its first language and body strings. getFirstString and setFirstString
 * treat each string collection as holding its value in the first slot.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ValueSpecificationProperty;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.validation.ExpressionClassificator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.utils.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.JTable;

public class OpaqueExpressionEditor extends HTMLStringEditorRenderer {
    /**
     * Keyed by the option name for displayed lines; initRenderer hands it the table on every
     * renderer initialisation.
     */
    private TableLinesUpdater mTableUpdater = new TableLinesUpdater("OPAQUE_EXPRESSION_DISPLAYING_LINES");


    @Override
    protected void initRenderer(JTable table) {
        // The table is updated before the inherited initialisation runs, so the updater's row
        // settings are in place first.
        mTableUpdater.updateTable(table);
        super.initRenderer(table);
    }

    @Override
    public int getMaxPrefVisibleCount() {
        // A positive inherited count means a limit applies and is replaced by the global option,
        // so inherited 3 yields the option value; an inherited 0 or negative count is returned
        // unchanged.
        if (super.getMaxPrefVisibleCount() > 0) {
            return Application.getInstance().getEnvironmentOptions().getGeneralOptions().getOpaqueExpressionDisplayingLines();
        }
        return super.getMaxPrefVisibleCount();
    }

    public void editContent(String text) {
        PropertyValue propertyValue = getValue();
        // With no bound value there is nothing to edit, so editing ends without opening the
        // dialog.
        if (propertyValue == null) {
            cancelCellEditing();
            return;
        }
        ValueSpecificationProperty property = (ValueSpecificationProperty) propertyValue.getProperty();
        // The helper's result is cast to OpaqueExpression and is null when the property has no
        // expression yet.
        ValueSpecification vs = ValueSpecificationRendererEditorHelper.getValueSpecificationEditValue((ValueSpecification) property.getValue());
        OpaqueExpression expression = (OpaqueExpression) vs;
        String language = null;
        String oldValue = null;
        // Without an expression, language and oldValue stay null and are compared against the
        // dialog's strings below.
        if (expression != null) {
            language = getFirstString(expression.getLanguage());
            oldValue = getFirstString(expression.getBody());
        }
        // The kind comes from the expression itself when present, otherwise from the owner plus
        // the real property name derived from the property ID.
        int kind = expression != null ? ExpressionClassificator.classify(expression) :
                ExpressionClassificator.classifyByOwner(property.getOwner(),
                        QPropertiesHelper.getRealPropertyName(property.getID()));
        String body = expression != null ? ExpressionClassificator.createExpressionBodyTopLine(expression) :
                ExpressionClassificator.createExpressionBodyTopLine(property.getOwner(), kind);
        // The dialog is seeded with the text argument rather than the stored body; a null text
        // becomes an empty string.
        EditOpaqueExpressionDlg dlg =
                new EditOpaqueExpressionDlg(MDDialogParentProvider.getProvider().getDialogParent(),
                        ResourceManager.getStringFor("EDIT_", 1, property.getName()),
                        language, text != null ? text : "", body, kind);
        // Read-only properties still open the dialog, but their result is never applied.
        boolean editable = property.isEditable();
        dlg.setEditable(editable);
        dlg.setVisible(true);
        cancelCellEditing();
        // Only result 1 on an editable property commits anything.
        if (dlg.getResult() == 1 && editable) {
            cancelCellEditing();
            String newLanguage = dlg.getLanguage();
            String newValue = dlg.getBody();
            // The undefined state is cleared even when neither string changed.
            property.setUndefinedState(false);
            // Unchanged language and body open no command, so a no-op edit leaves no undo entry.
            if (!Utilities.isEqual(language, newLanguage) || !Utilities.isEqual(oldValue, newValue)) {
                Project project = Project.getProject(property.getOwner());
                project.getCommandHistory().startCommand()
                        .setName(ResourceManager.getStringFor("EDIT_", 1, property.getName()));
                // A missing expression is created inside the command and attached to the owner, so
                // undo removes it together with its content.
                if (expression == null) {
                    expression = project.getElementsFactory().createOpaqueExpressionInstance();
                    property.setOwnerToElement(expression);
                }
                setFirstString(expression.getLanguage(), newLanguage);
                setFirstString(expression.getBody(), newValue);
                project.getCommandHistory().execute();
            }
        }
    }

    /**
     * Returns null for an empty collection; elements after the first are ignored.
     */
    private static String getFirstString(Collection<String> col) {
        return col.isEmpty() ? null : col.iterator().next();
    }

    protected boolean isPropertyMultiline() {
        return true;
    }


    /**
     * Replaces only the first element and keeps the rest in order, or adds the string when empty:
     * [a, b] with x becomes [x, b]. The collection is rewritten in place through clear and addAll
     * because it belongs to the expression.
     */
    private static void setFirstString(Collection<String> col, String string) {
        List<String> strings = new ArrayList<String>(col);
        if (strings.isEmpty()) {
            strings.add(string);
        } else {
            strings.set(0, string);
        }
        col.clear();
        col.addAll(strings);
    }

}
