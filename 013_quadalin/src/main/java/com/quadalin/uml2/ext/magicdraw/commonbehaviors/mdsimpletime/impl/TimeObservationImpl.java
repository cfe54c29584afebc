/*
 * Implements the TimeObservation model element on top of EMF reflection, keeping its event and
 * first-event values as structural features that are read and written through eGet and eSet. The
 * int-keyed eGet, eIsSet, eUnset and eSet overrides intercept a few feature IDs. Features 2 and 21
 * are computed from other features, feature 28 is computed as the qualified name, and feature 41
 * is redirected to the storage of feature 27. Every other ID falls through to ObservationImpl. The
 * getSubsetsOf methods delegate to static methods on TimeObservationClassImpl, and setRepository
 * binds the instance to the owning repository's TimeObservation class.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata.MdsimpletimePackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.TimeObservationClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Implementation of the TimeObservation model element.
 */
public class TimeObservationImpl extends ObservationImpl implements TimeObservation
{

    public TimeObservationImpl()
    {
        super();
    }

    public TimeObservationImpl( AbstractRepository anAbstractRepository, AbstractRefClass refClass, String mofId )
    {
        super( anAbstractRepository, refClass, mofId );
    }

    public TimeObservationImpl( AbstractRepository anAbstractRepository, AbstractRefClass refClass, String mofId,
            boolean firstEvent, String name, VisibilityKind visibility )
    {
        // Chains to the three-argument constructor first, so the repository and class are in place
        // before the ID and the feature values are written through the setters.
        this( anAbstractRepository, refClass, mofId );
        setID( mofId );
        setFirstEvent( firstEvent );
        setName( name );
        setVisibility( visibility );
    }

    @Override
	protected EClass eStaticClass()
    {
        // Gives EMF reflection the metaclass whose features the feature IDs below refer to.
        return MdsimpletimePackage.Literals.TIME_OBSERVATION;
    }

    @Override
    public NamedElement getEvent()
    {
        // Passing true for resolve makes EMF resolve a proxy before it is returned.
        return (NamedElement)eGet( MdsimpletimePackage.Literals.TIME_OBSERVATION__EVENT, true );
    }

    @Override
    public void setEvent( NamedElement newEvent )
    {
        eSet( MdsimpletimePackage.Literals.TIME_OBSERVATION__EVENT, newEvent );
    }

    @Override
    public boolean isFirstEvent()
    {
        // Unboxes the reflective value, so the feature must yield a Boolean here.
        return (Boolean)eGet( MdsimpletimePackage.Literals.TIME_OBSERVATION__FIRST_EVENT, true );
    }

    @Override
    public void setFirstEvent( boolean newFirstEvent )
    {
        eSet( MdsimpletimePackage.Literals.TIME_OBSERVATION__FIRST_EVENT, newFirstEvent );
    }

    @Override
    public void setRepository( AbstractRepository repository )
    {
        internalSetRepository( repository );
        if( repository != null )
        {
            // The cast means any non-null repository has to be a TASRepositoryImpl, or a
            // ClassCastException is thrown; a null repository leaves the ref class unchanged.
            setRefClass( ( (TASRepositoryImpl)repository ).getMdsimpletimePackage().getTimeObservationClass() );
        }
    }

    @Override
    public Class getClassType()
    {
        // Reports the model interface rather than this implementation class.
        return TimeObservation.class;
    }

    @Override
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
    {
        // Double dispatch: the visitor gets the concrete type without an instanceof check.
        visitor.visitTimeObservation( this, context );
    }

