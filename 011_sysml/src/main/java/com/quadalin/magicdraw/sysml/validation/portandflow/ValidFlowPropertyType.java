/*
 * Reports properties that fail the flow property type check and offers quick fixes for them. run
 * keeps only Property elements and, for each failure, builds one annotation whose actions always
 * start with a SelectValidFlowPropertyAction. When the property's type is a DataType not marked as
 * a value type, up to two more fixes follow: apply the value type to that data type, and replace a
 * primitive data type with a value type. Each of these is added only if the action reports that it
 * supports this property or type. The listener configurations re-check the property when its type,
 * its stereotypes or the stereotypes applied to its type change.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.SysMLSmartListenerConfig;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Flow property shall be typed by a value type.
 */

public class ValidFlowPropertyType
    implements ElementValidationRuleImpl,
               SmartListenerConfigurationProvider
{
    @Override
    public void dispose()
    {
        // nothing to dispose
    }

    @Override
    public void init(Project project, Constraint constraint)
    {
        // nothing to init
    }

    @Override
    public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> elements)
    {
        Set<Annotation> annotations = new HashSet<>();
        for (Element element : elements)
        {
            if (element instanceof Property)
            {
                Property p = (Property) element;
                if (!PortAndFlow.isValidFlowPropertyType(p))
                {
                    // Action order is the order in which fixes are offered: select first, then
                    // apply, then replace.
                    List actions = new ArrayList<>();
                    actions.add(new SelectValidFlowPropertyAction(element));
                    Type type = p.getType();
                    // A null type fails instanceof, so an untyped property gets only the select
                    // action; a type that is already a value type also gets only that one.
                    if ((type instanceof DataType) && !SysMLProfile.isValueType(type))
                    {
                        ApplyValueTypeToDataTypeAction applyValueTypeToDataTypeAction = new ApplyValueTypeToDataTypeAction(
                                p);
                        // Support is checked on the element before adding, so an unsupported
                        // property simply has one fix fewer.
                        if (applyValueTypeToDataTypeAction.isSupportedProperty(element))
                        {
                            actions.add(applyValueTypeToDataTypeAction);
                        }
                        ReplacePrimitiveDataTypeWithValueTypeAction action;
                        action = new ReplacePrimitiveDataTypeWithValueTypeAction(p);
                        // Only added when the action accepts the property's type; otherwise the
                        // annotation keeps just the actions gathered so far.
                        if (action.isSupportedPrimitiveType(p.getType()))
                        {
                            actions.add(action);
                        }
                    }
                    annotations.add(new Annotation(element, constraint, actions));
                }
            }
        }
        return annotations;
    }

    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> listenerConfigurations = new HashMap<>();
        Collection<SmartListenerConfig> configurations = new ArrayList<>();
        configurations.add(SysMLSmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
        configurations.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
        // Nests the applied stereotype config under type, so applying or removing a stereotype on
        // the property's type triggers a re-check.
        configurations.add(new SmartListenerConfig("type",
                                                   SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG));
        // Also listens to the type reference itself, so retyping the property re-runs the rule.
        configurations.add(new SmartListenerConfig("type"));
        listenerConfigurations.put(Property.class, configurations);
        return listenerConfigurations;
    }
}
