/*
 * Manages the slots of UML instance specifications: it creates a slot for a feature, fills,
 * replaces, reorders, clears and reads its values, checks whether an element fits a feature's
 * type, and finds a redefining property among an instance's classifier members. Plain objects are
 * turned into value specifications through ValueSpecifications, using the defining feature's type,
 * and read back the same way. setSlotValue takes the main path: it snapshots the current values as
 * a reuse pool, adds each new value through addSlotValue, disposes whatever in the pool was not
 * reused, then reorders for ordered features. The only shared state is the static slot initializer
 * hook, which setSlotInitializer sets and createSlotFor applies.
 */
package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.reflect.ClassTypes;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.annotation.CheckForNull;

/**
 * Holds only static helpers; the public constructor creates an instance with no state.
 */
@Deprecated
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
public class InstanceSpecificationsInternal {

    @Deprecated
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    public InstanceSpecificationsInternal() {

    }

    /**
     * Optional hook shared by every caller in the process; null means slots are created without
     * any extra setup.
     */
    @CheckForNull
    private static Consumer<Slot> SLOT_INITIALIZER = null;

    @Deprecated
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    public static void setSlotInitializer(@CheckForNull Consumer<Slot> initializer) {
        // Replaces any earlier hook, and passing null turns the hook off for all later
        // createSlotFor calls.
        SLOT_INITIALIZER = initializer;
    }

    @Deprecated
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    public static boolean areSlotValuesFull(Slot slot) {
        // A slot is full when its value count has reached its defining feature's upper bound.
        return isValuesContainerFull(slot, Slot::getDefiningFeature, Slot::getValue);
    }

    @Deprecated
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    public static <T> boolean isValuesContainerFull(
            T valuesContainer,
            Function<T, StructuralFeature> featureFunction,
            Function<T, Collection<?>> valuesFunction) {
        // Without a defining feature the container never counts as full.
        StructuralFeature definingFeature = featureFunction.apply(valuesContainer);
        if (definingFeature != null) {
            int upper = definingFeature.getUpper();
            // A negative upper bound, such as an unlimited multiplicity, never counts as full;
            // with upper 2, two values give true and one gives false.
            return (upper >= 0) && (upper <= valuesFunction.apply(valuesContainer).size());
        }
        return false;
    }

    @Deprecated
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    public static boolean isInstanceOf(InstanceSpecification instanceSpecification, Class clazz) {
        // A null instance, or one with no classifier, gives false.
        if (instanceSpecification != null) {
            List<Classifier> classifiers = instanceSpecification.getClassifier();
            if (!classifiers.isEmpty()) {
                // Only the first classifier is tested, so a second classifier matching clazz does
                // not change the result.
                Classifier classifier = classifiers.iterator().next();
                return clazz.isInstance(classifier);
            }
        }
        return false;
    }

    @Deprecated
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    public static Slot createSlotFor(StructuralFeature feature, boolean createDefaultValue, boolean initializeSlot) {
        ElementsFactory elementsFactory = ElementsInternal.getElementsFactory(feature);
        Slot slot;
        // Only this path also runs the slot initializer below; the refCreateInstance path gives a
        // bare slot.
        if (initializeSlot) {
            slot = elementsFactory.createSlotInstance();
        } else {
            slot = (Slot) elementsFactory.getSlotClass().refCreateInstance(null);
        }
        // The feature must be set before the default value is created, because
        // createDefaultSlotValue reads it back from the slot.
        slot.setDefiningFeature(feature);
        if (createDefaultValue) {
            createDefaultSlotValue(slot);
        }

        if (initializeSlot && SLOT_INITIALIZER != null) {
            SLOT_INITIALIZER.accept(slot);
        }

        return slot;
    }

