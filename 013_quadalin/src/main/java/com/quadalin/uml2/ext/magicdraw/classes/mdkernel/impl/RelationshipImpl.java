/*
 * Implements the relationship model type over the EMF reflective feature store. getRelatedElement
 * and get_abstraction read their features through eGet, and createList backs the related-element
 * feature (ID 15) with a ModifiableDerivedUnionEObjectEList while every other feature falls
 * through to the superclass. The eGet override makes owner (ID 2) read as null at this level.
 * setRepository rebinds the reflective class to the repository's relationship class, and
 * acceptVisitor dispatches to visitRelationship.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.RelationshipClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A relationship is a relationship.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.RelationshipImpl#getRelatedElement
 * <em>Related Element</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.RelationshipImpl#get_abstraction <em>Abstraction</em>}
 * </li>
 * </ul>
 * </p>
 */
public abstract class RelationshipImpl
    extends ElementImpl
    implements Relationship
{

    /**
     * Constructor.
     */
    public RelationshipImpl()
    {
        super();
    }

    /**
     * Constructor.
     */
    public RelationshipImpl( AbstractRepository repository, AbstractRefClass refClass, String mofId )
    {
        super( repository, refClass, mofId );
    }

    @Override
    protected EClass eStaticClass()
    {
        return MdkernelPackage.Literals.RELATIONSHIP;
    }

    @Override
    public Collection<Element> getRelatedElement()
    {
        // The unchecked cast relies on the stored value being the Element list that createList
        // builds for RELATIONSHIP__RELATED_ELEMENT.
        return ( Collection<Element> )eGet( MdkernelPackage.Literals.RELATIONSHIP__RELATED_ELEMENT, true );
    }

    @Override
    public Collection<InformationFlow> get_abstraction()
    {
        // createList has no branch for this feature, so the list returned here is whatever the
        // superclass creates for it.
        return ( Collection<InformationFlow> )eGet( MdkernelPackage.Literals.RELATIONSHIP___ABSTRACTION, true );
    }

    @Override
    public boolean hasRelatedElement()
    {
        // ID 15 is the number createList passes for the related-element list, so this test and
        // getRelatedElement address the same feature.
        return eIsSet( 15 );
    }

    @Override
    public boolean has_abstraction()
    {
        // ID 14 goes to the superclass unchanged, because this class's eIsSet only delegates.
        return eIsSet( 14 );
    }

    @Override
    protected EList<?> createList( EStructuralFeature eStructuralFeature )
    {
        // The literal is a static constant of MdkernelPackage, so an identity comparison selects
        // the feature.
        if ( eStructuralFeature == MdkernelPackage.Literals.RELATIONSHIP__RELATED_ELEMENT )
        {
            // The null last argument gives the related-element list no subset feature IDs.
            return new ModifiableDerivedUnionEObjectEList< Element >( Element.class, this,
                15, null );
        }
        // internalCreateList returns null for every feature, so the superclass always builds the
        // remaining lists.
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
            // as it was.
            setRefClass( ( ( TASRepositoryImpl )newRepository ).getMdkernelPackage().getRelationshipClass() );
        }
    }

    @Override
    public Class getClassType()
    {
        // Reports the interface type, so subclasses that do not override this also answer
        // Relationship.
        return Relationship.class;
    }

    @Override
    public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
    {
        // Double dispatch: the visitor gets the relationship callback together with the caller's
        // context.
        visitor.visitRelationship( this, context );
    }

    @Override
    public Collection< String > getSubsetsOf_relationshipOfRelatedElement()
    {
        // Subset names are per-type data from static methods of RelationshipClassImpl, independent
        // of instance state.
        return RelationshipClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection< String > getSubsetsOfownedElement()
    {
        return RelationshipClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public void eSet( int featureID, Object newValue )
    {
        // just call super; lower levels check if they should handle it
        super.eSet( featureID, newValue );
    }

    @Override
    public Object eGet( int feature, boolean resolve, boolean coreType )
    {
        // a relationship has no derived owner
        if ( feature == 2 )
        {
            // Owner (ID 2) reads as null without consulting the feature store; every other ID, and
            // every subclass that does not override this, goes to the superclass read.
            Object result = null;
            return result;
        }
        return super.eGet( feature, resolve, coreType );
    }

    @Override
    public boolean eIsSet( int featureID )
    {
        return super.eIsSet( featureID );
    }

    @Override
    public void eUnset( int featureID )
    {
        super.eUnset( featureID );
    }

    @Override
    public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs )
    {
        return super.eInverseAdd( otherEnd, featureID, msgs );
    }

    @Override
    public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
    {
        return super.eInverseRemove( otherEnd, featureID, msgs );
    }
} // RelationshipImpl
