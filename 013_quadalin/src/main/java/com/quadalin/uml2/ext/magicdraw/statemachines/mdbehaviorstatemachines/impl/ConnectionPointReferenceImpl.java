/*
 * Implements a connection point reference model element on top of the EMF-based vertex
 * implementation, mapping typed accessors onto reflective eGet and eSet calls keyed by package
 * literals or numeric feature IDs. Several features are derived rather than stored: eGet, eIsSet,
 * eUnset and eSet intercept specific feature IDs, compute the answer from other features or helper
 * calls, and hand every other ID to the superclass. Writes to feature 21 go through
 * UML2ModelHelper.setDerivedReference. Subset name lists come from
 * ConnectionPointReferenceClassImpl, and the reference class comes from the repository's package
 * object.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.metadata.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReferenceClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Unchecked casts are needed because eGet returns Object, and getEntry and getExit cast it to
 * Collection<Pseudostate>.
 */
@SuppressWarnings("unchecked")
public class ConnectionPointReferenceImpl extends VertexImpl implements ConnectionPointReference
{

	public ConnectionPointReferenceImpl() {}
	public ConnectionPointReferenceImpl( AbstractRepository repository, AbstractRefClass refClass, String eId )
	{
		super( repository, refClass, eId );
	}

	/**
	 * The delegating constructor runs first so the superclass state exists before the setters
	 * apply ID, name and visibility in that order.
	 */
	public ConnectionPointReferenceImpl( AbstractRepository repository, AbstractRefClass refClass, String eId, String name, VisibilityKind visibility )
	{
		this( repository, refClass, eId );
		setID( eId );
		setName( name );
		setVisibility( visibility );
	}

