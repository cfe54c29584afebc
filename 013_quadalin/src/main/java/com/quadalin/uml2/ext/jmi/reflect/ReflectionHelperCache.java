/*
 * A per-instance store of memo tables for reflective metamodel lookups: supertypes, features and
 * their names, composite and opposite references, proxy objects, enum literals and per-feature
 * type flags. Most getters hand out the live maps, which callers fill and read themselves; this
 * class only creates the maps, clears them and builds the derived-reference rules. The
 * derived-reference table is built on first request from fixed rules keyed by UML metaclass and
 * property name. clear() empties every other cache and drops that table so the next request
 * rebuilds it, and both run under the instance lock.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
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

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.jmi.reflect.RefEnum;

import org.omg.mof.model.GeneralizableElement;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Reference;
import org.omg.mof.model.StructuralFeature;

/**
 * Applicable for caching reflectPackage methods
 */
@OpenApiAll
public class ReflectionHelperCache {
    /**
     * Keys here are MOF metamodel classes (org.omg.mof.model.Class), not java.lang.Class; the maps
     * further down with raw Class keys are indexed by Java types instead.
     */
    private final Map<org.omg.mof.model.Class, List<org.omg.mof.model.Class>> mCachedSuperTypes;
    private final ReflectionMultiKeyMap<org.omg.mof.model.Class, org.omg.mof.model.Class, Boolean> mCachedIsSuperType;
    private final Map<org.omg.mof.model.Class, List<Object>> mCachedContents;
    private final Map<org.omg.mof.model.Class, List<StructuralFeature>> mCachedAttributesAndReferences;
    private final Map<org.omg.mof.model.Class, List<StructuralFeature>> mCachedChangeableAttributesAndReferences;
    private final Map<org.omg.mof.model.Class, List<MofAttribute>> mCachedChangeableAttributes;
    private final Map<org.omg.mof.model.Class, List<StructuralFeature>> mCachedCompositeReferences;
    private final Map<org.omg.mof.model.Class, List<Reference>> mCachedComposedByReferences;
    private final Map<org.omg.mof.model.Class, List<String>> mCompositeFeaturesNames;
    private final Map<org.omg.mof.model.Class, Map<String, StructuralFeature>> mCachedFeatures;
    private final Map<org.omg.mof.model.Class, Set<String>> mCachedAttributesAndReferencesAsString;
    private final Map<org.omg.mof.model.Class, Set<String>> mCachedChangeableAttributesAndReferencesAsString;
    private final Map<org.omg.mof.model.Class, AbstractRefClass> mMofClassToProxy;
    /**
     * Keyed by the Java class of a proxy type, so every proxy of the same implementation class
     * shares one entry.
     */
    private final Map<Class<? extends AbstractRefClass>, Map<String, Collection<String>>> mCachedFeatureSubsets;
    private final Map<Class, List<String>> mCachedSubsetedFeatures;
    private final Map<Class<? extends AbstractRefClass>, Map<String, List<String>>> mCachedFeatureSubsetsDeep;
    private final Map<Class, AbstractRefClass> mCachedProxies;
    private final Map<Class, List<Class>> mCachedContainersByClassType;
    private final Map<String, List<Reference>> mCachedReferences;
    private final Map<String, AbstractRefClass> mMetaClassProxy;
    private final Map<GeneralizableElement, List<GeneralizableElement>> mCachedMofSuperTypes;
    private final Map<Reference, Boolean> mCachedDisposableReferences;
    /**
     * Not final and not created in the initializer block. It stays null until
     * getCachedDerivedReferences() runs, and clear() resets it to null, so it must be read only
     * through that getter.
     */
    private ReflectionMultiKeyMap<Class, String, HardCodedRule> mCachedDerivedReferences;