    /**
     * Adds nothing when the slot already has a value, the feature is not a Property, or its
     * default is missing or is an element value with no element.
     */
    private static void createDefaultSlotValue(Slot slot) {
        // we need to set default values in the slot for requested property.
        if (!slot.hasValue()) {
            StructuralFeature feature = slot.getDefiningFeature();
            if (feature instanceof Property) {
                ValueSpecification defaultValue = validateElementValue(((Property) feature).getDefaultValue());
                if (defaultValue != null) {
                    Type featureType = feature.getType();
                    // The default is reduced to a plain object and then rebuilt for the feature
                    // type, rather than putting the property's own default specification into the
                    // slot.
                    Object value = getValue(defaultValue, featureType);
                    if (value != null) {
                        ElementsFactory factory = ElementsInternal.getElementsFactory(slot);
                        ValueSpecification valueSpecification = ValueSpecifications.createValueSpecification(
                                null, featureType, value, factory, null);
                        // The rebuilt specification goes through the same empty element check, so
                        // an element value without an element is never added.
                        valueSpecification = validateElementValue(valueSpecification);
                        if (valueSpecification != null) {
                            slot.getValue().add(valueSpecification);
                        }
                    }
                }
            }
        }
    }

    @CheckForNull
    @Deprecated
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    public static Object getValue(ValueSpecification defaultValue, @CheckForNull Type featureType) {
        // When the default's specification class is the one the feature type expects, its own
        // value is returned unchanged; otherwise it is turned into text.
        if (ValueSpecifications.getValueSpecificationClass(featureType) == defaultValue.getClassType()) {
            return ValueSpecifications.getValueSpecificationValue(defaultValue);
        }
        // an opaque expression is given as an empty string
        return defaultValue instanceof OpaqueExpression ? "" : UML2ModelHelper.getString(defaultValue);
    }

    @Deprecated
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    public static @CheckForNull ValueSpecification validateElementValue(
            @CheckForNull ValueSpecification valueSpecification) {
        // A null input comes back as null, and so does an element value that points at no element;
        // any other specification is returned as is.
        return valueSpecification instanceof ElementValue && ((ElementValue) valueSpecification).getElement() == null
                ? null : valueSpecification;
    }

    @Deprecated
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @SuppressWarnings("unchecked")
    public static void setSlotValue(@CheckForNull Slot slot, @CheckForNull Object value, boolean appendValues) {
        // A null value or a null slot does nothing, so a null value never clears a slot.
        if (value != null) {
            if (slot != null) {
                Collection<ValueSpecification> existingValues = null;
                // When replacing, the current values are copied into a pool, because the slot's
                // own list changes while new values are added.
                if (!appendValues) {
                    existingValues = new ArrayList<>(slot.getValue());
                }

                if (value instanceof Collection) {
                    for (Object o : (Collection) value) {
                        // The flag is recomputed for every element because the pool shrinks as
                        // values are reused; with a pool of two, once one is reused the next
                        // element gets true.
                        addSlotValue(slot, o, true, existingValues, existingValues != null && existingValues.size() == 1);
                    }
                } else if (value.getClass().isArray()) {
                    Object[] array = (Object[]) value;
                    for (Object o : array) {
                        addSlotValue(slot, o, true, existingValues, existingValues != null && existingValues.size() == 1);
                    }
                } else {
                    // Append is always true here, so addSlotValue never wipes the slot; old values
                    // go only through the pool cleanup below.
                    addSlotValue(slot,
                            value,
                            true,
                            existingValues,
                            existingValues != null && existingValues.size() == 1);
                }

                if (!appendValues) {
                    // Every pool entry that no new value reused is removed from the slot and
                    // disposed; an empty pool removes nothing.
                    clearSlotValue(slot, existingValues);
                }
                // Reordering happens only after the values are final, and only when the given
                // value is a List.
                sortIfNeeded(slot, value);
            }
        }
    }

