/*
 * Implements the redefinable-element model type on top of the EMF reflective feature store. Typed
 * getters and setters delegate to eGet or eSet with feature literals from MdkernelPackage, and
 * createList backs the three many-valued features with ModifiableDerivedUnionEObjectEList
 * instances. The has* queries and the eGet and eIsSet overrides work on integer feature IDs: owner
 * (ID 2) is read and tested through ID 21, and ID 28 is computed by UML2ModelHelper on every read.
 * setRepository rebinds the reflective class to the repository's redefinable-element class, and
 * acceptVisitor dispatches to visitRedefinableElement.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.RedefinableElementClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A redefinable element is an element that, when defined in the context of a classifier, can be redefined more
 * specifically or differently in the context of another classifier that specializes (directly or indirectly) the context
 * of the redefined element.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.RedefinableElementImpl#getRedefinedElement
 * <em>Redefined Element</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.RedefinableElementImpl#get_redefinableElementOfRedefinedElement
 * <em>Redefinable Element Of Redefined Element</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.RedefinableElementImpl#getRedefinitionContext
 * <em>Redefinition Context</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.RedefinableElementImpl#isLeaf <em>Is Leaf</em>}</li>
 * </ul>
 * </p>
 */
public abstract class RedefinableElementImpl
    extends NamedElementImpl
    implements RedefinableElement
{

    /**
     * Constructor.
     */
    public RedefinableElementImpl()
    {
        super();
    }

    /**
     * Constructor.
     */
    public RedefinableElementImpl( AbstractRepository repository, AbstractRefClass refClass, String mofId )
    {
        super( repository, refClass, mofId );
    }

    /**
     * Constructor.
     */
    public RedefinableElementImpl( AbstractRepository repository, AbstractRefClass refClass, String ID, boolean isLeaf,
                                   String name, VisibilityKind visibility )
    {
        // Delegates to the three-argument constructor first, so the repository, reflective class
        // and identifier are bound before any setter runs; the ID is then also written as an
        // attribute through setID.
        this( repository, refClass, ID );

        // set attributes
        this.setID( ID );
        // Each setter writes through the reflective feature store, so these values are held
        // exactly as later edits would be.
        this.setLeaf( isLeaf );
        this.setName( name );
        this.setVisibility( visibility );
    }

    @Override
    protected EClass eStaticClass()
    {
        // Names the metaclass that EMF uses to resolve this object's features, including the
        // MdkernelPackage literals passed to eGet and eSet below.
        return MdkernelPackage.Literals.REDEFINABLE_ELEMENT;
    }

    @Override
    public Collection<RedefinableElement> getRedefinedElement()
    {
        // The unchecked cast relies on the stored value being the RedefinableElement list that
        // createList builds for this feature; passing true asks eGet to resolve proxies.
        return ( Collection<RedefinableElement> )eGet( MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT, true );
    }

    @Override
    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement()
    {
        return ( Collection<RedefinableElement> )eGet(
            MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT, true );
    }

    @Override
    public Collection<Classifier> getRedefinitionContext()
    {
        return ( Collection<Classifier> )eGet( MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT, true );
    }

    @Override
    public boolean isLeaf()
    {
        // The stored Boolean is unboxed directly, so a null value for this attribute would throw
        // NullPointerException here.
        return ( ( Boolean )eGet( MdkernelPackage.Literals.REDEFINABLE_ELEMENT__IS_LEAF, true ) ).booleanValue();
    }

    @Override
    public void setLeaf( boolean newLeaf )
    {
        // Boolean.valueOf reuses the two cached Boolean instances instead of allocating a new one
        // on each set.
        eSet( MdkernelPackage.Literals.REDEFINABLE_ELEMENT__IS_LEAF, Boolean.valueOf( newLeaf ) );
    }

    @Override
    public boolean hasRedefinedElement()
    {
        // ID 30 is the same number createList passes for the redefined-element list, so both refer
        // to one feature; the eIsSet override below hands it to the superclass unchanged.
        return eIsSet( 30 );
    }

    @Override
    public boolean has_redefinableElementOfRedefinedElement()
    {
        // ID 31 matches the list createList builds for the
        // redefinable-element-of-redefined-element feature.
        return eIsSet( 31 );
    }

    @Override
    public boolean hasRedefinitionContext()
    {
        // ID 32 matches the Classifier list createList builds for the redefinition-context
        // feature.
        return eIsSet( 32 );
    }

    @Override
    protected EList<?> createList( EStructuralFeature eStructuralFeature )
    {
        // Each literal is a static constant of MdkernelPackage, which is why an identity
        // comparison is enough to pick the feature.
        if ( eStructuralFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT )
        {
            // The list is bound to this object and feature ID 30; the null last argument gives it
            // no subset feature IDs.
            return new ModifiableDerivedUnionEObjectEList< RedefinableElement >( RedefinableElement.class, this,
                30, null );
        }
        if ( eStructuralFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT )
        {
            return new ModifiableDerivedUnionEObjectEList< RedefinableElement >(
                RedefinableElement.class, this,
                31, null );
        }
        if ( eStructuralFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT )
        {
            return new ModifiableDerivedUnionEObjectEList< Classifier >( Classifier.class, this,
                32, null );
        }
        // internalCreateList returns null for every feature, so control always continues to the
        // superclass, which builds lists for all features not matched above.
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
            // The cast means a non-null repository must be a TASRepositoryImpl, or a
            // ClassCastException is thrown after internalSetRepository has already stored it; with
            // null, the repository is cleared but the reflective class keeps its previous value.
            setRefClass( ( ( TASRepositoryImpl )newRepository ).getMdkernelPackage().getRedefinableElementClass() );
        }
    }

    @Override
    public Class getClassType()
    {
        // Returns the interface type rather than this implementation class, so any subclass that
        // does not override this also reports RedefinableElement.
        return RedefinableElement.class;
    }

    @Override
    public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
    {
        // Double dispatch: the visitor gets the redefinable-element callback together with the
        // caller's context.
        visitor.visitRedefinableElement( this, context );
    }

    @Override
    public Collection< String > getSubsetsOf_namespaceOfMember()
    {
        // The subset names come from a static method of RedefinableElementClassImpl that takes no
        // arguments, so the answer depends only on this type and not on instance state.
        return RedefinableElementClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection< String > getSubsetsOf_directedRelationshipOfSource()
    {
        return RedefinableElementClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection< String > getSubsetsOf_directedRelationshipOfTarget()
    {
        return RedefinableElementClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public void eSet( int featureID, Object newValue )
    {
        // just call super; lower levels check if they should handle it
        super.eSet( featureID, newValue );
    }

    @Override
    public Collection< String > getSubsetsOf_relationshipOfRelatedElement()
    {
        return RedefinableElementClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection< String > getSubsetsOfowner()
    {
        return RedefinableElementClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection< String > getSubsetsOfownedElement()
    {
        return RedefinableElementClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Object eGet( int feature, boolean resolve, boolean coreType )
    {
        // owner is derived from feature 21
        if ( feature == 2 )
        {
            Object result = null;
            if ( result == null )
            {
                // Owner is whatever ID 21 yields with the same resolve and coreType flags, and
                // that value is returned unchanged, including null.
                result = eGet( 21, resolve, coreType );
            }
            if ( result != null )
            {
                return result;
            }
            return result;
        }
        // At this level ID 21 always reads as null, so by the branch above owner also reads as
        // null, unless a subclass overrides eGet for ID 21; the recursive call is virtual and
        // reaches that override.
        if ( feature == 21 )
        {
            Object result = null;
            return result;
        }
        // qualified name is always computed
        if ( feature == 28 )
        {
            // The qualified name is computed by UML2ModelHelper on each read instead of being
            // taken from the feature store.
            return UML2ModelHelper.getQualifiedName( this );
        }
        return super.eGet( feature, resolve, coreType );
    }

    @Override
    public boolean eIsSet( int featureID )
    {
        if ( featureID == 2 )
        {
            // Owner counts as set exactly when ID 21 is set, mirroring how eGet derives it.
            return eIsSet( 21 );
        }
        if ( featureID == 28 )
        {
            // The value is computed, so "set" means the computed name differs from the default
            // assigned below; a null computed name also counts as set, because equals returns
            // false for null and the result is negated.
            Object qualifiedNameValue = eGet( 28, true, true );
            Object qualifiedNameDefaultValue = "";
            return qualifiedNameDefaultValue == null ? qualifiedNameValue != null : !qualifiedNameDefaultValue
                    .equals( qualifiedNameValue );
        }
        return super.eIsSet( featureID );
    }

    @Override
    public void eUnset( int featureID )
    {
        super.eUnset( featureID );
    }

    /**
     * Inverse-reference maintenance is left entirely to the superclass; no feature of this type
     * gets special handling here.
     */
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
} // RedefinableElementImpl
