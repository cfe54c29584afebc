/*
 * Edits an element-valued property cell in a table. Each time editing starts it builds a fresh
 * type-selector panel, with a drop-down list of candidate elements, next to a browse button that
 * opens an element selection dialog. Choices from the list or the dialog reach the shared
 * PropertyValue through propertyChange and changeValue. stopCellEditing or cancelCellEditing then
 * detach the selector through reset. When a type-element property ends with a typed name and a
 * creatable class is configured, the value is set explicitly inside a command of the project's
 * command history. The mBrowsingValue flag blocks finishing and popup display while browsing.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.awt.FocusablePanel;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.properties.ElementPropertyFilter;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.RestrictedElementFilter;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementFeatureContext;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementPropertyContext;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeFilter;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeFilterImpl;
import com.quadalin.magicdraw.ui.dialogs.specifications.ModelTypesListPanel;
import com.quadalin.magicdraw.ui.icons.BrowseIcon;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ModelElementProvider;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.Utilities;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.table.TableCellEditor;

/**
 * Cell editor for {@code ElementProperty} values.
 */
public class ReferencedElementEditor extends AbstractPanelEditor implements PropertyChangeListener, TableCellEditor
{
    /**
     * The actual editor.
     */
    protected ModelTypesListPanel mTypeSelector;

    /**
     * Listener attached to the current selector's popup; kept so reset can remove it from that
     * same popup.
     */
    private PopupMenuListener mPopupMenuListener;

    /**
     * Holds the browse button; built once here and re-added on every edit start, because reset
     * removes all of the panel's children.
     */
    private JPanel mButtonPanel;

    /**
     * True while browseValue runs; stopCellEditing returns false and the delayed popup stays
     * hidden during that time.
     */
    private boolean mBrowsingValue;

    public ReferencedElementEditor()
    {
        super(new FocusablePanel());
        getPanel().setLayout(new BorderLayout());

        JButton button = new JButton(new BrowseIcon());
        button.setOpaque(false);
        button.setMargin(new Insets(0, 0, 0, 0));
        button.addMouseListener(new MouseAdapter()
        {
            @Override
            public void mousePressed(MouseEvent e)
            {
                // The flag brackets the whole browseValue call, so any stopCellEditing made during
                // it is refused unless OBJECT_ACCEPTED clears the flag first.
                mBrowsingValue = true;
                browseValue();
                mBrowsingValue = false;
            }
        });

        mButtonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        mButtonPanel.setOpaque(false);
        mButtonPanel.add(button);
    }

