package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MultiplicityElementClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A multiplicity is a definition of an inclusive interval of non-negative integers beginning with a lower bound and ending with a (possibly infinite)
 * upper bound. A MultiplicityElement embeds this information to specify the allowable cardinalities for an instantiation of the Element.
 */
public abstract class MultiplicityElementImpl extends ElementImpl implements MultiplicityElement
{

	/**
	 * Returns the MultiplicityElement instance with default settings.
	 */
	public MultiplicityElementImpl()
	{
	}

	/**
	 * Returns the MultiplicityElement instance with specified values.
	 * 
	 * @param repos
	 *            The instance of AbstractRepository.
	 * @param refClass
	 *            The instance of AbstractRefClass.
	 * @param mofId
	 *            The value which identifies the object in the model.
	 */
	public MultiplicityElementImpl(AbstractRepository repos, AbstractRefClass refClass, String mofId)
	{
		super(repos, refClass, mofId);
	}

	/**
	 * Returns the MultiplicityElement instance with specified values.
	 * 
	 * @param repos
	 *            The instance of AbstractRepository.
	 * @param id
	 *            The value which identifies the object in the model.
	 * @param refClass
	 *            The instance of AbstractRefClass.
	 * @param isOrdered
	 *            The initial value; maps the isOrdered attribute.
	 * @param isUnique
	 *            The initial value; maps the isUnique attribute.
	 */
	public MultiplicityElementImpl(AbstractRepository repos, AbstractRefClass refClass, String id, boolean isOrdered, boolean isUnique)
	{
		this(repos, refClass, id);
		setID(id);
		setOrdered(isOrdered);
		setUnique(isUnique);
	}

	@Override
	protected EClass eStaticClass()
	{
		return MdkernelPackage.Literals.MULTIPLICITY_ELEMENT;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Collection<Element> getOwnedElement()
	{
		return (Collection)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}

	// derived & static features array for ownedElement
	protected static final int[] OWNED_ELEMENT_ESUBSETS =
		{
			3, 8, 18, 19
		};

	/**
	 * Returns the value of the '<em><b>Is Ordered</b></em>' attribute.
	 * 
	 * @return the value of the '<em><b>Is Ordered</b></em>' attribute.
	 * @see #setOrdered(boolean)
	 */
	@Override
	public boolean isOrdered()
	{
		// The cast assumes the feature always yields a Boolean. A null stored value would throw
		// here.
		return ((Boolean)eGet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__IS_ORDERED, true)).booleanValue();
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement#isOrdered <em>Is Ordered</em>}' attribute.
	 * @param newOrdered the new value of the '<em>Is Ordered</em>' attribute.
	 * @see #isOrdered()
	 */
	@Override
	public void setOrdered(boolean newOrdered)
	{
		eSet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__IS_ORDERED, Boolean.valueOf(newOrdered));
	}

