/*
 * Static helpers for model-element specification dialogs: they build help IDs and display text for
 * elements, assemble right-click menus for property table cells, start cell editing, and configure
 * smart listeners that follow generalization and interface links. Popups flow from
 * createAndShowPopup, which maps the selected cell to a property and an edit resolver, into
 * createAndShowPopupMenu, which gathers edit, hyperlink, element-value, delete/replace and
 * property-supplied actions and then shows them. Delete and replace open a named command on the
 * project's command history before changing the model and execute or cancel it afterwards. All
 * editing is started through startPropertyEdit(Point, PropertyTable), which defers to the event
 * thread.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications;

import com.jidesoft.grid.PropertyTable;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.CreateWrappedElementAction;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.hyperlinks.Hyperlink;
import com.quadalin.magicdraw.hyperlinks.HyperlinksManager;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.SpecificElementProperty;
import com.quadalin.magicdraw.properties.ValueSpecificationProperty;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.properties.qproperties.ui.PropertyCellResolver;
import com.quadalin.magicdraw.properties.qproperties.ui.PropertyIdCellResolver;
import com.quadalin.magicdraw.properties.ui.jideui.AbstractPropertyWrapper;
import com.quadalin.magicdraw.properties.ui.jideui.BaseJIDEPropertyTable;
import com.quadalin.magicdraw.properties.ui.jideui.JIDEPropertyTableModel;
import com.quadalin.magicdraw.properties.ui.jideui.MultiplePropertyTableModel;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;
import com.quadalin.magicdraw.ui.dialogs.ElementValueActionsFactory;
import com.quadalin.magicdraw.ui.dialogs.specifications.actions.ContextMenuActionsProperty;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.ElementListTable;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.ElementMultipleProperty;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.ElementPropertyColumn;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.symbols.PresentationHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableCellEditor;

public class SpecificationHelper {

    /**
     * Derives the help ID from the class's short name through the presentation helper.
     */
    public static String constructHelpID(Class<? extends Element> elementClass) {
        return PresentationHelper.constructHelpID(ClassTypes.getShortName(elementClass));
    }

    /**
     * A help ID supplied by the DSL manager for this element wins; otherwise the ID comes from the
     * element's class type, so elements of one class share it.
     */
    public static String constructHelpID(Element element) {
        String dslContext = DSLManager.getHelpID(element);
        if (dslContext != null) {
            return dslContext;
        }
        Class<? extends Element> elementClass = element.getClassType();
        return constructHelpID(elementClass);
    }

    /**
     * Returns single-line display text: a named element's name or a comment's body, HTML reduced
     * to pure text, newlines turned into spaces, and "<>" when nothing remains, so other element
     * kinds and null names show "<>".
     */
    public static String getPlainName(Element element) {
        String text = null;
        if (element instanceof NamedElement) {
            text = ((NamedElement) element).getName();
        } else if (element instanceof Comment) {
            text = ((Comment) element).getBody();
        }
        if (text == null) {
            text = "";
        }
        if (HTMLHelper.isHTMLText(text)) {
            text = HTMLHelper.getPureTextFromHTMLSource(text);
        }
        text = text.replace('\n', ' ');
        if (text.length() == 0) {
            text = "<>";
        }
        return text;
    }

    /**
     * Returns the element that a change of the given property added (isAdded true) or removed
     * (isAdded false), or null. An addition is old value null with an Element as new value; for
     * removal the two values are swapped first. A change from one element to another yields null
     * in both modes.
     */
    public static Element getAddRemoveElement(String propName, PropertyChangeEvent evt, boolean isAdded) {
        if (propName.equals(evt.getPropertyName())) {
            // possible add/removal
            Object removed = evt.getOldValue();
            Object added = evt.getNewValue();
            if (!isAdded) {
                Object tmp = removed;
                removed = added;
                added = tmp;
            }
            // Example: removal with old value E and new value null swaps to removed null and added
            // E, so E is returned.
            if (removed == null) {
                if (added instanceof Element) {
                    return (Element) added;
                }
            }
        }
        return null;
    }

    /**
     * Check if property needs context menu.
     *
     * @param property property
     * @return true if property needs context menu, false otherwise.
     */
    public static boolean isSupportContextMenuButton(Property property) {
        // Only the presence of the additional property counts; its value is not read.
        return property != null && property.getAdditionalProperty("support_context_menu_button") != null;
    }

    /**
     * Builds the same kinds of actions as createAndShowPopupMenu, minus the Edit entry, for JIDE
     * PropertyTables only; other tables get an immutable empty list. Order is fixed: Open
     * hyperlink, element value actions, the specific-element category, then the property's own
     * actions when it implements ContextMenuActionsProperty.
     */
    public static List<NMAction> getContextMenuItems(JTable table, final Property property) {
        if (table instanceof PropertyTable) {
            Object value = property.getValue();
            List<NMAction> actions = new ArrayList<NMAction>();
            if (QPropertiesHelper.isQProperty(property.getID())) {
                String propertyName = QPropertiesHelper.getRealPropertyName(property.getID());
                // Only qualified properties whose real name is "Active Hyperlink" get an Open
                // action, built from the value's string form and left out when no hyperlink is
                // created.
                if ("Active Hyperlink".equals(propertyName)) {
                    final Hyperlink hyperlink = HyperlinksManager.createHyperlink(null, value.toString());
                    if (hyperlink != null) {
                        actions.add(new MDAction(null, DialogResource.getString("OPEN"), null, null) {
                            public void actionPerformed(ActionEvent e) {
                                // The project is looked up when the action runs, not when the menu
                                // is built.
                                Application.getInstance().getProject().getHyperlinksManager().activateHyperlink(null, hyperlink);
                            }
                        });
                    }
                }
            }
            // A single element is wrapped in a one-element array so both cases share the factory
            // call.
            if (value instanceof Element) {
                actions.addAll(ElementValueActionsFactory.a(new Element[]{(Element) value}));
            } else if (value instanceof Element[]) {
                actions.addAll(ElementValueActionsFactory.a((Element[]) value));
            }
            if (property.isEditable() && property instanceof SpecificElementProperty) {
                // Delete/replace menus apply only to editable specific-element properties whose
                // value is empty or one element; array values are skipped.
                if (value == null || value instanceof Element) {
                    ActionsCategory category = createSpecificElementMenu((PropertyTable) table, (SpecificElementProperty) property, (Element) value);
                    // Empty categories are dropped, so a property with nothing to delete or
                    // replace adds no entry.
                    if (!category.getActions().isEmpty()) {
                        actions.add(category);
                    }
                }
            }
            if (property instanceof ContextMenuActionsProperty) {
                final ContextMenuActionsProperty userReactProperty = (ContextMenuActionsProperty) property;
                actions.addAll(userReactProperty.e());
            }
            return actions;
        }
        return Collections.emptyList();
    }

    public static void showPopupMenu(final BaseJIDEPropertyTable table, final Point point, Property property,
                                     PropertyCellResolver editResolver,
                                     final String headerName) {
        // The table itself serves as the popup's root component.
        SpecificationHelper.createAndShowPopupMenu(table, point, property, editResolver, headerName, table);
    }

    /**
     * Opens a context menu for the table's selected cell at point (10, 10) relative to root.
     * Nothing is shown when target is not a BaseJIDEPropertyTable, no cell is selected, or the row
     * is a category row.
     */
    public static void createAndShowPopup(Container target, final Component root) {
        final Point point = new Point(10, 10);

        if (!(target instanceof BaseJIDEPropertyTable)) {
            return;
        }

        final BaseJIDEPropertyTable table = (BaseJIDEPropertyTable) target;
        // Column is stored in x and row in y; resolvers and editCellAt callers read it that way.
        final Point cellPoint = new Point(table.getSelectedColumn(), table.getSelectedRow());
        if (cellPoint.x == -1 || cellPoint.y == -1) return;
        com.jidesoft.grid.Property property = table.getPropertyAt(cellPoint.y);
        if (property.isCategoryRow()) return;
        // For element list tables the row is cast to ElementMultipleProperty and the selected
        // column picks the shown property through the model's additional columns; a header name,
        // and so an Edit entry, exists only when the row is editable.
        if (table instanceof ElementListTable) {
            ElementMultipleProperty multipleProperty = (ElementMultipleProperty) property;
            String headerName = multipleProperty.isEditable() ? multipleProperty.getName() : null;
            // Returns the captured cell, so Edit reopens the cell selected when the menu was
            // built.
            PropertyCellResolver editResolver = new PropertyCellResolver() {
                public Point resolve(final BaseJIDEPropertyTable table) {
                    return cellPoint;
                }
            };
            ElementListTable elementListTable = (ElementListTable) table;
            MultiplePropertyTableModel tableModel = (MultiplePropertyTableModel) elementListTable.getElementListTableModel();
            ElementPropertyColumn column = (ElementPropertyColumn) tableModel.getAdditionalColumn(cellPoint.x);
            SpecificationHelper.createAndShowPopupMenu(table, point, multipleProperty.getColumnWrapper(column).getProperty(), editResolver, headerName, root);

        } else if (property instanceof AbstractPropertyWrapper) {
            // simple case
            AbstractPropertyWrapper wrapper = (AbstractPropertyWrapper) property;
            String headerName = wrapper.isEditable() ? wrapper.getName() : null;
            // Plain wrapper rows locate their cell from the wrapped property's ID.
            PropertyCellResolver editResolver = new PropertyIdCellResolver(wrapper.getProperty().getID());
            SpecificationHelper.createAndShowPopupMenu(table, point, wrapper.getProperty(), editResolver, headerName, root);
        } else if (property instanceof ElementMultipleProperty) {
            ElementMultipleProperty multipleProperty = (ElementMultipleProperty) property;
            //more than one property in row
            JIDEPropertyTableModel tableModel = (JIDEPropertyTableModel) table.getJIDEPropertyTableModel();
            // Multi-column rows get a menu only when the model is a MultiplePropertyTableModel;
            // otherwise nothing is shown.
            if (tableModel instanceof MultiplePropertyTableModel) {
                MultiplePropertyTableModel model = (MultiplePropertyTableModel) tableModel;
                ElementPropertyColumn column = (ElementPropertyColumn) model.getAdditionalColumn(cellPoint.x);

                AbstractPropertyWrapper columnWrapper = multipleProperty.getColumnWrapper(column);
                String headerName = columnWrapper.isEditable() ? columnWrapper.getName() : null;
                PropertyCellResolver editResolver = new PropertyCellResolver() {
                    public Point resolve(final BaseJIDEPropertyTable table) {
                        return cellPoint;
                    }
                };
                SpecificationHelper.createAndShowPopupMenu(table, point, columnWrapper.getProperty(), editResolver, headerName, root);
            }
        }
    }

    /**
     * Collects actions for one property and shows them at point relative to root. Edit is offered
     * only when headerName is non-null and the resolved cell is not already in edit.
     */
    private static void createAndShowPopupMenu(final BaseJIDEPropertyTable table, final Point point, Property property, final PropertyCellResolver editResolver, final String headerName, Component root) {
        Object value = property.getValue();

        List<NMAction> actions = new ArrayList<NMAction>();

        if (headerName != null) {
            // Resolved once here; the Edit action reuses this position when clicked.
            final Point position = editResolver.resolve(table);
            if (position.y != table.getEditingRow() || position.x != table.getEditingColumn()) {
                String actionName = ResourceManager.getStringFor("EDIT_", 1, headerName);
                actions.add(new MDAction(null, actionName, null, null) {
                    public void actionPerformed(ActionEvent e) {
                        startPropertyEdit(position, table);
                    }
                });
            }
        }

        if (QPropertiesHelper.isQProperty(property.getID())) {
            String propertyName = QPropertiesHelper.getRealPropertyName(property.getID());
            if ("Active Hyperlink".equals(propertyName)) {
                final Hyperlink hyperlink = HyperlinksManager.createHyperlink(null, value.toString());
                if (hyperlink != null) {
                    actions.add(new MDAction(null, DialogResource.getString("OPEN"), null, null) {
                        public void actionPerformed(ActionEvent e) {
                            Application.getInstance().getProject().getHyperlinksManager().activateHyperlink(null, hyperlink);
                        }
                    });
                }
            }
        }

        if (value instanceof Element) {
            actions.addAll(ElementValueActionsFactory.a(new Element[]{(Element) value}));
        } else if (value instanceof Element[]) {
            actions.addAll(ElementValueActionsFactory.a((Element[]) value));
        }
        if (property.isEditable() && property instanceof SpecificElementProperty) {
            if (value == null || value instanceof Element) {
                ActionsCategory category = createSpecificElementMenu(table, (SpecificElementProperty) property, (Element) value);
                if (!category.getActions().isEmpty()) {
                    actions.add(category);
                }
            }
        }
        // Unlike getContextMenuItems, the extra actions come from the table's selected row object,
        // not from the property argument.
        com.jidesoft.grid.Property selectedProperty = table.getSelectedProperty();
        if (selectedProperty != null && selectedProperty instanceof ContextMenuActionsProperty) {
            final ContextMenuActionsProperty userReactProperty = (ContextMenuActionsProperty) selectedProperty;
            actions.addAll(userReactProperty.e());
        }

        // a single category is shown unwrapped
        if (actions.size() == 1 && actions.get(0) instanceof ActionsCategory) {
            // Example: when only the specific-element category was collected, its entries are
            // shown directly rather than under one nested item.
            ActionsCategory ac = (ActionsCategory) actions.get(0);
            List<NMAction> actionsInCategory = ac.getActions();
            GUIUtilities.showPopUpMenu(actionsInCategory, point, root);
            return;
        }

        GUIUtilities.showPopUpMenu(actions, point, root);
    }

    public static TitledBorder createBorder(String title) {
        // A lowered etched line with the title drawn on it.
        return new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED), title);
    }

    /**
     * Returns the PROVIDED resource when relations.b lists the interface, REQUIRED when
     * relations.c lists it, both joined by "/" when both do, and an empty string when neither
     * does.
     */
    public static String getPRInterfaceType(Element element, ProvidedRequiredInterfaces relations, Interface anInterface) {
        String relationType = "";
        if (relations.b(element).contains(anInterface)) {
            //provided interface
            relationType = DialogResource.getString("PROVIDED");
        }
        if (relations.c(element).contains(anInterface)) {
            if (relationType.length() > 0) {
                relationType += "/";
            }

            relationType += DialogResource.getString("REQUIRED");
        }
        return relationType;
    }

    /**
     * Listens to the given names; config follows "generalization" into a second config whose
     * "general" points back to config, so the two configs refer to each other in a cycle.
     */
    public static SmartListenerConfig createHierarchyChangeSmarConfig(String[] listen) {
        SmartListenerConfig config = new SmartListenerConfig();
        config.listenTo(Arrays.asList(listen));
        SmartListenerConfig generalization = new SmartListenerConfig();
        config.listenTo("generalization", generalization);
        generalization.listenTo("general", config);
        return config;
    }

    /**
     * Adds the same generalization/general cycle to an existing config and returns that same
     * instance, so callers may ignore the result.
     */
    public static SmartListenerConfig createHierarchyChangeSmarConfig(SmartListenerConfig config) {
        SmartListenerConfig generalization = new SmartListenerConfig();
        config.listenTo("generalization", generalization);
        generalization.listenTo("general", config);
        return config;
    }

    /**
     * Provided mode follows interfaceRealization to its contract; required mode follows
     * clientDependency to its supplier; the target is watched with the qualified-name config in
     * both.
     */
    private static SmartListenerConfig createPRInterfaceSmartConfigurator(boolean provided) {
        SmartListenerConfig smart = new SmartListenerConfig();
        String listen = provided ? "interfaceRealization" : "clientDependency";
        String target = provided ? "contract" : "supplier";
        smart.listenToNested(listen).listenTo(target, SmartListenerConfig.QUALIFIED_NAME_CONFIG);
        return smart;
    }

    /**
     * Watches the component's own provided/required links, those of attributes reached through
     * ownedAttribute via their type, plus each attribute's visibility, and attaches the
     * generalization cycle to the component config.
     */
    public static SmartListenerConfig createComponentInterfaceSmartConfigurator(boolean provided) {
        SmartListenerConfig smart = createPRInterfaceSmartConfigurator(provided);
        SmartListenerConfig portSmart = createPortInterfaceSmartConfigurator(provided);
        // Visibility is added on the outer "type" config, so it is watched on the attribute
        // itself, not on its type.
        portSmart.listenTo("visibility");
        smart.listenTo("ownedAttribute", portSmart);
        createHierarchyChangeSmarConfig(smart);
        return smart;
    }

    /**
     * Returns a new outer config that follows "type" into the provided/required config, so links
     * are read from the type; the generalization cycle sits on the inner config.
     */
    public static SmartListenerConfig createPortInterfaceSmartConfigurator(boolean provided) {
        SmartListenerConfig smart = createPRInterfaceSmartConfigurator(provided);
        createHierarchyChangeSmarConfig(smart);
        SmartListenerConfig type = new SmartListenerConfig();
        type.listenTo("type", smart);
        return type;
    }

    /**
     * Finds the cell of the property with this ID and schedules editing it.
     */
    public static void startPropertyEdit(String propertyId, BaseJIDEPropertyTable table) {
        final PropertyCellResolver editResolver = new PropertyIdCellResolver(propertyId);
        final Point position = editResolver.resolve(table);
        startPropertyEdit(position, table);
    }

    /**
     * Runs later on the event thread; a null position from a resolver that found no cell is
     * skipped, and a cell already in edit is not restarted.
     */
    private static void startPropertyEdit(final Point position, final PropertyTable table) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (table != null && position != null) {
                    if (position.y != table.getEditingRow() || position.x != table.getEditingColumn()) {
                        table.editCellAt(position.y, position.x);
                    }
                }
            }
        });
    }

    /**
     * Helper method to return a property ID that is currently selected for editing on a given property table
     *
     * @param table - Property table from where the property ID is being searched for
     * @return property ID or null
     */
    public static String getEditingPropertyId(PropertyTable table) {
        // An editing row of -1 means nothing is in edit; the selected row is cast to
        // AbstractPropertyWrapper, so wrapper rows are expected here.
        if (table != null && table.getEditingRow() != -1) {
            final AbstractPropertyWrapper currentProperty = (AbstractPropertyWrapper) table.getSelectedProperty();
            if (currentProperty != null) {
                return currentProperty.getProperty().getID();
            }
        }
        return null;
    }

    /**
     * Makes a single left click on the table restart editing of the currently edited property.
     */
    public static void fixPropertyTableEditor(final BaseJIDEPropertyTable propertyTable) {
        // On a single left press while a cell is in edit, editing of that property is scheduled
        // again by ID; if the same cell is still in edit when the task runs, nothing changes.
        propertyTable.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                if (MouseEvent.BUTTON1 == e.getButton()) {
                    if (1 == e.getClickCount()) {
                        String propertyID = getEditingPropertyId(propertyTable);
                        if (propertyID != null) {
                            startPropertyEdit(propertyID, propertyTable);
                        }
                    }
                }
            }
        });
    }

    /**
     * Builds a nested category titled with the metamodel name of the property's specific class,
     * holding a Delete action for the current element and a submenu with one Replace action per
     * wrapper.
     */
    private static ActionsCategory createSpecificElementMenu(final PropertyTable table, final SpecificElementProperty property, final Element specificElement) {
        Class<? extends Element> specificClass = property.getSpecificClassType();
        String resource = ResourceManager.getMetaModelResource(specificClass);
        ActionsCategory category = new ActionsCategory(null, resource);
        category.setNested(true);
        List<ModelElementWrapper> wrappers = property.getWrappers(specificClass);
        // Sorted by class name descending; the loop below walks backwards, so wrappers B, A, C
        // sort to C, B, A and are added as A, B, C.
        Collections.sort(wrappers, new Comparator<ModelElementWrapper>() {

            public int compare(ModelElementWrapper md1, ModelElementWrapper md2) {
                return md2.getElementClassName().compareTo(md1.getElementClassName());
            }
        });
        // Delete is withheld for mandatory value specifications, so such a value cannot be emptied
        // through this menu.
        boolean isMandatory = property instanceof ValueSpecificationProperty && ((ValueSpecificationProperty) property).isMandatory();
        if (specificElement != null && !isMandatory) {
            String resource1 = ResourceManager.getMetaModelResource(specificElement.getClassType());
            String deletePrefix = ResourceManager.getStringFor("DELETE_", 1, resource1);
            MDAction deleteAction = new MDAction(null, deletePrefix, null, null) {
                public void actionPerformed(ActionEvent actionEvent) {
                    // Pending editor input is discarded before the element is removed.
                    cancelTableEditing(table);
                    CommandHistory history = Project.getProject(specificElement).getCommandHistory();
                    String name = ResourceManager.getStringFor("EDIT_", 1, property.getName());
                    history.startCommand().setName(name);
                    // Detach and dispose happen inside the named command, which is executed
                    // afterwards.
                    specificElement.setOwner(null);
                    specificElement.dispose();
                    history.execute();
                }
            };

            deleteAction.setSmallIcon(ImageMap16.DELETE);
            category.addAction(deleteAction);
        }
        // Replacing needs permission and at least one candidate class, and is skipped when the
        // sole candidate is the current element's own class. Example: one wrapper for class X and
        // a current element of class X gives no submenu; the same wrapper with a null element
        // gives one.
        if (property.canReplaceValue() && wrappers.size() > 0 && !(wrappers.size() == 1 && specificElement != null && specificElement.getClassType().equals(wrappers.get(0).getElementClass()))) {
            ActionsCategory submenu = new ActionsCategory(null, null);
            category.addAction(submenu);
            for (int w = wrappers.size() - 1; w >= 0; w--) {
                ModelElementWrapper w1 = wrappers.get(w);
                submenu.addAction(new ReplaceElementAction(w1, table, property, specificElement));
            }
        }
        return category;
    }

    private static void cancelTableEditing(JTable table) {
        // Tables without an active editor are left alone.
        TableCellEditor cellEditor = table.getCellEditor();
        if (cellEditor != null) {
            cellEditor.cancelCellEditing();
        }
    }

    /**
     * Creates a replacement through the wrapper: beforeCreation opens a named command and disposes
     * the old element after saving its state; afterCreation attaches the new element, restores
     * that state and executes the command, or cancels it when nothing was created.
     */
    private static class ReplaceElementAction extends CreateWrappedElementAction {
        private final PropertyTable mTable;
        private final SpecificElementProperty mProperty;
        private final Element mSpecificElement;
        /**
         * Set in beforeCreation and read in afterCreation; stays null when there was no old
         * element or the property has no state holder.
         */
        public ElementStateHolder mElementStateHolder;

        public ReplaceElementAction(ModelElementWrapper wrapper, final PropertyTable table, final SpecificElementProperty property, Element element) {
            super(wrapper);
            mTable = table;
            mProperty = property;
            mSpecificElement = element;
        }

        protected void beforeCreation() {
            super.beforeCreation();
            cancelTableEditing(mTable);
            String name = ResourceManager.getStringFor("EDIT_", 1, mProperty.getName());
            // The command opened here is closed only in afterCreation, so disposal and creation
            // fall inside one command.
            Application.getInstance().getProject().getCommandHistory().startCommand().setName(name);
            if (mSpecificElement != null) {
                // State is stored before dispose so it can be copied onto the new element.
                mElementStateHolder = mProperty.getElementStateHolder();
                if (mElementStateHolder != null) {
                    mElementStateHolder.storeElementState(mSpecificElement);
                }
                mSpecificElement.setOwner(null);
                mSpecificElement.dispose();
            }
        }

        protected void afterCreation(Element newElement) {
            super.afterCreation(newElement);
            if (newElement != null) {
                // The new element gets its owner through the property before the saved state is
                // restored.
                mProperty.setOwnerToElement(newElement);
                if (mElementStateHolder != null) {
                    mElementStateHolder.restoreElementState(newElement);
                }
                Application.getInstance().getProject().getCommandHistory().execute();
            } else {
                // With no new element the open command is cancelled instead of executed.
                Application.getInstance().getProject().getCommandHistory().cancel();
            }
        }
    }
}
