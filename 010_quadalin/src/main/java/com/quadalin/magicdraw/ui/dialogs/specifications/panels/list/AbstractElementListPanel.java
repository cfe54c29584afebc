/*
 * Shows an element's related elements in a sortable, expandable table. A toolbar above it offers
 * categorize and sort modes, expand and collapse, and row filters, and a button row below holds
 * subclass actions plus a delete button. The constructor builds the table first, then the toolbar
 * and the buttons, since both read the table; table selection changes then refresh button states
 * through updateButtons. A focus and selection listener passes the selected row and column context
 * to the supplied value listener, and dispose detaches those listeners and disposes the table
 * model.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.jidesoft.grid.Property;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.actions.ActionListShortcutsManager;
import com.quadalin.awt.FocusableComponent;
import com.quadalin.awt.KeyStrokeHelper;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.ExtendedPropertiesSetter;
import com.quadalin.magicdraw.properties.ui.jideui.PropertyColumn;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DiagramToolbarCreator;
import com.quadalin.magicdraw.ui.dialogs.specifications.ISpecificationComponent;
import com.quadalin.magicdraw.ui.dialogs.specifications.SelectedValueChangeListener;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.CommitEditingAncestorListener;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.a.ElementListRowFilter;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.a.ToggleElementListFilterAction;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.usagesdependencies.a.CollapseAllRowsAction;
import com.quadalin.magicdraw.usagesdependencies.a.ExpandAllRowsAction;
import com.quadalin.ui.ButtonsPanel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellEditor;

/**
 * Panel with table to represent related elements in specification.
 */
public abstract class AbstractElementListPanel extends JPanel implements ISpecificationComponent {
    /**
     * Identifiers for the toolbar groups built in createToolbarActions, available to subclasses
     * that override it.
     */
    protected static final String CATEGORIZE_CATEGORY = "CATEGORIZE_CATEGORY";
    protected static final String EXPAND_CATEGORY = "EXPAND_CATEGORY";
    protected static final String FILTER_CATEGORY = "FILTER_CATEGORY";

    /**
     * Main table for element dialogs
     */
    private ElementListTable mTable;
    /**
     * Null when createDeleteAction returns null; initButtonsPanel and updateButtons then skip it.
     */
    private NMAction mDeleteAction;
    private ElementSelectionGuard mElementSelectionGuard;
    private JComponent mToolbar;
    /**
     * Actions from createActions, each shown as a button; updateButtons casts every entry to
     * NMAction, so each entry must be one.
     */
    private List mActions;

    /**
     * ShortcutsGuard for element dialogs.
     */
    private ActionListShortcutsManager mComponentShortcuts;

