/*
 * Implements the Duration model element on top of ValueSpecificationImpl, routing every typed
 * getter and setter through EMF reflective eGet/eSet with feature literals, while the integer-ID
 * overrides of eGet, eIsSet, eSet and eUnset compute the derived features. Features 2 and 21 are
 * derived unions answered by probing their subsetting features in a fixed order, feature 28 is
 * computed by UML2ModelHelper, and feature 41 is read from and written into feature 27. createList
 * supplies special list types for owned elements and for the two duration-interval references.
 * Subset-name queries are delegated to static methods of DurationClassImpl, and setRepository
 * binds the instance to the Duration class of a TASRepositoryImpl.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ValueSpecificationImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata.MdsimpletimePackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.DurationClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Duration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl.DurationImpl#getOwnedElement <em>Owned Element</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl.DurationImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl.DurationImpl#getObservation <em>Observation</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl.DurationImpl#get_durationIntervalOfMax <em>Duration Interval Of Max</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl.DurationImpl#get_durationIntervalOfMin <em>Duration Interval Of Min</em>}</li>
 * </ul>
 *
 */
public class DurationImpl
    extends ValueSpecificationImpl
    implements Duration
{
    /**
     * No-argument constructor; repository, refClass and ID stay unset until assigned later, for
     * example through setRepository.
     */
    public DurationImpl() {
        super();
    }
    /**
     * Passes the repository, refClass and MOF id straight to ValueSpecificationImpl without
     * setting name, ID or visibility.
     */
    public DurationImpl(final AbstractRepository r, final AbstractRefClass refClass, final String mofId) {
        super(r, refClass, mofId);
    }

    /**
     * Instantiates a new duration.
     *
     * @param repo
     * 		the repository object.
     * @param refClass
     * 		the refClass for the concrete type of the element.
     * @param id
     * 		the id of the instance.
     * @param name
     * 		the name of the instance.
     * @param visibility
     * 		the visibility of the instance.
     */
    public DurationImpl(AbstractRepository repo, AbstractRefClass refClass, String id, String name, VisibilityKind visibility) {
        // Calls the three-argument constructor with the ID as the MOF id, then sets the ID, name
        // and visibility explicitly.
        this(repo, refClass, id);

        // These setters run after the delegated constructor, so the repository and refClass are
        // already in place when the ID, name and visibility are stored.
        setID(id);
        setName(name);
        setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass() {
        // Ties this object to the DURATION metaclass, so the reflective calls below resolve
        // features against the Duration feature table.
        return MdsimpletimePackage.Literals.DURATION;
    }

    @Override
    public Collection<Element> getOwnedElement() {
        // Reads the owned-element list reflectively with proxy resolution on; the list object
        // itself is the ModifiableDerivedUnionEObjectEList built in createList for feature 1.
        return (Collection<Element>) this.eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }

    /**
     * Feature IDs that the owned-element list (feature 1) treats as its subsets when built in
     * createList; changing an entry changes which features feed ownedElement.
     */
    protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] 
    {
    	3,
    	8,
    	23,
    	69};

    @Override
    public ValueSpecification getExpr() {
        // Resolving getter; a proxy stored in the expr feature is resolved before it is returned.
        return (ValueSpecification) this.eGet(MdsimpletimePackage.Literals.DURATION__EXPR, true);
    }

    @Override
    public void setExpr(final ValueSpecification newExpr) {
        // Stores the expression through the reflective eSet, so any feature-specific handling in
        // the eSet override chain applies.
        this.eSet(MdsimpletimePackage.Literals.DURATION__EXPR, newExpr);
    }

    @Override
    public Collection<Observation> getObservation() {
        // The observation list is feature 70, the same ID that hasObservation tests.
        return (Collection<Observation>) this.eGet(MdsimpletimePackage.Literals.DURATION__OBSERVATION, true);
    }

    @Override
    public Collection<DurationInterval> get_durationIntervalOfMax() {
        // Backed by the RedefiningEObjectEList that createList builds for feature 71.
        return (Collection<DurationInterval>) this.eGet(MdsimpletimePackage.Literals.DURATION___DURATION_INTERVAL_OF_MAX, true);
    }

    @Override
    public Collection<DurationInterval> get_durationIntervalOfMin() {
        // Backed by the RedefiningEObjectEList that createList builds for feature 72.
        return (Collection<DurationInterval>) this.eGet(MdsimpletimePackage.Literals.DURATION___DURATION_INTERVAL_OF_MIN, true);
    }

    @Override
    public boolean hasOwnedElement() {
        // Feature 1 is the owned-element feature, so this asks the superclass eIsSet, because the
        // override below has no case for 1.
        return this.eIsSet(1);
    }

    @Override
    public boolean hasObservation() {
        return this.eIsSet(70);
    }

    @Override
    public boolean has_durationIntervalOfMax() {
        // Feature 71 matches the ID given to the durationIntervalOfMax list in createList.
        return this.eIsSet(71);
    }

    @Override
    public boolean has_durationIntervalOfMin() {
        // Feature 72 matches the ID given to the durationIntervalOfMin list in createList.
        return this.eIsSet(72);
    }

    @Override
    protected EList<?> createList(final EStructuralFeature feature) {
        // Features are compared by identity against the package literals, so only those exact
        // literal instances select the special lists.
        if (feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
            // Builds the owned-element list for feature 1 with the subset IDs in
            // OWNED_ELEMENT_ESUBSETS, so its content is tied to those subset features.
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class,this, 1, OWNED_ELEMENT_ESUBSETS);
        }
        if (feature == MdsimpletimePackage.Literals.DURATION___DURATION_INTERVAL_OF_MAX) {
            // The durationIntervalOfMax list is feature 71 and is paired with feature 47 in the
            // redefining list.
            return new RedefiningEObjectEList<DurationInterval>(DurationInterval.class,this, 71, 47);
        }
        if (feature == MdsimpletimePackage.Literals.DURATION___DURATION_INTERVAL_OF_MIN) {
            // The durationIntervalOfMin list is feature 72 and is paired with feature 46.
            return new RedefiningEObjectEList<DurationInterval>(DurationInterval.class,this, 72, 46);
        }

        // internalCreateList always returns null, so every other feature falls through to the
        // superclass list creation.
        final EList<?> tmp = this.internalCreateList(feature);
        if ((tmp) != null) {
            return tmp;
        }
        return super.createList(feature);
    }

    private EList<?> internalCreateList(final EStructuralFeature feature) {
        // Returning null tells createList to use the superclass list for the feature.
        return null;
    }

    @Override
    public void setRepository(final AbstractRepository repository) {
        // The repository is stored first; a null repository leaves the refClass unchanged.
        super.internalSetRepository(repository);
        if (repository != null) {
            // The repository must be a TASRepositoryImpl, otherwise the cast throws
            // ClassCastException; the refClass becomes that repository's Duration class.
            this.setRefClass(((TASRepositoryImpl) (repository)).getMdsimpletimePackage().getDurationClass());
        }
    }

    @Override
    public Class getClassType() {
        // Reports the Duration interface rather than this implementation class.
        return com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration.class;
    }

    /**
     * Used by model visitors to iterate through the model.
     *
     * @param visitor
     * 		visitor used to iterate through the model.
     * @param context
     * 		store the state of the life cycle during iteration.
     * @see ModelVisitor
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor receives this element through its Duration-specific
        // callback.
        visitor.visitDuration(this, context);
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        // Subset-name queries return the shared static data held by DurationClassImpl rather than
        // per-instance state.
        return DurationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // Derived features are computed here, and every other ID goes to the superclass.
        switch (featureID) {
            case 2 :
                // derived union: the first non-null subsetting feature wins
                Object tmp = null;
                // Order matters: when several subset features hold values, the one probed earliest
                // is returned; for example, with 21 null and 30 set, the value of 30 is returned
                // and later features are never read.
                tmp = this.eGet(21, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(30, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(32, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(34, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(43, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(44, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(45, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(48, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(49, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(50, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(51, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(52, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(53, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(54, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(55, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(56, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(57, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(58, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(59, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(60, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(61, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(62, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(63, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(65, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(66, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(67, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(68, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                // Reached only when every probed feature returned null, so the derived value is
                // null.
                return tmp;
            case 21 :
                tmp = null;
                // Feature 21 is itself derived from 36, then 39, so case 2 reaches these two
                // features through its first probe.
                tmp = this.eGet(36, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                tmp = this.eGet(39, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }

                return tmp;
            case 28 :
                // The value is recomputed on each read from the element's current state; nothing
                // is cached.
                return UML2ModelHelper.getQualifiedName(this);
            case 41 :
                // Feature 41 is read from feature 27 only when 27 is set; otherwise the visibility
                // feature's default value is returned.
                if (this.eIsSet(27)) {
                    final Object value = eGet(27, resolve, coreType);
                    // When feature 27 holds a collection, the first element that is an instance of
                    // the visibility feature's type is returned; elements of other types are
                    // skipped.
                    if (value instanceof Collection<?>) {
                        final Collection<?> collection = (Collection<?>) (value);
                        for (final Object obj : collection) {
                            if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)) {
                                return obj;
                            }
                        }
                    } else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
                        return value;
                    }
                }
                // Also reached when 27 is set but no element, or no single value, matches the
                // type.
                return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
            default  :
                return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 2 :
                // Mirrors the derived union in eGet: the value counts as set when any one of the
                // same subset features is set.
                return (eIsSet(21) || eIsSet(30)) || eIsSet(32) || eIsSet(34) || eIsSet(43) || eIsSet(44) || eIsSet(45) || eIsSet(48) || eIsSet(49) || eIsSet(50) || eIsSet(51) || eIsSet(52) || eIsSet(53) || eIsSet(54) || eIsSet(55) || eIsSet(56) || eIsSet(57) || eIsSet(58) || eIsSet(59) || eIsSet(60) || eIsSet(61) || eIsSet(62) || eIsSet(63) || eIsSet(65) || eIsSet(66) || eIsSet(67) || eIsSet(68);
            case 21 :
                // Set when either of the two features that eGet probes for case 21 is set.
                return eIsSet(36) || eIsSet(39);
            case 28 :
                // Set unless the computed qualified name equals the empty string; a null name
                // therefore counts as set.
                return !("".equals(eGet(28, true, true)));
            case 41 :
                // A value in feature 27 counts only if it differs from the visibility feature's
                // default: null counts when the default is non-null, and an instance of the type
                // counts when it is non-null (null default) or not equal to the default.
                if (this.eIsSet(27)) {
                    final Object value = eGet(27, true, true);
                    if (value instanceof Collection<?>) {
                        final Collection<?> collection = (Collection<?>) (value);
                        for (final Object obj : collection) {
                            if ((((obj == null) && (null != MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue())) || ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)) && ((null == MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()) ? (null != obj) : !(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj)))))) {
                                return true;
                            }
                        }
                    } else if ((((value == null) && (null != MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue())) || ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) && ((null == MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()) ? (null != value) : !(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))))) {
                        return true;
                    }
                }
                // Also returned when feature 27 is unset or no value qualifies.
                return false;
            default  :
                return super.eIsSet(featureID);
        }
    }

    @Override
    public void eUnset(final int featureID) {
        // Unsetting owned elements is done by passing a null element to setDerivedReference with
        // the ownedElement/owner feature names and the subset names, then returning.
        if (featureID == 1) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), ((Element) (null)), "ownedElement", "owner");
            return;
        }
        if (featureID == 1) {
            super.eUnset(1);
            if (this.eIsSet(3)) {
                this.eUnset(3);
            }
            if (this.eIsSet(8)) {
                this.eUnset(8);
            }
            if (this.eIsSet(23)) {
                this.eUnset(23);
            }
            if (this.eIsSet(69)) {
                this.eUnset(69);
            }
            return;
        }
        // Unsetting feature 41 reads it first, discarding the result, then clears its backing
        // feature 27.
        if (featureID == 41) {
            eGet(41, true, true);
            eUnset(27);
            return;
        }
        // All other features use the superclass unset.
        super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
        switch (featureID) {
            // For features 41, 71 and 72 inverse additions are absorbed: the notification chain is
            // returned as-is and the superclass never sees them.
            case 41 :
                return msgs;
            case 71 :
                return msgs;
            case 72 :
                return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
        // Same three features as eInverseAdd: inverse removals for them are absorbed without
        // changing anything.
        switch (featureID) {
            case 41 :
                return msgs;
            case 71 :
                return msgs;
            case 72 :
                return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Collection<String> getSubsetsOfnamespace() {
        // Each getSubsetsOf method below delegates to the same-named static method of
        // DurationClassImpl.
        return DurationClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return DurationClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return DurationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return DurationClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return DurationClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return DurationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection<String> getSubsetsOftemplateParameter() {
        return DurationClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection<String> getSubsetsOfsupplierDependency() {
        return DurationClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return DurationClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 1 :
                // Setting feature 1 expects an Element, or null; any other type throws
                // ClassCastException at the cast. The value goes through setDerivedReference with
                // the subset names rather than being stored directly.
                UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), ((Element) (newValue)), "ownedElement", "owner");
                return;
            case 41 :
                // beforeChange receives the public name of the visibility feature, then the
                // current value is read and the new value is written into feature 27, where eGet
                // and eIsSet look for it.
                beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
                eGet(41, true, true);
                eSet(27, newValue);
                return;
            default  :
        }
        // The default branch is empty, so every feature not handled above reaches the superclass
        // setter here.
        super.eSet(featureID, newValue);
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        // Same delegation to DurationClassImpl as the other subset-name queries.
        return DurationClassImpl.getSubsetsOf_namespaceOfMember();
    }
}
