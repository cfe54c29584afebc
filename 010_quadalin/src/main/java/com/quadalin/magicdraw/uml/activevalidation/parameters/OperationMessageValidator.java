/*
 * Annotates each Message whose arguments do not match the parameters of the operation
 * InteractionHelper finds for it as a call message. It compares parameters with arguments only.
 * Each annotation carries a synchronization dialog action followed by the automatic actions
 * AutomaticParameterSynchronizer offers for that operation and message. getListenerConfigurations
 * lists, under the Message key, the properties this rule listens to: the parameters reached from
 * the receive event and the message's arguments. The rule keeps no state, so init and dispose do
 * nothing.
 */
package com.quadalin.magicdraw.uml.activevalidation.parameters;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.OpenSynchronizationDialogAction;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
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

public class OperationMessageValidator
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
        // Non-Message elements are skipped; an empty input gives an empty set.
        Set<Annotation> result = new HashSet<Annotation>();
        for (Element element : elements)
        {
            if (element instanceof Message)
            {
                Message message = (Message)element;
                // The operation is looked up once and reused for the check and for the
                // synchronizer below.
                Operation operation = InteractionHelper.getOperationOfCallMessage(message);
                // A null operation means no annotation, and the && short-circuit keeps the
                // ParameterProvider from being built in that case. A fresh
                // ParameterTransactionChanges is created for each message.
                if (operation != null && !ParameterSynchronizationChecker.areParametersAndArgumentsSynchronized(
                    new ParameterProvider(operation).getParameters(), message.getArgument(),
                    new ParameterTransactionChanges()))
                {
                    List<MDAction> actions = new ArrayList<MDAction>();
                    // The dialog action is added first, ahead of any automatic action.
                    actions.add(new OpenSynchronizationDialogAction(message,
                        "OPERATION_PARAMETERS_TO_MESSAGE_ARGUMENS_SYNCHRONIZATION"));
                    // One synchronizer per flagged message, created for the message's own project
                    // rather than the project argument.
                    AutomaticParameterSynchronizer synchronizer = new AutomaticParameterSynchronizer(Project.getProject(message));
                    // All returned automatic actions are appended; if none are available, the
                    // dialog action is the only one offered.
                    for (MDAction automaticAction : synchronizer.getAvailableAutomaticActions(operation, message))
                    {
                        actions.add(automaticAction);
                    }
                    result.add(new Annotation(message, constraint, actions));
                }
            }
        }
        return result;
    }

    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> configs
            = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
        // Two configs under the Message key: one for the operation's parameters and one for the
        // arguments.
        Collection<SmartListenerConfig> configList = new ArrayList<SmartListenerConfig>();

        SmartListenerConfig receiveEvent = new SmartListenerConfig();
        Collection<String> eventParameters = new ArrayList<String>();
        eventParameters.add("direction");
        eventParameters.add("type");
        // The chain follows receiveEvent, then event, then operation, then ownedParameter, and
        // lists direction and type on each parameter.
        receiveEvent.listenToNested("receiveEvent").listenToNested("event").
            listenToNested("operation").listenToNested("ownedParameter").
            listenTo(eventParameters);
        configList.add(receiveEvent);

        // For arguments only the parameter property is listed.
        Collection<String> argumentProperties = new ArrayList<String>();
        argumentProperties.add("parameter");
        SmartListenerConfig argument = new SmartListenerConfig();
        argument.listenToNested("argument").listenTo(argumentProperties);
        configList.add(argument);

        configs.put(Message.class, configList);
        return configs;
    }
}
