/*
 * Shows an element selection dialog for one property of a model element and returns the user's
 * choice. All overloads funnel into the seven-argument showSelectElementDlg, which builds the
 * property, chooses single or multiple selection, preloads initial values and reads the result.
 * selectAndSet builds on it and writes the choice back to the element inside a command.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesCreator;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionContext;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementWrapperProvider;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DrawActionHelper
{

    /**
     * Uses single-type selection off, no wrapper provider and no initial values.
     */
    public static List<Element> showSelectElementDlg(String title,
                                                     Element presentationElement,
                                                     String propName,
                                                     ElementSelectionContext context )
    {
        return showSelectElementDlg(title, presentationElement, propName, false,
                context);
    }

    /**
     * Preloads initList and uses single-type selection off and no wrapper provider.
     */
    public static List<Element> showSelectElementDlg(String title,
                                                     Element presentationElement,
                                                     String propName,
                                                     Collection<Element> initList,
                                                     ElementSelectionContext context )
    {
        return showSelectElementDlg(title, presentationElement, propName, false, null, null, initList);
    }

    /**
     * Same as the next overload, with no wrapper provider.
     */
    public static List<Element> showSelectElementDlg(String title,
                                                     Element presentationElement,
                                                     String propName,
                                                     boolean usedAsTypes,
                                                     ElementSelectionContext context)
    {
        return showSelectElementDlg(title, presentationElement, propName, usedAsTypes, null, context);
    }

    /**
     * Same as the full overload, with no initial values.
     */
    public static List<Element> showSelectElementDlg(String title,
                                                     Element element,
                                                     String propertyName,
                                                     boolean usedAsTypes,
                                                     ElementWrapperProvider wrapperProvider,
                                                     ElementSelectionContext context )
    {
        return showSelectElementDlg(title, element, propertyName, usedAsTypes, wrapperProvider, context, null);
    }

    /**
     * Returns null when the dialog ends with any result other than 1. Otherwise it returns a new
     * list of the selected elements, which is empty when nothing was selected, so callers can tell
     * a cancel from an empty choice.
     */
    public static List<Element> showSelectElementDlg(String title,
                                                     Element presentationElement,
                                                     String propName,
                                                     boolean usedAsTypes,
                                                     ElementWrapperProvider wrapperProvider,
                                                     ElementSelectionContext context,
                                                     Collection<Element> initList )
    {
        Property prop = QPropertiesCreator.createProperty(presentationElement, propName);
        
        // A list-valued property switches the dialog to multiple selection, and any other property
        // uses single selection.
        boolean isMultipleProperty = prop instanceof ElementListProperty;
        
        SelectElementTypes selectElementTypes = SelectElementTypes.create(prop, true); 

        // When the property yields no selectable types, it falls back to every subtype of Type
        // that the project can display.
        if (selectElementTypes == null)
        {
            List<Class> subtypesList = ClassTypes.getSubtypes(Type.class);
            selectElementTypes = new SelectElementTypes(ModelHelper.getDisplayableTypes(Project.getProject(presentationElement), subtypesList),
                    subtypesList, subtypesList, true);
        }
        selectElementTypes.usedAsTypes = usedAsTypes;
        
        SelectElementInfo selectElementInfo = SelectElementInfo.create(prop);

        final MDDialogParentProvider parentProvider = MDDialogParentProvider.getProvider();
        ElementSelectionDlg dlg = ElementSelectionDlgFactory.create(parentProvider.getDialogParent(),
                                                                    title,
                                                                    null,
                                                                    context );
        // In multiple mode, every element of initList is preselected, or none when initList is
        // null.
        if (isMultipleProperty)
        {
            Object[] elements = null;
            if (initList != null)
            {
                elements = initList.toArray();
            }
            ElementSelectionDlgFactory.initMultiple(dlg, selectElementTypes, selectElementInfo, elements);
        }
        else
        {
            // In single mode, only the first element of initList is preselected, and an empty or
            // null list preselects nothing.
            Object element = null;
            if (initList != null && initList.size() != 0)
            {
                element = initList.iterator().next();
            }
            ElementSelectionDlgFactory.initSingle(dlg, selectElementTypes, selectElementInfo, element);
        }
        
        if (wrapperProvider != null) {
            dlg.setElementWrapperProvider(wrapperProvider);
        }

        dlg.setVisible(true);
        ArrayList<Element> elements = new ArrayList<Element>();
        // A result of 1 is treated as acceptance, and a null selection becomes an empty list.
        if( dlg.getResult() == 1 )
        {
            List sel = dlg.getSelectedElements();
            if (sel != null) {
                elements.addAll(sel);
            }
            return elements;
        }
        else
        {
            return null;
        }
    }

    /**
     * Asks the user for the value of an element property (one element, or several for a list
     * property) and sets it in one undoable command named after the property. Nothing changes when
     * the dialog is cancelled or nothing is chosen.
     *
     * @return whether a value was set
     */
    public static boolean selectAndSet(String title, Element element, String propertyName, ElementSelectionContext context)
    {
        List<Element> selected = showSelectElementDlg(title, element, propertyName, context);
        if (selected == null || selected.isEmpty())
        {
            return false;
        }
        CommandHistory history = Project.getProject(element).getCommandHistory();
        history.startCommand().setName(ModelHelper.constructEditCommandName(propertyName));
        // The current value is read reflectively by property name. A collection value gets each
        // selected element appended unless it is already present, so duplicates are skipped.
        Object current = element.refGetValue(propertyName);
        if (current instanceof Collection)
        {
            Collection<Element> values = (Collection<Element>) current;
            for (Element value : selected)
            {
                if (!values.contains(value))
                {
                    values.add(value);
                }
            }
        }
        else
        {
            // For a single-valued property, only the first selected element is stored.
            element.refSetValue(propertyName, selected.get(0));
        }
        // Closes the command started above, so the edit is recorded under the name built from the
        // property name.
        history.execute();
        return true;
    }
}
