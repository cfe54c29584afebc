/*
 * Base implementation of a message end element, built on the EMF object machinery inherited from
 * NamedElementImpl. Typed getters and setters go through the reflective eGet and eSet with
 * literals from MdbasicinteractionsPackage, and EMF routes those calls into the int-keyed eGet and
 * eIsSet overrides below, which compute features 2, 21 and 28. setRepository expects a
 * TASRepositoryImpl so the element can be bound to its class proxy, and the subset-name queries
 * read lists held by MessageEndClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MessageEndClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public abstract class MessageEndImpl extends NamedElementImpl implements
		MessageEnd
{

	public MessageEndImpl()
	{
		super();
	}

	public MessageEndImpl(final AbstractRepository repository,
			final AbstractRefClass proxy, final String mofId)
	{
		super(repository, proxy, mofId);
	}

	/**
	 * Chains to the three-argument constructor, then sets ID, name and visibility in that order
	 * through the ordinary setters once the base object exists.
	 */
	public MessageEndImpl(final AbstractRepository repository,
			final AbstractRefClass proxy, final String id, final String name,
			final VisibilityKind visibility)
	{
		this(repository, proxy, id);
		setID(id);
		setName(name);
		setVisibility(visibility);
	}

	/**
	 * Metaclass EMF uses to map the feature literals passed by the accessors to the int feature
	 * IDs handled in eGet and eIsSet.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MdbasicinteractionsPackage.Literals.MESSAGE_END;
	}

	/**
	 * With resolve=true, EMF's eGet resolves a proxy reference to the loaded object before the
	 * cast. The same pattern holds for the send-event and receive-event accessors.
	 */
	@Override
	public Message getMessage()
	{
		return (Message) eGet(MdbasicinteractionsPackage.Literals.MESSAGE_END__MESSAGE,
				true);
	}

	@Override
	public void setMessage(final Message newMessage)
	{
		eSet(MdbasicinteractionsPackage.Literals.MESSAGE_END__MESSAGE,
				newMessage);
	}

	@Override
	public Message get_messageOfSendEvent()
	{
		return (Message) eGet(MdbasicinteractionsPackage.Literals.MESSAGE_END___MESSAGE_OF_SEND_EVENT,
				true);
	}

	@Override
	public void set_messageOfSendEvent(final Message new_messageOfSendEvent)
	{
		eSet(MdbasicinteractionsPackage.Literals.MESSAGE_END___MESSAGE_OF_SEND_EVENT,
				new_messageOfSendEvent);
	}

	@Override
	public Message get_messageOfReceiveEvent()
	{
		return (Message) eGet(MdbasicinteractionsPackage.Literals.MESSAGE_END___MESSAGE_OF_RECEIVE_EVENT,
				true);
	}

	@Override
	public void set_messageOfReceiveEvent(
			final Message new_messageOfReceiveEvent)
	{
		eSet(MdbasicinteractionsPackage.Literals.MESSAGE_END___MESSAGE_OF_RECEIVE_EVENT,
				new_messageOfReceiveEvent);
	}

	/**
	 * Stores the repository first. Only a non-null repository rebinds the element to the
	 * MessageEnd class proxy; null leaves the current class binding as it was.
	 */
	@Override
	public void setRepository(final AbstractRepository repository)
	{
		internalSetRepository(repository);
		if (repository != null)
		{
			// Any other AbstractRepository type makes this cast throw ClassCastException.
			setRefClass(((TASRepositoryImpl) repository).getMdbasicinteractionsPackage()
					.getMessageEndClass());
		}
	}

	@Override
	public Class getClassType()
	{
		return MessageEnd.class;
	}

	/**
	 * Double dispatch, so the visitor runs its MessageEnd-specific callback.
	 */
	@Override
	public void acceptVisitor(final ModelVisitor visitor,
			final VisitorContext context)
	{
		visitor.visitMessageEnd(this, context);
	}

	/**
	 * Subset names are looked up on MessageEndClassImpl instead of being kept per instance.
	 */
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return MessageEndClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		super.eSet(featureID, newValue);
	}

	@Override
	public Object eGet(final int feature, final boolean resolve,
			final boolean coreType)
	{
		// Feature 2 has no value of its own here and reads through feature 21, which in this class
		// always yields null.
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
			return tmp;
		}
		// Qualified name is computed by UML2ModelHelper on every read and never stored.
		if (feature == 28)
		{
			return UML2ModelHelper.getQualifiedName(this);
		}
		return super.eGet(feature, resolve, coreType);
	}

	@Override
	public boolean eIsSet(final int featureID)
	{
		if (featureID == 2)
		{
			return eIsSet(21);
		}
		// Counts as set only when the computed name is not equal to the empty-string default; a
		// null result also counts as set, because "".equals(null) is false.
		if (featureID == 28)
		{
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null
					: !defaultValue.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(final int featureID)
	{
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

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return MessageEndClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return MessageEndClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return MessageEndClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return MessageEndClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return MessageEndClassImpl.getSubsetsOf_namespaceOfMember();
	}
}
