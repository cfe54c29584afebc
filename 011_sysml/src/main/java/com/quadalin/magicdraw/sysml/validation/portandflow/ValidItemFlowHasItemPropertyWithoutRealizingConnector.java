/*
 * Reports information flows that fail
 * PortAndFlow.isValidItemFlowHasItemPropertyWithoutRealizingConnector and offers one fix that
 * removes the item property. run keeps only InformationFlow elements. For each failure it adds one
 * annotation holding a single RemoveItemPropertyWithoutRealizingConnectorAction sourced on the
 * flow. The listener configurations, registered under InformationFlow only, re-check the flow when
 * its stereotypes, tags or realizing connectors change.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.SysMLSmartListenerConfig;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidItemFlowHasItemPropertyWithoutRealizingConnector
    implements ElementValidationRuleImpl,
               SmartListenerConfigurationProvider
{
    @Override
    public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> elements)
    {
        Set<Annotation> annotations = new HashSet<>();
        for (Element element : elements)
        {
            if (element instanceof InformationFlow)
            {
                InformationFlow informationFlow = (InformationFlow) element;
                if (!PortAndFlow.isValidItemFlowHasItemPropertyWithoutRealizingConnector(informationFlow))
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
        // Both the SysML variant and the general stereotype and tags config are registered, with
        // the applied stereotype config added between them.
        configurations.add(SysMLSmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
        configurations.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
        configurations.add(SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
        SmartListenerConfig realizingConnectorConfig = new SmartListenerConfig();
        // Watches the flow's realizing connector reference, so adding or removing a connector
        // re-runs the check.
        realizingConnectorConfig.listenTo("realizingConnector");
        configurations.add(realizingConnectorConfig);
        listenerConfigurations.put(InformationFlow.class, configurations);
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
        // The list holds one action; the annotation ties it to the flow as its element and to the
        // constraint that ran the rule.
        List actions = new ArrayList<>();
        RemoveItemPropertyWithoutRealizingConnectorAction action;
        action = new RemoveItemPropertyWithoutRealizingConnectorAction();
        action.setSource(element);
        actions.add(action);
        annotations.add(new Annotation(element, constraint, actions));
    }
}
