/*
 * Keeps a set of abstractions carrying the Copy stereotype, or one derived from it, and checks
 * them for valid copy requirements. init registers this object as a property-change listener for
 * four property names and seeds the set from a recursive walk of the whole model. propertyChange
 * sorts each event into a case, adds or removes the abstraction it concerns, and raises mNeedRun.
 * run validates every tracked abstraction that can be validated, turns each invalid one into an
 * annotation with fix actions, drops those no longer stereotyped Copy, and clears the flag.
 * dispose removes the listener.
 */
package com.quadalin.magicdraw.sysml.validation.requirement;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.validation.ValidationRule;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Validation rule checking abstractions with the Copy stereotype.
 * The set of checked abstractions is kept up to date by listening to model changes.
 */
public class ValidCopyRequirement implements ValidationRule,PropertyChangeListener {
    /**
     * Set by init; gives run the model root and gives dispose the repository to unregister from.
     */
    private Project mProject;
    /**
     * Raised by init and by every matched event in propertyChange, and cleared at the end of run,
     * so needsRun reports whether anything relevant changed since the last run.
     */
    private boolean mNeedRun;
    /**
     * Resolved once per project from the SysML profile; every stereotype test in this class
     * compares against it.
     */
    private Stereotype mCopyStereotype;


    /**
     * Abstractions still to be checked on each run; a HashSet, so an abstraction added by several
     * events is held only once.
     */
    private HashSet<Abstraction> mTestedCopyAbstraction;


    /**
     * Unregisters the listener that init added; it needs init to have set mProject first.
     */
    @Override
    public void dispose() {
        mProject.getRepository().getEventSupport().removeListener(this);
    }

    @Override
    public void init(Project project, Constraint constraint) {
        mProject = project;
        mNeedRun = true;
        mCopyStereotype = SysMLProfile.getInstance(project).getCopy();
        mTestedCopyAbstraction = null;


        project.getRepository().getEventSupport().addPropertyChangeListener(this,"value");
        project.getRepository().getEventSupport().addPropertyChangeListener(this,"appliedStereotypeInstance");
        project.getRepository().getEventSupport().addPropertyChangeListener(this,"abstraction");
        project.getRepository().getEventSupport().addPropertyChangeListener(this,"nestedClassifier");


        // Walks the whole model from its root; copying the list into a HashSet collapses any
        // abstraction found twice.
        ArrayList<Abstraction> autoCopyClaSus = collectAbstraction(mProject.getModel());
        mTestedCopyAbstraction = new HashSet<Abstraction>();
        mTestedCopyAbstraction.addAll(autoCopyClaSus);
    }

    @Override
    public boolean needsRun() {
        return mNeedRun;
    }

    /**
     * Checks every tracked abstraction on each call, not just those changed since the last run,
     * and returns an empty set when nothing is tracked.
     */
    @Override
    public Set<Annotation> run(@SuppressWarnings("unused") Project project, Constraint constraint) {
        HashSet<Annotation> result = new HashSet<Annotation>();
        if (!mTestedCopyAbstraction.isEmpty()) {
            // Removals are collected here and applied after the loop, because removing from the
            // HashSet inside the for-each loop would throw ConcurrentModificationException.
            List<Abstraction> checkedCopyRelationToRemove = new ArrayList<Abstraction>();
            for (Abstraction abstraction : mTestedCopyAbstraction) {
                // Abstractions failing canBeValidated are neither checked nor removed, so they
                // stay tracked for a later run.
                if (SysMLHelper.canBeValidated(abstraction)) {

                    // Check copy abstraction
                    if (StereotypesHelper.hasStereotype(abstraction,mCopyStereotype)) {
                        if (!Requirement.isValidCopyRequirement(abstraction)) {
                            actionForAbstraction(abstraction,constraint,result);
                        }
                    } else {
                        // This exact-stereotype test is stricter than the hasStereotypeOrDerived
                        // test used when collecting; abstractions that fail it are untracked after
                        // the loop.
                        checkedCopyRelationToRemove.add(abstraction);
                    }
                }
            }
            // Remove auto copy relation which don't need to check
            mTestedCopyAbstraction.removeAll(checkedCopyRelationToRemove);

        }
        // Cleared even when the set is empty, so a run with nothing to check also ends the pending
        // state.
        mNeedRun = false;
        return result;
    }

