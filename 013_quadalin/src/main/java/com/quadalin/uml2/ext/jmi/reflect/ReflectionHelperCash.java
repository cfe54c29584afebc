/*
 * Holds the caches used by the reflection layer: many plain maps and one two-key map, each
 * returned directly by its getter so callers fill and read them in place. Only the
 * derived-reference map is built lazily. Its getter creates it on first call and registers
 * hard-coded rules keyed by a metaclass and a feature name such as "owner" or "ownedElement".
 * registerRules spreads one rule over the subtypes that ClassTypes reports for a type, and
 * registerRule stores each rule under a two-element list key, so a later registration for the same
 * pair replaces an earlier one.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Class ReflectionHelperCash.
 */
public class ReflectionHelperCash
{
    /**
     * Stores the rule under a List of the type and the feature name. List equality compares
     * elements, so a lookup with any equal two-element list finds the rule, and a second call with
     * the same pair overwrites it. It needs mCashedDerivedReferences to exist already, which
     * getCashedDerivedReferences ensures before making any call.
     */
    private void registerRule( Class type, String name, HardCodedRule rule )
    {
        mCashedDerivedReferences.put(Arrays.asList(new Object[]{type, name}), rule);
    }

    /**
     * Registers the rule for the given type and each of its subtypes.
     * 
     * @param type the class type for witch rule may be triggerred
     * @param name String
     * @param rule HardCodedRule
     */
    private void registerRules( Class type, String name, HardCodedRule rule )
    {
        // The false flag goes straight to ClassTypes.getSubtypes; whether the returned list
        // includes type itself is decided by that method.
        List allSubTypesOfType = ClassTypes.getSubtypes(type, false);
        
        // Walks the list from last entry to first; each subtype is its own key, so for distinct
        // entries the order does not change the outcome, and an empty list registers nothing.
        for (int i = allSubTypesOfType.size() - 1; i >= 0; i--)
        {
            Class aType = (Class) allSubTypesOfType.get(i);
            registerRule(aType, name, rule);
        }
    }    

    /**
     * Like every getter here, this returns the field itself rather than a copy, so entries one
     * caller adds are visible to every later caller of the same instance.
     */
    public Map getCashedAttributesAndReferences()
    {
        return mCashedAttributesAndReferences;
    }

    public Map getCashedChangeableAttributesAndReferences()
    {
        return mCashedChangeableAttributesAndReferences;
    }

    public Map getCashedChangeableAttributes()
    {
        return mCashedChangeableAttributes;
    }

    public Map getCashedComposedByReferences()
    {
        return mCashedComposedByReferences;
    }

    public Map getCashedCompositeReferences()
    {
        return mCashedCompositeReferences;
    }


    public Map getCashedFeatureSubsets()
    {
        return mCashedFeatureSubsets;
    }

    public Map getCashedFeatureSubsetsDeep()
    {
        return mCashedFeatureSubsetsDeep;
    }

    public Map getCashedMofSuperTypes()
    {
        return mCashedMofSuperTypes;
    }

    public Map getCashedProxies()
    {
        return mCashedProxies;
    }

    public Map getCashedReferences()
    {
        return mCashedReferences;
    }

    public Map getCashedSubsetedFeatures()
    {
        return mCashedSubsetedFeatures;
    }

    public Map getCashedSupertypes()
    {
        return mCashedSupertypes;
    }

    public Map getCashedContens()
    {
        return mCashedContens;
    }
    
    public Map getCashedContainersByClassType()
    {
        return mCashedContainersByClassType;
    }

    public Map getCompositeFeaturesNames()
    {
        return mCompositeFeaturesNames;
    }

    public Map getMetaClassProxy()
    {
        return mMetaClassProxy;
    }

    public Map getCashedFeatures()
    {
        return mCashedFeatures;
    }

