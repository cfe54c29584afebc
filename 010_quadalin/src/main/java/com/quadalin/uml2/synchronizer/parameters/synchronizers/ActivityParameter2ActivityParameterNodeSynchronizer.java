/*
 * Keeps an activity's owned parameters and its activity parameter nodes in step after each model
 * transaction. collectTransactionChange records what a transaction undid: node links cleared from
 * parameters, nodes added to or removed from an activity, and old node types. Registered
 * collectors record parameter type, name and direction changes. performSynchronization then runs
 * passes in a fixed order: parameter types to nodes, node additions and removals to parameters,
 * node types to parameters, names, then directions. Every pass first asks
 * ParameterSynchronizationChecker whether parameters and nodes were in step, and skips the
 * activity if they were not. The automatic reorder and update entry points rebuild both lists,
 * link them by position, and let a pluggable strategy act before or after linking.
 */
package com.quadalin.uml2.synchronizer.parameters.synchronizers;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ui.jideui.ActivityParameterNodeEditor;
import com.quadalin.uml2.ext.jmi.IndexedPropertyChangeEvent;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.synchronizer.parameters.ArgumentProvider;
import com.quadalin.uml2.synchronizer.parameters.ParameterProvider;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterDirectionChangeCollector;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterNameChangeCollector;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterTransactionChanges;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterTypeChangeCollector;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Handles only pairs where both the parameter provider and the argument provider are activities;
 * here the activity's parameter nodes play the role of arguments.
 */
public class ActivityParameter2ActivityParameterNodeSynchronizer extends ParameterSynchronizer
{

    /**
     * Sets up what the transaction collectors record for this synchronizer.
     */
    public ActivityParameter2ActivityParameterNodeSynchronizer(Project project)
    {
        super(project);
        // The type collector gets no ignore set, unlike the name and direction collectors below.
        addTransactionChangeCollector(new ParameterTypeChangeCollector());
        // The name and direction collectors share this one set, which holds only Activity.
        Set<Class<? extends Element>> elementsToIgnore = new HashSet<Class<? extends Element>>();
        elementsToIgnore.add(Activity.class);
        addTransactionChangeCollector(new ParameterNameChangeCollector(elementsToIgnore));
        addTransactionChangeCollector(new ParameterDirectionChangeCollector(elementsToIgnore));
        // Registers Activity in the inherited provider-type list so activities count as parameter
        // providers.
        mParameterProviderTypes.add(Activity.class);
    }

    /**
     * The order of the passes matters. Parameter types reach existing nodes before node changes
     * create or remove parameters, and direction handling runs last, after names.
     */
    protected void performSynchronization(ParameterTransactionChanges transactionChanges)
    {
        super.performSynchronization(transactionChanges);
        synchronizeParameter2ActivityParameterNodeTypes(transactionChanges);
        synchronizeActivityParameterNodes(transactionChanges);
        synchronizeActivityParameterNode2ParameterTypes(transactionChanges);
        synchronizeParameterNames(transactionChanges);
        synchronizeParameterDirectionKind(transactionChanges);
        // Emptied only after every pass has run, so an activity open in the node editor is skipped
        // by synchronizeParameters for the rest of this transaction only.
        ActivityParameterNodeEditor.CURRENTLY_EDITED_ACTIVITIES.clear();
    }

