/*
 * Implements a message end model element that keeps up to three Message references: its general
 * message, and the message for which it is the receive event or the send event. These live in a
 * compact slot array that is read and written through the inherited getValue and setValue helpers.
 * Each public setter compares the old and new value and opens an event log. Outside raw mode it
 * unlinks this end from the old message before storing and relinks it to the new one after, with a
 * property change event fired in between, so both sides of each link stay in step. The reflective
 * methods refGetValue, refSetValue, isSet, set and unSet map a feature name onto these typed
 * accessors or onto inherited collection accessors by nested string comparisons, and throw
 * InvalidCallException for names they do not match. Namespace and owner read as null here and are
 * written through UML2ModelHelper using subset lists from MessageEndClassImpl.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.NamedElementImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;

/**
 * Name, visibility, comments, dependencies and the other features that are used here but not
 * defined here come from the NamedElementImpl chain. This class adds the three Message slots and
 * the reflective dispatch that covers both the inherited and the local features.
 */
public class MessageEndImpl extends NamedElementImpl implements MessageEnd
{
	/**
	 * Bare constructor that only passes the repository, class proxy and id up to the superclass;
	 * it writes none of the three Message slots.
	 */
	public MessageEndImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
	{
		super( repository, proxy, aMofId );
	}

	public MessageEndImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName )
	{
		// Delegating to the bare constructor first puts the inherited state in place before any
		// feature is written.
		this( repository, proxy, aMofId );
		try
		{
			// Event triggering is switched off while the initial name and visibility are written,
			// so building the element is not reported as a change. The finally block turns it back
			// on even if a setter throws, since a flag left false would stay off for every later
			// change on this element.
			doTriggerEvents = false;
			setName( __name );
			setVisibility( __visibility );
		}
		finally
		{
			doTriggerEvents = true;
		}
	}

	/**
	 * Slot index handed, together with one of the slot constants below, to the inherited getValue
	 * and setValue; every read and write of the three Message features goes through it along with
	 * mValues.
	 */
	private byte[] mIndex = new byte[8 * 2];
	/**
	 * Value store for the Message slots. It starts empty and is replaced by the array that
	 * setValue returns, so it is only ever reassigned from that result, and every access here
	 * holds the lock on this.
	 */
	private Object[] mValues = new Object[0];

	public Message getMessage() throws JmiException
	{
		Message value;
		synchronized ( this )
		{
			// The lock keeps a read from seeing mValues halfway through a replacement by one of
			// the __set methods. The cast assumes only Message objects or null were stored in this
			// slot.
			value = (Message) getValue( mIndex, mValues, mMessage_const );
		}
		return value;
	}

	/**
	 * Sets the general message of this end and keeps the opposite collection,
	 * get_messageEndOfMessage on the message, in step. Example: moving end E from M1 to M2 clears
	 * E's slot, removes E from M1's collection, stores M2, fires message from M1 to M2, then adds
	 * E to M2's collection. beforeChange runs before the identity check, so it is called even when
	 * nothing changes.
	 */
	public void setMessage( Message newValue ) throws JmiException
	{
		beforeChange( "message" );
		Message oldmessage = getMessage(); 
		// Identity, not equals, decides whether anything changes. This check also stops a
		// call-back from the opposite side from looping, because by then the slot already holds
		// the value being passed.
		if ( oldmessage != newValue )
		{
			// Event logging wraps the whole unlink, store and relink sequence and is closed in the
			// finally block, so an exception from the opposite message still leaves start and stop
			// paired.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// In raw mode only this side's slot changes and the event is fired; the opposite
				// message's collection is not touched, so the caller must keep both ends
				// consistent.
				if ( !getRepository().isRawMode() )
				{
					// The slot is cleared before the old message is asked to drop this end. If
					// that removal calls back into setMessage(null), getMessage already returns
					// null, the identity check sees no change and the call returns instead of
					// recursing.
					__setMessage( null ); 
					if ( oldmessage != null )
					{
						oldmessage.get_messageEndOfMessage().remove(  this  );
					}
				}
				// The new value is stored even in raw mode. The event below carries the old value
				// read at the top, not the null written during the unlink.
				__setMessage(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "message", oldmessage, newValue);
				if (!getRepository().isRawMode()) {
					if (newValue != null) {
						// Adding comes after the slot is set, so if the message's add calls back
						// into setMessage with the same message, it finds the value already
						// present and stops.
						newValue.get_messageEndOfMessage().add( this );
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public Message get_messageOfReceiveEvent() throws JmiException
	{
		Message value;
		synchronized ( this )
		{
			// Reads the receive-event slot under the object lock, the same way getMessage reads
			// its slot.
			value = (Message) getValue( mIndex, mValues, m_messageOfReceiveEvent_const );
		}
		return value;
	}

	/**
	 * Keeps this end and a message's receive event pointing at each other. Unlike setMessage, the
	 * opposite side is a single reference, so the old message is reset with setReceiveEvent(null)
	 * rather than removed from a collection. Example: end E is the receive event of M1 and is
	 * given M2. E's slot goes null, M1.setReceiveEvent(null) runs, the slot becomes M2, the event
	 * fires with M1 and M2, and M2.setReceiveEvent(E) runs.
	 */
	public void set_messageOfReceiveEvent( Message newValue ) throws JmiException
	{
		beforeChange( "_messageOfReceiveEvent" );
		Message old_messageOfReceiveEvent = get_messageOfReceiveEvent(); 
		if ( old_messageOfReceiveEvent != newValue )
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if ( !getRepository().isRawMode() )
				{
					// Clearing first means that a call-back from the old message into this setter
					// with null finds nothing to change and returns.
					__set_messageOfReceiveEvent( null ); 
					if ( old_messageOfReceiveEvent != null )
					{
						old_messageOfReceiveEvent.setReceiveEvent(  null  );
					}
				}
				__set_messageOfReceiveEvent(newValue);
				// The event name carries the leading underscore, matching the feature name the
				// reflective methods use for this slot.
				getRepository().getEventSupport().firePropertyChange(this, "_messageOfReceiveEvent", old_messageOfReceiveEvent, newValue);
				if (!getRepository().isRawMode()) {
					if (newValue != null) {
						newValue.setReceiveEvent( this );
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public Message get_messageOfSendEvent() throws JmiException
	{
		Message value;
		synchronized ( this )
		{
			// Reads the send-event slot under the lock; a null result means this end is not stored
			// as the send event of any message.
			value = (Message) getValue( mIndex, mValues, m_messageOfSendEvent_const );
		}
		return value;
	}

	/**
	 * Mirror of set_messageOfReceiveEvent for the send side: outside raw mode the old message gets
	 * setSendEvent(null) and the new one setSendEvent(this). Changing the send message leaves the
	 * receive-event and general message slots alone, since each has its own slot.
	 */
	public void set_messageOfSendEvent( Message newValue ) throws JmiException
	{
		beforeChange( "_messageOfSendEvent" );
		Message old_messageOfSendEvent = get_messageOfSendEvent(); 
		if ( old_messageOfSendEvent != newValue )
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if ( !getRepository().isRawMode() )
				{
					// Cleared before the old message is reset, for the same reason as in the
					// receive-event setter: a call-back with null then sees no change.
					__set_messageOfSendEvent( null ); 
					if ( old_messageOfSendEvent != null )
					{
						old_messageOfSendEvent.setSendEvent(  null  );
					}
				}
				__set_messageOfSendEvent(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_messageOfSendEvent", old_messageOfSendEvent, newValue);
				if (!getRepository().isRawMode()) {
					if (newValue != null) {
						newValue.setSendEvent( this );
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Returns null in this class. getOwner, has_namespaceOfMember and the namespace branches of
	 * refGetValue and isSet therefore all see no namespace unless a subclass overrides this
	 * method.
	 */
	public Namespace getNamespace() throws JmiException 
	{
		Namespace tmp = null;
        return tmp;
	}
    
    /**
     * The value is not stored in a field of this class. UML2ModelHelper.setDerivedReference
     * receives the namespace subset list, the new value and the feature and opposite names,
     * namespace and ownedMember, and carries out the change.
     */
    public void setNamespace(Namespace newValue) throws JmiException
	{
        UML2ModelHelper.setDerivedReference( this
			, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }
    
    /**
     * The owner is derived from the namespace: a non-null namespace is returned as the owner,
     * otherwise null is returned.
     */
    public Element getOwner() throws JmiException 
	{
		Element tmp = null;
		tmp = getNamespace();
		if (tmp != null) {
			return tmp;
		}
        return tmp;
	}
    
    /**
     * Same pattern as setNamespace, using the owner subsets from MessageEndClassImpl and the
     * opposite name ownedElement.
     */
    public void setOwner(Element newValue) throws JmiException
	{
		UML2ModelHelper.setDerivedReference( this
			, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	 * Raw slot write with no events, no beforeChange and no update of the opposite message.
	 * setMessage uses it both for clearing and for storing, and because it is public it can set
	 * one side of the link alone.
	 */
	public void __setMessage( Message newValue ) throws JmiException
	{
		synchronized ( this )
		{
			// setValue may return a different array than the one passed in, so the field is
			// reassigned from its result inside the lock.
			mValues = setValue( mIndex, mValues, mMessage_const, newValue );
		}
	}

	/**
	 * Raw write of the receive-event slot used by set_messageOfReceiveEvent; like __setMessage it
	 * fires nothing and leaves the message untouched.
	 */
	public void __set_messageOfReceiveEvent( Message newValue ) throws JmiException
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_messageOfReceiveEvent_const, newValue );
		}
	}

	/**
	 * Raw write of the send-event slot used by set_messageOfSendEvent, with the same limits as the
	 * other raw writers.
	 */
	public void __set_messageOfSendEvent( Message newValue ) throws JmiException
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_messageOfSendEvent_const, newValue );
		}
	}

	/**
	 * Slot numbers passed to getValue and setValue, one per Message feature. They must stay
	 * distinct, and a further stored feature would need a number of its own.
	 */
	private static int mMessage_const = 0;
	private static int m_messageOfReceiveEvent_const = 1;
	private static int m_messageOfSendEvent_const = 2;

	/**
	 * Membership is reported exactly when getNamespace is non-null; with getNamespace as defined
	 * in this class, the result is false.
	 */
	public boolean has_namespaceOfMember() throws JmiException {
		if (getNamespace() != null) {
		    return true;
		}
		return false;
	}
	/**
	 * ownedElement counts as present when any part of it is present: a name expression, at least
	 * one owned comment, or an applied stereotype instance. These are checked in that order and
	 * the first hit returns true.
	 */
	public boolean hasOwnedElement() throws JmiException {
		if (getNameExpression() != null 	|| hasOwnedComment() 	|| getAppliedStereotypeInstance() != null ) {
		    return true;
		}
		return false;
	}
	/**
	 * True when there is a client dependency or an information flow that uses this end as its
	 * source.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException {
		if (hasClientDependency() 	|| has_informationFlowOfInformationSource() ) {
		    return true;
		}
		return false;
	}
	/**
	 * True when there is an information flow with this end as target or a supplier dependency.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException {
		if (has_informationFlowOfInformationTarget() 	|| hasSupplierDependency() ) {
		    return true;
		}
		return false;
	}
	/**
	 * Built from the two methods above, so changing either one changes this result too; an element
	 * with only a client dependency, for example, reports true here.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException {
		if (has_directedRelationshipOfSource() 	|| has_directedRelationshipOfTarget() ) {
		    return true;
		}
		return false;
	}
		/**
		 * The subset lists are held statically by MessageEndClassImpl and shared by all instances.
		 * These methods only forward to it, and setOwner passes getSubsetsOfowner on to
		 * UML2ModelHelper.
		 */
		public Collection getSubsetsOf_namespaceOfMember()
	{
		return MessageEndClassImpl.getSubsetsOf_namespaceOfMember();
	}
		public Collection getSubsetsOfownedElement()
	{
		return MessageEndClassImpl.getSubsetsOfownedElement();
	}
		public Collection getSubsetsOfowner()
	{
		return MessageEndClassImpl.getSubsetsOfowner();
	}
		public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return MessageEndClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
		public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return MessageEndClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
		public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return MessageEndClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	/**
	 * Returns null, so through the reflective interface a message end reports no immediate
	 * composite.
	 */
	public RefFeatured refImmediateComposite() {
		return null;
	}
	
	// Feature names are dispatched by a binary search over their sorted names.
	public void refSetValue(String featureName, Object value) throws JmiException {
		// Single-valued features are replaced through their typed setters. A many-valued feature
		// only gains the value through add on the collection returned by refGetValue, and its
		// existing members are kept. Example for name: _namespaceOfMember against name is negative
		// because an underscore sorts before lowercase letters, so the lower half is taken.
		// nameExpression against name is positive since name is its prefix, clientDependency
		// against name is negative, and name against name is zero, so setName runs.
		int cmpVal;
		Collection c;
		// The known name is always on the left, so a positive result means featureName sorts
		// before it and the first branch is searched. A null featureName throws
		// NullPointerException here before any lookup.
		cmpVal = ("_namespaceOfMember").compareTo(featureName);
		if (cmpVal == 0) {
			c = (Collection) refGetValue("_namespaceOfMember");
			// Adding rather than assigning means that two calls with two different comments, for
			// example, both go through add on the same collection.
			c.add(value);
		} else if (cmpVal > 0) {
			cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
			if (cmpVal == 0) {
				c = (Collection) refGetValue("_directedRelationshipOfTarget");
				c.add(value);
			} else if (cmpVal > 0) {
				cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
				if (cmpVal == 0) {
					c = (Collection) refGetValue("_constraintOfConstrainedElement");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection) refGetValue("_commentOfAnnotatedElement");
						c.add(value);
					} else if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents".equals(featureName)) {
							c = (Collection) refGetValue("_activityPartitionOfRepresents");
							c.add(value);
						} else {
							// A name that reaches a leaf without matching ends in
							// InvalidCallException naming the feature and this element.
							// qualifiedName is one of these here: its path ends at the
							// supplierDependency check.
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
							c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection) refGetValue("_directedRelationshipOfSource");
						c.add(value);
					} else if (cmpVal > 0) {
						if ("_diagramOfContext".equals(featureName)) {
							c = (Collection) refGetValue("_diagramOfContext");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
					}
				}
			} else {
				cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
				if (cmpVal == 0) {
					c = (Collection) refGetValue("_informationFlowOfInformationTarget");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = ("_elementValueOfElement").compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection) refGetValue("_elementValueOfElement");
						c.add(value);
					} else if (cmpVal > 0) {
						if ("_durationObservationOfEvent".equals(featureName)) {
							c = (Collection) refGetValue("_durationObservationOfEvent");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("_informationFlowOfInformationSource".equals(featureName)) {
							c = (Collection) refGetValue("_informationFlowOfInformationSource");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = ("_messageOfSendEvent").compareTo(featureName);
					if (cmpVal == 0) {
						// The event slots and message go through their public setters, so the
						// opposite message is updated as usual; the cast throws ClassCastException
						// if the value is not a Message.
						set_messageOfSendEvent((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
					} else if (cmpVal > 0) {
						if ("_messageOfReceiveEvent".equals(featureName)) {
							set_messageOfReceiveEvent((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
					}
				}
			}
		} else {
			cmpVal = ("nameExpression").compareTo(featureName);
			if (cmpVal == 0) {
				// nameExpression, appliedStereotypeInstance, name, owner, namespace and visibility
				// are single-valued and are replaced outright; namespace and owner reach the
				// derived-reference setters above.
				setNameExpression((StringExpression) value);
			} else if (cmpVal > 0) {
				cmpVal = ("clientDependency").compareTo(featureName);
				if (cmpVal == 0) {
					c = (Collection) refGetValue("clientDependency");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection) refGetValue("_timeObservationOfEvent");
						c.add(value);
					} else if (cmpVal > 0) {
						if ("_relationshipOfRelatedElement".equals(featureName)) {
							c = (Collection) refGetValue("_relationshipOfRelatedElement");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("appliedStereotypeInstance".equals(featureName)) {
							setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = ("name").compareTo(featureName);
					if (cmpVal == 0) {
						setName((String)value);
					} else if (cmpVal > 0) {
						if ("message".equals(featureName)) {
							setMessage((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
					}
				}
			} else {
				cmpVal = ("owner").compareTo(featureName);
				if (cmpVal == 0) {
					setOwner((Element) value);
				} else if (cmpVal > 0) {
					cmpVal = ("ownedComment").compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection) refGetValue("ownedComment");
						c.add(value);
					} else if (cmpVal > 0) {
						if ("namespace".equals(featureName)) {
							setNamespace((Namespace) value);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("ownedElement".equals(featureName)) {
							c = (Collection) refGetValue("ownedElement");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = ("visibility").compareTo(featureName);
					if (cmpVal == 0) {
						// The value is cast to VisibilityKind, so a value of another type throws
						// ClassCastException before setVisibility runs.
						setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
					} else if (cmpVal > 0) {
						if ("supplierDependency".equals(featureName)) {
							c = (Collection) refGetValue("supplierDependency");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
					}
				}
			}
		}
	}
	/**
	 * Uses a different split point from refSetValue because its name set also includes
	 * qualifiedName. Many-valued features return the inherited getters' results, which refSetValue
	 * casts to Collection and adds to.
	 */
	public Object refGetValue(String featureName) throws JmiException {
		int cmpVal;
		// Example for message: _relationshipOfRelatedElement against message is negative, so the
		// lower half is taken. namespace against message is positive, and message against message
		// is zero, so getMessage is returned.
		cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
		if (cmpVal == 0) {
			return get_relationshipOfRelatedElement();
		} else if (cmpVal > 0) {
			cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
			if (cmpVal == 0) {
				return get_durationObservationOfEvent();
			} else if (cmpVal > 0) {
				cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
				if (cmpVal == 0) {
					return get_constraintOfConstrainedElement();
				} else if (cmpVal > 0) {
					cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
					if (cmpVal == 0) {
						return get_commentOfAnnotatedElement();
					} else if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents".equals(featureName)) {
							return get_activityPartitionOfRepresents();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
							return get_considerIgnoreFragmentOfMessage();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
					if (cmpVal == 0) {
						return get_directedRelationshipOfSource();
					} else if (cmpVal > 0) {
						if ("_diagramOfContext".equals(featureName)) {
							return get_diagramOfContext();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("_directedRelationshipOfTarget".equals(featureName)) {
							return get_directedRelationshipOfTarget();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = ("_messageOfReceiveEvent").compareTo(featureName);
				if (cmpVal == 0) {
					return get_messageOfReceiveEvent();
				} else if (cmpVal > 0) {
					cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
					if (cmpVal == 0) {
						return get_informationFlowOfInformationSource();
					} else if (cmpVal > 0) {
						if ("_elementValueOfElement".equals(featureName)) {
							return get_elementValueOfElement();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("_informationFlowOfInformationTarget".equals(featureName)) {
							return get_informationFlowOfInformationTarget();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = ("_namespaceOfMember").compareTo(featureName);
					if (cmpVal == 0) {
						return get_namespaceOfMember();
					} else if (cmpVal > 0) {
						if ("_messageOfSendEvent".equals(featureName)) {
							return get_messageOfSendEvent();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
					}
				}
			}
		} else {
			cmpVal = ("namespace").compareTo(featureName);
			if (cmpVal == 0) {
				return getNamespace();
			} else if (cmpVal > 0) {
				cmpVal = ("message").compareTo(featureName);
				if (cmpVal == 0) {
					return getMessage();
				} else if (cmpVal > 0) {
					cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
					if (cmpVal == 0) {
						return getAppliedStereotypeInstance();
					} else if (cmpVal > 0) {
						if ("_timeObservationOfEvent".equals(featureName)) {
							return get_timeObservationOfEvent();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("clientDependency".equals(featureName)) {
							return getClientDependency();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = ("nameExpression").compareTo(featureName);
					if (cmpVal == 0) {
						return getNameExpression();
					} else if (cmpVal > 0) {
						if ("name".equals(featureName)) {
							return getName();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
					}
				}
			} else {
				cmpVal = ("qualifiedName").compareTo(featureName);
				if (cmpVal == 0) {
					// qualifiedName can be read here, while refSetValue, set and unSet have no
					// branch for it and throw.
					return getQualifiedName();
				} else if (cmpVal > 0) {
					cmpVal = ("ownedElement").compareTo(featureName);
					if (cmpVal == 0) {
						return getOwnedElement();
					} else if (cmpVal > 0) {
						if ("ownedComment".equals(featureName)) {
							return getOwnedComment();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("owner".equals(featureName)) {
							return getOwner();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = ("visibility").compareTo(featureName);
					if (cmpVal == 0) {
						return getVisibility();
					} else if (cmpVal > 0) {
						if ("supplierDependency".equals(featureName)) {
							return getSupplierDependency();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
					}
				}
			}
		}
	}
	/**
	 * Many-valued and derived features are answered by their has methods, while single references
	 * are compared with null. Every matched single reference (including message, both event slots
	 * and owner) counts as set only when its getter is non-null, so explicitly stored null and
	 * never set look the same.
	 */
	public boolean isSet(String featureName) throws JmiException {
		int cmpVal;
		cmpVal = ("_namespaceOfMember").compareTo(featureName);
		if (cmpVal == 0) {
			return has_namespaceOfMember();
		} else if (cmpVal > 0) {
			cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
			if (cmpVal == 0) {
				return has_directedRelationshipOfTarget();
			} else if (cmpVal > 0) {
				cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
				if (cmpVal == 0) {
					return has_constraintOfConstrainedElement();
				} else if (cmpVal > 0) {
					cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
					if (cmpVal == 0) {
						return has_commentOfAnnotatedElement();
					} else if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents".equals(featureName)) {
							return has_activityPartitionOfRepresents();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
							return has_considerIgnoreFragmentOfMessage();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
					if (cmpVal == 0) {
						return has_directedRelationshipOfSource();
					} else if (cmpVal > 0) {
						if ("_diagramOfContext".equals(featureName)) {
							return has_diagramOfContext();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
					}
				}
			} else {
				cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
				if (cmpVal == 0) {
					return has_informationFlowOfInformationTarget();
				} else if (cmpVal > 0) {
					cmpVal = ("_elementValueOfElement").compareTo(featureName);
					if (cmpVal == 0) {
						return has_elementValueOfElement();
					} else if (cmpVal > 0) {
						if ("_durationObservationOfEvent".equals(featureName)) {
							return has_durationObservationOfEvent();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("_informationFlowOfInformationSource".equals(featureName)) {
							return has_informationFlowOfInformationSource();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = ("_messageOfSendEvent").compareTo(featureName);
					if (cmpVal == 0) {
						if (get_messageOfSendEvent() != null) {
							return true;
						}
						return false;
					} else if (cmpVal > 0) {
						if ("_messageOfReceiveEvent".equals(featureName)) {
							if (get_messageOfReceiveEvent() != null) {
								return true;
							}
							return false;
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
					}
				}
			}
		} else {
			cmpVal = ("nameExpression").compareTo(featureName);
			if (cmpVal == 0) {
				if (getNameExpression() != null) {
					return true;
				}
				return false;
			} else if (cmpVal > 0) {
				cmpVal = ("clientDependency").compareTo(featureName);
				if (cmpVal == 0) {
					return hasClientDependency();
				} else if (cmpVal > 0) {
					cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
					if (cmpVal == 0) {
						return has_timeObservationOfEvent();
					} else if (cmpVal > 0) {
						if ("_relationshipOfRelatedElement".equals(featureName)) {
							return has_relationshipOfRelatedElement();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("appliedStereotypeInstance".equals(featureName)) {
							if (getAppliedStereotypeInstance() != null) {
								return true;
							}
							return false;
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = ("name").compareTo(featureName);
					if (cmpVal == 0) {
						// The name counts as unset only when it equals the empty string, so a null
						// name reports true. After unSet("name") writes an empty string, this
						// reports false.
						if (!"".equals(getName())) {
							return true;
						}
						return false;
					} else if (cmpVal > 0) {
						if ("message".equals(featureName)) {
							if (getMessage() != null) {
								return true;
							}
							return false;
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
					}
				}
			} else {
				cmpVal = ("owner").compareTo(featureName);
				if (cmpVal == 0) {
					// owner and namespace use getters that yield null in this class, so both
					// report false here.
					if (getOwner() != null) {
						return true;
					}
					return false;
				} else if (cmpVal > 0) {
					cmpVal = ("ownedComment").compareTo(featureName);
					if (cmpVal == 0) {
						return hasOwnedComment();
					} else if (cmpVal > 0) {
						if ("namespace".equals(featureName)) {
							if (getNamespace() != null) {
								return true;
							}
							return false;
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("ownedElement".equals(featureName)) {
							return hasOwnedElement();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = ("visibility").compareTo(featureName);
					if (cmpVal == 0) {
						if (getVisibility() != null) {
							return true;
						}
						return false;
					} else if (cmpVal > 0) {
						if ("supplierDependency".equals(featureName)) {
							return hasSupplierDependency();
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
					}
				}
			}
		}
	}
	/**
	 * Differs from refSetValue for many-valued features: the current collection from get and the
	 * new value are handed to UML2ModelHelper.set, so the value must be a Collection, and anything
	 * else throws ClassCastException at the cast. Single-valued features use the same typed
	 * setters as refSetValue.
	 */
	public void set(String featureName, Object value) throws JmiException {
		int cmpVal;
		Collection c;
		// The split points match refSetValue, so the two accept the same names and throw for the
		// same names, qualifiedName among them.
		cmpVal = ("_namespaceOfMember").compareTo(featureName);
		if (cmpVal == 0) {
			c = (Collection) get("_namespaceOfMember");
			UML2ModelHelper.set(c, (Collection)value, false);
		} else if (cmpVal > 0) {
			cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
			if (cmpVal == 0) {
				c = (Collection) get("_directedRelationshipOfTarget");
				UML2ModelHelper.set(c, (Collection)value, false);
			} else if (cmpVal > 0) {
				cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
				if (cmpVal == 0) {
					c = (Collection) get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection) get("_commentOfAnnotatedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents".equals(featureName)) {
							c = (Collection) get("_activityPartitionOfRepresents");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
							c = (Collection) get("_considerIgnoreFragmentOfMessage");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection) get("_directedRelationshipOfSource");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						if ("_diagramOfContext".equals(featureName)) {
							c = (Collection) get("_diagramOfContext");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
					}
				}
			} else {
				cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
				if (cmpVal == 0) {
					c = (Collection) get("_informationFlowOfInformationTarget");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = ("_elementValueOfElement").compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection) get("_elementValueOfElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						if ("_durationObservationOfEvent".equals(featureName)) {
							c = (Collection) get("_durationObservationOfEvent");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("_informationFlowOfInformationSource".equals(featureName)) {
							c = (Collection) get("_informationFlowOfInformationSource");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = ("_messageOfSendEvent").compareTo(featureName);
					if (cmpVal == 0) {
						set_messageOfSendEvent((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
					} else if (cmpVal > 0) {
						if ("_messageOfReceiveEvent".equals(featureName)) {
							set_messageOfReceiveEvent((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
					}
				}
			}
		} else {
			cmpVal = ("nameExpression").compareTo(featureName);
			if (cmpVal == 0) {
				setNameExpression((StringExpression) value);
			} else if (cmpVal > 0) {
				cmpVal = ("clientDependency").compareTo(featureName);
				if (cmpVal == 0) {
					c = (Collection) get("clientDependency");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection) get("_timeObservationOfEvent");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						if ("_relationshipOfRelatedElement".equals(featureName)) {
							c = (Collection) get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("appliedStereotypeInstance".equals(featureName)) {
							setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = ("name").compareTo(featureName);
					if (cmpVal == 0) {
						setName((String)value);
					} else if (cmpVal > 0) {
						if ("message".equals(featureName)) {
							setMessage((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
					}
				}
			} else {
				cmpVal = ("owner").compareTo(featureName);
				if (cmpVal == 0) {
					// owner and namespace writes reach UML2ModelHelper.setDerivedReference through
					// setOwner and setNamespace, so they are accepted here even though their
					// getters read null in this class.
					setOwner((Element) value);
				} else if (cmpVal > 0) {
					cmpVal = ("ownedComment").compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection) get("ownedComment");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						if ("namespace".equals(featureName)) {
							setNamespace((Namespace) value);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("ownedElement".equals(featureName)) {
							c = (Collection) get("ownedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = ("visibility").compareTo(featureName);
					if (cmpVal == 0) {
						setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
					} else if (cmpVal > 0) {
						if ("supplierDependency".equals(featureName)) {
							c = (Collection) get("supplierDependency");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
					}
				}
			}
		}
	}
	/**
	 * Returns a feature to its empty state. A collection is cleared and its inherited __set method
	 * is then called with null. A single reference goes through its public setter with null, so
	 * the opposite message is unlinked outside raw mode. The name becomes an empty string. Its
	 * split points differ from the other dispatchers because its name set differs.
	 */
	public void unSet(String featureName) throws JmiException {
		int cmpVal;
		Collection c;
		cmpVal = ("_messageOfSignature").compareTo(featureName);
		if (cmpVal == 0) {
		} else if (cmpVal > 0) {
			cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
			if (cmpVal == 0) {
				c = (Collection) get("_directedRelationshipOfTarget");
				c.clear();
				__set_directedRelationshipOfTarget(null);
			} else if (cmpVal > 0) {
				cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName);
				if (cmpVal == 0) {
					c = (Collection) get("_considerIgnoreFragmentOfMessage");
					c.clear();
					__set_considerIgnoreFragmentOfMessage(null);
				} else if (cmpVal > 0) {
					cmpVal = ("_classifierOfInheritedMember").compareTo(featureName);
					if (cmpVal == 0) {
					} else if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents".equals(featureName)) {
							c = (Collection) get("_activityPartitionOfRepresents");
							c.clear();
							__set_activityPartitionOfRepresents(null);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("_commentOfAnnotatedElement".equals(featureName)) {
							c = (Collection) get("_commentOfAnnotatedElement");
							c.clear();
							__set_commentOfAnnotatedElement(null);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = ("_diagramOfContext").compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection) get("_diagramOfContext");
						c.clear();
						__set_diagramOfContext(null);
					} else if (cmpVal > 0) {
						if ("_constraintOfConstrainedElement".equals(featureName)) {
							c = (Collection) get("_constraintOfConstrainedElement");
							c.clear();
							__set_constraintOfConstrainedElement(null);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("_directedRelationshipOfSource".equals(featureName)) {
							c = (Collection) get("_directedRelationshipOfSource");
							c.clear();
							__set_directedRelationshipOfSource(null);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
				if (cmpVal == 0) {
					c = (Collection) get("_informationFlowOfInformationTarget");
					c.clear();
					__set_informationFlowOfInformationTarget(null);
				} else if (cmpVal > 0) {
					cmpVal = ("_elementValueOfElement").compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection) get("_elementValueOfElement");
						c.clear();
						__set_elementValueOfElement(null);
					} else if (cmpVal > 0) {
						if ("_durationObservationOfEvent".equals(featureName)) {
							c = (Collection) get("_durationObservationOfEvent");
							c.clear();
							__set_durationObservationOfEvent(null);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("_informationFlowOfInformationSource".equals(featureName)) {
							c = (Collection) get("_informationFlowOfInformationSource");
							c.clear();
							__set_informationFlowOfInformationSource(null);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = ("_messageOfSendEvent").compareTo(featureName);
					if (cmpVal == 0) {
						// The two event references are cleared with their public setters, which
						// outside raw mode also reset the old message's send or receive event.
						set_messageOfSendEvent(null);
					} else if (cmpVal > 0) {
						if ("_messageOfReceiveEvent".equals(featureName)) {
							set_messageOfReceiveEvent(null);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
					}
				}
			}
		} else {
			cmpVal = ("nameExpression").compareTo(featureName);
			if (cmpVal == 0) {
				setNameExpression(null);
			} else if (cmpVal > 0) {
				cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
				if (cmpVal == 0) {
					setAppliedStereotypeInstance(null);
				} else if (cmpVal > 0) {
					cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection) get("_relationshipOfRelatedElement");
						c.clear();
						__set_relationshipOfRelatedElement(null);
					} else if (cmpVal > 0) {
						if ("_namespaceOfMember".equals(featureName)) {
							c = (Collection) get("_namespaceOfMember");
							c.clear();
							__set_namespaceOfMember(null);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("_timeObservationOfEvent".equals(featureName)) {
							c = (Collection) get("_timeObservationOfEvent");
							c.clear();
							__set_timeObservationOfEvent(null);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = ("message").compareTo(featureName);
					if (cmpVal == 0) {
						// setMessage(null) removes this end from the old message's collection
						// outside raw mode, unlike a raw __setMessage(null).
						setMessage(null);
					} else if (cmpVal > 0) {
						if ("clientDependency".equals(featureName)) {
							c = (Collection) get("clientDependency");
							c.clear();
							__setClientDependency(null);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("name".equals(featureName)) {
							// Example for name: _messageOfSignature against name is negative,
							// nameExpression against name is positive, appliedStereotypeInstance
							// against name is negative, and message against name is negative, so
							// this branch matches and the name becomes an empty string.
							setName("");
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = ("owner").compareTo(featureName);
				if (cmpVal == 0) {
					// The cast gives the null argument the Element parameter type; the write then
					// goes through UML2ModelHelper.setDerivedReference like any other owner
					// change.
					setOwner((Element) null);
				} else if (cmpVal > 0) {
					cmpVal = ("ownedComment").compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection) get("ownedComment");
						c.clear();
						__setOwnedComment(null);
					} else if (cmpVal > 0) {
						if ("namespace".equals(featureName)) {
							setNamespace(null);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						if ("ownedElement".equals(featureName)) {
							c = (Collection) get("ownedElement");
							c.clear();
							__setOwnedElement(null);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = ("visibility").compareTo(featureName);
					if (cmpVal == 0) {
						// Visibility is reset to null, which isSet then reports as unset.
						setVisibility(null);
					} else if (cmpVal > 0) {
						if ("supplierDependency".equals(featureName)) {
							c = (Collection) get("supplierDependency");
							c.clear();
							__setSupplierDependency(null);
						} else {
							throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, 
		"no such feature: " + featureName);
					}
				}
			}
		}
	}
	/**
	 * Double dispatch: the visitor's visitMessageEnd is called with this element and the given
	 * context, so a visitor chooses its handling by the method it implements rather than by type
	 * checks.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitMessageEnd(this, context);
	}

}
