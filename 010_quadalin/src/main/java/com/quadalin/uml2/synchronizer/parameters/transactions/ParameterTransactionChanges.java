package com.quadalin.uml2.synchronizer.parameters.transactions;

import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.synchronizer.parameters.ParameterProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Contains transaction changes made while synchronize operation.
 * <p>
 * All backup of parameter changes are stored to provide changes, that can be searched within transaction, when making required changes.
 * Such backup data are:
 * <ul>
 * <li>{@link ParameterProvider} element and corresponding {@link Parameter} list map.</li>
 * <li>little modification pending values.</li>
 * </ul>
 */
public class ParameterTransactionChanges
{
    /**
     * Contains model element instances that provide parameters, leading to initial value at transaction start.
     */
    private Map<Element, List<Parameter>> mParameterChanges = new HashMap<Element, List<Parameter>>();

    /**
     * Contains activity parameter nodes of activities, leading to initial value at transaction start.
     */
    private Map<Activity, Collection<ActivityParameterNode>> mActivityParameterNodeChanges = new HashMap<Activity, Collection<ActivityParameterNode>>();

    /**
     * Set of behavioral features which changes are collected.
     */
    private Set<BehavioralFeature> mMethodChanges = new HashSet<BehavioralFeature>();

    /**
     * Stores parameter name changes. Collection is populated collecting parameter name change
     * event.
     */
    private Set<Parameter> mParameterNameChanges = new HashSet<Parameter>();

    /**
     * Stores parameter multiplicity changes. Collection is populated collecting parameter
     * multiplicity change event.
     */
    private Set<Parameter> mParameterMultiplicityChanges = new HashSet<Parameter>();

    /**
     * Stores parameter type changes. Collection is populated collecting parameter type change
     * event.
     */
    private Map<Parameter, Type> mParameterTypeChanges = new HashMap<Parameter, Type>();

    /**
     * Stores activity parameter node type changes.
     */
    private Map<ActivityParameterNode, Type> mActivityParameterNodeTypeChanges = new HashMap<ActivityParameterNode, Type>();

    /**
     * Stores parameter direction changes. Collection is populated collecting parameter direction
     * change event.
     */
    private Map<Parameter, ParameterDirectionKind> mParameterDirectionKindChanges = new HashMap<Parameter, ParameterDirectionKind>();

    /**
     * Map containing {@link ActivityParameterNode}s related to each {@link Parameter}.
     */
    private Map<Parameter, Set<ActivityParameterNode>> mParameterActivityNodesChanges = new HashMap<Parameter, Set<ActivityParameterNode>>();

    /**
     * Map containing {@link Parameter} related to each {@link ActivityParameterNode}.
     */
    private Map<ActivityParameterNode, Parameter> mActivityNodeParameterChanges = new HashMap<ActivityParameterNode, Parameter>();

    /**
     * Map contains collected pins per each parameter.
     */
    private Map<Parameter, List<Pin>> mPinsOfParameterChanges = new HashMap<Parameter, List<Pin>>();

    /**
     * Map contains collected parameter per each value specification.
     */
    private Map<ValueSpecification, Parameter> mValueSpecificationParameterChanges = new HashMap<ValueSpecification, Parameter>();

    /**
     * Map contains collected value specifications per each parameter.
     */
    private Map<Parameter, Collection<ValueSpecification>> mValueSpecificationsOfParameterChanges = new HashMap<Parameter, Collection<ValueSpecification>>();

    /**
     * Map contains collected parameter per each pin.
     */
    private Map<Pin, Parameter> mPinParameterChanges = new HashMap<Pin, Parameter>();

    /**
     * Map contains collected element property value changes per each property name.
     */
    private Map<String, Map<Element, Element>> mPropertyChanges = new HashMap<String, Map<Element, Element>>();

    /**
    * Map contains collected changes for {@link InteractionUse#getRefersTo()} property.
    */
    private Map<InteractionUse, Interaction> mInteractionUseInteractionChanges = new HashMap<InteractionUse, Interaction>();

    /**
     * Map to collect parameter's position changes. Key is element whose parameter list is changed
     * and value is a {@link ParameterPositionChange} instance containing information about parameter,
     * which position is changed and its old and new indexes.
     */
    private Map<Element, ParameterPositionChange> mParameterPositionChanges = new HashMap<Element, ParameterPositionChange>();

    /**
     * Return parameters of given parameter provider as they were at transaction start.
     * <p>
     * If parameters of given parameter provider are not yet stored in transaction parameter changes backup map
     * {@link #mParameterChanges}, then the latest parameters, accessed through parameter provider, are fetched and
     * stored as initial state for this transaction.
     *
     * @param parameterProvider parameter provider, to get parameters for
     * @return list of particular parameter provider parameters
     */
    public List<Parameter> getInitialParameters(ParameterProvider parameterProvider)
    {
        // The map is keyed by the provider's element, not the provider object, so different
        // provider instances for the same element share one snapshot.
        List<Parameter> parameters = mParameterChanges.get(parameterProvider.getElement());
        if (parameters == null)
        {
            // A copy is stored so later edits to the model list do not alter the snapshot, and
            // edits to the snapshot do not alter the model.
            parameters = new ArrayList<Parameter>(parameterProvider.getParameters());
            mParameterChanges.put(parameterProvider.getElement(), parameters);
        }
        return parameters;
    }