    /**
     * Depth-first search through owned elements; an element is tested as a Namespace and as an
     * Abstraction separately, so one that is both is searched and also collected. For example,
     * package P owning class C that owns a Copy abstraction A yields [A].
     */
    private ArrayList<Abstraction> collectAbstraction(Namespace namespace) {
        ArrayList<Abstraction> result = new ArrayList<Abstraction>();
        for (Element owneElement : namespace.getOwnedElement()) {
            if (owneElement instanceof Namespace) {
                result.addAll(collectAbstraction((Namespace)owneElement));
            }
            if (owneElement instanceof Abstraction) {
                if (StereotypesHelper.hasStereotypeOrDerived(owneElement,mCopyStereotype)) {
                    result.add((Abstraction)owneElement);
                }
            }
        }

        return result;
    }

    /**
     * Matches a literal string value change inside the Id slot of a stereotype instance. The owner
     * chain is literal, then slot, then stereotype instance, then the stereotyped element three
     * levels up, which must be an Abstraction with Copy or a derived stereotype.
     */
    private boolean isCopyChangeEvent(PropertyChangeEvent evt) {
        Element element = (Element)evt.getSource();
        // Starts true and is narrowed by each && step; short-circuiting means a cast or owner
        // lookup runs only after the tests before it have passed.
        boolean isCopyChangeEvent = true;

        // Event is a value change of a literal string
        isCopyChangeEvent = isCopyChangeEvent && element != null;
        isCopyChangeEvent = isCopyChangeEvent && element instanceof LiteralString;
        isCopyChangeEvent = isCopyChangeEvent && evt.getPropertyName().equals("value");

        // Owner is Slot of the Id property
        isCopyChangeEvent = isCopyChangeEvent && (element.getOwner() instanceof Slot);
        isCopyChangeEvent = isCopyChangeEvent && (((Slot) element.getOwner()).getDefiningFeature() != null);
        // The defining feature's name must equal "Id" exactly, case included.
        isCopyChangeEvent = isCopyChangeEvent && ((Slot) element.getOwner()).getDefiningFeature().getName().equals("Id");

        // slot parent is stereotype instance, Copy Stereotype is the parent
        isCopyChangeEvent = isCopyChangeEvent && (element.getOwner().getOwner().getOwner() instanceof Abstraction);
        isCopyChangeEvent = isCopyChangeEvent && StereotypesHelper.hasStereotypeOrDerived(element.getOwner().getOwner().getOwner(),mCopyStereotype);

        return isCopyChangeEvent;
    }

    /**
     * Same test as isCopyChangeEvent but for a value change reported on the Slot itself, so the
     * stereotyped element sits two owners up; the Abstraction test looks one level lower than the Copy
     * stereotype test.
     */
    private boolean isCopyChangeEventByDSL(PropertyChangeEvent evt) {
        Element element = (Element)evt.getSource();
        // instanceof Slot is false for a null source, so no separate null check is needed here.
        boolean isCopyChangeEvent = true;

        // Event is a value change of a slot
        isCopyChangeEvent = isCopyChangeEvent && (element instanceof Slot);
        isCopyChangeEvent = isCopyChangeEvent && evt.getPropertyName().equals("value");

        // Slot has an owner and is defined by the Id property
        isCopyChangeEvent = isCopyChangeEvent && (element.getOwner() != null);
        isCopyChangeEvent = isCopyChangeEvent && (((Slot)element).getDefiningFeature() != null);
        isCopyChangeEvent = isCopyChangeEvent && ((Slot)element).getDefiningFeature().getName().equals("Id");

        // slot parent is stereotype instance, Copy Stereotype is the parent
        isCopyChangeEvent = isCopyChangeEvent && (element.getOwner().getOwner() instanceof Abstraction);
        isCopyChangeEvent = isCopyChangeEvent && StereotypesHelper.hasStereotypeOrDerived(element.getOwner().getOwner().getOwner(),mCopyStereotype);

        return isCopyChangeEvent;
    }

