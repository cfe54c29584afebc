/*
 * Edits a single element-valued property shown as a colored label, using one of two paths. For a
 * containment property, the browse button opens a popup menu. The menu can delete the current
 * element, or create an element of any allowed type that replaces the old one, all inside one
 * command. For any other property, an element selection dialog is shown, and the picked element is
 * written back inside a command. Both paths, and the element list and table renderers, write
 * through setValueExplicitly. That method targets a "rootElement" additional property when one is
 * present, and otherwise every source.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.awt.ColorLabel;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.actions.MDActionsManager;
import com.quadalin.magicdraw.actions.MenuCreatorFactory;
import com.quadalin.magicdraw.actions.CreateWrappedElementAction;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesSetter;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeFilter;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeFilterImpl;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypesComparator;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.ElementFeatureSetter;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JTable;

public class QElementEditor extends AbstractBrowseEditor
{
	//BEGIN override methods
	protected void browseValue()
    {
        PropertyValue pValue = getValue();
        // With no value bound to the editor, the browse button does nothing.
        if (pValue == null)
            return;
        ElementProperty prop = (ElementProperty) pValue.getProperty();
        // Only the first source is used as the context for creating and filtering. With no sources
        // it is null.
        Element sourceElement = prop.getSources().isEmpty() ? null :
                                    (Element) prop.getSources().iterator().next();
        if (prop.isContainment())
        {
            MDAction delete = null;
            // If there is no current element, no delete entry is built and the menu offers
            // creation only.
            final Element element = (Element) pValue.getValue();
            if (element != null)
            {
                String deleteStr =
                        ResourceManager.getStringFor("DELETE_", 1,
                                  ResourceManager.getMetaModelResource(element.getClassType()));
                delete = new MDAction(null, deleteStr, null, null)
                {
                    public void actionPerformed(ActionEvent event)
                    {
                        // The value is read again when the action runs, since it may have changed
                        // after the menu was built.
                        Element element = (Element) pValue.getValue();
                        if (element != null)
                        {
                            CommandHistory commandHistory =
                                    Project.getProject(element).getCommandHistory();
                            commandHistory.startCommand().setName(
                                    ResourceManager.getStringFor("EDIT_", 1,
                                                                 prop.getName()));
                            // Disposal happens between startCommand and execute, so the removal is
                            // recorded as a single edit named after the property.
                            element.dispose();
                            commandHistory.execute();
                        }
                    }
                };
                delete.setSmallIcon(ImageMap16.DELETE);
            }

            List<CreateWrappedElementAction> types = new ArrayList<CreateWrappedElementAction>();
            Collection typeClasses = prop.getSelectableTypes();
            // A non-empty set of restricted elements replaces the selectable types entirely as the
            // source of creatable kinds.
            if (!prop.getSelectableRestrictedElements().isEmpty())
            {
                typeClasses = new ArrayList();
                typeClasses.addAll(prop.getSelectableRestrictedElements());
            }
            List<ModelElementWrapper> wrappers = ModelElementWrapper.getWrappers(sourceElement, typeClasses, true);
            // The wrappers are walked from last to first. Collections.sort is stable, so wrappers
            // that the comparator ranks equal keep this reversed order.
            for (int i = wrappers.size() - 1; i >= 0; i--)
            {
                types.add(new CreateWrappedElementAction(wrappers.get(i))
                {

                    protected void beforeCreation()
                    {
                        // A command is opened before the element is created, and afterCreation
                        // closes it. Creation, disposal of the old element, and the new assignment
                        // therefore form one command.
                        Application.getInstance().getProject().getCommandHistory().startCommand().setName(
                                ResourceManager.getStringFor("EDIT_", 1, prop.getName()));
                    }

                    protected void afterCreation(Element createdElement)
                    {

                        // The previous contained element is disposed so that only the new one
                        // remains as the value.
                        Element oldElement = (Element) pValue.getValue();
                        if (oldElement != null)
                            oldElement.dispose();

                        QElementEditor.setValueExplicitly(prop, createdElement);

                        Project pr = Project.getProject(createdElement);
                        pr.getCommandHistory().execute();

                        //here open specification dialog
                        SpecificationDialogManager.getManager().editSpecification(createdElement);
                    }
                });
            }
            Collections.sort(types, new ClassTypesComparator<CreateWrappedElementAction>()
            {
                protected Class resolve(CreateWrappedElementAction item)
                {
                    return item.e();
                }
            });

            MDActionsManager mgr = new MDActionsManager(null);
            // When a delete action exists, it gets its own category, added before the creation
            // actions.
            if (delete != null)
            {
                MDActionsCategory category = new MDActionsCategory(null, null);
                category.addAction(delete);
                mgr.addCategory(category);
            }
            MDActionsCategory[] categories = new MDActionsCategory[1];
            categories[0] = new MDActionsCategory(null, null);
            MDActionsCategory.breakeActions(categories[0], types, 30, ". . .", true);
            mgr.addCategory(categories[0]);

            AbstractButton button = getButton();
            // The menu opens at the button's left edge, directly under it.
            MenuCreatorFactory.getMenuCreator().createPopupMenu(mgr)
                    .show(button, 0, button.getSize().height);
        } // if
        else
        {
            // When isParentApplicant is set, the dialog is titled as an owner selection and
            // candidates go through the owner check below.
            boolean useAsType = prop.isParentApplicant();
            SelectElementTypes selectableElementTypes = new SelectElementTypes(prop, true);
            Boolean usedAsTypeProperty = (Boolean) prop.getAdditionalProperty("useAsType");
            // A missing "useAsType" additional property counts as false.
            selectableElementTypes.usedAsTypes = usedAsTypeProperty != null
                                                 && usedAsTypeProperty;
            final SelectElementInfo info = new SelectElementInfo(prop.isUseUnspecified(), false);
            final TypeFilterImpl selection = new TypeFilterImpl(selectableElementTypes.select, selectableElementTypes.restricted)
            {
                /** {@inheritDoc} */
                @Override
                public boolean accept(BaseElement element, boolean recursionLevel)
                {
                    boolean ret = super.accept(element, recursionLevel);
                    // Owner filtering accepts a candidate only when there is exactly one source
                    // and canMoveChildInto accepts the candidate together with that source. With
                    // zero or several sources, every candidate is rejected.
                    if (ret && useAsType)
                    {
                        Collection sources = prop.getSources();
                        if (sources.size() == 1)
                        {
                            BaseElement base = (BaseElement) sources.iterator().next();
                            ret = element instanceof Element &&
                                  base instanceof Element &&
                                  ModelHelper.canMoveChildInto((Element) element, (Element) base);
                        }
                        else
                            ret = false;
                    }

                    return ret;
                }
            };
            // The displayable filter is built from the display types combined with the selection
            // filter, so it is constructed after that filter.
            TypeFilter displayable = ElementSelectionDlgFactory.createDisplayableForSelectable(
                    selectableElementTypes.display, selection);

            ElementSelectionDlg dlg = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent(),
                                                                        useAsType ? DialogResource.getString("SELECT_OWNER") :
                                                                        null, null);
            if (useAsType)
                dlg.setCreateButtonText(DialogResource.getString("CREATE_OWNER"));

            // A copy is taken so the removals below leave selectableElementTypes.create untouched.
            // When no creatable types are defined, null is passed on.
            Collection creatableClasses = selectableElementTypes.create != null ?
                                                new ArrayList(
                                                        selectableElementTypes.create) : null;
            // Stereotyped creatable types that cannot own the source element are dropped. The
            // filtered copy is built here and passed to initSingle below.
            if (useAsType && creatableClasses != null && sourceElement != null)
            {
                for (Iterator iterator = creatableClasses.iterator(); iterator.hasNext();)
                {
                    Object last = iterator.next();
                    if (last instanceof Stereotype)
                    {
                        Stereotype st = (Stereotype) last;
                        // A stereotype is checked against the actual element class its wrapper
                        // reports.
                        ModelElementWrapper wrapper = ModelElementWrapper.getWrapper(st);
                        if (!DSLManager.isPossibleOwner((AbstractRefObject) sourceElement,
                                                        wrapper.getActualElementClass(), st))
                            iterator.remove();
                    }
                }
            }

            // The current value is passed as well, so the dialog can start from it.
            ElementSelectionDlgFactory.initSingle(dlg, info, displayable,
                                                  selection,
                                                  selectableElementTypes.usedAsTypes,
                                                  creatableClasses, pValue.getValue());
            dlg.setVisible(true);

            if (dlg.getResult() == 1)
            {
                // Picking a value clears the undefined state before the value is written. A result
                // other than 1 leaves both unchanged.
                prop.setUndefinedState(false);

                CommandHistory commandHistory = Application.getInstance().getProject().getCommandHistory();
                commandHistory.startCommand().setName(
                        ResourceManager.getStringFor("EDIT_", 1,
                                  prop.getName()));
                // The selected element is written to the root element or to each source within the
                // open command.
                QElementEditor.setValueExplicitly(prop, dlg.getSelectedElement());
                commandHistory.execute();
            }//if
        }//if-else
    }
    
    protected JComponent createComponent()
    {
        // initComponent casts the component to ColorLabel, so the two methods must keep returning
        // and expecting the same type.
        return new ColorLabel();
    }
    
    protected void initComponent(JTable table)
    {
        PropertyValue pv = getValue();
        ColorLabel pa = (ColorLabel)getComponent();
        ElementRenderer.initLabel(null,  (Element)pv.getValue(), pv, pa, table);
     }
	//END override methods

	//BEGIN own methods
	public static void setValueExplicitly(Property prop, Object value)
    {
        Map additionalProperties = prop.getAdditionalProperties();
        // A "rootElement" value is used only if it is an Element. Anything else, including a
        // missing map, falls back to the sources.
        Object rootObject = (additionalProperties != null) ?
                                    additionalProperties.get("rootElement") : null;
        Collection sources = prop.getSources();
        String propertyID = prop.getID();
        // The ID is classified once, and the result selects the setter for every target.
        boolean isQProperty = QPropertiesHelper.isQProperty(propertyID);
        if( rootObject instanceof Element)
        {
            setPropertyValue(prop, value, propertyID, isQProperty, (Element)rootObject);
            
        }
        else
        {
            // Each source must be an Element. With an empty source collection nothing is written.
            for (Element element: (Collection<Element>) sources)
                setPropertyValue(prop, value, propertyID, isQProperty, element);
        }
    }

    private static void setPropertyValue(Property prop, Object value, String propertyID, boolean isQProperty, Element element) {
        // QPropertiesSetter also receives the additional properties, while ElementFeatureSetter.a
        // gets only the element, the ID and the value.
        if (isQProperty)
            new QPropertiesSetter().set(element, propertyID, value, prop.getAdditionalProperties());
        else
            new ElementFeatureSetter().a(element, propertyID, value);
    }

	//END own methods
}