    /**
     * For each affected activity, compares the parameters it had before the transaction with its
     * current ones, and adds or removes nodes to match.
     */
    protected void synchronizeParameters(ParameterTransactionChanges transactionChanges)
    {
        // Activities the node editor is currently changing are skipped, as are activities whose
        // initial parameters and current nodes the checker finds out of step. No type or direction
        // changes are passed, so only the parameter-to-node links are compared.
        for (ParameterProvider parameterProvider : getAffectedParameterProviders(transactionChanges)) {
            Activity activity = (Activity)parameterProvider.getElement();
            List<Parameter> parameters = transactionChanges.getInitialParameters(parameterProvider);
            List<ActivityParameterNode> activityParameterNodes = ModelHelper.getActivityParameterNodes(activity);

            // Here we check if Parameter and ActivityParameterNodes are synchronized
            if (!ActivityParameterNodeEditor.CURRENTLY_EDITED_ACTIVITIES.contains(activity)
                    && ParameterSynchronizationChecker.areActivityParametersAndActivityParameterNodesSynchronized(
                    parameters, activityParameterNodes,
                    transactionChanges.getParameterActivityNodeChanges(),
                    transactionChanges.getActivityNodeParameterChanges(), Collections.<Parameter, Type>emptyMap(),
                    Collections.<ActivityParameterNode, Type>emptyMap(),
                    Collections.<Parameter, ParameterDirectionKind>emptyMap()))
            {
                synchronizeActivityParametersAndParameterNodes(parameters, activity,
                        transactionChanges.getParameterActivityNodeChanges());
            }
        }
    }

    /**
     * Gives each parameter added in this transaction one node, or two if it is INOUT, and disposes
     * the nodes of parameters that were removed. Example: initial parameters [a, b] and owned [a,
     * c] with c INOUT gives c two new nodes and disposes b's nodes.
     */
    private void synchronizeActivityParametersAndParameterNodes(List<Parameter> initialParameters, Activity activity,
                                                                Map<Parameter, Set<ActivityParameterNode>> parameterActivityNodeChanges)
    {
        ElementsFactory elementsFactory = getProject().getElementsFactory();
        List<Parameter> ownedParameter = activity.getOwnedParameter();
        for (Parameter parameter : ownedParameter) {
            if (!initialParameters.contains(parameter)) {
                // If the activity cannot be edited, the method returns at the first added
                // parameter, so the removal loop below does not run either.
                if (canEditElement(activity)) {
                    // The first node is fully linked and owned before the variable is reused for
                    // the INOUT case.
                    ActivityParameterNode activityParameterNode = elementsFactory.createActivityParameterNodeInstance();
                    activityParameterNode.setParameter(parameter);
                    activityParameterNode.setOwner(activity);
                    if (ParameterDirectionKindEnum.INOUT.equals(parameter.getDirection())) {
                        // second node must be created
                        activityParameterNode = elementsFactory.createActivityParameterNodeInstance();
                        activityParameterNode.setParameter(parameter);
                        activityParameterNode.setOwner(activity);
                    }
                } else {
                    return;
                }
            }
        }
        // Parameters present at the start of the transaction but no longer owned by the activity
        // lose their nodes.
        for (Parameter parameter : initialParameters) {
            if (!ownedParameter.contains(parameter)) {
                // Falls back to an empty list so a parameter with no known nodes disposes nothing.
                Collection<ActivityParameterNode> parameterNodes = Collections.emptyList();
                // Uses the live link if it still exists. Otherwise it uses the nodes recorded by
                // collectTransactionChange when the link was cleared during this transaction.
                if (parameter.has_activityParameterNodeOfParameter()) {
                    parameterNodes = parameter.get_activityParameterNodeOfParameter();
                } else if (parameterActivityNodeChanges.containsKey(parameter)) {
                    parameterNodes = parameterActivityNodeChanges.get(parameter);
                }
                for (ActivityParameterNode parameterNode : parameterNodes) {
                    disposeSynchronizedElement(parameterNode);
                }
            }
        }
    }

