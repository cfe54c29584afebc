/*
 * Implements the Lifeline model element over EMF-style reflective storage, so every typed getter
 * and setter reads or writes through eGet or eSet with a feature literal. The numeric eGet,
 * eIsSet, eUnset and eSet overrides reroute some feature IDs. Reads of IDs 2 and 21 fall through
 * to 30, and ID 28 is a qualified name computed on each read. Writes and unsets of 21 and 1 go to
 * UML2ModelHelper.setDerivedReference together with subset name lists from LifelineClassImpl.
 * createList builds the ownedElement list as a derived union over OWNED_ELEMENT_ESUBSETS, and
 * setRepository attaches both the repository and this object's reflective metaclass.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.LifelineClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class LifelineImpl
	extends NamedElementImpl
	implements Lifeline
{
	/**
	 * Constructs a new LifelineImpl object.
	 */
	public LifelineImpl()
	{
		super();
	}

	/**
	 * Constructs a new LifelineImpl object with properties.
	 *
	 * @param repository The attached repository.
	 * @param refClass   The reflective metaclass of this class.
	 * @param mofId      The id for this object.
	 */
	public LifelineImpl(AbstractRepository repository, AbstractRefClass refClass, String mofId)
	{
		super(repository, refClass, mofId);
	}

	/**
	 * Chains to the three-argument constructor, then applies the id, name and visibility through
	 * the normal setters rather than writing fields directly.
	 */
	public LifelineImpl(AbstractRepository repository, AbstractRefClass refClass, String id, String name, VisibilityKind visibility)
	{
		this(repository, refClass, id);
		setID(id);
		setName(name);
		setVisibility(visibility);
	}

	/**
	 * The inherited reflective code uses this metaclass literal to resolve the feature IDs used
	 * throughout this class.
	 */
	protected EClass eStaticClass()
	{
		return MdbasicinteractionsPackage.Literals.LIFELINE;
	}

	@Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
	{
		// resolve=true asks EMF to resolve a proxy before the value is cast and returned.
		return (Namespace)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);

	}

	@Override
	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace value)
	{
		eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, value);
	}

	@Override
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getOwnedElement()
	{
		// Unchecked cast: the collection is the derived-union list that createList builds for this
		// feature.
		return (Collection<Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);

	}
	/**
	 * Feature IDs whose values together make up ownedElement; createList hands them to the
	 * derived-union list as its subset IDs.
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] {
		3,
		8,
		23,
		31
	};

	@Override
	public ConnectableElement getRepresents()
	{
		return (ConnectableElement)eGet(MdbasicinteractionsPackage.Literals.LIFELINE__REPRESENTS, true);

	}

	@Override
	public void setRepresents(ConnectableElement value)
	{
		eSet(MdbasicinteractionsPackage.Literals.LIFELINE__REPRESENTS, value);
	}

	@Override
	public Interaction getInteraction()
	{
		return (Interaction)eGet(MdbasicinteractionsPackage.Literals.LIFELINE__INTERACTION, true);

	}

	@Override
	public void setInteraction(Interaction value)
	{
		eSet(MdbasicinteractionsPackage.Literals.LIFELINE__INTERACTION, value);
	}

	@Override
	public ValueSpecification getSelector()
	{
		return (ValueSpecification)eGet(MdbasicinteractionsPackage.Literals.LIFELINE__SELECTOR, true);

	}

	@Override
	public void setSelector(ValueSpecification value)
	{
		eSet(MdbasicinteractionsPackage.Literals.LIFELINE__SELECTOR, value);
	}

	@Override
	public PartDecomposition getDecomposedAs()
	{
		return (PartDecomposition)eGet(MdbasicinteractionsPackage.Literals.LIFELINE__DECOMPOSED_AS, true);

	}

	@Override
	public void setDecomposedAs(PartDecomposition value)
	{
		eSet(MdbasicinteractionsPackage.Literals.LIFELINE__DECOMPOSED_AS, value);
	}

	@Override
	public Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment> getCoveredBy()
	{
		return (Collection<InteractionFragment>)eGet(MdbasicinteractionsPackage.Literals.LIFELINE__COVERED_BY, true);

	}

	@Override
	public boolean hasOwnedElement()
	{
		// Uses raw feature ID 1, the same ID that createList gives the ownedElement list and that
		// eSet and eUnset route to setDerivedReference.
		return eIsSet(1);
	}

	@Override
	public boolean hasCoveredBy()
	{
		// Checks by raw feature ID rather than the literal, so 33 must stay in step with the
		// metaclass feature order.
		return eIsSet(33);
	}

	protected EList<?> createList(EStructuralFeature eStructuralFeature)
	{
		// ownedElement gets a derived-union list whose contents come from the subset features, not
		// a plain stored list.
		if(eStructuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
		{
			return new ModifiableDerivedUnionEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
		}
		// internalCreateList returns null here, so every feature other than ownedElement falls
		// through to the superclass list.
		EList<?> list = internalCreateList(eStructuralFeature);
		if(list != null)
		{
			return list;
		}
		return super.createList(eStructuralFeature);
	}

	private EList<?> internalCreateList(EStructuralFeature eStructuralFeature)
	{
		return null;
	}

	public void setRepository(AbstractRepository repository)
	{
		internalSetRepository(repository);
		if(repository != null)
		{
			// A null repository skips the metaclass lookup; a non-null repository must be a
			// TASRepositoryImpl, or the cast throws ClassCastException.
			setRefClass(((TASRepositoryImpl)repository).getMdbasicinteractionsPackage().getLifelineClass());
		}
	}

	public Class getClassType()
	{
		return Lifeline.class;
	}

	/**
	 * Double dispatch: the visitor's Lifeline-specific method receives this object and the
	 * caller's context.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitLifeline(this, context);
	}

	/**
	 * The subset name lists are static data on LifelineClassImpl; these instance methods only
	 * expose them, for example to the setDerivedReference calls in eSet and eUnset.
	 */
	public java.util.Collection<java.lang.String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return LifelineClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Chained delegation: eGet(2) returns eGet(21), which returns eGet(30), so both reads
		// yield whatever is held under 30, or null.
		if(featureID == 2)
		{ 
			Object _result = null; 
			_result = eGet(21, resolve, coreType);
			if(_result != null)
			{ 
				return _result; 
			}
			return _result; 
		}
		if(featureID == 21)
		{ 
			Object _result = null; 
			_result = eGet(30, resolve, coreType);
			if(_result != null)
			{ 
				return _result; 
			}
			return _result; 
		}
		if(featureID == 28)
		{ 
			// The qualified name is never stored; it is rebuilt from the current model on every
			// read.
			return UML2ModelHelper.getQualifiedName(this); 
		}
		if(featureID == 21)
		{ 
			if(eIsSet(30))
			{ 
				return (Object)eGet(30, resolve, coreType); 
			} 
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public boolean eIsSet(int featureID)
	{
		// Set-ness follows the same chain as eGet: 2 asks 21, and 21 asks 30.
		if(featureID == 2)
		{
			return eIsSet(21); 
		}
		else if(featureID == 21)
		{
			return eIsSet(30); 
		}
		else if(featureID == 28)
		{ 
			// The computed name counts as set whenever it is not equal to the default declared
			// here; a null name also counts as set, because equals(null) is false.
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null
			?
			value != null
			:
			!defaultValue.equals(value); 
		}
		return super.eIsSet(featureID);
	}

	public void eUnset(int featureID)
	{
		// No slot is cleared directly for ID 21; setDerivedReference receives null plus the
		// feature and opposite names, and the unlinking is left to it.
		if(featureID == 21)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element)null, "namespace", "ownedMember");
			return;
		}
		else if(featureID == 21)
		{
			super.eUnset(21);
			if(eIsSet(30))
			{ 
				eUnset(30); 
			}
			return;
		}

		if(featureID == 1)
		{
			// ID 1 is handled the same way, using the ownedElement subset names and "owner" as the
			// opposite name.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
			return;
		}
		else if(featureID == 1)
		{
			super.eUnset(1);
			if(eIsSet(3))
			{ 
				eUnset(3); 
			}
			if(eIsSet(8))
			{ 
				eUnset(8); 
			}
			if(eIsSet(23))
			{ 
				eUnset(23); 
			}
			if(eIsSet(31))
			{ 
				eUnset(31); 
			}
			return;
		}
		super.eUnset(featureID);
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		return super.eInverseAdd(otherEnd, featureID, msgs);

	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public java.util.Collection<java.lang.String> getSubsetsOfnamespace()
	{
		return LifelineClassImpl.getSubsetsOfnamespace();
	}

	@Override
    public void eSet(int featureID, Object newValue)
	{
		// A write to 21 is not stored in the derived feature itself; it is passed with the
		// namespace subset names to setDerivedReference, and newValue must be an Element or the
		// cast throws.
		if(featureID == 21)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "namespace", "ownedMember");
			return;
		}
		if(featureID == 1)
		{
			// ID 1 uses the ownedElement subset list; the call returns early, so the superclass
			// eSet never sees either ID.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "ownedElement", "owner");
			return;
		}
		super.eSet(featureID, newValue);
	}

	public java.util.Collection<java.lang.String> getSubsetsOf_directedRelationshipOfSource()
	{
		return LifelineClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public java.util.Collection<java.lang.String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return LifelineClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public java.util.Collection<java.lang.String> getSubsetsOfowner()
	{
		return LifelineClassImpl.getSubsetsOfowner();
	}

	/**
	 * eSet and eUnset use this list for feature ID 1.
	 */
	public java.util.Collection<java.lang.String> getSubsetsOfownedElement()
	{
		return LifelineClassImpl.getSubsetsOfownedElement();
	}

	public java.util.Collection<java.lang.String> getSubsetsOf_namespaceOfMember()
	{
		return LifelineClassImpl.getSubsetsOf_namespaceOfMember();
	}
}
