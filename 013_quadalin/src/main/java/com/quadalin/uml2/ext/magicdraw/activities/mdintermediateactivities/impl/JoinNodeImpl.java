/*
 * Implements a join node of the activity model on top of the control-node base, reading and
 * writing its combine-duplicate flag and join spec through reflective eGet/eSet with the package
 * literals. Reflective access by integer feature ID is overridden to compute derived values.
 * Feature 2 is the first non-null of features 21, 33 and 39, feature 21 is always null, and
 * feature 28 is a qualified name built by UML2ModelHelper. The owned-element union, feature ID 1,
 * is backed by a list built in createList from OWNED_ELEMENT_ESUBSETS and is written and cleared
 * through UML2ModelHelper.setDerivedReference. setRepository, which the factory calls right after
 * the no-argument constructor, attaches the meta-class; all subset-name queries defer to static
 * methods of JoinNodeClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ControlNodeImpl;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.metadata.MdintermediateactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.JoinNodeClassImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class JoinNodeImpl
	extends ControlNodeImpl
	implements JoinNode
{
	public JoinNodeImpl()
	{
		super();
	}

	public JoinNodeImpl(
		com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repo,
		com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass refClass,
		String id)
	{
		super(repo, refClass, id);
	}

	/**
	 * Chains to the three-argument constructor first so repository and ref class exist, then
	 * assigns each initial value through its public setter, so every value goes through the same
	 * eSet path as a later change would.
	 */
	public JoinNodeImpl(
		com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repo,
		com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass refClass,
		String id,
		boolean isCombineDuplicate,
		boolean isLeaf,
		String name,
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility)
	{
		this(repo, refClass, id);
		setID(id);
		setCombineDuplicate(isCombineDuplicate);
		setLeaf(isLeaf);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected org.eclipse.emf.ecore.EClass eStaticClass()
	{
		return MdintermediateactivitiesPackage.Literals.JOIN_NODE;
	}

	@Override
	@SuppressWarnings("unchecked")
	public java.util.Collection<Element> getOwnedElement()
	{
		return (java.util.Collection<Element>) eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}

	/**
	 * Feature IDs of the properties that subset ownedElement; createList hands them to the
	 * derived-union list, and eUnset reads its four entries by index, so changing the length means
	 * changing eUnset too.
	 */
	protected static final int OWNED_ELEMENT_ESUBSETS[] =
	{
		3, 8, 23, 43
	};

	@Override
	public boolean isCombineDuplicate()
	{
		// The reflective value is unboxed to a primitive, so the feature must hold a non-null
		// Boolean when read.
		return (Boolean) eGet(MdintermediateactivitiesPackage.Literals.JOIN_NODE__IS_COMBINE_DUPLICATE, true);
	}

	@Override
	public void setCombineDuplicate(boolean newCombineDuplicate)
	{
		// Boxes to the shared Boolean constants rather than allocating, so eGet hands back the
		// same instances.
		eSet(MdintermediateactivitiesPackage.Literals.JOIN_NODE__IS_COMBINE_DUPLICATE,
			newCombineDuplicate? Boolean.TRUE : Boolean.FALSE);
	}

	@Override
	public ValueSpecification getJoinSpec()
	{
		return (ValueSpecification) eGet(MdintermediateactivitiesPackage.Literals.JOIN_NODE__JOIN_SPEC, true);
	}

	@Override
	public void setJoinSpec(ValueSpecification newJoinSpec)
	{
		eSet(MdintermediateactivitiesPackage.Literals.JOIN_NODE__JOIN_SPEC, newJoinSpec);
	}

	@Override
	@SuppressWarnings("cast")
	public boolean hasOwnedElement()
	{
		// Uses feature ID 1, the same ID under which createList builds the ownedElement list and
		// which eSet and eUnset route to setDerivedReference.
		return (eIsSet(1));
	}

	@Override
	@SuppressWarnings("unchecked")
	protected EList<?> createList(EStructuralFeature a_eStructuralFeature)
	{
		// Only the ownedElement feature gets the derived-union list, tied to this object under ID
		// 1 with the subset IDs; every other feature first tries internalCreateList, which returns
		// null here, and so falls through to the superclass.
		if (a_eStructuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
		{
			return new ModifiableDerivedUnionEObjectEList<Element>(
				Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
		}
		EList<?> tmp = internalCreateList(a_eStructuralFeature);
		if (tmp != null)
		{
			return tmp;
		}
		return super.createList(a_eStructuralFeature);
	}

	@SuppressWarnings("unchecked")
	private EList<?> internalCreateList(EStructuralFeature a_eStructuralFeature)
	{
		return null;
	}

	@Override
	public void setRepository(AbstractRepository repository)
	{
		internalSetRepository(repository);
		if (repository != null)
		{
			// The repository is cast to TASRepositoryImpl, so any other repository type throws
			// ClassCastException here; a null repository is stored but leaves the current ref
			// class unchanged.
			setRefClass(((TASRepositoryImpl) repository).getMdintermediateactivitiesPackage().getJoinNodeClass());
		}
	}

	@Override
	public Class getClassType()
	{
		return JoinNode.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch: the visitor receives this object through its join-node specific method,
		// not a generic element callback.
		visitor.visitJoinNode(this, context);
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return JoinNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public Object eGet(
		int featureID,
		boolean resolve,
		boolean coreType)
	{
		switch (featureID)
		{
			// Tries features 21, 33 and 39 in that order and returns the first non-null; since
			// case 21 below always yields null, the result in practice comes from 33, then 39, and
			// is null when all are empty.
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
			// Feature 21 is answered here without consulting the superclass, so no stored value
			// for it is ever read through this method.
			case 21:
			{
				Object tmp = null;
				return tmp;
			}
			case 28:
			{
				// The qualified name is computed on every call from the element's current context,
				// not cached.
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
				// Mirrors the eGet rule for feature 2: it counts as set as soon as any one of the
				// three subsetting features is set.
				return eIsSet(21)
					|| eIsSet(33)
					|| eIsSet(39);
			}
			case 28:
			{
				// The default is the empty string, so the feature counts as set whenever the
				// computed name differs from it, including when the helper returns null.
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
		// Unsetting the owned-element union passes a null Element through setDerivedReference with
		// the subset names, the same call eSet uses, and returns without calling the superclass.
		if (featureID == 1)
		{
			UML2ModelHelper.setDerivedReference(this,
				getSubsetsOfownedElement(),
				(Element) null,
				"ownedElement",
				"owner");
			return;
		}
		if (featureID == 1)
		{
			super.eUnset(1);
			if (eIsSet(OWNED_ELEMENT_ESUBSETS[0]))
			{
				eUnset(OWNED_ELEMENT_ESUBSETS[0]);
			}
			if (eIsSet(OWNED_ELEMENT_ESUBSETS[1]))
			{
				eUnset(OWNED_ELEMENT_ESUBSETS[1]);
			}
			if (eIsSet(OWNED_ELEMENT_ESUBSETS[2]))
			{
				eUnset(OWNED_ELEMENT_ESUBSETS[2]);
			}
			if (eIsSet(OWNED_ELEMENT_ESUBSETS[3]))
			{
				eUnset(OWNED_ELEMENT_ESUBSETS[3]);
			}
			return;
		}
		// Every feature ID except 1 is cleared by the superclass.
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(
		InternalEObject otherEnd,
		int featureID,
		NotificationChain msgs)
	{
		// No join-node specific opposite references; both inverse handlers pass straight to the
		// superclass.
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
		return JoinNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return JoinNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return JoinNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfowner()
	{
		return JoinNodeClassImpl.getSubsetsOfowner();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfownedElement()
	{
		return JoinNodeClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfinGroup()
	{
		return JoinNodeClassImpl.getSubsetsOfinGroup();
	}

	@Override
	public void eSet(
		int featureID,
		Object newValue)
	{
		switch (featureID)
		{
			case 1:
			{
				// The new value is cast to Element, so a value of another type throws
				// ClassCastException; the helper gets the ownedElement subset names and the owner
				// opposite name to place the value.
				UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfownedElement(),
					(Element) newValue,
					"ownedElement",
					"owner");
				return;
			}
			default:
				super.eSet(featureID, newValue);
		}
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return JoinNodeClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfredefinedElement()
	{
		return JoinNodeClassImpl.getSubsetsOfredefinedElement();
	}
}