    /**
     * Adds three kinds of records on top of the base collection. These are a lost
     * parameter-to-node link, a change to an activity's node list, and a node's previous type.
     */
    protected void collectTransactionChange(ParameterTransactionChanges transactionChanges, PropertyChangeEvent event)
    {
        super.collectTransactionChange(transactionChanges, event);
        Element element = (Element)event.getSource();
        String propertyName = event.getPropertyName();
        // Only a cleared link is recorded (old value present, new value null). The pair is stored
        // both ways so later passes can still find the node from the parameter and the parameter
        // from the node.
        if (element instanceof Parameter && "_activityParameterNodeOfParameter".equals(propertyName)) {
            Object oldValue = event.getOldValue();
            if (event.getNewValue() == null && oldValue != null) {
                Parameter parameter = (Parameter)element;
                ActivityParameterNode activityParameterNode = (ActivityParameterNode)oldValue;
                transactionChanges.storeParameterActivityNodeChanges(parameter, activityParameterNode);
                transactionChanges.storeActivityNodeParameterChanges(activityParameterNode, parameter);
            }
        }
        if (element instanceof Activity) {
            Activity activity = (Activity)element;
            // Only indexed "node" events are handled. Each one is undone against the stored
            // collection so that it ends up holding the nodes as they were before the transaction.
            if ("node".equals(propertyName) && event instanceof IndexedPropertyChangeEvent) {
                Object oldValue = event.getOldValue();
                Object newValue = event.getNewValue();
                Collection<ActivityParameterNode> activityParameterNodes = transactionChanges.getInitialActivityParameterNodes(activity);
                // A node added in this transaction was not there at the start, so it is taken out
                // of the initial collection. The removal is made on the collection held by
                // transactionChanges.
                if (oldValue == null && newValue != null) {
                    activityParameterNodes.remove(newValue);
                } else if (newValue == null && oldValue != null) {
                    // Only parameter nodes are restored, so other removed activity nodes never
                    // enter the initial collection.
                    if (oldValue instanceof ActivityParameterNode) {
                        activityParameterNodes.add((ActivityParameterNode)oldValue);
                    }
                }
            }
        }
        // Stores the node's type before the change. A null old value is cast and stored as null.
        if (element instanceof ActivityParameterNode && "type".equals(propertyName)) {
            Object oldValue = event.getOldValue();
            transactionChanges.storeActivityParameterNodeTypeChanges((ActivityParameterNode)element, (Type)oldValue);
        }
    }

    /**
     * For each activity whose node list changed, creates parameters for new unlinked nodes and
     * disposes parameters left without nodes.
     */
    private void synchronizeActivityParameterNodes(ParameterTransactionChanges transactionChanges)
    {
        Map<Activity, Collection<ActivityParameterNode>> activityParameterNodeChangesMap =
                transactionChanges.getActivityParameterNodeChanges();
        for (Activity activity : activityParameterNodeChangesMap.keySet()) {
            Collection<ActivityParameterNode> activityParameterNodes = activityParameterNodeChangesMap.get(activity);
            ParameterProvider parameterProvider = new ParameterProvider(activity);
            // The initial node collection rebuilt by collectTransactionChange is checked against
            // the initial parameters. No type or direction changes are passed.
            if (ParameterSynchronizationChecker.areActivityParametersAndActivityParameterNodesSynchronized(
                    transactionChanges.getInitialParameters(parameterProvider),
                    activityParameterNodes,
                    transactionChanges.getParameterActivityNodeChanges(),
                    transactionChanges.getActivityNodeParameterChanges(),
                    Collections.<Parameter, Type>emptyMap(),
                    Collections.<ActivityParameterNode, Type>emptyMap(),
                    Collections.<Parameter, ParameterDirectionKind>emptyMap()))
            {
                synchronizeActivityParametersWithNodes(activity, activityParameterNodes,
                        transactionChanges.getActivityNodeParameterChanges());
            }

        }
    }

