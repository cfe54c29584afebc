/*
 * Abstract EMF-backed implementation of an activity object node whose accessors all read and write
 * through eGet/eSet using feature literals or integer feature IDs, so the state lives in the EMF
 * feature storage rather than in Java fields. The overridden eGet, eIsSet, eSet and eUnset catch a
 * few IDs: a composite feature 2, the computed qualified name 28 and the derived ownedElement
 * union 1. All other IDs fall through to ActivityNodeImpl. Subset names come from static methods
 * on ObjectNodeClassImpl, so every instance shares them.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl;

public abstract class ObjectNodeImpl extends com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.impl.ActivityNodeImpl implements com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode
{

	public ObjectNodeImpl()
	{
		super();
	}

	public ObjectNodeImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, java.lang.String mofId)
	{
		super(repository, proxy, mofId);
	}

	public ObjectNodeImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, java.lang.String id, boolean isControlType, boolean isLeaf, java.lang.String name, com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind ordering, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility)
	{
		// Delegating to the three-argument constructor first sets up the repository and proxy,
		// which the following eSet-based setters need before they can store values.
		this(repository,  proxy, id);
		setID(id);
		setControlType(isControlType);
		setLeaf(isLeaf);
		setName(name);
		setOrdering(ordering);
		setVisibility(visibility);
	}

	/**
	 * EMF uses this class literal to look up feature metadata, so the feature IDs used below must
	 * match the OBJECT_NODE feature layout.
	 */
	protected org.eclipse.emf.ecore.EClass eStaticClass()
	{
		return com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage.Literals.OBJECT_NODE;
	}
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type getType()
	{
		// Passing true resolves proxies, so the returned Type may be loaded from another resource
		// on first access.
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type)eGet(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.TYPED_ELEMENT__TYPE, true);

	}
	public void setType(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type newType)
	{
		eSet(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.TYPED_ELEMENT__TYPE, newType);

	}
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getOwnedElement()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>) eGet(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);

	}
	/**
	 * Feature IDs whose contents make up the ownedElement derived union; createList hands them to
	 * the list, and eUnset lists the same four IDs.
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]{3, 8, 23, 48};
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler> get_exceptionHandlerOfExceptionInput()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler>) eGet(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage.Literals.OBJECT_NODE___EXCEPTION_HANDLER_OF_EXCEPTION_INPUT, true);

	}
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State> getInState()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State>) eGet(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage.Literals.OBJECT_NODE__IN_STATE, true);

	}
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getSelection()
	{
		return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)eGet(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage.Literals.OBJECT_NODE__SELECTION, true);

	}
	public void setSelection(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior newSelection)
	{
		eSet(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage.Literals.OBJECT_NODE__SELECTION, newSelection);

	}
	public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind getOrdering()
	{
		return (com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind)eGet(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage.Literals.OBJECT_NODE__ORDERING, true);

	}
	public void setOrdering(com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind newOrdering)
	{
		eSet(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage.Literals.OBJECT_NODE__ORDERING, newOrdering);

	}
	public boolean isControlType()
	{
		return ((Boolean)eGet(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage.Literals.OBJECT_NODE__IS_CONTROL_TYPE, true)).booleanValue();

	}
	public void setControlType(boolean newControlType)
	{
		eSet(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage.Literals.OBJECT_NODE__IS_CONTROL_TYPE, Boolean.valueOf(newControlType));

	}
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getUpperBound()
	{
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)eGet(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage.Literals.OBJECT_NODE__UPPER_BOUND, true);

	}
	public void setUpperBound(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification newUpperBound)
	{
		eSet(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage.Literals.OBJECT_NODE__UPPER_BOUND, newUpperBound);

	}
	/**
	 * Maps this class's feature 42 to TypedElement's feature 29, for example 42 gives 29; any
	 * other ID asked about TypedElement gives -1, and other base classes are left to the
	 * superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID (int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement.class)
		{
			switch (derivedFeatureID)
			{
			case 42 : return 29;
			default : return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: TypedElement feature 29 maps back to 42, anything else
	 * to -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID (int baseFeatureID, Class<?> baseClass)
	{
	if (baseClass == com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement.class)
	{
		switch (baseFeatureID)
		{
		case 29 : return 42;
		default : return -1;
		}
	}
	return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public boolean hasOwnedElement()
	{
		// Feature ID 1 is the same ownedElement ID that createList, eSet and eUnset treat as the
		// derived union.
		return (eIsSet(1));
	}

	public boolean has_exceptionHandlerOfExceptionInput()
	{
		return (eIsSet(43));
	}

	public boolean hasInState()
	{
		return (eIsSet(44));
	}

	/**
	 * Only ownedElement gets the modifiable derived-union list built from OWNED_ELEMENT_ESUBSETS;
	 * internalCreateList returns null here, so every other feature's list comes from the
	 * superclass.
	 */
	protected org.eclipse.emf.common.util.EList<?> createList (org.eclipse.emf.ecore.EStructuralFeature structuralFeature)
	{
		if (structuralFeature == com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
		{
			return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
		}
		org.eclipse.emf.common.util.EList<?> tmp = internalCreateList(structuralFeature);
		if (tmp != null)
		{
			return tmp;
		}
		return super.createList(structuralFeature);
	}

	private org.eclipse.emf.common.util.EList<?> internalCreateList (org.eclipse.emf.ecore.EStructuralFeature structuralFeature)
	{
		return null;
	}

	public void setRepository (com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
	{
		// The repository is stored before the null check, so passing null clears it without
		// touching the ref class.
		internalSetRepository(repository);
		if (repository != null)
		{
		   // The cast requires a TASRepositoryImpl; any other AbstractRepository throws
		   // ClassCastException here.
		   setRefClass(((com.quadalin.uml2.impl.TASRepositoryImpl)repository).getMdbasicactivitiesPackage().getObjectNodeClass());
		}
	}

	@SuppressWarnings("rawtypes")
public Class getClassType()
	{
		return com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode.class;
	}

	public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context)
	{
		// Double dispatch: the visitor receives this node through its ObjectNode-specific method.
		visitor.visitObjectNode(this, context);
	}

	public java.util.Collection<java.lang.String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ObjectNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	public Object eGet (int feature, boolean resolve, boolean coreType)
	{
		// Feature 2 is answered from other features in priority order 21, then 33, then 39; the
		// first non-null value wins, and null results when all three are null.
		if (feature == 2)
		{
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
		if (feature == 21)
		{
			Object tmp = null;
			return tmp;
		}
		if (feature == 28)
		{
			// The qualified name is computed on each read by UML2ModelHelper rather than stored.
			return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
		}
		return super.eGet(feature, resolve, coreType);
	}

	public boolean eIsSet (int featureID)
	{
		if (featureID == 2)
		{
			// Matches the eGet composition: feature 2 counts as set when any of its three source
			// features is set.
			return (eIsSet(21) || eIsSet(33) || eIsSet(39));
		}
		if (featureID == 28)
		{
			// Reads with resolve and coreType both true, and reports set whenever the computed
			// name differs from the empty-string default, which includes a null name.
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue==null ? value != null : !defaultValue.equals(value);
		}
		return super.eIsSet(featureID);
	}

	public void eUnset (int featureID)
	{
		if (featureID == 1)
		{
			// Unsetting ownedElement goes through the same helper as eSet with a null element and
			// the opposite end named owner.
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null, "ownedElement", "owner");
			return;
		}
		if (featureID == 1)
		{
		   super.eUnset(1);
		   if (eIsSet(3))    eUnset(3);
			if (eIsSet(8))  eUnset(8);
			if (eIsSet(23))  eUnset(23);
			if (eIsSet(48))   eUnset(48);
			return;
		}
		super.eUnset(featureID);
	}

	public org.eclipse.emf.common.notify.NotificationChain eInverseAdd (org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs)
	{
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public org.eclipse.emf.common.notify.NotificationChain eInverseRemove (org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs)
	{
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public java.util.Collection<java.lang.String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ObjectNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public java.util.Collection<java.lang.String> getSubsetsOf_directedRelationshipOfSource()
	{
		return com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ObjectNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public java.util.Collection<java.lang.String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ObjectNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public java.util.Collection<java.lang.String> getSubsetsOfowner()
	{
		return com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ObjectNodeClassImpl.getSubsetsOfowner();
	}

	public java.util.Collection<java.lang.String> getSubsetsOfownedElement()
	{
		return com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ObjectNodeClassImpl.getSubsetsOfownedElement();
	}

	public java.util.Collection<java.lang.String> getSubsetsOfinGroup()
	{
		return com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ObjectNodeClassImpl.getSubsetsOfinGroup();
	}

	public void eSet (int featureID, Object newValue)
	{
		if (featureID == 1)
		{
		   // newValue is cast to a single Element, so a non-Element value throws
		   // ClassCastException; the helper receives the subset names and the end names
		   // ownedElement and owner to update both ends.
		   com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "ownedElement", "owner");
		   return;
		}
		super.eSet(featureID, newValue);
	}

	public java.util.Collection<java.lang.String> getSubsetsOf_namespaceOfMember()
	{
		return com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ObjectNodeClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public java.util.Collection<java.lang.String> getSubsetsOfredefinedElement()
	{
		return com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ObjectNodeClassImpl.getSubsetsOfredefinedElement();
	}

}
