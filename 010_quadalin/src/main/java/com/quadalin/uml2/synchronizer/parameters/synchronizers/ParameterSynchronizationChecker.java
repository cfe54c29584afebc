package com.quadalin.uml2.synchronizer.parameters.synchronizers;

import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.synchronizer.parameters.ParameterProvider;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterTransactionChanges;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class provides synchronization checks between parameters and pins.
 * 
 */
public class ParameterSynchronizationChecker
{
    /**
     * It checks whether activity parameters and activity parameter nodes are synchronized.
     * 
     * @param activity
     *            activity owning the parameters and the parameter nodes.
     * @return <code>true</code> if parameters are synchronized with activity parameter nodes,
     *         <code>false</code> otherwise.
     */
    public static boolean areActivityParametersAndActivityParameterNodesSynchronized(Activity activity)
    {
        // Delegates with empty override maps, so every type and direction is read from the model
        // as it stands. The parameter list is copied into a new list before the check.
        return areActivityParametersAndActivityParameterNodesSynchronized(new ArrayList<Parameter>(
                activity.getOwnedParameter()), ModelHelper.getActivityParameterNodes(activity), Collections
                .<Parameter, Set<ActivityParameterNode>>emptyMap(), Collections
                .<ActivityParameterNode, Parameter>emptyMap(), Collections.<Parameter, Type>emptyMap(), Collections
                .<ActivityParameterNode, Type>emptyMap(), Collections
                .<Parameter, ParameterDirectionKind>emptyMap());
    }

    /**
     * It checks whether activity parameters and activity parameters nodes are synchronized.
     * 
     * @param parameters
     *            activity parameters owned by an activity.
     * @param nodes
     *            parameter nodes of an activity.
     * @return <code>true</code> if parameters are synchronized with activity nodes, <code>false</code>
     *         otherwise.
     */
    public static boolean areActivityParametersAndActivityParameterNodesSynchronized(List<Parameter> parameters,
            Collection<ActivityParameterNode> nodes)
    {
        // Same check with no planned changes, so only the current model state of each parameter
        // and node counts.
        return areActivityParametersAndActivityParameterNodesSynchronized(parameters, nodes, Collections.<Parameter, Set<ActivityParameterNode>>emptyMap(), Collections
                .<ActivityParameterNode, Parameter>emptyMap(), Collections.<Parameter, Type>emptyMap(), Collections
                .<ActivityParameterNode, Type>emptyMap(), Collections.<Parameter, ParameterDirectionKind>emptyMap());
    }

