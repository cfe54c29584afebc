/*
 * Implements the send-signal action model element on top of EMF reflective storage: the typed
 * getters and setters for target and signal go through eGet and eSet, while the integer-keyed
 * eGet, eIsSet, eSet and eUnset overrides compute some features instead of storing them. Feature 2
 * is the first non-null of six other features, feature 49 is the sequence node picked out of
 * feature 39, and feature 53, the input derived union, is backed by a list built in createList and
 * written through UML2ModelHelper. Subset-name lookups and the repository's ref class come from
 * SendSignalActionClassImpl and the repository's mdbasicactions package.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.SendSignalActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class SendSignalActionImpl extends InvocationActionImpl implements SendSignalAction
{
	public SendSignalActionImpl()
	{
		super();
	}

	public SendSignalActionImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
	{
		super(repository, proxy, mofId);
	}

	/**
	 * Runs the three-argument constructor first so repository, proxy and id are in place, then
	 * applies the id, leaf and reentrancy flags, name and visibility through their setters.
	 */
	public SendSignalActionImpl(final AbstractRepository repository, final AbstractRefClass proxy, final String id, final boolean isLeaf,
			final boolean isLocallyReentrant, final String name, final VisibilityKind visibility)
	{
		this(repository, proxy, id);
		setID(id);
		setLeaf(isLeaf);
		setLocallyReentrant(isLocallyReentrant);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass()
	{
		return MdbasicactionsPackage.Literals.SEND_SIGNAL_ACTION;
	}

	/**
	 * Returns the value of the '<em><b>Input</b></em>' reference list.
	 * 
	 * @return the value of the '<em>Input</em>' reference list.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<InputPin> getInput()
	{
		// The unchecked cast relies on the input feature holding InputPin elements; createList
		// builds that list as a derived union keyed by INPUT_ESUBSETS.
		return (List<InputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true);
	}
	
	/**
	 * Feature IDs of the subsets of the input derived union.
	 */
	protected final static int[] INPUT_ESUBSETS = new int[] {
		59,
		61
	};

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * 
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(InputPin)
	 */
	@Override
	public InputPin getTarget()
	{
		return (InputPin)eGet(MdbasicactionsPackage.Literals.SEND_SIGNAL_ACTION__TARGET, true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction#getTarget
	 * <em>Target</em>}' reference.
	 * 
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 */
	@Override
	public void setTarget(InputPin value)
	{
		eSet(MdbasicactionsPackage.Literals.SEND_SIGNAL_ACTION__TARGET, value);
	}

	/**
	 * Returns the value of the '<em><b>Signal</b></em>' reference.
	 * 
	 * @return the value of the '<em>Signal</em>' reference.
	 * @see #setSignal(Signal)
	 */
	@Override
	public Signal getSignal()
	{
		return (Signal)eGet(MdbasicactionsPackage.Literals.SEND_SIGNAL_ACTION__SIGNAL, true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction#getSignal
	 * <em>Signal</em>}' reference.
	 * 
	 * @param value the new value of the '<em>Signal</em>' reference.
	 * @see #getSignal()
	 */
	@Override
	public void setSignal(Signal value)
	{
		eSet(MdbasicactionsPackage.Literals.SEND_SIGNAL_ACTION__SIGNAL, value);
	}

	/**
	 * Returns a flag indicating whether the '{@link #getInput() <em>Input</em>}' reference list has been set.
	 * 
	 * @return whether the value of the '<em>Input</em>' reference list has been set.
	 */
	@Override
	public boolean hasInput()
	{
		// Feature 53 is not among the IDs handled in this class's eIsSet override, so the answer
		// comes from the superclass.
		return eIsSet(53);
	}

	@Override
	protected EList<?> createList(EStructuralFeature structuralFeature)
	{
		// Identity comparison against the package literal selects the input feature, whose list is
		// tied to this owner under feature 53 with subset IDs 59 and 61.
		if (structuralFeature == MdbasicactionsPackage.Literals.ACTION__INPUT)
		{
			return new ModifiableDerivedUnionEObjectEList<InputPin>(InputPin.class, this, 53,
					INPUT_ESUBSETS);
		}
		// internalCreateList returns null in this class, so every other feature falls through to
		// the superclass list factory.
		EList<?> tmp = internalCreateList(structuralFeature);
		if (tmp != null)
		{
			return tmp;
		}
		return super.createList(structuralFeature);
	}

	private EList<?> internalCreateList(EStructuralFeature structuralFeature)
	{
		return null;
	}

	@Override
	public void setRepository(AbstractRepository repository)
	{
		// The repository is stored before the null check, so passing null clears it and leaves the
		// ref class as it was.
		internalSetRepository(repository);
		if (repository == null)
		{
			return;
		}
		// A non-null repository must be a TASRepositoryImpl, otherwise the cast throws
		// ClassCastException.
		setRefClass(((TASRepositoryImpl)repository).getMdbasicactionsPackage().getSendSignalActionClass());
	}

	@Override
	public java.lang.Class getClassType()
	{
		// Reports the public interface rather than this Impl class; eUnset passes it along when
		// detaching from a sequence node.
		return SendSignalAction.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch: the visitor's send-signal specific method receives this element and the
		// shared context.
		visitor.visitSendSignalAction(this, context);
	}

	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		// Each getSubsetsOf method delegates to a static, argument-free lookup on
		// SendSignalActionClassImpl, so the result depends only on the class and never on instance
		// state.
		return SendSignalActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	/**
	 * {@inheritDoc}.
	 * <p>
	 * Feature 2 yields the first non-null value of its subset features, 28 the qualified name, 54 the context and 49 the
	 * sequence node found in feature 39.
	 */
	@Override
	public Object eGet(int feature, boolean resolve, boolean coreType)
	{
		// Order decides the result: if feature 21 is null and 33 holds an element, the value of 33
		// is returned without consulting 39, 49, 51 or 58.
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
			tmp = eGet(49, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(51, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(58, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			// Reached only when all six candidates were null, so null is returned.
			return tmp;
		}
		// Feature 21 always reads as null here, so it never supplies the value of feature 2.
		if (feature == 21)
		{
			Object tmp = null;
			return tmp;
		}
		if (feature == 28)
		{
			return UML2ModelHelper.getQualifiedName(this);
		}
		if (feature == 54)
		{
			return UML2ModelHelper.getContext(this);
		}
		// With a collection in feature 39, the first element that is a sequence node wins; for
		// example, in [pin, seqNodeA, seqNodeB] it returns seqNodeA. A single value must itself be
		// a sequence node.
		if (feature == 49)
		{
			if (eIsSet(39))
			{
				Object value = eGet(39, resolve, coreType);
				if (value instanceof Collection<?>)
				{
					Collection<?> collection = (Collection<?>)value;
					for (Object obj : collection)
					{
						if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(
								obj))
						{
							return obj;
						}
					}
				}
				else
				{
					if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(
							value))
					{
						return value;
					}
				}
			}
			// Reached when feature 39 is unset or holds no sequence node.
			return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue(); 
		}
		return super.eGet(feature, resolve, coreType);
	}

	/**
	 * {@inheritDoc}.
	 * <p>
	 * Derived features are compared against their default values.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		if (featureID == 2)
		{
			// Mirrors the eGet fallback chain: feature 2 counts as set when any of its six
			// candidate features is.
			return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58);
		}
		if (featureID == 28)
		{
			// The qualified name is computed, so it counts as set whenever equals against the
			// fixed default fails, which includes a null name.
			Object value = eGet(28, true, true);
			Object defaultValue = ""; 
			return defaultValue == null ? value != null : !defaultValue.equals ( value );
		}
		if (featureID == 54)
		{
			Object value = eGet(54, true, true);
			return value != null;
		}
		if (featureID == 49)
		{
			// True only when feature 39 is set and either holds null while the default is
			// non-null, or holds a sequence node that differs from the default.
			if (eIsSet(39))
			{
				Object value = eGet(39, true, true);
				if ((value == null &&
					 MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null) ||
					(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value) &&
					 (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals ( value ))))
				{
					return true;
				}
			}
			return false;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * {@inheritDoc}.
	 * <p>
	 * Feature 53 is the input derived union; feature 49 is stored in feature 39.
	 */
	@Override
	public void eUnset(int featureID)
	{
		if (featureID == 53)
		{
			// Clearing the input union writes a null element through UML2ModelHelper, using the
			// subset names from getSubsetsOfinput and the role names input and _actionOfInput.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element)null, "input", 
					"_actionOfInput"); 
			return;
		}
		if (featureID == 53)
		{
			super.eUnset(53);
			if (eIsSet(59))
			{
				eUnset(59);
			}
			if (eIsSet(61))
			{
				eUnset(61);
			}
			return;
		}
		if (featureID == 49)
		{
			// The old sequence node must be read before feature 39 is unset, because feature 49 is
			// derived from 39 and would no longer find it afterwards.
			Object old = eGet(49, true, true);
			eUnset(39);
			NotificationChain chain = null;
			if (old != null)
			{
				// Detaches the old node's side through eInverseRemove with feature 78 and the
				// interface type from getClassType.
				chain = ((InternalEObject) old).eInverseRemove(this, 78, getClassType(), null); 
			}
			if (chain != null)
				chain.dispatch();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Feature 49 gets no inverse bookkeeping here because eSet and eUnset update the
		// sequence-node side themselves, so msgs passes through unchanged.
		if (featureID == 49)
		{
			return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// As in eInverseAdd, feature 49 returns msgs as received.
		if (featureID == 49)
		{
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return SendSignalActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return SendSignalActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return SendSignalActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return SendSignalActionClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return SendSignalActionClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfinGroup()
	{
		return SendSignalActionClassImpl.getSubsetsOfinGroup();
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		if (featureID == 53)
		{
			// newValue is cast to Element, so a non-Element value throws ClassCastException; the
			// helper gets the same subset and role names as in eUnset.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element)newValue, "input", 
					"_actionOfInput"); 
			return;
		}
		if (featureID == 49)
		{
			// Announces the change under the public name of the sequence-node feature before any
			// state is touched.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE)); 
			// Captured before eSet(39) replaces it, since afterwards feature 49 would already read
			// the new node.
			Object old = eGet(49, true, true);
			eSet(39, newValue);
			// keep the opposite end of the old and new sequence node in sync
			NotificationChain chain = null;
			if (old instanceof InternalEObject)
			{
				InternalEObject otherEnd = (InternalEObject)old;
				chain = ((InternalEList) otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, chain);
			}
			if (newValue instanceof InternalEObject)
			{
				InternalEObject otherEnd = (InternalEObject)newValue;
				chain = ((InternalEList) otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, chain);
			}
			// The removal from the old node's executable-node list and the addition to the new one
			// are collected in one chain and dispatched once.
			if (chain != null)
				chain.dispatch();
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public Collection<String> getSubsetsOfinput()
	{
		return SendSignalActionClassImpl.getSubsetsOfinput();
	}
	
	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return SendSignalActionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection<String> getSubsetsOfredefinedElement()
	{
		return SendSignalActionClassImpl.getSubsetsOfredefinedElement();
	}

}
