/*
 * Implements the model object for a call-operation action on top of EMF reflection: each typed
 * getter and setter reads or writes its feature through eGet and eSet. Several features are
 * computed on read rather than stored. Feature 2 is taken from a chain of other features, the
 * qualified name and context come from UML2ModelHelper, and the sequence node (49) is picked out
 * of feature 39. Writes to input (53) go through a helper. Writes to the sequence node rewrite
 * feature 39 and update the executableNode list on the old and new sequence node. Subset-name
 * queries return static tables held by CallOperationActionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.CallOperationActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Call-operation action that inherits storage and shared behaviour from CallActionImpl and
 * overrides the features whose value is derived or whose writes must update related objects.
 */
public class CallOperationActionImpl
		extends CallActionImpl
		implements CallOperationAction
{

	/**
	 * Builds an unattached instance; setRepository can attach it later and bind its meta-class at
	 * the same time.
	 */
	public CallOperationActionImpl()
	{
		super();
	}

	/**
	 * Attaches the object to a repository and meta-class proxy under the given id, all handled by
	 * CallActionImpl.
	 */
	public CallOperationActionImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
	{
		super(repository, proxy, mofId);
	}

	/**
	 * Convenience constructor that delegates to the three-argument form, then assigns each
	 * attribute through its public setter so that every value takes the normal write path.
	 */
	public CallOperationActionImpl(AbstractRepository repository,
	                               AbstractRefClass proxy,
	                               String id,
	                               boolean isLeaf,
	                               boolean isLocallyReentrant,
	                               boolean isSynchronous,
	                               String name,
	                               VisibilityKind visibility)
	{
		this(repository, proxy, id);
		setID(id);
		setLeaf(isLeaf);
		setLocallyReentrant(isLocallyReentrant);
		setSynchronous(isSynchronous);
		setName(name);
		setVisibility(visibility);
	}

	/**
	 * EMF resolves reflective feature lookups against the class returned here.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MdbasicactionsPackage.Literals.CALL_OPERATION_ACTION;
	}

	/**
	 * Returns the value of '<em><b>Input</b></em>' reference list.
	 *
	 * @return the value of the '<em>Input</em>' reference list.
	 */
	@Override
	public List<InputPin> getInput()
	{
		// Passes resolve=true so proxies are resolved; the list itself is the derived-union list
		// built in createList.
		return (List)eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true);
	}

	/**
	 * The array of subset feature identifiers for the '<em>Input</em>' reference list.
	 */
	protected static final int[] INPUT_ESUBSETS = new int[] {59, 64};

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' reference.
	 *
	 * @return the value of the '<em>Operation</em>' reference.
	 * @see #setOperation(Operation)
	 */
	@Override
	public Operation getOperation()
	{
		// Returns null when no operation has been assigned.
		return (Operation)eGet(MdbasicactionsPackage.Literals.CALL_OPERATION_ACTION__OPERATION, true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction#getOperation
	 * <em>Operation</em>}' reference.
	 *
	 * @param value the new value of the '<em>Operation</em>' reference.
	 * @see #getOperation()
	 */
	@Override
	public void setOperation(Operation value)
	{
		eSet(MdbasicactionsPackage.Literals.CALL_OPERATION_ACTION__OPERATION, value);
	}

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 *
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(InputPin)
	 */
	@Override
	public InputPin getTarget()
	{
		return (InputPin)eGet(MdbasicactionsPackage.Literals.CALL_OPERATION_ACTION__TARGET, true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction#getTarget
	 * <em>Target</em>}' reference.
	 *
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 */
	@Override
	public void setTarget(InputPin value)
	{
		eSet(MdbasicactionsPackage.Literals.CALL_OPERATION_ACTION__TARGET, value);
	}

	/**
	 * Returns whether the value of the '<em><b>Input</b></em>' reference list is set.
	 *
	 * @return whether the value of the '<em><b>Input</b></em>' reference list is set.
	 */
	@Override
	public boolean hasInput()
	{
		// 53 is the input feature ID, the same one createList gives the input list; eIsSet does
		// not handle it here, so the answer comes from the superclass.
		return eIsSet(53);
	}

	/**
	 * Supplies the backing list for each many-valued feature the first time it is needed.
	 */
	@Override
	protected EList<?> createList(EStructuralFeature feature)
	{
		if(feature == MdbasicactionsPackage.Literals.ACTION__INPUT)
		{
			// Input is a modifiable derived union owned by this object under feature 53, whose
			// members come from the subset features listed in INPUT_ESUBSETS.
			return new ModifiableDerivedUnionEObjectEList<>(
					InputPin.class,
					this,
					53,
					INPUT_ESUBSETS);
		}
		// Other features go to internalCreateList first, then fall back to the superclass when it
		// yields nothing.
		EList<?> eList = internalCreateList(feature);
		if(eList != null)
		{
			return eList;
		}
		return super.createList(feature);
	}

	private EList<?> internalCreateList(EStructuralFeature feature)
	{
		return null;
	}

	/**
	 * Stores the repository, then binds the call-operation-action meta-class from it; a null
	 * repository leaves the ref class unchanged, and a repository that is not a TASRepositoryImpl
	 * throws ClassCastException.
	 */
	@Override
	public void setRepository(AbstractRepository paramRepository)
	{
		internalSetRepository(paramRepository);
		if(paramRepository != null)
		{
			setRefClass(((TASRepositoryImpl)paramRepository).getMdbasicactionsPackage().getCallOperationActionClass());
		}
	}

	/**
	 * Reports the public interface, not this implementation; eUnset also passes it to
	 * eInverseRemove.
	 */
	@Override
	public Class getClassType()
	{
		return CallOperationAction.class;
	}

	/**
	 * Double dispatch: the visitor receives this object through its call-operation-action specific
	 * method.
	 */
	@Override
	public void acceptVisitor(ModelVisitor paramModelVisitor, VisitorContext paramVisitorContext)
	{
		paramModelVisitor.visitCallOperationAction(this, paramVisitorContext);
	}

	/**
	 * The subset-name getters in this class return shared static tables from
	 * CallOperationActionClassImpl, so every instance reports the same names.
	 */
	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return CallOperationActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	/**
	 * Features handled here are computed on each read; every other ID goes to the superclass.
	 */
	@Override
	public Object eGet(int eFeatureId, boolean resolve, boolean core)
	{
		if(eFeatureId == 2)
		{
			// derived: first non-null value among the subsetting features
			Object id = null;
			id = eGet(21, resolve, core);
			if(id != null)
			{
				return id;
			}
			id = eGet(33, resolve, core);
			if(id != null)
			{
				return id;
			}
			id = eGet(39, resolve, core);
			if(id != null)
			{
				return id;
			}
			id = eGet(49, resolve, core);
			if(id != null)
			{
				return id;
			}
			id = eGet(51, resolve, core);
			if(id != null)
			{
				return id;
			}
			id = eGet(58, resolve, core);
			if(id != null)
			{
				return id;
			}
			// Reached only when all six candidates are null, so null is returned.
			return id;
		}
		else if(eFeatureId == 21)
		{
			// Feature 21 yields null in this class, whatever may be stored for it.
			Object ref = null;
			return ref;
		}
		else if(eFeatureId == 28)
		{
			// Computed on each call rather than stored, so it follows renames of this object or
			// its owners.
			return UML2ModelHelper.getQualifiedName(this);
		}
		else if(eFeatureId == 54)
		{
			// Context is computed by the helper; eIsSet treats any non-null result as set.
			return UML2ModelHelper.getContext(this);
		}
		else if(eFeatureId == 49)
		{
			// sequence node of this executable node, picked out of feature 39
			final EStructuralFeature reference =
					MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE;
			// Feature 39 is read only when it is set, so an unset value falls through to the
			// reference default.
			if(eIsSet(39))
			{
				final Object eObject = this.eGet(39, resolve, core);
				// Feature 39 may hold a collection or a single value; for a collection, the first
				// element that is of the sequence-node type wins, e.g. [a, s1, s2] yields s1.
				if(eObject instanceof Collection)
				{
					for(Object obj : (Collection)eObject)
					{
						if(reference.getEType().isInstance(obj))
						{
							return obj;
						}
					}
				}
				else if(reference.getEType().isInstance(eObject))
				{
					return eObject;
				}
			}
			// Returned when 39 is unset or nothing in it has the sequence-node type.
			return reference.getDefaultValue();
		}

		return super.eGet(eFeatureId, resolve, core);
	}

	/**
	 * Mirrors the derived cases of eGet so that the set state matches what eGet computes.
	 */
	@Override
	public boolean eIsSet(int eFeatureID)
	{
		if(eFeatureID == 2)
		{
			// Short-circuits at the first candidate that is set, in the same order eGet uses.
			return (eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58));
		}
		else if(eFeatureID == 28)
		{
			// Counted as set whenever the name differs from the empty string: "" gives false,
			// "P::A" gives true, and null also gives true because "".equals(null) is false.
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		else if(eFeatureID == 54)
		{
			Object value = eGet(54, true, true);
			return (value != null);
		}
		else if(eFeatureID == 49)
		{
			if(eIsSet(39))
			{
				final Object eObject = this.eGet(39, true, true);
				Object defaultValue = MdstructuredactivitiesPackage.Literals.
						EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
				// A null value counts as set only if the reference declares a non-null default.
				if(eObject == null && MdstructuredactivitiesPackage.Literals.
						EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null)
				{
					return true;
				}
				if(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.
						getEType().isInstance(eObject))
				{
					// A matching value is set when it differs from the default; with a null
					// default, any non-null node counts.
					return defaultValue == null ? eObject != null : !defaultValue.equals(eObject);
				}
			}
			// False when 39 is unset or its value is not itself of the sequence-node type.
			return false;
		}

		return super.eIsSet(eFeatureID);
	}

	@Override
	public void eUnset(int eFeatureId)
	{
		if(eFeatureId == 53)
		{
			// Clearing input passes a null element to the same helper eSet uses, with the subset
			// names and the two property names; the early return skips the superclass unset.
			UML2ModelHelper.setDerivedReference(
					this,
					this.getSubsetsOfinput(),
					(Element)null,
					"input",
					"_actionOfInput");
			return;
		}
		else if(eFeatureId == 53)
		{
			super.eUnset(53);
			if(eIsSet(59))
			{
				eUnset(59);
			}
			if(eIsSet(64))
			{
				eUnset(64);
			}
			return;
		}
		else if(eFeatureId == 49)
		{
			Object currentValue = null;
			// The current node must be read before 39 is unset, because afterwards eGet(49) would
			// only return the default.
			currentValue = this.eGet(49, true, true);
			this.eUnset(39);
			NotificationChain chain = null;
			if(currentValue != null)
			{
				InternalEObject objCurrentValue = (InternalEObject)currentValue;
				// Asks the former sequence node to drop this object from its side of the link,
				// collecting any notifications in a chain.
				chain = objCurrentValue.eInverseRemove(
						this,
						78,
						this.getClassType(),
						null);
			}
			// The chain stays null when there was no former node or it produced no notifications.
			if(chain != null)
			{
				chain.dispatch();
			}
			return;
		}

		super.eUnset(eFeatureId);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
	                                     int featureType,
	                                     NotificationChain message)
	{
		// Feature 49 keeps no separate storage here, so an inverse add changes nothing and passes
		// the chain through; eSet(49) already writes 39.
		if(featureType == 49)
		{
			return message;
		}

		return super.eInverseAdd(otherEnd, featureType, message);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
	                                        int featureType,
	                                        NotificationChain message)
	{
		// Same as eInverseAdd: nothing is stored for 49, so the chain is returned untouched.
		if(featureType == 49)
		{
			return message;
		}

		return super.eInverseRemove(otherEnd, featureType, message);
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return CallOperationActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return CallOperationActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return CallOperationActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return CallOperationActionClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return CallOperationActionClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfinGroup()
	{
		return CallOperationActionClassImpl.getSubsetsOfinGroup();
	}

	@Override
	public void eSet(int eFeatureId, Object value)
	{
		if(eFeatureId == 53)
		{
			// Input writes go through the helper with the subset names; a value that is not an
			// Element throws ClassCastException.
			UML2ModelHelper.setDerivedReference(
					this,
					this.getSubsetsOfinput(),
					(Element)value,
					"input",
					"_actionOfInput");
			return;
		}
		else if(eFeatureId == 49)
		{
			final String featureName = UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.
					EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE);
			// beforeChange is called with the public feature name before any state is modified.
			beforeChange(featureName);
			Object currentValue = null;
			// The old node is read before eSet(39) overwrites the value it is derived from.
			currentValue = this.eGet(49, true, true);
			this.eSet(39, value);
			NotificationChain chain = null;
			// keep the opposite executableNode lists of the old and new sequence node in sync
			if(currentValue instanceof InternalEObject)
			{
				InternalEObject objCurrentValue = (InternalEObject)currentValue;
				EStructuralFeature inverseFeature = MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE;
				InternalEList current = (InternalEList)objCurrentValue.eGet(inverseFeature);
				// basicRemove edits only the opposite list and does not call back into this
				// object's inverse handlers.
				chain = current.basicRemove(this, chain);
			}
			if(value instanceof InternalEObject)
			{
				InternalEObject objNewValue = (InternalEObject)value;
				EStructuralFeature inverseFeature = MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE;
				InternalEList newCollection = (InternalEList)objNewValue.eGet(inverseFeature);
				// If value is null or not an InternalEObject, only the removal from the old node
				// happens.
				chain = newCollection.basicAdd(this, chain);
			}
			if(chain != null)
			{
				// Notifications from both removal and addition are sent together, after both lists
				// are updated.
				chain.dispatch();
			}
			return;
		}

		super.eSet(eFeatureId, value);
	}

	/**
	 * Subset names that the input helper uses in eSet and eUnset.
	 */
	@Override
	public Collection<String> getSubsetsOfinput()
	{
		return CallOperationActionClassImpl.getSubsetsOfinput();
	}

	@Override
	public Collection<String> getSubsetsOfoutput()
	{
		return CallOperationActionClassImpl.getSubsetsOfoutput();
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return CallOperationActionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection<String> getSubsetsOfredefinedElement()
	{
		return CallOperationActionClassImpl.getSubsetsOfredefinedElement();
	}

}
