/*
 * Computes which classifiers may be stored in a changeable, non-derived feature of a UML
 * metaclass. The entry method checks its arguments, then asks the internal method for candidate
 * types and, for references with an opposite, keeps only the candidates whose opposite end can
 * point back to the class. The internal method walks breadth-first from the feature along
 * redefinitions, derived-union subsets and subsetted supersets, recording each step as a
 * FeatureNode edge. It then lists every root-to-leaf path, narrows the type along each one, and
 * expands the narrowed types into concrete subclasses.
 */
package com.quadalin.magicdraw.uml2.util;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Provides util methods to retrieve for a property the compatible types of elements that can be added to it.
 */
@OpenApiAll
final class CompatibilityUtil
{
    /**
     * Private constructor; the class only has static members.
     */
    private CompatibilityUtil()
    {
    }

    /**
     * Throws IllegalArgumentException if the class is outside UMLPackage, the feature is not among
     * its own or inherited features, or the feature is read-only or derived. The result is a
     * modifiable HashSet.
     */
    @Nonnull
    public static Collection<EClassifier> getCompatibleTypes(@Nonnull EClass eClass, @Nonnull EStructuralFeature feature)
    {
        // The package is compared by identity with the UMLPackage singleton.
        if (eClass.getEPackage() != UMLPackage.eINSTANCE)
        {
            throw new IllegalArgumentException("Only EClass from UMLPackage are supported.");
        }
        if (!eClass.getEAllStructuralFeatures().contains(feature))
        {
            throw new IllegalArgumentException("The feature '" + feature.getName() + "' is not contained by the class '" + eClass.getName() + "' or one of it super classes.");
        }
        if (!feature.isChangeable())
        {
            throw new IllegalArgumentException("The feature '" + feature.getName() + "' is read-only.");
        }
        if (feature.isDerived())
        {
            throw new IllegalArgumentException("The feature '" + feature.getName() + "' is derived.");
        }

        // The internal result can be Collections.emptySet or a singleton, which cannot be changed,
        // so it is copied into a HashSet before iterator.remove is used below.
        Collection<EClassifier> compatibleTypes = new HashSet<>(getCompatibleTypesInternal(eClass, feature, new HashSet<>()));
        if (feature instanceof EReference)
        {
            EReference reference = (EReference) feature;
            EReference opposite = reference.getEOpposite();
            // For each EClass candidate, the types accepted by the opposite feature in that
            // candidate are computed. The candidate stays only if one of them is assignable from
            // eClass. Candidates that are not EClasses are left untouched.
            if (opposite != null)
            {
                Iterator<EClassifier> iterator = compatibleTypes.iterator();
                while (iterator.hasNext())
                {
                    EClassifier compatibleType = iterator.next();
                    if (compatibleType instanceof EClass)
                    {
                        EClass compatibleEClass = (EClass) compatibleType;
                        // Each candidate gets a fresh visited set, so the root analysis does not
                        // block features from being expanded again.
                        Collection<EClassifier> oppositeCompatibleTypes = getCompatibleTypesInternal(compatibleEClass, opposite, new HashSet<>());
                        boolean compatibleFound = false;
                        for (EClassifier oppositeCompatibleType : oppositeCompatibleTypes)
                        {
                            if (UML2ModelUtil.isAssignableFrom(oppositeCompatibleType, eClass))
                            {
                                compatibleFound = true;
                                break;
                            }
                        }
                        if (!compatibleFound)
                        {
                            iterator.remove();
                        }
                    }
                }
            }
        }
        return compatibleTypes;
    }

