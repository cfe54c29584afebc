/*
 * Implements the model's TypedElement, whose type is read and written reflectively through the
 * TYPED_ELEMENT__TYPE literal. Reads of features 2, 21 and 28 are overridden: 2 reduces to 21, 21
 * reads as null, and 28 is computed by UML2ModelHelper. All other reads, and all sets, unsets and
 * inverse updates, pass to NamedElementImpl. Subset name collections come from static methods of
 * TypedElementClassImpl, and setRepository binds the ref class from the repository's mdkernel
 * package.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.TypedElementClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public abstract class TypedElementImpl extends NamedElementImpl implements TypedElement {
	/**
	 * Constructor for <code>TypedElementImpl</code>.
	 */
	public TypedElementImpl() {
		super();
	}

	/**
	 * Constructor for <code>TypedElementImpl</code>.
	 */
	public TypedElementImpl(AbstractRepository repository, AbstractRefClass refClass, String mofID) {
		super(repository, refClass, mofID);
	}

	public TypedElementImpl(AbstractRepository repository, AbstractRefClass refClass, String mofID, String name, VisibilityKind visibility) {
		// Runs the three-argument constructor first, then writes ID, name and visibility through
		// the regular setters.
		this(repository, refClass, mofID);
		setID(mofID);
		setName(name);
		setVisibility(visibility);
	}

	/**
	 * The Static EClass for the corresponding EClassifier.
	 * 
	 * @return the Static EClass for the corresponding EClassifier.
	 */
	protected EClass eStaticClass()
	  {
	    return MdkernelPackage.Literals.TYPED_ELEMENT;
	  }

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type getType() {
		// Resolves proxies (resolve true) before casting the stored value to Type.
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type)eGet(MdkernelPackage.Literals.TYPED_ELEMENT__TYPE, true);
	}

	public void setType(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type newType) {
		eSet(MdkernelPackage.Literals.TYPED_ELEMENT__TYPE, newType);
	}

	@Override
	public void setRepository(AbstractRepository reposit) 
	{
		internalSetRepository(reposit);
		if (reposit != null) 
		{
			// A repository that is not a TASRepositoryImpl makes this cast throw; null only clears
			// the repository.
			setRefClass(((TASRepositoryImpl) reposit).getMdkernelPackage().getTypedElementClass());
		}
	}

	@Override
	public Class getClassType() 
	{
		return TypedElement.class;
	}
	
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) 
	{
		// Double dispatch into the visitor's TypedElement-specific method.
		visitor.visitTypedElement(this, context);
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return TypedElementClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return TypedElementClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return TypedElementClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// No feature ID is intercepted; every write goes straight to NamedElementImpl.
		super.eSet(featureID, newValue);
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return TypedElementClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return TypedElementClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return TypedElementClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		if (featureID == 2)
		{
			Object tmp = null;
			// Feature 2 reduces to feature 21, which the branch below returns as null, so feature
			// 2 also reads null unless a subclass overrides eGet for 21.
			tmp = eGet(21, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		if (featureID == 21)
		{
			Object tmp = null;
			return tmp;
		}
		if (featureID == 28)
		{
			// The qualified name is computed by UML2ModelHelper on every read, not stored.
			return UML2ModelHelper.getQualifiedName(this);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) 
	{
		if (featureID == 2)
		{
			// Delegates to eIsSet(21), which this class does not override, so NamedElementImpl
			// answers it.
			return eIsSet(21);
		}
		if (featureID == 28)
		{
			// The computed qualified name is compared with a fixed default, as no stored field
			// exists to test.
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(int featureID)
	{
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
}