    /**
     * Order matters: the selection guard must exist before createTable registers it, and
     * createTable sets mTable, which createToolbar and the selection listener below read.
     */
    public AbstractElementListPanel(ElementListTableModel listModel, SelectedValueChangeListener valueListener) {
        super(new BorderLayout());
        mElementSelectionGuard = new ElementSelectionGuard(valueListener);
        JScrollPane scrollPane = createTable(listModel);
        add(scrollPane, BorderLayout.CENTER);

        mToolbar = createToolbar();
        add(mToolbar, BorderLayout.NORTH);

        mTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                updateButtons();
            }
        });

        // This calls the overridable createActions and createDeleteAction from the constructor, so
        // subclass fields are not yet initialized when those run.
        initButtonsPanel();

        mTable.addAncestorListener(new CommitEditingAncestorListener());
    }

    protected JComponent getToolbar(){
        return mToolbar;
    }

    protected JComponent createToolbar() {
        DiagramToolbarCreator toolbarCreator = new DiagramToolbarCreator();
        JComponent toolbar = toolbarCreator.createToolbar(createToolbarActions(mTable), true);
        toolbar.setBorder(new EmptyBorder(0, 0, 5, 0));
        return toolbar;
    }

    /**
     * Builds up to three categories: two order-mode actions with mode indexes 0 and 1, expand and
     * collapse all, and one toggle per row filter of the table model. The filter category is left
     * out when the model has no filters, and each filter entry is cast to ElementListRowFilter.
     */
    protected ActionsManager createToolbarActions(ElementListTable table) {
        ActionsManager toolbar = new ActionsManager(null);

        ActionsCategory category = new ActionsCategory(CATEGORIZE_CATEGORY, null);
        category.addAction(new ElementListOrderModeAction(table, "jidecategorize",
                "JIDE_CATEGORIZE_PROPERTIES", 0));
        category.addAction(new ElementListOrderModeAction(table, "jidesort",
                "JIDE_ALPHABETICAL_SORT_PROPERTIES", 1));
        toolbar.addCategory(category);

        category = new ActionsCategory(EXPAND_CATEGORY, null);
        category.addAction(new ExpandAllRowsAction(table));
        category.addAction(new CollapseAllRowsAction(table));
        toolbar.addCategory(category);

        List filters = table.getElementListTableModel().getFilters();
        if (!filters.isEmpty()) {
            category = new ActionsCategory(FILTER_CATEGORY, null);
            for (int i = 0; i < filters.size(); i++) {
                category.addAction(new ToggleElementListFilterAction(table.getElementListTableModel(), (ElementListRowFilter) filters.get(i)));
            }
            toolbar.addCategory(category);
        }
        return toolbar;
    }

    /**
     * Creates the table, enables sorting, and sets its viewport to its initial preferred size. It
     * then fixes the widths of non-resizable columns and expands the first level. Finally it hooks
     * the selection guard to focus, row selection and column selection, so the context follows
     * both the picked row and the picked column.
     */
    private JScrollPane createTable(ElementListTableModel model) {
        mTable = new ElementListTable(model);
        ElementListTable.setupTableSorting(mTable);
        mTable.setPreferredScrollableViewportSize(new Dimension(mTable.getPreferredSize()));

        JScrollPane scrollPaneTable = new JScrollPane(mTable);
        scrollPaneTable.setBorder(null);

        mTable.adjustNotResizableColumns();
        mTable.expandFirstLevel();
        mTable.addFocusListener(mElementSelectionGuard);
        mTable.getSelectionModel().addListSelectionListener(mElementSelectionGuard);
        mTable.getTableHeader().getColumnModel().getSelectionModel().addListSelectionListener(mElementSelectionGuard);

        // The table is both drag source and drop target for copy, move and link; drops apply
        // changes through an ExtendedPropertiesSetter, and the DropTarget constructor attaches
        // itself to the table, so the local need not be kept.
        DragGestureListener dgl = new ElementListDragListener(mTable);
        DragSource dragSource = DragSource.getDefaultDragSource();
        dragSource.createDefaultDragGestureRecognizer(mTable,
                DnDConstants.ACTION_COPY_OR_MOVE | DnDConstants.ACTION_LINK, dgl);

        ElementListDropListener dropTargetListener = new ElementListDropListener(
                mTable, new ExtendedPropertiesSetter());
        DropTarget dropTarget = new DropTarget(mTable, DnDConstants.ACTION_COPY_OR_MOVE | DnDConstants.ACTION_LINK,
                dropTargetListener);

        return scrollPaneTable;
    }

    /**
     * Lays out the subclass actions and then the delete action as right-aligned buttons at their
     * own widths. Only NMActions with at least one shortcut, plus the delete action, get their
     * shortcuts bound to this panel.
     */
    protected void initButtonsPanel() {
        JPanel panel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        ButtonsPanel buttons = new ButtonsPanel();
        buttons.setSameSize(false);
        // Links to action for which shortcuts should be used in this panel.
        List componentShortcutActions = new ArrayList();
        mActions = createActions();
        if (mActions != null) {
            for (int i = 0; i < mActions.size(); i++) {
                AbstractAction action = (AbstractAction) mActions.get(i);
                buttons.addButton(new JButton(action));
                if (action instanceof NMAction) {
                    NMAction nmAction = (NMAction) action;
                    if (!nmAction.getShortcuts().isEmpty()) {
                        componentShortcutActions.add(nmAction);
                    }
                }
            }
        }
        mDeleteAction = createDeleteAction();
        if (mDeleteAction != null) {
            buttons.addButton(new JButton(mDeleteAction));
            componentShortcutActions.add(mDeleteAction);
        }
        mComponentShortcuts = new ActionListShortcutsManager(this, componentShortcutActions);
        panel.add(buttons);
        add(panel, BorderLayout.SOUTH);
        //update state of actions
        updateButtons();
    }

    /**
     * Returns the actions for the button row, or null for none; each must be an NMAction because
     * updateButtons casts it.
     */
    protected abstract List createActions();

    /**
     * Creates MD actions for delete
     *
     * @return delete action or <code>null</code> if delete button should not be done
     */
    protected MDAction createDeleteAction() {
        return new DeleteAction();
    }

    /**
     * Not added by default; subclasses can return it from createActions. It copies the selected
     * row's element into that element's own owner as one undoable command, then opens the
     * specification of the first copy.
     */
    protected MDAction createCloneAction() {
        return new MDAction("CLONE", PropertyResource.getString("CLONE"), null, null) {
            public void actionPerformed(ActionEvent e) {
                ElementMultipleProperty property = (ElementMultipleProperty) getTable().getSelectedProperty();
                final Element copyElement = property.getElement();

                final CommandHistory commandHistory = Application.getInstance().getProject().getCommandHistory();
                // startCommand and execute bracket the copy, so it is recorded as one command in
                // the project's history.
                commandHistory.startCommand();
                List copies = new CopyPasteManager().copyPasteElements(Arrays.asList(new Element[]{copyElement}),
                        copyElement.getOwner(), null, true, true, null);
                commandHistory.execute();
                updateButtons();
                if (!copies.isEmpty()) {
                    startEditingAfterCreate((Element) copies.get(0));
                }
            }

            public void updateState() {
                Property p = getTable().getSelectedProperty();
                // Enabled only for a non-category row whose element has an owner, and whose type,
                // according to its ModelElementWrapper, can be created in that owner.
                boolean enabled = p != null && !p.isCategoryRow();
                if (enabled) {
                    final Element copyElement = ((ElementMultipleProperty) getTable().getSelectedProperty()).getElement();
                    enabled = copyElement != null && copyElement.getOwner() != null;
                    if (enabled) {
                        ModelElementWrapper wrapper = ModelElementWrapper.getWrapper(copyElement.getClassType());
                        enabled = wrapper != null && wrapper.canBeCreatedIn(copyElement.getOwner());
                    }
                }
                setEnabled(enabled);
            }
        };
    }

    /**
     * Start editing newly created element
     *
     * @param element - created element
     */
    protected void startEditingAfterCreate(Element element) {
        // By default opens the new element's specification; subclasses can instead call
        // startEditingInTable to edit the new row in place.
        SpecificationDialogManager.getManager().editSpecification(element);
    }

    /**
     * Invoked to start a table cell editing for element
     *
     * @param element - element to edit
     * @param column  - column to edit
     */
    protected void startEditingInTable(Element element, int column) {
        ElementListTable table = getTable();
        int row = table.getElementListTableModel().getRow(element);
        // The row is -1 when the element has no row in the model; nothing is selected or edited
        // then.
        if (row != -1) {
            table.setSelectedProperty(table.getPropertyAt(row));
            table.editCellAt(row, column);
            // Focus goes to the editor component that editCellAt just created.
            FocusableComponent.FOCUS_REQUESTOR.requestFocus(table.getEditorComponent());
        }
    }

    /**
     * Refreshes the enabled state of every action. The delete action is forced off when no row or
     * a category row is selected, and otherwise follows its own updateState. That call waits for
     * the check because DeleteAction.getElement dereferences the selected property.
     */
    public void updateButtons() {
        if (mActions != null) {
            for (int i = mActions.size() - 1; i >= 0; i--) {
                ((NMAction) mActions.get(i)).updateState();
            }
        }
        if (mDeleteAction != null) {
            Property p = mTable.getSelectedProperty();
            boolean enabled = p != null && !p.isCategoryRow();
            if (enabled) {
                mDeleteAction.updateState();
                enabled = mDeleteAction.isEnabled();
            }
            mDeleteAction.setEnabled(enabled);
        }
    }

    /**
     * Removes the selection guard from all three table sources it was added to in createTable,
     * then disposes the table model.
     */
    public void dispose() {
        mElementSelectionGuard.e();
        mTable.removeFocusListener(mElementSelectionGuard);
        mTable.getSelectionModel().removeListSelectionListener(mElementSelectionGuard);
        mTable.getTableHeader().getColumnModel().getSelectionModel().removeListSelectionListener(mElementSelectionGuard);
        mTable.getElementListTableModel().dispose();
        // Null only if initButtonsPanel did not run, for example when an override skips it.
        if (mComponentShortcuts != null) {
            mComponentShortcuts.e();
        }
    }

    public JComponent getComponent() {
        return this;
    }

    /**
     * Forwards element property changes to the table model.
     */
    public void propertyChanged(Element element, PropertyChangeEvent e) {
        mTable.getElementListTableModel().propertyChanged(element, e);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public void editingStateChanged(Element element) {
    }

    /**
     * Rebuilds the rows and their editability from the model before button states are recomputed,
     * so buttons reflect the refreshed selection.
     */
    public void updateComponent() {
        mTable.getElementListTableModel().updateModel();
        mTable.getElementListTableModel().updateEditableProperties();
        updateButtons();
    }

    public ElementListTable getTable() {
        return mTable;
    }

    public Element getElement() {
        return mTable.getElementListTableModel().getElement();
    }

    /**
     * Selects the row whose property wraps this exact element instance (identity, not equals),
     * searching the original properties from the end; if none matches, the selection is unchanged.
     */
    public void setElementSelected(Element element) {
        List properties = mTable.getElementListTableModel().getOriginalProperties();
        for (int i = properties.size() - 1; i >= 0; i--) {
            ElementMultipleProperty property = (ElementMultipleProperty) properties.get(i);
            if (element == property.getElement()) {
                mTable.setSelectedProperty(property);
                return;
            }
        }
    }

    /**
     * Ends any active cell edit so the edited value is accepted before an action changes the
     * model; DeleteAction calls this before it disposes the element.
     */
    public void stopTableEditing() {
        ElementListTable table = getTable();
        if (table.isEditing()) {
            TableCellEditor editor = table.getCellEditor();
            if (editor != null) {
                editor.stopCellEditing();
            }
        }
    }

    private class ElementSelectionGuard extends com.quadalin.magicdraw.ui.dialogs.specifications.panels.TableSelectionContextListener {
        public ElementSelectionGuard(SelectedValueChangeListener listener) {
            super(listener);
        }

        /**
         * The context value is the selected row's value in the first selected column, looked up
         * through the model's additional column. It stays null for no selection, a category row,
         * no selected column or a column with no additional mapping.
         */
        protected Element[] getContextElements() {
            Object currentValue = null;
            Property property = mTable.getSelectedProperty();
            if (property != null && !property.isCategoryRow()) {
                int[] columns = mTable.getTableHeader().getColumnModel().getSelectedColumns();
                if (columns.length > 0) {
                    ElementMultipleProperty ep = (ElementMultipleProperty) property;
                    PropertyColumn column = mTable.getElementListTableModel().getAdditionalColumn(columns[0]);
                    if (column != null) {
                        currentValue = ep.getColumnValue(column);
                    }
                }
            }
            return a(AbstractElementListPanel.this.getElement(), currentValue);
        }
    }

    protected List getActions() {
        return mActions;
    }

    /**
     * Deletes the selected row's element as one named undoable command. Its getElement reads the
     * selected property without a null check, so a non-category row must be selected, as
     * updateButtons ensures before calling updateState.
     */
    protected class DeleteAction extends MDAction {
        public DeleteAction() {
            super("DELETE", PropertyResource.getString("DELETE"), null, null);
            setShortcuts(KeyStrokeHelper.getDeleteKeyStrokes(0));
        }

        public void actionPerformed(ActionEvent e) {
            Element element = getElement();

            stopTableEditing();

            final CommandHistory commandHistory = Application.getInstance().getProject().getCommandHistory();
            // The command name is the REMOVE resource text, a space and the element's human name.
            commandHistory.startCommand().setName(CommandResource.getString("REMOVE").concat(" ").concat(element.getHumanName()));
            // The element is disposed inside the command bracket, so its removal is recorded in
            // the project's command history.
            element.dispose();
            commandHistory.execute();

            updateButtons();
        }

        public void updateState() {
            Element element = getElement();
            // Follows the element's own canBeDeleted; updateButtons may still force it off when a
            // category row is selected.
            setEnabled(element.canBeDeleted());
        }

        protected Element getElement() {
            final ElementMultipleProperty property = (ElementMultipleProperty) getTable().getSelectedProperty();
            return property.getElement();
        }
    }
}