    /**
     * Return {@link ActivityParameterNode}s of given {@link Activity} as they were at beginning of transaction.
     * <p>
     * If Activity of given activity nodes are not yet stored in transaction activity node changes backup map
     * {@link #mActivityParameterNodeChanges}, then the latest activity nodes, accessed through activity, are fetched and
     * stored as initial state for this transaction.
     *
     * @param activity activity instance
     * @return collection of particular activities parameter nodes, before transaction start
     */
    public Collection<ActivityParameterNode> getInitialActivityParameterNodes(Activity activity)
    {
        // Same lazy snapshot pattern as for parameters, keyed by the activity.
        Collection<ActivityParameterNode> activityNodes = mActivityParameterNodeChanges.get(activity);
        if (activityNodes == null)
        {
            // Kept in a HashSet, so node order is not preserved and duplicates collapse.
            activityNodes = new HashSet<ActivityParameterNode>(ModelHelper.getActivityParameterNodes(activity));
            mActivityParameterNodeChanges.put(activity, activityNodes);
        }
        return activityNodes;
    }

    /**
     * Returns the live map, so callers see and can change the stored snapshots.
     */
    public Map<Activity, Collection<ActivityParameterNode>> getActivityParameterNodeChanges()
    {
        return mActivityParameterNodeChanges;
    }

    /**
     * Return particular {@link ParameterProvider} set, using {@link #mParameterChanges} map
     * {@link Map#keySet()}.
     *
     * @return set of parameter providers, affected during transaction
     */
    public Set<ParameterProvider> getAffectedParameterProviders()
    {
        // Every provider whose snapshot was ever requested counts as affected, even if its list
        // ends up unchanged.
        Set<Element> parameterProviderElements = mParameterChanges.keySet();
        Set<ParameterProvider> parameterProviders = new HashSet<ParameterProvider>();
        for (Element parameterProviderElement : parameterProviderElements)
        {
            // A new provider wrapper is created for each element, so the result does not contain
            // the instances originally passed in.
            parameterProviders.add(new ParameterProvider(parameterProviderElement));
        }
        return parameterProviders;
    }

    /**
     * Set semantics make repeated stores of the same feature a single entry.
     */
    public void storeMethodChange(BehavioralFeature method)
    {
        mMethodChanges.add(method);
    }

    public Set<BehavioralFeature> getMethodChanges()
    {
        return mMethodChanges;
    }

    /**
     * Set semantics mean only one pending name change per parameter, whatever number of renames
     * occurred.
     */
    public void storeParameterNameChange(Parameter parameter)
    {
        mParameterNameChanges.add(parameter);
    }

    public Set<Parameter> getParameterNameChanges()
    {
        return mParameterNameChanges;
    }

    public void storeParameterMultiplicityChanges(Parameter parameter)
    {
        mParameterMultiplicityChanges.add(parameter);
    }

    public Set<Parameter> getParameterMultiplicityChanges()
    {
        return mParameterMultiplicityChanges;
    }

    public Map<Parameter, Type> getParameterTypeChanges()
    {
        return mParameterTypeChanges;
    }

    /**
     * A later store for the same parameter overwrites the earlier old type, so only the last
     * stored value is kept.
     */
    public void storeParameterTypeChanges(Parameter parameter, Type oldType)
    {
        mParameterTypeChanges.put(parameter, oldType);
    }

    /**
     * A later store for the same node overwrites the earlier old type.
     */
    public void storeActivityParameterNodeTypeChanges(ActivityParameterNode activityParameterNode, Type oldType)
    {
        mActivityParameterNodeTypeChanges.put(activityParameterNode, oldType);
    }

    /**
     * Overwrites any earlier stored direction for the same parameter.
     */
    public void storeParameterDirectionChanges(Parameter parameter, ParameterDirectionKind oldParameterDirection)
    {
        mParameterDirectionKindChanges.put(parameter, oldParameterDirection);
    }

    public Map<ActivityParameterNode, Type> getActivityParameterNodeTypeChanges()
    {
        return mActivityParameterNodeTypeChanges;
    }

    public Map<Parameter, ParameterDirectionKind> getParameterDirectionChanges()
    {
        return mParameterDirectionKindChanges;
    }

    /**
     * Store {@link ActivityParameterNode} related to given parameter.
     *
     * @param parameter changed parameter
     * @param activityParameterNode {@link ActivityParameterNode} that required relation to {@link Parameter}
     */
    public void storeParameterActivityNodeChanges(Parameter parameter, ActivityParameterNode activityParameterNode)
    {
        // The node set for a parameter is created on first store; duplicates collapse.
        Set<ActivityParameterNode> activityParameterNodes = mParameterActivityNodesChanges.get(parameter);
        if (activityParameterNodes == null)
        {
            activityParameterNodes = new HashSet<ActivityParameterNode>();
            mParameterActivityNodesChanges.put(parameter, activityParameterNodes);
        }
        activityParameterNodes.add(activityParameterNode);
    }

