/*
 * Static helpers over UML classifiers: testing whether one classifier derives from another by
 * walking generalizations, gathering elements along the inheritance chain under an ordering policy
 * and a privacy filter, and filtering a classifier's features, attributes, relationships and
 * members. The recursive collectors thread one visited set and one result collection through every
 * call, so each general is entered at most once and each element is added at most once. Four
 * static cache hooks can be installed through setters, which only store them.
 */
package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.InternalApi;
import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.CheckForNull;

@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class ClassifiersInternal {
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public ClassifiersInternal() {
    }

    /**
     * Static and package-visible, so one slot is shared by all callers in the class loader; null
     * until setGeneralClassifiersCache stores a value.
     */
    @CheckForNull
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    static ClassifierInheritanceCache GENERAL_CLASSIFIERS_CACHE = null;
    @CheckForNull
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    static ClassifierInheritanceCache DERIVED_CLASSIFIERS_CACHE = null;
    @CheckForNull
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    static IsDerivedClassifierCache IS_DERIVED_CACHE = null;
    @CheckForNull
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    static RedefinedPropertyCache REDEFINED_CACHE = null;

    /**
     * Decides when a classifier's own elements are added relative to those of its generals: before
     * them, after them, or not at all for the starting classifier.
     */
    @OpenApiAll
    enum CollectOwnedPolicy
    {
        /**
         * Applies only to the starting classifier; its generals are collected as INHERITED_FIRST.
         */
        NO_OWNED,
        OWNED_FIRST,
        INHERITED_FIRST;

        private CollectOwnedPolicy()
        {
        }
    }

    /**
     * Callers pass the computation as a supplier, so an implementation can return a stored answer
     * for the pair or run the calculation itself.
     */
    @OpenApiAll
    public interface IsDerivedClassifierCache
    {
        boolean getCachedOrCalculate(Classifier parent, Classifier child, BooleanSupplier calculation);
    }

    @OpenApiAll
    public interface ClassifierInheritanceCache
    {
        Collection<Classifier> getCachedOrCalculate(Classifier classifier, Supplier<Collection<Classifier>> calculation);
    }

    @OpenApiAll
    public interface RedefinedPropertyCache
    {
        boolean isSameOrRedefined(Property a, Property b, BooleanSupplier calculation);

        Property getSameOrRedefined(Classifier classifier, Property property, Supplier<Property> calculation);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static void setDerivedClassifiersCache(@CheckForNull ClassifierInheritanceCache derivedClassifiersCache)
    {
        DERIVED_CLASSIFIERS_CACHE = derivedClassifiersCache;
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static void setGeneralClassifiersCache(@CheckForNull ClassifierInheritanceCache generalClassifiersCache)
    {
        GENERAL_CLASSIFIERS_CACHE = generalClassifiersCache;
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static void setIsDerivedClassifierCache(@CheckForNull IsDerivedClassifierCache cache)
    {
        IS_DERIVED_CACHE = cache;
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static void setRedefinedCache(@CheckForNull RedefinedPropertyCache cache)
    {
        REDEFINED_CACHE = cache;
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static boolean calculateIsDerivedClassifier(Classifier parent, Classifier child)
    {
        // Starts with an empty visited set and enables the shortcut on the parent's
        // generalizations.
        return calculateIsDerivedClassifier(parent, child, true, new HashSet<>());
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static boolean calculateIsDerivedClassifier(Classifier parent, Classifier child, boolean checkIfParentHasGeneralizations, Set<Classifier> checked)
    {
        // If nothing generalizes to parent, no classifier can derive from it, so the walk is
        // skipped; recursive calls pass false because parent never changes.
        boolean parentHasGeneralizations = !checkIfParentHasGeneralizations || parent.has_generalizationOfGeneral();
        // Set.add returns false for a classifier already seen, which stops cycles and repeated
        // diamond branches.
        if (parentHasGeneralizations && checked.add(child)) {
            for (Generalization generalization : child.getGeneralization()) {
                Classifier general = generalization.getGeneral();
                // Example: C generalizes to B, B to A, parent A. C's general B is not A, so the
                // call recurses on B, whose general is A, and true is returned. Null generals are
                // skipped.
                if (parent == general || general != null && calculateIsDerivedClassifier(parent, general, false, checked)) {
                    return true;
                }
            }
        }
        return false;
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static <T extends Element> void collectInheritedElements(Classifier classifier, Collection<T> res, Function<Classifier, Stream<? extends Element>> getter,
            boolean collectOwned, boolean collectPrivate) {
        // collectOwned true becomes INHERITED_FIRST, false becomes NO_OWNED, via the boolean
        // overload.
        collectInheritedElementsRecursively(new HashSet<>(), classifier, classifier, collectOwned, getter, res, collectPrivate);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static <T extends Element> void collectInheritedElementsOwnedFirst(Classifier classifier, Collection<T> res, Function<Classifier, Stream<? extends Element>> getter,
            boolean collectPrivate) {
        collectInheritedElementsRecursively(new HashSet<>(), classifier, classifier, CollectOwnedPolicy.OWNED_FIRST, getter, res, collectPrivate);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static void collectInheritedPorts(Classifier classifier, Collection<Port> result, boolean collectOwned, boolean collectPrivate) {
        collectInheritedElements(classifier, result, ClassifiersInternal::getOwnedPorts, collectOwned, collectPrivate);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Stream<Port> getOwnedPorts(Classifier classifier) {
        // Classifiers that are not EncapsulatedClassifier yield an empty stream, so the collector
        // adds nothing for them.
        return classifier instanceof EncapsulatedClassifier ? ((EncapsulatedClassifier)classifier).getOwnedPort().stream() : Stream.empty();
    }

    private static <T extends Element> void collectInheritedElementsRecursively(Set<Classifier> visited, Classifier initial, Classifier current, boolean collectOwned,
            Function<Classifier, Stream<? extends Element>> getter, Collection<T> result, boolean collectPrivate) {
        collectInheritedElementsRecursively(visited, initial, current, collectOwned ? CollectOwnedPolicy.INHERITED_FIRST : CollectOwnedPolicy.NO_OWNED, getter, result, collectPrivate);
    }

    private static <T extends Element> void collectInheritedElementsRecursively(Set<Classifier> visited, Classifier initial, Classifier current, CollectOwnedPolicy collectOwned,
            Function<Classifier, Stream<? extends Element>> getter, Collection<T> result, boolean collectPrivate) {
        // Marking before descending means a generalization cycle back to current is not
        // re-entered.
        visited.add(current);
        if (collectOwned == CollectOwnedPolicy.OWNED_FIRST) {
            collectOwned(initial, current, getter, result, collectPrivate);
        }

        // Example: C generalizes to B, B to A, with NO_OWNED. A's elements are added, then B's,
        // and C's own elements are never added.
        CollectOwnedPolicy ownedPolicyForInherited = collectOwned == CollectOwnedPolicy.NO_OWNED ? CollectOwnedPolicy.INHERITED_FIRST : collectOwned;
        collectInherited(visited, initial, current, ownedPolicyForInherited, getter, result, collectPrivate);
        if (collectOwned == CollectOwnedPolicy.INHERITED_FIRST) {
            collectOwned(initial, current, getter, result, collectPrivate);
        }

    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static List<Property> collectAttributesIncludingInherited(Classifier classifier) {
        // Own strict attributes come first, then each general's in the order
        // getGeneralClassifiersRecursively returns them; nothing here removes duplicates.
        List<Property> result = ClassifiersInternal.getStrictPropertyAttributes(classifier).collect(Collectors.toList());
        for (Classifier general : Classifiers.getGeneralClassifiersRecursively(classifier)) {
            ClassifiersInternal.getStrictPropertyAttributes(general).forEach(result::add);
        }
        return result;
    }

    private static <T extends Element> void collectOwned(Classifier initial, Classifier current, Function<Classifier, Stream<? extends Element>> getter, Collection<T> result,
            boolean collectPrivate) {
        getter.apply(current).forEach(element -> {
            // Skips elements already in result (a linear scan when result is a list). Every
            // element of the starting classifier is kept; for generals, private NamedElements are
            // dropped unless collectPrivate is set, and elements without a name or visibility are
            // always kept. The cast is unchecked, so the getter must only produce elements of type
            // T.
            if (!result.contains(element) && (current == initial || collectPrivate || !(element instanceof NamedElement) || !VisibilityKindEnum.PRIVATE.equals(((NamedElement)element).getVisibility()))) {
                result.add((T)element);
            }
        });
    }

    private static <T extends Element> void collectInherited(Set<Classifier> visited, Classifier initial, Classifier current, CollectOwnedPolicy collectOwnedPolicy,
            Function<Classifier, Stream<? extends Element>> getter, Collection<T> result, boolean collectPrivate) {
        // Generals are walked depth-first in the order of the generalization list; those already
        // visited or null are skipped.
        for (Generalization me : current.getGeneralization()) {
            Classifier general = me.getGeneral();
            if (general != null && !visited.contains(general)) {
                collectInheritedElementsRecursively(visited, initial, general, collectOwnedPolicy, getter, result, collectPrivate);
            }
        }

    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Stream<Operation> getOperationsStream(Classifier classifier) {
        // Keeps only features that are Operations, in feature order.
        return classifier.getFeature().stream().filter(f -> f instanceof Operation).map(f -> (Operation)f);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Stream<Reception> getReceptionsStream(Classifier classifier) {
        return classifier.getFeature().stream().filter(f -> f instanceof Reception).map(f -> (Reception)f);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Stream<Property> getStrictPropertyAttributes(Classifier classifier) {
        // Compares the exact metaclass, so attributes whose class type is a specialization of
        // Property are left out.
        return classifier.getAttribute().stream().filter(a -> a.getClassType() == Property.class);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Stream<Association> getAssociationsStream(Classifier classifier) {
        // Of all relationships that refer to the classifier, keeps only Associations.
        return classifier.get_relationshipOfRelatedElement().stream().filter(r -> r instanceof Association).map(r -> (Association)r);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<NamedElement> getMembersWithoutRedefined(Classifier classifier) {
        // Allocated only when some member actually redefines something, so classifiers without
        // redefinitions build no second list.
        Collection<Element> redefined = null;
        // A copy, so removeAll below does not change the classifier's own member collection.
        Collection<NamedElement> members = new ArrayList<>(classifier.getMember());
        for (Element element : members) {
            if (element instanceof RedefinableElement) {
                RedefinableElement redefinableElement = (RedefinableElement)element;
                Collection<RedefinableElement> redefinedElement = redefinableElement.getRedefinedElement();
                if (!redefinedElement.isEmpty()) {
                    if (redefined == null) {
                        redefined = new ArrayList<>();
                    }

                    redefined.addAll(redefinedElement);
                }
            }
        }

        if (redefined != null) {
            // Example: members p1 and p2, where p2 redefines p1. p1 is collected as redefined and
            // removed, and p2 stays.
            members.removeAll(redefined);
        }

        return members;
    }

    @CheckForNull
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static EnumerationLiteral getEnumerationLiteralByName(Enumeration enumeration, String name) {
        // An empty name returns null without scanning the literals.
        if (!name.isEmpty()) {
            for (EnumerationLiteral literal : Classifiers.getAllLiterals(enumeration)) {
                // The first literal with an exactly matching name wins, in the order
                // Classifiers.getAllLiterals returns them.
                if (literal.getName().equals(name)) {
                    return literal;
                }
            }
        }

        return null;
    }
}
