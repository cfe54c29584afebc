package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the wrappers of the kinds of elements (and diagrams) that can be created, with the kinds
 * that DSL customizations make of metaclasses (stereotypes that hide their metaclass).
 */
public class ModelElementWrappersCollector
{
    /**
     * @return the wrappers of the elements, diagrams and DSL kinds that can be created in the
     *         element (relationships are created between elements, not in them)
     */
    public List<ModelElementWrapper> getWrappers(Element element)
    {
        List<ModelElementWrapper> result = new ArrayList<ModelElementWrapper>();
        // Diagrams come from the diagram wrappers below, and relationships are not created in an
        // owner, so both are skipped. Kinds with no wrapper are left out.
        for (Object type : com.quadalin.uml2.ext.jmi.reflect.ClassTypes.getSubtypes(Element.class, false))
        {
            Class elementClass = (Class) type;
            if (elementClass != Diagram.class && !ModelHelper.isRelationship(elementClass))
            {
                ModelElementWrapper wrapper = ModelElementWrapper.getWrapper(elementClass);
                if (wrapper != null && wrapper.canBeCreatedIn(element))
                {
                    result.add(wrapper);
                }
            }
        }
        for (ModelElementWrapper.DiagramWrapper wrapper : ModelElementWrapper.getDiagramWrappers())
        {
            if (wrapper.canBeCreatedIn(element))
            {
                result.add(wrapper);
            }
        }
        // DSL wrappers must come after all plain kinds. A stereotype is only added if its
        // metaclass is a kind in the list or a subtype of one.
        appendDSLWrappers(Project.getProject(element), result);
        List<ModelElementWrapper> wrappers = replaceWithDSLWrappers(element, result);
        // Goes backwards so that removing by index skips nothing. The DSL wrappers appended above
        // get their canBeCreatedIn check here.
        for (int i = wrappers.size() - 1; i >= 0; i--)
        {
            if (!wrappers.get(i).canBeCreatedIn(element))
            {
                wrappers.remove(i);
            }
        }
        return wrappers;
    }

    /**
     * Adds to the list the wrappers of the customized stereotypes of the project that hide their
     * metaclass and whose metaclass is the kind of a wrapper in the list.
     *
     * @return the list
     */
    public static List appendDSLWrappers(Project project, List wrappers)
    {
        // Collected apart and added at the end, so hasKind sees only the wrappers passed in. It
        // also keeps a stereotype from being added twice.
        List<ModelElementWrapper> dsl = new ArrayList<ModelElementWrapper>();
        for (Stereotype stereotype : DSLManager.getCustomizedStereotypes(project, false))
        {
            // Only stereotypes that hide their metaclass count as a kind of their own.
            if (!DSLManager.hideMeta(stereotype))
            {
                continue;
            }
            ModelElementWrapper wrapper = ModelElementWrapper.getWrapper(stereotype);
            if (wrapper != null && !wrappers.contains(wrapper) && !dsl.contains(wrapper) && hasKind(wrappers, wrapper.getElementClass()))
            {
                dsl.add(wrapper);
            }
        }
        wrappers.addAll(dsl);
        return wrappers;
    }

    /**
     * @return the wrappers whose kinds the DSL customizations allow in the owner
     */
    public List<ModelElementWrapper> replaceWithDSLWrappers(Element owner, List wrappers)
    {
        List<ModelElementWrapper> result = new ArrayList<ModelElementWrapper>(wrappers.size());
        for (Object object : wrappers)
        {
            ModelElementWrapper wrapper = (ModelElementWrapper) object;
            boolean allowed;
            // Stereotyped wrappers are checked by their stereotype, others by their metaclass. The
            // order of the list is kept.
            if (wrapper instanceof ModelElementWrapper.StereotypedElementWrapper)
            {
                Stereotype stereotype = ((ModelElementWrapper.StereotypedElementWrapper) wrapper).getStereotype();
                allowed = DSLManager.isPossibleOwner(null, stereotype, owner, null);
            }
            else
            {
                allowed = DSLManager.isPossibleOwner(null, null, owner, wrapper.getElementClass());
            }
            if (allowed)
            {
                result.add(wrapper);
            }
        }
        return result;
    }

    private static boolean hasKind(List wrappers, Class kind)
    {
        for (Object object : wrappers)
        {
            Class elementClass = ((ModelElementWrapper) object).getElementClass();
            // A null class on either side never matches.
            if (elementClass != null && kind != null && elementClass.isAssignableFrom(kind))
            {
                return true;
            }
        }
        return false;
    }
}
