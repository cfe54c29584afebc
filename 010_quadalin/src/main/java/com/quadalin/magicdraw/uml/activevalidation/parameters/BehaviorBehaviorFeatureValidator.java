/*
 * Checks each Behavior that has a specification and annotates it when
 * ParameterSynchronizationChecker finds the specification and the behavior out of sync. Each
 * annotation offers a synchronization dialog action first, followed by whatever automatic actions
 * AutomaticParameterSynchronizer makes available for that pair. getListenerConfigurations names,
 * under the Behavior key, the parameter properties to listen to on both sides. The rule keeps no
 * state, so init and dispose do nothing.
 */
package com.quadalin.magicdraw.uml.activevalidation.parameters;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.OpenSynchronizationDialogAction;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.AutomaticParameterSynchronizer;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.ParameterSynchronizationChecker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BehaviorBehaviorFeatureValidator
    implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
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
        // Elements that are not Behaviors are skipped, and an empty input yields an empty set.
        Set<Annotation> annotations = new HashSet<Annotation>();
        for (Element element : elements)
        {
            if (element instanceof Behavior)
            {
                Behavior behavior = (Behavior)element;
                // A behavior without a specification has nothing to compare against and gets no
                // annotation. The null test comes first, so the checker is never called with a
                // null feature.
                if (behavior.getSpecification() != null && !ParameterSynchronizationChecker.areBehavioralFeatureAndBehaviorSynchronized(behavior.getSpecification(), behavior))
                {
                    List<MDAction> actions = new ArrayList<MDAction>();
                    // The dialog action goes in before the automatic ones, so it comes first in
                    // the list the annotation receives.
                    actions.add(new OpenSynchronizationDialogAction(behavior, "BEHAVIORAL_FEATURE_TO_BEHAVIOR_SYNCHRONIZATION"));
                    // A new synchronizer is built for each flagged behavior, for the behavior's
                    // own project found through Project.getProject rather than the project
                    // argument.
                    AutomaticParameterSynchronizer synchronizer = new AutomaticParameterSynchronizer(Project.getProject(behavior));
                    for (MDAction action : synchronizer.getAvailableAutomaticActions(behavior.getSpecification(), behavior))
                    {
                        actions.add(action);
                    }
                    annotations.add(new Annotation(behavior, constraint, actions));
                }
            }
        }
        return annotations;
    }

    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        // Two configs go under the Behavior key. One reaches through specification to its
        // ownedParameter entries, and the other covers the behavior's own ownedParameter entries.
        // Both list type, direction and ownedType, so the same parameter properties are named on
        // each side.
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> configs =
            new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();

        Collection<SmartListenerConfig> behaviorConfs = new ArrayList<SmartListenerConfig>();
        SmartListenerConfig specificationSmartListener = new SmartListenerConfig();
        Collection<String> specificationParametersProperties = new ArrayList<String>();
        specificationParametersProperties.add("type");
        specificationParametersProperties.add("direction");
        specificationParametersProperties.add("ownedType");
        specificationSmartListener.listenToNested("specification").
            listenToNested("ownedParameter").listenTo(specificationParametersProperties);
        
        Collection<String> behaviorParameterProperties = new ArrayList<String>();
        behaviorParameterProperties.add("direction");
        behaviorParameterProperties.add("type");
        behaviorParameterProperties.add("ownedType");
        SmartListenerConfig behaviorSmartListener = new SmartListenerConfig();
        behaviorSmartListener.listenToNested("ownedParameter").listenTo(behaviorParameterProperties);

        behaviorConfs.add(specificationSmartListener);
        behaviorConfs.add(behaviorSmartListener);
        configs.put(Behavior.class, behaviorConfs);
        return configs;
    }
}
