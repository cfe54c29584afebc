package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.magicdraw.uml2.util.CollectionUtils;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.CheckForNull;

/**
 * Various utility methods to access information related to Classifier hierarcy.
 *
 */
@OpenApiAll
public class Classifiers {

    /**
     * Returns collection of classifiers derived from given classifier. Only classifiers reachable through
     * generalizations of the given classifier are found. All found values are copied into new HashSet.
     *
     * @param general classifier to get all derived classifiers
     * @return collection of derived classifiers
     */
    public static Collection<Classifier> getDerivedClassifiers(Classifier general) {
        // A HashSet drops classifiers reached along several paths, and order is not kept.
        Collection<Classifier> result = new HashSet<>();
        collectDerivedClassifiers(general, result);
        return result;
    }

    /**
     * Iterates through given classifier generalization and collects specializations to given result collection.
     *
     * @param general classifier to get all derived classifiers
     * @param result  collection to fill with derived classifiers
     */
    public static <T extends Classifier> void collectDerivedClassifiers(final Classifier general,
            Collection<T> result) {
        // The supplier fills its own set, so a cached result does not depend on the caller's
        // collection.
        Supplier<Collection<Classifier>> supplier = () -> {
            final Collection<Classifier> r = new HashSet<>();
            internalCollectDerivedClassifiers(general, r);
            return r;
        };

        ClassifiersInternal.ClassifierInheritanceCache cache = ClassifiersInternal.DERIVED_CLASSIFIERS_CACHE;
        // With no cache installed the hierarchy is walked on every call. Otherwise a result stored
        // for general may be reused.
        Collection<Classifier> res = cache == null ? supplier.get() : cache.getCachedOrCalculate(general, supplier);
        // The raw cast adds elements unchecked. The caller's T must accept every derived
        // classifier, or a ClassCastException surfaces later where the elements are read.
        result.addAll((Collection) res);
    }

    private static <T extends Classifier> void internalCollectDerivedClassifiers(Classifier general,
            Collection<T> result) {
        for (Classifier o : getDirectDerivedClassifiers(general)) {
            // Skips classifiers already reached through another generalization path.
            if (!result.contains(o)) {
                result.add((T) o);
                // Recursing through the public method lets each subtree's result come from the
                // cache.
                collectDerivedClassifiers(o, result);
            }
        }
    }