	@Override
	protected EClass eStaticClass()
	{
		return MdbehaviorstatemachinesPackage.Literals.CONNECTION_POINT_REFERENCE;
	}
	@Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
	{
		// The namespace is read reflectively with proxy resolution enabled, and the result is
		// cast, so a stored value of another type throws ClassCastException.
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) eGet( MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true );
	}

	@Override
	public void setNamespace( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newNamespace )
	{
		eSet( MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace );
	}

	@Override
	public Collection<Pseudostate> getEntry()
	{
		return (Collection<Pseudostate>) eGet( MdbehaviorstatemachinesPackage.Literals.CONNECTION_POINT_REFERENCE__ENTRY, true );
	}

	@Override
	public Collection<Pseudostate> getExit()
	{
		return (Collection<Pseudostate>) eGet( MdbehaviorstatemachinesPackage.Literals.CONNECTION_POINT_REFERENCE__EXIT, true );
	}

	@Override
	public State getState()
	{
		return (State) eGet( MdbehaviorstatemachinesPackage.Literals.CONNECTION_POINT_REFERENCE__STATE, true );
	}

	@Override
	public void setState( State newState )
	{
		eSet( MdbehaviorstatemachinesPackage.Literals.CONNECTION_POINT_REFERENCE__STATE, newState );
	}

	@Override
	public boolean hasEntry()
	{
		// Feature IDs 32 and 33 are checked directly through eIsSet, so these answers follow that
		// override and the superclass rather than the typed getters.
		return eIsSet( 32 );
	}

	@Override
	public boolean hasExit()
	{
		return eIsSet( 33 );
	}

	@Override
	protected EList<?> createList( EStructuralFeature eFeature )
	{
		// internalCreateList returns null for every feature, so each list is built by the
		// superclass.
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
		// The repository is stored first. When it is not null, it must be a TASRepositoryImpl
		// because it is cast to fetch the reference class. A null repository leaves the reference
		// class as it was.
		internalSetRepository( repository );
		if( repository != null )
		{
			setRefClass( ((TASRepositoryImpl)repository).getMdbehaviorstatemachinesPackage().getConnectionPointReferenceClass() );
		}
	}
	@Override
	public Class getClassType()
	{
		return ConnectionPointReference.class;
	}
	@Override
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
	{
		// Double dispatch: the visitor receives this element through its
		// connection-point-reference method.
		visitor.visitConnectionPointReference( this, context );
	}
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		// Subset names come from static methods, so every instance shares the lists held by
		// ConnectionPointReferenceClassImpl.
		return ConnectionPointReferenceClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		// Feature 2 mirrors feature 21: it returns that value, or null when feature 21 yields
		// nothing.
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
		// Feature 21 is derived as the first non-null of features 31 and 34. For example, with 31
		// null and 34 holding a state, the state from 34 is returned; with both null the result is
		// null.
		if( featureID == 21 )
		{
			Object tmp = null;
			tmp = eGet( 31, resolve, coreType );
			if( tmp != null )
			{
				return tmp;
			}
			tmp = eGet( 34, resolve, coreType );
			if( tmp != null )
			{
				return tmp;
			}
			return tmp;
		}
		if( featureID == 28 )
		{
			// Feature 28 is recomputed on each read by UML2ModelHelper.getQualifiedName rather
			// than stored.
			return UML2ModelHelper.getQualifiedName( this );
		}
		if( featureID == 21 )
		{
			if( eIsSet( 31 ) )
			{
				return eGet( 31, resolve, coreType );
			}
			if( eIsSet( 34 ) )
			{
				return eGet( 34, resolve, coreType );
			}
		}
		return super.eGet( featureID, resolve, coreType );
	}
	
	@Override
	public boolean eIsSet( int featureID )
	{
	// Set-ness follows the same chain as eGet: feature 2 defers to 21, which is set when either 31
	// or 34 is set.
	if( featureID == 2 )
	{
		return eIsSet( 21 );
	}
	else
	 if( featureID == 21 )
	{
		return eIsSet( 31 ) || eIsSet( 34 );
	}
	else
	 if( featureID == 28 )
	{
		// Feature 28 counts as set when the computed qualified name differs from the empty string.
		// An empty name reports unset, while a null result reports set because "".equals(null) is
		// false.
		Object value = eGet( 28, true, true );
		Object defaultValue = "";
		return defaultValue == null ? value != null : !defaultValue.equals( value );
	}
	else
	{
		return super.eIsSet( featureID );
	}
	}
	@Override
	public void eUnset(int featureID)
	{	
		if( featureID == 21 )
		{
			// Unsetting feature 21 passes a null element to setDerivedReference with the names
			// namespace and ownedMember, so the owner link is cleared through the helper.
			UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), (Element) null, "namespace", "ownedMember" );
		}
		else
		 if( featureID == 21 )
		{
			super.eUnset( 21 );
			if( eIsSet( 31 ) )
			{
				eUnset( 31 );
			}	
			if( eIsSet( 34 ) )
			{
				eUnset( 34 );
			}	
		}
		else
		{
			super.eUnset(featureID);
		}
	}
	@Override
	public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs )
	{
		return super.eInverseAdd( otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
	{
	return super.eInverseRemove( otherEnd, featureID, msgs );
	}
	@Override
	public Collection<String> getSubsetsOfnamespace()
	{
		return ConnectionPointReferenceClassImpl.getSubsetsOfnamespace();
	}
	@Override
	public void eSet( int featureID, Object newValue )
	{
	// Feature 21 is written only through setDerivedReference and returns early, so the superclass
	// never stores it directly. The value is cast to Element, so a non-Element argument throws
	// ClassCastException.
	if( featureID == 21 )
	{
		UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), (Element)newValue, "namespace", "ownedMember" );
		return;
	}
	else
	{
		super.eSet( featureID, newValue );
	}
	}
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return ConnectionPointReferenceClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return ConnectionPointReferenceClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return ConnectionPointReferenceClassImpl.getSubsetsOfowner();
	}
	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return ConnectionPointReferenceClassImpl.getSubsetsOfownedElement();
	}
	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return ConnectionPointReferenceClassImpl.getSubsetsOf_namespaceOfMember();
	}
	
}
