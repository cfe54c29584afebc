/*
 * Annotates each CallOperationAction whose argument and result pins do not match the parameters of
 * its called operation. A fresh ParameterTransactionChanges is used for each check. An out-of-sync
 * action gets a synchronization dialog action followed by the automatic actions
 * AutomaticParameterSynchronizer offers for that operation and action. getListenerConfigurations
 * lists, under the CallOperationAction key, the operation parameter and pin properties this rule
 * listens to. The rule has no state, so init and dispose do nothing.
 */
package com.quadalin.magicdraw.uml.activevalidation.parameters;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.OpenSynchronizationDialogAction;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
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

public class CallOperationActionValidator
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
        // Elements of other types are ignored; with no CallOperationAction in the input the set
        // stays empty.
        Set<Annotation> result = new HashSet<Annotation>();
        for (Element element : elements)
        {
            if (element instanceof CallOperationAction)
            {
                CallOperationAction callOperationAction = (CallOperationAction)element;
                // An action with no operation yields no annotation, and the && short-circuit means
                // the ParameterProvider is only built when one is present. The parameters are
                // checked against both the argument and the result pins in one call.
                if (callOperationAction.getOperation() != null &&
                      !ParameterSynchronizationChecker.areParametersAndPinsSynchronized(
                          new ParameterProvider(callOperationAction.getOperation()).getParameters(),
                          callOperationAction.getArgument(), callOperationAction.getResult(),
                              new ParameterTransactionChanges()))
                {
                    List<MDAction> actions = new ArrayList<MDAction>();
                    // The dialog action comes first in the list, ahead of any automatic action.
                    actions.add(new OpenSynchronizationDialogAction(callOperationAction,
                        "OPERATION_PARAMETER_TO_CALLOPERATIONACTION_PINS_SYNCHRONIZATION"));
                    // One synchronizer per flagged action, created for the project found from the
                    // action itself rather than the project argument.
                    AutomaticParameterSynchronizer synchronizer
                        = new AutomaticParameterSynchronizer(Project.getProject(callOperationAction));
                    // All actions the synchronizer returns are appended; if it returns none, the
                    // annotation offers only the dialog action.
                    for (MDAction mdAction :
                        synchronizer.getAvailableAutomaticActions(callOperationAction.getOperation(), callOperationAction))
                    {
                        actions.add(mdAction);
                    }
                    result.add(new Annotation(callOperationAction, constraint, actions));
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
        // Three configs under one key: the operation's parameters, the result pins and the
        // argument pins.
        Collection<SmartListenerConfig> configList = new ArrayList<SmartListenerConfig>();

        SmartListenerConfig operation = new SmartListenerConfig();
        Collection<String> operationParameterProperties = new ArrayList<String>();
        operationParameterProperties.add("direction");
        operationParameterProperties.add("type");
        // Only direction and type of the operation's ownedParameter entries are listed.
        operation.listenToNested("operation").
            listenToNested("ownedParameter").listenTo(operationParameterProperties);
        configList.add(operation);

        // One list is shared by the result and argument configs, so both pin kinds name type,
        // ownedType, ownedParameter and parameter; editing it changes both.
        Collection<String> pinsProperties = new ArrayList<String>();
        pinsProperties.add("type");
        pinsProperties.add("ownedType");
        pinsProperties.add("ownedParameter");
        pinsProperties.add("parameter");

        SmartListenerConfig result = new SmartListenerConfig();
        result.listenToNested("result").listenTo(pinsProperties);
        configList.add(result);

        SmartListenerConfig argument = new SmartListenerConfig();
        argument.listenToNested("argument").listenTo(pinsProperties);
        configList.add(argument);

        configs.put(CallOperationAction.class, configList);
        return configs;
    }
}