    /**
     * Checks if classifiers in collection matches against type
     * given classifiers matches type if it inherits(directly/indirectly) from type
     *
     * @param classifiers classifiers collection to check
     * @param type        to match classifier
     * @return true if any classifiers in collection matches type
     */
    public static boolean isClassifierOfType(Collection<? extends Classifier> classifiers, Classifier type) {
        // An empty collection is false for any type.
        if (classifiers.isEmpty()) {
            return false;
        }
        for (Classifier classifier : classifiers) {
            if (isDerivedOrRealizes(classifier, type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks if input classifiers are same or derived type.
     *
     * @param parent classifier to check.
     * @param child  classifier to check.
     * @return true - when both classifiers are same or child classifier is derived type of parent classifier.
     *         False when only one of classifiers is {@code null}.
     * @see #isDerivedClassifier(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier,
     *      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)
     */
    public static boolean isSameOrDerivedClassifier(@CheckForNull Classifier parent, @CheckForNull Classifier child) {
        // Also true when both arguments are null. A null child with a non-null parent gives false.
        return parent == child || (child != null && isDerivedClassifier(parent, child));
    }

    /**
     * Checks if classifier is derived from another classifier.
     * See also {@link #isSameOrDerivedClassifier(Classifier, Classifier)}.
     *
     * @param parent can be null, then method will return {@code false}
     * @param child  this method will check is it descendant of {@code parent}
     * @return true if {@code child} excluding itself is derived from {@code parent},
     *         either directly or indirectly.
     */
    public static boolean isDerivedClassifier(@CheckForNull Classifier parent, @CheckForNull Classifier child) {
        // Identity is excluded, so a classifier is never derived from itself here.
        return parent != null && child != null && parent != child &&
                getOrCalculateIsDerivedClassifier(parent, child, true);
    }

    private static boolean getOrCalculateIsDerivedClassifier(Classifier parent, Classifier child,
            boolean checkIfParentHasGeneralizations) {
        // isDerivedClassifier passes true. getClassifierOrDerived passes false after testing
        // has_generalizationOfGeneral itself. Each calculation gets a fresh visited set.
        BooleanSupplier check = () -> ClassifiersInternal
                .calculateIsDerivedClassifier(parent, child, checkIfParentHasGeneralizations, new HashSet<>());
        ClassifiersInternal.IsDerivedClassifierCache cache = ClassifiersInternal.IS_DERIVED_CACHE;
        // When a cache is installed, the answer for the parent/child pair may be reused.
        return cache != null ? cache.getCachedOrCalculate(parent, child, check) : check.getAsBoolean();

    }

    /**
     * Get all derived classifiers excluding duplicities and excluding itself, by reading all Generalizations of general.
     *
     * @param general classifier to get derived classifiers list. Can be {@code null},
     *                then {@link Collections#emptyList()} is returned.
     * @return List of derived classifiers, propagated from hits in Generalization.getSpecific.
     *         If there are no hits, then {@link Collections#emptyList()} is returned.
     */
    public static Collection<Classifier> getDirectDerivedClassifiers(@CheckForNull Classifier general) {
        Collection<Classifier> derived = null;
        if (general != null) {
            for (Generalization generalization : general.get_generalizationOfGeneral()) {
                Classifier specific = generalization.getSpecific();
                // Null specifics are skipped, and several generalizations to the same specific add
                // it only once.
                if (specific != null && (derived == null || !derived.contains(specific))) {
                    // Allocated lazily, so the common no-specialization case creates no list.
                    if (derived == null) {
                        derived = new ArrayList<>();
                    }
                    derived.add(specific);
                }
            }
        }
        // The empty result is the shared immutable list, so callers must not add to it.
        return derived == null ? Collections.emptyList() : derived;
    }

    /**
     * Finds classifier which is same as checkFor or which is derived form checkFor out of classifiers collection.
     *
     * @param classifiers list to search types from
     * @param checkFor    classifier to check
     * @return classifier out of classifiers collection which is same or derived from checkFor.
     *         Can be {@code null}
     */
    @CheckForNull
    public static Classifier getClassifierOrDerived(Collection<? extends Classifier> classifiers, Classifier checkFor) {

        // A null or empty collection gives null.
        if (classifiers != null) {
            int classifierSize = classifiers.size();
            if (classifierSize == 1) {
                // common case for single classifier
                Classifier child = classifiers.iterator().next();
                // A single candidate is returned if it equals or derives from checkFor.
                return isSameOrDerivedClassifier(checkFor, child) ? child : null;
            }
            else if (classifierSize > 0) {
                // performance optimization - no need to check generalization if there are no generalizations of given parent classifier
                if (classifiers.contains(checkFor)) {
                    // A candidate equal to checkFor is returned before any derivation check.
                    return checkFor;
                }
                else if (checkFor.has_generalizationOfGeneral()) {
                    // If checkFor has no specializations, nothing can derive from it, so the loop
                    // is skipped. The first derived candidate in iteration order wins.
                    for (Classifier child : classifiers) {
                        if (getOrCalculateIsDerivedClassifier(checkFor, child, false)) {
                            return child;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Retrieves collection of all superclassifiers in inheritance, excluding itself(see See UML <i>spec 7.3.11 General</i>).
     *
     * @param specific classifier for which to find all super classifiers.
     * @return collection of general classifiers
     */
    public static Collection<Classifier> getGeneralClassifiersRecursively(Classifier specific) {
        // LinkedHashSet keeps discovery order and drops duplicates.
        Collection<Classifier> list = new LinkedHashSet<>();
        collectGeneralClassifiersRecursively(specific, list);
        return list;
    }

    /**
     * Retrieves collection of all superclassifiers in inheritance, excluding itself
     * (see See UML <i>spec 7.3.11 General</i>).
     *
     * @param specific classifier for which to find all super classifiers
     * @param result   collection to fill with general classifiers
     */
    public static <T extends Classifier> void collectGeneralClassifiersRecursively(final Classifier specific,
            Collection<T> result) {
        Supplier<Collection<Classifier>> supplier = () -> {
            // The list stays duplicate-free only because the internal walk tests contains before
            // adding.
            final Collection<Classifier> r = new ArrayList<>();
            internalCollectGeneralClassifiersRecursively(specific, r);
            return r;
        };

        ClassifiersInternal.ClassifierInheritanceCache cache = ClassifiersInternal.GENERAL_CLASSIFIERS_CACHE;
        // With a cache installed, the result for specific may be reused instead of walking
        // generalizations.
        Collection<Classifier> res = cache == null ? supplier.get() : cache.getCachedOrCalculate(specific, supplier);
        // Unchecked cast as in collectDerivedClassifiers. If result is a List already holding some
        // generals, they are added again.
        result.addAll((Collection<T>) res);

    }

    private static <T extends Classifier> void internalCollectGeneralClassifiersRecursively(Classifier specific,
            Collection<T> result) {
        // Depth-first: each direct general is followed by its own generals. Classifiers already
        // present are not revisited.
        for (Classifier c : specific.getGeneral()) {
            if (!result.contains(c)) {
                result.add((T) c);
                collectGeneralClassifiersRecursively(c, result);
            }
        }
    }

    /**
     * Retrieves collection of all superclassifiers in inheritance, including itself.
     *
     * @param classifiers list of classifiers to collect inheritance
     * @return of general classifiers
     */
    public static Collection<Classifier> collectGeneralClassifiersRecursively(
            Collection<? extends Classifier> classifiers) {
        // Seeding with the inputs includes them in the result, unlike the single-classifier
        // overload.
        Collection<Classifier> result = new HashSet<>(classifiers);
        for (Classifier classifier : classifiers) {
            collectGeneralClassifiersRecursively(classifier, result);
        }
        return result;
    }

    /**
     * Reads all Generalizations of {@code classifier} and collects their Generalization#getGeneral. Note that returned
     * list never contains the same element twice, neither contains {@code classifier} itself nor nulls.
     *
     * @param classifier from which to collect its direct super classifiers
     * @return classifier list. Can be {@link Collections#emptyList()}
     */
    public static Collection<Classifier> getDirectGeneralClassifiers(Classifier classifier) {
        Collection<Classifier> result = null;
        for (Generalization g : classifier.getGeneralization()) {
            Classifier general = g.getGeneral();
            // Self-generalizations, nulls and repeated generals are skipped.
            if (general != null && general != classifier && (result == null || !result.contains(general))) {
                if (result == null) {
                    result = new ArrayList<>();
                }
                result.add(general);
            }
        }
        return result == null ? Collections.emptyList() : result;
    }

    /**
     * Checks classifier is derived or realized classifier of another type.
     * In case {@code type} is not interface or classifier is not BehavioredClassifier,
     * then only isDerived relation is checked and no realization
     *
     * @param type       to match classifier
     * @param classifier to check derived/realized relation to type
     * @return if found any relationship
     */
    public static boolean isDerivedOrRealizes(Classifier classifier, Classifier type) {
        // Sameness and derivation are checked first. Realization applies only to an Interface type
        // and a BehavioredClassifier.
        return isSameOrDerivedClassifier(type, classifier) || isRealizes(classifier, type);
    }

    /**
     * Checks if classifier realizes type. Returns false if type is not interface.
     *
     * @param classifier to check
     * @param type       to match
     * @return true if classifier realizes type
     */
    private static boolean isRealizes(Classifier classifier, Classifier type) {
        if (type instanceof Interface && classifier instanceof BehavioredClassifier) {
            List<Interface> realizedInterfaces = new ArrayList<>();
            // collectOwned is true, so the classifier's own realizations count, not only inherited
            // ones.
            collectInheritedRealizedInterfaces(((BehavioredClassifier) classifier), realizedInterfaces, true);
            // realized interfaces are searched in reverse order
            for (int i = realizedInterfaces.size() - 1; i >= 0; i--) {
                Interface anInterface = realizedInterfaces.get(i);
                // An interface also matches when type is among its generals, so realizing a
                // sub-interface of type is enough.
                if (anInterface == type || getGeneralClassifiersRecursively(anInterface).contains(type)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns a list of realized Interfaces. Realizations with null contract (broken realizations) are skipped.
     *
     * @param classifier BehavioredClassifier
     * @return list of realized Interfaces
     */
    public static List<Interface> getRealizedInterfaces(BehavioredClassifier classifier) {
        return getRealizedInterfacesStream(classifier).collect(Collectors.toList());
    }

    private static Stream<Interface> getRealizedInterfacesStream(BehavioredClassifier classifier) {
        // Realizations without a contract are skipped.
        return classifier.getInterfaceRealization().stream()
                .map(InterfaceRealization::getContract)
                .filter(Objects::nonNull);
    }

    /**
     * Collects all interfaces realized by given {@code classifiers} along with all general classifiers of
     * these interfaces.
     *
     * @param classifiers collection of classifiers
     * @param result      realized interfaces collection to fill
     */
    public static void collectRealizedInterfacesRecursively(Collection<? extends Classifier> classifiers,
            Collection<Interface> result) {
        for (Classifier classifier : classifiers) {
            if (classifier instanceof BehavioredClassifier) {
                for (InterfaceRealization interfaceRealization : ((BehavioredClassifier) classifier)
                        .getInterfaceRealization()) {
                    Interface contract = interfaceRealization.getContract();
                    if (contract != null) {
                        // With a List result, an interface reached twice is added twice. Pass a
                        // Set to avoid that.
                        result.add(contract);
                        collectGeneralClassifiersRecursively(contract, result);
                    }
                }
            }
        }
    }

    /**
     * Get interface realizations which realizes given contract/interface.
     * <table>
     * <tbody>
     * <tr>
     * <td>IR10
     * <td>Interface Realizations
     * <td>[1] Interface Realization connects a Classifier and an Interface so that the Interface is the contract of the
     * Interface Realization.
     * </tbody>
     * </table>
     *
     * @param classifier BehavioredClassifier for which to find realizations
     * @param contract   interface to check interface realizations
     * @return interface realizations list. Can be {@link Collections#emptyList()}
     */
    public static List<InterfaceRealization> collectInterfaceRealizations(BehavioredClassifier classifier,
            Interface contract) {
        List<InterfaceRealization> list = null;
        for (InterfaceRealization interfaceRealization : classifier.getInterfaceRealization()) {
            // Matches by identity. A null contract matches realizations that have no contract.
            if (interfaceRealization.getContract() == contract) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.add(interfaceRealization);
            }
        }
        // The empty result is immutable.
        return list != null ? list : Collections.emptyList();
    }

    /**
     * Get all realized interfaces of given classifier
     * along with realized interfaces of its super types.
     *
     * @param classifier   BehaviorClassifier to get inherited/realized interfaces
     * @param result       to fill with inherited/realized interfaces
     * @param collectOwned whether interfaces realized by the classifier itself should be collected
     */
    public static void collectInheritedRealizedInterfaces(BehavioredClassifier classifier, Collection<Interface> result,
            boolean collectOwned) {
        // The last argument is always true here. The enumeration variant exposes it as
        // collectPrivate.
        ClassifiersInternal.collectInheritedElements(classifier, result,
                cl -> cl instanceof BehavioredClassifier ?
                        getRealizedInterfacesStream(((BehavioredClassifier) cl)) : Stream.empty(), collectOwned, true);
    }

    /**
     * Collects inherited literals for {@code enumeration}.
     *
     * @param enumeration    the Enumeration for which to collect literals.
     * @param result         the list to collect the literals onto.
     * @param collectOwned   whether literals owned by the enumeration itself should be collected.
     * @param collectPrivate whether private literals should be collected.
     */
    public static void collectInheritedEnumerationLiterals(Enumeration enumeration,
            Collection<EnumerationLiteral> result,
            boolean collectOwned, boolean collectPrivate) {
        ClassifiersInternal.collectInheritedElements(enumeration, result,
                cl -> cl instanceof Enumeration ?
                        ((Enumeration) cl).getOwnedLiteral().stream() : Stream.empty(), collectOwned, collectPrivate);
    }

    /**
     * Returns all literals defined by this {@link Enumeration}; including owned as well as those inherited
     * from general enumerations.
     *
     * @param enumeration expected to fetch all literals
     * @return a list of this enumeration's literals
     * @see #collectInheritedEnumerationLiterals(Enumeration, Collection, boolean, boolean)
     */
    public static List<EnumerationLiteral> getAllLiterals(Enumeration enumeration) {
        List<EnumerationLiteral> literals = new ArrayList<>();
        // Includes owned and private literals.
        collectInheritedEnumerationLiterals(enumeration, literals, true, true);
        return literals;
    }

    /**
     * Get all properties for classifier and its inherited classifiers but excluding any properties,
     * that are redefined by other attributes of the same classifier hierarchy.
     * The order begins with the most general classifier.
     *
     * @param classifier to collect properties
     * @return properties list collected from classifier and its parents, but excluding redefined properties
     */
    public static List<Property> getPropertiesWithoutRedefined(Classifier classifier) {
        Collection<Classifier> allClassifiers = new LinkedHashSet<>();
        allClassifiers.add(classifier);
        // Order is the classifier first, then its generals in depth-first discovery order.
        collectGeneralClassifiersRecursively(classifier, allClassifiers);
        List<Property> properties = new ArrayList<>();
        // we iterate from most base classes
        Classifier[] allClassifiersArray = allClassifiers.toArray(new Classifier[0]);
        // Walking backwards puts the most general attributes first. For C extends B extends A, the
        // discovery order C, B, A yields A's attributes, then B's, then C's.
        for (int index = allClassifiersArray.length - 1; index >= 0; index--) {
            properties.addAll(allClassifiersArray[index].getAttribute());
        }
        // Remove redefined properties.
        properties.removeIf(next -> !Collections.disjoint(properties, next.get_propertyOfRedefinedProperty()));
        return properties;
    }

    /**
     * Removes from {@code major} all elements redefined by elements of {@code major} or of {@code additional}.
     *
     * @param major      collection to remove redefined elements from
     * @param additional additional sources of redefining elements
     */
    public static void removeRedefined(Collection<? extends RedefinableElement> major,
            Collection<? extends RedefinableElement>... additional) {
        // remove local redefined items
        for (RedefinableElement element : new ArrayList<>(major)) {
            // Iterates a copy because major shrinks. Redefinitions by elements already removed
            // still apply.
            major.removeAll(element.getRedefinedElement());
        }
        // remove redefined items from additional sources
        for (Collection<? extends RedefinableElement> redefinableElements : additional) {
            for (RedefinableElement refElement : redefinableElements) {
                // Elements of additional only remove from major and are never added to it.
                major.removeAll(refElement.getRedefinedElement());
            }
        }
    }

    /**
     * Checks if given properties are either same property or second property redefines first one.
     *
     * @param superProperty possible redefined property
     * @param property      redefining property
     * @return {@code true} if both properties are equal or second redefines first then {@code false}
     */
    public static boolean isSameOrRedefined(@CheckForNull Property superProperty, @CheckForNull Property property) {
        boolean res = superProperty == property;
        // If nothing redefines superProperty, property cannot redefine it, so the cache and the
        // walk are skipped.
        if (!res && superProperty != null && property != null && !superProperty.get_propertyOfRedefinedProperty().isEmpty()) {
            BooleanSupplier check =
                    () -> isSameOrRedefined(superProperty, property, new HashSet<Property>());
            ClassifiersInternal.RedefinedPropertyCache cache = ClassifiersInternal.REDEFINED_CACHE;
            // With a cache installed, the answer for this property pair may be reused.
            return cache != null ? cache.isSameOrRedefined(superProperty, property, check) : check.getAsBoolean();
        }
        return res;
    }

    private static boolean isSameOrRedefined(Property superProperty, Property property, Set<Property> checked) {
        boolean res = superProperty == property;
        // The checked set stops revisiting properties on cyclic redefinition chains.
        if (!res && !checked.contains(superProperty)) {
            Collection<Property> redefinedProperty = property.getRedefinedProperty();
            res = redefinedProperty.contains(superProperty);
            // add returns false for a property already walked, which ends the recursion there.
            if (!res && !redefinedProperty.isEmpty() && checked.add(property)) {
                for (Property redefinedProperty1 : redefinedProperty) {
                    if (isSameOrRedefined(superProperty, redefinedProperty1, checked)) {
                        res = true;
                        break;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Gets property which is either same as given property or redefined in classifier or its parent classifiers.
     *
     * @param classifier         classifier to use to look for redefinitions
     * @param redefinededProperty property to find redefinition
     * @return redefined property in classifier or its parent classifiers or given property if no redefinition property
     *         found.
     */
    public static Property getSameOrRedefined(Classifier classifier, Property redefinededProperty) {

        Supplier<Property> calculator = () -> calculateSameOrRedefined(classifier, redefinededProperty);
        ClassifiersInternal.RedefinedPropertyCache cache = ClassifiersInternal.REDEFINED_CACHE;
        return cache != null ?
                cache.getSameOrRedefined(classifier, redefinededProperty, calculator) :
                calculator.get();
    }

    private static Property calculateSameOrRedefined(Classifier classifier, Property redefinededProperty) {
        Collection<Property> redefining = redefinededProperty.get_propertyOfRedefinedProperty();
        // If nothing redefines the property, it is returned unchanged.
        if (!redefining.isEmpty()) {
            List<Property> redefiningProperties = new ArrayList<>(redefining);
            // The size is reread each pass, so appended redefiners are processed too, which
            // collects transitive redefiners.
            for (int i = 0; i < redefiningProperties.size(); i++) {
                Property p = redefiningProperties.get(i);
                CollectionUtils.append(redefiningProperties, p.get_propertyOfRedefinedProperty(), false);
            }
            List<Property> allProperties = ClassifiersInternal.collectAttributesIncludingInherited(classifier);
            // The first attribute in inherited-attribute order that redefines the property wins.
            for (Property p : allProperties) {
                if (redefiningProperties.contains(p)) {
                    return p;
                }
            }
        }
        return redefinededProperty;
    }

    /**
     * Check whenever 2nd type can be used as type in place where 1st type is expected.
     * If there are conditions from protocol state machines, then these should be checked separately.
     * Only use checkRealizedInterfaces param when you need to check types for an association for connector
     * as if types are interface and classifier with actual interface realization, then
     * it does not make any sense to use association or connector on that case.
     *
     * @param firstType              to check if 2nd one can work in it's place
     * @param secondType             to be used in place of 1st one
     * @param checkRealizedInterface when set, then compatibility with realized interfaces is checked.
     * @return true if 2nd type can be used in place of first one.
     */
    public static boolean isSecondTypeCompatibleToFirst(@CheckForNull Type firstType, @CheckForNull Type secondType,
            boolean checkRealizedInterface) {
        // same types are always compatible
        if (firstType == secondType) {
            // Identity also covers both types being null.
            return true;
        }
        // if element is derived from type
        if (firstType != null && secondType instanceof Classifier) {
            // A null firstType, or a secondType that is not a Classifier, falls through to false.
            List<Classifier> generalClassifiers = new ArrayList<>();
            collectGeneralClassifiersRecursively(((Classifier) secondType), generalClassifiers);
            // Only proper generals are checked here, since identity was handled above.
            if (generalClassifiers.contains(firstType)) {
                return true;
            }
            // if element type or one of its general classifiers realizes the interface
            if (checkRealizedInterface) {
                Collection<Interface> realizedInterfaces = new HashSet<>();
                // add itself to check
                generalClassifiers.add(((Classifier) secondType));
                // secondType is added first so its own realizations count along with its
                // generals'. The HashSet removes repeated classifiers.
                collectRealizedInterfacesRecursively(new HashSet<>(generalClassifiers), realizedInterfaces);
                return realizedInterfaces.contains(firstType);
            }
        }
        return false;
    }
}
