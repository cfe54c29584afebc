/*
 * Implements a merge node of the activity model on top of the control-node base; it adds no
 * properties of its own. Reflective access by integer feature ID is overridden to compute derived
 * values: feature 2 is the first non-null of features 21, 33 and 39, feature 21 is always null,
 * and feature 28 is the qualified name from UML2ModelHelper. setRepository attaches the merge-node
 * meta-class from the repository, and all subset-name queries defer to static methods of
 * MergeNodeClassImpl. Writes, unsets and inverse updates go straight to the superclass.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ControlNodeImpl;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MergeNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.metadata.MdintermediateactivitiesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.MergeNodeClassImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;

public class MergeNodeImpl
	extends ControlNodeImpl
	implements MergeNode
{
	public MergeNodeImpl()
	{
		super();
	}

	public MergeNodeImpl(
		com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repo,
		com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass refClass,
		String id)
	{
		super(repo, refClass, id);
	}

	/**
	 * Builds the object through the three-argument constructor before applying the initial ID,
	 * leaf flag, name and visibility through their setters, so each goes through eSet.
	 */
	public MergeNodeImpl(
		com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repo,
		com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass refClass,
		String id,
		boolean isLeaf,
		String name,
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility)
	{
		this(repo, refClass, id);
		setID(id);
		setLeaf(isLeaf);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected org.eclipse.emf.ecore.EClass eStaticClass()
	{
		return MdintermediateactivitiesPackage.Literals.MERGE_NODE;
	}

	@Override
	public void setRepository(AbstractRepository repository)
	{
		internalSetRepository(repository);
		if (repository != null)
		{
			// Requires a TASRepositoryImpl, otherwise the cast throws ClassCastException; with a
			// null repository the ref class is left as it was.
			setRefClass(((TASRepositoryImpl) repository).getMdintermediateactivitiesPackage().getMergeNodeClass());
		}
	}

	@Override
	public Class getClassType()
	{
		return MergeNode.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch to the visitor's merge-node method.
		visitor.visitMergeNode(this, context);
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		// The subset names are fixed per meta-class and come from static MergeNodeClassImpl
		// methods, not from instance state.
		return MergeNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public Object eGet(
		int featureID,
		boolean resolve,
		boolean coreType)
	{
		switch (featureID)
		{
			// Tries features 21, 33 and 39 in order and returns the first non-null; because case
			// 21 below always gives null, the answer comes from 33, then 39, or is null.
			case 2:
			{
				// first non-null value among the subsetting features
				Object tmp = null;
				tmp = eGet(21, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
				tmp = eGet(33, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
				tmp = eGet(39, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
				return tmp;
			}
			// Answered without the superclass, so feature 21 always reads as null through this
			// method.
			case 21:
			{
				Object tmp = null;
				return tmp;
			}
			case 28:
			{
				// Recomputed on each read from the node's current context.
				return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
			}
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 2:
			{
				// Consistent with eGet for feature 2: set as soon as any of the three subsetting
				// features is set.
				return eIsSet(21)
					|| eIsSet(33)
					|| eIsSet(39);
			}
			case 28:
			{
				// Compared with the empty-string default, so it is set whenever the computed name
				// is non-empty or null.
				Object value = eGet(28, true, true);
				Object defaultValue = "";
				return defaultValue == null? value != null : !defaultValue.equals(value);
			}
			default:
				return super.eIsSet(featureID);
		}
	}

	@Override
	public void eUnset(int featureID)
	{
		// Unlike the join node, feature 1 gets no derived-reference handling here; every ID goes
		// to the superclass.
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(
		InternalEObject otherEnd,
		int featureID,
		NotificationChain msgs)
	{
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		NotificationChain msgs)
	{
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return MergeNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return MergeNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return MergeNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfowner()
	{
		return MergeNodeClassImpl.getSubsetsOfowner();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfownedElement()
	{
		// Supplies the ownedElement subset names from the meta-class helper; this class itself
		// builds no derived-union list.
		return MergeNodeClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfinGroup()
	{
		return MergeNodeClassImpl.getSubsetsOfinGroup();
	}

	@Override
	public void eSet(
		int featureID,
		Object newValue)
	{
		switch (featureID)
		{
			default:
				// The switch has only a default branch, so every feature ID, feature 1 included,
				// is written by the superclass.
				super.eSet(featureID, newValue);
		}
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return MergeNodeClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfredefinedElement()
	{
		return MergeNodeClassImpl.getSubsetsOfredefinedElement();
	}
}
