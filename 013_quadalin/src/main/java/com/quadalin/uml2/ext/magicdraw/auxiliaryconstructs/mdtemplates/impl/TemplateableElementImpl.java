/*
 * Abstract base for templateable model elements. Its typed accessors pass feature literals to the
 * reflective eGet and eSet, and createList builds derived-union lists for owned elements and
 * outgoing directed relationships from index arrays. eGet gives null for owner (2) at this level,
 * while eSet and eUnset route ownedElement (1) and _directedRelationshipOfSource (10) through
 * UML2ModelHelper.setDerivedReference. Template bindings (14) count toward both unions, and
 * setRepository binds the reflective class from the repository.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElementClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Templateable Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl.TemplateableElementImpl#getTemplateBinding <em>Template Binding</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl.TemplateableElementImpl#getOwnedTemplateSignature <em>Owned Template Signature</em>}</li>
 * </ul>
 */
public abstract class TemplateableElementImpl extends ElementImpl implements TemplateableElement
{
	public TemplateableElementImpl()
	{
		super();
	}

	public TemplateableElementImpl( AbstractRepository self, AbstractRefClass authority, String id )
	{
		super(self, authority, id);
	}

	@Override
	protected EClass eStaticClass()
	{
		return MdtemplatesPackage.Literals.TEMPLATEABLE_ELEMENT;
	}

	@SuppressWarnings("unchecked")
	public Collection<Element> getOwnedElement()
	{
		return ( Collection<Element> )eGet( MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true );
	}

