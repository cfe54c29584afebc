/*
 * Implements the interaction-constraint metaclass on top of the inherited constraint
 * implementation, using the EMF reflective feature machinery. Typed getters and setters pass their
 * feature literals to eGet/eSet. The int-based eGet, eIsSet, eSet and eUnset overrides work out
 * derived features from numeric feature IDs. The owner is the first non-null value among a fixed
 * chain of subsetting features. The owned-element collection is a derived-union list over another
 * fixed set of IDs. Package visibility is read from and written to storage feature 27. Subset-name
 * lookups are static lists on InteractionConstraintClassImpl, so every instance shares them.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ConstraintImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.metadata.MdfragmentsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.InteractionConstraintClassImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Adds the interaction-constraint features (minint, maxint, the guarded operand) and the derived
 * owner, ownedElement and visibility handling to ConstraintImpl.
 */
public class InteractionConstraintImpl
		extends
			ConstraintImpl
		implements
			InteractionConstraint
{

	public InteractionConstraintImpl()
	{
		super();
	}

	/**
	 * Passes the repository, reference class and ID straight to the superclass.
	 */
	public InteractionConstraintImpl(AbstractRepository value, AbstractRefClass refclass, String mofID)
	{
		super(value, refclass, mofID);
	}

	/**
	 * Constructor for creation of object with specified
	 * repository and specified reference class
	 */
	public InteractionConstraintImpl(AbstractRepository value, AbstractRefClass refclass, String id, String name, VisibilityKind visibility)
	{
		// Chains to the three-argument constructor, which already receives the ID, and then also
		// sets ID, name and visibility through their setters.
		this(value, refclass, id);
		/* Set the required attributes id, name, visibility */
		setID(id);
		setName(name);
		setVisibility(visibility);
	}

	/**
	 * EMF uses this EClass as the metaclass when it resolves features reflectively.
	 */
	protected EClass eStaticClass()
	{
		return MdfragmentsPackage.Literals.INTERACTION_CONSTRAINT;
	}

	@SuppressWarnings("unchecked")
	public java.util.Collection<Element> getOwnedElement()
	{
		// Read reflectively with resolve set to true; the list itself is built lazily by
		// createList below.
		return (java.util.Collection<Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}
	/**
	 * Feature IDs whose union makes up ownedElement; createList hands them to the derived-union
	 * list.
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]{3,8,23,43,60,61};

	public Element getOwner()
	{
		// Read through the reflective path, so the value comes from the derived owner logic rather
		// than a stored field.
		return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}

	public void setOwner(Element newValue)
	{
		// Goes through reflective eSet, so any override of the matching feature ID applies.
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newValue);
	}

	public ValueSpecification getMinint()
	{
		// The minint and maxint accessors each read or write one reflective feature and keep no
		// local state.
		return (ValueSpecification)eGet(MdfragmentsPackage.Literals.INTERACTION_CONSTRAINT__MININT, true);
	}

	public void setMinint(ValueSpecification newValue)
	{
		eSet(MdfragmentsPackage.Literals.INTERACTION_CONSTRAINT__MININT, newValue);
	}

	public ValueSpecification getMaxint()
	{
		return (ValueSpecification)eGet(MdfragmentsPackage.Literals.INTERACTION_CONSTRAINT__MAXINT, true);
	}

	public void setMaxint(ValueSpecification newValue)
	{
		eSet(MdfragmentsPackage.Literals.INTERACTION_CONSTRAINT__MAXINT, newValue);
	}

	public InteractionOperand get_interactionOperandOfGuard()
	{
		// Back-reference to the interaction operand that uses this constraint as its guard.
		return (InteractionOperand)eGet(MdfragmentsPackage.Literals.INTERACTION_CONSTRAINT___INTERACTION_OPERAND_OF_GUARD, true);
	}

	public void set_interactionOperandOfGuard(InteractionOperand newValue)
	{
		eSet(MdfragmentsPackage.Literals.INTERACTION_CONSTRAINT___INTERACTION_OPERAND_OF_GUARD, newValue);
	}

	public boolean hasOwnedElement()
	{
		// Uses feature ID 1, the same ID given to the derived-union list in createList.
		return eIsSet(1);
	}

	protected EList<?> createList(EStructuralFeature feature)
	{
		// ownedElement gets a list over the subset IDs; every other feature first tries the local
		// hook, then the superclass.
		if (feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
		{
			// The list is tied to this object, feature ID 1 and OWNED_ELEMENT_ESUBSETS.
			return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
		}
		// A non-null list from the hook takes precedence over the superclass's list.
		EList<?> tmp = this.internalCreateList(feature);
		if (tmp != null)
		{
			return tmp;
		}
		return super.createList(feature);
	}

	private EList<?> internalCreateList(EStructuralFeature feature)
	{
		// Returns null for every feature, so createList always falls through to the superclass for
		// features other than ownedElement.
		return null;
	}

	/**
	 * setter used by repository to reset references to reference class and
	 * package
	 */
	public void setRepository(AbstractRepository value)
	{
		// The repository is stored first, so the reference-class lookup below runs against the new
		// repository.
		super.internalSetRepository(value);

		// keep in sync with refclass / package
		if (value != null)
		{
			// The cast means the repository must be a TASRepositoryImpl. With null the repository
			// is still passed down, but the reference class keeps its previous value.
			setRefClass(((TASRepositoryImpl)value).getMdfragmentsPackage().getInteractionConstraintClass());
		}
	}

	/**
	 * Gets class of this element.
	 * @return InteractionConstraint.class
	 */
	public Class getClassType()
	{
		// Returns the interface type, not this implementation class.
		return InteractionConstraint.class;
	}

	/**
	 * Defined in metamodel classes when visitor mechanism is used.
	 */
	public void acceptVisitor(ModelVisitor value, VisitorContext param)
	{
		// Double dispatch: the visitor is called through its interaction-constraint method with
		// this object and the given context.
		value.visitInteractionConstraint(this, param);
	}

	public java.util.Collection<String> getSubsetsOfnamespace()
	{
		// Delegates to a static list, so all instances share the same subset names.
		return InteractionConstraintClassImpl.getSubsetsOfnamespace();
	}

	/**
	 * EMOF reflection set method.
	 * Modifies a feature of object 
	 */
	public void eSet(int featureId, Object newValue)
	{
		// Feature 1 is not stored directly. The helper receives the subset names plus the forward
		// and opposite names, so the link is recorded through a subsetting feature. A value that
		// is not an Element fails the cast.
		if (featureId == 1)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner");
		}
		else
			if (featureId == 2)
			{
				// Same as above for the owner side, with the feature names swapped.
				UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement");
			}
			else
				if (featureId == 41)
				{
					// Visibility writes announce a change under the feature's public name, read
					// the current value, then store the new value in feature 27.
					beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
					eGet(41, true, true);
					eSet(27, newValue);
				}
				else
				{
					// Any other feature ID uses the superclass's storage and rules.
					super.eSet(featureId, newValue);
				}
	}

	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return InteractionConstraintClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public java.util.Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return InteractionConstraintClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public java.util.Collection<String> getSubsetsOftemplateParameter()
	{
		return InteractionConstraintClassImpl.getSubsetsOftemplateParameter();
	}

	public java.util.Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return InteractionConstraintClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public java.util.Collection<String> getSubsetsOf_transitionOfGuard()
	{
		return InteractionConstraintClassImpl.getSubsetsOf_transitionOfGuard();
	}

	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return InteractionConstraintClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * EMOF reflection get method.
	 * Returns value of specified feature associated with this object.
	 */
	public Object eGet(int featureId, boolean resolve, boolean core)
	{
		// The owner is derived: twelve candidate features are checked in a fixed order and the
		// first non-null value wins. For example, if feature 21 yields null and feature 30 holds
		// element X, X is returned. If all twelve are null, null is returned.
		if (featureId == 2)
		{ // MofClass:Element::owner
		
			Object tmp = null;
			// first non-null value of the features subsetting owner
			tmp = eGet(21, resolve, core);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(30, resolve, core);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(32, resolve, core);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(34, resolve, core);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(46, resolve, core);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(47, resolve, core);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(48, resolve, core);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(50, resolve, core);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(55, resolve, core);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(56, resolve, core);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(59, resolve, core);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(62, resolve, core);
			if (tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		else
			if (featureId == 21)
			{
				// Feature 21 is derived the same way from features 36, 39, 44 and 51. Because 21
				// is first in the owner chain, these four are in effect checked before feature 30.
				Object tmp = null;
				tmp = eGet(36, resolve, core);
				if (tmp != null)
				{
					return tmp;
				}
				tmp = eGet(39, resolve, core);
				if (tmp != null)
				{
					return tmp;
				}
				tmp = eGet(44, resolve, core);
				if (tmp != null)
				{
					return tmp;
				}
				tmp = eGet(51, resolve, core);
				if (tmp != null)
				{
					return tmp;
				}
				return tmp;
			}
			else
				if (featureId == 28)
				{ // MofAttribute:NamedElement::qualifiedName
				
					// Computed on every read by the helper and never stored.
					return UML2ModelHelper.getQualifiedName(this);
				}
				else
					if (featureId == 41)
					{ // MofAssociationEnd:PackageableElement::visibility
					
						// Visibility is only read when storage feature 27 is set. From a
						// collection, the first element of the visibility type is returned. A
						// single value is returned if it has that type. Otherwise the feature's
						// default value is returned.
						if (eIsSet(27))
						{
							Object value = eGet(27, resolve, core);
							if (value instanceof java.util.Collection<?>)
							{
								for (Object element : (java.util.Collection<?>)value)
								{
									if ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()).isInstance(element))
									{
										return element;
									}
								}
							}
							else
								if ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()).isInstance(value))
								{
									return value;
								}
						}
						return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
					}
					else
						if (featureId == 2)
						{
							if (eIsSet(21))
							{
								return eGet(21, resolve, core);
							}
							if (eIsSet(30))
							{
								return eGet(30, resolve, core);
							}
							if (eIsSet(32))
							{
								return eGet(32, resolve, core);
							}
							if (eIsSet(34))
							{
								return eGet(34, resolve, core);
							}
							if (eIsSet(46))
							{
								return eGet(46, resolve, core);
							}
							if (eIsSet(47))
							{
								return eGet(47, resolve, core);
							}
							if (eIsSet(48))
							{
								return eGet(48, resolve, core);
							}
							if (eIsSet(50))
							{
								return eGet(50, resolve, core);
							}
							if (eIsSet(55))
							{
								return eGet(55, resolve, core);
							}
							if (eIsSet(56))
							{
								return eGet(56, resolve, core);
							}
							if (eIsSet(59))
							{
								return eGet(59, resolve, core);
							}
							if (eIsSet(62))
							{
								return eGet(62, resolve, core);
							}
						}
		// All other feature IDs are resolved by the superclass.
		return super.eGet(featureId, resolve, core);
	}

	/**
	 * EMOF reflection isSet() method.
	 * Returns true if 'unset()' was not executed for specified feature. false otherwise.
	 */
	public boolean eIsSet(int featureId)
	{
		if (featureId == 2)
		{
			// Owner counts as set if any of the same twelve features used by eGet is set.
			return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) || eIsSet(46) || eIsSet(47) || eIsSet(48) || eIsSet(50) || eIsSet(55) || eIsSet(56) || eIsSet(59) || eIsSet(62);
		}
		else
			if (featureId == 21)
			{
				// Mirrors the four-feature chain that eGet uses for feature 21.
				return eIsSet(36) || eIsSet(39) || eIsSet(44) || eIsSet(51);
			}
			else
				if (featureId == 28)
				{
					// There is no stored flag: the computed qualified name is compared with a
					// fixed default, and any difference counts as set.
					Object value = this.eGet(28, true, true);
					Object defaultValue = "";
					return defaultValue == null ? value != null : !defaultValue.equals(value);
				}
				else
					if (featureId == 41)
					{
						// Visibility counts as set only when feature 27 is set and holds a value
						// of the visibility type that differs from the default. A null value
						// counts only when the default is non-null. In a collection, the first
						// matching element returns true; otherwise the method falls through to
						// false.
						if (eIsSet(27))
						{
							Object value = eGet(27, true, true);
							if (value instanceof java.util.Collection)
							{
								for (Object element : (java.util.Collection<?>)value)
								{
									if (element == null ? MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null : ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()).isInstance(element) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? element != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(element))))
									{
										return true;
									}
								}
							}
							else
								return value == null ? MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null : ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()).isInstance(value) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)));
						}
						return false;
					}
		return super.eIsSet(featureId);
	}

	/**
	 * EMOF reflection unset() method.
	 * Resets value of specified feature
	 */
	public void eUnset(int featureId)
	{
		if (featureId == 1)
		{
			// Clearing ownedElement goes through the same helper as eSet, with a null value.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
		}
		else
			if (featureId == 1)
			{
				super.eUnset(1);
				if (eIsSet(3))
				{
					eUnset(3);
				}
				if (eIsSet(8))
				{
					eUnset(8);
				}
				if (eIsSet(23))
				{
					eUnset(23);
				}
				if (eIsSet(43))
				{
					eUnset(43);
				}
				if (eIsSet(60))
				{
					eUnset(60);
				}
				if (eIsSet(61))
				{
					eUnset(61);
				}
			}
			else
				if (featureId == 2)
				{
					// Clearing owner goes through the helper with a null element, keeping the
					// owner/ownedElement pair consistent.
					UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)null, "owner", "ownedElement");
				}
				else
					if (featureId == 2)
					{
						super.eUnset(2);
						if (eIsSet(30))
						{
							eUnset(30);
						}
						if (eIsSet(32))
						{
							eUnset(32);
						}
						if (eIsSet(34))
						{
							eUnset(34);
						}
						if (eIsSet(46))
						{
							eUnset(46);
						}
						if (eIsSet(47))
						{
							eUnset(47);
						}
						if (eIsSet(48))
						{
							eUnset(48);
						}
						if (eIsSet(50))
						{
							eUnset(50);
						}
						if (eIsSet(55))
						{
							eUnset(55);
						}
						if (eIsSet(56))
						{
							eUnset(56);
						}
						if (eIsSet(59))
						{
							eUnset(59);
						}
						if (eIsSet(62))
						{
							eUnset(62);
						}
					}
					else
						if (featureId == 41)
						{
							// Reads visibility before clearing storage feature 27, the same
							// read-then-write order used in eSet.
							eGet(41, true, true);
							eUnset(27);
						}
						else
						{
							// Every other feature is cleared by the superclass.
							super.eUnset(featureId);
						}
	}

	public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureId, org.eclipse.emf.common.notify.NotificationChain msgs)
	{
		// Feature 41 does no inverse-reference bookkeeping, so the notification chain is returned
		// unchanged.
		if (featureId == 41)
		{
			return msgs;
		}
		else
		{
			return super.eInverseAdd(otherEnd, featureId, msgs);
		}
	}

	public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureId, org.eclipse.emf.common.notify.NotificationChain msgs)
	{
		// Matches eInverseAdd, so adds and removes on feature 41 stay symmetric.
		if (featureId == 41)
		{
			return msgs;
		}
		else
		{
			return super.eInverseRemove(otherEnd, featureId, msgs);
		}
	}

	public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return InteractionConstraintClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public java.util.Collection<String> getSubsetsOfownedElement()
	{
		// Used by eSet and eUnset to tell the helper which features subset ownedElement.
		return InteractionConstraintClassImpl.getSubsetsOfownedElement();
	}

	public java.util.Collection<String> getSubsetsOfowner()
	{
		// Used by eSet and eUnset for the owner side of the same helper call.
		return InteractionConstraintClassImpl.getSubsetsOfowner();
	}

	public java.util.Collection<String> getSubsetsOfcontext()
	{
		return InteractionConstraintClassImpl.getSubsetsOfcontext();
	}

	public java.util.Collection<String> getSubsetsOfsupplierDependency()
	{
		return InteractionConstraintClassImpl.getSubsetsOfsupplierDependency();
	}

	public java.util.Collection<String> getSubsetsOf_templateParameterOfDefault()
	{
		return InteractionConstraintClassImpl.getSubsetsOf_templateParameterOfDefault();
	}
}
