/*
 * Provides static helpers for instance specifications and their slots. A slot is matched to a
 * property through its defining feature. getSlot can also create a missing slot through
 * InstanceSpecificationsInternal and attach it to the instance, and createSlotsForDefaultValues
 * and setClassifiers build on that to fill slots for each classifier's properties. getNestedSlot
 * follows a path of properties through single-valued slots whose values are instances.
 * getValueBySlot returns a slot's values as one object or as a collection, depending on the
 * defining feature's multiplicity. Further helpers check type compatibility, find links between
 * two instances, and gather the instances of a classifier and its subtypes.
 */
package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.impl.jmi.UML2CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckForNull;

/**
 * Holds only static methods and keeps no state.
 */
@OpenApiAll
public class InstanceSpecifications {
    /**
     * Returns slot of instance specification for corresponding property.
     *
     * @param instanceSpecification
     * @param property              definingFeature slot
     * @return slot of instance specification or null if not exist
     */
    @CheckForNull
    public static Slot getSlot(InstanceSpecification instanceSpecification, Property property) {
        // The comparison is by reference, so only the identical Property object matches. If
        // several slots share the feature, the first one wins.
        for (Slot slot : instanceSpecification.getSlot()) {
            if (slot.getDefiningFeature() == property) {
                return slot;
            }
        }
        return null;
    }

    public static boolean isDefiningFeatureSuitable(InstanceSpecification instanceSpecification, Property definingFeature) {
        // Returns true when any classifier of the instance lists the property among its members.
        // An instance without classifiers yields false.
        for (Classifier c : instanceSpecification.getClassifier()) {
            if (c.getMember().contains(definingFeature)) {
                return true;
            }
        }

        return false;
    }

    @CheckForNull
    public static Slot getSlot(InstanceSpecification instance, Property property, boolean createSlotIfNotExists,
                               boolean createDefaultValue) {
        boolean hasSlot = instance.hasSlot();
        // If creation is off and the instance has no slots, null is returned without a lookup.
        if (createSlotIfNotExists || hasSlot) {
            Slot result = null;
            // An instance without a classifier neither finds nor gets a slot here, even when it
            // has slots.
            if (instance.hasClassifier()) {
                if (hasSlot) {
                    result = getSlot(instance, property);
                }
                if (createSlotIfNotExists && result == null) {
                    // createSlotFor builds the slot, with a default value when requested. setOwner
                    // then attaches it to the instance.
                    result = InstanceSpecificationsInternal.createSlotFor(property, createDefaultValue, true);
                    result.setOwner(instance);
                }
            }

            return result;
        }

        return null;
    }

    @CheckForNull
    public static Slot getNestedSlot(InstanceSpecification instanceSpecification, Property property, List<Property> path, int index) {
        // path lists the properties to follow and index is the current step. An empty path, or an
        // index at or past the end, yields null.
        if (path.isEmpty() || index >= path.size()) {
            return null;
        }

        Property propertyToCheck = path.get(index);
        // Only a slot with exactly one value is followed. An empty or multi-valued slot for the
        // path property ends the walk with null.
        Slot foundSlot = instanceSpecification.getSlot()
                .stream()
                .filter(slot -> Objects.equals(slot.getDefiningFeature(), propertyToCheck))
                .filter(slot -> slot.getValue().size() == 1)
                .findFirst()
                .orElse(null);

        if (foundSlot == null) {
            return null;
        }

        // Example with path [a, b] and index 0: slot a holds instance X, so index becomes 1 and
        // the walk recurses into X for b. Slot b holds Y, so index becomes 2, which equals the
        // size, and getSlot(Y, property) is returned.
        Object value = ValueSpecifications.getValueSpecificationValue(foundSlot.getValue().get(0));
        if (value instanceof InstanceSpecification) {
            InstanceSpecification specification = (InstanceSpecification) value;
            index++;

            return index < path.size() ? getNestedSlot(specification, property, path, index) : getSlot(specification, property);
        } else {
            return null;
        }
    }

    public static void createSlotsForDefaultValues(InstanceSpecification instance, Classifier classifier,
                                                   boolean createAll) {
        // Redefined properties are excluded and static ones are skipped. When createAll is false,
        // only properties with a default value get a slot. An existing slot is reused by getSlot
        // rather than duplicated.
        for (Property p : Classifiers.getPropertiesWithoutRedefined(classifier)) {
            if (!p.isStatic() && (createAll || p.getDefaultValue() != null)) {
                getSlot(instance, p, true, true);
            }
        }
    }

    public static void createSlotsForDefaultValues(InstanceSpecification instance, boolean createAll) {
        // Runs the per-classifier version once for each classifier of the instance.
        instance.getClassifier().forEach(classifier -> createSlotsForDefaultValues(instance, classifier, createAll));
    }

