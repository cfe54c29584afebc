/*
 * Implements the time-constraint model element on top of the interval-constraint base by
 * redirecting several integer feature IDs to other features. Reads, writes, set-checks and unsets
 * of features 41, 60 and 62 go to features 27, 43 and 60 respectively. Values read that way are
 * filtered by the type of the target feature literal, and the literal's default is used when
 * nothing matches. Writes and unsets also push inverse notifications to the old and new referenced
 * objects. Features 2 and 21 are computed as the first non-null value among fixed lists of other
 * features, and feature 28 is the qualified name computed by UML2ModelHelper; the remaining
 * methods bind the repository and ref class, dispatch to a visitor, and return subset-name lists
 * held statically on TimeConstraintClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata.MdsimpletimePackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.TimeConstraintClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 *
 * An implementation of the model object '<em><b>Time Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl.TimeConstraintImpl#isFirstEvent <em>First Event</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl.TimeConstraintImpl#getSpecification <em>Specification</em>}</li>
 * </ul>
 * </p>
 */
public class TimeConstraintImpl extends IntervalConstraintImpl implements TimeConstraint {
    /**
     * Constructor
     */
    public TimeConstraintImpl() {
        super();
    }

    /**
     * Passes all three arguments straight to the interval-constraint base; no feature of this
     * class is assigned here.
     */
    public TimeConstraintImpl(AbstractRepository _Repository, AbstractRefClass proxy, String _MofId) {
        super(_Repository, proxy, _MofId);
    }

    /**
     * Constructor
     *
     * @param _Repository
     *            UML2 repository.
     * @param proxy
     *            UML2 reference class.
     * @param _MofId
     *            Persistent element identifier.
     * @param _firstEvent
     *            initial value for firstEvent attribute.
     * @param _name
     *            name of TimeConstraint
     * @param _visibility
     *            visibility of TimeConstraint
     */
    public TimeConstraintImpl(AbstractRepository _Repository, AbstractRefClass proxy, String _MofId, boolean _firstEvent,
                              String _name, VisibilityKind _visibility) {
        // Delegating first means the base is built with the repository, ref class and id before
        // any of the setters below write a feature.
        this(_Repository, proxy, _MofId);
        setID(_MofId);
        // The flag is stored through setFirstEvent, that is, through the reflective eSet keyed by
        // the feature literal rather than through a field.
        setFirstEvent(_firstEvent);
        setName(_name);
        setVisibility(_visibility);
    }

    /**
     * Ties this object to the time-constraint metaclass literal, which the reflective EMF
     * machinery uses to look up features by literal.
     */
    @Override
    protected EClass eStaticClass() {
        return MdsimpletimePackage.Literals.TIME_CONSTRAINT;
    }

    /**
     * Reads the flag reflectively with proxy resolution and unboxes it, so the feature must yield
     * a Boolean rather than null.
     */
    @Override
    public boolean isFirstEvent() {
        return (Boolean) eGet(MdsimpletimePackage.Literals.TIME_CONSTRAINT__FIRST_EVENT, true);
    }

    @Override
    public void setFirstEvent(boolean newFirstEvent) {
        eSet(MdsimpletimePackage.Literals.TIME_CONSTRAINT__FIRST_EVENT, newFirstEvent);
    }

    /**
     * Casts the reflective value to TimeInterval, so whatever is stored under this literal must be
     * null or a TimeInterval.
     */
    @Override
    public TimeInterval getSpecification() {
        return (TimeInterval) eGet(
                MdsimpletimePackage.Literals.TIME_CONSTRAINT__SPECIFICATION__FROM_TIME_CONSTRAINT, true);
    }

    /**
     * Writes through the reflective eSet that takes the feature literal, not through the
     * integer-ID overload further down.
     */
    @Override
    public void setSpecification(TimeInterval newSpecification) {
        eSet(MdsimpletimePackage.Literals.TIME_CONSTRAINT__SPECIFICATION__FROM_TIME_CONSTRAINT, newSpecification);
    }

    /**
     * Records the repository first; then, for a non-null repository, points the ref class at that
     * repository's time-constraint class. A null argument clears only the repository and leaves
     * the ref class unchanged. A non-null repository must be a TASRepositoryImpl, or the cast
     * fails.
     */
    @Override
    public void setRepository(AbstractRepository repository) {
        internalSetRepository(repository);
        if (repository != null) {
            setRefClass(((TASRepositoryImpl) repository).getMdsimpletimePackage().getTimeConstraintClass());
        }
    }

