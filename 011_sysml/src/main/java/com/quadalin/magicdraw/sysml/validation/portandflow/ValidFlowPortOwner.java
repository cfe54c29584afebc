/*
 * Reports flow ports whose owner fails PortAndFlow.isValidFlowPortOwner and offers a quick fix
 * that removes the flow port. run keeps only Port elements and, for each failure, adds one
 * annotation carrying a single RemoveFlowPortElementAction sourced on the port.
 * getListenerConfigurations ties the rule to changes in the port's owner and the owner's
 * stereotypes and tags. It also watches the classifiers of stereotypes applied to that owner, with
 * their generalization chains, and the port's own stereotypes and tags.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidFlowPortOwner
    implements ElementValidationRuleImpl,
               SmartListenerConfigurationProvider
{
    @Override
    public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> elements)
    {
        Set<Annotation> annotations = new HashSet<>();
        for (Element element : elements)
        {
            if (element instanceof Port)
            {
                Port port = (Port) element;
                if (!PortAndFlow.isValidFlowPortOwner(port))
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

        SmartListenerConfig ownerConfig = new SmartListenerConfig();
        // Watches the owner reference and also the stereotypes and tags applied to that owner.
        ownerConfig.listenTo("owner", SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
        configurations.add(ownerConfig);

        // recursive: follows the whole generalization chain
        SmartListenerConfig generalizationConfig = new SmartListenerConfig();
        // Passing generalizationConfig as its own nested config makes the listener step from
        // general to general again at each level.
        generalizationConfig.listenToNested("generalization").listenTo(
                "general", generalizationConfig);
        SmartListenerConfig classifierConfig = new SmartListenerConfig();
        // The path runs from the port to its owner, the owner's applied stereotype instance, that
        // instance's classifier, then the classifier's generalization chain. Changing which
        // stereotype the owner carries, or that stereotype's parents, therefore triggers the
        // check.
        classifierConfig.listenToNested("owner").listenToNested(
                "appliedStereotypeInstance").listenTo("classifier",
                                                      generalizationConfig);
        configurations.add(classifierConfig);

        // Also watches stereotypes and tags applied directly to the port.
        configurations.add(SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);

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
        // The removal action is the only fix offered, and its source is the failing port.
        RemoveFlowPortElementAction qf;
        qf = new RemoveFlowPortElementAction();
        List actions = new ArrayList<>();
        qf.setSource(element);
        actions.add(qf);
        annotations.add(new Annotation(element, constraint, actions));
    }
}
