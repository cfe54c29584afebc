/*
 * Edits a list property whose entries are value specifications, through Edit, Add and Remove
 * buttons beside the list. createButtons assigns the three button fields, and updateButtons then
 * shows or hides Edit and Remove from the selection and the property's editability. Each action
 * reads the property from the editor's current value. Edit and Add first ask for the text in
 * EditOpaqueExpressionDlg. Each action then wraps its model changes in one command-history
 * command. Editing a value that is not an opaque expression replaces it with a new opaque
 * expression at the end of the list. addElementExplicitly builds that enlarged array for both Edit
 * and Add.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.actions.NMAction;
import com.quadalin.awt.KeyStrokeHelper;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.icons.AddIcon;
import com.quadalin.magicdraw.ui.icons.BrowseIcon;
import com.quadalin.magicdraw.ui.icons.RemoveIcon;
import com.quadalin.magicdraw.validation.ExpressionClassificator;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.utils.Utilities;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.KeyStroke;

public class OpaqueExpressionListEditorRenderer extends QAbstractElementListEditorRenderer {
    /**
     * Assigned in createButtons; updateButtons dereferences these fields, so it relies on
     * createButtons having run.
     */
    private AbstractButtonsPanelEditorRenderer.Button mAddButton;
    private AbstractButtonsPanelEditorRenderer.Button mRemoveButton;
    private AbstractButtonsPanelEditorRenderer.Button mEditButton;

    public OpaqueExpressionListEditorRenderer() {
        // Each entry is displayed as its value string rather than its default toString.
        getList().setCellRenderer(new Renderer());
    }

    protected void updateButtons() {
        Object[] selected = getList().getSelectedValues();
        // edit
        boolean visible = isPropertyEditable() && selected.length == 1 &&
                selected[0] instanceof ValueSpecification;
        // Edit needs exactly one selected ValueSpecification on an editable property; both enabled
        // and visible are set, so the button disappears instead of greying out.
        mEditButton.setEnabled(visible);
        mEditButton.setVisible(visible);

        // remove
         visible = isPropertyEditable() && selected.length > 0;
        // Remove needs at least one selected entry. The Add button is never changed here and stays
        // as created.
        mRemoveButton.setEnabled(visible);
        mRemoveButton.setVisible(visible);
    }

    protected List createButtons() {
        ArrayList<AbstractButtonsPanelEditorRenderer.Button> buttons = new ArrayList<AbstractButtonsPanelEditorRenderer.Button>();
        // edit
        mEditButton = new AbstractButtonsPanelEditorRenderer.Button(new EditAction(),
                new BrowseIcon(), DialogResource.getString("EDIT"));
        buttons.add(mEditButton);
        // add
        mAddButton = new AbstractButtonsPanelEditorRenderer.Button(new AddAction(),
                new AddIcon(), DialogResource.getString("ADD"));
        buttons.add(mAddButton);

        // remove
        mRemoveButton = new AbstractButtonsPanelEditorRenderer.Button(new RemoveAction(),
                new RemoveIcon(), DialogResource.getString("REMOVE"));
        buttons.add(mRemoveButton);

        return buttons;
    }


    public void editContent(JComponent jComponent, Object o) {
    }

    private class EditAction extends AbstractAction {
        private EditAction() {
        }


        public void actionPerformed(ActionEvent e) {
            ElementListProperty property = (ElementListProperty) OpaqueExpressionListEditorRenderer.this.getValue().getProperty();
            // Uses the first selected value; updateButtons shows Edit only when exactly one
            // ValueSpecification is selected.
            final Object value = getList().getSelectedValues()[0];
            Project project = Application.getInstance().getProject();
            String body = "";
            String language = "";
            OpaqueExpression ex = null;
            ValueSpecification vs = null;
            Element owner = null;
            // An opaque expression supplies body, language and owner. Any other value
            // specification supplies only its display string, and language stays empty.
            if (value instanceof OpaqueExpression) {
                ex = (OpaqueExpression) value;
                body = ModelHelper.getStringCollectionValue(ex.getBody());
                language = ModelHelper.getStringCollectionValue(ex.getLanguage());
                owner = ex.getOwner();
            } else if (value instanceof ValueSpecification) {
                vs = (ValueSpecification) value;
                body = ModelHelper.getValueString(vs);
                owner = null;
            }
            // Only an opaque expression is classified; every other value uses the fixed kind 8.
            int kind = ex != null ?  ExpressionClassificator.classify(ex) : 8;
            String bodyTopLine = ex != null ? ExpressionClassificator.createExpressionBodyTopLine(ex) :
                    ExpressionClassificator.createExpressionBodyTopLine(owner, kind);
            String header = ResourceManager.getStringFor("EDIT_", 1, property.getName());
            EditOpaqueExpressionDlg dlg =
                    new EditOpaqueExpressionDlg(MDDialogParentProvider.getProvider().getDialogParent(),
                            header,
                            language, body, bodyTopLine, kind
                    );
            boolean editable = property.isEditable();
            dlg.setEditable(editable);
            dlg.setVisible(true);
            if (dlg.getResult() == 1 && editable) {
                cancelCellEditing();
                String newBody = dlg.getBody();
                String newLanguage = dlg.getLanguage();
                // Comparison is against the strings read above; if both match, nothing is written
                // and no command starts.
                if (!Utilities.isEqual(language, newLanguage) || !Utilities.isEqual(body, newBody)) {
                    // Unlike AddAction, the undefined state is cleared only when something
                    // changed.
                    property.setUndefinedState(false);
                    project.getCommandHistory().startCommand().setName(header);
                    if (ex != null) {
                        // An existing opaque expression is edited in place, keeping its position
                        // in the list.
                        ModelHelper.setStringCollection(ex.getBody(), newBody);
                     ModelHelper.setStringCollection(ex.getLanguage(), newLanguage);
                    } else {
                        // create new expression
                        OpaqueExpression expression = project.getElementsFactory().createOpaqueExpressionInstance();
                        ModelHelper.setStringCollection(expression.getBody(), newBody);
                        ModelHelper.setStringCollection(expression.getLanguage(), newLanguage);
                        Element[] elements = property.getElements();
                        // remove the replaced value from the list
                        if(vs != null) {
                            // A copy is needed because Arrays.asList returns a fixed-size list
                            // whose remove throws; remove drops the first element equal to vs.
                            ArrayList<Element> list = new ArrayList<Element>(Arrays.asList(elements));
                            list.remove(vs);
                            elements = list.toArray(new Element[list.size()]);
                        }
                        // The new expression is appended, so the replaced value's position is not
                        // kept: [a, vs, c] becomes [a, c, new].
                        addElementExplicitly(elements, expression, property);
                    }
                    project.getCommandHistory().execute();
                }
            }
        }

    }

    private class AddAction extends NMAction {
        private AddAction() {
            super(null, null, null);
            // Insert opens the add dialog from the keyboard.
            setShortcuts(Collections.singletonList(KeyStroke.getKeyStroke(KeyEvent.VK_INSERT, 0)));
        }


        public void actionPerformed(ActionEvent e) {
            ElementListProperty property = (ElementListProperty) OpaqueExpressionListEditorRenderer.this.getValue().getProperty();
            String header = ResourceManager.getStringFor("EDIT_", 1, property.getName());
            // Opens blank: null language, empty body and top line, and kind -1.
            EditOpaqueExpressionDlg dlg =
                    new EditOpaqueExpressionDlg(MDDialogParentProvider.getProvider().getDialogParent(),
                            header,
                            null, "", "", -1
                    );
            boolean editable = property.isEditable();
            dlg.setEditable(editable);
            dlg.setVisible(true);
            // There is no change check: an accepted dialog always appends a new expression, even
            // with an empty body.
            if (dlg.getResult() == 1 && editable) {
                property.setUndefinedState(false);
                Application.getInstance().getProject().getCommandHistory().startCommand().setName(header);
                OpaqueExpression expression = Application.getInstance().getProject().getElementsFactory().createOpaqueExpressionInstance();
                ModelHelper.setStringCollection(expression.getBody(), dlg.getBody());
                ModelHelper.setStringCollection(expression.getLanguage(), dlg.getLanguage());
                // Appended after all current elements of the property.
                addElementExplicitly(property.getElements(), expression, property);
                Application.getInstance().getProject().getCommandHistory().execute();
            }
        }
    }

    /**
     * Copies the elements into an array one longer and puts the expression last, so two elements
     * become three; the whole array then replaces the property's elements.
     */
    private void addElementExplicitly(Element[] elements, OpaqueExpression expression, ElementListProperty property) {
        Element[] newElements = new Element[elements.length + 1];
        System.arraycopy(elements, 0, newElements, 0, elements.length);
        newElements[newElements.length - 1] = expression;
        setElementsExplicitly(property, newElements);
    }


    private class RemoveAction extends NMAction {
        private RemoveAction() {
            super(null, null, null);
            // The platform delete keystrokes trigger removal.
            setShortcuts(KeyStrokeHelper.getDeleteKeyStrokes(0));
        }


        public void actionPerformed(ActionEvent e) {
            ElementListProperty property = (ElementListProperty) OpaqueExpressionListEditorRenderer.this.getValue().getProperty();
            // Each selected value is cast to Element, so every list entry must be an Element.
            Object[] values = getList().getSelectedValues();
            CommandHistory commandHistory = Application.getInstance().getProject().getCommandHistory();
            commandHistory.startCommand().setName(
                    ResourceManager.getStringFor("EDIT_", 1, property.getName()));
            // All selected elements are disposed, from last to first, inside one command, so a
            // single undo restores them together.
            for (int i = values.length - 1; i >= 0; i--) {
                Element element = (Element) values[i];
                element.dispose();
            }
            // Cell editing is cancelled after disposal and before the command is executed.
            cancelCellEditing();
            commandHistory.execute();
        }
    }

    private static class Renderer extends DefaultListCellRenderer {


        public Component getListCellRendererComponent(JList list, Object obj, int param1, boolean param2, boolean param3) {
            // Every entry must be a ValueSpecification; its value string replaces the object
            // passed to the default renderer.
            ValueSpecification vs = (ValueSpecification) obj;
            return super.getListCellRendererComponent(list, ModelHelper.getValueString(vs),
                    param1, param2, param3);
        }
    }

}
