/*
 * Implements the ActionInputPin model element on top of InputPinImpl, answering EMF reflective
 * calls for a few feature ids itself and passing all others to the superclass. Several features
 * are derived. Ids 2 and 83 are unions that return the first non-null value among their listed
 * subsets. Ids 77 and 80 are views over features 78 and 68 that keep only values of the expected
 * type. Writes to 77 and 80 go into the backing feature and then update the opposite end on the
 * old and new referenced objects, dispatching the gathered notifications once. Subset-name lookups
 * are delegated to static methods of ActionInputPinClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.InputPinImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.metadata.MdstructuredactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class ActionInputPinImpl
		extends InputPinImpl
		implements ActionInputPin
{
	/**
	 * Constructors
	 */
	public ActionInputPinImpl()
	{
		super();
	}

	/**
	 * Binds the pin to its repository, meta class and MOF id through the superclass; no feature
	 * values are set here.
	 */
	public ActionInputPinImpl(AbstractRepository storage, AbstractRefClass refClass, String mofId)
	{
		super(storage, refClass, mofId);
	}

	public ActionInputPinImpl(AbstractRepository storage, AbstractRefClass refClass, String mofId,
			boolean control,
			boolean controlType,
			boolean leaf,
			boolean ordered,
			boolean unique,
			String name,
			ObjectNodeOrderingKind ordering,
			VisibilityKind visibility)
	{
		// Delegates first so the repository and meta class are in place before any setter runs.
		// The setters then write each given attribute, and the MOF id is also stored as the
		// element ID.
		this(storage, refClass, mofId);
		setID(mofId);
		setControl(control);
		setControlType(controlType);
		setLeaf(leaf);
		setOrdered(ordered);
		setUnique(unique);
		setName(name);
		setOrdering(ordering);
		setVisibility(visibility);
	}

	/**
	 * Tells EMF which metaclass describes this object, so reflective lookups resolve against the
	 * ActionInputPin metadata.
	 */
	protected EClass eStaticClass()
	{
		return MdstructuredactionsPackage.Literals.ACTION_INPUT_PIN;
	}

	public Collection<Element> getOwnedElement()
	{
		// Reads the ownedElement feature reflectively with proxy resolution on; the cast to a
		// collection of Element is unchecked.
		return (Collection<Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}

	/**
	 * Feature ids of the subsets of ownedElement, handed to the derived-union list that createList
	 * builds for that feature.
	 */
	protected final static int[] OWNED_ELEMENT_ESUBSETS = new int[]{3, 8, 23, 48, 53, 54, 93};

	public Action getFromAction()
	{
		return (Action)eGet(MdstructuredactionsPackage.Literals.ACTION_INPUT_PIN__FROM_ACTION, true);
	}

	public void setFromAction(Action newFromAction)
	{
		// Goes through the reflective eSet, so any handling that eSet applies to this feature
		// takes effect.
		eSet(MdstructuredactionsPackage.Literals.ACTION_INPUT_PIN__FROM_ACTION, newFromAction);
	}

	public boolean hasOwnedElement()
	{
		// Feature id 1 is the id createList gives the ownedElement list, so this asks whether
		// ownedElement is set.
		return eIsSet(1);
	}

	protected EList<?> createList(EStructuralFeature feature)
	{
		// The ownedElement feature gets a derived-union list keyed to feature id 1, whose contents
		// come from the subset ids in OWNED_ELEMENT_ESUBSETS.
		if(feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
		{
			return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1,
					OWNED_ELEMENT_ESUBSETS);
		}
		// Other features try the class-specific hook first and use the superclass list only when
		// the hook returns null.
		EList<?> internalCreateList = internalCreateList(feature);
		if(internalCreateList != null)
		{
			return internalCreateList;
		}
		return super.createList(feature);
	}

	private EList<?> internalCreateList(EStructuralFeature feature)
	{

		// Returning null makes createList use the superclass list for every feature other than
		// ownedElement.
		return null;
	}

	public void setRepository(AbstractRepository rep)
	{
		// The repository is stored first. The meta class is looked up only for a non-null
		// repository, and the cast requires a TASRepositoryImpl or it throws ClassCastException.
		internalSetRepository(rep);
		if(rep != null)
		{
			setRefClass(((TASRepositoryImpl)rep).getMdstructuredactionsPackage().getActionInputPinClass());
		}
	}

	public Class getClassType()
	{
		// Reports the interface rather than this implementation class; eUnset passes it as the
		// base class to eInverseRemove.
		return ActionInputPin.class;
	}

	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch: the visitor receives this object through its ActionInputPin-specific
		// visit method.
		visitor.visitActionInputPin(this, context);
	}

	public Collection<String> getSubsetsOf_actionOfInput()
	{
		// Subset name lists are held statically by ActionInputPinClassImpl, so every instance
		// returns the same answer.
		return ActionInputPinClassImpl.getSubsetsOf_actionOfInput();
	}

	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return ActionInputPinClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	/**
	 * Handles derived feature ids by computing them from other features; every id not matched
	 * falls through to the superclass.
	 */
	public Object eGet(int featureId, boolean resolve, boolean coreType)
	{
		switch(featureId)
		{
			case 2 :
				// derived union: first set subset value wins
				Object tmp_2 = null;
				// Order matters. With 21 null and 33 holding X, X is returned and 39 and 83 are
				// never read; if all four are null the result is null.
				tmp_2 = eGet(21, resolve, coreType);
				if(tmp_2 != null)
				{
					return tmp_2;
				}
				tmp_2 = eGet(33, resolve, coreType);
				if(tmp_2 != null)
				{
					return tmp_2;
				}
				tmp_2 = eGet(39, resolve, coreType);
				if(tmp_2 != null)
				{
					return tmp_2;
				}
				tmp_2 = eGet(83, resolve, coreType);
				if(tmp_2 != null)
				{
					return tmp_2;
				}
				return tmp_2;
			case 21 :

				Object tmp_3 = null;
				return tmp_3;

			case 28 :

				// Qualified name, upper and lower are computed by UML2ModelHelper on each read,
				// not stored.
				return UML2ModelHelper.getQualifiedName(this);

			case 51 :
				return UML2ModelHelper.getUpper(this);

			case 52 :
				return UML2ModelHelper.getLower(this);

			case 83 :
				// derived union: first set subset value wins
				Object tmp_8 = null;
				// Subsets are tried in ascending id order, skipping 60, 61, 73 and 84. As a
				// result, 68 is read before 80, which is itself derived from 68.
				tmp_8 = eGet(57, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(58, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(59, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(62, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(63, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(64, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(65, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(66, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(67, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(68, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(69, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(70, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(71, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(72, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(74, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(75, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(76, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(77, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(78, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(79, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(80, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(81, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(82, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(85, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(86, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(87, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(88, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(89, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(90, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(91, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				tmp_8 = eGet(92, resolve, coreType);
				if(tmp_8 != null)
				{
					return tmp_8;
				}
				return tmp_8;

			case 77 :

				// value of the subsetting feature, if it has the right type
				if(eIsSet(78))
				{
					Object result = eGet(78, resolve, coreType);
					if(result instanceof Collection)
					{
						Collection c = (Collection)result;
						for(Object elem : c)
						{
							if(MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getEType().isInstance(elem))
							{
								return elem;
							}
						}
					}
					else if(MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getEType().isInstance(result))
					{
						return result;
					}
				}
				return MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getDefaultValue();

			case 80 :

				// value of the subsetting feature, if it has the right type
				if(eIsSet(68))
				{
					Object result = eGet(68, resolve, coreType);
					if(result instanceof Collection)
					{
						Collection c = (Collection)result;
						for(Object elem : c)
						{
							if(MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getEType().isInstance(elem))
							{
								return elem;
							}
						}
					}
					else if(MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getEType().isInstance(result))
					{
						return result;
					}
				}
				return MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getDefaultValue();
		}

		// Ids not handled above, including 1, are answered by the superclass.
		return super.eGet(featureId, resolve, coreType);
	}

	/**
	 * Mirrors eGet: a derived union counts as set when any of its subsets is set, and computed
	 * values are compared against their defaults.
	 */
	public boolean eIsSet(int featureId)
	{
		switch(featureId)
		{
			case 2 :
				// Uses the same subsets as eGet case 2, so eGet and eIsSet agree on which ids feed
				// the union.
				return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(83);

			case 28 :
				// Counted as set only when the computed value is not equal to the fixed default,
				// compared with equals.
				Object result_qualifiedName = eGet(28, true, true);
				Object qualifiedNameDefaultValue = "";
				return qualifiedNameDefaultValue == null ? result_qualifiedName != null : !qualifiedNameDefaultValue.equals(result_qualifiedName);

			case 51 :
				Object result_upper = eGet(51, true, true);
				Object upperDefaultValue = "1";
				return upperDefaultValue == null ? result_upper != null : !upperDefaultValue.equals(result_upper);

			case 52 :
				Object result_lower = eGet(52, true, true);
				Object lowerDefaultValue = "1";
				return lowerDefaultValue == null ? result_lower != null : !lowerDefaultValue.equals(result_lower);

			case 83 :
				return eIsSet(57) || eIsSet(58) || eIsSet(59) || eIsSet(62) || eIsSet(63) || eIsSet(64) || eIsSet(65)
						|| eIsSet(66) || eIsSet(67) || eIsSet(68) || eIsSet(69) || eIsSet(70) || eIsSet(71) || eIsSet(72)
						|| eIsSet(74) || eIsSet(75) || eIsSet(76) || eIsSet(77) || eIsSet(78) || eIsSet(79) || eIsSet(80)
						|| eIsSet(81) || eIsSet(82) || eIsSet(85) || eIsSet(86) || eIsSet(87) || eIsSet(88) || eIsSet(89)
						|| eIsSet(90) || eIsSet(91) || eIsSet(92);

			case 77 :
				if(eIsSet(78))
				{
					Object result = eGet(78, true, true);
					// True when 78 is set and either yields null while the default is non-null, or
					// yields a value of the loop-node type that differs from the default.
					if(result == null
							&& MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getDefaultValue() != null
							|| MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getEType().isInstance(result)
							&& (MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getDefaultValue() == null
									? result != null
									: !MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getDefaultValue().equals(result)))
					{
						return true;
					}
				}
				return false;

			case 80 :
				// Same test as case 77, applied to feature 68 and the send-object-action type.
				if(eIsSet(68))
				{
					Object result = eGet(68, true, true);
					if(result == null
							&& MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getDefaultValue() != null
							|| MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getEType().isInstance(result)
							&& (MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getDefaultValue() == null
									? result != null
									: !MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getDefaultValue().equals(result)))
					{
						return true;
					}
				}
				return false;
		}

		return super.eIsSet(featureId);
	}

	public void eUnset(int featureId)
	{
		if(featureId == 1)
		{
			// Unsetting id 1 clears the derived ownedElement link by passing a null element to
			// setDerivedReference, then returns at once.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
			return;
		}
		if(featureId == 1)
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
			if(eIsSet(48))
			{
				eUnset(48);
			}
			if(eIsSet(53))
			{
				eUnset(53);
			}
			if(eIsSet(54))
			{
				eUnset(54);
			}
			if(eIsSet(93))
			{
				eUnset(93);
			}
			return;
		}
		if(featureId == 77)
		{
			// The old value is read before 78 is cleared, because afterwards eGet(77) would give
			// only the default. The old end then has this pin removed through id 85, and any
			// notifications are dispatched.
			Object oldValue = (eGet(77, true, true));
			eUnset(78);
			NotificationChain msgs = null;
			if(oldValue != null)
			{
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 85, getClassType(), null);
			}
			if(msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		if(featureId == 80)
		{
			// Same pattern for 80 over 68, removing this pin from the old value's end with id 62.
			Object oldValue = (eGet(80, true, true));
			eUnset(68);
			NotificationChain msgs = null;
			if(oldValue != null)
			{
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 62, getClassType(), null);
			}
			if(msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		super.eUnset(featureId);
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureId, NotificationChain msgs)
	{
		// Ids 77 and 80 are stored in 78 and 68, and their opposite ends are updated in eSet and
		// eUnset. Inverse calls for them therefore leave this object unchanged and hand the chain
		// back.
		switch(featureId)
		{
			case 77 :
				return msgs;
			case 80 :
				return msgs;
		}
		return super.eInverseAdd(otherEnd, featureId, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureId, NotificationChain msgs)
	{
		switch(featureId)
		{
			// As in eInverseAdd, ids 77 and 80 need no local change, so the chain is returned
			// untouched.
			case 77 :
				return msgs;
			case 80 :
				return msgs;
		}
		return super.eInverseRemove(otherEnd, featureId, msgs);
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return ActionInputPinClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return ActionInputPinClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return ActionInputPinClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection<String> getSubsetsOfowner()
	{
		return ActionInputPinClassImpl.getSubsetsOfowner();
	}

	public Collection<String> getSubsetsOfownedElement()
	{
		return ActionInputPinClassImpl.getSubsetsOfownedElement();
	}

	public Collection<String> getSubsetsOfinGroup()
	{
		return ActionInputPinClassImpl.getSubsetsOfinGroup();
	}

	public void eSet(int featureId, Object newValue)
	{
		switch(featureId)
		{
			case 1 : {
				// Setting id 1 is delegated to UML2ModelHelper.setDerivedReference with the
				// ownedElement subset names and the feature names ownedElement and owner.
				UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner");
			}
				return;

			case 77 : {
				// beforeChange runs before any state is touched and is given the public name of
				// the feature being changed.
				beforeChange(UML2ModelUtil.getPublicFeatureName(MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT));

				// Read before 78 is overwritten so the old loop node can still be detached
				// afterwards.
				Object oldValue = (eGet(77, true, true));
				eSet(78, newValue);
				NotificationChain msgs = null;
				if(oldValue instanceof InternalEObject)
				{

					InternalEObject oldValue_ = (InternalEObject)oldValue;

					// basicRemove and basicAdd edit the loop node's list without calling back into
					// this pin. Their notifications are chained into msgs and dispatched together
					// once.
					msgs = ((InternalEList)oldValue_.eGet(MdstructuredactivitiesPackage.Literals.LOOP_NODE__LOOP_VARIABLE_INPUT)).basicRemove(this, msgs);

				}

				// A null newValue fails the instanceof test, so setting null only detaches the old
				// loop node.
				if(newValue instanceof InternalEObject)
				{

					InternalEObject newValue_ = (InternalEObject)newValue;

					msgs = ((InternalEList)newValue_.eGet(MdstructuredactivitiesPackage.Literals.LOOP_NODE__LOOP_VARIABLE_INPUT)).basicAdd(this, msgs);

				}

				if(msgs != null)
				{
					msgs.dispatch();
				}
				return;
			}

			case 80 : {
				beforeChange(UML2ModelUtil.getPublicFeatureName(MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST));

				// Same sequence as case 77, except the opposite end is updated through
				// eInverseRemove and eInverseAdd with id 62 and SendObjectAction as the base
				// class.
				Object oldValue = (eGet(80, true, true));
				eSet(68, newValue);
				NotificationChain msgs = null;
				if(oldValue instanceof InternalEObject)
				{
					InternalEObject oldValue_ = (InternalEObject)oldValue;
					msgs = oldValue_.eInverseRemove(this, 62,
							SendObjectAction.class, msgs);
				}

				if(newValue instanceof InternalEObject)
				{
					InternalEObject newValue_ = (InternalEObject)newValue;
					msgs = newValue_.eInverseAdd(this, 62,
							SendObjectAction.class, msgs);
				}

				if(msgs != null)
				{
					msgs.dispatch();
				}
				return;
			}

		}
		// Every other id is stored by the superclass.
		super.eSet(featureId, newValue);
	}

	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		// Like the other getSubsetsOf methods, this delegates to the shared static lists in
		// ActionInputPinClassImpl.
		return ActionInputPinClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection<String> getSubsetsOfredefinedElement()
	{
		return ActionInputPinClassImpl.getSubsetsOfredefinedElement();
	}

}
