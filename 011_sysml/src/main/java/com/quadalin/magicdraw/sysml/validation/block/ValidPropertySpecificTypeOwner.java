/*
 * Flags classifiers carrying the PropertySpecificType stereotype when some element typed by them
 * has a different owner from the classifier itself. Each flagged classifier gets one annotation. A
 * ChangeOwnerPropertySpecificTypeAction is added only when exactly one element is typed by the
 * classifier and the classifier does not contain that element. Every element typed by it must also
 * be owned by a block.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidPropertySpecificTypeOwner implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
{
    @Override
    public void dispose()
    {
    }

    @Override
    public void init(Project project, Constraint constraint)
    {
    }

    @Override
    public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> elements)
    {
        Set<Annotation> annotations = new HashSet<Annotation>();
        for(Element element : elements)
        {
            if(!(element instanceof Classifier))
                continue;
            // The stereotype is matched by name.
            if(SysMLProfile.hasStereotype(element, "PropertySpecificType"))
            {
                if(!isValidOwner((Classifier)element))
                {
                    actionForChangeOwner(element, constraint, annotations);
                }
            }
        }
        return annotations;
    }

    /**
     * Every typed element returned by get_typedElementOfType must be a Property, or the cast
     * fails. Each must also share the classifier's owner, compared by reference. Example: a
     * classifier owned by X that types p owned by X and q owned by Y fails on q. A classifier that
     * types nothing passes.
     */
    public static boolean isValidOwner(Classifier classifier)
    {
        Collection<TypedElement> relations = classifier.get_typedElementOfType();
        for(TypedElement relation : relations)
        {
            Property property = (Property)relation;
            if(classifier.getOwner() != property.getOwner())
            {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /**
     * True when every typed element of the classifier is owned by a block, or when the element is
     * not a Classifier at all.
     */
    private boolean validOwnerOfPropertySpecificType(Element classifier)
    {
        if(classifier instanceof Classifier)
        {
            Collection<TypedElement> tas = ((Classifier)classifier).get_typedElementOfType();
            for(TypedElement relation : tas)
            {
                if((!SysMLProfile.isBlock(relation.getOwner())))
                {
                    return false;
                }
            }
        }
        return true;
    }

    private void actionForChangeOwner(Element element, Constraint constraint, Set<Annotation> annotations)
    {
        List list = new ArrayList();
        Classifier classifier = (Classifier)element;
        Collection<TypedElement> relations = classifier.get_typedElementOfType();
        // With zero or several typed elements, no action is offered and the annotation carries an
        // empty list.
        if(relations.size() == 1)
        {
            TypedElement typedElement = relations.iterator().next();
            // a type owning its own typed element is an invalid model; no owner change is offered then
            if(!classifier.isParentOf((BaseElement)typedElement) && validOwnerOfPropertySpecificType(element))
            {
                ChangeOwnerPropertySpecificTypeAction ownerAction = new ChangeOwnerPropertySpecificTypeAction();
                ownerAction.setSource(element);
                list.add(ownerAction);
            }
        }
        Annotation annotation = new Annotation(element, constraint, list);
        annotations.add(annotation);
    }

    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> map = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
        Collection<SmartListenerConfig> configs = new ArrayList<SmartListenerConfig>();
        SmartListenerConfig owner = new SmartListenerConfig();
        owner.listenTo("attribute");
        configs.add(owner);
        map.put(Classifier.class, configs);
        return null;
    }
}