    /**
     * The single and multiple variants are separate tables with the same key shape, reached
     * through differently named getters.
     */
    private final ReflectionMultiKeyMap<AbstractRefClass, Class, String> mCachedCompositeRelationsPropertyNamesSingle;
    private final ReflectionMultiKeyMap<AbstractRefClass, Class, String> mCachedCompositeRelationsPropertyNamesMultiple;
    private final ReflectionMultiKeyMap<StructuralFeature, String, RefEnum> mCachedEnums;
    private final ReflectionMultiKeyMap<Class, String, StructuralFeature> mCachedDerivedFeatures;

    /**
     * Flags keyed by feature. mBooleanFeatures is a plain HashMap and holds its keys strongly.
     */
    private final Map<StructuralFeature, Boolean> mBooleanFeatures;
    private final Map<StructuralFeature, Boolean> mIntegerFeatures;
    private final Map<StructuralFeature, Boolean> mRealFeatures;
    private final Map<StructuralFeature, Boolean> mStringFeatures;
    private final Map<StructuralFeature, Boolean> mEnumFeatures;

    {
        // Instance initializer that creates every cache except the derived-reference table, which
        // is built lazily.
        mCachedSuperTypes = new HashMap<>();
        mCachedIsSuperType = new ReflectionMultiKeyMap<>();
        mCachedContents = new HashMap<>();
        mCachedAttributesAndReferences = new HashMap<>();
        mCachedChangeableAttributesAndReferences = new HashMap<>();
        mCachedChangeableAttributes = new HashMap<>();
        mCachedReferences = new HashMap<>();
        mCachedCompositeReferences = new HashMap<>();
        mCachedComposedByReferences = new HashMap<>();
        mCompositeFeaturesNames = new HashMap<>();
        mCachedFeatures = new HashMap<>();
        mCachedAttributesAndReferencesAsString = new HashMap<>();
        mCachedChangeableAttributesAndReferencesAsString = new HashMap<>();
        mMofClassToProxy = new HashMap<>();
        mCachedFeatureSubsets = new HashMap<>();
        mCachedSubsetedFeatures = new HashMap<>();
        mCachedFeatureSubsetsDeep = new HashMap<>();
        mCachedProxies = new HashMap<>();
        mCachedContainersByClassType = new HashMap<>();
        mMetaClassProxy = new HashMap<>();
        mCachedMofSuperTypes = new HashMap<>();
        mCachedDisposableReferences = new HashMap<>();

        //Cached composite relation names
        mCachedCompositeRelationsPropertyNamesSingle = new ReflectionMultiKeyMap<>();
        mCachedCompositeRelationsPropertyNamesMultiple = new ReflectionMultiKeyMap<>();
        mCachedEnums = new ReflectionMultiKeyMap<>();
        mBooleanFeatures = new HashMap<>();
        // A WeakHashMap lets an entry vanish once its feature key is otherwise unreachable. A
        // lookup that misses here may therefore need to recompute the flag even after it was
        // stored.
        mIntegerFeatures = new WeakHashMap<>();
        mRealFeatures = new WeakHashMap<>();
        mStringFeatures = new WeakHashMap<>();
        mEnumFeatures = new WeakHashMap<>();
        mCachedDerivedFeatures = new ReflectionMultiKeyMap<>();
    }

    /**
     * Strict form: registering a second rule for the exact same type and property pair throws.
     */
    private void registerRule(Class type, String propertyName, HardCodedRule rule) {
        registerRule(type, propertyName, rule, true);
    }

    /**
     * Keeps the first rule stored for a pair. With strict false, a later rule is silently dropped.
     * Example: registerRule(Constraint.class, "owner", r1) followed by the same call with r2
     * throws "Duplicated hardcoded rule ...". Precondition: mCachedDerivedReferences must already
     * be created, which holds only inside getCachedDerivedReferences().
     */
    private void registerRule(Class type, String propertyName, HardCodedRule rule, boolean strict) {
        // Looks up before storing, so an existing entry is never overwritten.
        HardCodedRule registered = mCachedDerivedReferences.get(type, propertyName);
        if (registered == null) {
            mCachedDerivedReferences.put(type, propertyName, rule);
        } else if (strict) {
            // otherwise it means that rule for subtypes of type is registered
            throw new RuntimeException("Duplicated hardcoded rule " + type + " " + propertyName);
        }
    }

