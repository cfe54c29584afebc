/*
 * Implements the UML generalization relationship, linking a general and a specific classifier, on
 * top of EMF reflective feature storage. Each typed getter and setter calls the EMF eGet/eSet
 * entry points, which route by numeric feature ID to the overrides near the end of the class.
 * Target, source and owner are derived references: writes go through UML2ModelHelper with the
 * subset names that GeneralizationClassImpl supplies, and owner is read from feature 21. The
 * target and source lists are built lazily by createList as modifiable derived-union lists.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.GeneralizationClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <p>
 * The taxnomic relationship between a more general classifier and a more specific classifier. Each instance of the
 * more specific classifier is also an instance of the general classifier.
 * </p>
 * 
 */
public class GeneralizationImpl
	extends DirectedRelationshipImpl
	implements Generalization

{

	public GeneralizationImpl()
	{
		super( );
	}

     public GeneralizationImpl(final AbstractRepository arg_repository, final AbstractRefClass arg_proxy, final String id)
     {
         super(arg_repository, arg_proxy, id);
     }
     
     /**
      * Runs the three-argument constructor, then sets the id again with setID and stores the
      * boolean flag as the isSubstitutable value.
      */
     public GeneralizationImpl(final AbstractRepository arg_repository, final AbstractRefClass arg_proxy, final String id, final boolean ignoreIDAsSubstitutable)
     {
         this(arg_repository, arg_proxy, id);
         
         this.setID(id);
         this.setSubstitutable(ignoreIDAsSubstitutable);
     }
     
	protected EClass eStaticClass( )
	{
		return MdkernelPackage.Literals.GENERALIZATION;
	}

	/**
	 * Returns the list that createList builds for target, typed as a collection of elements.
	 */
	public Collection<Element> getTarget( )
	{
		return (Collection<Element>) eGet( MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET, true );
	}

	/**
	 * Feature IDs whose contents the target derived union (feature 17) gathers; here there is only
	 * feature 19.
	 */
	protected static final int[] TARGET_ESUBSETS =
	{
		19
	};

	public Collection<Element> getSource( )
	{
		return (Collection<Element>) eGet( MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE, true );
	}

	/**
	 * Feature IDs that make up the source derived union (feature 16); only feature 21. Owner is
	 * also read from this same feature.
	 */
	protected static final int[] SOURCE_ESUBSETS =
	{
		21
	};

	/**
	 * <p>
	 * The owner of this relationship
	 * </p>
	 */
	public Element getOwner( )
	{
		// EMF turns the feature into its ID and calls eGet(int, boolean, boolean) below, so the
		// owner comes from feature 21 rather than from its own storage.
		return (Element) eGet( MdkernelPackage.Literals.ELEMENT__OWNER, true );
	}

	/**
	 * <p>
	 * The owner of this relationship
	 * </p>
	 */
	public void setOwner( final Element newOwner )
	{
		// Dispatches by feature ID to eSet(int, Object), where owner is written through
		// UML2ModelHelper as a derived reference with "ownedElement" as the opposite end.
		eSet( MdkernelPackage.Literals.ELEMENT__OWNER, newOwner );
	}

	/**
	 * <p>
	 * Whether instances of the specific classifier can be used wherever an instance of the general classifier can be
	 * used.
	 * </p>
	 */
	public boolean isSubstitutable( )
	{
		return (Boolean) eGet( MdkernelPackage.Literals.GENERALIZATION__IS_SUBSTITUTABLE, true );
	}

	/**
	 * <p>
	 * Whether instances of the specific classifier can be used wherever an instance of the general classifier can be
	 * used.
	 * </p>
	 */
	public void setSubstitutable( final boolean newSubstitutable )
	{
		// Autoboxes the primitive, so the stored value is always a Boolean after this call.
		eSet( MdkernelPackage.Literals.GENERALIZATION__IS_SUBSTITUTABLE, newSubstitutable);
	}

	/**
	 * <p>
	 * The more general Classifier in the Generalization relationship.
	 * </p>
	 */
	public Classifier getGeneral( )
	{
		return (Classifier) eGet( MdkernelPackage.Literals.GENERALIZATION__GENERAL, true );
	}

	/**
	 * <p>
	 * The more general Classifier in the Generalization relationship.
	 * </p>
	 */
	public void setGeneral( final Classifier newGeneral )
	{
		eSet( MdkernelPackage.Literals.GENERALIZATION__GENERAL, newGeneral);
	}

	/**
	 * <p>
	 * A Generalization may be referenced by many GeneralizationSets.
	 * </p>
	 */
	public Collection<GeneralizationSet> getGeneralizationSet( )
	{
		return (Collection<GeneralizationSet>) eGet( MdkernelPackage.Literals.GENERALIZATION__GENERALIZATION_SET, true );
	}

	/**
	 * <p>
	 * The more specific Classifier in the Generalization relationship
	 * </p>
	 */
	public Classifier getSpecific( )
	{
		return (Classifier) eGet( MdkernelPackage.Literals.GENERALIZATION__SPECIFIC, true );
	}

	/**
	 * <p>
	 * The more specific Classifier in the Generalization relationship
	 * </p>
	 */
	public void setSpecific( final Classifier newSpecific )
	{
		eSet( MdkernelPackage.Literals.GENERALIZATION__SPECIFIC, newSpecific);
	}

	/**
	 * Uses the same ID 17 that createList passes to the target list, so this answers whether that
	 * derived list is set.
	 */
	public boolean hasTarget( )
	{
      return eIsSet(17);	
	}

	public boolean hasSource( )
	{
	    return eIsSet(16);		
	}

	public boolean hasGeneralizationSet( )
	{
		return eIsSet(20);
	}

	/**
	 * Target and source get lists that merge their subset features, for example target with ID 17
	 * over {19}. Any other feature tries internalCreateList first, then the superclass.
	 */
	protected EList<?> createList( final EStructuralFeature feature)
	{
		if( feature == MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET )
			return new ModifiableDerivedUnionEObjectEList<Element> (
				Element.class, this, 17, TARGET_ESUBSETS );
		if( feature == MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE )
			return new ModifiableDerivedUnionEObjectEList<Element> (
				Element.class, this, 16, SOURCE_ESUBSETS );

		// Returns null for every feature in this class, so every other list currently comes from
		// super.createList.
		EList<?> ret = internalCreateList( feature);
		if( ret != null )
			return ret;
		
		return super.createList( feature);
	}

	private EList<?> internalCreateList( EStructuralFeature feature)
	{
		// nothing
		return null;
	}

	/**
	 * Stores the repository first. Only a non-null repository also sets the reflective class, and
	 * that repository must be a TASRepositoryImpl or the cast fails. With null, the previous ref
	 * class stays in place.
	 */
	public void setRepository( final AbstractRepository repository )
	{
		internalSetRepository( repository);
		if( repository != null )
			setRefClass( ((TASRepositoryImpl)repository).getMdkernelPackage().getGeneralizationClass( ) );
	}

	public Class getClassType( )
	{
		return Generalization.class;
	}

	public void acceptVisitor( final ModelVisitor visitor, final VisitorContext arg_context )
	{
		visitor.visitGeneralization( this, arg_context );
	}

	/**
	 * All six getSubsetsOf accessors return static data from GeneralizationClassImpl, so every
	 * instance shares the same subset-name collections.
	 */
	public Collection<String> getSubsetsOftarget( )
	{
		return GeneralizationClassImpl.getSubsetsOftarget( );
	}

	public Collection<String> getSubsetsOfsource( )
	{
		return GeneralizationClassImpl.getSubsetsOfsource( );
	}

	public Collection<String> getSubsetsOf_relationshipOfRelatedElement( )
	{
		return GeneralizationClassImpl.getSubsetsOf_relationshipOfRelatedElement( );
	}

	public Collection<String> getSubsetsOfowner( )
	{
		return GeneralizationClassImpl.getSubsetsOfowner( );
	}

	public Collection<String> getSubsetsOfownedElement( )
	{
		return GeneralizationClassImpl.getSubsetsOfownedElement( );
	}

	public Collection<String> getSubsetsOfrelatedElement( )
	{
		return GeneralizationClassImpl.getSubsetsOfrelatedElement( );
	}

	/**
	 * Target (17), source (16) and owner (2) are not stored directly. Each is handed to
	 * UML2ModelHelper with its subset names, its own name and its opposite end's name. newValue
	 * must be an Element or null, or the cast throws. Every other ID goes to the superclass.
	 */
	public void eSet( final int featureID, final Object newValue )
	{
		if( featureID == 17 ) // target
		{
			UML2ModelHelper.setDerivedReference( this, getSubsetsOftarget( ), (Element)newValue, "target", "_directedRelationshipOfTarget");
		}
		else
		if( featureID == 16 ) // source
		{
			UML2ModelHelper.setDerivedReference( this, getSubsetsOfsource( ), (Element)newValue, "source", "_directedRelationshipOfSource");
		}
		else
		if( featureID == 2 ) // owner
		{
			UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner( ), (Element)newValue, "owner", "ownedElement");
		}
		else
			super.eSet( featureID, newValue );
	}

	/**
	 * Owner (ID 2) is redirected to feature 21 with the same resolve and coreType flags, and
	 * whatever that returns, null included, is the owner. Every other feature is read by the
	 * superclass.
	 */
	public Object eGet( final int feature, final boolean resolve, final boolean coreType )
	{
		if( feature == 2 ) // owner
		{
			Object tmp = null;
			tmp = eGet( 21, resolve, coreType);
			
			if( tmp != null )
				return tmp;
			else
				return tmp;
		}
		else
		if( feature == 2 ) // owner
		{
			if( eIsSet( 21))
				return eGet( 21, resolve, coreType);
		}
		return super.eGet( feature, resolve, coreType );
	}

	/**
	 * Keeps owner consistent with eGet: it counts as set exactly when feature 21 is set.
	 */
	public boolean eIsSet( final int featureID )
	{
		if( featureID == 2 ) // owner
			return eIsSet( 21);
		else
			return super.eIsSet( featureID );
	}

	/**
	 * Unsetting target, source or owner reuses the derived-reference helper with a null value, so
	 * the same subset bookkeeping as eSet applies. Other IDs fall through to the superclass.
	 */
	public void eUnset( final int featureID )
	{
		if( featureID == 17 ) // target
		{
			UML2ModelHelper.setDerivedReference( this, getSubsetsOftarget( ), (Element)null, "target", "_directedRelationshipOfTarget");
		}
		else
		if( featureID == 17 ) // target
		{
			super.eUnset( featureID );
			if( eIsSet( 19))
				eUnset( 19);
		}
		else
		if( featureID == 16 ) // source
		{
			UML2ModelHelper.setDerivedReference( this, getSubsetsOfsource( ), (Element)null, "source", "_directedRelationshipOfSource");
		}
		else
		if( featureID == 16 ) // source
		{
			super.eUnset( featureID );
			if( eIsSet( 21))
				eUnset( 21);
		}
		else
		if( featureID == 2 ) // owner
		{
			UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner( ), (Element)null, "owner", "ownedElement");
		}
		else
		if( featureID == 2 ) // owner
		{
			super.eUnset( featureID );
			if( eIsSet( 21))
				eUnset( 21);
		}
		else
			super.eUnset( featureID );
	}


	/**
	 * Adds no inverse handling of its own: every feature ID reaches the default branch and the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseAdd( final InternalEObject otherEnd, final int featureID, final NotificationChain msgs )
	{
		switch( featureID )
		{
			default:
				return super.eInverseAdd( otherEnd, featureID, msgs );
		}
	}

	/**
	 * Like eInverseAdd, every removal is passed straight to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove( final InternalEObject otherEnd, final int featureID, final NotificationChain msgs )
	{
		switch( featureID )
		{
			default:
				return super.eInverseRemove( otherEnd, featureID, msgs );
		}
	}		

}
