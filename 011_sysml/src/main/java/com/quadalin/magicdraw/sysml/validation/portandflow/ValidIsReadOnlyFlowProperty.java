/*
 * Reports flow properties that fail PortAndFlow.isValidIsReadOnlyFlowProperty and offers a fix
 * that sets read-only to true. run keeps Property elements but skips Ports. For each failure it
 * adds one annotation holding a SetIsReadOnlyFlowPropertyAction built with true and sourced on the
 * property. The listener configurations are registered for Property only and re-check when
 * isReadOnly or the property's stereotypes and tags change.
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

/**
 * Flow property shall have 'ReadOnly' control
 */

public class ValidIsReadOnlyFlowProperty
    implements ElementValidationRuleImpl,
               SmartListenerConfigurationProvider
{
    @Override
    public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> elements)
    {
        Set<Annotation> annotations = new HashSet<>();
        for (Element element : elements)
        {
            // Port is a subtype of Property in UML, so the second test is needed to keep ports out
            // of this rule.
            if (element instanceof Property && !(element instanceof Port))
            {
                Property p = (Property) element;
                if (!PortAndFlow.isValidIsReadOnlyFlowProperty(p))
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
        SmartListenerConfig isReadOnlyConfig = new SmartListenerConfig();
        // Watching isReadOnly makes the check re-run as soon as that flag is toggled.
        isReadOnlyConfig.listenTo("isReadOnly");
        configurations.add(isReadOnlyConfig);
        configurations.add(SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
        listenerConfigurations.put(Property.class, configurations);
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
        List actions = new ArrayList<>();
        SetIsReadOnlyFlowPropertyAction action;
        // The argument true is the value the fix writes; no branch here proposes false.
        action = new SetIsReadOnlyFlowPropertyAction(true);
        action.setSource(element);
        actions.add(action);
        annotations.add(new Annotation(element, constraint, actions));
    }
}
