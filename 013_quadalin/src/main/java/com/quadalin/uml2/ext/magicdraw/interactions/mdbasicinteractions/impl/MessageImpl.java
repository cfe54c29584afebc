/*
 * Implements the message element of an interaction model on the EMF object machinery inherited
 * from NamedElementImpl. Typed accessors call the reflective eGet and eSet, and those calls land
 * in the int-keyed overrides further down. Those overrides compute several features rather than
 * storing them: feature 2 reads through namespace (21), namespace reads through feature 42, and
 * qualified name, message kind and signature come from UML2ModelHelper. Writes and unsets of
 * ownedElement (1) and namespace (21) are redirected to UML2ModelHelper.setDerivedReference with
 * subset names from MessageClassImpl, and createList backs ownedElement with a derived-union list
 * over OWNED_ELEMENT_ESUBSETS.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MessageClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class MessageImpl extends NamedElementImpl implements Message
{

	public MessageImpl()
	{
		super();
	}

	public MessageImpl(final AbstractRepository repository,
			final AbstractRefClass proxy, final String mofId)
	{
		super(repository, proxy, mofId);
	}

	/**
	 * Chains to the three-argument constructor, then sets ID, message sort, name and visibility in
	 * that order through the normal setters.
	 */
	public MessageImpl(final AbstractRepository repository,
			final AbstractRefClass proxy, final String id,
			final MessageSort messageSort, final String name,
			final VisibilityKind visibility)
	{
		this(repository, proxy, id);
		setID(id);
		setMessageSort(messageSort);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass()
	{
		return MdbasicinteractionsPackage.Literals.MESSAGE;
	}

	/**
	 * ownedElement is feature 1. createList backs it with a list built over the subset IDs, so
	 * what this returns depends on those subset features and not on storage of its own.
	 */
	@Override
	public Collection<Element> getOwnedElement()
	{
		return (Collection<Element>) eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT,
				true);
	}

	/** Feature IDs of the subsets making up the derived ownedElement union. */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] {
			3, 8, 23, 35, 40, 41
	};

	@Override
	public Namespace getNamespace()
	{
		return (Namespace) eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE,
				true);
	}

	@Override
	public void setNamespace(final Namespace newNamespace)
	{
		eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
	}

	/**
	 * No setter exists for the kind: each read goes through feature 29 in eGet and is computed by
	 * UML2ModelHelper.getMessageKind.
	 */
	@Override
	public MessageKind getMessageKind()
	{
		return (MessageKind) eGet(MdbasicinteractionsPackage.Literals.MESSAGE__MESSAGE_KIND,
				true);
	}

	@Override
	public MessageSort getMessageSort()
	{
		return (MessageSort) eGet(MdbasicinteractionsPackage.Literals.MESSAGE__MESSAGE_SORT,
				true);
	}

	@Override
	public void setMessageSort(final MessageSort newMessageSort)
	{
		eSet(MdbasicinteractionsPackage.Literals.MESSAGE__MESSAGE_SORT,
				newMessageSort);
	}

	@Override
	public MessageEnd getReceiveEvent()
	{
		return (MessageEnd) eGet(MdbasicinteractionsPackage.Literals.MESSAGE__RECEIVE_EVENT,
				true);
	}

	@Override
	public void setReceiveEvent(final MessageEnd newReceiveEvent)
	{
		eSet(MdbasicinteractionsPackage.Literals.MESSAGE__RECEIVE_EVENT,
				newReceiveEvent);
	}

	@Override
	public Collection<MessageEnd> get_messageEndOfMessage()
	{
		return (Collection<MessageEnd>) eGet(MdbasicinteractionsPackage.Literals.MESSAGE___MESSAGE_END_OF_MESSAGE,
				true);
	}

	@Override
	public MessageEnd getSendEvent()
	{
		return (MessageEnd) eGet(MdbasicinteractionsPackage.Literals.MESSAGE__SEND_EVENT,
				true);
	}

	@Override
	public void setSendEvent(final MessageEnd newSendEvent)
	{
		eSet(MdbasicinteractionsPackage.Literals.MESSAGE__SEND_EVENT,
				newSendEvent);
	}

	@Override
	public Connector getConnector()
	{
		return (Connector) eGet(MdbasicinteractionsPackage.Literals.MESSAGE__CONNECTOR,
				true);
	}

	@Override
	public void setConnector(final Connector newConnector)
	{
		eSet(MdbasicinteractionsPackage.Literals.MESSAGE__CONNECTOR,
				newConnector);
	}

	@Override
	public List<ValueSpecification> getArgument()
	{
		return (List<ValueSpecification>) eGet(MdbasicinteractionsPackage.Literals.MESSAGE__ARGUMENT,
				true);
	}

	/**
	 * Signature is derived as feature 36 in eGet, and this class has no setter for it.
	 */
	@Override
	public NamedElement getSignature()
	{
		return (NamedElement) eGet(MdbasicinteractionsPackage.Literals.MESSAGE__SIGNATURE,
				true);
	}

	@Override
	public Collection<InformationFlow> get_informationFlowOfRealizingMessage()
	{
		return (Collection<InformationFlow>) eGet(MdbasicinteractionsPackage.Literals.MESSAGE___INFORMATION_FLOW_OF_REALIZING_MESSAGE,
				true);
	}

	@Override
	public Message getReplyMessage()
	{
		return (Message) eGet(MdbasicinteractionsPackage.Literals.MESSAGE__REPLY_MESSAGE,
				true);
	}

	@Override
	public void setReplyMessage(final Message newReplyMessage)
	{
		eSet(MdbasicinteractionsPackage.Literals.MESSAGE__REPLY_MESSAGE,
				newReplyMessage);
	}

	@Override
	public Collection<Message> get_messageOfReplyMessage()
	{
		return (Collection<Message>) eGet(MdbasicinteractionsPackage.Literals.MESSAGE___MESSAGE_OF_REPLY_MESSAGE,
				true);
	}

	@Override
	public Constraint getGuard()
	{
		return (Constraint) eGet(MdbasicinteractionsPackage.Literals.MESSAGE__GUARD,
				true);
	}

	@Override
	public void setGuard(final Constraint newGuard)
	{
		eSet(MdbasicinteractionsPackage.Literals.MESSAGE__GUARD, newGuard);
	}

	@Override
	public ValueSpecification getTarget()
	{
		return (ValueSpecification) eGet(MdbasicinteractionsPackage.Literals.MESSAGE__TARGET,
				true);
	}

	@Override
	public void setTarget(final ValueSpecification newTarget)
	{
		eSet(MdbasicinteractionsPackage.Literals.MESSAGE__TARGET, newTarget);
	}

	@Override
	public Interaction getInteraction()
	{
		return (Interaction) eGet(MdbasicinteractionsPackage.Literals.MESSAGE__INTERACTION,
				true);
	}

	@Override
	public void setInteraction(final Interaction newInteraction)
	{
		eSet(MdbasicinteractionsPackage.Literals.MESSAGE__INTERACTION,
				newInteraction);
	}

	/**
	 * Checks feature 1, the same ID that createList passes to the ownedElement union list.
	 */
	@Override
	public boolean hasOwnedElement()
	{
		return eIsSet(1);
	}

	@Override
	public boolean has_messageEndOfMessage()
	{
		return eIsSet(32);
	}

	/**
	 * Feature 35 also appears in OWNED_ELEMENT_ESUBSETS, so the argument values are among the
	 * subsets the ownedElement union draws on.
	 */
	@Override
	public boolean hasArgument()
	{
		return eIsSet(35);
	}

	@Override
	public boolean has_informationFlowOfRealizingMessage()
	{
		return eIsSet(37);
	}

	@Override
	public boolean has_messageOfReplyMessage()
	{
		return eIsSet(39);
	}

	/**
	 * For ownedElement, builds a ModifiableDerivedUnionEObjectEList over feature 1 and
	 * OWNED_ELEMENT_ESUBSETS. Any other feature goes to internalCreateList, and when that yields
	 * null, as it does here, to the inherited list factory.
	 */
	@Override
	protected EList<?> createList(final EStructuralFeature structuralFeature)
	{
		if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
		{
			return new ModifiableDerivedUnionEObjectEList<Element>(Element.class,
					this, 1, OWNED_ELEMENT_ESUBSETS);
		}
		final EList<?> tmp = internalCreateList(structuralFeature);
		if (tmp != null)
		{
			return tmp;
		}
		return super.createList(structuralFeature);
	}

	private EList<?> internalCreateList(
			final EStructuralFeature structuralFeature)
	{

		return null;
	}

	/**
	 * Stores the repository, then for a non-null one casts it to TASRepositoryImpl and binds to
	 * the Message class proxy. Any other repository type makes the cast throw ClassCastException.
	 */
	@Override
	public void setRepository(final AbstractRepository repository)
	{
		internalSetRepository(repository);
		if (repository != null)
		{
			setRefClass(((TASRepositoryImpl) repository).getMdbasicinteractionsPackage()
					.getMessageClass());
		}
	}

	@Override
	public Class getClassType()
	{
		return Message.class;
	}

	@Override
	public void acceptVisitor(final ModelVisitor visitor,
			final VisitorContext context)
	{
		visitor.visitMessage(this, context);
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return MessageClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Derived reads come before stored values and chain: feature 2 delegates to 21, and 21
	 * delegates to 42. A message whose feature 42 holds an object therefore reports that object
	 * for 21 and for 2, and both are null when 42 is empty.
	 */
	@Override
	public Object eGet(final int feature, final boolean resolve,
			final boolean coreType)
	{
		if (feature == 2)
		{
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		if (feature == 21)
		{
			Object tmp = null;
			tmp = eGet(42, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		// Qualified name, message kind and signature are recomputed by UML2ModelHelper on each
		// read and never stored.
		if (feature == 28)
		{
			return UML2ModelHelper.getQualifiedName(this);
		}
		if (feature == 29)
		{
			return UML2ModelHelper.getMessageKind(this);
		}
		if (feature == 36)
		{
			return UML2ModelHelper.getSignature(this);
		}
		if (feature == 21 && eIsSet(42))
		{
			return eGet(42, resolve, coreType);
		}
		return super.eGet(feature, resolve, coreType);
	}

	/**
	 * Follows the same chain as eGet, so that isSet agrees with the derived reads: 2 follows 21,
	 * and 21 follows 42.
	 */
	@Override
	public boolean eIsSet(final int featureID)
	{
		if (featureID == 2)
		{
			return eIsSet(21);
		}
		if (featureID == 21)
		{
			return eIsSet(42);
		}
		// The qualified name counts as set only when the computed value is not equal to the
		// empty-string default; a null result counts as set, since "".equals(null) is false.
		if (featureID == 28)
		{
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null
					: !defaultValue.equals(value);
		}
		// Message kind is compared with the String "unknown" through equals, and it counts as set
		// whenever the two differ.
		if (featureID == 29)
		{
			Object value = eGet(29, true, true);
			Object defaultValue = "unknown";
			return defaultValue == null ? value != null
					: !defaultValue.equals(value);
		}
		// Signature counts as set whenever the helper returns a non-null value.
		if (featureID == 36)
		{
			Object value = eGet(36, true, true);
			if (value != null)
			{
				return true;
			}
			return false;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(final int featureID)
	{
		// Unsetting ownedElement passes a null element to setDerivedReference, which works from
		// the ownedElement subset names and the "owner" opposite, then returns without calling the
		// inherited eUnset.
		if (featureID == 1)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(),
					(Element) null, "ownedElement", "owner");
			return;
		}
		if (featureID == 1)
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
			if (eIsSet(35))
			{
				eUnset(35);
			}
			if (eIsSet(40))
			{
				eUnset(40);
			}
			if (eIsSet(41))
			{
				eUnset(41);
			}
			return;
		}
		// Namespace is unset the same way, with the namespace subset names and "ownedMember" as
		// the opposite name.
		if (featureID == 21)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(),
					(Element) null, "namespace", "ownedMember");
			return;
		}
		if (featureID == 21)
		{
			super.eUnset(21);
			if (eIsSet(42))
			{
				eUnset(42);
			}
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd,
			final int featureID, final NotificationChain msgs)
	{
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd,
			final int featureID, final NotificationChain msgs)
	{
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Subset names for namespace. eSet and eUnset of feature 21 use them, and they come from
	 * MessageClassImpl.
	 */
	public Collection<String> getSubsetsOfnamespace()
	{
		return MessageClassImpl.getSubsetsOfnamespace();
	}

	/**
	 * Writes to ownedElement (1) and namespace (21) are never stored directly. setDerivedReference
	 * receives the value, the matching subset names, and the forward and opposite feature names,
	 * and the method returns without calling the inherited eSet. Any value that is not an Element
	 * makes the cast throw ClassCastException.
	 */
	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		if (featureID == 1)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(),
					(Element) newValue, "ownedElement", "owner");
			return;
		}
		if (featureID == 21)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(),
					(Element) newValue, "namespace", "ownedMember");
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return MessageClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return MessageClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Like the other subset queries, this reads lists from MessageClassImpl and keeps no
	 * per-instance state.
	 */
	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return MessageClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return MessageClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return MessageClassImpl.getSubsetsOf_namespaceOfMember();
	}
}