    private static void sortIfNeeded(Slot slot, Object value) {
        if (value instanceof List) {
            StructuralFeature feature = slot.getDefiningFeature();
            // Unordered features keep their values in the order they were added.
            if (feature != null && feature.isOrdered()) {
                sortValue(slot, (List<?>) value, feature.getType());
            }
        }
    }

    private static void sortValue(Slot slot, List<?> order, @CheckForNull Type propertyType) {
        List<ValueSpecification> slotValue = slot.getValue();
        int size = slotValue.size();
        // Sorting is skipped for fewer than two values or when the slot and the requested list
        // differ in size.
        if (size >= 2 && size == order.size()) {
            Collection<ValueSpecification> valuesToReuse = new ArrayList<>(slotValue);
            ElementsFactory factory = ElementsInternal.getElementsFactory(slot);
            for (int i = 0; i < order.size(); i++) {
                // Each requested object is resolved against the remaining slot specifications, so
                // the result is normally an existing specification that can be moved.
                ValueSpecification valueSpecification = ValueSpecifications.createValueSpecification(
                        null, propertyType, order.get(i), factory, valuesToReuse);
                ValueSpecification oldValue = slotValue.get(i);
                // Example: slot [B, A] and order [A, B]: at index 0 A's specification differs from
                // B, so it is removed and put at 0, giving [A, B]; at index 1 B already matches.
                if (oldValue != valueSpecification) {
                    // first remove same - then add - otherwise it will become duplicate!
                    slotValue.remove(valueSpecification);
                    slotValue.add(i, valueSpecification);
                }
                // Removing the match from the pool lets equal values such as [A, A] resolve to two
                // different specifications.
                valuesToReuse.remove(valueSpecification);
            }
        }
    }

    @Deprecated
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    public static boolean addSlotValue(
            Slot slot,
            Object value,
            boolean append,
            @CheckForNull Collection<ValueSpecification> existingValues,
            boolean ignoreValuesOfExisting) {

        // With no defining feature the type stays null, and any value is accepted as compatible.
        Type propertyType = null;
        StructuralFeature definingFeature = slot.getDefiningFeature();
        if (definingFeature != null) {
            propertyType = definingFeature.getType();
        }
        // An incompatible element returns false without touching the slot.
        return isValueCompatible(propertyType, value) && addSlotValue(
                slot, value, propertyType, existingValues, ignoreValuesOfExisting, append);
    }

    @Deprecated
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    static boolean isValueCompatible(@CheckForNull Type type, Object value) {
        // Values that are not model elements, such as strings or numbers, always pass; they are
        // converted later by createValueSpecification.
        return type == null ||
               !(value instanceof Element) ||
               isValueCompatible(type, (Element) value);
    }

    private static boolean addSlotValue(
            Slot slot,
            Object value,
            @CheckForNull Type propertyType,
            @CheckForNull Collection<ValueSpecification> existingValues,
            boolean ignoreValuesOfExisting,
            boolean append) {
        // The specification is resolved from the pool, if one is given, before any clearing
        // happens.
        ValueSpecification valueSpecification = ValueSpecifications.createValueSpecification(
                null,
                propertyType,
                value,
                ElementsInternal.getElementsFactory(slot),
                existingValues,
                ignoreValuesOfExisting);

        if (!append) {
            // if there is no appending, then list should be cleared and only new value should be saved
            for (Iterator<ValueSpecification> iterator = slot.getValue().iterator(); iterator.hasNext(); ) {
                ValueSpecification vs = iterator.next();
                iterator.remove();
                vs.dispose();
            }
        }
        // A null result from createValueSpecification adds nothing and gives false.
        if (valueSpecification != null) {
            if (existingValues != null) {
                // a reused value is moved to the end so that values keep the order they are added in
                if (existingValues.remove(valueSpecification)) {
                    List<ValueSpecification> values = slot.getValue();
                    int indexOfValue = values.indexOf(valueSpecification);
                    int indexOfLastValue = values.size() - 1;
                    // Example: values [X, Y, Z] and reused X become [Y, Z, X]; a value that is
                    // already last is left in place.
                    if (!values.isEmpty() && indexOfValue != indexOfLastValue) {
                        values.remove(valueSpecification);
                        values.add(valueSpecification);
                    }
                }
            }
            // True is returned for both a reused and a new specification, once the slot is set as
            // its owner.
            valueSpecification.setOwningSlot(slot);
            return true;
        }
        return false;
    }

