/*
 * Implements the data store node model element as a central buffer node subclass, and binds it to
 * its metamodel class and its repository proxy class. Reflective access goes through eGet and
 * eIsSet. These compute the derived union feature 2 and the qualified name feature 28 here and
 * pass every other feature id to the superclass. The getSubsetsOf methods do no work of their own;
 * each returns the result of the matching static method of DataStoreNodeClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.metadata.MdcompleteactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.impl.CentralBufferNodeImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.DataStoreNodeClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class DataStoreNodeImpl
	extends CentralBufferNodeImpl
	implements DataStoreNode
{
	public DataStoreNodeImpl(  )
	{
		super();
	}

	public DataStoreNodeImpl( AbstractRepository repos, AbstractRefClass proxyElement, String mofId )
	{
		super(repos, proxyElement, mofId);
	}

	public DataStoreNodeImpl( AbstractRepository repository, AbstractRefClass proxyElement, String id, boolean controlTypeParam, boolean leafParam, String nameParam, ObjectNodeOrderingKind orderingParam, VisibilityKind visibilityParam )
	{
		// The three-argument constructor runs first, so the repository and proxy are in place
		// before the setters below store the initial attribute values.
		this(repository, proxyElement, id);
		setID(id);
		setControlType(controlTypeParam);
		setLeaf(leafParam);
		setName(nameParam);
		setOrdering(orderingParam);
		setVisibility(visibilityParam);

	}

	@Override
	protected EClass eStaticClass(  )
	{
		return MdcompleteactivitiesPackage.Literals.DATA_STORE_NODE;
	}

	@Override
	public void setRepository( AbstractRepository repository ) {
		// The repository is stored even when it is null. Only a non-null one also sets the ref
		// class, through a cast to TASRepositoryImpl that throws ClassCastException for any other
		// repository type.
		internalSetRepository(repository);
	  	if (repository != null)
	    {
	      setRefClass(((TASRepositoryImpl)repository).getMdcompleteactivitiesPackage().getDataStoreNodeClass());
	    }
	}
	
	@Override
	public Class getClassType(  )
	{
		return DataStoreNode.class;
	}

	@Override
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
	{
		visitor.visitDataStoreNode(this, context);
	}

	@Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return DataStoreNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

	@SuppressWarnings("deprecation")
	@Override
	public Object eGet( int feature, boolean resolve, boolean coreType )
	{
		// derived unions
		if (feature == 2 )
		{
			Object tmp = null;
			// Returns the first non-null of features 21, 33 and 39, in that order. Feature 21
			// yields null in this class, so a node with 33 unset and 39 set returns the value of
			// 39.
			tmp = eGet(21, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(33, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(39, resolve, coreType);
			if (tmp != null) return tmp;
			return tmp;
		}
		else if (feature == 21 )
		{
			Object tmp = null;

			return tmp;
		}
		else if (feature == 28 )
		{
			// The qualified name is computed on every read rather than stored.
			return UML2ModelHelper.getQualifiedName(this);
		}

		return super.eGet(feature, resolve, coreType);
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		if (featureID == 2 )
		{
			// invoke eIsSet for each subsetted property
			return eIsSet(21) || 
				eIsSet(33) ||
				eIsSet(39);
		}
		else if (featureID == 28 )
		{
			// The computed qualified name counts as set only when it differs from the default
			// given below. Because that default is a literal, the null branch of the test is not
			// taken.
			Object value = eGet( 28, true, true );
			Object defaultValue =  "";

			return defaultValue == null ? value != null : !defaultValue.equals( value );
		}

		return super.eIsSet( featureID );
	}

	@SuppressWarnings("deprecation")
	@Override
	public void eUnset( int featureID )
	{
		// No feature needs special handling on unset here, so every id goes straight to the
		// superclass.
		super.eUnset(featureID);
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

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		// Like the other getSubsetsOf methods, this delegates to a static method with no
		// arguments, so the result does not depend on this instance.
		return DataStoreNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return DataStoreNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return DataStoreNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return DataStoreNodeClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return DataStoreNodeClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfinGroup()
	{
		return DataStoreNodeClassImpl.getSubsetsOfinGroup();
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		super.eSet(featureID, newValue);
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return DataStoreNodeClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection<String> getSubsetsOfredefinedElement()
	{
		return DataStoreNodeClassImpl.getSubsetsOfredefinedElement();
	}

} // DataStoreNodeImpl
