/*
 * Implements the Interval Constraint model object on top of ConstraintImpl and binds each instance
 * to its EMF class and to the interval constraint ref class of its repository. The specification
 * and visibility are exposed under feature IDs 60 and 41 but kept in features 43 and 27. eGet
 * reads the stored feature and filters it by type, while eSet and eUnset write through to it. For
 * the specification, eSet and eUnset also maintain the link on the Interval side under feature 71.
 * Features 2 and 21 are derived from fixed lists of other features, feature 28 is computed as the
 * qualified name, and eIsSet follows the same derivations so that set-ness agrees with what eGet
 * returns.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ConstraintImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata.MdsimpletimePackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraintClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * The implementation of the '<em><b>Interval Constraint</b></em>' model object.
 */
public class IntervalConstraintImpl
    extends ConstraintImpl
    implements IntervalConstraint
{

    /**
     * No-argument constructor; the repository, ref class and ID are left for later calls such as
     * setRepository to fill in.
     */
    public IntervalConstraintImpl()
    {
        super();
    }

    /**
     * Passes repository, ref class and MOF id to ConstraintImpl unchanged.
     */
    public IntervalConstraintImpl( AbstractRepository repo,
                                   AbstractRefClass ref,
                                   String mofId )
    {
        super( repo, ref, mofId );
    }

    public IntervalConstraintImpl( AbstractRepository repo,
                                   AbstractRefClass ref,
                                   String id,
                                   String name,
                                   VisibilityKind visibility )
    {
        // The three-argument constructor runs first with id as the MOF id, so the setters below
        // act on an object that is already tied to its repository and ref class.
        this( repo, ref, id );
        // The same id is stored both as the MOF id and, through setID, as the element ID.
        setID( id );
        setName( name );
        setVisibility( visibility );
    }

    /**
     * Fixes the EClass used for reflective feature lookups on this object to the
     * INTERVAL_CONSTRAINT literal.
     */
    @Override
    protected EClass eStaticClass()
    {
        return MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT;
    }

    /**
     * Reads through EMF reflection with proxy resolution on. The result is cast to Interval, so a
     * non-null value of any other type would throw ClassCastException.
     */
    @Override
    public Interval getSpecification()
    {
        return (Interval)eGet( MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT,
                               true );
    }

    /**
     * Uses EMF's reflective setter, which dispatches by feature ID to the int-based eSet below;
     * its specification case keeps the Interval's inverse link in step.
     */
    @Override
    public void setSpecification( Interval newSpecification )
    {
        eSet( MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT,
              newSpecification );
    }

    @Override
    public void setRepository( final AbstractRepository repository )
    {
        // The repository is stored before the ref class is looked up, and a null repository leaves
        // the current ref class untouched.
        internalSetRepository( repository );
        if ( repository != null ) {
            // Requires a TASRepositoryImpl; any other AbstractRepository subtype would fail this
            // cast with ClassCastException.
            setRefClass( ( (TASRepositoryImpl)repository ).getMdsimpletimePackage() //
                .getIntervalConstraintClass() );
        }
    }

    /**
     * Returns the model interface rather than the implementation class, so callers that key on
     * type see IntervalConstraint.
     */
    @Override
    public Class getClassType()
    {
        return IntervalConstraint.class;
    }

    @Override
    public void acceptVisitor( final ModelVisitor visitor,
                               final VisitorContext context )
    {
        // Double dispatch: the visitor's interval-constraint callback receives this object and the
        // caller's context unchanged.
        visitor.visitIntervalConstraint( this, context );
    }

    /**
     * Like every getSubsetsOf method here, this returns the static list held by
     * IntervalConstraintClassImpl, so all instances share one result.
     */
    @Override
    public java.util.Collection<String> getSubsetsOfnamespace()
    {
        return IntervalConstraintClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public void eSet( int featureID,
                      Object newValue )
    {
        // Only features 41 and 60 are redirected here; each case returns so ConstraintImpl never
        // also stores the value under the exposed ID.
        switch ( featureID ) {
            case 41: {
                // beforeChange receives the public name of the visibility feature even though the
                // value itself is written to feature 27.
                beforeChange( UML2ModelUtil
                    .getPublicFeatureName( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT ) );
                eGet( 41, true, true );
                eSet( 27, newValue );
                return;
            }
            // Setting the specification stores the value in feature 43 and then moves the inverse
            // link on feature 71 from the old Interval to the new one.
            case 60: {
                beforeChange( UML2ModelUtil
                    .getPublicFeatureName( MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT ) );
                // The old value must be read before feature 43 is overwritten, because afterwards
                // eGet(60) would already return the new value.
                Object old = eGet( 60,
                                   true,
                                   true );
                eSet( 43, newValue );
                // Removal and addition share one NotificationChain, so their notifications are
                // sent together by the single dispatch below.
                NotificationChain msgs = null;
                // A null or non-EObject old value skips the removal. Setting null therefore only
                // detaches the previous Interval and adds nothing.
                if ( old instanceof InternalEObject ) {
                    msgs =
                        ( (InternalEObject)old ).eInverseRemove( this,
                                                                 71,
                                                                 Interval.class,
                                                                 msgs );
                }
                if ( newValue instanceof InternalEObject ) {
                    msgs =
                        ( (InternalEObject)newValue ).eInverseAdd( this,
                                                                   71,
                                                                   Interval.class,
                                                                   msgs );
                }
                if ( msgs != null ) {
                    msgs.dispatch();
                }
                return;
            }
        }
        // Every other feature ID is handled by ConstraintImpl.
        super.eSet( featureID, newValue );
    }

    @Override
    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return IntervalConstraintClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public java.util.Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return IntervalConstraintClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public java.util.Collection<String> getSubsetsOftemplateParameter()
    {
        return IntervalConstraintClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public java.util.Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return IntervalConstraintClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public java.util.Collection<String> getSubsetsOf_transitionOfGuard()
    {
        return IntervalConstraintClassImpl.getSubsetsOf_transitionOfGuard();
    }

    @Override
    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return IntervalConstraintClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Object eGet( int feature,
                        boolean resolve,
                        boolean coreType )
    {
        // Feature 2 resolves to the first non-null value among features 21, 30, 32, 34, 46, 47,
        // 48, 50, 55, 56 and 59, in that order. For example, if 21 is null and 30 holds X, X is
        // returned and the later features are not read. If all are null, null is returned.
        if ( feature == 2 ) {
            Object tmp = null;
            tmp = eGet( 21, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            tmp = eGet( 30, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            tmp = eGet( 32, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            tmp = eGet( 34, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            tmp = eGet( 46, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            tmp = eGet( 47, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            tmp = eGet( 48, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            tmp = eGet( 50, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            tmp = eGet( 55, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            tmp = eGet( 56, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            tmp = eGet( 59, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            return tmp;
        }
        else if ( feature == 21 ) {
            Object tmp = null;
            tmp = eGet( 36, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            tmp = eGet( 39, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            tmp = eGet( 44, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            tmp = eGet( 51, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            return tmp;
        }
        else if ( feature == 28 ) {
            // The qualified name is computed on every call and never stored, so it follows renames
            // of this element or its owners.
            return UML2ModelHelper.getQualifiedName( this );
        }
        else if ( feature == 41 ) {
            // Visibility comes from feature 27 and is returned only if it is an instance of the
            // visibility feature's type. From a collection, the first matching element wins: for
            // [a, v] where only v matches, v is returned.
            if ( eIsSet( 27 ) ) {
                Object value =
                    eGet( 27, resolve, coreType );
                if ( value instanceof Collection<?> ) {
                    Collection<?> collection = (Collection<?>)value;
                    for ( Object obj : collection ) {
                        if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getEType().isInstance( obj ) ) {
                            return obj;
                        }
                    }
                }
                else {
                    if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                        .isInstance( value ) ) {
                        return value;
                    }
                }
            }
            // Used when 27 is unset or holds nothing of the right type, so the getter yields the
            // feature default rather than null or a foreign value.
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        else if ( feature == 60 ) {
            // Same filtering as visibility, applied to feature 43 with the specification feature's
            // type and default.
            if ( eIsSet( 43 ) ) {
                Object value = eGet( 43, resolve, coreType );
                if ( value instanceof Collection<?> ) {
                    Collection<?> collection = (Collection<?>)value;
                    for ( Object obj : collection ) {
                        if ( MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                            .getEType().isInstance( obj ) ) {
                            return obj;
                        }
                    }
                }
                else {
                    if ( MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                        .getEType().isInstance( value ) ) {
                        return value;
                    }
                }
            }
            return MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                .getDefaultValue();
        }
        // Features other than 2, 21, 28, 41 and 60 fall through to ConstraintImpl.
        return super.eGet( feature, resolve, coreType );
    }

    @Override
    public boolean eIsSet( int featureID )
    {
        if ( featureID == 2 ) {
            // Uses the same feature list as eGet for feature 2, but tests set-ness rather than
            // non-null values; short-circuiting stops at the first set feature.
            return eIsSet( 21 ) || eIsSet( 30 ) ||
                eIsSet( 32 ) ||
                eIsSet( 34 ) || eIsSet( 46 ) ||
                eIsSet( 47 ) || eIsSet( 48 ) ||
                eIsSet( 50 ) || eIsSet( 55 ) ||
                eIsSet( 56 ) ||
                eIsSet( 59 );
        }
        else if ( featureID == 21 ) {
            return eIsSet( 36 ) || eIsSet( 39 ) ||
                eIsSet( 44 ) ||
                eIsSet( 51 );
        }
        else if ( featureID == 28 ) {
            // The qualified name counts as set when it differs from the fixed default. A null name
            // also counts as set, because equals(null) on the default is false.
            Object value = eGet( 28, true, true );
            Object defaultValue = "";
            return ( defaultValue == null ) ? ( value != null ) : !defaultValue.equals( value );
        }
        else if ( featureID == 41 ) {
            // Visibility is set only when feature 27 is set and holds a value of the visibility
            // type that differs from its default, or holds null while the default is non-null. A
            // collection whose only matching element equals the default yields false.
            if ( eIsSet( 27 ) ) {
                Object value =
                    eGet( 27, true, true );
                if ( value instanceof Collection<?> ) {
                    Collection<?> collection = (Collection<?>)value;
                    for ( Object obj : collection ) {
                        if ( ( ( obj == null ) && ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getDefaultValue() != null ) ) ||
                            ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getEType().isInstance( obj ) && ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getDefaultValue() == null ? ( obj != null ) : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getDefaultValue().equals( obj ) ) ) ) {
                            // A single qualifying element is enough; the remaining elements of the
                            // collection are not examined.
                            return true;
                        }
                    }
                }
                else {
                    return ( ( ( value == null ) && ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                        .getDefaultValue() != null ) ) ||
                        ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getEType().isInstance( value ) && ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getDefaultValue() == null ? ( value != null ) : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getDefaultValue().equals( value ) ) ) );
                }
            }
            // Reached when 27 is unset or when its collection has no qualifying element.
            return false;
        }
        else if ( featureID == 60 ) {
            // Same default-aware test as visibility, applied to the specification stored in
            // feature 43.
            if ( eIsSet( 43 ) ) {
                Object value = eGet( 43, true, true );
                if ( value instanceof Collection<?> ) {
                    Collection<?> collection = (Collection<?>)value;
                    for ( Object obj : collection ) {
                        if ( ( ( obj == null ) && ( MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                            .getDefaultValue() != null ) ) ||
                            ( MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                                .getEType().isInstance( obj ) && ( MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                                .getDefaultValue() == null ? ( obj != null ) : !MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                                .getDefaultValue().equals( obj ) ) ) ) {
                            return true;
                        }
                    }
                }
                else {
                    return ( ( ( value == null ) && ( MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                        .getDefaultValue() != null ) ) ||
                        ( MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                            .getEType().isInstance( value ) && ( MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                            .getDefaultValue() == null ? ( value != null ) : !MdsimpletimePackage.Literals.INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT
                            .getDefaultValue().equals( value ) ) ) );
                }
            }
            return false;
        }
        return super.eIsSet( featureID );
    }

    @Override
    public void eUnset( int featureID )
    {
        // Unsetting visibility clears the stored feature 27; returning early keeps ConstraintImpl
        // from also unsetting feature 41.
        if ( featureID == 41 ) {
            eGet( 41, true, true );
            eUnset( 27 );
            return;
        }
        else if ( featureID == 60 ) {
            // The old specification is captured before feature 43 is cleared, so its inverse link
            // on feature 71 can still be removed afterwards.
            Object old = eGet( 60, true, true );
            eUnset( 43 );
            // A non-null old value is cast directly to InternalEObject, so it must be an EObject
            // implementation. A null old value sends no inverse call and no notification.
            NotificationChain msgs =
                ( old == null ) ? null : ( ( InternalEObject)old ).eInverseRemove( this,
                                                                                   71,
                                                                                   Interval.class, null );
            if ( msgs != null ) {
                msgs.dispatch();
            }
            return;
        }
        super.eUnset( featureID );
    }

    @Override
    public NotificationChain eInverseAdd( InternalEObject otherEnd,
                                          int featureID,
                                          NotificationChain msgs )
    {
        // Inverse-add requests for features 41 and 60 return the chain unchanged and store
        // nothing, because eSet and eUnset already maintain these links from this side.
        switch ( featureID ) {
            case 41: {
                return msgs;
            }
            case 60: {
                return msgs;
            }
        }
        return super.eInverseAdd( otherEnd, featureID, msgs );
    }

    @Override
    public NotificationChain eInverseRemove( InternalEObject otherEnd,
                                             int featureID,
                                             NotificationChain msgs )
    {
        // The inverse-remove counterpart: requests for 41 and 60 change no stored state, and only
        // other features reach ConstraintImpl.
        switch ( featureID ) {
            case 41: {
                return msgs;
            }
            case 60: {
                return msgs;
            }
        }
        return super.eInverseRemove( otherEnd, featureID, msgs );
    }

    @Override
    public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        // Delegates to IntervalConstraintClassImpl like the other subset queries, so changing the
        // list there affects every instance.
        return IntervalConstraintClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public java.util.Collection<String> getSubsetsOfownedElement()
    {
        // Owned-element subsets also come from the shared static list rather than from this
        // instance's state.
        return IntervalConstraintClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public java.util.Collection<String> getSubsetsOfowner()
    {
        return IntervalConstraintClassImpl.getSubsetsOfowner();
    }

    @Override
    public java.util.Collection<String> getSubsetsOfcontext()
    {
        return IntervalConstraintClassImpl.getSubsetsOfcontext();
    }

    @Override
    public java.util.Collection<String> getSubsetsOfsupplierDependency()
    {
        return IntervalConstraintClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public java.util.Collection<String> getSubsetsOf_templateParameterOfDefault()
    {
        // The last of the delegating subset queries; it has no per-instance logic.
        return IntervalConstraintClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

}
