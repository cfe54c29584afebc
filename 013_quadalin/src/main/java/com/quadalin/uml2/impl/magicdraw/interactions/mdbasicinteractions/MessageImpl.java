/*
 * Stores and edits a message of an interaction: its sort, its send and receive ends, connector,
 * owning interaction, guard, target, reply message and four lazily built collections, all held in
 * one pair of slot arrays that every accessor shares. Typed setters read the old value, write the
 * new one, fire a property-change event inside a logging bracket and, outside raw mode, update the
 * opposite end of each association. Namespace and owner are derived from the interaction. The
 * reflective methods refGetValue, refSetValue, isSet, set and unSet route feature-name strings to
 * the typed accessors through a comparison tree. unlink detaches the message from each of its
 * associations.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSortEnum;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.NamedElementImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Name, visibility, owned comments, dependencies and several reverse collections come from
 * NamedElementImpl through inherited getters and setters. The features declared here live in this
 * class's own mIndex and mValues pair. Each is addressed by one of the static slot numbers 0 to
 * 11.
 */
public class MessageImpl
        extends NamedElementImpl
        implements Message {

  /**
   * The repository uses this constructor to create a bare instance for a MOF id. Once the
   * superclass has taken the repository, proxy and id, messageSort is given its starting value.
   */
  public MessageImpl(AbstractRepository repository,
                     AbstractRefClass          proxy,
                     String                    aMofId){
    // The superclass must run first. The default sort that follows is written through
    // __setMessageSort rather than setMessageSort, so no beforeChange call, logging bracket or
    // property-change event happens while the object is still being built. isSet("messageSort")
    // and unSet("messageSort") both treat SYNCHCALL as the empty value, so a different default
    // would have to be changed in those two places as well.
    super(repository,proxy,aMofId);
    // -- setting default value to a field of enumeration type
    __setMessageSort(MessageSortEnum.SYNCHCALL);
  }
  /**
   * Builds a message with its name, visibility and sort applied in one step. It delegates to the
   * three-argument constructor first, so messageSort briefly holds SYNCHCALL before the supplied
   * sort replaces it.
   */
  public MessageImpl(AbstractRepository repository,
                     AbstractRefClass          proxy,
                     String id,
                             String            name,
                     VisibilityKind    visibility,
                                                                       String            qualifiedName,
                     MessageKind       messageKind,
                                                               MessageSort       messageSort
                                                            ) {
        // Chaining to the three-argument constructor installs the SYNCHCALL default before any of
        // the supplied values are applied.
        this(repository,proxy,id);
        try {
            // The inherited doTriggerEvents flag is cleared only while the three setters below
            // run. The finally block turns it back on.
            this.doTriggerEvents = false;
            setName(name);
            setVisibility(visibility);
            // setMessageSort compares references, so passing the same SYNCHCALL object the chained
            // constructor stored changes nothing and fires nothing. Any other sort replaces the
            // default.
            setMessageSort(messageSort);
        } finally {
            // Restored in finally so that an exception from setName, setVisibility or
            // setMessageSort cannot leave the flag off for the rest of the object's life.
            this.doTriggerEvents = true;
        }
    }
  /**
   * Passed together with mValues to the inherited getValue and setValue on every read and write of
   * this class's own features. Its 16 bytes cover the slot numbers 0 to 11 used here.
   */
  private byte[] mIndex = new byte[16];
  /**
   * Starts empty and is replaced by the array that setValue returns on each write. That is why
   * every writer assigns the result back to this field, and does so inside synchronized(this).
   */
  private Object[] mValues = new Object[0];

  // Feature: messageKind
  /**
   * <p>Retrieves the value of the <code>messageKind</code> attribute.</p>
   * @return The models object representing the value of the attribute being accessed.
   */
  public MessageKind getMessageKind() throws JmiException {
    // Computed on each call by UML2ModelHelper rather than kept in a slot. It therefore has no
    // setter, no slot number and no branch in refSetValue, set or unSet; refGetValue can only read
    // it.
    return UML2ModelHelper.getMessageKind(this);
  }

  // Feature: messageSort
  /**
   * <p>Retrieves the value of the <code>messageSort</code> attribute.</p>
   * @return The models object representing the value of the attribute being accessed.
   */
  public MessageSort getMessageSort() throws JmiException {
    // The lock lets the read see a consistent mIndex and mValues pair, because writers replace
    // mValues under the same lock. The cast relies on slot 0 being written only by
    // __setMessageSort.
    synchronized(this) {
      return (MessageSort)getValue(mIndex,mValues,mMessageSort_const);
    }
  }
  /**
   * <p>Sets the value of the <code>messageSort</code> attribute.</p>
   * <p>The <code>messageSort</code> attribute specifies the nature of the message.</p>
   * @param newValue The models object to be a new value of the attribute.
   */
  public void setMessageSort(MessageSort newValue) throws JmiException{
    // beforeChange runs before the old value is read, and it runs even when the new value turns
    // out to be the one already stored. Whatever the inherited hook does therefore happens on
    // every call, including calls that change nothing.
    beforeChange("messageSort");
    MessageSort oldmessageSort = getMessageSort();
    // This is a reference comparison, not equals(). Passing the very object already stored returns
    // right after beforeChange, with no logging and no event. Example: on a fresh message, passing
    // the same SYNCHCALL reference the constructor stored does nothing further.
    if (oldmessageSort != newValue) {
      // The logging bracket encloses the slot write and the event. stopLogEvents sits in finally,
      // so a failing write or listener still closes the bracket opened here.
      getRepository().getEventSupport().startLogEvents();
      try {

        // messageSort is an attribute, not a reference. So, unlike the reference setters below,
        // there is no opposite end to release or bind and no raw-mode test.
        __setMessageSort(newValue);
        // The event is fired after the slot has been written, so a listener that calls
        // getMessageSort() sees the new value. The old value passed is the one read before the
        // change.
        getRepository().getEventSupport().firePropertyChange(this, "messageSort", oldmessageSort, newValue);
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
  /**
   * Slot number for messageSort. Slot numbers must be distinct across all twelve features of this
   * class; otherwise two features would read and write the same entry.
   */
  private static int mMessageSort_const=0;
  /**
   * A plain slot write with no beforeChange, no events and no opposite-end handling. Being public
   * and free of side effects, it is what the constructor uses to set the default sort.
   */
  public void __setMessageSort(MessageSort newValue) throws JmiException {
    synchronized(this) {
      mValues = setValue(mIndex,mValues,mMessageSort_const,newValue);
    }
  }

  // Feature: receiveEvent
  /**
   * <p>Retrieves the value of the <code>receiveEvent</code> reference.</p>
   * @return The models object representing the value of the reference being accessed.
   */
  public MessageEnd getReceiveEvent() throws JmiException {
    // Returns whatever MessageEnd the slot holds, or null when none has been stored. Unlike the
    // collection getters, nothing is created here on first read.
    synchronized(this) {
      return (MessageEnd)getValue(mIndex,mValues,mReceiveEvent_const);
    }
  }
  /**
   * <p>Sets the value of the <code>receiveEvent</code> reference.</p>
   * @param newValue The models object to be a new value of the reference.
   */
  public void setReceiveEvent(MessageEnd newValue) throws JmiException{
    // Keeps a one-to-one link between this message and a MessageEnd. The new end learns of this
    // message through set_messageOfReceiveEvent, and the previous end is told to forget it.
    beforeChange("receiveEvent");
    MessageEnd oldreceiveEvent = getReceiveEvent();
    // Assigning the end already stored returns before any logging, event or opposite-end call.
    // Assigning null while an end is present clears the link and notifies only the old end.
    if (oldreceiveEvent != newValue) {
      getRepository().getEventSupport().startLogEvents();
      try {
        // Outside raw mode, the old link is broken in two steps. The own slot is cleared first, so
        // any call the old end makes back into this message finds null here.
        if(!getRepository().isRawMode()) {
          __setReceiveEvent(null);
          if(oldreceiveEvent != null) {
            // Detaches the previous end from this message. The step is skipped when there was no
            // previous end, so the first assignment on a fresh message runs only the binding half.
            oldreceiveEvent.set_messageOfReceiveEvent(null);
          }
        }
        // The slot is written in both modes. In raw mode this write is the only change made, and
        // the ends on the other side keep whatever they had.
        __setReceiveEvent(newValue);
        // The event carries the value read before any change, not the temporary null written while
        // unlinking. Listeners therefore see a single transition from the old end to the new one.
        getRepository().getEventSupport().firePropertyChange(this, "receiveEvent", oldreceiveEvent, newValue);
        if(!getRepository().isRawMode()) {
          if(newValue != null) {
            // The new end is pointed back at this message only after the slot and the event are in
            // place, and only for a non-null value. Trace: with end A stored, setReceiveEvent(B)
            // clears the slot, calls A.set_messageOfReceiveEvent(null), stores B, fires A to B,
            // then calls B.set_messageOfReceiveEvent(this).
            newValue.set_messageOfReceiveEvent(this);
          }
        }
      }
      finally {
        // Closes the logging bracket even when an opposite-end call throws. If the binding call
        // throws, the slot already holds the new value; if the release call throws, the slot holds
        // null.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  // Feature: sendEvent
  /**
   * <p>Retrieves the value of the <code>sendEvent</code> reference.</p>
   * @return The models object representing the value of the reference being accessed.
   */
  public MessageEnd getSendEvent() throws JmiException {
    // The send end is kept in slot 2 and read under the same lock as every other slot.
    synchronized(this) {
      return (MessageEnd)getValue(mIndex,mValues,mSendEvent_const);
    }
  }
  /**
   * <p>Sets the value of the <code>sendEvent</code> reference.</p>
   * @param newValue The models object to be a new value of the reference.
   */
  public void setSendEvent(MessageEnd newValue) throws JmiException{
    // Follows the same sequence as setReceiveEvent, applied to the send end. The old end is
    // released through set_messageOfSendEvent(null), the new value is stored and announced, and
    // the new end is bound through set_messageOfSendEvent(this). Both opposite-end calls are
    // skipped in raw mode.
    beforeChange("sendEvent");
    MessageEnd oldsendEvent = getSendEvent();
    if (oldsendEvent != newValue) {
      getRepository().getEventSupport().startLogEvents();
      try {
        if(!getRepository().isRawMode()) {
          __setSendEvent(null);
          if(oldsendEvent != null) {
            oldsendEvent.set_messageOfSendEvent(null);
          }
        }
        __setSendEvent(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "sendEvent", oldsendEvent, newValue);
        if(!getRepository().isRawMode()) {
          if(newValue != null) {
            // Binding happens only for a non-null value, so setSendEvent(null) leaves both sides
            // without a link.
            newValue.set_messageOfSendEvent(this);
          }
        }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  // Feature: connector
  /**
   * <p>Retrieves the value of the <code>connector</code> reference.</p>
   * @return The models object representing the value of the reference being accessed.
   */
  public Connector getConnector() throws JmiException {
    // The connector is kept in slot 3. null means the message is on no connector.
    synchronized(this) {
      return (Connector)getValue(mIndex,mValues,mConnector_const);
    }
  }
  /**
   * <p>Sets the value of the <code>connector</code> reference.</p>
   * <p>Designates the connector on which the message is passed.</p>
   * @param newValue The models object to be a new value of the reference.
   */
  public void setConnector(Connector newValue) throws JmiException{
    // The connector's side of this link is a collection, get_messageOfConnector(), so one
    // connector can carry many messages while each message names at most one. This setter moves
    // the message from one connector's collection to the other's.
    beforeChange("connector");
    Connector oldconnector = getConnector();
    if (oldconnector != newValue) {
      getRepository().getEventSupport().startLogEvents();
      try {
        if(!getRepository().isRawMode()) {
          __setConnector(null);
          if(oldconnector != null) {
            // Removes this message from the old connector's collection, where the MessageEnd
            // setters instead null a single back-reference.
            oldconnector.get_messageOfConnector().remove(this);
          }
        }
        __setConnector(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "connector", oldconnector, newValue);
        if(!getRepository().isRawMode()) {
          if(newValue != null) {
            // The message is added to the new connector's collection after the slot and the event
            // already show newValue. Example: moving from connector C1 to C2 ends with the message
            // in C2's collection and no longer in C1's.
            newValue.get_messageOfConnector().add(this);
          }
        }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  // Feature: interaction
  /**
   * <p>Retrieves the value of the <code>interaction</code> reference.</p>
   * @return The models object representing the value of the reference being accessed.
   */
  public Interaction getInteraction() throws JmiException {
    // The interaction is kept in slot 4. getNamespace and getOwner both read it through this
    // getter.
    synchronized(this) {
      return (Interaction)getValue(mIndex,mValues,mInteraction_const);
    }
  }
  /**
   * <p>Sets the value of the <code>interaction</code> reference.</p>
   * <p>References the Interactin in which the Message is contained.</p>
   * @param newValue The models object to be a new value of the reference.
   */
  public void setInteraction(Interaction newValue) throws JmiException{
    // Sets the owning interaction. Because getNamespace and getOwner derive from it, this one slot
    // also decides both of those.
    beforeChange("interaction");
    Interaction oldinteraction = getInteraction();
    if (oldinteraction != newValue) {
      // Runs only outside raw mode and only for a non-null owner. The helper receives this
      // message, the role name interaction and the new owner, and it is called before
      // startLogEvents, so its work falls outside the logging bracket below.
      if(!getRepository().isRawMode()) {
        if(newValue != null) {
          RepositoryReflectionHelper.resetOtherComposites(this,"interaction",newValue);
        }
      }
      getRepository().getEventSupport().startLogEvents();
      try {
        if(!getRepository().isRawMode()) {
          __setInteraction(null);
          if(oldinteraction != null) {
            // Removes this message from the old interaction's getMessage() collection, so that
            // list stays in line with the slot.
            oldinteraction.getMessage().remove(this);
          }
        }
        __setInteraction(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "interaction", oldinteraction, newValue);
        if(!getRepository().isRawMode()) {
          if(newValue != null) {
            // Appends this message to the new owner's messages. Example: setInteraction(I2) on a
            // message owned by I1 leaves getInteraction(), getNamespace() and getOwner() all
            // returning I2, and I2.getMessage() containing the message.
            newValue.getMessage().add(this);
          }
        }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  // Feature: argument
  /**
   * <p>Retrieves the value of the <code>argument</code> collection.</p>
   * <p>The <code>argument</code> attribute represents the specification of the arguments of the message.</p>
   * @return The modifiable list containing all elements of the collection.
   */
  public List<ValueSpecification> getArgument() throws JmiException {
    // On first read the list is built and stored in slot 8, so later reads return that same
    // instance. Changes made through the returned list are therefore changes to the stored
    // arguments.
    synchronized(this) {
      List<ValueSpecification> tmp = (List<ValueSpecification>)getValue(mIndex,mValues,mArgument_const);
      // An empty slot is the only trigger for creation. unSet("argument") writes null back here,
      // so the next read builds a fresh list.
      if(tmp == null) {
        tmp = createArgument();
        __setArgument(tmp);
      }
      return tmp;
    }
  }

  // Feature: signature
  /**
   * <p>Retrieves the value of the <code>signature</code> reference.</p>
   * <p>The operation of signal that is invoked by this message. Applicable only for asynchronous and synchronous calls and signal sends.</p>
   * @return The models object representing the value of the reference being accessed.
   */
  public NamedElement getSignature() throws JmiException {
    // Like messageKind, signature is derived by UML2ModelHelper and has no slot.
    // isSet("signature") calls this method and reports whether the result is non-null.
    return UML2ModelHelper.getSignature(this);
  }

  // Feature: guard
  /**
   * <p>Retrieves the value of the <code>guard</code> reference.</p>
   * <p>Specifies a guard clause for the message. These guards differ from those used for e.g., the Branch message sort in that they use passive instance semantics as found in other places (such as in StateMachine transitions). The value returned from the query is a boolean. It should be noted that communication diagrams in UML 1.5 implied active instances as guards for event sequencing. This concrete syntax mapped on to an expression that returned an enumeration of busy, idle, active, etc., of the target instance, hence the grayed out icons on communication diagrams. Semantic conflicts of active instance semantics including those associated with sequence diagrams (being a different formulation) are sufficiently serious to justify breaking upward compatibility in this case.</p>
   * @return The models object representing the value of the reference being accessed.
   */
  public Constraint getGuard() throws JmiException {
    // The guard is kept in slot 5. It is null when the message has no guard.
    synchronized(this) {
      return (Constraint)getValue(mIndex,mValues,mGuard_const);
    }
  }
  /**
   * <p>Sets the value of the <code>guard</code> reference.</p>
   * <p>Specifies a guard clause for the message.</p>
   * @param newValue The models object to be a new value of the reference.
   */
  public void setGuard(Constraint newValue) throws JmiException{
    // The guard is linked to a single Constraint through that constraint's set_messageOfGuard
    // back-reference. The steps run in the same order as setReceiveEvent: the old constraint is
    // released before the new one is stored, and the new one is bound only after the event.
    beforeChange("guard");
    Constraint oldguard = getGuard();
    if (oldguard != newValue) {
      getRepository().getEventSupport().startLogEvents();
      try {
        if(!getRepository().isRawMode()) {
          __setGuard(null);
          if(oldguard != null) {
            oldguard.set_messageOfGuard(null);
          }
        }
        __setGuard(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "guard", oldguard, newValue);
        if(!getRepository().isRawMode()) {
          if(newValue != null) {
            newValue.set_messageOfGuard(this);
          }
        }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  // Feature: target
  /**
   * <p>Retrieves the value of the <code>target</code> reference.</p>
   * <p>The specification of the value of target endpoint.</p>
   * @return The models object representing the value of the reference being accessed.
   */
  public ValueSpecification getTarget() throws JmiException {
    synchronized(this) {
      return (ValueSpecification)getValue(mIndex,mValues,mTarget_const);
    }
  }
  /**
   * <p>Sets the value of the <code>target</code> reference.</p>
   * <p>The specification of the value of target endpoint.</p>
   * @param newValue The models object to be a new value of the reference.
   */
  public void setTarget(ValueSpecification newValue) throws JmiException{
    // The target follows the same pattern, using the ValueSpecification's set_messageOfTarget
    // back-reference. setTarget(null) releases the old specification and leaves the slot empty.
    beforeChange("target");
    ValueSpecification oldtarget = getTarget();
    if (oldtarget != newValue) {
      getRepository().getEventSupport().startLogEvents();
      try {
        if(!getRepository().isRawMode()) {
          __setTarget(null);
          if(oldtarget != null) {
            oldtarget.set_messageOfTarget(null);
          }
        }
        __setTarget(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "target", oldtarget, newValue);
        if(!getRepository().isRawMode()) {
          if(newValue != null) {
            newValue.set_messageOfTarget(this);
          }
        }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  // Feature: _informationFlowOfRealizingMessage
  /**
   * <p>Retrieves the value of the <code>_informationFlowOfRealizingMessage</code> collection.</p>
   * <p>References the InformationFlow which the Message realizes.</p>
   * @return The modifiable list containing all elements of the collection.
   */
  public Collection<InformationFlow> get_informationFlowOfRealizingMessage() throws JmiException {
    // Reverse collection of the information flows whose opposite feature is realizingMessage. It
    // is built lazily in slot 9 on first read, exactly as getArgument does for slot 8.
    synchronized(this) {
      Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue(mIndex,mValues,m_informationFlowOfRealizingMessage_const);
      if(tmp == null) {
        tmp = create_informationFlowOfRealizingMessage();
        __set_informationFlowOfRealizingMessage(tmp);
      }
      return tmp;
    }
  }

  // Feature: _messageEndOfMessage
  /**
   * <p>Retrieves the value of the <code>_messageEndOfMessage</code> collection.</p>
   * <p>References the MessageEnds that refer to this Message.</p>
   * @return The modifiable list containing all elements of the collection.
   */
  public Collection<MessageEnd> get_messageEndOfMessage() throws JmiException {
    // Reverse collection of the message ends whose message feature points here, held in slot 10.
    // Reading it creates it, whereas has_messageEndOfMessage only inspects the slot.
    synchronized(this) {
      Collection<MessageEnd> tmp = (Collection<MessageEnd>)getValue(mIndex,mValues,m_messageEndOfMessage_const);
      if(tmp == null) {
        tmp = create_messageEndOfMessage();
        __set_messageEndOfMessage(tmp);
      }
      return tmp;
    }
  }

  // Feature: replyMessage
  /**
   * <p>Retrieves the value of the <code>replyMessage</code> reference.</p>
   * <p>A message sort that represents the more traditional procedural pairing of a call and its return. A return from an asynchronous call (even if there is one) is not represented in the UML 2.0 semantics.</p>
   * @return The models object representing the value of the reference being accessed.
   */
  public Message getReplyMessage() throws JmiException {
    // The reply message is kept in slot 7. It is null when no reply message is set.
    synchronized(this) {
      return (Message)getValue(mIndex,mValues,mReplyMessage_const);
    }
  }
  /**
   * <p>Sets the value of the <code>replyMessage</code> reference.</p>
   * <p>A message sort that represents the more traditional procedural pairing of a call and its return. A return from an asynchronous call (even if there is one) is not represented in the UML 2.0 semantics.</p>
   * @param newValue The models object to be a new value of the reference.
   */
  public void setReplyMessage(Message newValue) throws JmiException{
    beforeChange("replyMessage");
    // replyMessage holds one message on this side, but the other side, _messageOfReplyMessage, is
    // a collection, so several messages can name the same reply message. The setter therefore
    // removes this message from, and adds it to, the other message's collection instead of setting
    // a single field.
    Message oldreplyMessage = getReplyMessage();
    if (oldreplyMessage != newValue) {
      getRepository().getEventSupport().startLogEvents();
      try {
        if(!getRepository().isRawMode()) {
          __setReplyMessage(null);
          if(oldreplyMessage != null) {
            oldreplyMessage.get_messageOfReplyMessage().remove(this);
          }
        }
        __setReplyMessage(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "replyMessage", oldreplyMessage, newValue);
        if(!getRepository().isRawMode()) {
          if(newValue != null) {
            // Example: M1.setReplyMessage(R) adds M1 to R.get_messageOfReplyMessage(). A later
            // M1.setReplyMessage(null) removes M1 from it again and fires an event from R to null.
            newValue.get_messageOfReplyMessage().add(this);
          }
        }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  // Feature: _messageOfReplyMessage
  /**
   * <p>Retrieves the value of the <code>_messageOfReplyMessage</code> collection.</p>
   * @return The modifiable list containing all elements of the collection.
   */
  public Collection<Message> get_messageOfReplyMessage() throws JmiException {
    // Holds the messages that name this one as their reply message, in slot 11, created on first
    // read. It is built with replyMessage as its opposite feature name.
    synchronized(this) {
      Collection<Message> tmp = (Collection<Message>)getValue(mIndex,mValues,m_messageOfReplyMessage_const);
      if(tmp == null) {
        tmp = create_messageOfReplyMessage();
        __set_messageOfReplyMessage(tmp);
      }
      return tmp;
    }
  }

  // Role getter: namespace
  /**
   * <p>Retrieves the value of the <code>namespace</code> reference.</p>
   * <p>Specifies the namespace that owns the NamedElement.</p>
   * @return The models object representing the value of the reference being accessed.
   */
  public Namespace getNamespace() throws JmiException {
    // The namespace is derived only from the interaction. The result is getInteraction(), or null
    // when no interaction is set.
    Namespace tmp = null;
    tmp =  getInteraction();
    if (tmp != null) return tmp;
    return tmp;
  }

  // Role setter: namespace
  /**
   * <p>Sets the value of the <code>namespace</code> reference.</p>
   * <p>Specifies the namespace that owns the NamedElement.</p>
   * @param newValue The models object to be a new value of the reference.
   */
  public void setNamespace(Namespace newValue) throws JmiException{
     // The value is not stored directly. The helper receives this message, the namespace subsets
     // listed by MessageClassImpl, the new value and the role names namespace and ownedMember.
     // unSet("namespace") reaches this method with null.
     UML2ModelHelper.setDerivedReference(this,getSubsetsOfnamespace(),newValue,"namespace","ownedMember");
  }

  // Role getter: owner
  /**
   * <p>Retrieves the value of the <code>owner</code> reference.</p>
   * <p>Specifies the owner of the element or its closest containing namespace. The derivation for this association is specified in a subclause of the appropriate subclause in Clause 7: Common Behaviors, in each individual element.</p>
   * @return The models object representing the value of the reference being accessed.
   */
  public Element getOwner() throws JmiException {
    Element tmp = null;
    tmp =  getNamespace();
    if (tmp != null) return tmp;
    return tmp;
  }

  // Role setter: owner
  /**
   * <p>Sets the value of the <code>owner</code> reference.</p>
   * <p>Specifies the owner of the element or its closest containing namespace. The derivation for this association is specified in a subclause of the appropriate subclause in Clause 7: Common Behaviors, in each individual element.</p>
   * @param newValue The models object to be a new value of the reference.
   */
  public void setOwner(Element newValue) throws JmiException{
     // Delegates in the same way as setNamespace, using the owner subsets and the opposite role
     // ownedElement. unSet("owner") reaches this method with null.
     UML2ModelHelper.setDerivedReference(this,getSubsetsOfowner(),newValue,"owner","ownedElement");
  }

  /**
   * <p>Sets the value of the <code>receiveEvent</code> reference.</p>
   * @param newValue The models object to be a new value of the reference.
   */
  public void __setReceiveEvent(MessageEnd newValue) throws JmiException {
    // These plain slot writers are used by the public setters, both for the temporary null that
    // breaks an old link and for the final value. They fire no events and never touch the opposite
    // end, so calling one directly leaves the other side of the association unchanged.
    synchronized(this) {
      mValues = setValue(mIndex,mValues,mReceiveEvent_const,newValue);
    }
  }
  /**
   * <p>Sets the value of the <code>sendEvent</code> reference.</p>
   * @param newValue The models object to be a new value of the reference.
   */
  public void __setSendEvent(MessageEnd newValue) throws JmiException {
    synchronized(this) {
      mValues = setValue(mIndex,mValues,mSendEvent_const,newValue);
    }
  }
  /**
   * <p>Sets the value of the <code>connector</code> reference.</p>
   * <p>Designates the connector on which the message is passed.</p>
   * @param newValue The models object to be a new value of the reference.
   */
  public void __setConnector(Connector newValue) throws JmiException {
    synchronized(this) {
      mValues = setValue(mIndex,mValues,mConnector_const,newValue);
    }
  }
  /**
   * <p>Sets the value of the <code>interaction</code> reference.</p>
   * <p>References the Interactin in which the Message is contained.</p>
   * @param newValue The models object to be a new value of the reference.
   */
  public void __setInteraction(Interaction newValue) throws JmiException {
    synchronized(this) {
      mValues = setValue(mIndex,mValues,mInteraction_const,newValue);
    }
  }
  /**
   * <p>Sets the value of the <code>guard</code> reference.</p>
   * <p>Specifies a guard clause for the message.</p>
   * @param newValue The models object to be a new value of the reference.
   */
  public void __setGuard(Constraint newValue) throws JmiException {
    synchronized(this) {
      mValues = setValue(mIndex,mValues,mGuard_const,newValue);
    }
  }
  /**
   * <p>Sets the value of the <code>target</code> reference.</p>
   * <p>The specification of the value of target endpoint.</p>
   * @param newValue The models object to be a new value of the reference.
   */
  public void __setTarget(ValueSpecification newValue) throws JmiException {
    synchronized(this) {
      mValues = setValue(mIndex,mValues,mTarget_const,newValue);
    }
  }
  /**
   * <p>Sets the value of the <code>replyMessage</code> reference.</p>
   * <p>A message sort that represents the more traditional procedural pairing of a call and its return. A return from an asynchronous call (even if there is one) is not represented in the UML 2.0 semantics.</p>
   * @param newValue The models object to be a new value of the reference.
   */
  public void __setReplyMessage(Message newValue) throws JmiException {
    synchronized(this) {
      mValues = setValue(mIndex,mValues,mReplyMessage_const,newValue);
    }
  }
     /**
      * Slot numbers 1 to 7 belong to the single-valued references and continue after messageSort's
      * 0. The collections use 8 to 11 further down.
      */
     private static int mReceiveEvent_const=1;
    private static int mSendEvent_const=2;
    private static int mConnector_const=3;
    private static int mInteraction_const=4;
    private static int mGuard_const=5;
    private static int mTarget_const=6;
    private static int mReplyMessage_const=7;
  /**
   * Factories for the lazily created collections. Each passes this message, the feature name, the
   * element type and the opposite feature's name to UML2ModelHelper. argument is built with
   * createList and typed as a List; the other three use createCollection.
   */
  private List<ValueSpecification> createArgument() throws JmiException {
    return UML2ModelHelper.createList(this,"argument",ValueSpecification.class,"_messageOfArgument",false);
  }
  private Collection<InformationFlow> create_informationFlowOfRealizingMessage() throws JmiException {
    // The last argument is true here and false in the other three factories. What it changes is
    // decided inside UML2ModelHelper.
    return UML2ModelHelper.createCollection(this,"_informationFlowOfRealizingMessage",InformationFlow.class,"realizingMessage",true);
  }
  private Collection<MessageEnd> create_messageEndOfMessage() throws JmiException {
    return UML2ModelHelper.createCollection(this,"_messageEndOfMessage",MessageEnd.class,"message",false);
  }
  private Collection<Message> create_messageOfReplyMessage() throws JmiException {
    return UML2ModelHelper.createCollection(this,"_messageOfReplyMessage",Message.class,"replyMessage",false);
  }
  /**
   * Slot 8 holds the argument list. This protected writer stores a newly created list for
   * getArgument, and unSet uses it with null to empty the slot.
   */
  private static int mArgument_const=8;
  protected void __setArgument(List<ValueSpecification> value){
    synchronized(this) {
      mValues = setValue(mIndex,mValues,mArgument_const,value);
    }
  }
  private static int m_informationFlowOfRealizingMessage_const=9;
  /**
   * Writer for slot 9. It is used in the same two ways as __setArgument: to store the collection
   * the getter creates, and to write null on unSet.
   */
  protected void __set_informationFlowOfRealizingMessage(Collection<InformationFlow> value){
    synchronized(this) {
      mValues = setValue(mIndex,mValues,m_informationFlowOfRealizingMessage_const,value);
    }
  }
  private static int m_messageEndOfMessage_const=10;
  protected void __set_messageEndOfMessage(Collection<MessageEnd> value){
    synchronized(this) {
      mValues = setValue(mIndex,mValues,m_messageEndOfMessage_const,value);
    }
  }
  private static int m_messageOfReplyMessage_const=11;
  protected void __set_messageOfReplyMessage(Collection<Message> value){
    synchronized(this) {
      mValues = setValue(mIndex,mValues,m_messageOfReplyMessage_const,value);
    }
  }
    /**
     * Reads the slot without creating the list, so this check has no side effects. An absent slot
     * and an empty list both give false. Example: a fresh message gives false, and so does one
     * whose arguments were all removed.
     */
    public boolean hasArgument() throws JmiException {
    synchronized(this) {
      Collection tmp = (Collection)getValue(mIndex,mValues,mArgument_const);
      return tmp != null && tmp.size() > 0;
    }
  }
    /**
     * Applies the same test to slot 9: true only when the collection exists and holds at least one
     * flow.
     */
    public boolean has_informationFlowOfRealizingMessage() throws JmiException {
    synchronized(this) {
      Collection tmp = (Collection)getValue(mIndex,mValues,m_informationFlowOfRealizingMessage_const);
      return tmp != null && tmp.size() > 0;
    }
  }
    /**
     * Applies the same test to slot 10. A message end list that was never read counts as empty.
     */
    public boolean has_messageEndOfMessage() throws JmiException {
    synchronized(this) {
      Collection tmp = (Collection)getValue(mIndex,mValues,m_messageEndOfMessage_const);
      return tmp != null && tmp.size() > 0;
    }
  }
    public boolean has_messageOfReplyMessage() throws JmiException {
    synchronized(this) {
      Collection tmp = (Collection)getValue(mIndex,mValues,m_messageOfReplyMessage_const);
      return tmp != null && tmp.size() > 0;
    }
  }
        /**
         * A message is a member of a namespace exactly when getNamespace() is non-null, which
         * means exactly when an interaction is set.
         */
        public boolean has_namespaceOfMember() throws JmiException {
    if (getNamespace() != null) return true;
        return false;
  }
    /**
     * The checks run in this order, and the first one that holds decides: arguments, guard,
     * target, name expression, owned comments, applied stereotype instance. Connector,
     * interaction, message ends and reply message are not consulted, so a message whose only link
     * is a connector gives false.
     */
    public boolean hasOwnedElement() throws JmiException {
    if (hasArgument()) {
      return true;
    } else if (getGuard() != null) {
      return true;
    } else if (getTarget() != null) {
      return true;
    } else if (getNameExpression() != null) {
      return true;
    } else if (hasOwnedComment()) {
      return true;
    } else if (this.getAppliedStereotypeInstance() != null) {
      return true;
    } else {
      return false;
    }
  }
        /**
         * True when the message is on the source side of a directed relationship, either through
         * client dependencies or through information flows that use it as an information source.
         */
        public boolean has_directedRelationshipOfSource() throws JmiException {
    if (hasClientDependency()) {
      return true;
    } else if (has_informationFlowOfInformationSource()) {
      return true;
    } else {
      return false;
    }
  }
        /**
         * The mirror of the source test: information flows that use this message as a target, or
         * supplier dependencies.
         */
        public boolean has_directedRelationshipOfTarget() throws JmiException {
    if (has_informationFlowOfInformationTarget()) {
      return true;
    } else if (hasSupplierDependency()) {
      return true;
    } else {
      return false;
    }
  }
        /**
         * Covers a relationship on either side. The source test runs first, so the target test is
         * evaluated only when the source side is empty.
         */
        public boolean has_relationshipOfRelatedElement() throws JmiException {
    if (has_directedRelationshipOfSource()) {
      return true;
    } else if (has_directedRelationshipOfTarget()) {
      return true;
    } else {
      return false;
    }
  }
  /**
   * The subset lists are kept once per class in MessageClassImpl, and these instance methods only
   * forward to it. setNamespace and setOwner hand these results to UML2ModelHelper.
   */
  public Collection getSubsetsOfnamespace() {
    return  MessageClassImpl.getSubsetsOfnamespace();
  }

  public Collection getSubsetsOf_namespaceOfMember() {
    return  MessageClassImpl.getSubsetsOf_namespaceOfMember();
  }

  public Collection getSubsetsOfownedElement() {
    return  MessageClassImpl.getSubsetsOfownedElement();
  }

  public Collection getSubsetsOfowner() {
    return  MessageClassImpl.getSubsetsOfowner();
  }

public Collection getSubsetsOf_directedRelationshipOfSource(){return MessageClassImpl.
  getSubsetsOf_directedRelationshipOfSource();}
public Collection getSubsetsOf_directedRelationshipOfTarget(){return MessageClassImpl.
  getSubsetsOf_directedRelationshipOfTarget();}
public Collection getSubsetsOf_relationshipOfRelatedElement(){return MessageClassImpl.
  getSubsetsOf_relationshipOfRelatedElement();}

  /**
   * The composite is looked up through the message-interaction association object of the
   * basic-interactions package, not through this object's interaction slot. null is returned when
   * that association holds no interaction for this message.
   */
  public RefFeatured refImmediateComposite() {
    // Two casts are needed: the repository field to TASRepository for its typed package getter,
    // and the association to A_message_interactionImpl for getInteraction. A repository of another
    // type fails here with ClassCastException.
    RefObject composite = 
    ((A_message_interactionImpl)((TASRepository)repository).getMdbasicinteractionsPackage()
    .getA_message_interaction()).getInteraction(this);
    if (composite != null) return composite;
     
    return null;
  }

  /**
   * Reflective write of one value. A single-valued feature goes to its typed setter with a cast. A
   * multi-valued feature has the value added to its live collection from refGetValue, so repeated
   * calls accumulate rather than replace. Names that refGetValue can read but that have no branch
   * here, such as qualifiedName, signature and messageKind, end in InvalidCallException.
   */
  public void refSetValue(String featureName, Object value) throws JmiException {
    // c is declared once and reused by every collection branch. It only ever holds the live
    // collection returned by refGetValue.
    Collection c; //dummy variable used as container in set opers.
    // Dispatch is a binary search over feature names in String.compareTo order. A positive result
    // means the probe sorts after featureName, so the search continues among earlier names; a
    // negative result continues among later names. The underscore sorts before lowercase letters,
    // so every underscore name lies on the positive side of argument. A null featureName makes
    // compareTo throw NullPointerException.
    int cmpVal;cmpVal = "argument".compareTo(featureName);
    if (cmpVal==0) {
      c = (Collection)this.refGetValue("argument");
      c.add(value);
    }
    else {
      if (cmpVal>0) {
        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
        if (cmpVal==0) {
          c = (Collection)this.refGetValue("_informationFlowOfInformationSource");
          c.add(value);
        }
        else {
          if (cmpVal>0) {
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if (cmpVal==0) {
              c = (Collection)this.refGetValue("_diagramOfContext");
              c.add(value);
            }
            else {
              if (cmpVal>0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal==0) {
                  c = (Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
                  c.add(value);
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal==0) {
                      c = (Collection)this.refGetValue("_commentOfAnnotatedElement");
                      c.add(value);
                    }
                    else {
                      if (cmpVal>0) {
                        // A leaf compares with equals because no further branching is needed. Each
                        // leaf either matches its one name or throws.
                        if ("_activityPartitionOfRepresents".equals(featureName)) {
                          c = (Collection)this.refGetValue("_activityPartitionOfRepresents");
                          c.add(value);
                        }
                        else {
                          // Names are case sensitive. For "Guard", the root gives 'a' minus 'G' =
                          // 26, and each underscore probe on the way is also positive, so the
                          // search ends at this leaf. The equals test fails and the call is
                          // rejected with the feature name in the message.
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("_constraintOfConstrainedElement".equals(featureName)) {
                      c = (Collection)this.refGetValue("_constraintOfConstrainedElement");
                      c.add(value);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
              else {
                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                if (cmpVal==0) {
                  c = (Collection)this.refGetValue("_durationObservationOfEvent");
                  c.add(value);
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal==0) {
                      c = (Collection)this.refGetValue("_directedRelationshipOfTarget");
                      c.add(value);
                    }
                    else {
                      if (cmpVal>0) {
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                          c = (Collection)this.refGetValue("_directedRelationshipOfSource");
                          c.add(value);
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("_elementValueOfElement".equals(featureName)) {
                      c = (Collection)this.refGetValue("_elementValueOfElement");
                      c.add(value);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
            }
          }
          else {
            // This branch covers the names after _informationFlowOfInformationSource and before
            // argument: the rest of the underscore names, plus appliedStereotypeInstance, which
            // sorts after every underscore name but before argument.
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal==0) {
              // The value is added to the collection returned by refGetValue without any cast
              // here. Whether it is accepted is decided by that collection.
              c = (Collection)this.refGetValue("_namespaceOfMember");
              c.add(value);
            }
            else {
              if (cmpVal>0) {
                cmpVal = "_messageEndOfMessage".compareTo(featureName);
                if (cmpVal==0) {
                  c = (Collection)this.refGetValue("_messageEndOfMessage");
                  c.add(value);
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "_informationFlowOfRealizingMessage".compareTo(featureName);
                    if (cmpVal==0) {
                      c = (Collection)this.refGetValue("_informationFlowOfRealizingMessage");
                      c.add(value);
                    }
                    else {
                      if (cmpVal>0) {
                        if ("_informationFlowOfInformationTarget".equals(featureName)) {
                          c = (Collection)this.refGetValue("_informationFlowOfInformationTarget");
                          c.add(value);
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("_messageOfReplyMessage".equals(featureName)) {
                      c = (Collection)this.refGetValue("_messageOfReplyMessage");
                      c.add(value);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
              else {
                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                if (cmpVal==0) {
                  c = (Collection)this.refGetValue("_timeObservationOfEvent");
                  c.add(value);
                }
                else {
                  if (cmpVal>0) {
                    if ("_relationshipOfRelatedElement".equals(featureName)) {
                      c = (Collection)this.refGetValue("_relationshipOfRelatedElement");
                      c.add(value);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                  else {
                    if ("appliedStereotypeInstance".equals(featureName)) {
                      // appliedStereotypeInstance is single-valued, so it goes through the typed
                      // setter with a cast. A value of another type fails with ClassCastException
                      // before anything changes.
                      this.setAppliedStereotypeInstance((InstanceSpecification)value);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
            }
          }
        }
      }
      else {
        // Trace for "guard": the root gave 'a' minus 'g' = -6, so the search arrives here.
        // "ownedComment" gives 8, "messageSort" gives 6, and "guard" gives 0, so setGuard is
        // called with the value cast to Constraint.
        cmpVal = "ownedComment".compareTo(featureName);
        if (cmpVal==0) {
          c = (Collection)this.refGetValue("ownedComment");
          c.add(value);
        }
        else {
          if (cmpVal>0) {
            cmpVal = "messageSort".compareTo(featureName);
            if (cmpVal==0) {
              // The full setter is used, so its identity check, event and logging bracket apply to
              // reflective writes as well.
              this.setMessageSort((MessageSort)value);
            }
            else {
              if (cmpVal>0) {
                cmpVal = "guard".compareTo(featureName);
                if (cmpVal==0) {
                  this.setGuard((Constraint)value);
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "connector".compareTo(featureName);
                    if (cmpVal==0) {
                      this.setConnector((Connector)value);
                    }
                    else {
                      if (cmpVal>0) {
                        if ("clientDependency".equals(featureName)) {
                          c = (Collection)this.refGetValue("clientDependency");
                          c.add(value);
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("interaction".equals(featureName)) {
                      this.setInteraction((Interaction)value);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
              else {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal==0) {
                  // StringExpression is not imported here, so the cast spells out its full
                  // package.
                  this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                }
                else {
                  if (cmpVal>0) {
                    if ("name".equals(featureName)) {
                      this.setName((String)value);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                  else {
                    if ("namespace".equals(featureName)) {
                      this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
            }
          }
          else {
            // This branch covers the names that sort after ownedComment, from owner through
            // visibility.
            cmpVal = "sendEvent".compareTo(featureName);
            if (cmpVal==0) {
              this.setSendEvent((MessageEnd)value);
            }
            else {
              if (cmpVal>0) {
                cmpVal = "receiveEvent".compareTo(featureName);
                if (cmpVal==0) {
                  this.setReceiveEvent((MessageEnd)value);
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal==0) {
                      this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                    }
                    else {
                      if (cmpVal>0) {
                        if ("ownedElement".equals(featureName)) {
                          c = (Collection)this.refGetValue("ownedElement");
                          // The value is added to the collection that refGetValue("ownedElement")
                          // returns through getOwnedElement(). Whether that collection accepts
                          // additions is decided there.
                          c.add(value);
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("replyMessage".equals(featureName)) {
                      this.setReplyMessage((Message)value);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
              else {
                cmpVal = "target".compareTo(featureName);
                if (cmpVal==0) {
                  this.setTarget((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
                }
                else {
                  if (cmpVal>0) {
                    if ("supplierDependency".equals(featureName)) {
                      c = (Collection)this.refGetValue("supplierDependency");
                      c.add(value);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                  else {
                    // The inherited setter takes the cast VisibilityKind. unSet later passes null
                    // through this same setter.
                    if ("visibility".equals(featureName)) {
                      this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Reflective read that maps each readable name to its typed getter, including derived features
   * without storage of their own: messageKind, signature, qualifiedName, namespace and owner. The
   * search has the same logic as refSetValue but is rooted at clientDependency, so the sequence of
   * probes for a given name differs between the two methods.
   */
  public Object refGetValue(String featureName)throws JmiException {
    // Trace for "_messageEndOfMessage": the root gives 'c' minus '_' = 4. Next,
    // "_informationFlowOfInformationSource" gives 'i' minus 'm' = -4, then "_namespaceOfMember"
    // gives 'n' minus 'm' = 1, and "_messageEndOfMessage" gives 0, returning the lazily created
    // collection.
    int cmpVal;cmpVal = "clientDependency".compareTo(featureName);
    if (cmpVal==0) {
      return this.getClientDependency();
    }
    else {
      if (cmpVal>0) {
        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
        if (cmpVal==0) {
          return this.get_informationFlowOfInformationSource();
        }
        else {
          if (cmpVal>0) {
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if (cmpVal==0) {
              return this.get_diagramOfContext();
            }
            else {
              if (cmpVal>0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal==0) {
                  return this.get_considerIgnoreFragmentOfMessage();
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal==0) {
                      return this.get_commentOfAnnotatedElement();
                    }
                    else {
                      if (cmpVal>0) {
                        if ("_activityPartitionOfRepresents".equals(featureName)) {
                          return this.get_activityPartitionOfRepresents();
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("_constraintOfConstrainedElement".equals(featureName)) {
                      return this.get_constraintOfConstrainedElement();
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
              else {
                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                if (cmpVal==0) {
                  return this.get_durationObservationOfEvent();
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal==0) {
                      return this.get_directedRelationshipOfTarget();
                    }
                    else {
                      if (cmpVal>0) {
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                          return this.get_directedRelationshipOfSource();
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("_elementValueOfElement".equals(featureName)) {
                      return this.get_elementValueOfElement();
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
            }
          }
          else {
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal==0) {
              return this.get_namespaceOfMember();
            }
            else {
              if (cmpVal>0) {
                cmpVal = "_messageEndOfMessage".compareTo(featureName);
                if (cmpVal==0) {
                  return this.get_messageEndOfMessage();
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "_informationFlowOfRealizingMessage".compareTo(featureName);
                    if (cmpVal==0) {
                      return this.get_informationFlowOfRealizingMessage();
                    }
                    else {
                      if (cmpVal>0) {
                        if ("_informationFlowOfInformationTarget".equals(featureName)) {
                          return this.get_informationFlowOfInformationTarget();
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("_messageOfReplyMessage".equals(featureName)) {
                      return this.get_messageOfReplyMessage();
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
              else {
                // appliedStereotypeInstance sits in the underscore half because it sorts before
                // clientDependency; in this tree it is probed before _timeObservationOfEvent.
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal==0) {
                  return this.getAppliedStereotypeInstance();
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal==0) {
                      return this.get_timeObservationOfEvent();
                    }
                    else {
                      if (cmpVal>0) {
                        if ("_relationshipOfRelatedElement".equals(featureName)) {
                          return this.get_relationshipOfRelatedElement();
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("argument".equals(featureName)) {
                      // Returns the live list from getArgument, which builds it when the slot is
                      // empty, so even a reflective read can create the argument list.
                      return this.getArgument();
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
            }
          }
        }
      }
      else {
        // This branch covers the names after clientDependency, starting with the split at
        // ownedElement.
        cmpVal = "ownedElement".compareTo(featureName);
        if (cmpVal==0) {
          return this.getOwnedElement();
        }
        else {
          if (cmpVal>0) {
            cmpVal = "messageSort".compareTo(featureName);
            if (cmpVal==0) {
              return this.getMessageSort();
            }
            else {
              if (cmpVal>0) {
                cmpVal = "interaction".compareTo(featureName);
                if (cmpVal==0) {
                  return this.getInteraction();
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "guard".compareTo(featureName);
                    if (cmpVal==0) {
                      return this.getGuard();
                    }
                    else {
                      if (cmpVal>0) {
                        if ("connector".equals(featureName)) {
                          return this.getConnector();
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("messageKind".equals(featureName)) {
                      // messageKind comes from the derived getter. No writable counterpart exists
                      // in refSetValue, set or unSet.
                      return this.getMessageKind();
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
              else {
                cmpVal = "namespace".compareTo(featureName);
                if (cmpVal==0) {
                  return this.getNamespace();
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal==0) {
                      return this.getNameExpression();
                    }
                    else {
                      if (cmpVal>0) {
                        if ("name".equals(featureName)) {
                          return this.getName();
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("ownedComment".equals(featureName)) {
                      return this.getOwnedComment();
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
            }
          }
          else {
            cmpVal = "sendEvent".compareTo(featureName);
            if (cmpVal==0) {
              return this.getSendEvent();
            }
            else {
              if (cmpVal>0) {
                cmpVal = "receiveEvent".compareTo(featureName);
                if (cmpVal==0) {
                  return this.getReceiveEvent();
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "qualifiedName".compareTo(featureName);
                    if (cmpVal==0) {
                      // qualifiedName can only be read. refSetValue, set and unSet have no branch
                      // for it, so writing it reflectively throws InvalidCallException.
                      return this.getQualifiedName();
                    }
                    else {
                      if (cmpVal>0) {
                        if ("owner".equals(featureName)) {
                          return this.getOwner();
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("replyMessage".equals(featureName)) {
                      return this.getReplyMessage();
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
              else {
                cmpVal = "target".compareTo(featureName);
                if (cmpVal==0) {
                  return this.getTarget();
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal==0) {
                      return this.getSupplierDependency();
                    }
                    else {
                      if (cmpVal>0) {
                        // signature is returned from the derived getter, so each read asks
                        // UML2ModelHelper again.
                        if ("signature".equals(featureName)) {
                          return this.getSignature();
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("visibility".equals(featureName)) {
                      return this.getVisibility();
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Reports whether a feature differs from its empty state. Collections count only when non-empty,
   * references only when non-null, messageSort only when it is not SYNCHCALL, and name only when
   * it differs from the literal that unSet writes. Names without a branch throw
   * InvalidCallException.
   */
  public boolean isSet(String featureName) throws JmiException {
    int cmpVal;cmpVal = "argument".compareTo(featureName);
    if (cmpVal==0) {
      // Uses hasArgument, which never creates the list, so asking isSet about a collection does
      // not allocate it.
      return this.hasArgument();
    }
    else {
      if (cmpVal>0) {
        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
        if (cmpVal==0) {
          return this.has_informationFlowOfInformationSource();
        }
        else {
          if (cmpVal>0) {
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if (cmpVal==0) {
              return this.has_diagramOfContext();
            }
            else {
              if (cmpVal>0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal==0) {
                  return this.has_considerIgnoreFragmentOfMessage();
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal==0) {
                      return this.has_commentOfAnnotatedElement();
                    }
                    else {
                      if (cmpVal>0) {
                        if ("_activityPartitionOfRepresents".equals(featureName)) {
                          return this.has_activityPartitionOfRepresents();
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("_constraintOfConstrainedElement".equals(featureName)) {
                      return this.has_constraintOfConstrainedElement();
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
              else {
                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                if (cmpVal==0) {
                  return this.has_durationObservationOfEvent();
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal==0) {
                      return this.has_directedRelationshipOfTarget();
                    }
                    else {
                      if (cmpVal>0) {
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                          return this.has_directedRelationshipOfSource();
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("_elementValueOfElement".equals(featureName)) {
                      return this.has_elementValueOfElement();
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
            }
          }
          else {
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal==0) {
              return this.has_namespaceOfMember();
            }
            else {
              if (cmpVal>0) {
                cmpVal = "_messageEndOfMessage".compareTo(featureName);
                if (cmpVal==0) {
                  return this.has_messageEndOfMessage();
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "_informationFlowOfRealizingMessage".compareTo(featureName);
                    if (cmpVal==0) {
                      return this.has_informationFlowOfRealizingMessage();
                    }
                    else {
                      if (cmpVal>0) {
                        if ("_informationFlowOfInformationTarget".equals(featureName)) {
                          return this.has_informationFlowOfInformationTarget();
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("_messageOfReplyMessage".equals(featureName)) {
                      return this.has_messageOfReplyMessage();
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
              else {
                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                if (cmpVal==0) {
                  return this.has_timeObservationOfEvent();
                }
                else {
                  if (cmpVal>0) {
                    if ("_relationshipOfRelatedElement".equals(featureName)) {
                      return this.has_relationshipOfRelatedElement();
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                  else {
                    // A null check on the inherited getter stands in for a collection test,
                    // because this feature holds a single value.
                    if ("appliedStereotypeInstance".equals(featureName)) {
                      if(getAppliedStereotypeInstance() != null) {
                        return true;
                      } else {
                        return false;
                      }
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
            }
          }
        }
      }
      else {
        cmpVal = "ownedElement".compareTo(featureName);
        if (cmpVal==0) {
          return this.hasOwnedElement();
        }
        else {
          if (cmpVal>0) {
            cmpVal = "messageSort".compareTo(featureName);
            if (cmpVal==0) {
              // SYNCHCALL counts as unset because it is both the constructor default and the value
              // unSet restores. The test compares references. Example: a fresh message answers
              // false here, and one whose sort was changed to another value answers true.
              if (getMessageSort() != MessageSortEnum.SYNCHCALL) {
                return true;
              } else {
                return false;
              }
            }
            else {
              if (cmpVal>0) {
                cmpVal = "guard".compareTo(featureName);
                if (cmpVal==0) {
                  if(getGuard() != null) {
                    return true;
                  } else {
                    return false;
                  }
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "connector".compareTo(featureName);
                    if (cmpVal==0) {
                      if(getConnector() != null) {
                        return true;
                      } else {
                        return false;
                      }
                    }
                    else {
                      if (cmpVal>0) {
                        if ("clientDependency".equals(featureName)) {
                          return this.hasClientDependency();
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("interaction".equals(featureName)) {
                      if(getInteraction() != null) {
                        return true;
                      } else {
                        return false;
                      }
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
              else {
                cmpVal = "namespace".compareTo(featureName);
                if (cmpVal==0) {
                  if(getNamespace() != null) {
                    return true;
                  } else {
                    return false;
                  }
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal==0) {
                      if(getNameExpression() != null) {
                        return true;
                      } else {
                        return false;
                      }
                    }
                    else {
                      if (cmpVal>0) {
                        if ("name".equals(featureName)) {
                          // A name counts as set whenever getName() is not the exact string that
                          // unSet("name") stores. A null name also counts as set, because equals
                          // against null is false.
                          if(!"".equals(getName())) {
                            return true;
                          } else {
                            return false;
                          }
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("ownedComment".equals(featureName)) {
                      return this.hasOwnedComment();
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
            }
          }
          else {
            cmpVal = "signature".compareTo(featureName);
            if (cmpVal==0) {
              // signature is derived, so this branch asks UML2ModelHelper rather than reading a
              // slot.
              if(getSignature() != null) {
                return true;
              } else {
                return false;
              }
            }
            else {
              if (cmpVal>0) {
                cmpVal = "replyMessage".compareTo(featureName);
                if (cmpVal==0) {
                  if(getReplyMessage() != null) {
                    return true;
                  } else {
                    return false;
                  }
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "receiveEvent".compareTo(featureName);
                    if (cmpVal==0) {
                      if(getReceiveEvent() != null) {
                        return true;
                      } else {
                        return false;
                      }
                    }
                    else {
                      if (cmpVal>0) {
                        if ("owner".equals(featureName)) {
                          // getOwner, getNamespace and isSet("interaction") all end at
                          // getInteraction, so isSet gives the same answer for owner, namespace
                          // and interaction on any message.
                          if(getOwner() != null) {
                            return true;
                          } else {
                            return false;
                          }
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    // Trace for "sendEvent": "argument" gives a negative result and "ownedElement"
                    // gives 'o' minus 's' = -4. Then "signature" gives 'i' minus 'e' = 4 and
                    // "replyMessage" gives 'r' minus 's' = -1, which lands on this equals test.
                    if ("sendEvent".equals(featureName)) {
                      if(getSendEvent() != null) {
                        return true;
                      } else {
                        return false;
                      }
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
              else {
                cmpVal = "target".compareTo(featureName);
                if (cmpVal==0) {
                  if(getTarget() != null) {
                    return true;
                  } else {
                    return false;
                  }
                }
                else {
                  if (cmpVal>0) {
                    if ("supplierDependency".equals(featureName)) {
                      return this.hasSupplierDependency();
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                  else {
                    if ("visibility".equals(featureName)) {
                      if(getVisibility() != null) {
                        return true;
                      } else {
                        return false;
                      }
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Reflective write of a whole value. Single-valued features go through the same typed setters as
   * in refSetValue. For a multi-valued feature the value must itself be a Collection: the live
   * collection from get(name) and the supplied one are both passed to UML2ModelHelper.set with the
   * flag false, whereas refSetValue adds a single element.
   */
  public void set(String featureName, Object value) throws JmiException {
    // The root is argument, as in refSetValue, so each name takes the same probe path as it does
    // there.
    Collection c;int cmpVal;cmpVal = "argument".compareTo(featureName);
    if (cmpVal==0) {
      c = (Collection)get("argument");
      // A value that is not a Collection fails the cast with ClassCastException before the helper
      // is called.
      UML2ModelHelper.set(c,(Collection)value,false);
    }
    else {
      if (cmpVal>0) {
        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
        if (cmpVal==0) {
          c = (Collection)get("_informationFlowOfInformationSource");
          UML2ModelHelper.set(c,(Collection)value,false);
        }
        else {
          if (cmpVal>0) {
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if (cmpVal==0) {
              c = (Collection)get("_diagramOfContext");
              UML2ModelHelper.set(c,(Collection)value,false);
            }
            else {
              if (cmpVal>0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal==0) {
                  c = (Collection)get("_considerIgnoreFragmentOfMessage");
                  UML2ModelHelper.set(c,(Collection)value,false);
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal==0) {
                      c = (Collection)get("_commentOfAnnotatedElement");
                      UML2ModelHelper.set(c,(Collection)value,false);
                    }
                    else {
                      if (cmpVal>0) {
                        if ("_activityPartitionOfRepresents".equals(featureName)) {
                          c = (Collection)get("_activityPartitionOfRepresents");
                          UML2ModelHelper.set(c,(Collection)value,false);
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("_constraintOfConstrainedElement".equals(featureName)) {
                      c = (Collection)get("_constraintOfConstrainedElement");
                      UML2ModelHelper.set(c,(Collection)value,false);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
              else {
                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                if (cmpVal==0) {
                  c = (Collection)get("_durationObservationOfEvent");
                  UML2ModelHelper.set(c,(Collection)value,false);
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal==0) {
                      c = (Collection)get("_directedRelationshipOfTarget");
                      UML2ModelHelper.set(c,(Collection)value,false);
                    }
                    else {
                      if (cmpVal>0) {
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                          c = (Collection)get("_directedRelationshipOfSource");
                          UML2ModelHelper.set(c,(Collection)value,false);
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("_elementValueOfElement".equals(featureName)) {
                      c = (Collection)get("_elementValueOfElement");
                      UML2ModelHelper.set(c,(Collection)value,false);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
            }
          }
          else {
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal==0) {
              c = (Collection)get("_namespaceOfMember");
              UML2ModelHelper.set(c,(Collection)value,false);
            }
            else {
              if (cmpVal>0) {
                cmpVal = "_messageEndOfMessage".compareTo(featureName);
                if (cmpVal==0) {
                  c = (Collection)get("_messageEndOfMessage");
                  UML2ModelHelper.set(c,(Collection)value,false);
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "_informationFlowOfRealizingMessage".compareTo(featureName);
                    if (cmpVal==0) {
                      c = (Collection)get("_informationFlowOfRealizingMessage");
                      UML2ModelHelper.set(c,(Collection)value,false);
                    }
                    else {
                      if (cmpVal>0) {
                        if ("_informationFlowOfInformationTarget".equals(featureName)) {
                          c = (Collection)get("_informationFlowOfInformationTarget");
                          UML2ModelHelper.set(c,(Collection)value,false);
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("_messageOfReplyMessage".equals(featureName)) {
                      c = (Collection)get("_messageOfReplyMessage");
                      UML2ModelHelper.set(c,(Collection)value,false);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
              else {
                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                if (cmpVal==0) {
                  c = (Collection)get("_timeObservationOfEvent");
                  UML2ModelHelper.set(c,(Collection)value,false);
                }
                else {
                  if (cmpVal>0) {
                    if ("_relationshipOfRelatedElement".equals(featureName)) {
                      c = (Collection)get("_relationshipOfRelatedElement");
                      UML2ModelHelper.set(c,(Collection)value,false);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                  else {
                    if ("appliedStereotypeInstance".equals(featureName)) {
                      // This feature is single-valued here, as in refSetValue, so the value is
                      // cast rather than treated as a collection.
                      this.setAppliedStereotypeInstance((InstanceSpecification)value);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
            }
          }
        }
      }
      else {
        cmpVal = "ownedComment".compareTo(featureName);
        if (cmpVal==0) {
          c = (Collection)get("ownedComment");
          UML2ModelHelper.set(c,(Collection)value,false);
        }
        else {
          if (cmpVal>0) {
            cmpVal = "messageSort".compareTo(featureName);
            if (cmpVal==0) {
              // The typed setter is used, so passing the sort already stored changes nothing and
              // fires no event.
              this.setMessageSort((MessageSort)value);
            }
            else {
              if (cmpVal>0) {
                cmpVal = "guard".compareTo(featureName);
                if (cmpVal==0) {
                  this.setGuard((Constraint)value);
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "connector".compareTo(featureName);
                    if (cmpVal==0) {
                      this.setConnector((Connector)value);
                    }
                    else {
                      if (cmpVal>0) {
                        if ("clientDependency".equals(featureName)) {
                          c = (Collection)get("clientDependency");
                          UML2ModelHelper.set(c,(Collection)value,false);
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("interaction".equals(featureName)) {
                      this.setInteraction((Interaction)value);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
              else {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal==0) {
                  this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                }
                else {
                  if (cmpVal>0) {
                    if ("name".equals(featureName)) {
                      this.setName((String)value);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                  else {
                    if ("namespace".equals(featureName)) {
                      this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
            }
          }
          else {
            cmpVal = "sendEvent".compareTo(featureName);
            if (cmpVal==0) {
              this.setSendEvent((MessageEnd)value);
            }
            else {
              if (cmpVal>0) {
                cmpVal = "receiveEvent".compareTo(featureName);
                if (cmpVal==0) {
                  this.setReceiveEvent((MessageEnd)value);
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal==0) {
                      this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                    }
                    else {
                      if (cmpVal>0) {
                        if ("ownedElement".equals(featureName)) {
                          c = (Collection)get("ownedElement");
                          UML2ModelHelper.set(c,(Collection)value,false);
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("replyMessage".equals(featureName)) {
                      this.setReplyMessage((Message)value);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
              else {
                cmpVal = "target".compareTo(featureName);
                if (cmpVal==0) {
                  this.setTarget((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
                }
                else {
                  if (cmpVal>0) {
                    if ("supplierDependency".equals(featureName)) {
                      c = (Collection)get("supplierDependency");
                      UML2ModelHelper.set(c,(Collection)value,false);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                  else {
                    if ("visibility".equals(featureName)) {
                      this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Returns a feature to its empty state. References are set to null through their typed setters,
   * so opposite ends are released as in a normal edit. messageSort goes back to SYNCHCALL and name
   * to the empty literal. Collections are cleared and their slot set to null. The tree is rooted
   * at appliedStereotypeInstance.
   */
  public void unSet(String featureName) throws JmiException {
    // Trace for "name": 'a' minus 'n' is negative, then "ownedComment" gives 1 and "interaction"
    // gives -5. "nameExpression" gives 10, since it shares the first four letters and is 14
    // characters long against 4. "name" gives 0, and setName with the empty literal runs.
    Collection c;int cmpVal;cmpVal = "appliedStereotypeInstance".compareTo(featureName);
    if (cmpVal==0) {
      // Uses the inherited typed setter with null rather than a plain slot write.
      this.setAppliedStereotypeInstance(null);
    }
    else {
      if (cmpVal>0) {
        cmpVal = "_elementValueOfElement".compareTo(featureName);
        if (cmpVal==0) {
          c = (Collection)get("_elementValueOfElement");
          c.clear();
          __set_elementValueOfElement(null);
        }
        else {
          if (cmpVal>0) {
            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
            if (cmpVal==0) {
              c = (Collection)get("_constraintOfConstrainedElement");
              c.clear();
              __set_constraintOfConstrainedElement(null);
            }
            else {
              if (cmpVal>0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal==0) {
                  c = (Collection)get("_commentOfAnnotatedElement");
                  c.clear();
                  __set_commentOfAnnotatedElement(null);
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                    if (cmpVal==0) {
                    }
                    else {
                      if (cmpVal>0) {
                        if ("_activityPartitionOfRepresents".equals(featureName)) {
                          c = (Collection)get("_activityPartitionOfRepresents");
                          c.clear();
                          __set_activityPartitionOfRepresents(null);
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                      c = (Collection)get("_considerIgnoreFragmentOfMessage");
                      c.clear();
                      __set_considerIgnoreFragmentOfMessage(null);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
              else {
                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                if (cmpVal==0) {
                  c = (Collection)get("_directedRelationshipOfTarget");
                  c.clear();
                  __set_directedRelationshipOfTarget(null);
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal==0) {
                      c = (Collection)get("_directedRelationshipOfSource");
                      c.clear();
                      __set_directedRelationshipOfSource(null);
                    }
                    else {
                      if (cmpVal>0) {
                        if ("_diagramOfContext".equals(featureName)) {
                          c = (Collection)get("_diagramOfContext");
                          c.clear();
                          __set_diagramOfContext(null);
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("_durationObservationOfEvent".equals(featureName)) {
                      c = (Collection)get("_durationObservationOfEvent");
                      c.clear();
                      __set_durationObservationOfEvent(null);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
            }
          }
          else {
            // This region holds the underscore names that sort after _elementValueOfElement, split
            // first at _messageOfReplyMessage.
            cmpVal = "_messageOfReplyMessage".compareTo(featureName);
            if (cmpVal==0) {
              c = (Collection)get("_messageOfReplyMessage");
              c.clear();
              // The collection is cleared while still stored, and then slot 11 is set to null, so
              // the next get_messageOfReplyMessage builds a new collection.
              __set_messageOfReplyMessage(null);
            }
            else {
              if (cmpVal>0) {
                cmpVal = "_informationFlowOfRealizingMessage".compareTo(featureName);
                if (cmpVal==0) {
                  c = (Collection)get("_informationFlowOfRealizingMessage");
                  c.clear();
                  __set_informationFlowOfRealizingMessage(null);
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal==0) {
                      c = (Collection)get("_informationFlowOfInformationTarget");
                      c.clear();
                      __set_informationFlowOfInformationTarget(null);
                    }
                    else {
                      if (cmpVal>0) {
                        if ("_informationFlowOfInformationSource".equals(featureName)) {
                          c = (Collection)get("_informationFlowOfInformationSource");
                          c.clear();
                          __set_informationFlowOfInformationSource(null);
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("_messageEndOfMessage".equals(featureName)) {
                      c = (Collection)get("_messageEndOfMessage");
                      c.clear();
                      __set_messageEndOfMessage(null);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
              else {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal==0) {
                  c = (Collection)get("_relationshipOfRelatedElement");
                  c.clear();
                  __set_relationshipOfRelatedElement(null);
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal==0) {
                      c = (Collection)get("_namespaceOfMember");
                      c.clear();
                      __set_namespaceOfMember(null);
                    }
                    else {
                      if (cmpVal>0) {
                        if ("_messageOfSignature".equals(featureName)) {
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("_timeObservationOfEvent".equals(featureName)) {
                      c = (Collection)get("_timeObservationOfEvent");
                      c.clear();
                      __set_timeObservationOfEvent(null);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
            }
          }
        }
      }
      else {
        // This branch covers the names after appliedStereotypeInstance that do not start with an
        // underscore, split first at ownedComment.
        cmpVal = "ownedComment".compareTo(featureName);
        if (cmpVal==0) {
          c = (Collection)get("ownedComment");
          c.clear();
          __setOwnedComment(null);
        }
        else {
          if (cmpVal>0) {
            cmpVal = "interaction".compareTo(featureName);
            if (cmpVal==0) {
              // setInteraction(null) removes this message from the old interaction's messages
              // outside raw mode, and namespace and owner become null with it.
              this.setInteraction(null);
            }
            else {
              if (cmpVal>0) {
                cmpVal = "connector".compareTo(featureName);
                if (cmpVal==0) {
                  this.setConnector(null);
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "clientDependency".compareTo(featureName);
                    if (cmpVal==0) {
                      c = (Collection)get("clientDependency");
                      c.clear();
                      __setClientDependency(null);
                    }
                    else {
                      if (cmpVal>0) {
                        if ("argument".equals(featureName)) {
                          c = (Collection)get("argument");
                          c.clear();
                          // Trace for "argument": "appliedStereotypeInstance" gives 'p' minus 'r'
                          // = -2, then "ownedComment", "interaction", "connector" and
                          // "clientDependency" all give positive results, ending here. The list is
                          // cleared while still stored, then slot 8 is nulled, so hasArgument
                          // reads false and the next getArgument builds a new list.
                          __setArgument(null);
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("guard".equals(featureName)) {
                      this.setGuard(null);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
              else {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal==0) {
                  this.setNameExpression(null);
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal==0) {
                      // The same literal that isSet("name") compares against, so isSet reports
                      // false for the name right after this call.
                      this.setName("");
                    }
                    else {
                      if (cmpVal>0) {
                        if ("messageSort".equals(featureName)) {
                          // Restores the constructor default through setMessageSort, so an event
                          // fires only when the sort was something else, and isSet("messageSort")
                          // reads false afterwards.
                          this.setMessageSort(MessageSortEnum.SYNCHCALL);
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("namespace".equals(featureName)) {
                      // unSet("namespace") and unSet("owner") both pass null to
                      // UML2ModelHelper.setDerivedReference rather than clearing the interaction
                      // slot directly.
                      this.setNamespace(null);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
            }
          }
          else {
            cmpVal = "sendEvent".compareTo(featureName);
            if (cmpVal==0) {
              // setSendEvent(null) clears the slot and, outside raw mode, tells the old end to
              // drop its back-reference. The other single references below are released the same
              // way.
              this.setSendEvent(null);
            }
            else {
              if (cmpVal>0) {
                cmpVal = "receiveEvent".compareTo(featureName);
                if (cmpVal==0) {
                  this.setReceiveEvent(null);
                }
                else {
                  if (cmpVal>0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal==0) {
                      // The cast gives the null literal the Element parameter type that setOwner
                      // declares.
                      this.setOwner((Element)null);
                    }
                    else {
                      if (cmpVal>0) {
                        if ("ownedElement".equals(featureName)) {
                          c = (Collection)get("ownedElement");
                          c.clear();
                          __setOwnedElement(null);
                        }
                        else {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                      }
                      else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                    }
                  }
                  else {
                    if ("replyMessage".equals(featureName)) {
                      this.setReplyMessage(null);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
              else {
                cmpVal = "target".compareTo(featureName);
                if (cmpVal==0) {
                  this.setTarget(null);
                }
                else {
                  if (cmpVal>0) {
                    if ("supplierDependency".equals(featureName)) {
                      c = (Collection)get("supplierDependency");
                      c.clear();
                      __setSupplierDependency(null);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                  else {
                    if ("visibility".equals(featureName)) {
                      this.setVisibility(null);
                    }
                    else {
                      throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Double dispatch: the visitor receives this object through its message-specific method,
   * together with the caller's context.
   */
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context){
    visitor.visitMessage(this, context);
  }

  /**
   * Makes one inherited unlink call for each association this message takes part in. Each
   * association object is obtained from a typed package of the repository, so the repository must
   * be a TASRepository.
   */
  protected void  unlink() {
    // The associations come from the kernel, basic-interactions, internal-structures, templates
    // and dependencies packages. The second argument is 0 or 1 per association and is passed on
    // unchanged.
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
      .getA_ownedComment_owningElement(),0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
      .getA_constrainedElement_constraint(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
      .getA_member_namespace(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
      .getA_informationSource_informationFlow(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
      .getA_represents_activityPartition(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
      .getA_event_durationObservation(),1);
    // This is the message-interaction association that refImmediateComposite also queries.
    unlink(((MdbasicinteractionsPackageImpl)((TASRepository)
      repository).getMdbasicinteractionsPackage())
      .getA_message_interaction(),0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
      .getA_target_directedRelationship(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
      .getA_appliedStereotypeInstance_stereotypedElement(),1);
    unlink(((MdbasicinteractionsPackageImpl)((TASRepository)
      repository).getMdbasicinteractionsPackage())
      .getA_sendEvent_message(),0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
      .getA_target_message(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
      .getA_message_considerIgnoreFragment(),1);
    unlink(((MdinternalstructuresPackageImpl)((TASRepository)
      repository).getMdinternalstructuresPackage())
      .getA_connector_message(),0);
    unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage())
      .getA_nameExpression_namedElement(),0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
      .getA_source_directedRelationship(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
      .getA_diagram_context(),1);
    unlink(((MdbasicinteractionsPackageImpl)((TASRepository)
      repository).getMdbasicinteractionsPackage())
      .getA_receiveEvent_message(),0);
    unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage())
      .getA_supplierDependency_supplier(),1);
    unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage())
      .getA_clientDependency_client(),0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
      .getA_argument_message(),0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
      .getA_informationTarget_informationFlow(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
      .getA_elementValue_element(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
      .getA_annotatedElement_comment(),1);
    // A_replyMessage appears twice, once with 1 here and once with 0 at the end. This class stores
    // both of its sides: replyMessage and _messageOfReplyMessage.
    unlink(((MdbasicinteractionsPackageImpl)((TASRepository)
      repository).getMdbasicinteractionsPackage())
      .getA_replyMessage(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
      .getA_relatedElement_relationship(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
      .getA_event_timeObservation(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
      .getA_guard_message(),1);
    unlink(((MdbasicinteractionsPackageImpl)((TASRepository)
      repository).getMdbasicinteractionsPackage())
      .getA_realizingMessage_informationFlow(),1);
    unlink(((MdbasicinteractionsPackageImpl)((TASRepository)
      repository).getMdbasicinteractionsPackage())
      .getA_message_messageEnd(),1);
    // The second A_replyMessage call runs last, after every other association has been processed.
    unlink(((MdbasicinteractionsPackageImpl)((TASRepository)
      repository).getMdbasicinteractionsPackage())
      .getA_replyMessage(),0);
  }
}