    /**
     * Registers the same rule for each type returned by ClassTypes.getSubtypes(type, false). It
     * does this non-strictly, so any subtype that already got a rule from an earlier call keeps
     * that rule.
     */
    private void registerRules(Class type, String propertyName, HardCodedRule rule) {
        // register rule for all subtypes that does not have rules yet.
        List subtypes = ClassTypes.getSubtypes(type, false);
        // Walks the list from its end. Because each pair keeps its first rule, only a duplicate in
        // the list would be affected by this order.
        for (int i = subtypes.size() - 1; i >= 0; i--) {
            Class subtype = (Class) subtypes.get(i);
            registerRule(subtype, propertyName, rule, false);
        }
    }

    /**
     * Like the getters below, this returns the live map with no copy and no locking. Callers write
     * entries into it, and clear() empties the same object.
     */
    public Map<org.omg.mof.model.Class, List<StructuralFeature>> getCachedAttributesAndReferences() {
        return mCachedAttributesAndReferences;
    }

    public Map<org.omg.mof.model.Class, List<StructuralFeature>> getCachedChangeableAttributesAndReferences() {
        return mCachedChangeableAttributesAndReferences;
    }

    public Map<org.omg.mof.model.Class, List<MofAttribute>> getCachedChangeableAttributes() {
        return mCachedChangeableAttributes;
    }

    public Map<org.omg.mof.model.Class, List<Reference>> getCachedComposedByReferences() {
        return mCachedComposedByReferences;
    }

    public Map<org.omg.mof.model.Class, List<StructuralFeature>> getCachedCompositeReferences() {
        return mCachedCompositeReferences;
    }

    public Map<Class<? extends AbstractRefClass>, Map<String, Collection<String>>> getCachedFeatureSubsets() {
        return mCachedFeatureSubsets;
    }

    public Map<Class<? extends AbstractRefClass>, Map<String, List<String>>> getCachedFeatureSubsetsDeep() {
        return mCachedFeatureSubsetsDeep;
    }

    public Map<GeneralizableElement, List<GeneralizableElement>> getCachedMofSuperTypes() {
        return mCachedMofSuperTypes;
    }

    public Map<Class, AbstractRefClass> getCachedProxies() {
        return mCachedProxies;
    }

    public Map<org.omg.mof.model.Class, AbstractRefClass> getMofClassToProxy() {
        return mMofClassToProxy;
    }

    public Map<String, List<Reference>> getCachedReferences() {
        return mCachedReferences;
    }

    public Map<Class, List<String>> getCachedSubsetedFeatures() {
        return mCachedSubsetedFeatures;
    }

    public Map<org.omg.mof.model.Class, List<org.omg.mof.model.Class>> getCachedSuperTypes() {
        return mCachedSuperTypes;
    }

    public ReflectionMultiKeyMap<org.omg.mof.model.Class, org.omg.mof.model.Class, Boolean> getCachedIsSuperType() {
        return mCachedIsSuperType;
    }

    public Map<org.omg.mof.model.Class, List<Object>> getCachedContents() {
        return mCachedContents;
    }

    public Map<Class, List<Class>> getCachedContainersByClassType() {
        return mCachedContainersByClassType;
    }

    public Map<org.omg.mof.model.Class, List<String>> getCompositeFeaturesNames() {
        return mCompositeFeaturesNames;
    }

    public Map<String, AbstractRefClass> getMetaClassProxy() {
        return mMetaClassProxy;
    }

    public Map<org.omg.mof.model.Class, Map<String, StructuralFeature>> getCachedFeatures() {
        return mCachedFeatures;
    }

