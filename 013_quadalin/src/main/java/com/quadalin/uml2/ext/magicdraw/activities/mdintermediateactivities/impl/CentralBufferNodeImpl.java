/*
 * Implements a central buffer node as an EMF object on top of ObjectNodeImpl, adding its
 * metaclass, repository binding, visitor dispatch and two computed features. eGet derives feature
 * 2 as the first non-null of features 21, 33 and 39, with feature 21 fixed at null, and computes
 * feature 28 through UML2ModelHelper; eIsSet mirrors both. Set, unset and inverse operations pass
 * straight to the superclass, and the subset-name lookups delegate to static methods of
 * CentralBufferNodeClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ObjectNodeImpl;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.metadata.MdintermediateactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.CentralBufferNodeClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class CentralBufferNodeImpl
	extends ObjectNodeImpl
	implements CentralBufferNode
{

	//-------------------------------------------------------------------------
	// Constructors
	//-------------------------------------------------------------------------
	public CentralBufferNodeImpl()
	{
		super();
	}

	public CentralBufferNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
	{
		super(repository, proxy, mofId);
	}

	/**
	 * Binds the node to its repository through the three-argument constructor before the setters
	 * run, then passes the same id to setID and writes each attribute in turn.
	 */
	public CentralBufferNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String id, boolean isControlType,
			boolean isLeaf, String name, ObjectNodeOrderingKind ordering, VisibilityKind visibility)
	{
		this(repository, proxy, id);
		setID(id);
		setControlType(isControlType);
		setLeaf(isLeaf);
		setName(name);
		setOrdering(ordering);
		setVisibility(visibility);
	}
	
	//-------------------------------------------------------------------------
	// EMF Methods
	//-------------------------------------------------------------------------
	@Override
	protected EClass eStaticClass()
	{
		// The integer feature IDs in the overrides below are resolved against this metaclass.
		return MdintermediateactivitiesPackage.Literals.CENTRAL_BUFFER_NODE;
	}

	//-------------------------------------------------------------------------
	// Other Methods
	//-------------------------------------------------------------------------

	@Override
	public void setRepository(AbstractRepository repository)
	{
		// A non-null repository must be a TASRepositoryImpl or the cast throws ClassCastException,
		// while null leaves the ref class unchanged.
		internalSetRepository(repository);
		if (repository != null)
		{
			setRefClass(((TASRepositoryImpl)repository)
					.getMdintermediateactivitiesPackage().getCentralBufferNodeClass());
		}
	}

	@Override
	public Class getClassType()
	{
		return CentralBufferNode.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// The visitor receives this object through its central-buffer-specific visit method.
		visitor.visitCentralBufferNode(this, context);
	}

	@Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
        return CentralBufferNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    //EMF Methods Overriding
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// feature 2 is a derived union: the first non-null member wins
		if (featureID == 2)
		{
			Object tmp = null;
			// union contains
			tmp = eGet(21, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			// union contains
			tmp = eGet(33, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			// union contains
			tmp = eGet(39, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		// Feature 21 is fixed at null and never contributes to feature 2.
		if (featureID == 21)
		{
			Object tmp = null;
			return tmp;
		}
		if (featureID == 28)
		{
			// The qualified name is computed on each read by UML2ModelHelper rather than stored.
			return UML2ModelHelper.getQualifiedName(this);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		if (featureID == 2)
		{
			// union contains
			return eIsSet(21)
					// union contains
					|| eIsSet(33)
					// union contains
					|| eIsSet(39);
		}
		if (featureID == 28)
		{
			return !"".equals(eGet(28, true, true));
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(int featureID)
	{
		// No feature needs special unset handling here, so every ID goes to ObjectNodeImpl.
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		// Each subset-name lookup calls a static method of CentralBufferNodeClassImpl with no
		// instance data, so the result does not depend on this node's state.
		return CentralBufferNodeClassImpl
			.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return CentralBufferNodeClassImpl
			.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return CentralBufferNodeClassImpl
			.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return CentralBufferNodeClassImpl
			.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return CentralBufferNodeClassImpl
			.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfinGroup()
	{
		return CentralBufferNodeClassImpl
			.getSubsetsOfinGroup();
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// Unlike the partition class, no feature here is routed to setDerivedReference, so every
		// write uses the superclass store.
		super.eSet(featureID, newValue);
	}

	@Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return CentralBufferNodeClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOfredefinedElement()
    {
        return CentralBufferNodeClassImpl
            .getSubsetsOfredefinedElement();
    }

}