		/**
		 * Feature IDs that make up the derived union ownedElement (ID 1); 14 is templateBinding,
		 * so an element's template bindings are among its owned elements.
		 */
		protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]
		{
		3,
		8,
		14,
		15,
		};

	@SuppressWarnings("unchecked")
	public Collection<DirectedRelationship> get_directedRelationshipOfSource()
	{
		return ( Collection<DirectedRelationship> )eGet( MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE, true );
	}

		/**
		 * Template bindings (14) are the only listed contributor to _directedRelationshipOfSource
		 * (ID 10), so each binding counts as a relationship whose source is this element.
		 */
		protected static final int[] _DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS = new int[]
		{
		14,
		};

	@SuppressWarnings("unchecked")
	public Collection<TemplateBinding> getTemplateBinding()
	{
		return ( Collection<TemplateBinding> )eGet( MdtemplatesPackage.Literals.TEMPLATEABLE_ELEMENT__TEMPLATE_BINDING, true );
	}

	/**
	 * Reads the signature reflectively; null when none is set.
	 */
	public TemplateSignature getOwnedTemplateSignature()
	{
		return ( TemplateSignature )eGet( MdtemplatesPackage.Literals.TEMPLATEABLE_ELEMENT__OWNED_TEMPLATE_SIGNATURE, true );
	}

	public void setOwnedTemplateSignature(TemplateSignature newOwnedTemplateSignature)
	{
		eSet( MdtemplatesPackage.Literals.TEMPLATEABLE_ELEMENT__OWNED_TEMPLATE_SIGNATURE, newOwnedTemplateSignature );
	}

	/**
	 * The has methods test raw IDs 1, 10 and 14, which must match the IDs passed to the lists in
	 * createList and used in eSet and eUnset.
	 */
	public boolean hasOwnedElement()
	{
		return eIsSet( 1 );
	}

	public boolean has_directedRelationshipOfSource()
	{
		return eIsSet( 10 );
	}

	public boolean hasTemplateBinding()
	{
		return eIsSet( 14 );
	}

	@Override
	protected EList<?> createList( EStructuralFeature feature )
	{
		// Ensure that the resulting collections are EList instances that implement org.eclipse.emf.ecore.util.InternalEList and org.eclipse.emf.ecore.util.FeatureMap.Internal
		// Otherwise there may be runtime class cast exceptions
		if( feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT )
			return new ModifiableDerivedUnionEObjectEList<Element>( Element.class, this, 1, OWNED_ELEMENT_ESUBSETS );
		// Derived-union list for outgoing directed relationships, built from ID 10 and the subset
		// array above.
		if( feature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE )
			return new ModifiableDerivedUnionEObjectEList<DirectedRelationship>( DirectedRelationship.class, this, 10, _DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS );
		// internalCreateList always returns null, so the other features, including
		// templateBinding, get their lists from ElementImpl.
		EList<?> internal = internalCreateList( feature );
		if( internal != null )
			return internal;
		return super.createList( feature );
	}

	private EList<?> internalCreateList( EStructuralFeature feature )
	{
		return null;
	}

	@Override
	public void setRepository( AbstractRepository modifiedRepository )
	{
		// Stores the repository before deriving the reflective class. A null repository leaves the
		// class unchanged, and any repository that is not a TASRepositoryImpl fails the cast.
		internalSetRepository( modifiedRepository );
		if( modifiedRepository != null )
		{
			TASRepositoryImpl rep = ( TASRepositoryImpl )modifiedRepository;
			setRefClass( rep.getMdtemplatesPackage( ).getTemplateableElementClass( ) );
		}
	}

	@Override
	public Class getClassType()
	{
		return TemplateableElement.class;
	}

	@Override
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
	{
		// Visitors reach this level through the templateable-element callback.
		visitor.visitTemplateableElement( this, context );
	}


	/**
	 * The names come from a static method on TemplateableElementClassImpl, shared by all
	 * instances, and are passed to setDerivedReference for feature 10.
	 */
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return TemplateableElementClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		// the owner (2) is never derived here
		if ( featureID == 2) {
			// For feature 2 this returns null on every call, whatever the resolve and coreType
			// flags; all other IDs go to ElementImpl.
			Object tmp = null;
			return tmp;
	    }	 
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		// Unlike eGet, no feature ID gets special handling here.
		return super.eIsSet( featureID );
	}

	@Override
	public void eUnset( int featureID )
	{
		if ( featureID == 1 ) {
			// Clearing ownedElement goes through UML2ModelHelper with a null value and the
			// opposite end "owner", then returns.
			UML2ModelHelper.setDerivedReference( this, getSubsetsOfownedElement(), ( Element )null, "ownedElement", "owner" );
			return;
	    } else if ( featureID == 1 /* ownedElement */) {
				 super.eUnset(1);
				 if (eIsSet(3) ) {
				 	eUnset(3);
				 }
				 if (eIsSet(8) ) {
				 	eUnset(8);
				 }
				 if (eIsSet(14) ) {
				 	eUnset(14);
				 }
				 if (eIsSet(15) ) {
				 	eUnset(15);
				 }
				 return;
	    } else if ( featureID == 10 ) {
			// Clearing outgoing relationships uses the helper with null and the opposite end
			// "source", going through the subset names from
			// getSubsetsOf_directedRelationshipOfSource.
			UML2ModelHelper.setDerivedReference( this, getSubsetsOf_directedRelationshipOfSource(), ( Element )null, "_directedRelationshipOfSource", "source" );
			return;
	    } else if ( featureID == 10 /*_directedRelationshipOfSource*/) {
				 super.eUnset(10);
				 if (eIsSet(14) ) {
				 	eUnset(14);
				 }
				 return;
	    } else
			super.eUnset( featureID );
	}

	@Override
	public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs )
	{
		// Both inverse hooks delegate to ElementImpl without extra handling.
		return super.eInverseAdd( otherEnd, featureID, msgs );
	}

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
	{
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

		@Override
		public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
			// Both subset-name overrides return static lists from TemplateableElementClassImpl,
			// which the helper calls in eSet and eUnset use.
			return TemplateableElementClassImpl.getSubsetsOf_relationshipOfRelatedElement( );
		}

		@Override
		public Collection<String> getSubsetsOfownedElement() {
			return TemplateableElementClassImpl.getSubsetsOfownedElement( );
		}
				
	@Override
	public void eSet(int featureID, Object newValue) {
		if ( featureID == 1 ) {
				 // The value is cast to Element, so it must be an Element or null; a collection
				 // here fails with ClassCastException.
				 UML2ModelHelper.setDerivedReference( this, getSubsetsOfownedElement(), ( Element )newValue, "ownedElement", "owner" );
			return;
	    } else if ( featureID == 10 ) {
				 UML2ModelHelper.setDerivedReference( this, getSubsetsOf_directedRelationshipOfSource(), ( Element )newValue, "_directedRelationshipOfSource", "source" );
			return;
	    } 
	    	// Other features, including templateBinding and ownedTemplateSignature, are stored
	    	// directly by ElementImpl.
	    	super.eSet(featureID, newValue);
	}


} /* TemplateableElementImpl */