    public static boolean isInstanceSpecificationCompatibleWithType(@CheckForNull Classifier type,
                                                                    InstanceSpecification instance,
                                                                    boolean checkInherited) {
        // A null type accepts any instance.
        if (type == null) {
            return true;
        }

        List<Classifier> classifiersList = instance.getClassifier();

        if (checkInherited) {
            // With checkInherited the check is delegated to Classifiers.isClassifierOfType.
            // Otherwise only a direct classifier equal to type matches.
            return Classifiers.isClassifierOfType(classifiersList, type);
        }

        return classifiersList.contains(type);
    }

    public static Collection<InstanceSpecification> getLinksBetweenInstances(InstanceSpecification client,
                                                                             InstanceSpecification supplier) {
        Collection<InstanceSpecification> links = new ArrayList<>();
        // Candidates are the InstanceSpecification relationships collected from the supplier. Each
        // is kept only if it is a link with client at one of its ends.
        Collection<InstanceSpecification> relationships =
                ElementRelationshipCollector.collectRelationshipsByType(supplier, InstanceSpecification.class, false);
        for (InstanceSpecification relation : relationships) {
            if (Links.isLink(relation) && isConnectedToClient(client, relation)) {
                links.add(relation);
            }
        }
        return links;
    }

    private static boolean isConnectedToClient(InstanceSpecification client, Element link) {
        // The client may be at either end, so link direction is ignored.
        return client.equals(Elements.getClientElement(link)) ||
                client.equals(Elements.getSupplierElement(link));
    }

    public static Collection<InstanceSpecification> collectInstancesOf(Classifier classifier,
                                                                       Collection<InstanceSpecification> instances) {
        // Adds into the caller's collection and returns that same collection. The method recurses
        // into each direct subtype, so the whole subtree below classifier is included.
        instances.addAll(classifier.get_instanceSpecificationOfClassifier());
        // Lets go recursively down the inheritance tree
        for (Classifier subtype : Classifiers.getDirectDerivedClassifiers(classifier)) {
            collectInstancesOf(subtype, instances);
        }
        return instances;
    }

    @CheckForNull
    public static Object getValueBySlot(@CheckForNull Slot slot) {
        if (slot == null)
            return null;
        List<ValueSpecification> values = slot.getValue();
        StructuralFeature definingFeature = slot.getDefiningFeature();
        int valueSize = values.size();
        // A defining feature whose upper bound is anything other than 1 is treated as
        // multi-valued. A slot without a defining feature is treated as single-valued.
        if (definingFeature != null && definingFeature.getUpper() != 1) {
            boolean isUniqueUnordered = definingFeature.isUnique() && !definingFeature.isOrdered();
            // if multiple
            if (values.isEmpty())
                return isUniqueUnordered ? Collections.emptySet() : Collections.emptyList();
            Collection<Object> rez;
            // A unique, unordered feature yields a LinkedHashSet, which keeps slot order but drops
            // repeated converted values. Any other multi-valued feature yields an ArrayList that
            // keeps all values. An empty slot returns an immutable empty set or list.
            if (isUniqueUnordered) {
                rez = new LinkedHashSet<>(valueSize);
            } else {
                rez = new ArrayList<>(valueSize);
            }
            for (ValueSpecification value : values) {
                rez.add(ValueSpecifications.getValueSpecificationValue(value));
            }
            return rez;
        } else {
            // single value
            if (valueSize == 0)
                return null;
            // For a single-valued feature only the first value is converted, and any further
            // values are ignored.
            return ValueSpecifications.getValueSpecificationValue(values.iterator().next());
        }
    }

    public static void setClassifiers(InstanceSpecification instance, @CheckForNull Collection<? extends Classifier> classifiers, boolean createSlots) {
        // Nothing changes when the classifier list already equals the given collection.
        // List.equals matches only another List with the same elements in order, so a non-List
        // argument always proceeds. A null argument also always proceeds.
        if (classifiers == null || !instance.getClassifier().equals(classifiers)) {
            // Enumeration literals keep their classifiers unchanged.
            if (instance instanceof EnumerationLiteral) {
                return;
            }
            // A non-empty collection replaces the classifier list. Then, if createSlots is set,
            // slots are created for properties that have default values. A null or empty argument
            // instead removes the classifiers through LinksInternal.
            if (classifiers != null && !classifiers.isEmpty()) {
                UML2CollectionUtils.set(instance.getClassifier(), classifiers, false);
                if (createSlots)
                    InstanceSpecifications.createSlotsForDefaultValues(instance, false);
            } else {
                // if classifiers == null or classifiers.isEmpty()
                LinksInternal.removeClassifier(instance.getClassifier(), instance);
            }
        }
    }

}
