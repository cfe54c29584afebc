/*
 * Flags each property whose type SysMLProfile counts as property-specific while the property's
 * owner is not a block. For each such property it adds one annotation with quick-fix actions. run
 * considers only Property elements, isValidOwnerType holds the rule, and actionForChangeOwner
 * chooses the actions.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidOwnerType implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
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
            if(element instanceof Property)
            {
                if(!isValidOwnerType((Property)element))
                {
                    actionForChangeOwner(element, constraint, annotations);
                }
            }
        }
        return annotations;
    }
    
    /**
     * A property fails only when its type is set, is property-specific, and its owner is not a
     * block; a property with no type passes. The Boolean constants unbox to the primitive return
     * value.
     */
    public static boolean isValidOwnerType(Property property)
    {
        Classifier type = (Classifier) property.getType();
        if(type != null && SysMLProfile.isPropertySpecificType(type) && !SysMLProfile.isBlock(property.getOwner()))
        {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * The ApplyBlockStereotypeToOwnerAction is added only when the owner is not a DataType. The
     * SelectTypePropertyAction is always added, so each annotation carries one or two actions.
     */
    private void actionForChangeOwner(Element element, Constraint constraint, Set<Annotation> annotations)
    {
        List list = new ArrayList();
        if(element instanceof Property)
        {
            if(!(((Property)element).getOwner() instanceof DataType))
            {
                ApplyBlockStereotypeToOwnerAction aplyAction = new ApplyBlockStereotypeToOwnerAction();
                aplyAction.setSource(element);
                list.add(aplyAction);
            }
        }
        SelectTypePropertyAction selectAction = new SelectTypePropertyAction();
        selectAction.setSource(element);
        list.add(selectAction);

        Annotation annotation = new Annotation(element, constraint, list);
        annotations.add(annotation);
    }

    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> map = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
        Collection<SmartListenerConfig> configs = new ArrayList<SmartListenerConfig>();
        SmartListenerConfig owner = new SmartListenerConfig();
        owner.listenTo("owner");
        configs.add(owner);
        map.put(Property.class, configs);
        return null;
    }
}
