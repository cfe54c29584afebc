/*
 * Implements the template-signature model object on EMF reflective access: each typed getter and
 * setter hands a feature literal to eGet or eSet, and the int-ID overrides of eGet, eIsSet, eUnset
 * and eSet intercept the derived owner, ownedElement and relationship features. createList builds
 * subset- and superset-aware lists for owned elements, incoming directed relationships, parameters
 * and owned parameters, linked through the ESUBSETS and ESUPERSETS index arrays. Setting
 * ownedParameter (15) also adds its values to parameter (14), and unsetting parameter also clears
 * ownedParameter, so the subset stays inside its superset. setRepository binds the object to its
 * reflective class once a repository is given.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreContainmentWithInverseEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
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
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignatureClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Template Signature</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl.TemplateSignatureImpl#getTemplate <em>Template</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl.TemplateSignatureImpl#getParameter <em>Parameter</em>}</li>
 * </ul>
 */
public class TemplateSignatureImpl extends ElementImpl implements TemplateSignature
{
	public TemplateSignatureImpl()
	{
		super();
	}

	/**
	 * Hands the repository, the authority class and the id straight to ElementImpl, which holds
	 * all three.
	 */
	public TemplateSignatureImpl( AbstractRepository self, AbstractRefClass authority, String id )
	{
		super(self, authority, id);
	}

	@Override
	protected EClass eStaticClass()
	{
		return MdtemplatesPackage.Literals.TEMPLATE_SIGNATURE;
	}

	@SuppressWarnings("unchecked")
	public Collection<Element> getOwnedElement()
	{
		return ( Collection<Element> )eGet( MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true );
	}

