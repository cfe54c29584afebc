/*
 * Builds and applies a set of stereotypes to a group of target elements as a resolve action. Each
 * state update (updateState) recomputes that set from the generalization hierarchy of tempSource.
 * It keeps stereotypes found on ancestors that are tempStereotype or derived from it. It then
 * drops those tempSource already carries. performResolution then adds every Stereotype in the set
 * to each editable target. If updateState has not yet run, the collection passed to the
 * constructor is applied unchanged.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * An action that will apply all specified stereotypes.
 */
public class ApplyAllSpecifiedStereotypeAction extends AbstractResolveAction {

    /**
     * Elements that receive the stereotypes; iterated in full by performResolution.
     */
    private Collection<? extends Element> targets;
    /**
     * Starts as the constructor argument but is replaced by the computed set on each updateState;
     * entries that are not Stereotype instances are skipped when applying.
     */
    private Collection<? extends Classifier> appliedStereotypes;
    /**
     * Element whose ancestors are searched; it must be a Classifier, since the search casts it.
     */
    private Element tempSource;
    /**
     * Stereotype that filters the search: only this stereotype or ones derived from it are
     * collected.
     */
    private Stereotype tempStereotype;
    /**
     * Constructor of apply stereotype action.
     *
     * @param targets       - target element.
     * @param stereotypes   - the stereotypes to be applied.
     * @param actionName    - the action's name.
     * @param description   - the action's description
     */
    public ApplyAllSpecifiedStereotypeAction(Collection<? extends Element> targets,
                                             Collection<? extends Classifier> stereotypes,
                                             String actionName, String description, Element tempSource, Stereotype tempStereotype) {
        super(actionName, description, null);

        // tempSource and tempStereotype are not checked here.
        if (targets == null || stereotypes == null) {
            throw new IllegalArgumentException("The targets and appliedStereotypes must not be null.");
        }

        this.targets = targets;
        this.appliedStereotypes = stereotypes;
        this.tempSource = tempSource;
        this.tempStereotype = tempStereotype;

    }

    /**
     * Implementation of the abstract method to do the resolution.
     *
     * @param element      element to apply resolve action
     */
    @Override
    protected void performResolution(Element element) {
        // The edit check covers the whole target collection at once, so one uneditable target
        // stops the action before any stereotype is added.
        if ((SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(targets, element)) == false) {
            Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
            return;
        }

        for (Element target : targets) {
            for (Classifier classifier : appliedStereotypes) {
                // Editability is also checked per target, so an uneditable target is skipped while
                // the others are still updated.
                if (classifier instanceof Stereotype && target.isEditable()) {
                    StereotypesHelper.addStereotype(target, (Stereotype) classifier);
                }
            }
        }
    }

    @Override
    public void updateState() {
        super.updateState();
        // Runs after the base update so the stereotype set is current whenever the action's state
        // is refreshed.
        collectAllSuperStereotype();
    }

    /**
     * The method is used for collecting all parents stereotypes.
     */
    private void collectAllSuperStereotype() {
        Set<Stereotype> tmpSuperStereotypes = new HashSet<Stereotype>();
        List<Classifier> classifiers = new ArrayList<Classifier>();
        Stereotype blockStereotype = SysMLProfile.getInstance(tempSource).getBlock();
        Stereotype constraintBlockStereotype = SysMLProfile.getInstance(tempSource).getConstraintBlock();

        // collect all parents stereotype.
        classifiers.add((Classifier) tempSource);

        // Breadth-first walk up the generalizations: each general classifier is queued after its
        // stereotypes are examined, so grandparents are visited after parents. A classifier
        // reached by two paths is examined twice, but the set keeps one entry per stereotype.
        while (!classifiers.isEmpty()) {
            Classifier classifier = classifiers.remove(0);

            for (Object parentClassifier : ModelHelper.getGeneralClassifiers(classifier)) {
                if (!(parentClassifier instanceof Classifier)) {
                    continue;
                }

                Classifier parentClass = (Classifier) parentClassifier;
                for (Object stereotypeObject : StereotypesHelper.getStereotypes(parentClass)) {
                    boolean isBlock = stereotypeObject == blockStereotype
                            || ModelHelper.isDerivedClassifier(blockStereotype, (Stereotype) stereotypeObject) == true;
                    boolean isConstraintBlock = stereotypeObject == constraintBlockStereotype
                            || ModelHelper.isDerivedClassifier(constraintBlockStereotype, (Stereotype) stereotypeObject) == true;

                    boolean isBoth = (isBlock && (isConstraintBlock == false
                            || SysMLHelper.isDeriveFromBothBlockAndConstraintBlock((Stereotype) stereotypeObject, Project.getProject(tempSource)) == true));

                    // When tempStereotype is Block itself, only stereotypes that pass the isBoth
                    // test are kept.
                    boolean tempSourceIsBlockElement = (tempStereotype == blockStereotype && isBoth == false);
                    boolean tempSourceIsSameStereotype = (stereotypeObject == tempStereotype
                            || ModelHelper.isDerivedClassifier(tempStereotype, (Stereotype) stereotypeObject) == true);

                    // Example: tempStereotype T (not Block); ancestor B carries T and ancestor A
                    // carries T2 derived from T, so T and T2 are both collected.
                    if (tempSourceIsBlockElement == false && tempSourceIsSameStereotype == true) {
                        tmpSuperStereotypes.add((Stereotype) stereotypeObject);
                    }
                }

                classifiers.add(parentClass);
            }
        }

        List<Stereotype> toRemove = new ArrayList<Stereotype>();
        for (Stereotype stereotype : tmpSuperStereotypes) {
            // A collected stereotype is dropped if tempSource already has it or has one derived
            // from it. The derived case does not count when the collected one is Block-based and
            // the applied one is ConstraintBlock-based. Continuing the example, if tempSource
            // already carries T2, both T2 and T are removed.
            for (Object stereotypeObject : StereotypesHelper.getStereotypes(tempSource)) {
                boolean isBlock = SysMLHelper.isBlockStereotypeOrDerived(stereotype, Project.getProject(tempSource));
                boolean isConstraintBlock = stereotypeObject == constraintBlockStereotype
                        || ModelHelper.isDerivedClassifier(constraintBlockStereotype, (Stereotype) stereotypeObject) == true;

                boolean isBoth = (isBlock && isConstraintBlock);
                boolean contain = (stereotypeObject == stereotype || (isBoth == false
                        && ModelHelper.isDerivedClassifier(stereotype, (Stereotype) stereotypeObject)));

                if (contain == true) {
                    toRemove.add(stereotype);
                    break;
                }
            }
        }

        // Removal happens after the loop because the set cannot be changed while it is being
        // iterated.
        tmpSuperStereotypes.removeAll(toRemove);
        appliedStereotypes = tmpSuperStereotypes;
    }
}
