/*
 * Represents a message occurrence specification as an EMF object that also plays the MessageEnd
 * role. Its typed getters and setters for the three message references pass feature literals to
 * the reflective eGet and eSet. Feature-ID translation maps the MessageEnd numbering (29 to 31)
 * onto this class's numbering (38 to 40). The overridden eGet and eIsSet compute features 2, 21
 * and 28 instead of reading stored values. setRepository binds the metaclass proxy, and the subset
 * queries delegate to static methods of MessageOccurrenceSpecificationClassImpl, so every instance
 * shares the same lists.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecificationClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class MessageOccurrenceSpecificationImpl extends OccurrenceSpecificationImpl implements MessageOccurrenceSpecification {
	public MessageOccurrenceSpecificationImpl() {
		super();
	}

	public MessageOccurrenceSpecificationImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
		super(repository, proxy, mofId);
	}

	/**
	 * Runs the three-argument constructor first, so the repository and proxy are bound before the
	 * ID, name and visibility setters run.
	 */
	public MessageOccurrenceSpecificationImpl(AbstractRepository repository, AbstractRefClass proxy, String id, java.lang.String name, VisibilityKind visibility) {
		this(repository, proxy, id);
		setID(id);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this literal to find the feature table that the numeric IDs below index into.
		return MdbasicinteractionsPackage.Literals.MESSAGE_OCCURRENCE_SPECIFICATION;
	}


	/**
	 * Returns the value of the '<em><b>Message</b></em>' reference.
	 */
	@Override
	public Message getMessage() {
		// Passing true resolves a proxy reference before it is returned; a stored value that is
		// not a Message throws ClassCastException here.
		Message tmpValue = (Message) this.eGet(MdbasicinteractionsPackage.Literals.MESSAGE_END__MESSAGE, true);
		return (Message) tmpValue;
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd#getMessage <em>Message</em>}' reference.
	 */
	@Override
	public void setMessage(Message newMessage) {
		// Goes through the reflective eSet, so any inverse-reference handling in the superclass
		// chain applies to this setter too.
		this.eSet(MdbasicinteractionsPackage.Literals.MESSAGE_END__MESSAGE, newMessage);
	}

	/**
	 * Returns the value of '<em><b>message Of Send Event</b></em>' reference.
	 * The Message whose send event is this one.
	 */
	@Override
	public Message get_messageOfSendEvent() {
		Message tmpValue = (Message) this.eGet(MdbasicinteractionsPackage.Literals.MESSAGE_END___MESSAGE_OF_SEND_EVENT, true);
		return (Message) tmpValue;
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd#get_messageOfSendEvent <em>message Of Send Event</em>}' reference.
	 */
	@Override
	public void set_messageOfSendEvent(Message new_messageOfSendEvent) {
		this.eSet(MdbasicinteractionsPackage.Literals.MESSAGE_END___MESSAGE_OF_SEND_EVENT, new_messageOfSendEvent);
	}

	/**
	 * Returns the value of '<em><b>message Of Receive Event</b></em>' reference.
	 * The Message whose receive event is this one.
	 */
	@Override
	public Message get_messageOfReceiveEvent() {
		Message tmpValue = (Message) this.eGet(MdbasicinteractionsPackage.Literals.MESSAGE_END___MESSAGE_OF_RECEIVE_EVENT, true);
		return (Message) tmpValue;
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd#get_messageOfReceiveEvent <em>message Of Receive Event</em>}' reference.
	 */
	@Override
	public void set_messageOfReceiveEvent(Message new_messageOfReceiveEvent) {
		this.eSet(MdbasicinteractionsPackage.Literals.MESSAGE_END___MESSAGE_OF_RECEIVE_EVENT, new_messageOfReceiveEvent);
	}

	/**
	 * Needed because this class implements MessageEnd, whose features have their own numbering.
	 * For example, derived ID 39 with MessageEnd maps to 30, derived 41 maps to -1, and any other
	 * interface goes to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == MessageEnd.class) {
			// maps this class's feature ids to the MessageEnd feature ids
			switch (derivedFeatureID) {
				case 38:
					return 29;
				case 39:
					return 30;
				case 40:
					return 31;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of the method above: MessageEnd ID 31 maps to 40, and an unknown ID maps to -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == MessageEnd.class) {
			// maps MessageEnd feature ids to this class's feature ids
			switch (baseFeatureID) {
				case 29:
					return 38;
				case 30:
					return 39;
				case 31:
					return 40;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}


	/**
	 * Stores the repository before reading its package. A null repository is only stored and
	 * leaves the current ref class unchanged.
	 */
	@Override
	public void setRepository(AbstractRepository repository) {
		internalSetRepository(repository);
		if (repository != null) {
			// The cast requires a TASRepositoryImpl; any other AbstractRepository implementation
			// throws ClassCastException.
			setRefClass(((TASRepositoryImpl) repository).getMdbasicinteractionsPackage().getMessageOccurrenceSpecificationClass());
		}
	}


	@SuppressWarnings("rawtypes")
	@Override
	public Class getClassType() {
		return MessageOccurrenceSpecification.class;
	}


	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// Double dispatch: the visitor receives the concrete type, so it handles this object with
		// its MessageOccurrenceSpecification case rather than the OccurrenceSpecification one.
		visitor.visitMessageOccurrenceSpecification(this, context);
	}


	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		// The subset names come from a static class-level method, so they do not depend on this
		// instance's state.
		return MessageOccurrenceSpecificationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}


	/**
	 * Features 2 and 21 are not read from storage here, so setting them through eSet does not
	 * change what this method returns for them.
	 */
	@Override
	public Object eGet(int feature, boolean resolve, boolean coreType) {
		// derived features: the first non-null value of their parts, and the computed qualified name
		if (feature == 2) {
			// Feature 2 resolves through feature 21, which in turn yields feature 30 if non-null,
			// otherwise feature 32. If 30 is null and 32 is set, both 21 and 2 return 32's value.
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if (tmp != null) {return tmp;}
			return tmp;
		} else if (feature == 21) {
			Object tmp = null;
			tmp = eGet(30, resolve, coreType);
			if (tmp != null) {return tmp;}
			tmp = eGet(32, resolve, coreType);
			if (tmp != null) {return tmp;}
			return tmp;
		} else if (feature == 28) {
			// Computed on each call from the model, so it always reflects the current owners.
			return UML2ModelHelper.getQualifiedName(this);
		}
		return super.eGet(feature, resolve, coreType);

	}

	@Override
	public boolean eIsSet(int featureID) {
		// derived features are set when any of their parts is set
		if (featureID == 2) {
			return eIsSet(21);
		} else if (featureID == 21) {
			return eIsSet(30) || eIsSet(32);
		} else if (featureID == 28) {
			// Calls the computed eGet, so whether feature 28 counts as set depends on the current
			// qualified name.
			Object value = eGet(28, true, true);

			Object defaultValue = "";
			if (defaultValue == null) {
				return value != null;
			}
			// Only an empty-string name counts as unset; a null result counts as set, because
			// "".equals(null) is false.
			return !defaultValue.equals(value);
		}
		return super.eIsSet(featureID);

	}

	@Override
	public void eUnset(int featureID) {
		// Delegates unchanged; derived features 2, 21 and 28 get no special handling when unset.
		super.eUnset(featureID);
	}

	@Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Delegates unchanged; inverse bookkeeping for the message references is left to the
        // superclass chain.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	@Override
	public Collection<String> getSubsetsOfnamespace() {
		return MessageOccurrenceSpecificationClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Delegates unchanged; it has no counterpart to the derived handling in eGet.
		super.eSet(featureID, newValue);
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return MessageOccurrenceSpecificationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return MessageOccurrenceSpecificationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner() {
		return MessageOccurrenceSpecificationClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return MessageOccurrenceSpecificationClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		// Like the other subset queries, this returns the class-level collection rather than one
		// built for this instance.
		return MessageOccurrenceSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
	}
}