    @Nonnull
    private static Collection<EClassifier> getCompatibleTypesInternal(@Nonnull EClass eClass, @Nonnull EStructuralFeature feature,
        @Nonnull Set<EStructuralFeature> visited)
    {
        {
            // If eClass redefines the feature with a non-derived feature, the analysis starts from
            // that redefinition. This also sets the key used to find the root node later.
            EStructuralFeature redefinition = UML2ModelUtil.getRedefinition(eClass, feature);
            if (redefinition != null && !redefinition.isDerived())
            {
                feature = redefinition;
            }
        }

        // Breadth-first queue. nodeMap keeps one FeatureNode per feature, so edges found from
        // different features lead to the same node.
        Queue<EStructuralFeature> forAnalysis = new ArrayDeque<>();
        forAnalysis.add(feature);
        Map<EStructuralFeature, FeatureNode> nodeMap = new HashMap<>();
        while (!forAnalysis.isEmpty())
        {
            EStructuralFeature current = forAnalysis.poll();
            FeatureNode currentNode = getFeatureNode(nodeMap, current);
            // visited.add returns false for a feature that was already expanded, so each feature
            // adds its outgoing edges at most once.
            if (visited.add(current))
            {
                EStructuralFeature currentFeatureRedefinition = UML2ModelUtil.getRedefinition(eClass, current);
                if (currentFeatureRedefinition != null && !currentFeatureRedefinition.isDerived())
                {
                    forAnalysis.add(currentFeatureRedefinition);
                    FeatureNode redefinitionNode = getFeatureNode(nodeMap, currentFeatureRedefinition);
                    currentNode.addAnalysisTransition(redefinitionNode, AnalysisTransition.Reason.REDEFINITION);
                }

                // A derived union is expanded downward to its subset features. Otherwise, a
                // subsetting reference is expanded upward to its non-derived subsetted features.
                // The two branches never both run for one feature.
                boolean derivedUnion = UML2ModelUtil.isDerivedUnion(current);
                if (derivedUnion)
                {
                    List<EStructuralFeature> subsetFeatures = UML2ModelUtil.getSubsetFeatures(eClass, current, true, true);
                    for (EStructuralFeature subsetFeature : subsetFeatures)
                    {
                        forAnalysis.add(subsetFeature);
                        FeatureNode subsetFeatureNode = getFeatureNode(nodeMap, subsetFeature);
                        currentNode.addAnalysisTransition(subsetFeatureNode, AnalysisTransition.Reason.SUBSET_OF_DERIVED_UNION);
                    }
                }
                if (!derivedUnion && current instanceof EReference && UML2ModelUtil.isSubsets((EReference) current))
                {
                    List<EStructuralFeature> subsettedFeatures = UML2ModelUtil.getSubsettedFeatures(current);
                    for (EStructuralFeature subsettedFeature : subsettedFeatures)
                    {
                        if (!subsettedFeature.isDerived())
                        {
                            forAnalysis.add(subsettedFeature);
                            FeatureNode subsettedFeatureNode = getFeatureNode(nodeMap, subsettedFeature);
                            currentNode.addAnalysisTransition(subsettedFeatureNode, AnalysisTransition.Reason.SUPERSET_OF_SUBSET);
                        }
                    }
                }
            }
        }

        // The root is always in nodeMap, because the feature was the first item queued and was
        // given a node when it was polled.
        FeatureNode root = nodeMap.get(feature);
        // A root without edges is a leaf. A derived leaf accepts nothing, and a non-derived leaf
        // accepts exactly its declared type.
        if (root.transitions != null && !root.transitions.isEmpty())
        {
            Collection<EClassifier> result = new HashSet<>();
            List<List<AnalysisTransition>> paths = new ArrayList<>();
            for (AnalysisTransition transition : root.transitions)
            {
                buildPaths(transition, new ArrayList<>(), paths);
            }
            // For a multi-valued containment reference that is a derived union, only paths ending
            // at a multi-valued feature count.
            boolean mustEndWithMany = root.feature instanceof EReference
                    && UML2ModelUtil.isDerivedUnion(root.feature)
                    && UML2ModelUtil.isContainment((EReference) root.feature)
                    && root.feature.isMany();

            // The label lets the checks inside the loop drop the whole path at once.
            l1:
            for (List<AnalysisTransition> path : paths)
            {
                // The type starts as the root's type and is narrowed step by step along the path.
                EClassifier type = root.feature.getEType();
                EStructuralFeature narrowTypeFeature = null;
                boolean narrowTypeRequired = false;
                boolean narrowTypeFound = false;
                for (AnalysisTransition transition : path)
                {
                    // This is the last node of the path, so the check gives the same answer at
                    // every step.
                    FeatureNode end = path.get(path.size() - 1).end;
                    if (mustEndWithMany && !end.feature.isMany())
                    {
                        continue l1;
                    }
                    // Each step into a subset of a derived union clears the narrowing. A later
                    // step must then find a usable feature, or the path contributes nothing.
                    // Example: root U (derived union, type A) to subset S (non-derived, type B, a
                    // subtype of A) sets required, then type becomes B with S as its feature, so B
                    // is added.
                    if (transition.reason == AnalysisTransition.Reason.SUBSET_OF_DERIVED_UNION)
                    {
                        narrowTypeRequired = true;
                        narrowTypeFound = false;
                        narrowTypeFeature = null;
                    }
                    EStructuralFeature currentFeature = transition.end.feature;
                    // The end feature is replaced by eClass's redefinition of it, whether or not
                    // that redefinition is derived.
                    EStructuralFeature redefinition = UML2ModelUtil.getRedefinition(eClass, currentFeature);
                    if (redefinition != null)
                    {
                        currentFeature = redefinition;
                    }
                    // The whole path is dropped when isSkip holds for any feature on it.
                    if (isSkip(feature, currentFeature))
                    {
                        continue l1;
                    }
                    EClassifier endType = currentFeature.getEType();
                    // The type narrows only to a non-derived feature whose type is assignable to
                    // the current type. A null type accepts any type.
                    if (!currentFeature.isDerived() && (type == null || UML2ModelUtil.isAssignableFrom(type, endType)))
                    {
                        type = endType;
                        narrowTypeFound = true;
                        narrowTypeFeature = currentFeature;
                    }
                }

                // Without a derived-union step, the path still adds a type, possibly the unchanged
                // root type with no feature. With such a step, it adds a type only if narrowing
                // happened after it.
                if (narrowTypeRequired)
                {
                    if (narrowTypeFound)
                    {
                        addToResult(result, type, narrowTypeFeature);
                    }
                }
                else
                {
                    addToResult(result, type, narrowTypeFeature);
                }
            }

            return result;
        }
        else
        {
            if (feature.isDerived())
            {
                return Collections.emptySet();
            }
            else
            {
                return Collections.singleton(feature.getEType());
            }
        }
    }

