/*
 * Builds a nested Refactor menu for one element. Each applied stereotype that has derived
 * stereotypes gets its own nested submenu, holding one ReplaceStereotypesAction per derived
 * stereotype. isAvailable runs the same test over the applied stereotypes, plus an editability
 * check, so the menu is offered only when at least one submenu would be built.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.List;

/**
 * The Refactor submenu of an element: for each stereotype applied to it, the stereotypes derived
 * from it that can replace it.
 */
public class RefactorCategory extends MDActionsCategory
{
    public RefactorCategory(Element element)
    {
        super("REFACTOR_ELEMENT", PropertyResource.getString("REFACTOR_ELEMENT"), null, null);
        setNested(true);
        for (Stereotype applied : StereotypesHelper.getStereotypes(element))
        {
            // A stereotype with no derived stereotypes gets no submenu, so no empty entries
            // appear.
            List<Stereotype> replacements = StereotypesHelper.getDerivedStereotypes(element, applied, false);
            if (!replacements.isEmpty())
            {
                // The ID and the label both carry the applied stereotype's name: for a stereotype
                // named X the ID is REPLACE_STEREOTYPEX, and the label is the resource text, a
                // space, then X.
                MDActionsCategory replace = new MDActionsCategory("REPLACE_STEREOTYPE" + applied.getName(),
                        PropertyResource.getString("REPLACE_STEREOTYPE") + " " + applied.getName(), null, null);
                replace.setNested(true);
                for (Stereotype replacement : replacements)
                {
                    replace.addAction(new ReplaceStereotypesAction(element, applied, replacement));
                }
                addAction(replace);
            }
        }
    }

    /**
     * @return true if the element can be changed and has a stereotype that another can replace
     */
    public static boolean isAvailable(Element element)
    {
        // A null or read-only element gets no menu, before any stereotype is looked at.
        if (element == null || !element.isEditable())
        {
            return false;
        }
        for (Stereotype applied : StereotypesHelper.getStereotypes(element))
        {
            // Stops at the first stereotype with a replacement, while the constructor builds
            // submenus for all of them.
            if (!StereotypesHelper.getDerivedStereotypes(element, applied, false).isEmpty())
            {
                return true;
            }
        }
        return false;
    }
}