    /**
     * Copies the selector's current choice into the PropertyValue and marks the property as
     * defined; it does nothing before the first edit has created a selector.
     */
    protected void changeValue()
    {
        if (mTypeSelector != null)
        {
            PropertyValue value = getValue();
            ((ElementProperty)value.getProperty()).setUndefinedState(false);
            Object oldValue = value.getValue();
            // An editable text field means free text is allowed, so unmatched text is kept as a
            // String for stopCellEditing to turn into an element later.
            boolean filterNamedElements = mTypeSelector.getSelectionTextField().isEditable();
            if (mTypeSelector.getTypeAsObject() == null && filterNamedElements)
            {
                value.setValue(mTypeSelector.getTypeAsString());
            }
            else
            {
                value.setValue(mTypeSelector.getTypeAsObject());
            }
            // With a non-editable field a real change ends editing at once: old value A, pick B,
            // isEqual is false, so editing stops. The changeValue call inside stopCellEditing then
            // finds the values equal, which prevents a second stop.
            if (!filterNamedElements && !Utilities.isEqual(oldValue, value.getValue()))
            {
                stopCellEditing();
            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
        String propertyName = evt.getPropertyName();
        // Events come from the selector, which is registered as a listener in
        // getTableCellEditorComponent.
        if (ModelTypesListPanel.OBJECT_CHANGED.equals(propertyName))
        {
            changeValue();
        }
        else if (ModelTypesListPanel.OBJECT_ACCEPTED.equals(propertyName))
        {
            // Clearing the flag first lets stopCellEditing go through even when the choice was
            // accepted while browsing.
            mBrowsingValue = false;

            //force close popup
            stopCellEditing();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * javax.swing.table.TableCellEditor#getTableCellEditorComponent(javax.swing.JTable, java.lang.Object, boolean, int,
     * int)
     */
    public final Component getTableCellEditorComponent(final JTable table, Object value, boolean isSelected, int row,
            int column)
    {
        // A new selector is built for every edit because reset removed the previous one from the
        // panel.
        setValue((PropertyValue)value);
        ElementProperty property = (ElementProperty)getValue().getProperty();
        mTypeSelector = createTypeSelector(property);

        // Keeps the drop-down list at least 200 pixels wide, however narrow the column is.
        mTypeSelector.getSelectionTextField().setPopupMinWidth(200);
        mTypeSelector.getSelectionTextField().applyJTableEditorBorder();

        FocusablePanel panel = getPanel();
        panel.setFocusable(mTypeSelector);

        // Loads the candidate elements before any listener is attached, so filling the list cannot
        // reach changeValue.
        iniTypeSelector(mTypeSelector, property);

        // keep editing while the popup is visible, finish editing on focus lost once it is hidden
        mPopupMenuListener = new PopupMenuListener()
        {
            public void popupMenuCanceled(PopupMenuEvent e)
            {
                // terminateEditOnFocusLost is the JTable client property. It is set true again
                // once the popup closes or is cancelled, and false while it is shown, so focus
                // moving into the popup does not end the edit.
                table.putClientProperty("terminateEditOnFocusLost", true);
            }

            public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
            {
                table.putClientProperty("terminateEditOnFocusLost", true);
            }

            public void popupMenuWillBecomeVisible(PopupMenuEvent e)
            {
                table.putClientProperty("terminateEditOnFocusLost", false);
            }
        };
        mTypeSelector.getSelectionTextField().getPopup().addPopupMenuListener(mPopupMenuListener);

        panel.add(mTypeSelector, BorderLayout.CENTER);
        // The browse button sits to the east of the selector, which takes the remaining width.
        panel.add(mButtonPanel, BorderLayout.EAST);

        mTypeSelector.setSelected(getValue().getValue());
        // The listener is added only after the current value is selected, so loading that value
        // cannot trigger changeValue and an early stop.
        mTypeSelector.addObjectChangeListener(this);

        Color background = table.getBackground();
        panel.setBackground(background);
        mTypeSelector.getSelectionTextField().getButton().setBackground(background);
        // Borrows the table's focused-cell border so the editor looks like a focused cell.
        panel.setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
        // show popup later, once the editor is visible
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                // Runs after the editor is laid out; isShowing is false once reset has removed the
                // selector, so a stop that happens first prevents the popup.
                if (!mBrowsingValue && (mTypeSelector != null) && mTypeSelector.isShowing())
                {
                    mTypeSelector.getSelectionTextField().showPopup();
                }
            }
        });
        return super.getTableCellEditorComponent(table, value, isSelected, row, column);
    }

    /**
     * Initializes type selector panel.
     *
     * @param typeSelector the editor to be initialized.
     * @param property     the editor's property.
     */
    protected void iniTypeSelector(ModelTypesListPanel typeSelector, ElementProperty property)
    {
        // The first source, if it is an Element, is passed as the context element; an empty source
        // collection or a non-Element source gives null.
        Collection sources = property.getSources();
        Object source = sources.isEmpty() ? null : sources.iterator().next();
        typeSelector.init(new RestrictedElementFilter(property.getSelectableTypes(),
                property.getSelectableRestrictedElements()), getValue().getValue(),
                source instanceof Element ? (Element)source : null, true);
    }