    /**
     * It checks whether activity parameters and activity parameters nodes are synchronized.
     * 
     * @param parameters
     *            activity parameters.
     * @param nodes
     *            activity parameter nodes.
     * @param nodesByParameter
     *            expected modifications of node / parameter relations.
     * @param parameterByNode
     *            inverse with respect to <code>nodesByParameter</code>.
     * @param parameterTypes
     *            parameter types modifications.
     * @param nodeTypes
     *            activity parameter node types modifications.
     * @param parameterDirections
     *            parameter directions modifications.
     * @return <code>true</code> if parameters are synchronized with activity nodes, <code>false</code>
     *         otherwise.
     */
    public static boolean areActivityParametersAndActivityParameterNodesSynchronized(List<Parameter> parameters,
            Collection<ActivityParameterNode> nodes, Map<Parameter, Set<ActivityParameterNode>> nodesByParameter,
            Map<ActivityParameterNode, Parameter> parameterByNode, Map<Parameter, Type> parameterTypes,
            Map<ActivityParameterNode, Type> nodeTypes, Map<Parameter, ParameterDirectionKind> parameterDirections)
    {
        // check types
        Iterator<ActivityParameterNode> nodeItr = nodes.iterator();
        // Type pass. Only nodes that are bound to a parameter are compared. Unbound nodes skip the
        // type check but still count in the quantity check below.
        while(nodeItr.hasNext())
        {
            ActivityParameterNode node = nodeItr.next();
            Parameter parameter = node.getParameter();
            if(parameter != null)
            {
                Type paramType;
                // containsKey is used rather than a null test from get, so a planned change to a
                // null type still overrides the model type.
                if(parameterTypes.containsKey(parameter))
                {
                    paramType = parameterTypes.get(parameter);
                }
                else
                {
                    paramType = parameter.getType();
                }
                Type nodeType;
                // The node's planned type wins over its model type in the same way, including a
                // planned null.
                if(nodeTypes.containsKey(node))
                {
                    nodeType = nodeTypes.get(node);
                }
                else
                {
                    nodeType = node.getType();
                }
                // The parameter type is passed first and the node type second, so the node type
                // must be compatible with the parameter type and not the other way round.
                if(!ModelHelper.isSecondTypeCompatibleToFirst(paramType, nodeType, false))
                {
                    return false;
                }
            }
        }

        // check quantity
        // there is parameter for each node (node - to many)
        int minParam = parameters.size();
        // there is parameter for each node except inout parameter with second "dedicated" node (node - to one)
        int maxParam = minParam;
        // Quantity pass. Each parameter needs at least one node, and an inout parameter may have a
        // second one. For example, two in parameters and one inout parameter give an allowed node
        // count of 3 to 4.
        Iterator<Parameter> parItr = parameters.iterator();
        while(parItr.hasNext())
        {
            Parameter parameter = parItr.next();
            ParameterDirectionKind paramKind;
            // A planned direction change overrides the model direction, so a parameter about to
            // become inout already widens the upper bound.
            if(parameterDirections.containsKey(parameter))
            {
                paramKind = parameterDirections.get(parameter);
            }
            else
            {
                paramKind = parameter.getDirection();
            }
            if(ParameterDirectionKindEnum.INOUT.equals(paramKind))
            {
                maxParam++;
            }
        }
        int nodeCount = nodes.size();
        // The check compares counts only. It never verifies which parameter each node belongs to,
        // so any node set of the right size whose bound nodes have compatible types passes.
        if(nodeCount < minParam || nodeCount > maxParam)
        {
            return false;
        }
        return true;
    }

    /**
     * It checks whether parameters and arguments are synchronized.
     * 
     * @param parameters
     *            parameters.
     * @param arguments
     *            arguments.
     * @return <code>true</code> if parameters and arguments are synchronized, <code>false</code>
     *         otherwise.
     */
    public static boolean areParametersAndArgumentsSynchronized(List<Parameter> parameters,
            List<ValueSpecification> arguments)
    {
        // Empty transaction changes mean only the parameters currently set on the arguments are
        // consulted.
        return areParametersAndArgumentsSynchronized(parameters, arguments, new ParameterTransactionChanges());
    }