    /**
     * Mirrors synchronizeActivityParametersAndParameterNodes in the other direction, driven by
     * nodes instead of parameters.
     */
    private void synchronizeActivityParametersWithNodes(Activity activity,
                                                        Collection<ActivityParameterNode> initialActivityParameterNodes,
                                                        Map<ActivityParameterNode, Parameter> activityNodeParameterChanges)
    {
        ElementsFactory elementsFactory = getProject().getElementsFactory();
        Collection<ActivityParameterNode> activityParameterNodes = ModelHelper.getActivityParameterNodes(activity);
        for (ActivityParameterNode activityParameterNode : activityParameterNodes) {
            // Only nodes added in this transaction that have no parameter get one. A new node
            // already linked to a parameter is left alone.
            if (!initialActivityParameterNodes.contains(activityParameterNode)) {
                if (activityParameterNode.getParameter() == null) {
                    // Returns on the first such node if the activity cannot be edited, which also
                    // skips the removal loop.
                    if (canEditElement(activity)) {
                        // The new parameter is always IN. It is both given the activity as owner
                        // and added to the owned-parameter list before the node is linked to it.
                        Parameter parameter = elementsFactory.createParameterInstance();
                        parameter.setDirection(ParameterDirectionKindEnum.IN);
                        parameter.setOwner(activity);
                        activity.getOwnedParameter().add(parameter);
                        activityParameterNode.setParameter(parameter);
                    } else {
                        return;
                    }
                }
            }
        }
        // Nodes present at the start but gone now are traced back to their parameter, using the
        // link recorded by collectTransactionChange if the node no longer holds it.
        for (ActivityParameterNode activityNode : initialActivityParameterNodes) {
            if (!activityParameterNodes.contains(activityNode)) {
                Parameter parameter = activityNode.getParameter();
                if (parameter == null) {
                    parameter = activityNodeParameterChanges.get(activityNode);
                }
                // The parameter is disposed only if no node still refers to it. Example: deleting
                // one of an INOUT parameter's two nodes leaves the parameter in place.
                if (parameter != null && parameter.get_activityParameterNodeOfParameter().isEmpty()) {
                    disposeSynchronizedElement(parameter);
                }
            }
        }
    }