    /**
     * Synchronized so that two first calls cannot both build the table, and a clear() cannot null
     * it out mid-build. Later calls return the same instance until clear() runs.
     */
    public synchronized ReflectionMultiKeyMap<Class, String, HardCodedRule> getCachedDerivedReferences() {
        if (mCachedDerivedReferences == null) {
            mCachedDerivedReferences = new ReflectionMultiKeyMap<>();

            // Strict registrations on exact classes. If a registerRules call above had already
            // covered one of these pairs, this call would throw. Reordering these lines can
            // therefore break the build at runtime.
            registerRule(Constraint.class, "owner", new HardCodedRule("context"));
            registerRule(DurationConstraint.class, "owner", new HardCodedRule("context"));
            registerRule(TimeConstraint.class, "owner", new HardCodedRule("context"));

            registerRule(Interface.class, "ownedElement", new InterfaceOwningProtoclStateMachineHardcodedRule());
            registerRule(Parameter.class, "owner", new OwningParameterHardCodedRule());

            //register rules for all Property subtypes
            registerRules(Property.class, "owner", new PropertyHardCodedRule());
            registerRules(ValueSpecification.class, "owner", new ValueSpecificationOwnerHardCodedRule());

            // Component distinction between multiple sets of elements

            registerRules(Component.class, "ownedElement", new CompositeHardCodedRule(new HardCodedRule("ownedBehavior", Behavior.class),
                    new HardCodedRule("packagedElement", Classifier.class)));

            // Non-strict: Behavior subtypes that already have an "owner" rule from the Property or
            // ValueSpecification calls above keep it.
            registerRules(Behavior.class, "owner", new HardCodedRule("_behavioredClassifierOfOwnedBehavior", Component.class));
            // This strict call runs after the Behavior registrations. It succeeds only while no
            // earlier call has stored a rule for the exact pair (Classifier, "owner").
            registerRule(Classifier.class, "owner", new HardCodedRule("_componentOfPackagedElement", Component.class));

            // Activity, StructuredActivityNode and ActivityPartition rules pair each owned kind
            // with its owner through different property names, for example "node" and "group"
            // under "ownedElement".
            registerRule(StructuredActivityNode.class, "owner", new HardCodedRule("activity", Activity.class));
            registerRules(Activity.class, "ownedElement", new CompositeHardCodedRule(new HardCodedRule("node", StructuredActivityNode.class),
                    new HardCodedRule("group", ActivityPartition.class)));
            registerRules(ActivityPartition.class, "owner", new HardCodedRule("_activityOfPartition", Activity.class));

            // The Interaction rules use two different property names, so both register without
            // clashing with each other. A subtype that already got an "ownedElement" rule from the
            // Component call keeps that earlier rule.
            registerRules(Interaction.class, "ownedElement", new HardCodedRule("ownedBehavior", Interaction.class));
            registerRules(Interaction.class, "owner", new HardCodedRule("_behavioredClassifierOfOwnedBehavior", Interaction.class));

            registerRules(InputPin.class, "owner", new InputPinHardCodedRule());
        }

        // Callers that kept this reference before a clear() still see the old, fully populated
        // rules. clear() replaces the table and does not empty it.
        return mCachedDerivedReferences;
    }

    public Map<Reference, Boolean> getCachedDisposableReferences() {
        return mCachedDisposableReferences;
    }

    public ReflectionMultiKeyMap<StructuralFeature, String, RefEnum> getEnums() {
        return mCachedEnums;
    }

    public Map<org.omg.mof.model.Class, Set<String>> getCachedAttributesAndReferencesAsString() {
        return mCachedAttributesAndReferencesAsString;
    }

    public Map<org.omg.mof.model.Class, Set<String>> getCachedChangeableAttributesAndReferencesAsString() {
        return mCachedChangeableAttributesAndReferencesAsString;
    }