    /**
     * Finish cell editing.
     *
     * @return <code>true</code> if it was possible to finish cell editing operation.
     */
    public boolean stopCellEditing()
    {
        // Returning false keeps the editor open while the browse dialog is up.
        if (mBrowsingValue)
        {
            return false;
        }

        // Flushes the latest typed text into the value before reset detaches the selector.
        changeValue();

        // remove all references to listeners and components before setting value explicitly
        reset();

        PropertyValue value = getValue();
        if (value != null)
        {
            final ElementProperty property = (ElementProperty)value.getProperty();
            // Only type-element properties with a non-blank String value and a creatableClass
            // reach setValueExplicitly. For example, "  Foo " is trimmed to "Foo"; blank text
            // finishes normally. super.stopCellEditing still runs afterwards.
            if (property.isTypeElement())
            {
                Object selected = value.getValue();
                if (selected instanceof String)
                {
                    final String name = ((String)selected).trim();
                    if (name.length() > 0)
                    {
                        final Class classType = getCreatableClass(property);
                        if (classType != null)
                        {
                            setValueExplicitly(property, new ModelElementProvider()
                            {
                                public Element getElement()
                                {
                                    // Evaluated later, inside the command opened by
                                    // setValueExplicitly; it uses the first source as the owner
                                    // context.
                                    return ModelHelper.getClassifierFor((Element)property.getSources().iterator()
                                            .next(), name, classType);
                                }
                            });
                        }
                    }
                }
            }
        }

        return super.stopCellEditing();
    }

    @Override
    public void cancelCellEditing()
    {
        // Listeners are detached before the superclass ends editing, so late selector events
        // cannot rewrite the value.
        reset();
        super.cancelCellEditing();
    }

    /**
     * Detaches this editor from the selector and its popup and empties the panel. The panel is
     * made its own focus target again, while mTypeSelector stays referenced.
     */
    private void reset()
    {
        if (mTypeSelector != null)
        {
            if (mPopupMenuListener != null)
            {
                mTypeSelector.getSelectionTextField().getPopup().removePopupMenuListener(mPopupMenuListener);
            }
            mTypeSelector.removeObjectChangeListener(this);
            FocusablePanel renderedPanel = getPanel();
            renderedPanel.removeAll();
            renderedPanel.setFocusable(renderedPanel);
        }
    }

    @Override
    public Object getCellEditorValue()
    {
        // Pending text in the selector is pushed into the value before the superclass reads it.
        changeValue();
        return super.getCellEditorValue();
    }

    protected ModelTypesListPanel createTypeSelector(final ElementProperty property)
    {
        Object elementsFilterValue = property.getAdditionalProperty("elementsFilter");
        // The optional elementsFilter setting is used only if it is an ElementPropertyFilter; any
        // other value is ignored.
        final ElementPropertyFilter filter = elementsFilterValue instanceof ElementPropertyFilter ? (ElementPropertyFilter)elementsFilterValue : null;

        // The second flag is true under the same condition that stopCellEditing uses to create an
        // element from typed text.
        ModelTypesListPanel typeSelector = new ModelTypesListPanel(property.isUseUnspecified(),
                property.isTypeElement() && getCreatableClass(property) != null, false, true, true, false)
        {
            @Override
            public void initElements(Collection elements, Object selectedElement, Element sourceElement,
                    boolean enableNullValue)
            {
                // Removes rejected elements from the passed collection in place; an element stays
                // only if both canSelectElement and the configured filter accept it.
                for (Iterator iterator = elements.iterator(); iterator.hasNext(); )
                {
                    Element element = (Element)iterator.next();
                    if (!canSelectElement(element, property) ||
                            ((filter != null) && !filter.a(element, property)))
                    {
                        iterator.remove();
                    }
                }
                super.initElements(elements, selectedElement, sourceElement, enableNullValue);
            }
        };

        // do not select the first element on each change, select the first suitable one
        typeSelector.getSelectionTextField().setSelectFirstElementOnChange(false);
        // Typing moves the selection to the first matching candidate rather than the first entry
        // in the list.
        typeSelector.getSelectionTextField().setSelectFirstSuitable(true);

        return typeSelector;
    }

