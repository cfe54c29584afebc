/*
 * Annotates each CallBehaviorAction whose argument and result pins do not match the parameters of
 * its called behavior, as judged by ParameterSynchronizationChecker. Each annotation offers a
 * synchronization dialog action followed by the automatic actions AutomaticParameterSynchronizer
 * makes available for the behavior and action. getListenerConfigurations lists, under the
 * CallBehaviorAction key, the behavior parameter and pin properties this rule listens to. The rule
 * keeps no state; init and dispose do nothing.
 */
package com.quadalin.magicdraw.uml.activevalidation.parameters;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.OpenSynchronizationDialogAction;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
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

public class CallBehaviorActionValidator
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
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> configs
            = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
        // Three configs for one key: the called behavior's parameters, the argument pins and the
        // result pins.
        Collection<SmartListenerConfig> configList = new ArrayList<SmartListenerConfig>();

        SmartListenerConfig behavior = new SmartListenerConfig();
        Collection<String> behaviorParameterProperties = new ArrayList<String>();
        behaviorParameterProperties.add("direction");
        behaviorParameterProperties.add("type");
        // Only direction and type are listed for the behavior's parameters, fewer than the three
        // names used for pins below.
        behavior.listenToNested("behavior").
            listenToNested("ownedParameter").listenTo(behaviorParameterProperties);
        configList.add(behavior);

        SmartListenerConfig argument = new SmartListenerConfig();
        Collection<String> argumentProperties = new ArrayList<String>();
        argumentProperties.add("type");
        argumentProperties.add("parameter");
        argumentProperties.add("value");
        // Argument pins list type, parameter and value.
        argument.listenToNested("argument").listenTo(argumentProperties);
        configList.add(argument);

        SmartListenerConfig result = new SmartListenerConfig();
        // Result pins reuse the argumentProperties list object, so both pin kinds name the same
        // three properties; adding to that list changes both.
        result.listenToNested("result").listenTo(argumentProperties);
        configList.add(result);
        
        configs.put(CallBehaviorAction.class, configList);
        return configs;
    }


    @Override
    public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> elements)
    {
        // Non-CallBehaviorAction elements are skipped; an empty input gives an empty set.
        Set<Annotation> result = new HashSet<Annotation>();
        for (Element element : elements)
        {
            if (element instanceof CallBehaviorAction)
            {
                CallBehaviorAction action = (CallBehaviorAction)element;
                // An action with no behavior is never annotated; because && short-circuits, the
                // ParameterProvider is only built when a behavior exists. The parameters are
                // compared with the arguments and results together, using a fresh
                // ParameterTransactionChanges for each check so no change record is shared between
                // elements.
                if (action.getBehavior() != null &&
                  !ParameterSynchronizationChecker.areParametersAndPinsSynchronized(
                      new ParameterProvider(action.getBehavior()).getParameters(), action.getArgument(),
                      action.getResult(), new ParameterTransactionChanges()))
                {
                    List<MDAction> actions = new ArrayList<MDAction>();
                    // The dialog action is added before the automatic actions, fixing its place at
                    // the front of the list.
                    actions.add(new OpenSynchronizationDialogAction(action,
                        "OPERATION_PARAMETER_TO_CALLBEHAVIORACTION_PINS_SYNCHRONIZATION"));
                    // The synchronizer is created per flagged action for the action's own project,
                    // not the project argument.
                    AutomaticParameterSynchronizer synchronizer = new AutomaticParameterSynchronizer(Project.getProject(action));
                    for (MDAction mdAction : synchronizer.getAvailableAutomaticActions(action.getBehavior(), action))
                    {
                        actions.add(mdAction);
                    }
                    result.add(new Annotation(action, constraint, actions));
                }
            }
        }
        return result;
    }
}