    /**
     * A null type is ignored. With a feature and an EClass type, each non-abstract class returned
     * by getEAllSubClasses is added. Otherwise the type itself is added, even if it is abstract.
     */
    private static void addToResult(@Nonnull Collection<EClassifier> result, @CheckForNull EClassifier type, @CheckForNull EStructuralFeature feature)
    {
        if (type == null)
        {
            return;
        }

        if (feature != null && type instanceof EClass)
        {
            EClass eClass = (EClass) type;
            EReference opposite = null;
            if (feature instanceof EReference)
            {
                opposite = ((EReference) feature).getEOpposite();
            }
            EList<EClass> eAllSubClasses = UML2ModelUtil.getEAllSubClasses(eClass);
            for (EClass subClass : eAllSubClasses)
            {
                if (!subClass.isAbstract())
                {
                    if (opposite != null)
                    {
                        // A subclass that redefines the opposite end is kept only when the
                        // redefinition has exactly the same type as the opposite.
                        if (!UML2ModelUtil.isRedefined(subClass, opposite))
                        {
                            result.add(subClass);
                        }
                        else
                        {
                            EStructuralFeature redefinition = UML2ModelUtil.getRedefinition(subClass, opposite);
                            if (redefinition.getEType() == opposite.getEType())
                            {
                                result.add(subClass);
                            }
                        }
                    }
                    else
                    {
                        result.add(subClass);
                    }
                }
            }
        }
        else
        {
            result.add(type);
        }
    }


    /**
     * A depth-first walk over one shared path list: the edge is pushed on entry and popped on
     * exit, and a copy is saved at each leaf. Example: root to A, with A to B and A to C, gives
     * the paths [root to A, A to B] and [root to A, A to C].
     */
    private static void buildPaths(@Nonnull AnalysisTransition current, @Nonnull List<AnalysisTransition> path, @Nonnull List<List<AnalysisTransition>> paths)
    {
        path.add(current);
        if (current.end.transitions != null)
        {
            for (AnalysisTransition transition : current.end.transitions)
            {
                buildPaths(transition, path, paths);
            }
        }
        else
        {
            paths.add(new ArrayList<>(path));
        }
        path.remove(path.size() - 1);
    }

    /**
     * True for a derived feature that is not a union. Also true for a single-valued feature when
     * the root is a multi-valued containment derived union.
     */
    private static boolean isSkip(EStructuralFeature rootFeature, EStructuralFeature currentFeature)
    {
        return UML2ModelUtil.isDerivedButNotUnion(currentFeature)
                || rootFeature instanceof EReference
                && UML2ModelUtil.isDerivedUnion(rootFeature)
                && UML2ModelUtil.isContainment((EReference) rootFeature)
                && !currentFeature.isMany();
    }


    /**
     * Creates a node the first time a feature is seen and returns the same node on later calls.
     */
    @Nonnull
    private static FeatureNode getFeatureNode(@Nonnull Map<EStructuralFeature, FeatureNode> nodeMap, @Nonnull EStructuralFeature feature)
    {
        FeatureNode featureNode = nodeMap.get(feature);
        if (featureNode == null)
        {
            featureNode = new FeatureNode(feature);
            nodeMap.put(feature, featureNode);
        }
        return featureNode;
    }

    /**
     * transitions stays null until the first edge is added. buildPaths and the root check treat
     * null as marking a leaf.
     */
    @OpenApiAll
    private static class FeatureNode
    {
        private final EStructuralFeature feature;
        private List<AnalysisTransition> transitions;

        public FeatureNode(EStructuralFeature feature) {this.feature = feature;}

        public void addAnalysisTransition(FeatureNode endNode, AnalysisTransition.Reason reason)
        {
            AnalysisTransition transition = new AnalysisTransition(this, endNode, reason);
            addAnalysisTransition(transition);
        }

        private void addAnalysisTransition(AnalysisTransition transition)
        {
            if (transitions == null)
            {
                transitions = new ArrayList<>();
            }
            transitions.add(transition);
        }
    }

    /**
     * A directed edge between two feature nodes, labelled with the relation that created it.
     */
    @OpenApiAll
    private static class AnalysisTransition
    {
        private final FeatureNode start;
        private final FeatureNode end;
        private final Reason reason;

        private AnalysisTransition(FeatureNode start, FeatureNode end, Reason reason)
        {
            this.start = start;
            this.end = end;
            this.reason = reason;
        }

        @OpenApiAll
        private enum Reason
        {
            /**
             * These match the three expansion rules of the breadth-first walk: subsets of a
             * derived union, supersets of a subset, and redefinitions.
             */
            SUBSET_OF_DERIVED_UNION, SUPERSET_OF_SUBSET, REDEFINITION
        }
    }
}
