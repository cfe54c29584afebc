/*
 * Element list panel that adds Up and Down actions and puts a model-order toolbar category next to
 * the categorize category. A move changes the selected element's position in the model's container
 * list inside a named command from the project's command history. The rows are then reordered, the
 * element is selected again, and the buttons are refreshed. An action is enabled only when the
 * owner is editable, column sorting is off and the selection can move in that direction.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.jidesoft.grid.Property;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.dialogs.specifications.SelectedValueChangeListener;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ListOrderElementListPanel extends ElementListPanel {
    /**
     * Identifier of the toolbar category holding the model-order action.
     */
    protected static final String MODEL_ORDER_CATEGORY = "MODEL_ORDER_CATEGORY";

    private MDAction mUp;
    private MDAction mDown;
    /**
     * Human-readable property name inserted into the undo command name.
     */
    private String mPropertyName;

    public ListOrderElementListPanel(ElementListOrderProvider model, Collection columns, SelectedValueChangeListener dialogSelectedChangeListener, String propertyName) {
        // The provider is cast to ElementListTableModel, so it must be one as well.
        super((ElementListTableModel) model, columns, dialogSelectedChangeListener);
        mPropertyName = propertyName;
    }

    protected ActionsManager createToolbarActions(ElementListTable table) {
        ActionsManager actions = super.createToolbarActions(table);
        ActionsCategory category = new ActionsCategory(MODEL_ORDER_CATEGORY, null);
        category.addAction(new ModelOrderAction(table));
        actions.addActionNearTheGiven("CATEGORIZE_CATEGORY", true, category);
        return actions;
    }

    protected List createActions() {
        List actions = new ArrayList();
        // Up moves by -1 and is enabled only when the element is past the first position; an index
        // of 0 or -1 (absent) disables it.
        mUp = new OrderAction("UP", -1) {
            protected boolean isEnabled(List orderedElems, Element element) {
                int index = orderedElems.indexOf(element);
                return index > 0;
            }
        };
        // Down moves by +1 and is enabled only when the element is present and not last; with
        // three elements, index 2 disables it.
        mDown = new OrderAction("DOWN", 1) {
            protected boolean isEnabled(List orderedElems, Element element) {
                int index = orderedElems.indexOf(element);
                return (index != -1) && (index < orderedElems.size() - 1);
            }
        };
        // Up and Down come before the inherited actions in the returned list.
        actions.add(mUp);
        actions.add(mDown);
        actions.addAll(super.createActions());
        return actions;
    }

    public void updateButtons() {
        super.updateButtons();
        // mUp and mDown are set in createActions, so this relies on createActions having run
        // first.
        mUp.updateState();
        mDown.updateState();
    }

    protected String getPropertyHumanName() {
        return mPropertyName;
    }

    /**
     * Hook for moving an element; subclasses may override how the position change is applied.
     */
    protected void changeOrder(List orderedElems, Element elem, int newIndex) {
        UML2ModelHelper.changeElementPosition(orderedElems, elem, newIndex);
    }

    private abstract class OrderAction extends MDAction {
        /**
         * Position offset applied to the current index: -1 for Up, +1 for Down.
         */
        private int mDiff;

        public OrderAction(String id, int diff) {
            super(id, DialogResource.getString(id), null, null);
            mDiff = diff;
        }

        public void actionPerformed(ActionEvent e) {
            // The selection is not null-checked here; updateState keeps the action disabled when
            // nothing is selected.
            ElementMultipleProperty selected = getSelected();
            Element elem = selected.getElement();
            // Any open cell editor is closed before the rows move.
            stopTableEditing();
            ElementListTable table = getTable();
            CommandHistory history = Project.getProject(elem).getCommandHistory();
            // The command name comes from the ORDER_ resource, filled with the property's human
            // name.
            history.startCommand().setName(ResourceManager.getStringFor("ORDER_", 1, ListOrderElementListPanel.this.getPropertyHumanName()));
            ElementListTableModel model = table.getElementListTableModel();
            // The move applies to the owner's own container list. Example: [a, b, c] with b
            // selected and Up gives old index 1 and new index 0.
            List orderList = ((ElementListOrderProvider) model).getContainerList(model.getElement());
            int oldIndex = orderList.indexOf(elem);
            if (oldIndex != -1) {
                changeOrder(orderList, elem, oldIndex + mDiff);
            }
            history.execute();
            // After the command runs, the rows are reordered and the moved element is selected
            // again so the buttons reflect its new position.
            model.reorder();
            setElementSelected(elem);
            updateButtons();
        }

        public void updateState() {
            ElementMultipleProperty selected = getSelected();
            ElementListTableModel model = getTable().getElementListTableModel();
            Element elem = model.getElement();
            // Moving is possible only on an editable owner and while column sorting is off, since
            // sorted columns would override the model order.
            setEnabled(elem.isEditable() && !model.isColumnSortingEnabled());
            if (isEnabled()) {
                List orderList;
                // Inherited-capable models are asked for the list without inherited entries, so
                // the bounds match the list that actionPerformed edits.
                if (model instanceof ElementInheritedLitOrderProvider) {
                    orderList = ((ElementInheritedLitOrderProvider) model).getOrderList(elem, false);
                } else {
                    orderList = ((ElementListOrderProvider) model).getOrderList(elem);
                }
                setEnabled(selected != null && isEnabled(orderList, selected.getElement()));
            }
        }

        protected abstract boolean isEnabled(List orderedElems, Element element);

        private ElementMultipleProperty getSelected() {
            Property propery = getTable().getSelectedProperty();
            return propery instanceof ElementMultipleProperty ? (ElementMultipleProperty) propery : null;
        }
    }

}