    /**
     * Store {@link Parameter} related to given activity parameter node.
     *
     * @param activityParameterNode {@link ActivityParameterNode} that required relation to {@link Parameter}
     * @param parameter related parameter
     */
    public void storeActivityNodeParameterChanges(ActivityParameterNode activityParameterNode, Parameter parameter)
    {
        // One parameter per node; a later store replaces it.
        mActivityNodeParameterChanges.put(activityParameterNode, parameter);
    }

    public Map<ActivityParameterNode, Parameter> getActivityNodeParameterChanges()
    {
        return mActivityNodeParameterChanges;
    }

    public Map<Parameter, Set<ActivityParameterNode>> getParameterActivityNodeChanges()
    {
        return mParameterActivityNodesChanges;
    }

    /**
     * Pins are kept in a list, so storing the same pin twice keeps both entries in the given
     * order.
     */
    public void storePinsOfParameterChanges(Parameter parameter, Pin inputPin)
    {
        List<Pin> pinsOfParameter = mPinsOfParameterChanges.get(parameter);
        if (pinsOfParameter == null)
        {
            pinsOfParameter = new ArrayList<Pin>();
            mPinsOfParameterChanges.put(parameter, pinsOfParameter);
        }
        pinsOfParameter.add(inputPin);
    }


    /**
     * Kept in a list, so repeated stores of the same specification are all kept.
     */
    public void storeValueSpecificationsOfParameter(Parameter parameter, ValueSpecification valueSpecification)
    {
        Collection<ValueSpecification> valueSpecifications = mValueSpecificationsOfParameterChanges.get(parameter);
        if (valueSpecifications == null)
        {
            valueSpecifications = new ArrayList<ValueSpecification>();
            mValueSpecificationsOfParameterChanges.put(parameter, valueSpecifications);
        }
        valueSpecifications.add(valueSpecification);
    }

    public Map<Parameter, Collection<ValueSpecification>> getValueSpecificationsOfParameterChanges()
    {
        return mValueSpecificationsOfParameterChanges;
    }

    /**
     * Stores parameter of changed {@link ValueSpecification}.
     *
     * @param parameter parameter of {@link ValueSpecification}.
     * @param valueSpecification changed {@link ValueSpecification}.
     */
    public void storeValueSpecificationParameterChanges(Parameter parameter, ValueSpecification valueSpecification)
    {
        // Note the reversed argument order compared with the map key: the specification is the key
        // and the parameter the value.
        mValueSpecificationParameterChanges.put(valueSpecification, parameter);
    }

    public Map<ValueSpecification, Parameter> getValueSpecificationParameterChanges()
    {
        return mValueSpecificationParameterChanges;
    }

    public Map<Parameter, List<Pin>> getPinsOfParameterChanges()
    {
        return mPinsOfParameterChanges;
    }

    /**
     * Store parameter of {@link Pin}.
     *
     * @param parameter parameter of pin
     * @param inputPin pin having parameter
     */
    public void storeParameterPinChanges(Parameter parameter, Pin inputPin)
    {
        // The pin is the key, so a pin maps to at most one parameter and a later store replaces
        // it.
        mPinParameterChanges.put(inputPin, parameter);
    }

    /**
     * Store change of element property value.
     *
     * @param propertyName property name changed.
     * @param element element whose property value was changed.
     * @param type element property value.
     */
    public void storePropertyChanges(String propertyName, Element element, Element type)
    {
        // Changes are grouped per property name, with one inner map created on first use.
        Map<Element, Element> changes = mPropertyChanges.get(propertyName);
        if (changes == null)
        {
            changes = new HashMap<Element, Element>();
            mPropertyChanges.put(propertyName, changes);
        }
        // One value per element per property; a later change replaces the earlier value.
        changes.put(element, type);
    }

    /**
     * Returns null, not an empty map, for a property name that was never stored.
     */
    public Map<Element, Element> getPropertyChanges(String propertyName)
    {
        return mPropertyChanges.get(propertyName);
    }

    public Map<Pin, Parameter> getPinsParameterChanges()
    {
        return mPinParameterChanges;
    }

    /**
    * Stores {@link InteractionUse#getRefersTo()} changes.
    *
    * @param interactionUse of which <code>Interaction</code> refers to was (is about to) changed
    * @param interaction to be restored
    */
    public void storeInteractionUseInteractionChanges(InteractionUse interactionUse, Interaction interaction)
    {
        // A later store for the same interaction use replaces the earlier interaction.
        mInteractionUseInteractionChanges.put(interactionUse, interaction);
    }

    /**
    * Returns changes stored by {@link #storeInteractionUseInteractionChanges(InteractionUse, Interaction)}.
    *
    * @return map of collected changes
    */
    public Map<InteractionUse, Interaction> getInteractionUseInteractionChanges()
    {
        return mInteractionUseInteractionChanges;
    }

    /**
     * Returns the map containing {@link Parameter} position changes.
     *
     * @return parameter position changes.
     */
    public Map<Element, ParameterPositionChange> getParameterPositionChanges()
    {
        return mParameterPositionChanges;
    }
}
