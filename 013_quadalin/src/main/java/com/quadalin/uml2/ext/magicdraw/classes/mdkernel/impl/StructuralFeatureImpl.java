/*
 * Implements a UML structural feature as an EMF object that reads and writes its properties
 * through reflective eGet and eSet on MdkernelPackage feature literals. The typed getters and
 * setters go through EMF's feature lookup. That lookup relies on the two ID-mapping methods to
 * turn inherited TypedElement and MultiplicityElement feature IDs into this class's own IDs. The
 * int-based eGet, eIsSet, eSet and eUnset then catch a few IDs: some are computed through
 * UML2ModelHelper, ownedElement is handled as a derived union of its subset features, and all
 * others fall to FeatureImpl. Subset name lists come from static methods of
 * StructuralFeatureClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.StructuralFeatureClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public abstract class StructuralFeatureImpl
      extends FeatureImpl
      implements StructuralFeature
{

	public StructuralFeatureImpl()
	{
		super();
	}

	public StructuralFeatureImpl(AbstractRepository repository,
			AbstractRefClass proxy, String mofId)
	{
		super(repository, proxy, mofId);
	}
	
  /**
   * Java requires the this(...) call to come first, so the object is bound to its repository and
   * proxy before any value is written. Each flag, the name and the visibility are then stored
   * through the setters, which means through eSet.
   */
  public StructuralFeatureImpl( AbstractRepository repository, AbstractRefClass proxy, String id,
                              boolean isLeaf, boolean isOrdered, boolean isReadOnly, boolean isStatic, boolean isUnique,
                              String name, VisibilityKind visibility)
  {
    this(repository, proxy, id);

    setID(id);
    setLeaf(isLeaf);
    setOrdered(isOrdered);
    setReadOnly(isReadOnly);
    setStatic(isStatic);
    setUnique(isUnique);
    setName(name);
    setVisibility(visibility);
  }

  @Override
	protected EClass eStaticClass() {
		return MdkernelPackage.Literals.STRUCTURAL_FEATURE;
	}

	// feature IDs of the subsets of ownedElement
	protected static final int[] OWNED_ELEMENT_ESUBSETS = {3, 8,
			23, 40, 41};
	
	/**
	 * The Boolean cast unboxes the reflective result, so a null stored value would throw
	 * NullPointerException; the same holds for the other primitive getters here.
	 */
	public boolean isOrdered()
	{
		return (Boolean) eGet( MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__IS_ORDERED, true );
	}

	public void setOrdered( boolean newOrdered )
	{
		eSet( MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__IS_ORDERED, newOrdered );
	}

	public boolean isUnique()
	{
		return (Boolean) eGet( MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__IS_UNIQUE, true );
	}
	
	public Type getType()
	{
		return (Type) eGet( 	MdkernelPackage.Literals.TYPED_ELEMENT__TYPE, true );
	}

	public void setType( Type newType )
	{
		eSet( MdkernelPackage.Literals.TYPED_ELEMENT__TYPE, newType );
	}

	public void setUnique( boolean newUnique )
	{
		eSet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__IS_UNIQUE, newUnique );
	}	
	
	/**
	 * EMF maps this inherited MultiplicityElement literal to this class's own ID through
	 * eDerivedStructuralFeatureID. The value therefore ends up computed by the ID 38 case in eGet
	 * below rather than read from storage.
	 */
	public int getUpper()
	{
		return (Integer) eGet( MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__UPPER, true );
	}
	
	public int getLower()
	{
		return (Integer) eGet( MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__LOWER, true );
	}
	
	public ValueSpecification getUpperValue()
	{
		return (ValueSpecification) eGet( MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__UPPER_VALUE, true );
	}
	
	public void setUpperValue( ValueSpecification newUpperValue )
	{
		eSet( MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__UPPER_VALUE, newUpperValue );
	}
	
	public ValueSpecification getLowerValue()
	{
		return (ValueSpecification) eGet( MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__LOWER_VALUE, true );
	}

	public void setLowerValue( ValueSpecification newLowerValue )
	{
		eSet( MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__LOWER_VALUE, newLowerValue );
	}

	@SuppressWarnings("unchecked")
	public Collection<StructuralFeatureAction> get_structuralFeatureActionOfStructuralFeature()
	{
		return (Collection<StructuralFeatureAction>) eGet( 	MdkernelPackage.Literals.STRUCTURAL_FEATURE___STRUCTURAL_FEATURE_ACTION_OF_STRUCTURAL_FEATURE, true );
	}
	
	@SuppressWarnings("unchecked")
	public Collection<Slot> get_slotOfDefiningFeature()
	{
		return (Collection<Slot>) eGet( 	MdkernelPackage.Literals.STRUCTURAL_FEATURE___SLOT_OF_DEFINING_FEATURE, true );
	}
	
	public boolean isReadOnly()
	{
		return (Boolean) eGet( 	MdkernelPackage.Literals.STRUCTURAL_FEATURE__IS_READ_ONLY, true );
	}

	public void setReadOnly( boolean newReadOnly )
	{
		eSet( MdkernelPackage.Literals.STRUCTURAL_FEATURE__IS_READ_ONLY, newReadOnly );
	}

	/**
	 * Translates one of this class's feature IDs into the matching ID in TypedElement or
	 * MultiplicityElement, and returns -1 for IDs with no counterpart in that base. For example,
	 * 38 with MultiplicityElement gives 16. Other base classes are resolved by the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID( int derivedFeatureID, Class<?> baseClass ) {
		if ( baseClass == TypedElement.class ) {
		    switch (derivedFeatureID) {
		      case 35:
		          return 29; // TYPED_ELEMENT__TYPE
		      default:
		        return -1;
		    }
		}
		if ( baseClass == MultiplicityElement.class ) {
		    switch (derivedFeatureID) {
		      case 36:
		          return 14;
		      case 37:
		          return 15;
		      case 38:
		          return 16; // MULTIPLICITY_ELEMENT__UPPER
		      case 39:
		          return 17; // MULTIPLICITY_ELEMENT__LOWER
		      case 40:
		          return 18; // MULTIPLICITY_ELEMENT__UPPER_VALUE
		      case 41:
		          return 19; // MULTIPLICITY_ELEMENT__LOWER_VALUE
		      default:
		        return -1;
		    }
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	/**
	 * Exact inverse of eBaseStructuralFeatureID for the same two bases: 16 with
	 * MultiplicityElement gives back 38, and 29 with TypedElement gives 35. Both tables must
	 * change together, or reflective access through an inherited literal lands on the wrong ID.
	 */
	@Override
	public int eDerivedStructuralFeatureID( int baseFeatureID, Class<?> baseClass ) {
        if ( baseClass == TypedElement.class ) {
            switch (baseFeatureID) {
              case 29:
                  return 35; // STRUCTURAL_FEATURE__TYPE
              default:
                return -1;
            }
        }
        if ( baseClass == MultiplicityElement.class ) {
            switch (baseFeatureID) {
              case 14:
                  return 36;
              case 15:
                  return 37;
              case 16:
                  return 38; // STRUCTURAL_FEATURE__UPPER
              case 17:
                  return 39; // STRUCTURAL_FEATURE__LOWER
              case 18:
                  return 40; // STRUCTURAL_FEATURE__UPPER_VALUE
              case 19:
                  return 41; // STRUCTURAL_FEATURE__LOWER_VALUE
              default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	/**
	 * Goes through the int overload of eIsSet below; ID 1 is not intercepted there, so the
	 * superclass decides.
	 */
	public boolean hasOwnedElement() {
	    return eIsSet(1);
	}
	
	public boolean has_structuralFeatureActionOfStructuralFeature() {
	    return eIsSet(42);
	}
	
	public boolean has_slotOfDefiningFeature() {
	    return eIsSet(43);
	}
	
	/**
	 * ownedElement gets a modifiable derived-union list whose content is drawn from the subset
	 * features in OWNED_ELEMENT_ESUBSETS. These include 40 and 41, the IDs mapped from the upper
	 * and lower value features. Any other feature is offered to internalCreateList first and, when
	 * that yields null, is created by the superclass.
	 */
	@Override
	protected EList<?> createList( EStructuralFeature structuralFeature ) {
		if ( structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT ) {
			return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS );
		}    
		EList<?> tmp = internalCreateList(structuralFeature);
	    if (tmp != null) {
	      return tmp;
	    }
		return super.createList(structuralFeature);
	}
	
	private EList<?> internalCreateList( EStructuralFeature structuralFeature ) {
		
		return null;
	}
	
	/**
	 * The repository is stored first. Only a non-null one is cast to TASRepositoryImpl to fetch
	 * the structural feature class proxy, so another repository type fails with ClassCastException
	 * and null leaves the ref class untouched.
	 */
	public void setRepository( AbstractRepository repository )
    {
		internalSetRepository(repository);
		if (repository != null)
		{
			setRefClass(((TASRepositoryImpl)repository).getMdkernelPackage().getStructuralFeatureClass() );
	  }
	}
	
	public Class getClassType()
	{
		return StructuralFeature.class;
	}

	/**
	 * Double dispatch: the visitor's structural-feature overload is chosen here, not by the static
	 * type the caller holds.
	 */
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
	{
		visitor.visitStructuralFeature( this, context );
	}

	/**
	 * Subset name lists are static in StructuralFeatureClassImpl, so every instance returns the
	 * same answers.
	 */
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return StructuralFeatureClassImpl.getSubsetsOf_namespaceOfMember();
	}
	
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return StructuralFeatureClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return StructuralFeatureClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Setting ownedElement (ID 1) does not store into the derived list. Instead UML2ModelHelper
	 * applies the element using the ownedElement subset names and the owner opposite, and the
	 * method returns before the superclass is reached.
	 */
	public void eSet(int featureID, Object newValue) {
		if (featureID == 1) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) newValue,
					"ownedElement", "owner");
			return;
		}
		super.eSet(featureID, newValue);
	}
	
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return StructuralFeatureClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	
	public Collection<String> getSubsetsOfowner() {
		return StructuralFeatureClassImpl.getSubsetsOfowner();
	}
	
	public Collection<String> getSubsetsOfownedElement() {
		return StructuralFeatureClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Intercepts computed features before falling back to storage. ID 21 yields null here, and ID
	 * 2 reads 21 through this same method, so it also yields null. IDs 28, 38 and 39 are never
	 * read from storage; UML2ModelHelper recomputes them from the model on each call.
	 */
	public Object eGet(int feature, boolean resolve, boolean coreType) {
		if (feature == 2) {
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			return tmp;
		} else if (feature == 21) {
			Object tmp = null;
			return tmp;
		} else if (feature == 28) {
			return UML2ModelHelper.getQualifiedName(this);
		}
		else if (feature == 38) {
			return UML2ModelHelper.getUpper(this);

		}
		else if (feature == 39) {
			return UML2ModelHelper.getLower(this);

		}
		return super.eGet(feature, resolve, coreType);
	}
	
	public boolean eIsSet(int featureID) {
		// ID 2 counts as set exactly when 21 does, mirroring the delegation in eGet.
		if (featureID == 2) {
			return eIsSet(21);
		}
		else if (featureID == 28) {
			// The qualified name is computed on each call and compared with equals against the
			// default; any other value, null included, counts as set.
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		else if (featureID == 38) {
			Object value = eGet(38, true, true);
			Object defaultValue = "1";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		else if (featureID == 39) {
			Object value = eGet(39, true, true);
			Object defaultValue = "1";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		return super.eIsSet(featureID);
	}
	
	public void eUnset(int featureID) {
		// Unsetting ownedElement passes null through the same helper that eSet uses, then returns;
		// other IDs go to the superclass.
		if (featureID == 1) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) null,
					"ownedElement", "owner");
			return;
		}
		else if (featureID == 1) {
			super.eUnset(1);
			if (eIsSet(3)) {
				eUnset(3);
			}
			if (eIsSet(8)) {
				eUnset(8);
			}
			if (eIsSet(23)) {
				eUnset(23);
			}
			if (eIsSet(40)) {
				eUnset(40);
			}
			if (eIsSet(41)) {
				eUnset(41);
			}
			return;
		}
		
		else super.eUnset(featureID);
	}
	
	/**
	 * Inverse bookkeeping for every reference is left wholly to the handling in FeatureImpl.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

}
