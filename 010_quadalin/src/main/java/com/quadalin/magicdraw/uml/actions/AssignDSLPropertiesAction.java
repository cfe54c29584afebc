/*
 * Builds the context-menu category for an element's DSL customisations. It starts with toggles
 * that apply or remove each quick-apply stereotype, sorted with StereotypesHelper.COMPARATOR.
 * These are followed by actions for the business properties configured for the context menu,
 * sorted by name. Property actions go directly into this category when there are no stereotype
 * toggles, and otherwise into a nested, unnamed category created on first use. Each toggle runs
 * its change as a named command in the project's history.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.event.ActionEvent;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AssignDSLPropertiesAction extends MDActionsCategory
{
    public static final String ID = "DSL_PROPERTIES_ACTION";

    public AssignDSLPropertiesAction(Element element)
    {
        super(ID, null);

        List<Stereotype> stereotypes = DSLManager.getStereotypesForQuickApply(element);
        // The list is sorted in place, so the list returned by DSLManager must be modifiable.
        Collections.sort(stereotypes, StereotypesHelper.COMPARATOR);
        for (Stereotype st : stereotypes)
        {
            addAction(new QuickAssignStereotypeAction(element, st));
        }

        // property actions go directly here when there are no stereotype actions, otherwise into a separate category
        MDActionsCategory businessPropertiesSubMenu = getActions().isEmpty() ? this : null;
        List<Property> businessProperties = DSLManager.getInContextMenuProperties(element);
        if (!businessProperties.isEmpty())
        {
            Collections.sort(businessProperties, new Comparator<Property>()
            {
				@Override
				public int compare(Property o1, Property o2)
				{
					// String.compareTo is case-sensitive, so "Zeta" sorts before "alpha".
					return o1.getName().compareTo(o2.getName());
				}
            });

            // Add all business properties that are configured to be shown in context menu
            for (int i = 0; i < businessProperties.size(); i++)
            {
                NMAction action = QPropertyAction.createQPropertyAction(businessProperties.get(i), element);
                // createQPropertyAction may return null, and such properties are skipped. The
                // nested category is created only when the first non-null action appears, so no
                // empty submenu is added.
                if (action != null)
                {
                    if (businessPropertiesSubMenu == null)
                    {
                        businessPropertiesSubMenu = new MDActionsCategory(null, null);
                        addAction(businessPropertiesSubMenu);
                    }
                    businessPropertiesSubMenu.addAction(action);
                }
            }
        }
    }

    public static boolean isAvailable(Element element)
    {
        // Accepts every element, whatever its stereotypes or properties.
        return true;
    }

    public static class QuickAssignStereotypeAction extends MDStateAction
    {
        private Stereotype mStereotype;
        private Element mElement;
        
        public QuickAssignStereotypeAction(Element element, Stereotype st)
        {
            super(null, "", null, null);
            String representationText = DSLManager.customizeRepresentationText(st);
            // The customised representation text from DSLManager is shown when present, and
            // otherwise the stereotype's own name.
            setName(representationText == null ? st.getName() : representationText);
            mElement = element;
            mStereotype = st;
            setState(StereotypesHelper.hasStereotype(element, st));
        }

        @Override
        public void actionPerformed( ActionEvent e )
        {
            CommandHistory history = Project.getProject(mElement).getCommandHistory();
            MacroCommand macroCommand = history.startCommand();
            Command.setNameOfEditCommand(mElement, macroCommand);
            // An unchecked toggle applies the stereotype and then creates its default values,
            // while a checked one removes it. Both run inside the same named command.
            if (!getState())
            {
                StereotypesHelper.addStereotype(mElement, mStereotype);
                StereotypesHelper.createDefaultValues(mElement, mStereotype, false);
            }
            else
            {
                StereotypesHelper.removeStereotype(mElement, mStereotype);
            }
            history.execute();
        }

        @Override
        public void updateState()
        {
            setEnabled(mElement.isEditable());
        }
    }
}