    /**
     * Subset metadata is class-level, so this method and the other getSubsetsOf methods all return
     * what TimeObservationClassImpl holds statically and keep no per-instance state.
     */
    @Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return TimeObservationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Object eGet( int featureID, boolean resolve, boolean coreType )
    {
        // derived union: first non-null value of the subsetting features
        if( featureID == 2 )
        {
            Object tmp = null;
            // The order sets the precedence 21, 30, 32, 34, 43, and feature 21 is itself derived
            // from 36 and 39. For example, if 36 and 39 are both null and 30 holds a value, that
            // value from 30 is returned.
            tmp = eGet( 21, resolve, coreType );
            if (tmp != null)
                return tmp;

            tmp = eGet( 30, resolve, coreType );
            if (tmp != null)
                return tmp;

            tmp = eGet( 32, resolve, coreType );
            if (tmp != null)
                return tmp;

            tmp = eGet( 34, resolve, coreType );
            if (tmp != null)
                return tmp;

            tmp = eGet( 43, resolve, coreType );
            if (tmp != null)
                return tmp;
            // Reached only when every subsetting feature is null, so null is returned.
            return tmp;
        }
        if( featureID == 21 )
        {
            Object tmp = null;
            tmp = eGet( 36, resolve, coreType );
            if (tmp != null)
                return tmp;

            tmp = eGet( 39, resolve, coreType );
            if (tmp != null)
                return tmp;
            return tmp;
        }
        if( featureID == 28 )
        {
            // Computed on every read; nothing is stored for this feature.
            return UML2ModelHelper.getQualifiedName(this);
        }
        // packageable element visibility is read from feature 27
        if( featureID == 41 )
        {
            if( eIsSet( 27 ) )
            {
                Object value = eGet( 27, resolve, coreType );
                // Feature 27 may hold a single value or a collection, and both shapes are
                // accepted.
                if( ( value instanceof Collection<?> ) )
                {
                    Collection<?> collection = (Collection<?>)value;
                    for( Object obj : collection )
                    {
                        // For a collection, the first element of the visibility feature's type
                        // wins. For example, [x, v] where only v is of that type returns v.
                        if( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance( obj ))
                        {
                            return obj;
                        }
                    }
                }
                else if( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance( value ))
                {
                    return value;
                }
            }
            // Used when feature 27 is unset or holds nothing of the visibility type.
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    @Override
    public boolean eIsSet( int featureID )
    {
        if( featureID == 2 )
        {
            // Mirrors the eGet chain: the union counts as set when any subsetting feature is set.
            return eIsSet( 21 ) || eIsSet( 30 ) || eIsSet( 32 ) || eIsSet( 34 ) || eIsSet( 43 );
        }
        if( featureID == 21 )
        {
            return eIsSet( 36 ) || eIsSet( 39 );
        }
        if( featureID == 28 )
        {
            // Since the name is computed, set-ness is judged by comparing it with a fixed default
            // rather than by stored state.
            Object value = eGet( 28, true, true );
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        if( featureID == 41 )
        {
            if( eIsSet( 27 ) )
            {
                Object value = eGet( 27, true, true );
                if( ( value instanceof Collection<?> ) )
                {
                    Collection<?> collection = (Collection<?>)value;
                    for( Object obj : collection )
                    {
                        // An element counts as set if it is null while the default is non-null, or
                        // if it has the visibility type and differs from the default. An element
                        // equal to the default does not count.
                        if( obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance( obj )
                                && ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals( obj ) ) )
                        {
                            return true;
                        }
                    }
                }
                else if( value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ||  MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance( value ) && ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals( value )) )
                {
                    return true;
                }
            }
            return false;
        }
        return super.eIsSet( featureID );
    }

    @Override
    public void eUnset( int featureID )
    {
        if( featureID == 41 )
        {
            // Reads feature 41 before clearing feature 27, which is where its value lives.
            eGet( 41, true, true );
            eUnset( 27 );
            return;
        }
        super.eUnset( featureID );
    }

    @Override
    public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs )
    {
        if( featureID == 41 )
        {
            // No inverse bookkeeping is done for feature 41; the chain is returned unchanged.
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(  InternalEObject otherEnd, int featureID, NotificationChain msgs  )
    {
        if( featureID == 41 )
        {
            // Same as eInverseAdd: removal for feature 41 leaves the chain untouched.
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
	public Collection<String> getSubsetsOfnamespace()
    {
        return TimeObservationClassImpl.getSubsetsOfnamespace();
    }

    @Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return TimeObservationClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return TimeObservationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
	public Collection<String> getSubsetsOfowner()
    {
        return TimeObservationClassImpl.getSubsetsOfowner();
    }

    @Override
	public Collection<String> getSubsetsOfownedElement()
    {
        return TimeObservationClassImpl.getSubsetsOfownedElement();
    }

    @Override
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return TimeObservationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
	public Collection<String> getSubsetsOftemplateParameter()
    {
        return TimeObservationClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
	public Collection<String> getSubsetsOfsupplierDependency()
    {
        return TimeObservationClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
	public Collection<String> getSubsetsOf_templateParameterOfDefault()
    {
        return TimeObservationClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    @Override
    public void eSet( int featureID, Object newValue )
    {
        if( featureID == 41 )
        {
            // beforeChange receives the public feature name before anything is read or written.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            // Reads the current value before the write, in the same order that eUnset uses.
            eGet( 41, true, true );
            // the value is stored in feature 27
            eSet( 27, newValue );
            return;
        }
        super.eSet( featureID, newValue );
    }

    /**
     * Like the other subset lookups, this returns TimeObservationClassImpl's static list.
     */
    @Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return TimeObservationClassImpl.getSubsetsOf_namespaceOfMember();
    }
}