    /**
     * Copies each node's new type to the parameter it is linked to, for nodes owned by an
     * activity.
     */
    private void synchronizeActivityParameterNode2ParameterTypes(ParameterTransactionChanges transactionChanges)
    {
        Set<ActivityParameterNode> activityParameterNodes = transactionChanges.getActivityParameterNodeTypeChanges().keySet();
        for (ActivityParameterNode activityParameterNode : activityParameterNodes) {
            Element parameterOwner = activityParameterNode.getOwner();
            if (parameterOwner instanceof Activity) {
                Activity activity = (Activity)parameterOwner;
                ParameterProvider parameterProvider = new ParameterProvider(activity);
                // Passes the recorded node type changes to the checker, so the check runs against
                // the types from before this transaction.
                if (ParameterSynchronizationChecker.areActivityParametersAndActivityParameterNodesSynchronized(
                        transactionChanges.getInitialParameters(parameterProvider),
                        ModelHelper.getActivityParameterNodes(activity),
                        transactionChanges.getParameterActivityNodeChanges(),
                        transactionChanges.getActivityNodeParameterChanges(),
                        Collections.<Parameter, Type>emptyMap(),
                        transactionChanges.getActivityParameterNodeTypeChanges(),
                        Collections.<Parameter, ParameterDirectionKind>emptyMap()))
                {
                    Parameter parameter = activityParameterNode.getParameter();
                    if (parameter != null) {
                        // A parameter that cannot be edited ends the whole pass, so nodes later in
                        // the set are not handled.
                        if (canEditElement(parameter)) {
                            parameter.setType(activityParameterNode.getType());
                        } else {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies each changed parameter's type to every node linked to it, for parameters owned by an
     * activity.
     */
    private void synchronizeParameter2ActivityParameterNodeTypes(ParameterTransactionChanges transactionChanges)
    {
        Map<Parameter, Type> parameterTypeChanges = transactionChanges.getParameterTypeChanges();
        Set<Parameter> parameters = parameterTypeChanges.keySet();
        for (Parameter parameter : parameters) {
            Element parameterOwner = parameter.getOwner();
            if (parameterOwner instanceof Activity) {
                Activity activity = (Activity)parameterOwner;
                ParameterProvider parameterProvider = new ParameterProvider(activity);
                // Unlike the other passes, the check uses the activity's current parameters,
                // together with the recorded old parameter types.
                if (ParameterSynchronizationChecker.areActivityParametersAndActivityParameterNodesSynchronized(
                        parameterProvider.getParameters(),
                        ModelHelper.getActivityParameterNodes(activity),
                        transactionChanges.getParameterActivityNodeChanges(),
                        transactionChanges.getActivityNodeParameterChanges(),
                        parameterTypeChanges,
                        Collections.<ActivityParameterNode, Type>emptyMap(),
                        Collections.<Parameter, ParameterDirectionKind>emptyMap()))
                {
                    if (parameter.has_activityParameterNodeOfParameter()) {
                        Collection<ActivityParameterNode> activityParameterNodesForParameter =
                                parameter.get_activityParameterNodeOfParameter();
                        for (ActivityParameterNode activityParameterNode : activityParameterNodesForParameter) {
                            // One node that cannot be edited stops the pass for all remaining
                            // nodes and parameters.
                            if (canEditElement(activityParameterNode)) {
                                activityParameterNode.setType(parameter.getType());
                            } else {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Renames the nodes of parameters whose name changed. Example: a node named "unnamed1" takes
     * the parameter's new name, while a node named "input" keeps its name.
     */
    private void synchronizeParameterNames(ParameterTransactionChanges transactionChanges)
    {
        Collection<Parameter> parameters = transactionChanges.getParameterNameChanges();
        for (Parameter parameter : parameters) {
            if (parameter.has_activityParameterNodeOfParameter()) {
                Collection<ActivityParameterNode> activityParameterNodesForParameter =
                        parameter.get_activityParameterNodeOfParameter();
                for (ActivityParameterNode activityParameterNode : activityParameterNodesForParameter) {
                    String name = activityParameterNode.getName();
                    if ("".equals(name) || name.startsWith("unnamed")) {
                        // only nodes with an empty or default name follow the parameter name
                        if (canEditElement(activityParameterNode)) {
                            activityParameterNode.setName(parameter.getName());
                        } else {
                            // A node that cannot be edited ends the pass for all remaining
                            // parameters.
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Makes the number of nodes equal the number the parameters need: one per parameter and two
     * per INOUT parameter. Returns false when the caller must stop.
     */
    private boolean createMissingParametersAndArguments(Activity activity, List<Parameter> parameters,
                                                        List<ActivityParameterNode> initialActivityParameterNodes, ParameterProvider provider)
    {
        int initialParametersCount = 0;
        ElementsFactory elementsFactory = Project.getProject(activity).getElementsFactory();
        // Example: parameters [IN a, INOUT b] give a count of 3.
        for (Parameter parameter : parameters) {
            initialParametersCount++;
            if (ParameterDirectionKindEnum.INOUT.equals(parameter.getDirection())) {
                initialParametersCount++;
            }
        }
        // The size of the gap either way. With 3 expected and 5 nodes it is 2.
        int numCreated = Math.abs(initialParametersCount - initialActivityParameterNodes.size());
        if (initialParametersCount < initialActivityParameterNodes.size()) {
            // Surplus nodes: the user's answer decides the outcome. A decision of 0 or 7 aborts, 2
            // adds parameters, and any other value removes nodes.
            int decision = getUserConfiguration().showCreateParametersRemoveArgumentsQuestion(activity.getHumanName());
            if (decision == 0 || decision == 7) {
                return false;
            }
            boolean createNewValues = decision == 2;
            if (createNewValues) {
                if (!canEditElement(provider.getElement())) {
                    return false;
                }
                // New parameters are IN, so each needs exactly one node. With 3 expected and 5
                // nodes, two parameters are added and the count becomes 5. They go only into the
                // list, not into the activity.
                for (int i = 0; i < numCreated; i++) {
                    Parameter newParameter = elementsFactory.createParameterInstance();
                    newParameter.setDirection(ParameterDirectionKindEnum.IN);
                    parameters.add(newParameter);
                }
            } else {
                // Disposes nodes from the end of the list. With 5 nodes and 3 expected, the nodes
                // at index 4 and then 3 are removed.
                for (int i = 0; i < numCreated; i++) {
                    ActivityParameterNode argument = initialActivityParameterNodes.get(initialActivityParameterNodes.size() - 1);
                    initialActivityParameterNodes.remove(argument);
                    argument.dispose();
                }
            }
        } else if (initialActivityParameterNodes.size() < initialParametersCount) {
            // Missing nodes are created unowned and appended. doAutomaticSynchronization then adds
            // them to the activity.
            for (int i = 0; i < numCreated; i++) {
                ActivityParameterNode activityParameterNode = elementsFactory.createActivityParameterNodeInstance();
                initialActivityParameterNodes.add(activityParameterNode);
            }
        }
        return true;
    }

    /**
     * Links nodes to parameters by position, with an INOUT parameter taking two consecutive nodes.
     * Example: [IN a, INOUT b, OUT c] links node 0 to a, nodes 1 and 2 to b, and node 3 to c. The
     * node list must hold at least that many entries, which createMissingParametersAndArguments
     * ensures.
     */
    private void createReferences(List<Parameter> initialParameters,
                                  List<ActivityParameterNode> initialActivityParameterNodes)
    {
        int parameterNodeIndex = 0;
        for (Parameter parameter : initialParameters) {
            ActivityParameterNode activityParameterNode = initialActivityParameterNodes.get(parameterNodeIndex);
            activityParameterNode.setParameter(parameter);
            parameterNodeIndex++;
            if (ParameterDirectionKindEnum.INOUT.equals(parameter.getDirection())) {
                activityParameterNode = initialActivityParameterNodes.get(parameterNodeIndex);
                activityParameterNode.setParameter(parameter);
                parameterNodeIndex++;
            }
        }
    }

    /**
     * Initial-order synchronization is never offered for activities.
     */
    public boolean acceptsInitialOrderSynchronizationTuple(ParameterProvider parameterProvider,
                                                           ArgumentProvider argumentProvider)
    {
        return false;
    }

    public boolean acceptsSynchronizationTuple(ParameterProvider parameterProvider,
                                               ArgumentProvider argumentProvider)
    {
        return argumentProvider.getElement() instanceof Activity && parameterProvider.getElement() instanceof Activity;
    }

    public boolean acceptsReorderingArgumentsSynchronizationTuple(ParameterProvider parameterProvider, ArgumentProvider argumentProvider)
    {
        return acceptsSynchronizationTuple(parameterProvider, argumentProvider);
    }

    /**
     * The strategy reorders the node list before createReferences links it. Positional linking
     * then follows the new order.
     */
    public void synchronizeAutomaticallyByReorderingArguments(ParameterProvider parameterProvider, ArgumentProvider argumentsOwner)
    {
        doAutomaticSynchronization(parameterProvider, argumentsOwner, new PluggableSynchronizerStrategy()
        {
            @Override
            public void transformParametersAndArguments(List<Parameter> parameters, List activityParameterNodes)
            {
                // Passes false as the third argument here;
                // canApplyReorderingAutomaticSynchronization passes true and uses the boolean
                // result.
                reorderArgumentsAccordingParameterProperties(parameters, activityParameterNodes, false);
            }

            @Override
            public boolean callBeforeEqualizingParameterAndArgumentLists()
            {
                return false;
            }

            @Override
            public boolean callBeforeEstablishingReferences()
            {
                return true;
            }
        });
    }

    public boolean acceptsUpdatingArgumentsSynchronizationTuple(ParameterProvider parameterProvider, ArgumentProvider argumentProvider)
    {
        return acceptsSynchronizationTuple(parameterProvider, argumentProvider);
    }

    /**
     * The strategy runs after createReferences, so every node already has its parameter when its
     * type is updated from it.
     */
    public void synchronizeAutomaticallyByUpdatingArguments(ParameterProvider parameterProvider, ArgumentProvider argumentsOwner)
    {
        doAutomaticSynchronization(parameterProvider, argumentsOwner, new PluggableSynchronizerStrategy()
        {
            @Override
            public void transformParametersAndArguments(List<Parameter> parameters, List activityParameterNodes)
            {
                updateParameterArgumentProperties(activityParameterNodes);
            }

            @Override
            public boolean callBeforeEqualizingParameterAndArgumentLists()
            {
                return false;
            }

            @Override
            public boolean callBeforeEstablishingReferences()
            {
                return false;
            }
        });
    }

    /**
     * Shared by both automatic modes. It checks that editing is allowed, equalizes the counts,
     * adopts new parameters, re-inserts the nodes in list order, and links them by position. The
     * strategy's transform runs once, either before or after the linking.
     */
    protected void doAutomaticSynchronization(ParameterProvider parameterProvider,
                                              ArgumentProvider argumentsProvider,
                                              PluggableSynchronizerStrategy strategy)
    {

        if (!canEditElement(argumentsProvider.getElement())) {
            return;
        }
        Activity activity = (Activity)parameterProvider.getElement();
        // Copies the owned parameters so that parameters created while equalizing go into this
        // list first, not straight into the model.
        List<Parameter> initialParameters = new ArrayList<Parameter>(activity.getOwnedParameter());
        List<ActivityParameterNode> initialActivityParameterNodes = ModelHelper.getActivityParameterNodes(activity);
        if (!createMissingParametersAndArguments(activity, initialParameters, initialActivityParameterNodes, parameterProvider)) {
            return;
        }
        ParameterProvider ownerlessParametersOwner = new ParameterProvider(activity);
        // Gives the activity ownership of any parameters created while equalizing.
        addOwnerlessParametersToOwner(initialParameters, ownerlessParametersOwner);
        // Removing and re-adding all parameter nodes brings the newly created nodes into the
        // activity. It also places them in the same order as the list that createReferences walks.
        activity.getNode().removeAll(initialActivityParameterNodes);
        activity.getNode().addAll(initialActivityParameterNodes);
        // Exactly one of the two transform calls runs, chosen by this flag.
        if (strategy.callBeforeEstablishingReferences()) {
            strategy.transformParametersAndArguments(initialParameters, initialActivityParameterNodes);
        }
        createReferences(initialParameters, initialActivityParameterNodes);
        if (!strategy.callBeforeEstablishingReferences()) {
            strategy.transformParametersAndArguments(initialParameters, initialActivityParameterNodes);
        }
    }

    /**
     * Nodes without a parameter are skipped. Each linked node has its type set from its parameter.
     */
    private void updateParameterArgumentProperties(List<ActivityParameterNode> updatingActivityParameterNodes)
    {
        for (ActivityParameterNode activityParameterNode : updatingActivityParameterNodes) {
            Parameter parameter = activityParameterNode.getParameter();
            if (parameter != null) {
                updateArgumentTypeAccordingParameter(parameter, activityParameterNode);
            }
        }
    }

    /**
     * Creating missing tuples is never offered for activities.
     */
    public boolean acceptsCreatingMissingSynchronizationTuple(ParameterProvider parameterProvider, ArgumentProvider argumentProvider)
    {
        return false;
    }

    public boolean canApplyInitialOrderAutomaticSynchronization(ParameterProvider parameterProvider,
                                                                ArgumentProvider argumentProvider)
    {
        return false;
    }

    public boolean canApplyCreateMissingAutomaticSynchronization(ParameterProvider parameterProvider,
                                                                 ArgumentProvider argumentProvider)
    {
        return false;
    }

    /**
     * Reordering is offered only when the counts already match. Example: 3 parameters and 3 nodes
     * are checked, while 3 parameters and 4 nodes return false.
     */
    public boolean canApplyReorderingAutomaticSynchronization(ParameterProvider parameterProvider,
                                                               ArgumentProvider argumentProvider)
    {
        List parameters = parameterProvider.getParameters();
        List activityParameterNodes = ModelHelper.getActivityParameterNodes((Activity)argumentProvider.getElement());
        if (parameters.size() == activityParameterNodes.size() && parameters.size() > 1) { // reordering applies only to lists with more than one element
            return reorderArgumentsAccordingParameterProperties(parameters, activityParameterNodes, true);
        }
        return false;
    }

    /**
     * Adds or removes a second node when a parameter's direction changes to or from INOUT. Other
     * changes, such as IN to OUT, leave the nodes as they are.
     */
    private void synchronizeParameterDirectionKind(ParameterTransactionChanges transactionChanges)
    {
        Map<Parameter, ParameterDirectionKind> parameterDirectionChanges = transactionChanges.getParameterDirectionChanges();
        Set<Parameter> directionChangesSet = parameterDirectionChanges.keySet();
        for (Parameter parameter : directionChangesSet) {
            // The factory is looked up from each parameter's own project.
            ElementsFactory elementsFactory = Project.getProject(parameter).getElementsFactory();
            // The owner is cast to Activity without a check.
            Activity activity = (Activity)parameter.getOwner();

            ParameterProvider parameterProvider = new ParameterProvider(activity);
            List<Parameter> parameters = parameterProvider.getParameters();
            Collection<ActivityParameterNode> activityParameterNodes = ModelHelper.getActivityParameterNodes(activity);
            // Runs only when the activity can be edited and the checker, given the old directions,
            // finds parameters and nodes in step.
            if (canEditElement(activity) && ParameterSynchronizationChecker.areActivityParametersAndActivityParameterNodesSynchronized(
                            parameters, activityParameterNodes,
                            transactionChanges.getParameterActivityNodeChanges(),
                            transactionChanges.getActivityNodeParameterChanges(),
                            Collections.<Parameter, Type>emptyMap(),
                            Collections.<ActivityParameterNode, Type>emptyMap(), transactionChanges.getParameterDirectionChanges()))
            {
                // direction change from OUT/IN/RETURN to INOUT
                ParameterDirectionKind newDirection = parameter.getDirection();
                ParameterDirectionKind oldDirection = parameterDirectionChanges.get(parameter);
                if (ParameterDirectionKindEnum.IN.equals(oldDirection) || ParameterDirectionKindEnum.OUT.equals(oldDirection)
                        || ParameterDirectionKindEnum.RETURN.equals(oldDirection)) {
                    // create new node, as INOUT direction needs two nodes
                    if (ParameterDirectionKindEnum.INOUT.equals(newDirection)) {
                        // second node must be created
                        ActivityParameterNode activityParameterNode = elementsFactory.createActivityParameterNodeInstance();
                        activityParameterNode.setParameter(parameter);
                        activityParameterNode.setOwner(activity);
                    }
                } else if (ParameterDirectionKindEnum.INOUT.equals(oldDirection)) {
                    // direction change from INOUT to OUT/IN/RETURN
                    if (ParameterDirectionKindEnum.IN.equals(newDirection) || ParameterDirectionKindEnum.OUT.equals(newDirection)
                            || ParameterDirectionKindEnum.RETURN.equals(newDirection)) {
                        // remove the second node, as a non-INOUT parameter needs only one
                        for (ActivityParameterNode activityParameterNode : activityParameterNodes) {
                            // Re-read on each iteration because a node disposed earlier would
                            // change the parameter's node list.
                            Collection<ActivityParameterNode> nodesForParameterTmp =
                                    parameter.get_activityParameterNodeOfParameter();
                            // The node must belong to this parameter, the parameter must still
                            // have exactly two nodes, and both must be among this activity's
                            // nodes.
                            if (activityParameterNode.getParameter() == parameter
                                    && nodesForParameterTmp.size() == 2
                                    && activityParameterNodes.containsAll(nodesForParameterTmp))
                            {
                                // The first node in list order that passes canRemoveNode is
                                // disposed. If neither node passes, both stay.
                                if (canRemoveNode(activityParameterNode)) {
                                    activityParameterNode.dispose();
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Allows removal only of a node with no presentation elements, no incoming or outgoing edges,
     * and no type. Otherwise removing it would lose what the user built on it.
     */
    private static boolean canRemoveNode(ActivityParameterNode node)
    {
        if (node == null) {
            return false;
        }
        if (!Project.getProject(node).getSymbolElementMap().getAllPresentationElements(node).isEmpty()) {
            return false;
        }
        if (node.hasIncoming() || node.hasOutgoing()) {
            return false;
        }
        if (node.getType() != null) {
            return false;
        }
        return true;
    }
}
