/*
 * Reports information flows that fail PortAndFlow.isValidItemFlowPropertyOwningSourceAndTarget and
 * offers two fixes. One reselects the item flow property and the other removes the item property's
 * source and target. run keeps only InformationFlow elements and adds one annotation per failure.
 * The listener configurations watch the flow's stereotypes and tags, its conveyed information, its
 * realizing connectors and their owners. They also watch the owners of elements referenced from
 * the flow's stereotype tag values.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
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

/**
 * Item Flow Property Owning Source and Target.
 * 
 * {@link PortAndFlow#isValidItemFlowPropertyOwningSourceAndTarget(InformationFlow)}
 */

public class ValidItemFlowPropertyOwningSourceAndTarget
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
                if (!PortAndFlow.isValidItemFlowPropertyOwningSourceAndTarget(informationFlow))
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

        configurations.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
        configurations.add(SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
        // Conveyed information is watched besides the stereotypes, so changing what the flow
        // carries re-runs the check.
        configurations.add(SmartListenerConfig.CONVEYED_INFORMATION_CONFIG);

        SmartListenerConfig realizingConnectorConfig = new SmartListenerConfig();
        realizingConnectorConfig.listenTo("realizingConnector");
        configurations.add(realizingConnectorConfig);

        SmartListenerConfig realizingOwnerConfig = new SmartListenerConfig();
        // Follows each realizing connector to its owner, so moving a connector to another owner
        // re-runs the check even though the flow itself did not change.
        realizingOwnerConfig.listenToNested("realizingConnector").listenTo(
                "owner");
        configurations.add(realizingOwnerConfig);

        SmartListenerConfig slotConfig = new SmartListenerConfig();
        // The path runs from the flow's stereotype instance to its slots, each slot value, the
        // element that value refers to, then that element's owner. Moving an element referenced by
        // a tag value to a new owner therefore triggers a re-check.
        slotConfig.listenToNested("appliedStereotypeInstance")
                .listenToNested("slot")
                .listenToNested("value")
                .listenToNested("element")
                .listenTo("owner");

        configurations.add(slotConfig);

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
        List actions = new ArrayList<>();
        RemoveItemPropertySourceAndTargetAction action1 = new RemoveItemPropertySourceAndTargetAction();
        ReselectItemFlowPropertyAction action2 = new ReselectItemFlowPropertyAction();
        action1.setSource(element);
        action2.setSource(element);
        // Insertion order sets the order of the fixes: reselect is added before remove, even
        // though remove is created first.
        actions.add(action2);
        actions.add(action1);
        annotations.add(new Annotation(element, constraint, actions));
    }
}