    /**
     * Called when '...' button is pressed.
     */
    protected void browseValue()
    {
        // Applies the same filtering as the drop-down list, so the dialog and the list offer the
        // same selectable elements.
        PropertyValue value = getValue();
        ElementProperty property = (ElementProperty)value.getProperty();
        Object currentElement = value.getValue();

        SelectElementTypes types = new SelectElementTypes(property, true);

        Boolean useAsType = (Boolean)property.getAdditionalProperty("useAsType");
        // A missing useAsType setting counts as false.
        types.usedAsTypes = useAsType != null && useAsType.booleanValue();
        SelectElementInfo info = new SelectElementInfo(property.isUseUnspecified(), false);

        Object elementsFilterValue = property.getAdditionalProperty("elementsFilter");
        final ElementPropertyFilter filter = elementsFilterValue instanceof ElementPropertyFilter ? (ElementPropertyFilter)elementsFilterValue : null;
        TypeFilterImpl selectFilter = new TypeFilterImpl(types.select, types.restricted)
        {
            public boolean accept(BaseElement element, boolean selected)
            {
                // Selectable means accepted by the base type filter, an Element, passed by the
                // optional filter and allowed by canSelectElement.
                return super.accept(element, selected) && element instanceof Element &&
                        ((filter == null) || filter.a((Element)element, property)) &&
                        canSelectElement((Element)element, property);
            }
        };
        // Makes the display filter from types.display combined with selectFilter.
        TypeFilter displayFilter = ElementSelectionDlgFactory.createDisplayableForSelectable(types.display, selectFilter);
        ElementFeatureContext context = ElementPropertyContext.create(property);
        ElementSelectionDlg dlg = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent(),
                context);
        ElementSelectionDlgFactory.initSingle(dlg, info, displayFilter, selectFilter, types.usedAsTypes,
                types.create, currentElement instanceof Element ? (Element)currentElement : null);
        dlg.setVisible(true);
        // Only a dialog result of 1 changes the selection; the new value then travels through the
        // selector's change listener.
        if (dlg.getResult() == 1)
        {
            mTypeSelector.setSelected(dlg.getSelectedElement());
        }
    }

    /**
     * Allows to set a certain value explicitly.
     *
     * @param property the property whose value should be set.
     * @param provider the provider of the element.
     */
    protected void setValueExplicitly(ElementProperty property, ModelElementProvider provider)
    {
        property.setUndefinedState(false);
        // Ending the edit first detaches the selector, so the typed text is not written
        // afterwards; the change is then done as one named command of the project's command
        // history.
        cancelCellEditing();

        CommandHistory history = Application.getInstance().getProject().getCommandHistory();
        history.startCommand().setName(ResourceManager.getStringFor("EDIT_", 1, property.getName()));
        QElementEditor.setValueExplicitly(property, provider.getElement());
        history.execute();
    }

    /**
     * Subclasses can redefine this method and make other elements unselectable.
     *
     * @param element  an element to check if it can be selected.
     * @param property the property to get selectable kind of elements for.
     * @return true if element can be selected, false otherwise.
     */
    protected boolean canSelectElement(Element element, ElementProperty property)
    {
        // For parent-applicant properties exactly one source is required. With zero or several
        // sources nothing is selectable; otherwise the element must be able to add that source.
        if (property.isParentApplicant())
        {
            Collection sources = property.getSources();
            return (sources.size() == 1) && element.canAdd((BaseElement)sources.iterator().next());
        }
        return true;
    }

    public static Class getCreatableClass(ElementProperty property)
    {
        // Null when the property has no creatableClass setting, which turns off creation from
        // typed text.
        return (Class)property.getAdditionalProperty("creatableClass");
    }

    /**
     * Keeps the edited row at least as high as it currently is.
     */
    @Override
    public void setTableRowHeigh(JTable table, int row, int column, Object value, boolean isSelected, int editingHeight)
    {
        // Takes the larger of the current row height and the editing height; for example, row 24
        // and editing 20 gives 24, while editing 30 gives 30.
        int rowHeight = table.getRowHeight(row);
        super.setTableRowHeigh(table, row, column, value, isSelected,
                editingHeight > rowHeight ? editingHeight : rowHeight);
    }
}
