/*
 * Reports properties that fail PortAndFlow.isValidFlowSpecificationType and offers one quick fix,
 * a RemoveTypeForFlowSpecificationAction sourced on the failing element. run keeps Property
 * elements, which under UML include Ports, and adds one annotation per failure. The listener
 * configurations watch the element's type, its applied stereotypes and the stereotypes applied to
 * its type. They are registered under both Property and Port.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidFlowSpecificationType
    implements ElementValidationRuleImpl,
               SmartListenerConfigurationProvider
{
    @Override
    public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> elements)
    {
        Set<Annotation> annotations = new HashSet<>();
        for (Element element : elements)
        {
            // Port is a subtype of Property in UML, so ports pass this test as well and are
            // checked by the same rule.
            if (element instanceof Property)
            {
                Property p = (Property) element;
                if (!PortAndFlow.isValidFlowSpecificationType(p))
                {
                    actionForTypeSelection(element, constraint, annotations);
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
        SmartListenerConfig typeConfig = new SmartListenerConfig();
        typeConfig.listenTo("type");
        configurations.add(typeConfig);
        configurations.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
        // Nests the applied stereotype config under type, so putting a stereotype on or taking one
        // off the property's type re-runs the check.
        configurations.add(new SmartListenerConfig().listenTo(
                "type",
                SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG));
        listenerConfigurations.put(Property.class, configurations);
        // Both keys share one collection object, so any later change to it would affect Property
        // and Port alike.
        listenerConfigurations.put(Port.class, configurations);
        return listenerConfigurations;
    }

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

    private void actionForTypeSelection(Element element, Constraint constraint, Set<Annotation> annotations)
    {
        // A single removal action is the only fix; its source is set before it is wrapped in the
        // annotation.
        List actions = new ArrayList<>();
        RemoveTypeForFlowSpecificationAction action;
        action = new RemoveTypeForFlowSpecificationAction();
        action.setSource(element);
        actions.add(action);
        annotations.add(new Annotation(element, constraint, actions));
    }
}