		/**
		 * Feature IDs whose contents make up the derived union ownedElement (ID 1) in createList;
		 * 15 is ownedParameter, so owned parameters are listed among the owned elements.
		 */
		protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]
		{
		3,
		8,
		15,
		};

	public Element getOwner()
	{
		return ( Element )eGet( MdkernelPackage.Literals.ELEMENT__OWNER, true );
	}

	public void setOwner(Element newOwner)
	{
		eSet( MdkernelPackage.Literals.ELEMENT__OWNER, newOwner );
	}

	@SuppressWarnings("unchecked")
	public Collection<DirectedRelationship> get_directedRelationshipOfTarget()
	{
		return ( Collection<DirectedRelationship> )eGet( MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET, true );
	}

		/**
		 * Contributors to the derived union _directedRelationshipOfTarget (ID 11); its only entry,
		 * 17, is _templateBindingOfSignature, so the template bindings that use this signature are
		 * the relationships that target it.
		 */
		protected static final int[] _DIRECTED_RELATIONSHIP_OF_TARGET_ESUBSETS = new int[]
		{
		17,
		};

	@SuppressWarnings("unchecked")
	public List<TemplateParameter> getParameter()
	{
		return ( List<TemplateParameter> )eGet( MdtemplatesPackage.Literals.TEMPLATE_SIGNATURE__PARAMETER, true );
	}

		/**
		 * Marks ownedParameter (15) as a subset of parameter (14); createList passes this array to
		 * the parameter list.
		 */
		protected static final int[] PARAMETER_ESUBSETS = new int[]
		{
		15,
		};

	@SuppressWarnings("unchecked")
	public List<TemplateParameter> getOwnedParameter()
	{
		return ( List<TemplateParameter> )eGet( MdtemplatesPackage.Literals.TEMPLATE_SIGNATURE__OWNED_PARAMETER, true );
	}

		/**
		 * Names parameter (14) as the superset given to the ownedParameter list in createList; it
		 * must stay consistent with PARAMETER_ESUBSETS.
		 */
		protected static final int[] OWNED_PARAMETER_ESUPERSETS = new int[]
		{
		14,
		};

	public TemplateableElement getTemplate()
	{
		// The owner override in eGet(int, boolean, boolean) reads this same feature (16), so the
		// template also serves as the owner.
		return ( TemplateableElement )eGet( MdtemplatesPackage.Literals.TEMPLATE_SIGNATURE__TEMPLATE, true );
	}

	public void setTemplate(TemplateableElement newTemplate)
	{
		eSet( MdtemplatesPackage.Literals.TEMPLATE_SIGNATURE__TEMPLATE, newTemplate );
	}

	@SuppressWarnings("unchecked")
	public Collection<TemplateBinding> get_templateBindingOfSignature()
	{
		return ( Collection<TemplateBinding> )eGet( MdtemplatesPackage.Literals.TEMPLATE_SIGNATURE___TEMPLATE_BINDING_OF_SIGNATURE, true );
	}

	/**
	 * The has methods test raw feature IDs: 1 ownedElement, 11 _directedRelationshipOfTarget, 14
	 * parameter, 15 ownedParameter, 17 _templateBindingOfSignature. These numbers must match the
	 * IDs used in createList and in the eGet, eSet and eUnset overrides.
	 */
	public boolean hasOwnedElement()
	{
		return eIsSet( 1 );
	}

	public boolean has_directedRelationshipOfTarget()
	{
		return eIsSet( 11 );
	}

	public boolean hasParameter()
	{
		return eIsSet( 14 );
	}

	public boolean hasOwnedParameter()
	{
		return eIsSet( 15 );
	}

	public boolean has_templateBindingOfSignature()
	{
		return eIsSet( 17 );
	}

	@Override
	protected EList<?> createList( EStructuralFeature feature )
	{
		// Ensure that the resulting collections are EList instances that implement org.eclipse.emf.ecore.util.InternalEList and org.eclipse.emf.ecore.util.FeatureMap.Internal
		// Otherwise there may be runtime class cast exceptions
		if( feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT )
			return new ModifiableDerivedUnionEObjectEList<Element>( Element.class, this, 1, OWNED_ELEMENT_ESUBSETS );
		// Derived-union list for incoming directed relationships, built from feature ID 11 and its
		// subset array.
		if( feature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET )
			return new ModifiableDerivedUnionEObjectEList<DirectedRelationship>( DirectedRelationship.class, this, 11, _DIRECTED_RELATIONSHIP_OF_TARGET_ESUBSETS );
		// Containment list for ownedParameter, built with its own ID 15 and the superset array
		// that points at parameter.
		if( feature == MdtemplatesPackage.Literals.TEMPLATE_SIGNATURE__OWNED_PARAMETER )
			return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<TemplateParameter>( TemplateParameter.class, this, 15, OWNED_PARAMETER_ESUPERSETS, null, 14 );
		// Non-containment list for parameter, built with ID 14 and the subset array that points at
		// ownedParameter.
		if( feature == MdtemplatesPackage.Literals.TEMPLATE_SIGNATURE__PARAMETER )
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<TemplateParameter>( TemplateParameter.class, this, 14, null, PARAMETER_ESUBSETS, 21 );
		// internalCreateList always returns null, so every other feature falls through to
		// ElementImpl.createList.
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
		// The repository is stored first. The reflective class is set only for a non-null
		// repository, so passing null leaves the current class as it was. A repository that is not
		// a TASRepositoryImpl fails the cast with ClassCastException.
		internalSetRepository( modifiedRepository );
		if( modifiedRepository != null )
		{
			TASRepositoryImpl rep = ( TASRepositoryImpl )modifiedRepository;
			setRefClass( rep.getMdtemplatesPackage( ).getTemplateSignatureClass( ) );
		}
	}

	@Override
	public Class getClassType()
	{
		return TemplateSignature.class;
	}

	@Override
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
	{
		// Double dispatch: the visitor gets this object through its signature-specific method, not
		// a generic element callback.
		visitor.visitTemplateSignature( this, context );
	}


	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return TemplateSignatureClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		// the owner (2) is derived from the template (16)
		if ( featureID == 2) {
			// The template value is returned as it is, so owner is null exactly when no template
			// is set.
			Object tmp = null;
			tmp = eGet(16, resolve, coreType);
			if ( tmp != null ) {
				return tmp;
			}
			return tmp;
	    } else if ( featureID == 2 ) {
			if ( eIsSet( 16 ) ) {
				return eGet(16, resolve, coreType);
			}
	    }
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		if ( featureID == 2 ) {
			// Owner counts as set exactly when the template is set, matching the value eGet
			// returns for owner.
			return eIsSet(16);
	    }
		return super.eIsSet( featureID );
	}

	@Override
	public void eUnset( int featureID )
	{
		if ( featureID == 1 ) {
			// Clearing ownedElement goes through UML2ModelHelper with a null value, which uses the
			// subset names of ownedElement and the opposite end "owner", and then returns.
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
				 if (eIsSet(15) ) {
				 	eUnset(15);
				 }
				 return;
	    } else if ( featureID == 2 ) {
			// Clearing owner goes through the same helper with null, using the owner subset names
			// and the opposite end "ownedElement".
			UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), ( Element )null, "owner", "ownedElement" );
			return;
	    } else if ( featureID == 2 /* owner */) {
				 super.eUnset(2);
				 if (eIsSet(16) ) {
				 	eUnset(16);
				 }
				 return;
	    } else if ( featureID == 11 ) {
			// Clearing incoming relationships also goes through the helper, with the opposite end
			// "target".
			UML2ModelHelper.setDerivedReference( this, getSubsetsOf_directedRelationshipOfTarget(), ( Element )null, "_directedRelationshipOfTarget", "target" );
			return;
	    } else if ( featureID == 11 /*_directedRelationshipOfTarget*/) {
				 super.eUnset(11);
				 if (eIsSet(17) ) {
				 	eUnset(17);
				 }
				 return;
	    }	 
		else if( featureID == 14 )
		{
			// Parameter is the superset, so clearing it also clears ownedParameter; otherwise
			// owned parameters would be left outside the parameter list.
			super.eUnset( 14 );
			if( eIsSet( 15 ) )
				eUnset( 15 );
		}
		else if( featureID == 15 )
		{
			// Clearing ownedParameter leaves parameter untouched. For example, with parameter [A,
			// B] and ownedParameter [A], parameter stays [A, B] afterwards.
			super.eUnset( 15 );
		}
		else
		{
			super.eUnset( featureID );
		}
	}

	@Override
	public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs )
	{
		// Both inverse hooks pass straight to ElementImpl with no feature handled here.
		return super.eInverseAdd( otherEnd, featureID, msgs );
	}

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
	{
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

		@Override
		public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
			// The subset-name lists come from static methods on TemplateSignatureClassImpl, so
			// every instance shares them; the setDerivedReference calls use them.
			return TemplateSignatureClassImpl.getSubsetsOf_relationshipOfRelatedElement( );
		}

	    public Collection<String> getSubsetsOfowner() {
			return TemplateSignatureClassImpl.getSubsetsOfowner( );
		}

		@Override
		public Collection<String> getSubsetsOfownedElement() {
			return TemplateSignatureClassImpl.getSubsetsOfownedElement( );
		}

	    public Collection<String> getSubsetsOfparameter() {
			return TemplateSignatureClassImpl.getSubsetsOfparameter( );
		}
		
	@Override
	public void eSet(int featureID, Object newValue) {
		// Derived features 1, 2 and 11 are written through UML2ModelHelper instead of being
		// stored; newValue must be an Element or null, or the cast fails.
		if ( featureID == 1 ) {
				 UML2ModelHelper.setDerivedReference( this, getSubsetsOfownedElement(), ( Element )newValue, "ownedElement", "owner" );
			return;
	    } else if ( featureID == 2) {
				UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), ( Element )newValue, "owner", "ownedElement" );
			return;
	    } else if ( featureID == 11 ) {
				 UML2ModelHelper.setDerivedReference( this, getSubsetsOf_directedRelationshipOfTarget(), ( Element )newValue, "_directedRelationshipOfTarget", "target" );
			return;
	    } else if (featureID == 15 /* ownedParameter */) {
				 List<TemplateParameter> oldValue = (List<TemplateParameter>)eGet(15, true, true);
			 	 // The superclass replaces the ownedParameter contents before the parameter list
			 	 // is synchronised.
			 	 super.eSet(15, newValue);
			 	 // every owned parameter must also be in the parameter list
			 	 List<TemplateParameter> collectionparameter = (List<TemplateParameter>)eGet(14, true, true);
				 // A null value skips the synchronisation. Parameters dropped from ownedParameter
				 // are not removed from parameter.
				 if ( newValue != null ) {
				  // For example, with parameter [A], setting ownedParameter to [A, B] leaves
				  // parameter as [A, B]; the contains check keeps A from being added twice.
				  for ( TemplateParameter value :  (Collection<TemplateParameter>) newValue  ) {
					if ( !collectionparameter.contains(value) )
				  		collectionparameter.add( value );
						}
					}
				 return;
	    }
	    	// Every other feature, including parameter (14) and template (16), is stored by
	    	// ElementImpl unchanged.
	    	super.eSet(featureID, newValue);
	}


} /* TemplateSignatureImpl */
