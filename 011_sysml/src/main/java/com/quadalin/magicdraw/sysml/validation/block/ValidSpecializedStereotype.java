/*
 * Shared logic for the stereotype-inheritance rules: it decides whether a classifier carries every
 * relevant stereotype found on its generals, and works out which classifiers a model change can
 * affect. validateSpecializedStereotype walks the generalization hierarchy upward, gathering
 * general stereotypes that equal or derive from the target stereotype. It then matches each
 * against the classifier's own stereotypes and reports the unmatched ones through optional
 * collectors. collectTesedSpecialized goes the other way, expanding a changed element downward
 * into all specializing classifiers through invalidateAllSpecialized, and searches the whole model
 * first when the element is itself a stereotype.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ValidSpecializedStereotype {

    /**
     * checks if every stereotype (the given one or derived of it) applied to a general of the classifier
     * is also applied to the classifier itself, directly or through a derived stereotype.<BR>
     *
     * @param classifierWithStereotype classifier to check and collect stereotype and it's general
     * @param generalStereotype checked stereotype
     * @param missingStereotypes missing stereotypes from validated classifier
     * @param missingClassifier classifier which owns missingStereotypes stereotypes
     * @return true if stereotypes in both classifiers are valid.
     */
    public static Boolean validateSpecializedStereotype(Classifier classifierWithStereotype, Stereotype generalStereotype,
            Collection<Stereotype> missingStereotypes, Collection<Classifier> missingClassifier) {
        // A null classifier is treated as valid and leaves the collectors untouched.
        if(classifierWithStereotype == null) return Boolean.TRUE;
        Project project = Project.getProject(classifierWithStereotype);
        // Both stereotypes come from the classifier's project: Block drives the skip filter below,
        // and ConstraintBlock drives the matching exception.
        final Stereotype block = SysMLProfile.getInstance(project).getBlock();
        final Stereotype constraintBlock = SysMLProfile.getInstance(project).getConstraintBlock();
        // contains matching stereotypes applied to the general classifiers
        Set<Stereotype> generalStereotypes = new HashSet<Stereotype>();
        // contains stereotypes applied to the checked classifier
        Set<Stereotype> specialStereotypes = new HashSet<Stereotype>();
        // first collect all stereotypes applied to the checked classifier
        List<Stereotype> stereotypes = StereotypesHelper.getStereotypes(classifierWithStereotype);
        for (Stereotype stereotype : stereotypes) {
            if (stereotype instanceof Stereotype) {
                specialStereotypes.add((Stereotype)stereotype);
            }
        }
        // collects all specialized stereotypes
        List<Classifier> toInspect = new ArrayList<Classifier>();
        toInspect.add(classifierWithStereotype);
        // This is a breadth-first walk over all ancestors. toInspect works as a queue, and each
        // general found is appended so its own generals are inspected later. A general reached
        // through several paths is inspected again, but generalStereotypes absorbs the repeated
        // stereotypes.
        while (!toInspect.isEmpty()) {
            Classifier specialized = toInspect.remove(0);
            List<Classifier> generalClassifierList = ModelHelper.getGeneralClassifiers(specialized);
            for (Element element : generalClassifierList) {
                if (element instanceof Classifier) {
                    Classifier general = (Classifier)element;
                    List<Stereotype> stereotypeList = StereotypesHelper.getStereotypes(general);
                    for (Stereotype generalSt : stereotypeList) {
                        // When the target is Block, stereotypes on generals that are neither Block
                        // nor derived from it are ignored. For any other target nothing is
                        // skipped.
                        boolean skip = (generalStereotype == block
                                        && !(SysMLHelper.isBlockStereotypeOrDerived(generalSt, project)));
                        // A general's stereotype is relevant if it is the target stereotype itself
                        // or one derived from it.
                        boolean val = generalSt == generalStereotype
                                      || ModelHelper.isDerivedClassifier(generalStereotype, generalSt);
                        if (!skip && val) {
                            generalStereotypes.add(generalSt);
                            // Every relevant stereotype is recorded as missing for now, and the
                            // matched ones are removed after the matching loop, so only gaps
                            // remain. missingClassifier keeps every contributing general, matched
                            // or not.
                            if (missingStereotypes != null) {
                                missingStereotypes.add(generalSt);
                            }
                            if (missingClassifier != null) {
                                missingClassifier.add(general);
                            }
                        }
                    }
                    toInspect.add(general); // recursive
                }
            }
        }
        List<Stereotype> lst = new ArrayList<Stereotype>();
        // checks if each collected general stereotype is matched by some stereotype of the checked classifier
        for (Stereotype genSt : generalStereotypes) {
            for (Stereotype stereotype : specialStereotypes) {
                // This is a special case. When the general stereotype is Block or derived from it,
                // and the classifier's stereotype is ConstraintBlock or derived from it,
                // derivation is not accepted and only an identical stereotype counts as a match.
                boolean blockStereotypeOrDerived = SysMLHelper.isBlockStereotypeOrDerived(genSt, project)
                                        && (stereotype == constraintBlock
                                            || ModelHelper.isDerivedClassifier(constraintBlock,stereotype));
                // Otherwise a general stereotype is satisfied by the same stereotype on the
                // classifier or by one derived from it. The first match ends the inner search, so
                // each general stereotype enters lst at most once.
                if (stereotype == genSt
                    || (!blockStereotypeOrDerived && ModelHelper.isDerivedClassifier(genSt, stereotype))) {
                    lst.add(genSt);
                    break;
                }
            }
        }
        if (missingStereotypes != null) {
            missingStereotypes.removeAll(lst);
        }
        // The classifier is valid only if every collected general stereotype was matched. For
        // example, if the generals carry S1 and S2 and the classifier has only S1, lst holds S1.
        // The sizes 2 and 1 differ, so FALSE is returned and missingStereotypes keeps S2. With no
        // relevant general stereotypes at all, 0 equals 0 and the result is TRUE.
        if (generalStereotypes.size() == lst.size()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Recursively gathers the classifiers under the namespace that have the stereotype or a
     * derived one. A nested namespace that is itself such a classifier is both descended into and
     * added.
     */
    private static ArrayList<Classifier> collectAllClassifierWithStereotype(Namespace namespace, Stereotype stereotype) {
        ArrayList<Classifier> result = new ArrayList<Classifier>();
        Collection<Element> owned = namespace.getOwnedElement();
        for (Element element : owned) {
            if (element instanceof Namespace) {
                result.addAll(collectAllClassifierWithStereotype((Namespace)element, stereotype));
            }
            if (element instanceof Classifier && StereotypesHelper.hasStereotypeOrDerived((Element)element, stereotype)) {
                result.add((Classifier)element);
            }
        }
        return result;
    }

    /**
     * Adds the classifier and, depth-first, every classifier derived from it to tested. The set
     * keeps each classifier once even when it is reached through several specializations.
     */
    private static void invalidateAllSpecialized(Classifier specific, Set<Classifier> tested) {
        tested.add(specific);
        Collection<?> derived = ModelHelper.getDerivedClassifiers(specific);
        for (Object classifier : derived) {
            if (classifier instanceof Classifier) {
                invalidateAllSpecialized((Classifier)classifier, tested);
            }
        }
    }

    /**
     * Expands a changed element into the classifiers to re-check and returns the same set that was
     * passed in. An instance specification contributes its owner, taken as a Classifier, plus that
     * owner's specializations. A stereotype contributes every model classifier carrying it or a
     * derived one, plus their specializations. Any other classifier contributes itself and its
     * specializations, and other elements add nothing.
     */
    public static Set<Classifier> collectTesedSpecialized(Set<Classifier> tested, Element element) {
        if (element instanceof InstanceSpecification) {
            Classifier owner = (Classifier)((InstanceSpecification)element).getOwner();
            if (owner != null) {
                invalidateAllSpecialized((Classifier)owner, tested);
            }
        } else if (element instanceof Classifier) {
            Classifier classifier = (Classifier)element;
            if (classifier instanceof Stereotype) {
                // for every classifier with this stereotype
                ArrayList<Classifier> withStereotype = collectAllClassifierWithStereotype(Project.getProject(element).getModel(),
                        (Stereotype)element);
                for (Classifier cl : withStereotype) {
                    invalidateAllSpecialized((Classifier)cl, tested);
                }
            } else {
                if (classifier != null) {
                    invalidateAllSpecialized((Classifier)classifier, tested);
                }
            }
        }
        return tested;
    }
}
