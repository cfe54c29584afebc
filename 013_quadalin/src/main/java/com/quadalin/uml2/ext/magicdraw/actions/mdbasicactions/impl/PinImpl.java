package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ObjectNodeImpl;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.PinClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class PinImpl extends ObjectNodeImpl implements Pin
{
   public PinImpl()
   {
      super();
   }

   public PinImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
   {
      super(repository,proxy,mofId);
   }

   public PinImpl(AbstractRepository repository, AbstractRefClass proxy, String id, boolean isControl, boolean isControlType, boolean isLeaf, boolean isOrdered, boolean isUnique, String name, ObjectNodeOrderingKind ordering, VisibilityKind visibility)
   {
      this(repository,proxy,id);
      setID(id);
      setControl(isControl);
      setControlType(isControlType);
      setLeaf(isLeaf);
      setOrdered(isOrdered);
      setUnique(isUnique);
      setName(name);
      setOrdering(ordering);
      setVisibility(visibility);
   }

	/**
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return MdbasicactionsPackage.Literals.PIN;
	}

	/**
	 * Returns the value of the '<em><b>Owned Element</b></em>' reference list feature.
	 * @return the value of the '<em>Owned Element</em>' reference list feature.
	 * @generated
	 */	
	public Collection<Element> getOwnedElement()
	{
      return (Collection<Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}

   protected final static int[] OWNED_ELEMENT_ESUBSETS = new int[]
   {
      3, 8, 23, 48, 53, 54
   };

	/**
	 * Returns the value of the '<em><b>Is Ordered</b></em>' attribute feature.
	 * @return the value of the '<em>Is Ordered</em>' attribute feature.
	 * @see #setOrdered(boolean)
	 * @generated
	 */	
	public boolean isOrdered()
	{
      return ((Boolean)eGet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__IS_ORDERED, true)).booleanValue();
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin#isOrdered <em>Is Ordered</em>}' attribute.
	 * @param newOrdered the new value of the '<em>Is Ordered</em>' attribute.
	 * @see #isOrdered()
	 * @generated
	 */	
	public void setOrdered(boolean newOrdered)
	{
      eSet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__IS_ORDERED, newOrdered);
	}

	/**
	 * Returns the value of the '<em><b>Is Unique</b></em>' attribute feature.
	 * @return the value of the '<em>Is Unique</em>' attribute feature.
	 * @see #setUnique(boolean)
	 * @generated
	 */	
	public boolean isUnique()
	{
      return ((Boolean)eGet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__IS_UNIQUE, true)).booleanValue();
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin#isUnique <em>Is Unique</em>}' attribute.
	 * @param newUnique the new value of the '<em>Is Unique</em>' attribute.
	 * @see #isUnique()
	 * @generated
	 */	
	public void setUnique(boolean newUnique)
	{
      eSet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__IS_UNIQUE, newUnique);
	}

	/**
	 * Returns the value of the '<em><b>Upper</b></em>' attribute feature.
	 * @return the value of the '<em>Upper</em>' attribute feature.
	 * @generated
	 */	
	public int getUpper()
	{
      return ((Integer)eGet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__UPPER, true)).intValue();
	}

	/**
	 * Returns the value of the '<em><b>Lower</b></em>' attribute feature.
	 * @return the value of the '<em>Lower</em>' attribute feature.
	 * @generated
	 */	
	public int getLower()
	{
      return ((Integer)eGet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__LOWER, true)).intValue();
	}

	/**
	 * Returns the value of the '<em><b>Upper Value</b></em>' reference feature.
	 * @return the value of the '<em>Upper Value</em>' reference.
	 * @see #setUpperValue(ValueSpecification)
	 * @generated
	 */	
	public ValueSpecification getUpperValue()
	{
      return (ValueSpecification)eGet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__UPPER_VALUE, true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin#getUpperValue <em>Upper Value</em>}' reference.
	 * @param newUpperValue the new value of the '<em>Upper Value</em>' reference.
	 * @see #getUpperValue()
	 * @generated
	 */	
	public void setUpperValue(ValueSpecification newUpperValue)
	{
      eSet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__UPPER_VALUE, newUpperValue);
	}

	/**
	 * Returns the value of the '<em><b>Lower Value</b></em>' reference feature.
	 * @return the value of the '<em>Lower Value</em>' reference.
	 * @see #setLowerValue(ValueSpecification)
	 * @generated
	 */	
	public ValueSpecification getLowerValue()
	{
      return (ValueSpecification)eGet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__LOWER_VALUE, true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin#getLowerValue <em>Lower Value</em>}' reference.
	 * @param newLowerValue the new value of the '<em>Lower Value</em>' reference.
	 * @see #getLowerValue()
	 * @generated
	 */	
	public void setLowerValue(ValueSpecification newLowerValue)
	{
      eSet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__LOWER_VALUE, newLowerValue);
	}

	/**
	 * Returns the value of the '<em><b>Is Control</b></em>' attribute feature.
	 * Tells whether this pin should be considered a control pin.
	 * @return the value of the '<em>Is Control</em>' attribute feature.
	 * @see #setControl(boolean)
	 * @generated
	 */	
	public boolean isControl()
	{
      return ((Boolean)eGet(MdbasicactionsPackage.Literals.PIN__IS_CONTROL, true)).booleanValue();
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin#isControl <em>Is Control</em>}' attribute.
	 * @param newControl the new value of the '<em>Is Control</em>' attribute.
	 * @see #isControl()
	 * @generated
	 */	
	public void setControl(boolean newControl)
	{
      eSet(MdbasicactionsPackage.Literals.PIN__IS_CONTROL, newControl);
	}

	/**
	 * Returns the value of the '<em><b>Parameter</b></em>' reference feature.
	 * @return the value of the '<em>Parameter</em>' reference.
	 * @see #setParameter(Parameter)
	 * @generated
	 */	
	public Parameter getParameter()
	{
      return (Parameter)eGet(MdbasicactionsPackage.Literals.PIN__PARAMETER, true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin#getParameter <em>Parameter</em>}' reference.
	 * @param newParameter the new value of the '<em>Parameter</em>' reference.
	 * @see #getParameter()
	 * @generated
	 */	
	public void setParameter(Parameter newParameter)
	{
      eSet(MdbasicactionsPackage.Literals.PIN__PARAMETER, newParameter);
	}

	/**
	 * Maps a feature id of this class to the feature id of the given base class.
	 * @return The base feature id for MultiplicityElement features,
	 * -1 if the feature is not one of them, otherwise the superclass result.
	 * @generated
	 */	
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
      if (baseClass == MultiplicityElement.class)
      {
         switch (derivedFeatureID)
         {
            case 49: return 14;
            case 50: return 15;
            case 51: return 16;
            case 52: return 17;
            case 53: return 18;
            case 54: return 19;
            default: return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps a feature id of the given base class to the feature id of this class.
	 * @return The derived feature id for MultiplicityElement features,
	 * -1 if the feature is not one of them, otherwise the superclass result.
	 * @generated
	 */	
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
      if (baseClass == MultiplicityElement.class)
      {
         switch (baseFeatureID)
         {
            case 14: return 49;
            case 15: return 50;
            case 16: return 51;
            case 17: return 52;
            case 18: return 53;
            case 19: return 54;
            default: return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Returns whether the value of '{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin#getOwnedElement <em>Owned Element</em>}' reference list feature is set.
	 * @return whether the value of '<em>Owned Element</em>' reference list feature is set.
	 * @see #getOwnedElement()
	 * @generated
	 */	
	public boolean hasOwnedElement()
	{
      return eIsSet(1);
	}

	/**
	 * Creates the list for the given feature. Owned elements get a derived union list
	 * over their subset features; other features fall back to the superclass.
	 * @generated
	 */	
	protected EList<?> createList(EStructuralFeature structuralFeature)
	{
      if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
      {
         return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
      }
		final EList<?> tmp = internalCreateList(structuralFeature);
		if (tmp != null)
      {
			return tmp;
      }
		return super.createList(structuralFeature);
	}

	/**
	 * An implementation of createList.
	 * @generated
	 */
	private EList<?> internalCreateList(EStructuralFeature structuralFeature)
	{
		return null;
	}

	/**
	 * Sets the repository that created this element.
	 * 
	 * @param repository
	 */
	public void setRepository(AbstractRepository repository)
	{
		internalSetRepository(repository);
	 if (repository != null)
	  setRefClass(((TASRepositoryImpl)repository).getMdbasicactionsPackage().getPinClass());
	}

	/**
	 * Returns the instance type that this element represents.
	 * 
	 * @return The instance type corresponding to this element.
	 */
	public Class getClassType()
	{
		return Pin.class;
	}

	/**
	 * Dispatches this element to the visitor.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
	 visitor.visitPin(this, context);
	}

   public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
   {
      return PinClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
   }

	/**
	 * Handles derived attributes and returns the feature value.
	 * @generated
	 */	
	public Object eGet(int feature, boolean resolve, boolean coreType)
	{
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
         return UML2ModelHelper.getQualifiedName(this);
      }
      if (feature == 51)
      {
         return UML2ModelHelper.getUpper(this);
      }
      if (feature == 52)
      {
         return UML2ModelHelper.getLower(this);
      }
		return super.eGet(feature, resolve, coreType);
	}

	/**
	 * Handles derived attributes and returns whether the attribute is set or not.
	 * @generated
	 */	
	public boolean eIsSet(int featureID)
	{
		if (featureID == 2)
		{
			return
				eIsSet(21) ||
				eIsSet(33) ||
				eIsSet(39);
		}
		if (featureID == 28)
		{
         final Object value = eGet(28, true, true);
         final Object defaultValue = "";
         return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if (featureID == 51)
		{
         final Object value = eGet(51, true, true);
         final Object defaultValue = "1";
         return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if (featureID == 52)
		{
         final Object value = eGet(52, true, true);
         final Object defaultValue = "1";
         return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Handles derived collections.
	 * @generated
	 */	
	public void eUnset(int featureID)
	{
      if (featureID == 1)
      {
         UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
         return;
      }
      if (featureID == 1)
		{
			super.eUnset(1);
	      if (eIsSet(3)) { eUnset(3); }
	      if (eIsSet(8)) { eUnset(8); }
	      if (eIsSet(23)) { eUnset(23); }
	      if (eIsSet(48)) { eUnset(48); }
	      if (eIsSet(53)) { eUnset(53); }
	      if (eIsSet(54)) { eUnset(54); }
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Handles derived attributes and returns the inverse relation.
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		 return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Handles derived attributes and returns the inverse relation.
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		 return super.eInverseRemove(otherEnd, featureID, msgs);
	}

   public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
   {
      return PinClassImpl.getSubsetsOf_directedRelationshipOfTarget();
   }

   public Collection<String> getSubsetsOf_directedRelationshipOfSource()
   {
      return PinClassImpl.getSubsetsOf_directedRelationshipOfSource();
   }

   public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
   {
      return PinClassImpl.getSubsetsOf_relationshipOfRelatedElement();
   }

   public Collection<String> getSubsetsOfowner()
   {
      return PinClassImpl.getSubsetsOfowner();
   }

   public Collection<String> getSubsetsOfownedElement()
   {
      return PinClassImpl.getSubsetsOfownedElement();
   }

   public Collection<String> getSubsetsOfinGroup()
   {
      return PinClassImpl.getSubsetsOfinGroup();
   }

	/**
	 * Handles derived attributes and sets the feature value.
	 * @generated
	 */
	public void eSet(int featureID, Object newValue)
	{
		if (featureID == 1)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner");
			return;
		}
		 super.eSet(featureID, newValue);
	}

   public Collection<String> getSubsetsOf_namespaceOfMember()
   {
      return PinClassImpl.getSubsetsOf_namespaceOfMember();
   }

   public Collection<String> getSubsetsOfredefinedElement()
   {
      return PinClassImpl.getSubsetsOfredefinedElement();
   }
} //PinImpl