    private static boolean isValueCompatible(Type type, Element value) {
        // Passing any one of the three checks makes the element compatible.
        return isCompatibleElement(value, type) ||
                isCompatibleEnumerationLiteral(value, type) ||
                isCompatibleInstanceSpecification(value, type);
    }

    private static boolean isCompatibleElement(Element value, Type type) {
        Class<? extends Element> typeClassType = type.getClassType();
        // A stereotype type accepts any element.
        if (!typeClassType.equals(Stereotype.class)) {
            boolean isElementValue = ValueSpecifications.isValueSpecificationClassElementValue(type);
            Class<? extends Element> valueClassType = value.getClassType();
            // When the type maps to an element value, the allowed class is the metaclass the type
            // stands for; otherwise it is the type's own class type.
            Class<? extends Element> compatibleType = isElementValue ?
                    UML2MetaTypes.getClassOfMetaClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) type) :
                    typeClassType;
            // If the metaclass has no known class, nothing is compatible.
            return compatibleType != null && ClassTypes.isTypeOf(compatibleType, valueClassType);
        }
        return true;
    }

    private static boolean isCompatibleInstanceSpecification(Element value, Type type) {
        // An instance specification fits only a type whose value specification class is
        // InstanceValue and whose classifiers pass the compatibility check.
        return value instanceof InstanceSpecification && InstanceValue.class.equals(
                ValueSpecifications.getValueSpecificationClass(type)) &&
               InstanceSpecifications.isInstanceSpecificationCompatibleWithType(
                       (Classifier) type,
                       (InstanceSpecification) value,
                       true);
    }

    private static boolean isCompatibleEnumerationLiteral(Element value, Type type) {
        // A literal fits only if it is among the literals getAllLiterals returns for the
        // enumeration.
        return (type instanceof Enumeration) &&
               (value instanceof EnumerationLiteral) &&
               Classifiers.getAllLiterals((Enumeration) type).contains(value);
    }

    @Deprecated
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    public static void clearSlotValue(Slot slot, @CheckForNull Collection<? extends ValueSpecification> removeOnlyThese) {
        // A null slot does nothing; a null filter removes every value, while an empty filter
        // removes none.
        if (slot != null) {
            List<ValueSpecification> dispose = null;
            List<ValueSpecification> values = slot.getValue();
            for (ValueSpecification vs : values) {
                if (removeOnlyThese != null && !removeOnlyThese.contains(vs)) {
                    continue;
                }

                if (dispose == null) {
                    dispose = new ArrayList<>();
                }
                dispose.add(vs);
            }

            // Values are collected first and removed in a second pass, so the slot's list is not
            // changed while the for-each loop walks it.
            if (dispose != null) {
                for (ValueSpecification vs : dispose) {
                    values.remove(vs);
                    vs.dispose();
                }
            }
        }
    }

    @Deprecated
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    public static @CheckForNull List<?> getSlotValue(@CheckForNull Slot slot) {
        // Null is returned for a null slot, an empty slot, or when every value converts to null;
        // it is never an empty list.
        if (slot != null) {
            List<ValueSpecification> slotValue = slot.getValue();
            int valueSize = slotValue.size();
            if (valueSize == 1) {
                Object value = ValueSpecifications.getValueSpecificationValue(slotValue.get(0));
                if (value != null) {
                    List<Object> values = new ArrayList<>(1);
                    values.add(value);
                    return values;
                }
            } else if (valueSize > 1) {
                List<Object> result = null;
                for (ValueSpecification vs : slotValue) {
                    Object value = ValueSpecifications.getValueSpecificationValue(vs);
                    if (value != null) {
                        if (result == null) {
                            result = new ArrayList<>();
                        }
                        result.add(value);
                    }
                }
                return result;
            }
        }
        return null;
    }

    @Deprecated
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    public static void removeSlotValue(Slot slot, @CheckForNull Object value) {
        // Values are compared after conversion with Objects.equals, so a null value matches every
        // specification that converts to null.
        for (Iterator<ValueSpecification> it = slot.getValue().iterator(); it.hasNext(); ) {
            ValueSpecification specification = it.next();
            Object curValue = ValueSpecifications.getValueSpecificationValue(specification);
            if (Objects.equals(value, curValue)) {
                // remove every matching value
                it.remove();
                specification.dispose();
            }
        }
    }

    @Deprecated
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    public static boolean isValueLiteralString(Slot slot) {
        List<ValueSpecification> value = slot.getValue();
        // Only the first value is checked; later values may be of other kinds.
        return (value != null && !value.isEmpty() && value.get(0) instanceof LiteralString);
    }

    @Deprecated
    @CheckForNull
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    public static <T> Object getValueByDefiningFeature(
            Collection<T> values,
            @CheckForNull StructuralFeature definingFeature,
            Function<T, Object> converter) {
        // For an upper bound of exactly 1 a single converted object is returned, or null when
        // there are no values.
        if (definingFeature != null && definingFeature.getUpper() == 1) {// single binding
            if (values == null || values.isEmpty()) {
                return null;
            }
            T vs = values.iterator().next();
            return converter.apply(vs);
        } else {
            // With a null feature the result is a list; a unique and unordered feature gives a
            // set.
            boolean asSet = definingFeature != null && definingFeature.isUnique() && !definingFeature.isOrdered();
            if (values.isEmpty()) {
                // The empty results come from Collections and cannot be modified.
                return asSet ? Collections.emptySet() : Collections.emptyList();
            } else {
                int size = values.size();
                // LinkedHashSet keeps the input order, but converted values that are equal merge,
                // so three inputs can give two entries.
                Collection<Object> rez = asSet ? new LinkedHashSet<>(size) : new ArrayList<>(size);
                for (T value : values) {
                    rez.add(converter.apply(value));
                }
                return rez;
            }
        }
    }

    /**
     * Trying to find redefining of a passed property among the members of the instance specification's classifiers.
     * @return either redefining property or property itself if not found
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Property getRedefiningOrSame(Property property, InstanceSpecification instanceSpecification) {
        // Only the first classifier whose members contain the property is searched; if none has
        // it, the property is returned unchanged.
        for (Classifier classifier : instanceSpecification.getClassifier()) {
            Collection<NamedElement> members = classifier.getMember();
            if (members.contains(property)) {
                // Each lookup starts with a fresh visited set.
                return getRedefiningOrSame(property, members, new HashSet<>());
            }
        }
        return property;
    }

    private static Property getRedefiningOrSame(Property property, Collection<NamedElement> possibleMembers, Set<Property> checkedProperties) {
        // Marking the property as visited before following its links stops cycles from looping
        // forever.
        checkedProperties.add(property);
        // Follows get_propertyOfRedefinedProperty links that stay among the members, depth first;
        // for P linked to Q and Q to R, all members, R is returned, and a property with no such
        // link returns itself.
        return property.get_propertyOfRedefinedProperty().stream()
                .filter(propertyOfRedefinedProperty -> !checkedProperties.contains(propertyOfRedefinedProperty) &&
                        possibleMembers.contains(propertyOfRedefinedProperty))
                .map(propertyOfRedefinedProperty -> getRedefiningOrSame(propertyOfRedefinedProperty, possibleMembers, checkedProperties))
                .filter(Objects::nonNull)
                .findFirst().orElse(property);
    }
}