    /**
     * Matches an abstraction whose applied stereotype instance was cleared, and only if the
     * abstraction no longer has Copy or a derived stereotype afterwards; removing some other
     * stereotype while Copy remains does not untrack it.
     */
    private boolean isRemoveCopyStereotype(PropertyChangeEvent evt) {
        Element element = (Element)evt.getSource();
        String propertyName = evt.getPropertyName();
        Object oldValue = evt.getOldValue();
        Object newValue = evt.getNewValue();
        boolean isRemoveCopyStereotype = true;

        // Event is from Abstraction change IS
        isRemoveCopyStereotype = isRemoveCopyStereotype && element != null;
        isRemoveCopyStereotype = isRemoveCopyStereotype && (element instanceof Abstraction);
        isRemoveCopyStereotype = isRemoveCopyStereotype && propertyName.equals("appliedStereotypeInstance");
        isRemoveCopyStereotype = isRemoveCopyStereotype && oldValue != null;
        isRemoveCopyStereotype = isRemoveCopyStereotype && (oldValue instanceof InstanceSpecification);
        isRemoveCopyStereotype = isRemoveCopyStereotype && newValue == null;

        // Doesn't have Copy Stereotype
        isRemoveCopyStereotype = isRemoveCopyStereotype && !StereotypesHelper.hasStereotypeOrDerived(element,mCopyStereotype);

        return isRemoveCopyStereotype;
    }

    /**
     * Does not test which stereotype was applied: any new stereotype instance on an abstraction
     * matches, and run later drops the abstraction if it does not have Copy.
     */
    private boolean isApplyCopyStereotype(PropertyChangeEvent evt) {
        Element element = (Element)evt.getSource();
        String propertyName = evt.getPropertyName();
        Object oldValue = evt.getOldValue();
        Object newValue = evt.getNewValue();
        boolean isAddCopyStereotype = true;

        // Event is from Abstraction change IS
        isAddCopyStereotype = isAddCopyStereotype && element != null;
        isAddCopyStereotype = isAddCopyStereotype && (element instanceof Abstraction);
        isAddCopyStereotype = isAddCopyStereotype && propertyName.equals("appliedStereotypeInstance");
        isAddCopyStereotype = isAddCopyStereotype && newValue != null;
        isAddCopyStereotype = isAddCopyStereotype && (newValue instanceof InstanceSpecification);
        isAddCopyStereotype = isAddCopyStereotype && oldValue == null;

        return isAddCopyStereotype;
    }

    /**
     * Matches a stereotype instance whose classifier goes from nothing to Copy or a stereotype
     * derived from it, and then tracks the element that instance stereotypes.
     */
    private boolean isUndoRemoveCopyStereotype(PropertyChangeEvent evt) {
        Element element = (Element)evt.getSource();
        String propertyName = evt.getPropertyName();
        Object oldValue = evt.getOldValue();
        Object newValue = evt.getNewValue();
        boolean isAddCopyStereotype = true;

        // InstanceSpecification change classifier
        isAddCopyStereotype = isAddCopyStereotype && element != null;
        isAddCopyStereotype = isAddCopyStereotype && (element instanceof InstanceSpecification);
        isAddCopyStereotype = isAddCopyStereotype && propertyName.equals("classifier");

        // No command for appending
        isAddCopyStereotype = isAddCopyStereotype && Project.getProject(element).getCommandForAppending() == null;

        // Applied stereotype
        isAddCopyStereotype = isAddCopyStereotype && newValue != null;
        isAddCopyStereotype = isAddCopyStereotype && (newValue instanceof Stereotype);
        // The cast to Classifier is reached only after the instanceof Stereotype test has passed.
        isAddCopyStereotype = isAddCopyStereotype && (newValue == mCopyStereotype || ModelHelper.isDerivedClassifier(mCopyStereotype,(Classifier)newValue));

        // Old value
        isAddCopyStereotype = isAddCopyStereotype && oldValue == null;

        return isAddCopyStereotype;
    }

