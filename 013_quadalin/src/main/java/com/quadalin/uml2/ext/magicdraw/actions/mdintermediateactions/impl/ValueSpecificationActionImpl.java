/*
 * Implements the value-specification action model element on top of ActionImpl. The typed getters
 * and setters route through the reflective eGet/eSet, and the overrides of eGet, eIsSet, eSet and
 * eUnset handle a few feature IDs themselves before falling back to the superclass. Feature 2 is a
 * first-non-null union of other features, and feature 49 is a typed view of feature 39 that keeps
 * the sequence node's executable-node list in step. The owned-element and output collections are
 * derived-union lists built in createList from the subset ID arrays. Subset name lists and the
 * reflective class come from ValueSpecificationActionClassImpl and the repository.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ValueSpecificationActionClassImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class ValueSpecificationActionImpl extends ActionImpl implements ValueSpecificationAction 
{
	public ValueSpecificationActionImpl()
	{
		super();
	}
	public ValueSpecificationActionImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
	{
		super(repository, proxy, mofId);
	}
	/**
	 * Calls the three-argument constructor first, so the repository and proxy are bound before the
	 * ID and attributes are set; setID repeats the ID already passed to that constructor.
	 */
	public ValueSpecificationActionImpl(AbstractRepository repository, AbstractRefClass proxy, String id, boolean isLeaf, boolean isLocallyReentrant, String name, VisibilityKind visibility)
	{
		this(repository, proxy, id);
		setID( id );
		setLeaf( isLeaf );
		setLocallyReentrant( isLocallyReentrant );
		setName( name );
		setVisibility( visibility );
	}
	protected EClass eStaticClass()
	{
		return MdintermediateactionsPackage.Literals.VALUE_SPECIFICATION_ACTION;
	}
	/**
	 * Returns the live list that createList builds for feature 1, with resolution on.
	 */
	public Collection<Element> getOwnedElement()
	{
		return ( Collection<Element> )eGet( MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true ); 
	}
	/**
	 * Feature IDs whose contents make up the derived ownedElement union; passed to the list
	 * created for feature 1.
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]{3, 8, 23, 42, 50, 53, 56, 57, 59};
	public List<OutputPin> getOutput()
	{
		return ( List<OutputPin> )eGet( MdbasicactionsPackage.Literals.ACTION__OUTPUT, true ); 
	}
	/**
	 * Single subset feature backing the derived output union of feature 50.
	 */
	protected static final int[] OUTPUT_ESUBSETS = new int[]{60};
	public ValueSpecification getValue()
	{
		return (ValueSpecification)eGet( MdintermediateactionsPackage.Literals.VALUE_SPECIFICATION_ACTION__VALUE, true ); 
	}
	public void setValue( ValueSpecification newValue )
	{
		eSet( MdintermediateactionsPackage.Literals.VALUE_SPECIFICATION_ACTION__VALUE, newValue );
	}
	public OutputPin getResult()
	{
		return (OutputPin)eGet( MdintermediateactionsPackage.Literals.VALUE_SPECIFICATION_ACTION__RESULT, true ); 
	}
	public void setResult( OutputPin newResult )
	{
		eSet( MdintermediateactionsPackage.Literals.VALUE_SPECIFICATION_ACTION__RESULT, newResult );
	}
	/**
	 * Feature 1 is the ownedElement feature, the same ID given to its list in createList.
	 */
	public boolean hasOwnedElement()
	{
		return eIsSet( 1 );
	}
	/**
	 * Feature 50 is the output feature, matching the ID used for its list in createList.
	 */
	public boolean hasOutput()
	{
		return eIsSet( 50 );
	}
	/**
	 * Each of the two derived unions gets a list that knows its owner, its own feature ID and its
	 * subset IDs; other features use the superclass list, because internalCreateList always
	 * returns null.
	 */
	protected EList<?> createList(EStructuralFeature structuralFeature)
	{
		if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
		{
			return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
		}
		if (structuralFeature == MdbasicactionsPackage.Literals.ACTION__OUTPUT)
		{
			return new ModifiableDerivedUnionEObjectEList<OutputPin>(OutputPin.class, this, 50, OUTPUT_ESUBSETS);
		}
		EList<?> tmp = internalCreateList(structuralFeature);
		if (tmp != null) return tmp;
		return super.createList( structuralFeature );
	}
	private EList<?> internalCreateList(EStructuralFeature sf)
	{
		return null;
	}
	/**
	 * The repository must be a TASRepositoryImpl or the cast throws; with null, only the
	 * repository is cleared and the reflective class is left as it was.
	 */
	public void setRepository( AbstractRepository repository )
	{
		internalSetRepository( repository );
		if (repository != null)
			setRefClass(((TASRepositoryImpl) repository).getMdintermediateactionsPackage().getValueSpecificationActionClass());
	}
	public Class getClassType()
	{
		return ValueSpecificationAction.class;
	}
	public void acceptVisitor(ModelVisitor v, VisitorContext context)
	{
		v.visitValueSpecificationAction(this, context);
	}
	/**
	 * This and the other getSubsetsOf methods return static name collections from
	 * ValueSpecificationActionClassImpl; setDerivedReference in eSet and eUnset uses the
	 * ownedElement and output ones.
	 */
	public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return ValueSpecificationActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
	/**
	 * Intercepts derived features and delegates every other ID to ActionImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Returns the first non-null of features 21, 33, 39, 49, 51 and 58 in that order. For
		// example, if 21 and 33 are null and 39 holds X, the result is X; if all six are null, the
		// result is null.
		if (featureID == 2)
		{
			Object tmp;
			tmp = eGet(21, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(33, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(39, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(49, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(51, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(58, resolve, coreType);
			if (tmp != null) return tmp;
			return tmp;
		}
		else 
		if (featureID == 21)
		{
			Object tmp = null;
	
			return tmp;
		}
		if (featureID == 28)
		{
			// The qualified name is computed on each read rather than stored.
			return UML2ModelHelper.getQualifiedName(this);
		}
		if (featureID == 54)
		{
			return UML2ModelHelper.getContext(this);
		}
		// Feature 49 is not stored separately; it is the value of feature 39 if that value, or the
		// first element of it when it is a collection, is an instance of the sequence-node end's
		// type, otherwise that end's default value.
		if (featureID == 49)
		{
			if (eIsSet(39))
			{
				Object value = eGet(39, resolve, coreType);
				if (value instanceof Collection)
				{
					java.util.Collection tmpC;
					tmpC = (Collection)value;
					Iterator iterator = tmpC.iterator();
					while (iterator.hasNext())
					{
						Object obj = iterator.next();
						if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(obj)) return obj;
					}
				}
				else
				if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)) return value;
			}
			return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * Mirrors the derived cases of eGet so reflective checks agree with the computed values.
	 */
	public boolean eIsSet(int featureID)
	{
		if (featureID == 2)
		{
			// Feature 2 counts as set when any of the six features it draws from is set, using the
			// same list as eGet.
			return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58);
		}
		else 
		if (featureID == 28)
		{
			// A computed value that differs from defaultValue counts as set; a null name also
			// counts, because equals(null) is false.
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if (featureID == 54)
		{
			Object value = eGet(54, true, true);
			// The context is derived, so it counts as set whenever the helper returns a non-null
			// value.
			return value != null;
		}
		if (featureID == 49)
		{
			// Set only when feature 39 is set and its value is of the sequence-node end's type and
			// differs from that end's default.
			if (eIsSet(39))
			{
				Object value = eGet(39, true, true);
				if
				(
					(
						value == null &&
						MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null
					) ||
					(
						MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value) &&
						(
							MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value)
						)
					)
				)
				return true;
			}
			return false;
		}
		return super.eIsSet(featureID);
	}
	public void eUnset(int featureID)
	{
		if (featureID == 1)
		{
			// Clearing the ownedElement union goes through the helper with a null element, the
			// subset names and both end names, instead of the superclass.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
			return;
		}
		if (featureID == 1)
		{
			super.eUnset(1);
			if (eIsSet(3)) eUnset(3);
			if (eIsSet(8)) eUnset(8);
			if (eIsSet(23)) eUnset(23);
			if (eIsSet(42)) eUnset(42);
			if (eIsSet(56)) eUnset(56);
			if (eIsSet(57)) eUnset(57);
			if (eIsSet(59)) eUnset(59);
			return;
		}
		if (featureID == 50)
		{
			// Clearing the output union goes through the same helper with the output subset names
			// and the opposite end name.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)null, "output", "_actionOfOutput");
			return;
		}
		if (featureID == 50)
		{
			super.eUnset(50);
			if (eIsSet(60))
			{
				eUnset(60);
			}
			return;
		}
		if (featureID == 49)
		{
			// The old node is read before feature 39 is unset, since eGet(49) derives from 39 and
			// would return the default afterwards.
			Object old = eGet(49, true, true);
			eUnset(39);
			NotificationChain chain = null;
			if (old != null)
			{
				// Tells the old node to drop its reverse link, using feature ID 78 and this
				// element's interface type, then dispatches any notifications produced.
				chain = ((InternalEObject)old).eInverseRemove(this, 78, getClassType(), null);
			}
			if (chain != null) chain.dispatch();
			return;
		}
		super.eUnset(featureID);
	}
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Inverse updates for feature 49 are ignored here because eSet and eUnset already keep the
		// opposite list in step.
		if (featureID == 49)
		{
			return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		if (featureID == 49)
		{
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return ValueSpecificationActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return ValueSpecificationActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return ValueSpecificationActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	public java.util.Collection<String> getSubsetsOfowner()
	{
		return ValueSpecificationActionClassImpl.getSubsetsOfowner();
	}
	public java.util.Collection<String> getSubsetsOfownedElement()
	{
		return ValueSpecificationActionClassImpl.getSubsetsOfownedElement();
	}
	public java.util.Collection<String> getSubsetsOfinGroup()
	{
		return ValueSpecificationActionClassImpl.getSubsetsOfinGroup();
	}
	public void eSet(int featureID, Object newValue)
	{
		// Setting feature 1 or 50 adds the given element through the helper, so the value must be
		// an Element or the cast throws.
		if (featureID == 1)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner");
			return;
		}
		if (featureID == 50)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)newValue, "output", "_actionOfOutput");
			return;
		}
		if (featureID == 49)
		{
			// Announces the change before any state is modified, using the public name of the
			// sequence-node end.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
			// The previous node is captured before feature 39 is overwritten, since afterwards
			// eGet(49) would derive the new value.
			Object old = eGet(49, true, true);
			eSet(39, newValue);
			NotificationChain chain = null;
			if (old instanceof InternalEObject)
			{
				InternalEObject otherEnd = (InternalEObject)old;
				// Removes this action from the old node's executable-node list with basicRemove,
				// so no further inverse call comes back into this element.
				chain = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, chain);
			}
			if (newValue instanceof InternalEObject)
			{
				InternalEObject otherEnd = (InternalEObject)newValue;
				// Adds this action to the new node's list the same way; both changes share one
				// chain, which is dispatched once. A null new value only removes.
				chain = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, chain);
			}
			if (chain != null) chain.dispatch();
			return;
		}
		super.eSet(featureID, newValue);
	}
	public java.util.Collection<String> getSubsetsOfoutput()
	{
		return ValueSpecificationActionClassImpl.getSubsetsOfoutput();
	}
	public java.util.Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return ValueSpecificationActionClassImpl.getSubsetsOf_namespaceOfMember();
	}
	public java.util.Collection<String> getSubsetsOfredefinedElement()
	{
		return ValueSpecificationActionClassImpl.getSubsetsOfredefinedElement();
	}
}