    /**
     * It checks whether parameters and arguments are synchronized.
     * 
     * @param parameters
     *            parameters.
     * @param arguments
     *            arguments.
     * @param changes
     *            the changes in the transaction.
     * @return <code>true</code> if parameters and arguments are synchronized, <code>false</code>
     *         otherwise.
     */
    public static boolean areParametersAndArgumentsSynchronized(List<Parameter> parameters,
            List<ValueSpecification> arguments, ParameterTransactionChanges changes)
    {
        // Arguments correspond to parameters by position, so a length mismatch fails at once.
        if(parameters.size() != arguments.size())
        {
            return false;
        }
        Iterator<Parameter> params = parameters.iterator();
        while(params.hasNext())
        {
            Parameter param = params.next();
            // indexOf returns the first occurrence. If the list holds the same parameter twice,
            // both iterations read the same argument.
            ValueSpecification argument = arguments.get(parameters.indexOf(param));
            // If the argument has no parameter in the model, the planned change for that argument
            // is used instead.
            Parameter parameterOfArg = argument.getParameter();
            if(parameterOfArg == null)
            {
                parameterOfArg = changes.getValueSpecificationParameterChanges().get(argument);
            }
            if(parameterOfArg != null)
            {
                // if argument parameter is null it has no synchronization
                // if i of parameters is not the parameter of i of arguments
                // pair is not in planned changes (e.g. add argument after remove param)
                // or null changed in planned changes (e.g. change parameter on argument value specification)
                if(parameters.contains(parameterOfArg) && parameterOfArg != param)
                {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * It checks whether parameters and pins are synchronized.
     * 
     * @param parameters
     *            parameters.
     * @param pins
     *            pins.
     * @return <code>true</code> if parameters and pins are synchronized, <code>false</code>
     *         otherwise.
     */
    public static boolean areParametersAndPinsSynchronized(List<Parameter> parameters, List pins)
    {
        // Same check with no planned transaction changes.
        return areParametersAndPinsSynchronized(parameters, pins, new ParameterTransactionChanges());
    }

    /**
     * It checks whether parameters and pins are synchronized.
     * 
     * @param parameters
     *            parameters.
     * @param pins
     *            pins.
     * @param changes
     *            the changes in the current transaction.
     * @return <code>true</code> if parameters and pins are synchronized, <code>false</code>
     *         otherwise.
     */
    public static boolean areParametersAndPinsSynchronized(List<Parameter> parameters, List pins,
            ParameterTransactionChanges changes)
    {
        Iterator<Parameter> parIt = parameters.iterator();
        while(parIt.hasNext())
        {
            Parameter parameter = parIt.next();
            // indexOf returns the first occurrence, so a parameter listed twice is checked against
            // the same pin both times.
            int parIndex = parameters.indexOf(parameter);

            // Parameters past the end of the pin list are not checked here. Callers that need
            // equal counts compare sizes themselves.
            if(parIndex < pins.size() && !isParameterAndPinSynchronized(parameter, (Pin)pins.get(parIndex), changes))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * It checks whether parameter and pin are synchronized.
     * 
     * @param parameter
     *            parameter.
     * @param pin
     *            pin.
     * @return <code>true</code> if parameter and pin are synchronized, <code>false</code>
     *         otherwise.
     */
    public static boolean isParameterAndPinSynchronized(Parameter parameter, Pin pin)
    {
        // Same check with no planned transaction changes.
        return isParameterAndPinSynchronized(parameter, pin, new ParameterTransactionChanges());
    }

    /**
     * It checks whether parameter and pin are synchronized.
     * 
     * @param parameter
     *            parameter.
     * @param pin
     *            pin.
     * @param changes
     *            changes in the current transaction.
     * @return <code>true</code> if parameter and pin are synchronized, <code>false</code>
     *         otherwise.
     */
    public static boolean isParameterAndPinSynchronized(Parameter parameter, Pin pin, ParameterTransactionChanges changes)
    {
        Parameter pinParameter = pin.getParameter();
        if(pinParameter == null)
        {
            // A planned binding is consulted only when the pin has no parameter in the model. An
            // existing binding is never overridden.
            pinParameter = changes.getPinsParameterChanges().get(pin);
        }
        // An unbound pin, with neither a model nor a planned binding, is accepted as long as its
        // kind and type fit.
        if(pinParameter != null && pinParameter != parameter)
        {
            return false;
        }
        Map<Parameter, ParameterDirectionKind> directionChanges = changes.getParameterDirectionChanges();
        ParameterDirectionKind direction;
        // containsKey is used, so a planned direction always overrides the model direction, even
        // when that direction is null.
        if(directionChanges.containsKey(parameter))
        {
            direction = directionChanges.get(parameter);
        }
        else
        {
            direction = parameter.getDirection();

        }
        // An in parameter requires an input pin. Out and return parameters require an output pin.
        // For inout or any other direction the pin kind is not checked.
        if(ParameterDirectionKindEnum.IN.equals(direction))
        {
            if(!(pin instanceof InputPin))
            {
                return false;
            }
        }
        else
        {
            if(ParameterDirectionKindEnum.OUT.equals(direction) || ParameterDirectionKindEnum.RETURN.equals(direction))
            {
                if(!(pin instanceof OutputPin))
                {
                    return false;
                }
            }
        }
        Map<Parameter, Type> typeChanges = changes.getParameterTypeChanges();
        Type type;
        if(typeChanges.containsKey(parameter))
        {
            type = typeChanges.get(parameter);
        }
        else
        {
            type = parameter.getType();

        }
        // The parameter type is the first argument, so the pin type must be compatible with the
        // parameter type. A planned type change counts for the parameter only, never for the pin.
        if(!ModelHelper.isSecondTypeCompatibleToFirst(type, pin.getType(), false))
        {
            return false;
        }
        return true;
    }

    /**
     * It checks whether parameters and pins are synchronized.
     * 
     * @param parameters
     *            call action parameters (only behavior ones).
     * @param inputPins
     *            input pins of the call action.
     * @param outputPins
     *            output pins of the call action.
     * @return <code>true</code> if parameters and pins are synchronized, <code>false</code>
     *         otherwise.
     */
    public static boolean areParametersAndPinsSynchronized(List<Parameter> parameters,
            List<InputPin> inputPins, List<OutputPin> outputPins)
    {
        // Same check with no planned transaction changes.
        return areParametersAndPinsSynchronized(parameters, inputPins, outputPins, new ParameterTransactionChanges());
    }

    /**
     * It checks whether call action is synchronized with its behavior.
     * 
     * @param callAction
     *            call action.
     * @return <code>true</code> if call action is synchronized with its behavior <code>false</code>
     *         otherwise.
     */
    public static boolean isCallActionSynchronized(CallAction callAction)
    {
        // An action that calls no behavior or operation has no parameters and is not synchronized.
        List<Parameter> parameters = Parameters2CallActionPinsSynchronizer.getParameterProvider(callAction)
                .getParameters();
        if(parameters == null)
        {
            return false;
        }
        // Arguments act as the input pins, and outputs act as the output pins.
        return areParametersAndPinsSynchronized(parameters, callAction.getArgument(), callAction.getOutput());
    }

    /**
     * It checks whether parameters and pins are synchronized.
     * 
     * @param parameters
     *            behavior call parameters
     * @param inputPins
     *            input pins of the call action
     * @param outputPins
     *            output pins of the call action
     * @param changes
     *            changes in the current transaction
     * 
     * @return <code>true</code> if parameters and pins are synchronized, <code>false</code>
     *         otherwise.
     */
    public static boolean areParametersAndPinsSynchronized(List<Parameter> parameters,
            List<InputPin> inputPins, List<OutputPin> outputPins, ParameterTransactionChanges changes)
    {
        // filterParameters is given the planned direction changes, so a parameter whose direction
        // is about to change is sorted into its future group.
        List<Parameter> inParams = Parameters2CallActionPinsSynchronizer.filterParameters(true, parameters, changes
                .getParameterDirectionChanges());
        // Every input-side parameter needs exactly one input pin, so the counts must match.
        if(inParams.size() != inputPins.size())
        {
            return false;
        }
        if(!areParametersAndPinsSynchronized(inParams, inputPins, changes))
        {
            return false;
        }
        List<Parameter> outParams = Parameters2CallActionPinsSynchronizer.filterParameters(false, parameters,
                changes.getParameterDirectionChanges());
        // Output pins may be fewer than out parameters.
        if(outputPins.size() > outParams.size())
        {
            return false;
        }
        if(!areParametersAndPinsSynchronized(outParams, outputPins, changes))
        {
            return false;
        }
        return true;
    }

    /**
     * Returns the pins that sit at the parameter's position in its direction group, and only when
     * the whole action is synchronized. An inout parameter can yield both an input pin and an
     * output pin. The result is empty when the action is not synchronized.
     */
    public static List<Pin> getSynchronizedParameterPins(Parameter parameter, CallAction callAction)
    {
        // Parameters come from the parameter's owner, not from the call action. The result is
        // meaningful only when that owner is what the action calls.
        List<Parameter> parameters = new ParameterProvider(parameter.getOwner()).getParameters();
        List<InputPin> inputPins = callAction.getArgument();
        List<OutputPin> outputPins = callAction.getOutput();
        List<Pin> synchronizedPins = new ArrayList<Pin>();
        if(areParametersAndPinsSynchronized(parameters, inputPins, outputPins))
        {
            // Direction groups are built from the model alone, with no planned changes. This
            // matches the synchronization check above, which also runs without changes.
            List<Parameter> inParams = Parameters2CallActionPinsSynchronizer.filterParameters(true, parameters,
                    Collections.<Parameter, ParameterDirectionKind>emptyMap());
            int inInd = inParams.indexOf(parameter);
            if(0 <= inInd)
            {
                synchronizedPins.add(inputPins.get(inInd));
            }
            List<Parameter> outParams = Parameters2CallActionPinsSynchronizer.filterParameters(false, parameters,
                    Collections.<Parameter, ParameterDirectionKind>emptyMap());
            int outInd = outParams.indexOf(parameter);
            if(0 <= outInd)
            {
                // The bounds test is needed because output pins may be fewer than out parameters.
                // Input pins need no such test, because their count has already been checked to be
                // equal.
                if(outInd < outputPins.size())
                {
                    synchronizedPins.add(outputPins.get(outInd));
                }
            }
        }
        return synchronizedPins;
    }

    /**
     * Proposes at most one input pin and at most one output pin for the parameter. This works even
     * when the action is not synchronized.
     */
    public static List<Pin> getCandidatePinsForParameter(Parameter parameter, CallAction callAction)
    {
        List<Pin> candidates = new ArrayList<Pin>();
        ParameterProvider parameterProvider = new ParameterProvider(parameter.getOwner());
        List<Parameter> parameters = parameterProvider.getParameters();
        List<Parameter> inParams = Parameters2CallActionPinsSynchronizer.filterParameters(true, parameters,
                Collections.<Parameter, ParameterDirectionKind>emptyMap());
        List<Parameter> outParams = Parameters2CallActionPinsSynchronizer.filterParameters(false, parameters,
                Collections.<Parameter, ParameterDirectionKind>emptyMap());
        List<InputPin> inputPins = callAction.getArgument();
        List<OutputPin> outputPins = callAction.getOutput();

        ParameterDirectionKind parDirection = parameter.getDirection();
        // direction in
        if(ParameterDirectionKindEnum.IN.equals(parDirection)
                || ParameterDirectionKindEnum.INOUT.equals(parDirection))
        {
            // If the parameter is not in the filtered list, indexOf returns -1. That value passes
            // the size test, and get then throws.
            int inInd = inParams.indexOf(parameter);
            if(inInd < inputPins.size())
            {
                candidates.add(inputPins.get(inInd));
            }
        }
        // direction out
        if(ParameterDirectionKindEnum.OUT.equals(parDirection)
                || ParameterDirectionKindEnum.INOUT.equals(parDirection))
        {
            // outInd is computed but never used. The output candidate is chosen by binding, not by
            // position.
            int outInd = outParams.indexOf(parameter);
            // prefer a pin bound to the parameter, otherwise the first unbound one
            OutputPin bestOption = findBestCandidateOutPinForParameter(parameter, outputPins);
            if(bestOption != null)
            {
                candidates.add(bestOption);
            }
        }
        return candidates;
    }

    /**
     * First pass: return the first pin whose model parameter equals this one. Second pass: return
     * the first pin with no parameter bound. Returns null when every pin is bound to some other
     * parameter.
     */
    private static OutputPin findBestCandidateOutPinForParameter(Parameter parameter, List<OutputPin> outPins)
    {
        for(int i = 0; i < outPins.size(); i++)
        {
            OutputPin op = outPins.get(i);
            if(op.getParameter() == null)
            {
                continue;
            }
            if(op.getParameter().equals(parameter))
            {
                return op;
            }
        }
        for(int i = 0; i < outPins.size(); i++)
        {
            if(outPins.get(i).getParameter() == null)
            {
                return outPins.get(i);
            }
        }
        return null;
    }

    public static Parameter getCandidateParameterForPin(Pin pin)
    {
        // The cast assumes the pin is owned by a call action. Any other owner throws a
        // ClassCastException.
        CallAction callAction = (CallAction)pin.getOwner();
        Parameter candidate = null;
        ParameterProvider parameterProvider = Parameters2CallActionPinsSynchronizer
                .getParameterProvider(callAction);
        if(parameterProvider.getElement() != null)
        {
            boolean isInputPin = pin instanceof InputPin;
            // The pin's position among the action's inputs or outputs selects the parameter at the
            // same position in the matching direction group.
            int index = isInputPin ? callAction.getArgument().indexOf(pin) : callAction.getOutput().indexOf(pin);
            List<Parameter> filteredParams = Parameters2CallActionPinsSynchronizer.filterParameters(isInputPin,
                    parameterProvider.getParameters(), Collections.<Parameter, ParameterDirectionKind>emptyMap());
            // A pin missing from its list gives -1 and gets no candidate.
            // Pins beyond the group size get no candidate.
            if(0 <= index && index < filteredParams.size())
            {
                candidate = filteredParams.get(index);
            }
        }
        return candidate;
    }

    /**
     * Returns the parameter at the pin's position only when the whole action is synchronized.
     * Otherwise it returns null.
     */
    public static Parameter getSynchronizedParameterOfPin(Pin pin)
    {
        CallAction callAction = (CallAction)pin.getOwner();
        ParameterProvider parameterProvider = Parameters2CallActionPinsSynchronizer.getParameterProvider(callAction);
        if(parameterProvider.getElement() == null)
        {
            return null;
        }
        List<Parameter> parameters = parameterProvider.getParameters();
        List<InputPin> inputPins = callAction.getArgument();
        List<OutputPin> outputPins = callAction.getOutput();
        if(areParametersAndPinsSynchronized(parameters, inputPins, outputPins))
        {
            if(pin instanceof InputPin)
            {
                int ind = inputPins.indexOf(pin);
                List<Parameter> inParams = Parameters2CallActionPinsSynchronizer.filterParameters(true,
                        parameters, Collections.<Parameter, ParameterDirectionKind>emptyMap());
                // This cannot go out of range once synchronization holds, because the input counts
                // are equal. A pin not found among the arguments gives -1 and yields null.
                return ind < 0 ? null : inParams.get(ind);
            }
            else
            {
                if(pin instanceof OutputPin)
                {
                    int ind = outputPins.indexOf(pin);
                    List<Parameter> outParams = Parameters2CallActionPinsSynchronizer.filterParameters(false,
                            parameters, Collections.<Parameter, ParameterDirectionKind>emptyMap());
                    // This is in range because synchronization guarantees that output pins are no
                    // more numerous than out parameters.
                    return outParams.get(ind);
                }
            }
        }
        return null;
    }

    /**
     * Same positional comparison with no planned type changes.
     */
    public static boolean areParametersSynchronized(List<Parameter> behavioral, List<Parameter> behavior)
    {
        return areParametersSynchronized(behavioral, behavior, Collections.<Parameter, Type>emptyMap());
    }

    /**
     * It checks whether behavioral feature and behavior parameters are synchronized.
     * 
     * @param behavioral
     *            behavioral feature.
     * @param behavior
     *            behavior that is a method of a behavioral feature
     * @return <code>true</code> if behavioral feature and behavior parameters are synchronized,
     *         <code>false</code> otherwise.
     */
    public static boolean areBehavioralFeatureAndBehaviorSynchronized(BehavioralFeature behavioral,
            Behavior behavior)
    {
        // Parameters are compared only when the behavior is one of the feature's methods.
        // Otherwise the result is false without comparing anything.
        if(behavioral.hasMethod() && behavioral.getMethod().contains(behavior))
        {
            return areParametersSynchronized(behavioral.getOwnedParameter(), behavior.getOwnedParameter());
        }
        return false;
    }

    public static boolean areParametersSynchronized(List<Parameter> behavioral, List<Parameter> behavior,
            Map<Parameter, Type> typeChanges)
    {
        // Parameters are paired by position, so the lists must be the same length and in the same
        // order.
        if(behavioral.size() != behavior.size())
        {
            return false;
        }
        for(int i = 0; i < behavioral.size(); i++)
        {
            if(!isParameterAndParameterSynchronized(behavioral.get(i), behavior.get(i), typeChanges))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * It checks whether two parameters are synchronized.
     * 
     * @param parameter1
     *            parameter.
     * @param parameter2
     *            parameter.
     * @return <code>true</code> if parameters are synchronized, <code>false</code> otherwise.
     */
    public static boolean isParameterAndParameterSynchronized(Parameter parameter1, Parameter parameter2)
    {
        return isParameterAndParameterSynchronized(parameter1, parameter2, Collections.<Parameter, Type>emptyMap());
    }

    /**
     * It checks whether two parameters are synchronized.
     * 
     * @param parameter1
     *            parameter.
     * @param parameter2
     *            parameter.
     * @param typeChanges
     *            modifications of parameter types
     * @return <code>true</code> if parameters are synchronized, <code>false</code> otherwise.
     */
    public static boolean isParameterAndParameterSynchronized(Parameter parameter1, Parameter parameter2,
            Map<Parameter, Type> typeChanges)
    {
        // Directions must match exactly. This throws if the first parameter's direction is null.
        if(!parameter1.getDirection().equals(parameter2.getDirection()))
        {
            return false;
        }
        Type type1;
        if(typeChanges.containsKey(parameter1))
        {
            type1 = typeChanges.get(parameter1);
        }
        else
        {
            type1 = parameter1.getType();

        }
        // A planned type change applies only to the first parameter. The second parameter is
        // always read from the model.
        if(!ModelHelper.isSecondTypeCompatibleToFirst(type1, parameter2.getType(), false))
        {
            return false;
        }
        return true;
    }

    /**
     * It checks whether activity parameter and activity parameter node are synchronized.
     * 
     * @param parameter
     *            parameter.
     * @param parameterNode
     *            parameter node.
     * @return <code>true</code> if parameter and parameter node are synchronized, <code>false</code>
     *         otherwise.
     */
    public static boolean isActivityParameterAndActivityParameterNodeSynchronized(Parameter parameter,
            ActivityParameterNode parameterNode)
    {
        // Types are read from the model only, and planned changes are ignored.
        Type parameterType = parameter.getType();
        Type parameterNodeType = parameterNode.getType();
        Parameter nodeParameter = parameterNode.getParameter();
        // This reduces to: the node is either unbound or bound to exactly this parameter, and in
        // both cases the node type is compatible with the parameter type.
        return nodeParameter != null && nodeParameter == parameter
                && ModelHelper.isSecondTypeCompatibleToFirst(parameterType, parameterNodeType, false)
                || nodeParameter == null
                && ModelHelper.isSecondTypeCompatibleToFirst(parameterType, parameterNodeType, false);
    }

    /**
     * Gets candidate pins for each parameter of call action. Moreover, list containing under <b>null</b> key
     * constitute list of pins that are left to assign.
     * 
     * @param callAction
     *            call action.
     * @return map from parameters to corresponding candidate pins.
     */
    public static HashMap<Parameter, List<Pin>> getCandidatePinsForParameters(CallAction callAction)
    {
        // The map is left empty when the action has no parameter provider, so it then has no null
        // entry either.
        HashMap<Parameter, List<Pin>> parameter2CandidatePins = new HashMap<Parameter, List<Pin>>();
        Set<Pin> assignedPins = new HashSet<Pin>();
        ParameterProvider parameterProvider = Parameters2CallActionPinsSynchronizer.getParameterProvider(callAction);
        if(parameterProvider.getElement() != null)
        {
            List<Parameter> parameters = parameterProvider.getParameters();
            // find candidates for each parameter
            Iterator<Parameter> parIt = parameters.iterator();
            while(parIt.hasNext())
            {
                Parameter parameter = parIt.next();
                // A pin proposed for several parameters is collected only once in the set, so a
                // pin proposed for any parameter counts as assigned.
                List<Pin> candidatePins = getCandidatePinsForParameter(parameter, callAction);
                parameter2CandidatePins.put(parameter, candidatePins);
                assignedPins.addAll(candidatePins);
            }
            // put null-parameter key with unassigned pins
            List<Pin> unassingedPins = new ArrayList<Pin>();
            unassingedPins.addAll(callAction.getArgument());
            unassingedPins.addAll(callAction.getOutput());
            // remove assigned pins
            unassingedPins.removeAll(assignedPins);
            // A null key is stored, which HashMap allows. Callers must expect null among the keys.
            parameter2CandidatePins.put(null, unassingedPins);
        }
        return parameter2CandidatePins;
    }

    /**
     * Gets candidate activity parameter nodes for each parameter of activity. Moreover, list containing under
     * <b>null</b> key constitute list of parameter nodes that are left to assign.
     * 
     * <p>
     * Additionally:
     * <ul>
     * <li>each activity parameter is mapped to the parameter nodes bound to it (at most two for an inout
     * parameter, at most one otherwise).</li>
     * <li>each parameter node is candidate for one parameter (at most).</li>
     * </ul>
     * </p>
     * 
     * @param activity
     *            activity.
     * @return map from parameters to corresponding candidate parameter nodes.
     */
    public static HashMap<Parameter, List<ActivityParameterNode>> getCandidateActivityParameterNodesForActivityParameters(
            Activity activity)
    {
        HashMap<Parameter, List<ActivityParameterNode>> parameter2CandidateNodes = new HashMap<Parameter, List<ActivityParameterNode>>();

        // Despite its name, assignedNodes starts with every node, and bound nodes are removed from
        // it as they are matched. It therefore ends up holding the unassigned nodes, and it is the
        // list stored under the null key.
        List<Parameter> parameters = activity.getOwnedParameter();
        List<ActivityParameterNode> nodes = ModelHelper.getActivityParameterNodes(activity);
        List<ActivityParameterNode> assignedNodes = new ArrayList<ActivityParameterNode>(nodes);
        // put into null key all nodes
        parameter2CandidateNodes.put(null, assignedNodes);

        // count the expected nodes, inout parameters need two
        int maxParam = 0;
        // For example, one in parameter and one inout parameter give a maxParam of 3.
        Iterator<Parameter> paramItr = parameters.iterator();
        while(paramItr.hasNext())
        {
            maxParam++;
            Parameter parameter = paramItr.next();
            if(ParameterDirectionKindEnum.INOUT.equals(parameter.getDirection()))
            {
                maxParam++;
            }
        }
        // syncInnerNodes is computed but never read.
        int syncInnerNodes = maxParam - nodes.size();

        // at first remove from assigned all candidates
        int syncNodes = 0;
        Iterator<Parameter> parItr = parameters.iterator();
        while(parItr.hasNext())
        {
            Parameter parameter = parItr.next();
            List<ActivityParameterNode> candidateNodes = new ArrayList<ActivityParameterNode>();
            parameter2CandidateNodes.put(parameter, candidateNodes);

            // Once as many nodes have been matched as there are nodes, later parameters are still
            // given a map entry, but their candidate list stays empty.
            if(syncNodes < nodes.size())
            {
                int localSynchronized = 0;
                for(int i = 0; i < nodes.size(); i++)
                {
                    ActivityParameterNode node = nodes.get(i);
                    Parameter nodeParameter = node.getParameter();
                    // Only nodes already bound to this parameter become candidates. Matching is by
                    // binding, never by position or type.
                    if(nodeParameter != null && nodeParameter.equals(parameter))
                    {
                        // for inout parameter add two nodes
                        if(ParameterDirectionKindEnum.INOUT.equals(parameter.getDirection()))
                        {
                            // An inout parameter takes its first two bound nodes in list order.
                            // Any further bound nodes stay in the null list.
                            if(localSynchronized < 2)
                            {
                                syncNodes++;
                                localSynchronized++;
                                candidateNodes.add(node);
                                assignedNodes.remove(node);
                            }
                        }
                        else
                        {
                            // A parameter that is not inout takes only its first bound node.
                            if(localSynchronized < 1)
                            {
                                syncNodes++;
                                localSynchronized++;
                                candidateNodes.add(node);
                                assignedNodes.remove(node);
                            }
                        }
                    }
                }
            }
        }
        return parameter2CandidateNodes;
    }
}
