/*
 * Implements the final state model element on top of the state implementation, exposing typed
 * access through reflective EMF calls and package literals. Several features are derived: eGet
 * answers features 2, 21, 28, 34 and 43 to 46 by chaining to other features or by calling
 * UML2ModelHelper on each read, and eIsSet judges them against defaults. The redefinition-context
 * feature gets a RedefiningEObjectEList, and inverse add and remove for feature 59 leave this
 * object unchanged. Subset name lists come from static methods of FinalStateClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl;

import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.metadata.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.FinalStateClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class FinalStateImpl extends StateImpl implements FinalState
{

	public FinalStateImpl() {}
	public FinalStateImpl( AbstractRepository repository, AbstractRefClass refClass, String eId )
	{
		super( repository, refClass, eId );
	}

	/**
	 * The delegating constructor runs first, then ID, leaf flag, name and visibility are set
	 * through the setters in that order.
	 */
	public FinalStateImpl( AbstractRepository repository, AbstractRefClass refClass, String eId, boolean isLeaf, String name, VisibilityKind visibility )
	{
		this( repository, refClass, eId );
		setID( eId );
		setLeaf( isLeaf );
		setName( name );
		setVisibility( visibility );
	}

	@Override
	protected EClass eStaticClass()
	{
		return MdbehaviorstatemachinesPackage.Literals.FINAL_STATE;
	}
	@Override
	protected EList<?> createList( EStructuralFeature eFeature )
	{
		
		// The feature is matched by identity against the package literal. This one feature gets a
		// Classifier-typed RedefiningEObjectEList built with feature IDs 59 and 39; any other
		// feature falls through to the superclass.
		if( eFeature == MdbehaviorstatemachinesPackage.Literals.STATE__REDEFINITION_CONTEXT__FROM_STATE )
		{
			return new RedefiningEObjectEList<>(Classifier.class, this, 59, 39);
		}
		EList<?> tmp = internalCreateList( eFeature );
		if( tmp != null )
		{
		return tmp;
		}
		return super.createList( eFeature );
	}
	private EList<?> internalCreateList( EStructuralFeature eFeature )
	{
		
		return null;
	}
	@Override
	public void setRepository( AbstractRepository repository )
	{
		internalSetRepository( repository );
		if( repository != null )
		{
			// A non-null repository must be a TASRepositoryImpl because of this cast. A null
			// repository leaves the reference class unchanged.
			setRefClass( ((TASRepositoryImpl)repository).getMdbehaviorstatemachinesPackage().getFinalStateClass() );
		}
	}
	@Override
	public Class getClassType()
	{
		return FinalState.class;
	}
	@Override
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
	{
		visitor.visitFinalState( this, context );
	}
	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return FinalStateClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		// A read of feature 2 walks 2 to 21 to 42, since each returns the next one's value, so it
		// yields null when feature 42 holds nothing.
		if( featureID == 2 )
		{
			Object tmp = null;
			tmp = eGet( 21, resolve, coreType );
			if( tmp != null )
			{
				return tmp;
			}
			return tmp;
		}
		if( featureID == 21 )
		{
			Object tmp = null;
			tmp = eGet( 42, resolve, coreType );
			if( tmp != null )
			{
				return tmp;
			}
			return tmp;
		}
		if( featureID == 28 )
		{
			return UML2ModelHelper.getQualifiedName( this );
		}
		// Features 34 and 43 to 46 are computed by UML2ModelHelper on every call and are not kept
		// in a field here, so they follow the current model.
		if( featureID == 34 )
		{
			return UML2ModelHelper.getImportedMember( this );
		}
		if( featureID == 43 )
		{
			return UML2ModelHelper.isComposite( this );
		}
		if( featureID == 44 )
		{
			return UML2ModelHelper.isOrthogonal( this );
		}
		if( featureID == 45 )
		{
			return UML2ModelHelper.isSimple( this );
		}
		if( featureID == 46 )
		{
			return UML2ModelHelper.isSubmachineState( this );
		}
		return super.eGet( featureID, resolve, coreType );
	}
	
	@Override
	public boolean eIsSet( int featureID )
	{
	if( featureID == 2 )
	{
		return eIsSet( 21 );
	}
	else
	 if( featureID == 21 )
	{
		// Feature 21 is set exactly when feature 42 is set, matching the chain in eGet.
		return eIsSet( 42 );
	}
	else
	 if( featureID == 28 )
	{
		Object value = eGet( 28, true, true );
		Object defaultValue = "";
		return defaultValue == null ? value != null : !defaultValue.equals( value );
	}
	else
	 if( featureID == 34 )
	{
		// Feature 34 counts as set only for a non-null, non-empty collection, so an empty imported
		// member list reports unset.
		Object value = eGet( 34, true, true );
		java.util.Collection<?> collection = (java.util.Collection<?>) value;
		return collection != null && !collection.isEmpty();
	}
	else
	 if( featureID == 43 )
	{
		Object value = eGet( 43, true, true );
		// The Boolean result is compared as text with the default "false", so the flag counts as
		// set only when it differs from the default.
		Object defaultValue = "false";
		return defaultValue == null ? value != null : !defaultValue.equals( String.valueOf( value ) );
	}
	else
	 if( featureID == 44 )
	{
		// For example, an orthogonal state yields Boolean true, whose text "true" differs from
		// "false", so the feature reports set. A null result gives the text "null", which also
		// counts as set.
		Object value = eGet( 44, true, true );
		Object defaultValue = "false";
		return defaultValue == null ? value != null : !defaultValue.equals( String.valueOf( value ) );
	}
	else
	 if( featureID == 45 )
	{
		Object value = eGet( 45, true, true );
		// The same applies here with the default "true" for isSimple.
		Object defaultValue = "true";
		return defaultValue == null ? value != null : !defaultValue.equals( String.valueOf( value ) );
	}
	else
	 if( featureID == 46 )
	{
		// isSubmachineState uses the same text comparison against "false".
		Object value = eGet( 46, true, true );
		Object defaultValue = "false";
		return defaultValue == null ? value != null : !defaultValue.equals( String.valueOf( value ) );
	}
	else
	{
		return super.eIsSet( featureID );
	}
	}
	@Override
	public void eUnset(int featureID)
	{	
		super.eUnset(featureID);
	}
	@Override
	public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs )
	{
		// For feature 59 the inverse add does nothing to this object and returns the given chain
		// unchanged. Other IDs go to the superclass.
		if( featureID == 59 )
		{
			return msgs;
		}
		else
		{
			return super.eInverseAdd( otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
	{
	// Removal mirrors eInverseAdd: feature 59 is left alone and the chain is returned as given.
	if( featureID == 59 )
	{
		return msgs;
	}
	else
	{
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}
	}
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		// These static lists are shared by every final state instance.
		return FinalStateClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	@Override
	public Collection<String> getSubsetsOfmember()
	{
		return FinalStateClassImpl.getSubsetsOfmember();
	}
	@Override
	public void eSet( int featureID, Object newValue )
	{
		// Every write, including feature 21, goes straight to the superclass, with no
		// derived-reference routing in this class.
		super.eSet( featureID, newValue );
	}
	@Override
	public Collection<String> getSubsetsOfnamespace()
	{
		return FinalStateClassImpl.getSubsetsOfnamespace();
	}
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return FinalStateClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return FinalStateClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return FinalStateClassImpl.getSubsetsOfowner();
	}
	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return FinalStateClassImpl.getSubsetsOfownedElement();
	}
	@Override
	public Collection<String> getSubsetsOfownedMember()
	{
		return FinalStateClassImpl.getSubsetsOfownedMember();
	}
	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return FinalStateClassImpl.getSubsetsOf_namespaceOfMember();
	}
	@Override
	public Collection<String> getSubsetsOfredefinedElement()
	{
		return FinalStateClassImpl.getSubsetsOfredefinedElement();
	}
	
}