    /**
     * Tests run in a fixed order and only the first match acts. The source is cast to BaseElement
     * before any test, so every event delivered here must come from a BaseElement.
     */
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        BaseElement element = (BaseElement)evt.getSource();
        if (isApplyCopyStereotype(evt)) {
            mNeedRun = true;
            mTestedCopyAbstraction.add((Abstraction)element);
        } else if (isCopyChangeEvent(evt)) {
            mNeedRun = true;
            // A changed Id literal sits in a slot inside the stereotype instance, so the
            // abstraction is three owners up: literal, slot, instance, abstraction.
            Abstraction copyAbstraction = (Abstraction)((Element)element).getOwner().getOwner().getOwner();
            mTestedCopyAbstraction.add(copyAbstraction);
        } else if (isCopyChangeEventByDSL(evt)) {
            mNeedRun = true;
            // Here the slot itself reported the change, so the abstraction is two owners up.
            mTestedCopyAbstraction.add((Abstraction)((Element)element).getOwner().getOwner());
        } else if (isRemoveCopyStereotype(evt)) {
            mNeedRun = true;
            mTestedCopyAbstraction.remove((Abstraction)element);
        } else if (isUndoRemoveCopyStereotype(evt)) {
            mNeedRun = true;
            mTestedCopyAbstraction.add((Abstraction)((InstanceSpecification)element).getStereotypedElement());
        } else if (isNestedClassifier(evt)) {
            mNeedRun = true;
        }
    }

    /**
     * Tests only the property name, so any source that reports a nestedClassifier change matches.
     */
    private boolean isNestedClassifier(PropertyChangeEvent evt) {
        return evt.getPropertyName().equals("nestedClassifier");
    }

    // Create batch action
    private void actionForAbstraction(Element element,Constraint constraint,Set<Annotation> annotations) {
        // The removal action is always offered; the cast below assumes callers pass an
        // Abstraction, as run does.
        RemoveCopyRelationshipAction removeCopyAction = new RemoveCopyRelationshipAction();
        ArrayList actions = new ArrayList();

        removeCopyAction.setSource(element);
        actions.add(removeCopyAction);

        // The copy-sub-requirement action is added only when the client's owner is not the
        // supplier.
        if (!isSupplierAndOwnerAreTheSame((Abstraction)element)) {
            CopySubRequirementAction addCopySubRequirementAction = new CopySubRequirementAction(element);
            actions.add(addCopySubRequirementAction);
        }
        Annotation annotation = new Annotation(element,constraint,actions);
        annotations.add(annotation);
    }

    /**
     * Looks only at the first supplier and the first client and compares by identity. If supplier
     * R owns client C, the result is true; if either end is empty, the result is false.
     */
    private boolean isSupplierAndOwnerAreTheSame(Abstraction abstraction) {
        Collection<NamedElement> supplierCollection = abstraction.getSupplier();
        Collection<NamedElement> clientCollection = abstraction.getClient();
        if (supplierCollection.size() > 0 && clientCollection.size() > 0) {
            NamedElement supplier = supplierCollection.iterator().next();
            NamedElement client = clientCollection.iterator().next();
            Element owner = client.getOwner();
            return owner == supplier;
        } else {
            return false;
        }
    }

}