    /**
     * Reports the TimeConstraint interface type, not this implementation class.
     */
    @Override
    public java.lang.Class getClassType() {
        return TimeConstraint.class;
    }

    /**
     * Double dispatch: the visitor receives the time-constraint-specific callback, so it sees this
     * element as a time constraint rather than as a generic interval constraint.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitTimeConstraint(this, context);
    }

    /**
     * Returns the subset names kept statically on TimeConstraintClassImpl; nothing here depends on
     * instance state.
     */
    @Override
    public Collection<String> getSubsetsOfnamespace() {
        return TimeConstraintClassImpl.getSubsetsOfnamespace();
    }

    /**
     * Integer-ID write entry point: three IDs are redirected to other storage features, and every
     * other ID falls through to the base.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        // Feature 41 keeps no storage of its own. The change is announced under the
        // packageable-element visibility name, the current value is read, and the new value is
        // written into feature 27.
        if (featureID == 41) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);
            eSet(27, newValue);
            return;
        }
        if (featureID == 60) {
            // Feature 60 writes into feature 43. The old value is read before the write, so the
            // inverse removal on opposite feature 71 reaches the previously referenced interval.
            // Example: replacing interval A with B removes this from A's feature 71 and adds it to
            // B's, and both notifications are dispatched together.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT));
            Object old = eGet(60, true, true);
            eSet(43, newValue);
            NotificationChain chain = null;
            // The instanceof checks skip null values, so writing null only removes the old link
            // and adds nothing.
            if (old instanceof InternalEObject) {
                chain = ((InternalEObject) old).eInverseRemove(this, 71, Interval.class, chain);
            }
            if (newValue instanceof InternalEObject) {
                chain = ((InternalEObject) newValue).eInverseAdd(this, 71, Interval.class, chain);
            }
            // The chain stays null when neither end produced notifications, so dispatch runs only
            // when there is something to send.
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }
        // Feature 62 writes into feature 60, so setting it first runs the whole feature-60 branch
        // above, including its own change announcement, the write into 43 and the feature-71
        // inverse updates. Only after that does this branch update opposite feature 72 on the
        // TimeInterval ends. Trace: eSet(62, t) calls eSet(60, t), which calls eSet(43, t); then
        // the old value and t get the feature-72 remove and add.
        if (featureID == 62) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdsimpletimePackage.Literals.TIME_CONSTRAINT__SPECIFICATION__FROM_TIME_CONSTRAINT));
            // The old value must be read before eSet(60) replaces it; otherwise the feature-72
            // removal could not find the previous interval.
            Object old = eGet(62, true, true);
            eSet(60, newValue);
            NotificationChain chain = null;
            if (old instanceof InternalEObject) {
                chain = ((InternalEObject) old).eInverseRemove(this, 72,
                        TimeInterval.class, chain);
            }
            if (newValue instanceof InternalEObject) {
                chain = ((InternalEObject) newValue).eInverseAdd(this, 72,
                        TimeInterval.class, chain);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }
        // Every other ID uses the interval-constraint base behaviour unchanged.
        super.eSet(featureID, newValue);
    }

    /**
     * Same static delegation as the other subset-name methods.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return TimeConstraintClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return TimeConstraintClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection<String> getSubsetsOftemplateParameter() {
        return TimeConstraintClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return TimeConstraintClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOf_transitionOfGuard() {
        return TimeConstraintClassImpl.getSubsetsOf_transitionOfGuard();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return TimeConstraintClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Integer-ID read entry point that handles derived and redirected features before deferring to
     * the base.
     */
    @Override
    public Object eGet(int feature, boolean resolve, boolean coreType) {
        // Feature 2 is the first non-null among features 21, 30, 32, 34, 46, 47, 48, 50, 55, 56
        // and 59, checked in that order. Because 21 itself expands to 36, 39, 44 and 51, those
        // four are effectively consulted first. If all are null, null is returned. Example: if 21
        // and 30 are null and 32 holds X, the result is X and later sources are not read.
        if (feature == 2) {
            Object tmp = null;
            tmp = eGet(21, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(30, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(32, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(34, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(46, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(47, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(48, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(50, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(55, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(56, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(59, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }
        // Feature 21 is the first non-null of features 36, 39, 44 and 51, or null when all four
        // are null.
        if (feature == 21) {
            Object tmp = null;
            tmp = eGet(36, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(39, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(44, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(51, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }
        // Feature 28 is computed by the helper on every read rather than stored, so resolve and
        // coreType have no effect on it.
        if (feature == 28) {
            return UML2ModelHelper.getQualifiedName(this);
        }
        // Feature 41 consults feature 27 only when 27 is set. From a collection it takes the first
        // element of the visibility literal's type, and a single value is returned only if it has
        // that type. Anything else falls back to the literal's default.
        if (feature == 41) {
            if (eIsSet(27)) {
                Object value = eGet(27, resolve, coreType);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                } else {
                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                            .isInstance(value)) {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        // Same filtering for feature 60 over feature 43, using the interval-constraint
        // specification literal's type and default.
        if (feature == 60) {
            if (eIsSet(43)) {
                Object value = eGet(43, resolve, coreType);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                                .getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                } else {
                    if (MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                            .getEType().isInstance(value)) {
                        return value;
                    }
                }
            }
            return MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                    .getDefaultValue();
        }
        // Feature 62 reads through feature 60, which itself reads 43. A value is therefore
        // returned only if it passes both the interval-constraint and the time-constraint type
        // checks; otherwise the time-constraint literal's default is used.
        if (feature == 62) {
            if (eIsSet(60)) {
                Object value = eGet(60, resolve, coreType);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (MdsimpletimePackage.Literals.TIME_CONSTRAINT__SPECIFICATION__FROM_TIME_CONSTRAINT
                                .getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                } else {
                    if (MdsimpletimePackage.Literals.TIME_CONSTRAINT__SPECIFICATION__FROM_TIME_CONSTRAINT
                            .getEType().isInstance(value)) {
                        return value;
                    }
                }
            }
            return MdsimpletimePackage.Literals.TIME_CONSTRAINT__SPECIFICATION__FROM_TIME_CONSTRAINT
                    .getDefaultValue();
        }
        return super.eGet(feature, resolve, coreType);
    }

    /**
     * Set-checks mirror eGet: derived features count as set when any source is set, and redirected
     * features when their source holds a value of the right type that differs from the default.
     */
    @Override
    public boolean eIsSet(int featureID) {
        // The || chain stops at the first set source and uses the same eleven features in the same
        // order as eGet.
        if (featureID == 2) {
            return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) || eIsSet(46) || eIsSet(47) ||
                    eIsSet(48) || eIsSet(50) || eIsSet(55) || eIsSet(56) || eIsSet(59);
        }
        if (featureID == 21) {
            return eIsSet(36) || eIsSet(39) || eIsSet(44) || eIsSet(51);
        }
        // The qualified name is recomputed and counts as set whenever it differs from the literal
        // empty default.
        if (featureID == 28) {
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        // Feature 41 is set only when feature 27 is set and holds, alone or inside a collection,
        // either a null while the default is non-null, or a visibility-typed value unequal to the
        // default. Example: if 27 holds only the default value, the result is false.
        if (featureID == 41) {
            if (eIsSet(27)) {
                Object value = eGet(27, true, true);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if ((obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getDefaultValue() != null) || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getEType().isInstance(obj) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getDefaultValue().equals(obj)))) {
                            return true;
                        }
                    }
                } else {
                    if ((value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getDefaultValue() != null) || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getEType().isInstance(value) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getDefaultValue().equals(value)))) {
                        return true;
                    }
                }
            }
            return false;
        }
        // Same test for feature 60 against feature 43 and the interval-constraint specification
        // literal.
        if (featureID == 60) {
            if (eIsSet(43)) {
                Object value = eGet(43, true, true);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if ((obj == null && MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                                .getDefaultValue() != null) || (MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                                .getEType().isInstance(obj) && (MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                                .getDefaultValue() == null ? obj != null : !MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                                .getDefaultValue().equals(obj)))) {
                            return true;
                        }
                    }
                } else {
                    if ((value == null && MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                            .getDefaultValue() != null) || (MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                            .getEType().isInstance(value) && (MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                            .getDefaultValue() == null ? value != null : !MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                            .getDefaultValue().equals(value)))) {
                        return true;
                    }
                }
            }
            return false;
        }
        // Feature 62 is tested through feature 60, so it can count as set only after feature 60's
        // own check over 43 has passed.
        if (featureID == 62) {
            if (eIsSet(60)) {
                Object value = eGet(60, true, true);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if ((obj == null && MdsimpletimePackage.Literals.TIME_CONSTRAINT__SPECIFICATION__FROM_TIME_CONSTRAINT
                                .getDefaultValue() != null) || (MdsimpletimePackage.Literals.TIME_CONSTRAINT__SPECIFICATION__FROM_TIME_CONSTRAINT
                                .getEType().isInstance(obj) && (MdsimpletimePackage.Literals.TIME_CONSTRAINT__SPECIFICATION__FROM_TIME_CONSTRAINT
                                .getDefaultValue() == null ? obj != null : !MdsimpletimePackage.Literals.TIME_CONSTRAINT__SPECIFICATION__FROM_TIME_CONSTRAINT
                                .getDefaultValue().equals(obj)))) {
                            return true;
                        }
                    }
                } else {
                    if ((value == null && MdsimpletimePackage.Literals.TIME_CONSTRAINT__SPECIFICATION__FROM_TIME_CONSTRAINT
                            .getDefaultValue() != null) || (MdsimpletimePackage.Literals.TIME_CONSTRAINT__SPECIFICATION__FROM_TIME_CONSTRAINT
                            .getEType().isInstance(value) && (MdsimpletimePackage.Literals.TIME_CONSTRAINT__SPECIFICATION__FROM_TIME_CONSTRAINT
                            .getDefaultValue() == null ? value != null : !MdsimpletimePackage.Literals.TIME_CONSTRAINT__SPECIFICATION__FROM_TIME_CONSTRAINT
                            .getDefaultValue().equals(value)))) {
                        return true;
                    }
                }
            }
            return false;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Unset mirrors eSet: each redirected feature clears its storage feature, and the two
     * specification features also remove inverse links.
     */
    @Override
    public void eUnset(int featureID) {
        // Feature 41 simply unsets feature 27, with no inverse handling.
        if (featureID == 41) {
            eGet(41, true, true);
            eUnset(27);
            return;
        }
        // The current value is read before feature 43 is cleared, so the old interval can have
        // this object removed from its feature 71.
        if (featureID == 60) {
            Object old = eGet(60, true, true);
            eUnset(43);
            NotificationChain chain = null;
            // eInverseRemove starts from a fresh null chain, and the returned chain is dispatched
            // only when non-null.
            if (old != null) {
                chain = ((InternalEObject) old).eInverseRemove(this, 71,
                        Interval.class, null);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }
        // Unsetting 62 calls eUnset(60), which clears 43 and removes the old value's feature-71
        // link; this branch then also removes the feature-72 link.
        if (featureID == 62) {
            Object old = eGet(62, true, true);
            eUnset(60);
            NotificationChain chain = null;
            if (old != null) {
                chain = ((InternalEObject) old).eInverseRemove(this, 72,
                        TimeInterval.class, null);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Inverse additions for the three redirected IDs return the incoming chain untouched, so
     * opposite ends pointing at them change nothing here and never reach the base storage.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
                                         NotificationChain msgs) {
        if (featureID == 41) {
            return msgs;
        }
        if (featureID == 60) {
            return msgs;
        }
        if (featureID == 62) {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Same pass-through for inverse removals on IDs 41, 60 and 62; all other IDs go to the base.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
                                            NotificationChain msgs) {
        if (featureID == 41) {
            return msgs;
        }
        if (featureID == 60) {
            return msgs;
        }
        if (featureID == 62) {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Returns the statically held names for this subset; like the other subset-name methods, it
     * ignores instance state.
     */
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return TimeConstraintClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return TimeConstraintClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return TimeConstraintClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfcontext() {
        return TimeConstraintClassImpl.getSubsetsOfcontext();
    }

    @Override
    public Collection<String> getSubsetsOfsupplierDependency() {
        return TimeConstraintClassImpl.getSubsetsOfsupplierDependency();
    }

    /**
     * The last of the static subset-name delegations to TimeConstraintClassImpl.
     */
    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return TimeConstraintClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

}
