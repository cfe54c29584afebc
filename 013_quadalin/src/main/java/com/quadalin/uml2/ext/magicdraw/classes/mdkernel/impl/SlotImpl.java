/*
 * Implements the slot model type, which holds the value specifications for one structural feature
 * of an owning instance specification. Owner and ownedElement are handled as derived features.
 * ownedElement is a derived-union list over subset IDs 3, 8 and 15, and owner is read and tested
 * through ID 16. Setting or unsetting either side goes through
 * UML2ModelHelper.setDerivedReference, with the subset names from SlotClassImpl and the name of
 * the opposite end. Typed getters and setters delegate to eGet or eSet with MdkernelPackage
 * literals, and setRepository rebinds the reflective class to the repository's slot class.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.SlotClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A slot specifies that an entity modeled by an instance specification has a value or values for a specific structural
 * feature.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.SlotImpl#getDefiningFeature <em>Defining
 * Feature</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.SlotImpl#getValue <em>Value</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.SlotImpl#getOwningInstance <em>Owning
 * Instance</em>}</li>
 * </ul>
 * </p>
 */
public class SlotImpl
    extends ElementImpl
    implements Slot
{

    /**
     * Constructor.
     */
    public SlotImpl()
    {
        super();
    }

    /**
     * Constructor.
     */
    public SlotImpl( AbstractRepository repository, AbstractRefClass refClass, String mofId )
    {
        super( repository, refClass, mofId );
    }

    @Override
    protected EClass eStaticClass()
    {
        return MdkernelPackage.Literals.SLOT;
    }

    @Override
    public Collection<Element> getOwnedElement()
    {
        // Returns the derived-union list that createList builds over the subset IDs in
        // OWNED_ELEMENT_ESUBSETS.
        return ( Collection<Element> )eGet( MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true );
    }

    // feature IDs that subset ownedElement
    protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] { 3, 8, 15 };

    @Override
    public Element getOwner()
    {
        // The literal-based eGet ends in the eGet(int, boolean, boolean) override below, where
        // owner (ID 2) is read from ID 16.
        return ( Element )eGet( MdkernelPackage.Literals.ELEMENT__OWNER, true );
    }

    @Override
    public void setOwner( Element newOwner )
    {
        // Routed to the eSet override, where owner (ID 2) is handled by setDerivedReference
        // instead of being stored directly.
        eSet( MdkernelPackage.Literals.ELEMENT__OWNER, newOwner );
    }

    @Override
    public StructuralFeature getDefiningFeature()
    {
        return ( StructuralFeature )eGet( MdkernelPackage.Literals.SLOT__DEFINING_FEATURE, true );
    }

    @Override
    public void setDefiningFeature( StructuralFeature newDefiningFeature )
    {
        eSet( MdkernelPackage.Literals.SLOT__DEFINING_FEATURE, newDefiningFeature );
    }

    @Override
    public List< ValueSpecification > getValue()
    {
        // Value is ID 15, per hasValue, which is also one of the subset IDs the ownedElement list
        // is built from.
        return ( List<ValueSpecification> )eGet( MdkernelPackage.Literals.SLOT__VALUE, true );
    }

    @Override
    public InstanceSpecification getOwningInstance()
    {
        return ( InstanceSpecification )eGet( MdkernelPackage.Literals.SLOT__OWNING_INSTANCE, true );
    }

    @Override
    public void setOwningInstance( InstanceSpecification newOwningInstance )
    {
        eSet( MdkernelPackage.Literals.SLOT__OWNING_INSTANCE, newOwningInstance );
    }

    @Override
    public boolean hasOwnedElement()
    {
        // ID 1 is the ownedElement feature, the same ID that createList, eSet and eUnset use for
        // it.
        return eIsSet( 1 );
    }

    @Override
    public boolean hasValue()
    {
        return eIsSet( 15 );
    }

    @Override
    protected EList<?> createList( EStructuralFeature eStructuralFeature )
    {
        // The literal is a static constant of MdkernelPackage, so identity comparison selects
        // ownedElement.
        if ( eStructuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT )
        {
            // Binds the list to feature ID 1 and the subset IDs 3, 8 and 15, so editing
            // OWNED_ELEMENT_ESUBSETS changes which features the union covers.
            return new ModifiableDerivedUnionEObjectEList< Element >( Element.class, this,
                1, OWNED_ELEMENT_ESUBSETS );
        }
        // internalCreateList returns null for every feature, so all other lists come from the
        // superclass.
        EList< ? > repositoryResult = internalCreateList( eStructuralFeature );
        if ( repositoryResult != null )
        {
            return repositoryResult;
        }
        return super.createList( eStructuralFeature );
    }

    private EList<?> internalCreateList( EStructuralFeature eStructuralFeature )
    {
        return null;
    }

    @Override
    public void setRepository( AbstractRepository newRepository )
    {
        // set the repository
        internalSetRepository( newRepository );

        // update the reflectiveClass
        if ( newRepository != null )
        {
            // A non-null repository must be a TASRepositoryImpl or the cast throws, after
            // internalSetRepository has already stored it; with null, the reflective class is left
            // unchanged.
            setRefClass( ( ( TASRepositoryImpl )newRepository ).getMdkernelPackage().getSlotClass() );
        }
    }

    @Override
    public Class getClassType()
    {
        return Slot.class;
    }

    @Override
    public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
    {
        // Double dispatch: the visitor gets the slot callback together with the caller's context.
        visitor.visitSlot( this, context );
    }

    @Override
    public Collection< String > getSubsetsOf_relationshipOfRelatedElement()
    {
        return SlotClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    // Opposite end for union property
    public Collection< String > getSubsetsOfowner()
    {
        // Supplies the subset names that eSet and eUnset pass to setDerivedReference for the owner
        // side.
        return SlotClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection< String > getSubsetsOfownedElement()
    {
        // Supplies the subset names that eSet and eUnset pass to setDerivedReference for the
        // ownedElement side.
        return SlotClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public void eSet( int featureID, Object newValue )
    {
        // ownedElement
        if ( featureID == 1 )
        {
            // The value is cast to a single Element, so any non-Element value, such as a
            // collection, throws ClassCastException. Both end names go to setDerivedReference, and
            // the return skips the superclass store.
            UML2ModelHelper.setDerivedReference( this, getSubsetsOfownedElement(), ( Element )newValue,
                                                 "ownedElement", "owner" );
            return;
        }

        // owner
        if ( featureID == 2 )
        {
            // Owner is set the same way with the end names swapped; a null value passes through
            // the cast unchanged.
            UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), ( Element )newValue, "owner",
                                                 "ownedElement" );
            return;
        }

        // just call super; lower levels check if they should handle it
        super.eSet( featureID, newValue );
    }

    @Override
    public Object eGet( int feature, boolean resolve, boolean coreType )
    {
        // owner is derived from feature 16
        if ( feature == 2 )
        {
            Object result = null;
            if ( result == null )
            {
                // Owner is whatever ID 16 yields with the same resolve and coreType flags, and
                // that value is returned as is, null included.
                result = eGet( 16, resolve, coreType );
            }
            if ( result != null )
            {
                return result;
            }
            return result;
        }
        if ( feature == 2 && eIsSet( 16 ) )
        {
            return eGet( 16, resolve, coreType );
        }
        // Every ID other than owner uses the superclass read.
        return super.eGet( feature, resolve, coreType );
    }

    @Override
    public boolean eIsSet( int featureID )
    {
        // owner
        if ( featureID == 2 )
        {
            // Owner counts as set exactly when ID 16 is set, matching how eGet derives it.
            return eIsSet( 16 );
        }
        return super.eIsSet( featureID );
    }

    @Override
    public void eUnset( int featureID )
    {
        // ownedElement
        if ( featureID == 1 )
        {
            // Unsetting ownedElement passes null through setDerivedReference with the subset
            // names, instead of clearing a stored value, and then returns.
            UML2ModelHelper.setDerivedReference( this, getSubsetsOfownedElement(), ( Element )null, "ownedElement",
                                                 "owner" );
            return;
        }
        if ( featureID == 1 )
        {
            super.eUnset( 1 );

            if ( eIsSet( 3 ) )
            {
                eUnset( 3 );
            }
            if ( eIsSet( 8 ) )
            {
                eUnset( 8 );
            }
            if ( eIsSet( 15 ) )
            {
                eUnset( 15 );
            }
            return;
        }
        // owner
        if ( featureID == 2 )
        {
            // Unsetting owner likewise passes null through setDerivedReference with the owner-side
            // subset names and returns.
            UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), ( Element )null, "owner",
                                                 "ownedElement" );
            return;
        }
        if ( featureID == 2 )
        {
            super.eUnset( 2 );
            if ( eIsSet( 16 ) )
            {
                eUnset( 16 );
            }
            return;
        }
        // Any ID other than 1 and 2 is unset by the superclass.
        super.eUnset( featureID );
    }

    @Override
    public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs )
    {
        // Inverse-reference maintenance is left entirely to the superclass; no slot feature gets
        // special handling here.
        return super.eInverseAdd( otherEnd, featureID, msgs );
    }

    @Override
    public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
    {
        return super.eInverseRemove( otherEnd, featureID, msgs );
    }
} // SlotImpl
