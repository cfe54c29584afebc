/*
 * Implements the DurationConstraint model element on top of EMF reflective storage, addressing
 * features by numeric ID. Some features have no storage of their own. The DurationConstraint
 * specification (62) is kept in the IntervalConstraint specification slot (60), which is itself
 * kept in slot 43, and visibility (41) is kept in slot 27. The numeric-ID overrides redirect these
 * IDs down that chain and filter by type on the way back, while derived unions 2 and 21 are
 * computed from their subsetting features rather than stored. Setting or unsetting the
 * specification updates the opposite end through explicit inverse calls, whereas incoming inverse
 * calls for these IDs are ignored, and per-class subset metadata comes from static methods of
 * DurationConstraintClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata.MdsimpletimePackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Each numeric-ID override below first tests for the IDs this class redefines and otherwise falls
 * through to IntervalConstraintImpl, so any ID not matched here keeps the inherited behaviour.
 */
public class DurationConstraintImpl
    extends IntervalConstraintImpl
    implements DurationConstraint
{

    /**
     * Prepare instance for use with reflective framework API.
     */
    public DurationConstraintImpl() {
        super();
    }

    /**
     * Passes repository, proxy class and id straight to the superclass; no features are set.
     */
    public DurationConstraintImpl(AbstractRepository repository, AbstractRefClass proxyClass, String id) {
        super(repository, proxyClass, id);
    }

    /**
     * Builds the bare element first and then applies each initial value in turn: id, first-event
     * flags, name, visibility. A null firstEvent leaves that collection untouched, while a null
     * name or visibility is still passed to its setter.
     */
    public DurationConstraintImpl(AbstractRepository repository, AbstractRefClass proxyClass, String id, Collection<Boolean> firstEvent, String nameOfNamedElement, VisibilityKind visibilityOfPackageableElement) {
        this(repository, proxyClass, id);
        setID(id);
        if (firstEvent != null) {
            // Adds into the collection that isFirstEvent returns, in the argument's iteration
            // order, duplicates included.
            this.isFirstEvent().addAll(firstEvent);
        }
        this.setName(nameOfNamedElement);
        this.setVisibility(visibilityOfPackageableElement);
    }

    /**
     * Return EClass for current instance.
     */
    @Override
    protected EClass eStaticClass() {
        // The returned EClass is what the EMF reflective layer uses to map feature literals to the
        // numeric IDs handled below.
        return MdsimpletimePackage.Literals.DURATION_CONSTRAINT;
    }

    /**
     * Reads with resolve set to true, so proxies are resolved before return; the unchecked cast
     * assumes the feature holds Boolean elements.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<Boolean> isFirstEvent() {

        return ((Collection<Boolean> ) this.eGet(
                MdsimpletimePackage.Literals.DURATION_CONSTRAINT__FIRST_EVENT, 
                true));
    }

    /**
     * Goes through the reflective path to the numeric eGet below, where the DurationConstraint
     * specification branch derives the value from slot 60; if nothing of the right type is stored
     * there, the feature's default value comes back, and the cast applies to that too.
     */
    @SuppressWarnings("unchecked")
    @Override
    public DurationInterval getSpecification() {

        return ((DurationInterval) this.eGet(
                MdsimpletimePackage.Literals.DURATION_CONSTRAINT__SPECIFICATION__FROM_DURATION_CONSTRAINT, 
                true));
    }

    /**
     * The reflective set ends in the numeric eSet below, so one call stores the value in slot 43
     * and updates both inverse ends; passing null stores null in slot 43 and only removes the old
     * inverse links.
     */
    @Override
    public void setSpecification(DurationInterval value) {

        this.eSet(
                MdsimpletimePackage.Literals.DURATION_CONSTRAINT__SPECIFICATION__FROM_DURATION_CONSTRAINT, 
                (value));
    }

    /**
     * Asks by numeric ID directly instead of through a literal, so it depends on the class's
     * feature numbering; that ID has no branch in eIsSet below and is answered by the superclass.
     */
    @Override
    public boolean hasFirstEvent() {

        return this.eIsSet(61);
    }

    /**
     * The repository is stored even when null, but the ref class is looked up only for a non-null
     * one. A non-null repository must be a TASRepositoryImpl, or the cast throws
     * ClassCastException.
     */
    @Override
    public void setRepository(AbstractRepository repository) {
        this.internalSetRepository(repository);
        if (repository != null) {
            this.setRefClass(
                    (((TASRepositoryImpl) repository).getMdsimpletimePackage().getDurationConstraintClass()));
        }
    }

    /**
     * Also used by eUnset below as the class argument to eInverseRemove.
     */
    @Override
    public Class getClassType() {
        return DurationConstraint.class;
    }

    /**
     * Double dispatch: the visitor receives this object through its DurationConstraint-specific
     * method, so visitors need no type tests.
     */
    @Override
    public void acceptVisitor(ModelVisitor modelVisitor, VisitorContext visitorContext) {
        modelVisitor.visitDurationConstraint(this, visitorContext);
    }

    @Override
    public Collection<String> getSubsetsOfnamespace() {
        // Subset metadata is class-level: every instance returns what the static method on
        // DurationConstraintClassImpl returns.
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.DurationConstraintClassImpl.getSubsetsOfnamespace();
    }

    /**
     * Handles the three redirected IDs and returns early for each; every other ID goes to the
     * superclass. Each branch calls beforeChange with the public feature name before storing.
     */
    @Override
    @SuppressWarnings({
            "rawtypes", "unchecked"
    })
    public void eSet(int featureID, Object newValue) {
        //VISIBILITY, stored in the redefined feature
        if (featureID == 41) {
            // Visibility has no slot of its own, so the value is written to slot 27, where the
            // visibility branch of eGet looks for it.
            this.beforeChange(
                    UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            this.eGet(41, true, true);
            this.eSet(27, newValue);
            return;
        }
        //SPECIFICATION of IntervalConstraint
        if (featureID == 60) {
            this.beforeChange(
                    UML2ModelUtil.getPublicFeatureName(MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT));
            // The old value is read before slot 43 is overwritten, since afterwards the old
            // interval could no longer be found to detach it.
            Object oldValue = this.eGet(60, true, true);
            this.eSet(43, newValue);
            org.eclipse.emf.common.notify.NotificationChain msgs = null;
            // Inverse bookkeeping on the Interval side uses feature ID 60 + 11 = 71: the old
            // object drops this constraint and the new one gains it. Values that are not
            // InternalEObject, including null, skip their step.
            if (oldValue instanceof InternalEObject) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, (60 + 11), Interval.class, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, (60 + 11), Interval.class, msgs);
            }
            // Notifications from both inverse calls are collected in one chain and dispatched
            // once, and only if either call produced one.
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        //SPECIFICATION of DurationConstraint
        if (featureID == 62) {
            // Works by delegation: eSet(60, newValue) re-enters this method, fires a second
            // beforeChange, stores into slot 43 and fixes the Interval-side link on ID 71; this
            // branch then fixes the DurationInterval side on 62 + 10 = 72.
            this.beforeChange(
                    UML2ModelUtil.getPublicFeatureName(MdsimpletimePackage.Literals.DURATION_CONSTRAINT__SPECIFICATION__FROM_DURATION_CONSTRAINT));
            // Trace for replacing c with d: eGet(62) returns c; eSet(60, d) removes c and adds d
            // on feature 71; then c.eInverseRemove and d.eInverseAdd run on feature 72, so both
            // ends change on both features.
            Object oldValue = this.eGet(62, true, true);
            this.eSet(60, newValue);
            org.eclipse.emf.common.notify.NotificationChain msgs = null;
            if (oldValue instanceof InternalEObject) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, (62 + 10), DurationInterval.class, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, (62 + 10), DurationInterval.class, msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        // Like the other getSubsetsOf methods, returns the class-level list shared by all
        // instances.
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.DurationConstraintClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.DurationConstraintClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection<String> getSubsetsOftemplateParameter() {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.DurationConstraintClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.DurationConstraintClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOf_transitionOfGuard() {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.DurationConstraintClassImpl.getSubsetsOf_transitionOfGuard();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.DurationConstraintClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Read side of the redirections above. Derived unions are computed on every call, and the
     * redirected features return the stored value only when it matches the feature's type, else
     * that feature's default.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        //derived union: first non-null subsetting feature value
        if (featureID == 2) {
            // The order of checks decides the result when several subsetting features are set: the
            // first non-null wins. Example: if only 44 is set, eGet(2) tries 21 first, and
            // eGet(21) returns the value of 44 after 36 and 39 come back null. When all are null
            // the method returns null.
            Object value = null;
            value = this.eGet(21, resolve, coreType);
            if (value != null) {
                return value;
            }
            value = this.eGet(30, resolve, coreType);
            if (value != null) {
                return value;
            }
            value = this.eGet(32, resolve, coreType);
            if (value != null) {
                return value;
            }
            value = this.eGet(34, resolve, coreType);
            if (value != null) {
                return value;
            }
            value = this.eGet(46, resolve, coreType);
            if (value != null) {
                return value;
            }
            value = this.eGet(47, resolve, coreType);
            if (value != null) {
                return value;
            }
            value = this.eGet(48, resolve, coreType);
            if (value != null) {
                return value;
            }
            value = this.eGet(50, resolve, coreType);
            if (value != null) {
                return value;
            }
            value = this.eGet(55, resolve, coreType);
            if (value != null) {
                return value;
            }
            value = this.eGet(56, resolve, coreType);
            if (value != null) {
                return value;
            }
            value = this.eGet(59, resolve, coreType);
            if (value != null) {
                return value;
            }
            return value;
        }
        //derived union: first non-null subsetting feature value
        if (featureID == 21) {
            // Nested union inside feature 2, with the same first-non-null rule over four features.
            Object value = null;
            value = this.eGet(36, resolve, coreType);
            if (value != null) {
                return value;
            }
            value = this.eGet(39, resolve, coreType);
            if (value != null) {
                return value;
            }
            value = this.eGet(44, resolve, coreType);
            if (value != null) {
                return value;
            }
            value = this.eGet(51, resolve, coreType);
            if (value != null) {
                return value;
            }
            return value;
        }
        //QUALIFIED_NAME
        if (featureID == 28) {
            // Computed each time from the element itself; whatever the superclass may hold under
            // this ID is never read here.
            return UML2ModelHelper.getQualifiedName(this);
        }
        //VISIBILITY
        if (featureID == 41) {
            Object value;

            // Only a set slot 27 is consulted. If it holds a collection, the first element of the
            // visibility type is returned; a single value must itself be of that type. Anything
            // else, including an empty collection, yields the literal's default.
            if (this.eIsSet(27)) {
                value = this.eGet(27, resolve, coreType);
                if (value instanceof Collection) {
                    for (Object next: ((Collection) value)) {
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(next)) {
                            return next;
                        }
                    }
                } else {
                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
                        return value;
                    }
                }
            }

            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        //SPECIFICATION of IntervalConstraint
        if (featureID == 60) {
            Object value;

            // Same lookup for the IntervalConstraint specification, reading slot 43.
            if (this.eIsSet(43)) {
                value = this.eGet(43, resolve, coreType);
                if (value instanceof Collection) {
                    for (Object next: ((Collection) value)) {
                        if (MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT.getEType().isInstance(next)) {
                            return next;
                        }
                    }
                } else {
                    if (MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT.getEType().isInstance(value)) {
                        return value;
                    }
                }
            }

            return MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT.getDefaultValue();
        }
        //SPECIFICATION of DurationConstraint
        if (featureID == 62) {
            Object value;

            // Reads through branch 60 rather than slot 43 directly, so the value is type-checked
            // twice: an object that passes the IntervalConstraint specification check but not this
            // feature's type yields this feature's default.
            if (this.eIsSet(60)) {
                value = this.eGet(60, resolve, coreType);
                if (value instanceof Collection) {
                    for (Object next: ((Collection) value)) {
                        if (MdsimpletimePackage.Literals.DURATION_CONSTRAINT__SPECIFICATION__FROM_DURATION_CONSTRAINT.getEType().isInstance(next)) {
                            return next;
                        }
                    }
                } else {
                    if (MdsimpletimePackage.Literals.DURATION_CONSTRAINT__SPECIFICATION__FROM_DURATION_CONSTRAINT.getEType().isInstance(value)) {
                        return value;
                    }
                }
            }

            return MdsimpletimePackage.Literals.DURATION_CONSTRAINT__SPECIFICATION__FROM_DURATION_CONSTRAINT.getDefaultValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Mirrors eGet's redirections so that "set" follows the same storage chain and type filters.
     */
    @Override
    public boolean eIsSet(int featureID) {
        //derived union: set if any subsetting feature is set
        if (featureID == 2) {

            // True as soon as any subsetting feature is set; the || chain short-circuits, so later
            // features are not queried once one answers true.
            return (((this.eIsSet(21)||this.eIsSet(30))||this.eIsSet(32))||this.eIsSet(34))||this.eIsSet(46)||this.eIsSet(47)||this.eIsSet(48)||this.eIsSet(50)||this.eIsSet(55)||this.eIsSet(56)||this.eIsSet(59);
        }
        //derived union: set if any subsetting feature is set
        if (featureID == 21) {

            return ((this.eIsSet(36)||this.eIsSet(39))||this.eIsSet(44))||this.eIsSet(51);
        }
        //QUALIFIED_NAME
        if (featureID == 28) {

            // The qualified name is computed, so set means the computed name differs from an empty
            // string; a null name also counts as set.
            Object eVal = this.eGet(28, true, true);
            Object defaultVal = "";
            return defaultVal == null ? eVal != null : !defaultVal.equals(eVal);
        }
        //VISIBILITY
        if (featureID == 41) {
            Object value;

            // Set only if slot 27 is set and holds a value that differs from the literal's
            // default. A null counts only when the default is non-null, and a value of the
            // visibility type counts only when not equal to the default, so storing exactly the
            // default in 27 makes this branch report false even though slot 27 is set.
            if (this.eIsSet(27)) {
                value = this.eGet(27, true, true);
                if (value instanceof Collection) {
                    for (Object next: ((Collection) value)) {
                        if (((next == null) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)) || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(next) && ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null) ? (next != null) : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(next)))) {
                            return true;
                        }
                    }
                } else {
                    if (((value == null) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)) || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) && ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null) ? (value != null) : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))) {
                        return true;
                    }
                }
            }

            return false;
        }
        //SPECIFICATION of IntervalConstraint
        if (featureID == 60) {
            Object value;

            // Same test for the IntervalConstraint specification against slot 43.
            if (this.eIsSet(43)) {
                value = this.eGet(43, true, true);
                if (value instanceof Collection) {
                    for (Object next: ((Collection) value)) {
                        if (((next == null) && (MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT.getDefaultValue() != null)) || (MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT.getEType().isInstance(next) && ((MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT.getDefaultValue() == null) ? (next != null) : !MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT.getDefaultValue().equals(next)))) {
                            return true;
                        }
                    }
                } else {
                    if (((value == null) && (MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT.getDefaultValue() != null)) || (MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT.getEType().isInstance(value) && ((MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT.getDefaultValue() == null) ? (value != null) : !MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT.getDefaultValue().equals(value)))) {
                        return true;
                    }
                }
            }

            return false;
        }
        //SPECIFICATION of DurationConstraint
        if (featureID == 62) {
            Object value;

            // Chains through eIsSet(60) and eGet(60), so the state of slot 43 and both type checks
            // govern the answer.
            if (this.eIsSet(60)) {
                value = this.eGet(60, true, true);
                if (value instanceof Collection) {
                    for (Object next: ((Collection) value)) {
                        if (((next == null) && (MdsimpletimePackage.Literals.DURATION_CONSTRAINT__SPECIFICATION__FROM_DURATION_CONSTRAINT.getDefaultValue() != null)) || (MdsimpletimePackage.Literals.DURATION_CONSTRAINT__SPECIFICATION__FROM_DURATION_CONSTRAINT.getEType().isInstance(next) && ((MdsimpletimePackage.Literals.DURATION_CONSTRAINT__SPECIFICATION__FROM_DURATION_CONSTRAINT.getDefaultValue() == null) ? (next != null) : !MdsimpletimePackage.Literals.DURATION_CONSTRAINT__SPECIFICATION__FROM_DURATION_CONSTRAINT.getDefaultValue().equals(next)))) {
                            return true;
                        }
                    }
                } else {
                    if (((value == null) && (MdsimpletimePackage.Literals.DURATION_CONSTRAINT__SPECIFICATION__FROM_DURATION_CONSTRAINT.getDefaultValue() != null)) || (MdsimpletimePackage.Literals.DURATION_CONSTRAINT__SPECIFICATION__FROM_DURATION_CONSTRAINT.getEType().isInstance(value) && ((MdsimpletimePackage.Literals.DURATION_CONSTRAINT__SPECIFICATION__FROM_DURATION_CONSTRAINT.getDefaultValue() == null) ? (value != null) : !MdsimpletimePackage.Literals.DURATION_CONSTRAINT__SPECIFICATION__FROM_DURATION_CONSTRAINT.getDefaultValue().equals(value)))) {
                        return true;
                    }
                }
            }

            return false;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Unsetting follows the same chain as eSet: each branch reads the old value first, clears the
     * underlying slot, then detaches the inverse end.
     */
    @Override
    @SuppressWarnings({
            "rawtypes", "unchecked"
    })
    public void eUnset(int featureID) {
        //VISIBILITY, stored in the redefined feature
        if (featureID == 41) {

            // Visibility is cleared by unsetting slot 27, which is where it is stored.
            this.eGet(41, true, true);
            this.eUnset(27);
            return;
        }
        //SPECIFICATION of IntervalConstraint
        if (featureID == 60) {

            // Old value read before slot 43 is cleared; a non-null old value is cast to
            // InternalEObject without a type test.
            Object oldValue = this.eGet(60, true, true);
            this.eUnset(43);
            org.eclipse.emf.common.notify.NotificationChain msgs = null;
            // The chain starts from null; the removal on feature 71 may return a chain, which is
            // dispatched only if present.
            if (oldValue != null) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, (60 + 11), this.getClassType(), null);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        //SPECIFICATION of DurationConstraint
        if (featureID == 62) {

            // eUnset(60) re-enters this method and clears slot 43 and the feature-71 link; this
            // branch then removes the feature-72 link (62 + 10) from the same old object.
            Object oldValue = this.eGet(62, true, true);
            this.eUnset(60);
            org.eclipse.emf.common.notify.NotificationChain msgs = null;
            if (oldValue != null) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, (62 + 10), this.getClassType(), null);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * For the redirected IDs an inverse add from the other end changes nothing here and passes the
     * chain through unchanged, since this side's storage is written only by eSet and eUnset above.
     */
    @Override
    @SuppressWarnings({
            "rawtypes", "unchecked"
    })
    public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs) {
        //VISIBILITY
        if (featureID == 41) {

            return msgs;
        }
        //SPECIFICATION of IntervalConstraint
        if (featureID == 60) {

            return msgs;
        }
        //SPECIFICATION of DurationConstraint
        if (featureID == 62) {

            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Same no-op for inverse removal on the redirected IDs; other IDs use the inherited handling.
     */
    @Override
    @SuppressWarnings({
            "rawtypes", "unchecked"
    })
    public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs) {
        //VISIBILITY
        if (featureID == 41) {

            return msgs;
        }
        //SPECIFICATION of IntervalConstraint
        if (featureID == 60) {

            return msgs;
        }
        //SPECIFICATION of DurationConstraint
        if (featureID == 62) {

            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        // Class-level list again; no instance state is involved.
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.DurationConstraintClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.DurationConstraintClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.DurationConstraintClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfcontext() {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.DurationConstraintClassImpl.getSubsetsOfcontext();
    }

    @Override
    public Collection<String> getSubsetsOfsupplierDependency() {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.DurationConstraintClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        // Same delegation to DurationConstraintClassImpl as the other subset accessors.
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.DurationConstraintClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

}