    /**
     * Returns the single-valued table. The multiple-valued one is only reachable through
     * getCachedCompositeRelationsPropertyNamesOnlyMultiple().
     */
    public ReflectionMultiKeyMap<AbstractRefClass, Class, String> getCachedCompositeRelationsPropertyNames() {
        return mCachedCompositeRelationsPropertyNamesSingle;
    }

    public ReflectionMultiKeyMap<Class, String, StructuralFeature> getCachedDerivedFeatures() {
        return mCachedDerivedFeatures;
    }

    public ReflectionMultiKeyMap<AbstractRefClass, Class, String> getCachedCompositeRelationsPropertyNamesOnlyMultiple() {
        return mCachedCompositeRelationsPropertyNamesMultiple;
    }

    public Map<StructuralFeature, Boolean> getBooleanFeatures() {
        return mBooleanFeatures;
    }

    public Map<StructuralFeature, Boolean> getIntegerFeatures() {
        return mIntegerFeatures;
    }

    public Map<StructuralFeature, Boolean> getRealFeatures() {
        return mRealFeatures;
    }

    public Map<StructuralFeature, Boolean> getStringFeatures() {
        return mStringFeatures;
    }

    public Map<StructuralFeature, Boolean> getEnumFeatures() {
        return mEnumFeatures;
    }

    /**
     * Clears all cached collections.
     */
    public synchronized void clear() {
        // Runs under the instance lock and also locks each map in turn. A reader that synchronizes
        // on one map never sees it half cleared, but different maps are emptied at different
        // moments.
        syncClear(mCachedSuperTypes);
        syncClear(mCachedIsSuperType);
        syncClear(mCachedContents);
        syncClear(mCachedAttributesAndReferences);
        syncClear(mCachedChangeableAttributesAndReferences);
        syncClear(mCachedChangeableAttributes);
        syncClear(mCachedReferences);
        syncClear(mCachedCompositeReferences);
        syncClear(mCachedComposedByReferences);
        syncClear(mCachedFeatureSubsets);
        syncClear(mCachedSubsetedFeatures);
        syncClear(mCachedFeatureSubsetsDeep);
        syncClear(mCachedMofSuperTypes);
        syncClear(mCachedProxies);
        syncClear(mMofClassToProxy);
        syncClear(mCompositeFeaturesNames);
        syncClear(mCachedContainersByClassType);
        syncClear(mMetaClassProxy);
        syncClear(mCachedFeatures);
        // invalidated, rebuilt lazily on next access
        mCachedDerivedReferences = null;
        // The derived-feature table is emptied in place, unlike the derived-reference table above,
        // so references to it held elsewhere stay valid.
        syncClear(mCachedDerivedFeatures);
        syncClear(mCachedDisposableReferences);
        syncClear(mCachedCompositeRelationsPropertyNamesSingle);
        syncClear(mCachedCompositeRelationsPropertyNamesMultiple);
        syncClear(mCachedEnums);
        syncClear(mCachedAttributesAndReferencesAsString);
        syncClear(mCachedChangeableAttributesAndReferencesAsString);
        // The weak flag maps are also emptied explicitly, because a weak key that is still
        // reachable would otherwise survive a clear.
        syncClear(mBooleanFeatures);
        syncClear(mIntegerFeatures);
        syncClear(mRealFeatures);
        syncClear(mStringFeatures);
        syncClear(mEnumFeatures);
    }

    @SuppressWarnings("rawtypes")
    private static void syncClear(Map map) {
        // Locks on the map object itself, so the clear excludes any other code that synchronizes
        // on the same map.
        synchronized (map) {
            map.clear();
        }
    }

    @SuppressWarnings("rawtypes")
    private static void syncClear(ReflectionMultiKeyMap map) {
        // The same locking, applied to the multi-key tables through their own overload.
        synchronized (map) {
            map.clear();
        }
    }
}
