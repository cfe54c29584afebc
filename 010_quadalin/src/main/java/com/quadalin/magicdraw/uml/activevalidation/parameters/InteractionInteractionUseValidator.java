/*
 * Annotates each InteractionUse whose arguments do not match the parameters of the element it
 * refers to. There are no result pins, so ParameterSynchronizationChecker compares parameters with
 * arguments only. Each annotation carries a synchronization dialog action followed by the
 * automatic actions AutomaticParameterSynchronizer offers for the referenced element and the use.
 * getListenerConfigurations lists, under the InteractionUse key, the refersTo and argument
 * properties this rule listens to. The rule keeps no state.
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
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.synchronizer.parameters.ParameterProvider;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.AutomaticParameterSynchronizer;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.ParameterSynchronizationChecker;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterTransactionChanges;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class InteractionInteractionUseValidator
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
    public Set<Annotation> run(
            Project project, Constraint constraint, Collection<? extends Element> elements)
    {
        // Elements that are not InteractionUses are skipped; an empty input gives an empty set.
        Set<Annotation> annotations = new HashSet<Annotation>();
        for (Element element : elements)
        {
            if (element instanceof InteractionUse)
            {
                InteractionUse interactionUse = (InteractionUse)element;
                // A use with no refersTo is never annotated, and because && short-circuits, the
                // ParameterProvider is only built when a referenced element exists. A new
                // ParameterTransactionChanges is created for each check.
                if (interactionUse.getRefersTo() != null &&
                    !ParameterSynchronizationChecker.areParametersAndArgumentsSynchronized(
                        new ParameterProvider(interactionUse.getRefersTo()).getParameters(),
                        interactionUse.getArgument(), new ParameterTransactionChanges()))
                {
                    List<MDAction> actions = new ArrayList<MDAction>();
                    // The dialog action is placed first, before the automatic ones.
                    actions.add(new OpenSynchronizationDialogAction(interactionUse,
                        "INTERACTION_PARAMETERS_TO_INTERACTIONUSE_ARGUMENTS_SYNCHRONIZATION"));
                    // Created per flagged use, for the use's own project rather than the project
                    // argument.
                    AutomaticParameterSynchronizer synchronizer
                        = new AutomaticParameterSynchronizer(Project.getProject(interactionUse));
                    // Every automatic action returned is appended; with none, the dialog action is
                    // the only one offered.
                    for (MDAction mdAction :
                        synchronizer.getAvailableAutomaticActions(interactionUse.getRefersTo(), interactionUse))
                    {
                        actions.add(mdAction);
                    }
                    annotations.add(new Annotation(interactionUse, constraint, actions));
                }
            }
        }
        return annotations;
    }

    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> configs
            = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
        // Two configs under one key: one for refersTo and one for the argument list.
        Collection<SmartListenerConfig> configList = new ArrayList<SmartListenerConfig>();

        SmartListenerConfig refersTo = new SmartListenerConfig();
        Collection<String> refersToParameterProperties = new ArrayList<String>();
        refersToParameterProperties.add("direction");
        refersToParameterProperties.add("type");
        refersTo.listenToNested("refersTo").
            listenTo("ownedParameter").listenTo(refersToParameterProperties);
        configList.add(refersTo);

        // For arguments only the parameter property is listed, unlike the pin configs of the
        // action validators.
        Collection<String> argumentProperties = new ArrayList<String>();
        argumentProperties.add("parameter");
        SmartListenerConfig argument = new SmartListenerConfig();
        argument.listenToNested("argument").listenTo(argumentProperties);
        configList.add(argument);

        configs.put(InteractionUse.class, configList);
        return configs;
    }
}