    /**
     * Built on the first call and returned as-is afterwards, so the registrations below run once
     * per instance.
     */
    public Map getCashedDerivedReferences()
    {
        if( mCashedDerivedReferences == null )
        {
            mCashedDerivedReferences = new HashMap();
            // Each rule is keyed by a metaclass plus a derived feature name and carries the
            // feature name given to its constructor.
            registerRule(InputPin.class, "owner", new HardCodedRule("_invocationActionOfArgument"));
            registerRule(Constraint.class, "owner", new HardCodedRule("context"));
            registerRule(DurationConstraint.class, "owner", new HardCodedRule("context"));
            registerRule(TimeConstraint.class, "owner", new HardCodedRule("context"));
            registerRule( Interface.class, "ownedElement", new InterfaceOwningProtoclStateMachineHardcodedRule() );
            registerRule( Parameter.class, "owner", new OwningParameterHardCodedRule() );
            // These subclasses choose the name from the type-provider object in getHardCodedName
            // and return null when no case matches; registerRules copies the same rule instance to
            // each subtype.
            registerRules(Property.class, "owner", new PropertyHardCodedRule());
            registerRules(ValueSpecification.class, "owner", new ValueSpecificationOwnerHardCodedRule());

            registerRule(StructuredActivityNode.class, "owner", new HardCodedRule( "activity" ));
            // The Activity/ownedElement key is registered again below through registerRules; if
            // that subtype list contains Activity itself, the later rule replaces this one.
            registerRule(Activity.class, "ownedElement", new HardCodedRule( "node", StructuredActivityNode.class));
            
            // The Component/ownedElement key is set again below with a Behavior class through
            // registerRules, which overwrites this entry for Component if the subtype list
            // includes it.
            registerRule( Component.class, "ownedElement", new HardCodedRule( "nestedClassifier", Classifier.class) );
            
            // The two-argument form passes a class alongside the name; both Class and Component
            // owners get UMLClass with Component as that class.
            registerRule( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, "owner", new HardCodedRule( "UMLClass", Component.class) );

            registerRule( Component.class, "owner", new HardCodedRule( "UMLClass", Component.class) );            
            
            registerRules( Behavior.class, "owner", new HardCodedRule( "_behavioredClassifierOfOwnedBehavior", Component.class) );
            registerRules( Component.class, "ownedElement", new HardCodedRule( "ownedBehavior", Behavior.class) );

            registerRules(Activity.class, "ownedElement", new HardCodedRule("partition", ActivityPartition.class));
            registerRules(ActivityPartition.class, "owner", new HardCodedRule("_activityOfPartition", Activity.class));
            registerRules(Interaction.class, "ownedElement", new HardCodedRule("ownedBehavior", Interaction.class));
            registerRules(Interaction.class, "ownedElement", new HardCodedRule("ownedBehavior", Interaction.class));
            registerRules(Interaction.class, "owner",
                    new HardCodedRule("_behavioredClassifierOfOwnedBehavior", Interaction.class));
            
            // Repeats the InputPin/owner key from the top with a two-argument rule; for every
            // subtype ClassTypes returns, this later put wins.
            registerRules(InputPin.class, "owner", new HardCodedRule("_invocationActionOfArgument", InvocationAction.class));
        }
        return mCashedDerivedReferences;
    }

    public Map getCachedDisposableReferences()
    {
        return mCachedDisposableReferences;
    }

    /**
     * Enum cache keyed by two objects; MultiKeyMap.get returns null when the pair was never stored
     * together.
     */
    public MultiKeyMap getEnums()
    {
        return mCashedEnums;
    }

    /**
     * Keyed by MOF class, with each value a set of feature names held as strings.
     */
    public Map<org.omg.mof.model.Class, Set<String>> getCashedAttributesAndReferencesAsString()
    {
        return mCashedAttributesAndReferencesAsString;
    }

    public Map<org.omg.mof.model.Class, Set<String>> getCashedChangeableAttributesAndReferencesAsString()
    {
        return mCashedChangeableAttributesAndReferencesAsString;
    }

    private Map mCashedSupertypes = new HashMap();

    private Map mCashedContens = new HashMap();

    private Map mCashedAttributesAndReferences = new HashMap();

    private Map mCashedChangeableAttributesAndReferences = new HashMap();

    private Map mCashedChangeableAttributes = new HashMap();

    private Map mCashedReferences = new HashMap();

    private Map mCashedCompositeReferences = new HashMap();

    private Map mCashedComposedByReferences = new HashMap();

    private Map mCashedFeatureSubsets = new HashMap();

    private Map mCashedSubsetedFeatures = new HashMap();

    private Map mCashedFeatureSubsetsDeep = new HashMap();

    private Map mCashedMofSuperTypes = new HashMap();

    private Map mCashedProxies = new HashMap();

    private Map mCompositeFeaturesNames = new HashMap();

    private Map mCashedContainersByClassType = new HashMap();

    private Map mMetaClassProxy = new HashMap();

    private Map mCashedFeatures = new HashMap();

    /**
     * Stays null until getCashedDerivedReferences first runs, so read it only through that getter.
     */
    private Map mCashedDerivedReferences;

    private Map mCachedDisposableReferences = new HashMap();

    private MultiKeyMap mCashedEnums = new MultiKeyMap();

    //this map is same as mCashedAttributesAndReferences but values are holded as strings not as features.
    private Map<org.omg.mof.model.Class, Set<String>> mCashedAttributesAndReferencesAsString =
            new HashMap<org.omg.mof.model.Class, Set<String>>();

    private Map<org.omg.mof.model.Class, Set<String>> mCashedChangeableAttributesAndReferencesAsString =
            new HashMap<org.omg.mof.model.Class, Set<String>>();
}
