/*
 * Reads, creates and rewrites the tagged values that stereotypes put on model elements. It also
 * removes tagged values left behind when a stereotype is unapplied, and keeps association-backed
 * tags in step with their opposite end. A typical write runs changeValues, then
 * getOrCreateTaggedValue, which finds an existing value by same-or-redefined tag or creates one
 * whose kind comes from the tag type and a sample value. It then runs addValues or replaceValues,
 * and opposite-end updates go back through Profiles. Two static fields form shared mutable state
 * with no synchronization: the active AppliedStereotypes strategy, and an optional function that
 * replaces the name search in findTagPropertyByName.
 */
package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.InternalApi;
import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementTaggedValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralReal;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TaggedValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLFactory;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.jmi.UML2CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.CheckForNull;

import org.eclipse.emf.ecore.EClass;

/**
 * This class is for internal use only. It contains some internal methods for MagicDraw SDK purposes.
 * They can change in the future without any notification.
 *
 * @deprecated
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class ProfilesInternal {
    /**
     * The built-in strategy has its own final field, so getDefaultAppliedStereotypes can still
     * return it after setAppliedStereotypes has replaced the active one.
     */
    private static final AppliedStereotypes defaultAppliedStereotypes = new DefaultAppliedStereotypes();
    /**
     * Active strategy returned by getAppliedStereotypes. It starts as the built-in one and changes
     * only through setAppliedStereotypes, which stores whatever it is given without a null check.
     */
    private static AppliedStereotypes appliedStereotypes = defaultAppliedStereotypes;
    /**
     * When non-null, findTagPropertyByName(Stereotype, String) returns this function's result
     * instead of collecting and scanning tag properties. Null means the built-in search is used.
     */
    @CheckForNull
    private static BiFunction<Stereotype, String, Property> tagPropertyProvider = null;

    /**
     * Maps a value-specification class to the tagged-value metaclass that stores it. The seven
     * entries match the initial capacity, and several keys share a target. Lookup is by exact
     * Class key, so a class not listed, including a subclass of a listed one, gets the string
     * default.
     */
    private static final Map<Class<? extends ValueSpecification>, EClass> TAGGED_VALUE_E_CLASS_BY_VALUE_SPECIFICATION
            = new HashMap<>(7);

    static {
        // createTaggedValue(repository, eClass) later compares metaclasses against this package's
        // getters by identity, so the table's values must come from this same package instance.
        UMLPackage umlPackage = UMLFactory.eINSTANCE.getUMLPackage();

        TAGGED_VALUE_E_CLASS_BY_VALUE_SPECIFICATION.put(LiteralString.class, umlPackage.getStringTaggedValue());
        TAGGED_VALUE_E_CLASS_BY_VALUE_SPECIFICATION.put(ElementValue.class, umlPackage.getElementTaggedValue());
        TAGGED_VALUE_E_CLASS_BY_VALUE_SPECIFICATION.put(LiteralBoolean.class, umlPackage.getBooleanTaggedValue());
        TAGGED_VALUE_E_CLASS_BY_VALUE_SPECIFICATION.put(LiteralInteger.class, umlPackage.getIntegerTaggedValue());
        TAGGED_VALUE_E_CLASS_BY_VALUE_SPECIFICATION.put(LiteralReal.class, umlPackage.getRealTaggedValue());
        // Unlimited naturals have no separate kind here and share the integer tagged value
        // metaclass with LiteralInteger.
        TAGGED_VALUE_E_CLASS_BY_VALUE_SPECIFICATION
                .put(LiteralUnlimitedNatural.class, umlPackage.getIntegerTaggedValue());
        // Instance values are stored like ElementValue, in element tagged values.
        TAGGED_VALUE_E_CLASS_BY_VALUE_SPECIFICATION.put(InstanceValue.class, umlPackage.getElementTaggedValue());
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public ProfilesInternal() {
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static void setTagPropertyProvider(@CheckForNull BiFunction<Stereotype, String, Property> provider) {
        // Passing null restores the built-in collect-and-scan search in findTagPropertyByName.
        tagPropertyProvider = provider;
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static AppliedStereotypes getDefaultAppliedStereotypes() {
        // Always returns the built-in instance, whatever setAppliedStereotypes has installed
        // since.
        return defaultAppliedStereotypes;
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static AppliedStereotypes getAppliedStereotypes() {
        return appliedStereotypes;
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static void setAppliedStereotypes(AppliedStereotypes appliedStereotypes) {
        // Replaces the process-wide strategy for every later caller of getAppliedStereotypes.
        ProfilesInternal.appliedStereotypes = appliedStereotypes;
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static EClass getTaggedValueEClassByValueSpecificationClassType(
            Class<? extends ValueSpecification> valueSpecificationClass) {
        // A class missing from the table falls back to the string tagged value metaclass. So does
        // null, because HashMap accepts a null key and finds no entry. For example,
        // LiteralReal.class yields the real metaclass, and LiteralUnlimitedNatural.class yields
        // the integer one.
        return TAGGED_VALUE_E_CLASS_BY_VALUE_SPECIFICATION.getOrDefault(valueSpecificationClass,
                UMLFactory.eINSTANCE.getUMLPackage().getStringTaggedValue());
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    @CheckForNull
    public static List<?> getTaggedValueValue(TaggedValue taggedValue, Function<Object, ?> valueConverter) {
        // Returns null when there are no raw values or when every converted value is null.
        // Otherwise it returns a new list holding only the non-null converted values, in order.
        // For example, raw [a, b, c] where the converter maps b to null gives [conv(a), conv(c)].
        List<?> taggedValueValue = taggedValue.getValue();

        int valueSize = taggedValueValue.size();

        // The single-value case skips the loop. A null conversion there falls through to the final
        // return null.
        if (valueSize == 1) {
            Object value = valueConverter.apply(taggedValueValue.get(0));
            if (value != null) {
                List<Object> values = new ArrayList<>(1);
                values.add(value);
                return values;
            }
        } else if (valueSize > 1) {
            // The list is created lazily, so a run where every conversion is null returns null
            // rather than an empty list.
            List<Object> result = null;
            for (Object value : taggedValueValue) {
                value = valueConverter.apply(value);
                if (value != null) {
                    if (result == null) {
                        // The raw size is an upper bound on the values kept, so the list never
                        // needs to grow.
                        result = new ArrayList<>(valueSize);
                    }
                    result.add(value);
                }
            }

            return result;
        }

        return null;
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static TaggedValue createTaggedValue(Property definition, @CheckForNull Object value) {
        // For a collection, the tagged value kind is chosen by its first item
        if (value instanceof Collection) {
            // For an empty collection, value stays the collection object itself and is passed on
            // unchanged to choose the value-specification class.
            Collection<?> collection = (Collection<?>) value;
            if (!collection.isEmpty()) {
                value = collection.iterator().next();
            }
        }

        Class<? extends ValueSpecification> valueSpecificationClass;

        // The chosen class depends on both the tag's type and the sample value. The table then
        // turns it into a metaclass, defaulting to string.
        valueSpecificationClass = ValueSpecifications.getValueSpecificationClass(definition.getType(), value);

        EClass eClass = getTaggedValueEClassByValueSpecificationClassType(valueSpecificationClass);
        // The tagged value is created in the repository of the tag definition, not in that of the
        // element that will hold it.
        AbstractRepository repository = ElementsInternal.getRepository(definition);
        TaggedValue taggedValue = createTaggedValue(repository, eClass);
        // Only the definition is set here. No value is stored and the tagged value is not attached
        // to any element; callers such as getOrCreateTaggedValue do that afterwards.
        taggedValue.setTagDefinition(definition);

        return taggedValue;
    }

    /**
     * Turns a metaclass into a new instance through the repository's factory, comparing by
     * identity. Every metaclass in the table, and the string default, matches one of the five
     * branches. So when called from createTaggedValue(Property, Object), the exception below is
     * not reached.
     */
    private static TaggedValue createTaggedValue(AbstractRepository repository, EClass eClass) {
        UMLPackage umlPackage = UMLFactory.eINSTANCE.getUMLPackage();

        ElementsFactory factory = repository.getElementsFactory();

        if (umlPackage.getStringTaggedValue() == eClass) {
            return factory.createStringTaggedValueInstance();
        } else if (umlPackage.getBooleanTaggedValue() == eClass) {
            return factory.createBooleanTaggedValueInstance();
        } else if (umlPackage.getIntegerTaggedValue() == eClass) {
            return factory.createIntegerTaggedValueInstance();
        } else if (umlPackage.getRealTaggedValue() == eClass) {
            return factory.createRealTaggedValueInstance();
        } else if (umlPackage.getElementTaggedValue() == eClass) {
            return factory.createElementTaggedValueInstance();
        }
        throw new IllegalArgumentException("Unsupported eClass " + eClass);
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static TaggedValue getOrCreateTaggedValue(Element element,
            @CheckForNull Stereotype stereotype, Property tag,
            @CheckForNull Object value, @CheckForNull Consumer<TaggedValue> taggedValueCreateParticipant) {
        // When a stereotype is given, the tag is first resolved through
        // Classifiers.getSameOrRedefined against it. When the stereotype is null, the tag is used
        // as passed.
        tag = stereotype == null ? tag : Classifiers.getSameOrRedefined(stereotype, tag);
        List<TaggedValue> taggedValues = element.getTaggedValue();

        // Matches the first tagged value whose definition is the same as the tag or redefines it.
        // The element is therefore expected to hold at most one tagged value per tag.
        TaggedValue taggedValue = getTaggedValue(taggedValues, tag);

        if (taggedValue == null) {
            // value only picks the tagged value kind here. It is stored later, by changeValues.
            taggedValue = createTaggedValue(tag, value);
            if (taggedValueCreateParticipant != null) {
                // The participant sees the new tagged value before it joins the element's list. An
                // existing tagged value is returned without calling it.
                taggedValueCreateParticipant.accept(taggedValue);
            }
            // Adding to the element's tagged value list is what attaches the new tagged value to
            // the element.
            taggedValues.add(taggedValue);
        }
        return taggedValue;
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    static void removeTaggedValuesByStereotype(Stereotype stereotype,
            Collection<Stereotype> allAppliedStereotypes, Element element) {
        // Decides per tagged value whether it stays once stereotype is removed. Values owned by
        // stereotype itself are dropped only when no other applied stereotype S gives
        // isDerivedClassifier(stereotype, S). Values whose owner is not in allAppliedStereotypes,
        // and for which isDerivedClassifier(stereotype, owner) is false, are dropped unless an
        // applied stereotype other than the removed one gives isDerivedClassifier(owner, it).
        // Values with no stereotype owner, or with a still-applied owner, are kept.
        Iterator<TaggedValue> it = element.getTaggedValue().iterator();
        if (it.hasNext()) {
            // The three caches are created lazily. derivedApplied depends only on stereotype, so
            // it is computed once. The two maps are keyed by tag owner, so each owner is tested
            // once per call.
            Collection<Stereotype> derivedApplied = null;
            Map<Stereotype, Boolean> generalClassifiers = null;
            Map<Stereotype, Boolean> containsDerived = null;

            while (it.hasNext()) {
                TaggedValue taggedValue = it.next();
                Stereotype tagOwner = getTagOwner(taggedValue);
                if (tagOwner != null) {
                    // Identity comparison: a tag defined by a stereotype that stereotype derives
                    // from takes the other branches.
                    if (tagOwner == stereotype) {
                        if (derivedApplied == null) {
                            derivedApplied = collectDerived(stereotype, allAppliedStereotypes);
                        }

                        // For example, removing S while T is applied and isDerivedClassifier(S, T)
                        // holds keeps every tagged value that S owns.
                        if (derivedApplied.isEmpty()) {
                            it.remove();
                            // Removed through the iterator first, so the loop over the element's
                            // live list stays valid, and then disposed.
                            taggedValue.dispose();
                        }

                        // Skips the not-applied branch below, which would otherwise also test
                        // stereotype whenever it is absent from allAppliedStereotypes.
                        continue;
                    }

                    // Tagged values whose owner is still applied are never removed here.
                    if (!allAppliedStereotypes.contains(tagOwner)) {
                        if (generalClassifiers == null) {
                            generalClassifiers = new HashMap<>(2);
                        }

                        boolean isGeneral = generalClassifiers
                                .computeIfAbsent(tagOwner, s -> Classifiers.isDerivedClassifier(stereotype, tagOwner))
                                .booleanValue();
                        if (!isGeneral) {
                            // The stereotype being removed is left out, so it cannot count as an
                            // applied stereotype that derives from the owner.
                            Set<Stereotype> appliedStereotypesWithoutRemoving = new HashSet<>(allAppliedStereotypes);
                            appliedStereotypesWithoutRemoving.remove(stereotype);

                            if (containsDerived == null) {
                                containsDerived = new HashMap<>();
                            }

                            // The set has the same contents on every pass, so caching the answer
                            // per owner gives the same results as recomputing it.
                            boolean containsDerivedStereotype = containsDerived.computeIfAbsent(tagOwner, s -> containsDerived(tagOwner, appliedStereotypesWithoutRemoving))
                                    .booleanValue();
                            if (!containsDerivedStereotype) {
                                it.remove();
                                taggedValue.dispose();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the stereotypes in allStereotypes, other than stereotype itself, for which
     * isDerivedClassifier(stereotype, str) holds. An empty result lets
     * removeTaggedValuesByStereotype drop the stereotype's own tagged values.
     */
    private static Set<Stereotype> collectDerived(Stereotype stereotype, Collection<Stereotype> allStereotypes) {
        Set<Stereotype> set = new HashSet<>();

        for (Stereotype str : allStereotypes) {
            if (str != stereotype && Classifiers.isDerivedClassifier(stereotype, str)) {
                set.add(str);
            }
        }

        return set;
    }

    /**
     * Same test as collectDerived, but it stops at the first match. Empty input returns false; the
     * isEmpty check only avoids creating an iterator.
     */
    private static boolean containsDerived(Stereotype stereotype, Collection<Stereotype> allStereotypes) {
        if (!allStereotypes.isEmpty()) {
            for (Stereotype str : allStereotypes) {
                if (str != stereotype && Classifiers.isDerivedClassifier(stereotype, str)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * @deprecated
     */
    @CheckForNull
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Stereotype getTagOwner(TaggedValue taggedValue) {
        // Returns null when the tagged value has no definition, or when the definition is owned by
        // anything other than a stereotype.
        StructuralFeature definingFeature = taggedValue.getTagDefinition();
        if (definingFeature != null) {
            Element definingFeatureOwner = definingFeature.getOwner();
            if (definingFeatureOwner instanceof Stereotype) {
                return (Stereotype) definingFeatureOwner;
            }
        }

        return null;
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static TaggedValue changeValues(Element element,
            Stereotype stereotype, Property tag,
            @CheckForNull Object value, boolean setOppositeEnd, boolean appendValue,
            @CheckForNull Consumer<TaggedValue> taggedValueCreateParticipant) {
        // Finds the stereotype, or one derived from it, that is applied to element. A null result
        // makes the overload below apply stereotype.
        Stereotype applied = Profiles.getAppliedIncludingDerived(element, stereotype);
        return changeValues(element, stereotype, applied, tag, value, setOppositeEnd, appendValue,
                taggedValueCreateParticipant);
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static TaggedValue changeValues(Element element,
            Stereotype stereotype, @CheckForNull Stereotype appliedStereotype, Property tag,
            @CheckForNull Object value, boolean setOppositeEnd, boolean appendValue,
            @CheckForNull Consumer<TaggedValue> taggedValueCreateParticipant) {
        // The flag records whether this call applied the stereotype, as reported by the list's
        // add. Only then are default values created afterwards.
        boolean applied = false;
        if (appliedStereotype == null) {
            applied = element.getAppliedStereotype().add(stereotype);
        }

        // The tag is resolved against appliedStereotype. That is null when the stereotype was just
        // applied here, and in that case the tag is used as passed.
        TaggedValue taggedValue = getOrCreateTaggedValue(element, appliedStereotype, tag, value,
                taggedValueCreateParticipant);

        // The boolean result is not passed on. The tagged value is returned even when nothing was
        // stored because the value was null or incompatible.
        changeValues(taggedValue, tag, value, setOppositeEnd, appendValue);
        if (applied) {
            // Defaults are created after the explicit value is stored.
            Profiles.createDefaultValues(element, stereotype, false);
        }

        return taggedValue;
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static boolean changeValues(TaggedValue taggedValue,
            @CheckForNull Object value, boolean setOppositeEnd, boolean appendValue) {
        // Uses the tagged value's own definition as the tag.
        return changeValues(taggedValue, taggedValue.getTagDefinition(), value, setOppositeEnd, appendValue);
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static boolean changeValues(TaggedValue taggedValue, @CheckForNull Property tag,
            @CheckForNull Object value, boolean setOppositeEnd, boolean appendValue) {
        // A null value changes nothing and returns false. With appendValue false, an empty
        // collection instead empties the tagged value, because convertValues turns it into an
        // empty list.
        if (value != null) {
            if (appendValue) {
                return addValues(taggedValue, tag, value, setOppositeEnd);
            }

            return replaceValues(taggedValue, tag, value, setOppositeEnd);
        }

        return false;
    }

    /**
     * Splits a collection into single changeValue calls with addValue true. result becomes false
     * if any item is incompatible, but the call to changeValue comes first, so later compatible
     * items are still added. An empty collection returns true and changes nothing.
     */
    private static boolean addValues(TaggedValue taggedValue, @CheckForNull Property tagDefinition, Object value,
            boolean setOppositeEnd) {
        if (value instanceof Collection) {
            boolean result = true;
            Collection<?> values = (Collection<?>) value;
            if (!values.isEmpty()) {
                // The tag's type is looked up once and shared by all items.
                Type tagDefinitionType = getTagDefinitionType(tagDefinition);
                for (Object o : values) {
                    boolean changeValue = changeValue(taggedValue, tagDefinition, tagDefinitionType, o, true,
                            setOppositeEnd);
                    result = result && changeValue;
                }
            }

            return result;
        }

        return changeValue(taggedValue, tagDefinition, getTagDefinitionType(tagDefinition), value, true, setOppositeEnd);
    }

    private static boolean replaceValues(TaggedValue taggedValue,
            @CheckForNull Property tagDefinition, Object value, boolean setOppositeEnd) {
        // Values are converted by the tagged value itself, with no compatibility check as in
        // changeValue. This path always returns true.
        List<?> newValue = convertValues(taggedValue, value);

        // Only element tagged values that sync their opposite end need the old contents, so the
        // difference can be computed after the replacement.
        if (taggedValue instanceof ElementTaggedValue && setOppositeEnd) {
            List<Element> newElementValue = (List<Element>) newValue;
            ElementTaggedValue elementTaggedValue = (ElementTaggedValue) taggedValue;
            Collection<Element> oldElements = new ArrayList<>(elementTaggedValue.getValue());

            UML2CollectionUtils.set(taggedValue.getValue(), newElementValue, false);

            // For example, old [A, B] and new [B, C] give removed [A], whose back-reference is
            // cleared, and added [C], which gains one. B is untouched.
            Collection<Element> removed = new ArrayList<>(oldElements);
            removed.removeAll(newElementValue);
            removed.forEach(element -> clearOppositeTaggedValueValue(elementTaggedValue, element));

            Collection<Element> added = new ArrayList<>(newElementValue);
            added.removeAll(oldElements);
            added.forEach(element -> setOppositeTaggedValueValue(elementTaggedValue, tagDefinition, element));
        } else {
            // For other value kinds, or when setOppositeEnd is false, the contents are replaced
            // with no back-reference work.
            UML2CollectionUtils.set(taggedValue.getValue(), newValue, false);
        }

        return true;
    }

    /**
     * A collection gives one converted item per element, in iteration order. Any other object
     * becomes a one-item list.
     */
    private static List<?> convertValues(TaggedValue taggedValue, Object value) {
        if (value instanceof Collection) {
            Collection<?> asCollection = (Collection<?>) value;
            if (asCollection.isEmpty()) {
                return Collections.emptyList();
            }

            List<Object> list = new ArrayList<>(asCollection.size());
            for (Object o : asCollection) {
                list.add(taggedValue.convertValue(o));
            }

            return list;
        } else {
            return Collections.singletonList(taggedValue.convertValue(value));
        }
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static boolean addValue(TaggedValue taggedValue,
            Object value, boolean setOppositeEnd) {
        // Appends a single value. A collection argument is passed to changeValue whole, not split
        // item by item as addValues does.
        Property tag = taggedValue.getTagDefinition();
        return changeValue(taggedValue, tag, getTagDefinitionType(tag), value, true, setOppositeEnd);
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static boolean setValue(TaggedValue taggedValue,
            Object value, boolean setOppositeEnd) {
        // Existing values are cleared only when the new value passes the compatibility check. An
        // incompatible value leaves them in place and returns false.
        Property tag = taggedValue.getTagDefinition();
        return changeValue(taggedValue, tag, getTagDefinitionType(tag), value, false, setOppositeEnd);
    }

    /**
     * Shared single-value path. Compatibility with the tag's type is checked before anything is
     * cleared or added. addConvertedValue returns the stored, converted value, and the opposite
     * end is updated only when that value is an Element.
     */
    private static boolean changeValue(TaggedValue taggedValue, @CheckForNull Property tagDefinition,
            @CheckForNull Type tagDefinitionType, Object value, boolean addValue, boolean setOppositeEnd) {
        if (InstanceSpecificationsInternal.isValueCompatible(tagDefinitionType, value)) {
            if (!addValue) {
                taggedValue.getValue().clear();
            }

            Object newValue = taggedValue.addConvertedValue(value);
            if (setOppositeEnd && taggedValue instanceof ElementTaggedValue && newValue instanceof Element) {
                setOppositeTaggedValueValue((ElementTaggedValue) taggedValue, tagDefinition, (Element) newValue);
            }

            return true;
        }

        return false;
    }

    @CheckForNull
    private static Type getTagDefinitionType(@CheckForNull Property tagDefinition) {
        // A null definition gives a null type, which is passed on to the compatibility check
        // unchanged.
        return tagDefinition != null ? tagDefinition.getType() : null;
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static void clearOppositeTaggedValueValue(ElementTaggedValue taggedValue, Element oppositeValue) {
        // Removes this tagged value's owner from oppositeValue's values for the opposite tag. This
        // needs a tag that is an association end owned by a stereotype, with an opposite end also
        // owned by a stereotype. It does nothing for a non-editable tagged value, a null value or
        // an enumeration literal value, or a tagged value with no owner.
        if (canClearOppositeTaggedValue(taggedValue, oppositeValue)) {
            Property tagDefinition = taggedValue.getTagDefinition();
            if (tagDefinition != null
                    && tagDefinition.getAssociation() != null
                    && tagDefinition.getOwner() instanceof Stereotype) {
                Property oppositeTagDefinition = tagDefinition.getOpposite();
                Element taggedValueElement = taggedValue.getOwner();
                if (taggedValueElement != null
                        && oppositeTagDefinition != null
                        && oppositeTagDefinition.getOwner() instanceof Stereotype) {
                    // The list from Profiles.getValue is edited and then written back through
                    // Profiles.setValue under the opposite tag's owning stereotype.
                    List<?> values = Profiles.getValue(oppositeValue, oppositeTagDefinition);
                    // The contains check skips the write when no back-reference is present.
                    if (values.contains(taggedValueElement)) {
                        values.remove(taggedValueElement);
                        Profiles.setValue(oppositeValue, (Stereotype) oppositeTagDefinition.getOwner(),
                                oppositeTagDefinition, values, false);
                    }
                }
            }
        }
    }

    /**
     * @deprecated
     */
    @CheckForNull
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static TaggedValue getTaggedValue(List<TaggedValue> taggedValues, @CheckForNull Property tag) {
        // The empty check returns early without creating an iterator. Otherwise the first tagged
        // value whose definition is the same as the tag or redefines it is returned, or null if
        // none is.
        if (taggedValues.isEmpty()) {
            return null;
        }

        for (TaggedValue taggedValue : taggedValues) {
            if (Classifiers.isSameOrRedefined(tag, taggedValue.getTagDefinition())) {
                return taggedValue;
            }
        }

        return null;
    }

    /**
     * Null values and enumeration literals never have their back-reference cleared.
     */
    private static boolean canClearOppositeTaggedValue(ElementTaggedValue taggedValue, Element value) {
        return taggedValue.isEditable()
                && value != null
                && !(value instanceof EnumerationLiteral);
    }

    /**
     * Adds the tagged value's owner to oppositeValue's values for the opposite tag. This needs an
     * editable tagged value and an association-end tag owned by a stereotype, whose opposite end
     * is also owned by a stereotype.
     */
    private static void setOppositeTaggedValueValue(ElementTaggedValue taggedValue,
            @CheckForNull Property tagDefinition, Element oppositeValue) {
        if (tagDefinition != null && taggedValue.isEditable()
                && tagDefinition.getAssociation() != null
                && tagDefinition.getOwner() instanceof Stereotype) {
            Property opposite = tagDefinition.getOpposite();

            Element element = taggedValue.getOwner();
            if (element != null
                    && opposite != null
                    && opposite.getOwner() instanceof Stereotype) {
                List<Object> values = (List<Object>) Profiles.getValue(oppositeValue, opposite);
                if (!values.contains(element)) {
                    // An opposite end with an upper bound of 0 or 1 gets a list holding only the
                    // owner, which replaces any current value. Any other bound, including -1 for
                    // an unlimited end, copies the current values and appends the owner. For
                    // example, upper 1 with [X] becomes [owner], and upper -1 with [X] becomes [X,
                    // owner].
                    values = opposite.getUpper() <= 1 && opposite.getUpper() >= 0 ? new ArrayList<>(1)
                            : new ArrayList<>(values);
                    values.add(element);
                    Profiles.setValue(oppositeValue, opposite, values);
                }
            }
        }
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static List<Property> collectTagProperties(Stereotype stereotype) {
        // Own tags come first, then those of each general stereotype in the order
        // getGeneralClassifiersRecursively yields them. Generals that are not stereotypes are
        // skipped. Same-named properties from different levels all stay in the list.
        List<Property> result = getOwnedTagProperties(stereotype).collect(Collectors.toList());
        for (Classifier general : Classifiers.getGeneralClassifiersRecursively(stereotype)) {
            if (general instanceof Stereotype) {
                getOwnedTagProperties((Stereotype) general)
                        .forEach(result::add);
            }
        }

        return result;
    }

    private static Stream<Property> getOwnedTagProperties(Stereotype stereotype) {
        // Association ends of Extension associations are filtered out, leaving only tag
        // definitions.
        return ClassifiersInternal.getStrictPropertyAttributes(stereotype)
                .filter(p -> !isExtensionProperty(p));
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static boolean isExtensionProperty(Property property) {
        return property.getAssociation() instanceof Extension;
    }

    /**
     * @deprecated
     */
    @CheckForNull
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Property findTagPropertyByName(Stereotype stereotype, String name) {
        // Without a provider, the tag properties are collected again on every call and then
        // searched by name.
        if (tagPropertyProvider == null) {
            return findTagPropertyByName(collectTagProperties(stereotype), name);
        }
        return tagPropertyProvider.apply(stereotype, name);
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static List<?> getTaggedValueValue(Element element, @CheckForNull Stereotype stereotype, String tagName) {
        List<TaggedValue> taggedValues = element.getTaggedValue();
        if (!taggedValues.isEmpty()) {
            // The tag is resolved only when the element has some tagged values; otherwise a new
            // empty list is returned. getTag may return null, and that null is passed to
            // Profiles.getValue unchanged.
            Property tag = getTag(element, stereotype, tagName);
            return Profiles.getValue(element, tag);
        }

        return new ArrayList<>();
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static void setTaggedValueValue(Element element, @CheckForNull Stereotype stereotype, String tagName,
            @CheckForNull Object value) {
        // No early exit as in the getter. tag is null when stereotype is null or is not applied.
        Property tag = getTag(element, stereotype, tagName);
        Profiles.setValue(element, stereotype, tag, value);
    }

    /**
     * @deprecated
     */
    @CheckForNull
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Property getTag(Element element, @CheckForNull Stereotype stereotype, String tagName) {
        // Returns null for a null stereotype, or for one that is not applied to element either
        // itself or through a derived stereotype. The search runs on the applied stereotype, so
        // that stereotype's own tags are found before inherited ones.
        if (stereotype != null) {
            Stereotype assignedStereotype = Profiles.getAppliedIncludingDerived(element, stereotype);
            if (assignedStereotype != null) {
                return findTagPropertyByName(assignedStereotype, tagName);
            }
        }

        return null;
    }

    /**
     * @deprecated
     */
    @CheckForNull
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Property findTagPropertyByName(List<Property> allProperties, String name) {
        // Remembers the first property with the name, but the first same-named property that has a
        // type wins and ends the loop. For example, [x untyped, x:Integer] returns x:Integer, and
        // a lone untyped x is returned as is. No match returns null, and name must be non-null
        // because name.equals is called.
        Property found = null;

        for (Property property : allProperties) {
            if (!name.equals(property.getName())) {
                continue;
            }

            if (found == null) {
                found = property;
            }

            if (property.getType() != null) {
                found = property;
                break;
            }
        }

        return found;
    }

    /**
     * @deprecated
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static <T extends Element> List<T> convert(List<Element> tagValue, Class<T> subtype) {
        // Returns a new list of the elements that are instances of subtype, in their original
        // order. The unchecked cast cannot fail after the isInstance filter.
        return tagValue.stream()
                .filter(subtype::isInstance)
                .map(e -> (T) e)
                .collect(Collectors.toList());
    }

    /**
     * Strategy for reading an element's applied stereotypes. Implementations supply get and the
     * Supplier overloads of findFirst, forEach, size and getAppliedIncludingDerived. The other
     * defaults call these, passing element::getAppliedStereotype as the supplier.
     */
    @OpenApiAll
    public interface AppliedStereotypes {
        default boolean isDerivedStereotype(Stereotype parent, Stereotype child) {
            return Classifiers.isDerivedClassifier(parent, child);
        }

        default boolean isSameOrDerivedStereotype(Stereotype parent, Stereotype child) {
            return Classifiers.isSameOrDerivedClassifier(parent, child);
        }

        @CheckForNull
        default Stereotype findFirst(Element element, Predicate<Stereotype> predicate) {
            return findFirst(element, element::getAppliedStereotype, predicate);
        }

        @CheckForNull
        Stereotype findFirst(Element element, Supplier<List<Stereotype>> appliedStereotypeSupplier,
                Predicate<Stereotype> predicate);

        default void forEach(Element element, Consumer<Stereotype> consumer) {
            forEach(element, element::getAppliedStereotype, consumer);
        }

        void forEach(Element element, Supplier<List<Stereotype>> appliedStereotypeSupplier, Consumer<Stereotype> consumer);

        default int size(Element element) {
            return size(element, element::getAppliedStereotype);
        }

        int size(Element element, Supplier<List<Stereotype>> appliedStereotypeSupplier);

        default boolean isEmpty(Element element) {
            // isEmpty goes through size, so an implementation's size(element, supplier) decides
            // it.
            return size(element) == 0;
        }

        @CheckForNull
        default Stereotype getAppliedIncludingDerived(Element element, Stereotype stereotype) {
            return getAppliedIncludingDerived(element, element::getAppliedStereotype, stereotype);
        }

        @CheckForNull
        Stereotype getAppliedIncludingDerived(Element element, Supplier<List<Stereotype>> appliedStereotypeSupplier,
                Stereotype stereotype);

        default boolean anyMatch(Element element, Predicate<Stereotype> predicate) {
            // True exactly when findFirst returns non-null.
            return findFirst(element, predicate) != null;
        }

        default boolean anyMatch(Element element, Supplier<List<Stereotype>> appliedStereotypeSupplier,
                Predicate<Stereotype> predicate) {
            return findFirst(element, appliedStereotypeSupplier, predicate) != null;
        }

        List<Stereotype> get(Element element);

        default Stream<Stereotype> stream(Element element) {
            return get(element).stream();
        }

        default boolean contains(Element element, Stereotype stereotype) {
            // Identity comparison, so a stereotype derived from the one asked for does not count,
            // unlike getAppliedIncludingDerived.
            return anyMatch(element, s -> s == stereotype);
        }
    }

    /**
     * Built-in strategy. Each Supplier overload reads only the supplier's list, and the element
     * argument is not used there.
     */
    @OpenApiAll
    private static class DefaultAppliedStereotypes implements AppliedStereotypes {

        @Override
        public List<Stereotype> get(Element element) {
            // get asks the element directly and takes no supplier.
            return element.getAppliedStereotype();
        }

        @Override
        public void forEach(Element element, Supplier<List<Stereotype>> appliedStereotypeSupplier,
                Consumer<Stereotype> consumer) {
            // The size is read once before the indexed loop over the supplied list.
            List<Stereotype> appliedStereotype = appliedStereotypeSupplier.get();
            int size = appliedStereotype.size();
            for (int i = 0; i < size; i++) {
                consumer.accept(appliedStereotype.get(i));
            }
        }

        @Override
        @CheckForNull
        public Stereotype findFirst(Element element, Supplier<List<Stereotype>> appliedStereotypeSupplier,
                Predicate<Stereotype> predicate) {
            // Returns the first stereotype in list order that the predicate accepts, or null when
            // none does or the list is empty.
            List<Stereotype> appliedStereotype = appliedStereotypeSupplier.get();
            int size = appliedStereotype.size();
            for (int i = 0; i < size; i++) {
                Stereotype stereotype = appliedStereotype.get(i);
                if (predicate.test(stereotype)) {
                    return stereotype;
                }
            }

            return null;
        }

        @Override
        public int size(Element element, Supplier<List<Stereotype>> appliedStereotypeSupplier) {
            // Each call fetches the list from the supplier again.
            return appliedStereotypeSupplier.get().size();
        }

        @Override
        public Stereotype getAppliedIncludingDerived(Element element,
                Supplier<List<Stereotype>> appliedStereotypeSupplier, Stereotype stereotype) {
            // Delegates the search to Classifiers.getClassifierOrDerived on the supplied list, and
            // casts its result back to Stereotype.
            return (Stereotype) Classifiers.getClassifierOrDerived(appliedStereotypeSupplier.get(), stereotype);
        }
    }
}