	/**
	 * Returns the value of the '<em><b>Is Unique</b></em>' attribute.
	 * 
	 * @return the value of the '<em><b>Is Unique</b></em>' attribute.
	 * @see #setUnique(boolean)
	 */
	@Override
	public boolean isUnique()
	{
		return ((Boolean)eGet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__IS_UNIQUE, true)).booleanValue();
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement#isUnique <em>Is Unique</em>}' attribute.
	 * @param newUnique the new value of the '<em>Is Unique</em>' attribute.
	 * @see #isUnique()
	 */
	@Override
	public void setUnique(boolean newUnique)
	{
		eSet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__IS_UNIQUE, Boolean.valueOf(newUnique));
	}

	/**
	 * Returns the value of the '<em><b>Upper</b></em>' attribute.
	 * 
	 * @return the value of the '<em><b>Upper</b></em>' attribute.
	 */
	@Override
	public int getUpper()
	{
		// Upper is derived through eGet case 16, so there is no setter and nothing is stored.
		return ((Integer)eGet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__UPPER, true)).intValue();
	}

	/**
	 * Returns the value of the '<em><b>Lower</b></em>' attribute.
	 * 
	 * @return the value of the '<em><b>Lower</b></em>' attribute.
	 */
	@Override
	public int getLower()
	{
		// Lower is derived through eGet case 17, in the same way as upper.
		return ((Integer)eGet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__LOWER, true)).intValue();
	}

	/**
	 * Returns the value of the '<em><b>Upper Value</b></em>' containment reference.
	 * 
	 * @return the value of the '<em><b>Upper Value</b></em>' containment reference.
	 * @see #setUpperValue(ValueSpecification)
	 */
	@Override
	public ValueSpecification getUpperValue()
	{
		return (ValueSpecification)eGet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__UPPER_VALUE, true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement#getUpperValue <em>Upper Value</em>}'
	 * containment reference.
	 * @param newUpperValue the new value of the '<em>Upper Value</em>' containment reference.
	 * @see #getUpperValue()
	 */
	@Override
	public void setUpperValue(ValueSpecification newUpperValue)
	{
		eSet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__UPPER_VALUE, newUpperValue);
	}

	/**
	 * Returns the value of the '<em><b>Lower Value</b></em>' containment reference.
	 * 
	 * @return the value of the '<em><b>Lower Value</b></em>' containment reference.
	 * @see #setLowerValue(ValueSpecification)
	 */
	@Override
	public ValueSpecification getLowerValue()
	{
		return (ValueSpecification)eGet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__LOWER_VALUE, true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement#getLowerValue <em>Lower Value</em>}'
	 * containment reference.
	 * @param newLowerValue the new value of the '<em>Lower Value</em>' containment reference.
	 * @see #getLowerValue()
	 */
	@Override
	public void setLowerValue(ValueSpecification newLowerValue)
	{
		eSet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__LOWER_VALUE, newLowerValue);
	}

	@Override
	public boolean hasOwnedElement()
	{
		// Feature 1 is ownedElement; whether it counts as set depends on the inherited eIsSet.
		return eIsSet(1);
	}

	@Override
	protected EList<?> createList(EStructuralFeature feature)
	{
		// derived & static features list for ownedElement
		if (feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
		{
			// ownedElement is backed by a list built from the subset features in
			// OWNED_ELEMENT_ESUBSETS rather than by stored contents of its own.
			return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
		}

		EList<?> list = null;
		// This hook returns null, so every feature other than ownedElement gets the inherited
		// list.
		list = internalCreateList(feature);
		if (list != null)
		{
			return list;
		}
		return super.createList(feature);
	}

	private EList<?> internalCreateList(EStructuralFeature feature)
	{
		return null;
	}

	@Override
	public void setRepository(AbstractRepository newRepository)
	{
		internalSetRepository(newRepository);
		if (newRepository != null)
		{
			// The ref class is taken from the new repository's kernel package, and it is updated
			// only when a repository is given. Passing null detaches the element and leaves the
			// current ref class as it is.
			setRefClass(((TASRepositoryImpl)newRepository).getMdkernelPackage().getMultiplicityElementClass());
		}
	}

	@Override
	public Class getClassType()
	{
		return MultiplicityElement.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitMultiplicityElement(this, context);
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		// see MultiplicityElementClass
		return MultiplicityElementClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		// see MultiplicityElementClass
		return MultiplicityElementClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 1:
				// Setting ownedElement does not store anything on this feature. The helper routes
				// the element into one of its subset features and links ownedElement with owner by
				// name.
				UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) newValue, "ownedElement", "owner");
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			// This class contributes no subsets to feature 2, so it always reads as null here.
			case 2:
			{
				Object tmp = null;
			
				return tmp;
			}
			case 16:
				// Upper is recomputed from this element on every read.
				return UML2ModelHelper.getUpper(this);
			case 17:
				// Lower is recomputed on every read, in the same way as upper.
				return UML2ModelHelper.getLower(this);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 16:
				{
					Object value = eGet(16, true, true);
					// Upper counts as set only when the computed value is not equal to this
					// default.
					Object defaultValue = "1";
					return defaultValue == null ? value != null : !defaultValue.equals(value);
				}
			case 17:
				{
					Object value = eGet(17, true, true);
					// The same comparison applies to lower, against the same default.
					Object defaultValue = "1";
					return defaultValue == null ? value != null : !defaultValue.equals(value);
				}
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 1:
				// Unsetting ownedElement goes through the same helper as setting it, with a null
				// element.
				UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) null, "ownedElement", "owner");
				return;
		}
		if (featureID == 1)
		{
			// The inherited unset is done first, then each subset from OWNED_ELEMENT_ESUBSETS that
			// is currently set is cleared.
			super.eUnset(1);
			if (eIsSet(3))
			{
				eUnset(3);
			}
			if (eIsSet(8))
			{
				eUnset(8);
			}
			if (eIsSet(18))
			{
				eUnset(18);
			}
			if (eIsSet(19))
			{
				eUnset(19);
			}
			return;
		}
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
