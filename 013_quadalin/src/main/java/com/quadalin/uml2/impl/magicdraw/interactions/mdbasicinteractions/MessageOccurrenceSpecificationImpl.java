/*
 * Implements a message occurrence specification element of a repository-backed model, keeping
 * every stored feature value in one value array that is reached through the inherited getValue and
 * setValue with a fixed slot number per feature. Typed getters read their slot under the object's
 * lock. Public setters wrap a raw slot write in event logging, fire a property change and, outside
 * raw mode, update the opposite end of the association so both sides agree. Collection features
 * are built lazily on first read by UML2ModelHelper factories and cached in their slots, while
 * namespace, owner and qualified name are computed on demand. The reflective entry points
 * refGetValue, refSetValue, isSet, set and unSet route a feature name through a nested series of
 * compareTo tests to those typed accessors, and unlink detaches the element from each association
 * held by the repository's package proxies.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Model element implementation of a message occurrence specification.
 */
public class MessageOccurrenceSpecificationImpl extends AbstractRefObject implements MessageOccurrenceSpecification
{

    /**
     * Creates the element with an empty name.
     * 
     * @param rep
     *            repository holding this element
     * @param refClass
     *            class proxy of this element
     * @param mofId
     *            MOF identifier of this element
     */
    public MessageOccurrenceSpecificationImpl(AbstractRepository rep, AbstractRefClass refClass, String mofId)
    {
        // Java requires the superclass constructor to run first. The instance initializers for
        // mIndex and mValues run right after it returns, so both arrays exist before the raw
        // __setName call below writes slot 0. Because the raw setter is used, the default name is
        // stored without beforeChange, event logging or a property-change event.
        super(rep, refClass, mofId);
        // attribute default values initialization
        // set attribute default value
        __setName("");
    }

    /**
     * Creates a new instance of MessageOccurrenceSpecificationImpl. Assign initial value for name field.
     * 
     * @param rep
     *            repository holding this element
     * @param refClass
     *            class proxy of this element
     * @param mofId
     *            MOF identifier of this element
     * @param id
     *            initial name
     * @param visibility
     *            initial visibility
     * @param qn
     *            qualified name, not used
     */
    public MessageOccurrenceSpecificationImpl(AbstractRepository rep, AbstractRefClass refClass, String mofId,
            String id, VisibilityKind visibility, String qn)
    {
        // Delegating first leaves the name slot holding "" and every other slot empty. The setName
        // call below then compares id against "" by reference and writes it unless id is that very
        // same object.
        this(rep, refClass, mofId);
        try {
            // doTriggerEvents is an inherited flag. It is held false only for the two setter calls
            // in this try block, and the qn argument plays no part in construction.
            doTriggerEvents = false;
            // setName still runs its whole path here: beforeChange, logging and a property-change
            // call. A null id is accepted and replaces the "" default, and isSet("name") then
            // reports the name as set.
            setName(id);
            // Visibility goes through the same reference check as the name. Whatever
            // VisibilityKind the caller passes, including null, is left to setVisibility to
            // handle.
            setVisibility(visibility);
        }
        finally {
            // The finally block restores the flag even if either setter throws, so an exception
            // during construction cannot leave it false for later calls on this element.
            doTriggerEvents = true;
        }
    }

    // slot index table for the values stored in mValues
    private byte[] mIndex = new byte[16];

    // stored feature values
    private Object[] mValues = new Object[0];

    //
    // Getter methods
    //

    /**
     * @return java.lang.String
     */
    public java.lang.String getName() throws JmiException
    {
        // All direct reads and writes of mValues in this class happen inside synchronized (this),
        // because the raw setters may replace the whole array through setValue.
        synchronized (this) {
            // Slot 0 holds the name. The cast to String relies on __setName being the typed path
            // that writes this slot.
            return (java.lang.String) getValue(mIndex, mValues, mName_const);
        }
    }

    /**
     * @param newValue
     *            java.lang.String
     */
    public void setName(java.lang.String newValue) throws JmiException
    {
        // beforeChange receives the feature name before the old value is read. If it throws,
        // nothing has been written and no logging has been started.
        beforeChange("name");
        // Read through the locked getter. The same reference serves both as the comparison base
        // and as the old value carried by the event.
        java.lang.String oldname = getName();
        // The comparison is by reference. A different String object with equal text still counts
        // as a change and fires an event, while passing the exact current object returns at once
        // with nothing logged.
        if (oldname != newValue) {
            // Logging is opened before the write and closed in finally, so the raw write and its
            // notification fall inside one logged span.
            getRepository().getEventSupport().startLogEvents();
            try {
                // The name is a plain attribute with no opposite end, so there is no raw-mode
                // branch: the slot is written the same way in every mode.
                __setName(newValue);
                // Fired after the write, so a listener that reads getName during the event already
                // sees newValue. For example, renaming "a" to "b" reports old "a" and new "b".
                getRepository().getEventSupport().firePropertyChange(this, "name",
                        oldname, newValue);
            }
            finally {
                // Always reached, even when the write or a listener throws, so each startLogEvents
                // is matched by exactly one stopLogEvents.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * @return VisibilityKind
     */
    public VisibilityKind getVisibility() throws JmiException
    {
        // Slot 1 holds the visibility. Only VisibilityKind values or null may be stored there, or
        // this cast fails with ClassCastException.
        synchronized (this) {
            return (VisibilityKind) getValue(mIndex, mValues, mVisibility_const);
        }
    }

    /**
     * @param newValue
     *            VisibilityKind
     */
    public void setVisibility(VisibilityKind newValue) throws JmiException
    {
        // Same sequence as setName, under the feature name "visibility". A different
        // VisibilityKind reference writes slot 1 and fires one event; repeating the current value
        // does nothing at all.
        beforeChange("visibility");
        VisibilityKind oldvisibility = getVisibility();
        if (oldvisibility != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                // Attribute write only; visibility has no opposite end to update, so raw mode
                // makes no difference here.
                __setVisibility(newValue);
                // The event carries the value read before the write as its old value, and the
                // value now in slot 1 as its new value.
                getRepository().getEventSupport().firePropertyChange(this, "visibility",
                        oldvisibility, newValue);
            }
            finally {
                // Closes the logging span whether or not the write or the event succeeded.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * @return java.lang.String
     */
    public java.lang.String getQualifiedName() throws JmiException
    {
        // No slot backs this feature: UML2ModelHelper computes it on every call, so it cannot go
        // stale when the name or the owners change. refGetValue serves it, but refSetValue, set
        // and unSet reach no branch for "qualifiedName" and throw InvalidCallException.
        return UML2ModelHelper.getQualifiedName(this);
    }

    /**
     * Slot numbers run from 0 to 33, one per stored feature. A feature's getter, its raw setter
     * and its has check must all use the same constant. Reusing one number for two features would
     * make them overwrite each other's values.
     */
    private static int mName_const = 0;

    /**
     * Slot 1 holds the visibility attribute. It is read by getVisibility and the reflective paths,
     * and written only through __setVisibility.
     */
    private static int mVisibility_const = 1;

    /**
     * Raw write of slot 0 with no beforeChange, logging or event. The first constructor uses it to
     * store the "" default, and setName uses it after its checks.
     */
    public void __setName(java.lang.String newValue) throws JmiException
    {
        synchronized (this) {
            // setValue returns the value array to keep. The result must be stored back, because
            // writing a slot may replace the array; holding the lock keeps this assignment apart
            // from the locked reads.
            mValues = setValue(mIndex, mValues, mName_const, newValue);
        }
    }

    /**
     * Raw write of slot 1, reached from setVisibility once its reference check has passed.
     */
    public void __setVisibility(VisibilityKind newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
        }
    }

    /**
     * @return Message
     */
    public Message getMessage() throws JmiException
    {
        // Slot 2 holds the message this element is an end of. It stays null until a message is
        // set.
        synchronized (this) {
            return (Message) getValue(mIndex, mValues, mMessage_const);
        }
    }

    /**
     * @param newValue
     *            Message
     */
    public void setMessage(Message newValue) throws JmiException
    {
        // Keeps the link with Message consistent on both sides: slot 2 here, and the message's
        // _messageEndOfMessage collection on the other side, which is a collection and so can list
        // several ends.
        beforeChange("message");
        Message oldmessage = getMessage();
        // Assigning the current reference again stops here, so re-setting the same message neither
        // logs anything nor touches the opposite collection.
        if (oldmessage != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                // Outside raw mode the old link is taken apart first. The slot is cleared before
                // the old message's collection is edited, so during that edit this element already
                // reports no message.
                if (!getRepository().isRawMode()) {
                    __setMessage(null);
                    if (oldmessage != null) {
                        // Removes this element from the old message's ends. This step is skipped
                        // on a first assignment, when oldmessage is null.
                        oldmessage.get_messageEndOfMessage().remove(this);
                    }
                }
                // Written in both modes. In raw mode this write is the only change and the message
                // side is left untouched, though the event below still fires.
                __setMessage(newValue);
                // Reports oldmessage as the old value, not the null that was written while
                // dismantling the old link, so listeners see a single change from old to new.
                getRepository().getEventSupport().firePropertyChange(this, "message",
                        oldmessage, newValue);
                // Adds this element to the new message's ends, only after the event and only
                // outside raw mode. Passing null detaches the element without adding it anywhere.
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.get_messageEndOfMessage().add(this);
                }
            }
            finally {
                // Closes logging even if the opposite-end update throws.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * @return Message
     */
    public Message get_messageOfReceiveEvent() throws JmiException
    {
        // Slot 3 holds the message whose receive end is this element. The link is single-valued on
        // both sides.
        synchronized (this) {
            return (Message) getValue(mIndex, mValues, m_messageOfReceiveEvent_const);
        }
    }

    /**
     * @param newValue
     *            Message
     */
    public void set_messageOfReceiveEvent(Message newValue) throws JmiException
    {
        // Mirrors setMessage, but the opposite end is a single reference on Message, maintained
        // through setReceiveEvent instead of a collection.
        beforeChange("_messageOfReceiveEvent");
        Message old_messageOfReceiveEvent = get_messageOfReceiveEvent();
        if (old_messageOfReceiveEvent != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Clearing this slot first means that, while the old message's receive end is
                    // being reset, this element no longer points back at that message.
                    __set_messageOfReceiveEvent(null);
                    if (old_messageOfReceiveEvent != null) {
                        // For example, moving this element from message A to message B: slot 3 is
                        // cleared, A.setReceiveEvent(null) runs, slot 3 is set to B, the event
                        // reports the change from A to B, and then B.setReceiveEvent(this) runs.
                        old_messageOfReceiveEvent.setReceiveEvent(null);
                    }
                }
                __set_messageOfReceiveEvent(newValue);
                getRepository().getEventSupport().firePropertyChange(this,
                        "_messageOfReceiveEvent", old_messageOfReceiveEvent, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // The last step, outside raw mode: the new message's receive end is pointed at
                    // this element.
                    newValue.setReceiveEvent(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * @return Message
     */
    public Message get_messageOfSendEvent() throws JmiException
    {
        // Slot 4 holds the message whose send end is this element.
        synchronized (this) {
            return (Message) getValue(mIndex, mValues, m_messageOfSendEvent_const);
        }
    }

    /**
     * @param newValue
     *            Message
     */
    public void set_messageOfSendEvent(Message newValue) throws JmiException
    {
        // Same order of steps as set_messageOfReceiveEvent, using the sendEvent end of Message
        // instead of the receive end.
        beforeChange("_messageOfSendEvent");
        Message old_messageOfSendEvent = get_messageOfSendEvent();
        if (old_messageOfSendEvent != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_messageOfSendEvent(null);
                    if (old_messageOfSendEvent != null) {
                        // The old message loses its send end only after this slot has been
                        // cleared.
                        old_messageOfSendEvent.setSendEvent(null);
                    }
                }
                __set_messageOfSendEvent(newValue);
                getRepository().getEventSupport().firePropertyChange(this,
                        "_messageOfSendEvent", old_messageOfSendEvent, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // Outside raw mode, and only for a non-null message, the new message's send
                    // end is set to this element.
                    newValue.setSendEvent(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * @return Namespace
     */
    public Namespace getNamespace() throws JmiException
    {
        // Namespace has no slot of its own. It is computed from the two possible containers on
        // each call.
        Namespace refObj = null;
        // The enclosing interaction is checked first, so if both containers were set the
        // interaction wins.
        refObj = getEnclosingInteraction();
        if (refObj != null) {
            return refObj;
        }
        // Falls back to the enclosing operand. When neither is set, refObj stays null and the
        // method returns null.
        refObj = getEnclosingOperand();
        if (refObj != null) {
            return refObj;
        }
        return refObj;
    }

    /**
     * @param newValue
     *            Namespace
     */
    public void setNamespace(Namespace newValue) throws JmiException
    {
        // There is no namespace slot to write. The value goes to
        // UML2ModelHelper.setDerivedReference together with the subsetting features from
        // getSubsetsOfnamespace, the feature name and the opposite end "ownedMember", and the
        // update itself happens in that helper.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue,
                "namespace", "ownedMember");
    }

    /**
     * @return Collection
     */
    public Collection<Dependency> getClientDependency() throws JmiException
    {
        // Shows the lazy pattern shared by every collection getter below: look in the slot, build
        // and cache the collection on the first request, and return the cached object afterwards.
        synchronized (this) {
            // Slot 10. The cast is unchecked, so the slot must only ever hold a collection of
            // Dependency.
            Collection<Dependency> tmp = (Collection<Dependency>) getValue(mIndex, mValues,
                    mClientDependency_const);
            // Null means the collection was never read, or was reset by unSet. For example, the
            // first getClientDependency call builds the collection, later calls return that same
            // object, and after unSet("clientDependency") the next call builds a new one.
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = createClientDependency();
                // Cached while the lock is still held, so two threads asking at the same time
                // share one instance instead of each caching its own.
                __setClientDependency(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return StringExpression
     */
    public StringExpression getNameExpression() throws JmiException
    {
        // Slot 5 holds the StringExpression that names this element.
        synchronized (this) {
            return (StringExpression) getValue(mIndex, mValues, mNameExpression_const);
        }
    }

    /**
     * @param newValue
     *            StringExpression
     */
    public void setNameExpression(StringExpression newValue) throws JmiException
    {
        // A two-sided single link with StringExpression. The opposite end is the expression's
        // _namedElementOfNameExpression reference.
        beforeChange("nameExpression");
        StringExpression oldnameExpression = getNameExpression();
        if (oldnameExpression != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // The slot is nulled before the old expression's back reference is cleared, so
                    // during that call this element no longer lists the old expression.
                    __setNameExpression(null);
                    if (oldnameExpression != null) {
                        // Skipped when there was no previous expression.
                        oldnameExpression.set_namedElementOfNameExpression(null);
                    }
                }
                // Raw write in both modes. In raw mode the expressions themselves are not updated.
                __setNameExpression(newValue);
                getRepository().getEventSupport().firePropertyChange(this,
                        "nameExpression", oldnameExpression, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // Points the new expression back at this element, after the event and only
                    // outside raw mode.
                    newValue.set_namedElementOfNameExpression(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * @return Collection
     */
    public Collection<InformationFlow> get_informationFlowOfInformationSource()
            throws JmiException
    {
        synchronized (this) {
            // Slot 11, filled on first read by create_informationFlowOfInformationSource with the
            // opposite end "informationSource".
            Collection<InformationFlow> tmp = (Collection<InformationFlow>) getValue(
                    mIndex, mValues, m_informationFlowOfInformationSource_const);
            // Same first-read behaviour as getClientDependency.
            // has_informationFlowOfInformationSource reads the slot directly, so it never triggers
            // this creation.
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = create_informationFlowOfInformationSource();
                __set_informationFlowOfInformationSource(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Collection
     */
    public Collection<InformationFlow> get_informationFlowOfInformationTarget()
            throws JmiException
    {
        synchronized (this) {
            // Slot 12, built by create_informationFlowOfInformationTarget with the opposite end
            // "informationTarget".
            Collection<InformationFlow> tmp = (Collection<InformationFlow>) getValue(
                    mIndex, mValues, m_informationFlowOfInformationTarget_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = create_informationFlowOfInformationTarget();
                // Cached under the lock, so later calls share the same instance.
                __set_informationFlowOfInformationTarget(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Collection
     */
    public Collection<Namespace> get_namespaceOfMember() throws JmiException
    {
        synchronized (this) {
            // Slot 13 caches a collection built with createUnionCollection. has_namespaceOfMember
            // does not read this slot; it checks getNamespace instead.
            Collection<Namespace> tmp = (Collection<Namespace>) getValue(mIndex, mValues,
                    m_namespaceOfMember_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = create_namespaceOfMember();
                __set_namespaceOfMember(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Collection
     */
    public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException
    {
        synchronized (this) {
            // Slot 14, built by create_timeObservationOfEvent with the opposite end "event" and
            // the flag false.
            Collection<TimeObservation> tmp = (Collection<TimeObservation>) getValue(
                    mIndex, mValues, m_timeObservationOfEvent_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = create_timeObservationOfEvent();
                __set_timeObservationOfEvent(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Collection
     */
    public Collection<DurationObservation> get_durationObservationOfEvent()
            throws JmiException
    {
        synchronized (this) {
            // Slot 15, built with the opposite end "event" like slot 14, but with the flag true.
            Collection<DurationObservation> tmp = (Collection<DurationObservation>) getValue(
                    mIndex, mValues, m_durationObservationOfEvent_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = create_durationObservationOfEvent();
                __set_durationObservationOfEvent(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Collection
     */
    public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage()
            throws JmiException
    {
        synchronized (this) {
            // Slot 16, built by create_considerIgnoreFragmentOfMessage with the opposite end
            // "message".
            Collection<ConsiderIgnoreFragment> tmp = (Collection<ConsiderIgnoreFragment>) getValue(
                    mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = create_considerIgnoreFragmentOfMessage();
                __set_considerIgnoreFragmentOfMessage(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Collection
     */
    public Collection<Dependency> getSupplierDependency() throws JmiException
    {
        synchronized (this) {
            // Slot 17. has_directedRelationshipOfTarget counts this collection when it is
            // non-empty.
            Collection<Dependency> tmp = (Collection<Dependency>) getValue(mIndex, mValues,
                    mSupplierDependency_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = createSupplierDependency();
                __setSupplierDependency(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Collection
     */
    public Collection<Element> getOwnedElement() throws JmiException
    {
        synchronized (this) {
            // Slot 18 caches a collection built with createUnionCollection. hasOwnedElement
            // ignores this slot and instead recomputes its answer from the name expression, owned
            // comments, applied stereotype instance and general orderings.
            Collection<Element> tmp = (Collection<Element>) getValue(mIndex, mValues,
                    mOwnedElement_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = createOwnedElement();
                __setOwnedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Element
     */
    public Element getOwner() throws JmiException
    {
        Element refObj = null;
        // The owner is the namespace computed above, so the chain is enclosing interaction, then
        // enclosing operand, then null. No owner slot exists.
        refObj = getNamespace();
        if (refObj != null) {
            return refObj;
        }
        return refObj;
    }

    /**
     * @param newValue
     *            Element
     */
    public void setOwner(Element newValue) throws JmiException
    {
        // As with setNamespace, the value is not stored here. It is passed to setDerivedReference
        // with the owner subsets and the opposite end "ownedElement".
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner",
                "ownedElement");
    }

    /**
     * @return Collection
     */
    public Collection<Comment> getOwnedComment() throws JmiException
    {
        synchronized (this) {
            // Slot 19, built by createOwnedComment with the opposite end "owningElement". unlink
            // detaches it through the ownedComment–owningElement association.
            Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues,
                    mOwnedComment_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = createOwnedComment();
                __setOwnedComment(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Collection
     */
    public Collection<ActivityPartition> get_activityPartitionOfRepresents()
            throws JmiException
    {
        synchronized (this) {
            // Slot 20, built with the opposite end "represents" and the flag false.
            Collection<ActivityPartition> tmp = (Collection<ActivityPartition>) getValue(
                    mIndex, mValues, m_activityPartitionOfRepresents_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = create_activityPartitionOfRepresents();
                __set_activityPartitionOfRepresents(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Collection
     */
    public Collection<DirectedRelationship> get_directedRelationshipOfSource()
            throws JmiException
    {
        synchronized (this) {
            // Slot 21 caches a union collection. has_directedRelationshipOfSource checks client
            // dependencies and information-flow sources instead of reading this slot.
            Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) getValue(
                    mIndex, mValues, m_directedRelationshipOfSource_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = create_directedRelationshipOfSource();
                __set_directedRelationshipOfSource(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Collection
     */
    public Collection<DirectedRelationship> get_directedRelationshipOfTarget()
            throws JmiException
    {
        synchronized (this) {
            // Slot 22 caches a union collection. has_directedRelationshipOfTarget checks
            // information-flow targets and supplier dependencies instead.
            Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) getValue(
                    mIndex, mValues, m_directedRelationshipOfTarget_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = create_directedRelationshipOfTarget();
                __set_directedRelationshipOfTarget(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Collection
     */
    public Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException
    {
        synchronized (this) {
            // Slot 23, built with the opposite end "constrainedElement" and the flag true.
            Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex,
                    mValues, m_constraintOfConstrainedElement_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = create_constraintOfConstrainedElement();
                __set_constraintOfConstrainedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Collection
     */
    public Collection<Comment> get_commentOfAnnotatedElement() throws JmiException
    {
        synchronized (this) {
            // Slot 24, built with the opposite end "annotatedElement" and the flag true.
            Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues,
                    m_commentOfAnnotatedElement_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = create_commentOfAnnotatedElement();
                __set_commentOfAnnotatedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Collection
     */
    public Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException
    {
        synchronized (this) {
            // Slot 25 caches a union collection. has_relationshipOfRelatedElement combines the
            // source and target checks instead of reading it.
            Collection<Relationship> tmp = (Collection<Relationship>) getValue(mIndex,
                    mValues, m_relationshipOfRelatedElement_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = create_relationshipOfRelatedElement();
                __set_relationshipOfRelatedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return InstanceSpecification
     */
    public InstanceSpecification getAppliedStereotypeInstance() throws JmiException
    {
        synchronized (this) {
            // Slot 6 holds the applied stereotype instance, a single reference.
            return (InstanceSpecification) getValue(mIndex, mValues,
                    mAppliedStereotypeInstance_const);
        }
    }

    /**
     * @param newValue
     *            InstanceSpecification
     */
    public void setAppliedStereotypeInstance(InstanceSpecification newValue)
            throws JmiException
    {
        // A two-sided single link with InstanceSpecification, whose opposite end is set through
        // setStereotypedElement.
        beforeChange("appliedStereotypeInstance");
        InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
        if (oldappliedStereotypeInstance != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Cleared before the old instance is released, so during
                    // setStereotypedElement(null) this element already reports no stereotype
                    // instance.
                    __setAppliedStereotypeInstance(null);
                    if (oldappliedStereotypeInstance != null) {
                        oldappliedStereotypeInstance.setStereotypedElement(null);
                    }
                }
                __setAppliedStereotypeInstance(newValue);
                getRepository().getEventSupport().firePropertyChange(this,
                        "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // Outside raw mode, the new instance's stereotyped element becomes this
                    // element once the event has fired.
                    newValue.setStereotypedElement(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * @return Collection
     */
    public Collection<ElementValue> get_elementValueOfElement() throws JmiException
    {
        synchronized (this) {
            // Slot 26, built with the opposite end "element" and the flag false.
            Collection<ElementValue> tmp = (Collection<ElementValue>) getValue(mIndex,
                    mValues, m_elementValueOfElement_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = create_elementValueOfElement();
                __set_elementValueOfElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Collection
     */
    public Collection<Diagram> get_diagramOfContext() throws JmiException
    {
        synchronized (this) {
            // Slot 27, built with the opposite end "context" and the flag false.
            Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex, mValues,
                    m_diagramOfContext_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = create_diagramOfContext();
                __set_diagramOfContext(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Collection
     */
    public Collection<GeneralOrdering> getToAfter() throws JmiException
    {
        synchronized (this) {
            // Slot 28, built by createToAfter with the opposite end "before".
            Collection<GeneralOrdering> tmp = (Collection<GeneralOrdering>) getValue(
                    mIndex, mValues, mToAfter_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = createToAfter();
                __setToAfter(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Collection
     */
    public Collection<GeneralOrdering> getToBefore() throws JmiException
    {
        synchronized (this) {
            // Slot 29, built by createToBefore with the opposite end "after".
            Collection<GeneralOrdering> tmp = (Collection<GeneralOrdering>) getValue(
                    mIndex, mValues, mToBefore_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = createToBefore();
                __setToBefore(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Event
     */
    public Event getEvent() throws JmiException
    {
        synchronized (this) {
            // Slot 7 holds the Event referenced by this occurrence specification.
            return (Event) getValue(mIndex, mValues, mEvent_const);
        }
    }

    /**
     * @param newValue
     *            Event
     */
    public void setEvent(Event newValue) throws JmiException
    {
        // A link whose opposite end is the Event's _occurrenceSpecificationOfEvent collection, so
        // one event can list several occurrence specifications.
        beforeChange("event");
        Event oldevent = getEvent();
        if (oldevent != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setEvent(null);
                    if (oldevent != null) {
                        // Removes this element from the old event's list after this slot has been
                        // cleared.
                        oldevent.get_occurrenceSpecificationOfEvent().remove(this);
                    }
                }
                __setEvent(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "event",
                        oldevent, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // Adds this element to the new event's list, only outside raw mode and only
                    // for a non-null event.
                    newValue.get_occurrenceSpecificationOfEvent().add(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * @return Collection
     */
    public Collection<ExecutionSpecification> get_executionSpecificationOfStart()
            throws JmiException
    {
        synchronized (this) {
            // Slot 30, built with the opposite end "start" and the flag false.
            Collection<ExecutionSpecification> tmp = (Collection<ExecutionSpecification>) getValue(
                    mIndex, mValues, m_executionSpecificationOfStart_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = create_executionSpecificationOfStart();
                __set_executionSpecificationOfStart(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Collection
     */
    public Collection<ExecutionSpecification> get_executionSpecificationOfFinish()
            throws JmiException
    {
        synchronized (this) {
            // Slot 31, built with the opposite end "finish" and the flag false.
            Collection<ExecutionSpecification> tmp = (Collection<ExecutionSpecification>) getValue(
                    mIndex, mValues, m_executionSpecificationOfFinish_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = create_executionSpecificationOfFinish();
                __set_executionSpecificationOfFinish(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Collection
     */
    public Collection<Lifeline> getCovered() throws JmiException
    {
        synchronized (this) {
            // Slot 32 holds the covered lifelines, built with the opposite end "coveredBy".
            Collection<Lifeline> tmp = (Collection<Lifeline>) getValue(mIndex, mValues,
                    mCovered_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = createCovered();
                __setCovered(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Collection
     */
    public Collection<GeneralOrdering> getGeneralOrdering() throws JmiException
    {
        synchronized (this) {
            // Slot 33, the highest slot number in use, built with the opposite end
            // "_interactionFragmentOfGeneralOrdering".
            Collection<GeneralOrdering> tmp = (Collection<GeneralOrdering>) getValue(
                    mIndex, mValues, mGeneralOrdering_const);
            if (tmp == null) {
                // unset virtual (lazy) collection got requested, create virtual collection
                tmp = createGeneralOrdering();
                __setGeneralOrdering(tmp);
            }
            return tmp;
        }
    }

    /**
     * @return Interaction
     */
    public Interaction getEnclosingInteraction() throws JmiException
    {
        synchronized (this) {
            // Slot 8 holds one of the two containers consulted by getNamespace.
            // refImmediateComposite asks the association instead of reading this slot.
            return (Interaction) getValue(mIndex, mValues, mEnclosingInteraction_const);
        }
    }

    /**
     * @param newValue
     *            Interaction
     */
    public void setEnclosingInteraction(Interaction newValue) throws JmiException
    {
        // A composite-owner setter. Besides the usual two-sided update with the interaction's
        // fragment collection, it first calls RepositoryReflectionHelper.resetOtherComposites for
        // this element.
        beforeChange("enclosingInteraction");
        Interaction oldenclosingInteraction = getEnclosingInteraction();
        if (oldenclosingInteraction != newValue) {
            // Runs before logging starts, and only outside raw mode with a non-null new
            // interaction. Detaching with null skips this call.
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this,
                        "enclosingInteraction", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // The slot is cleared before the old interaction's fragments are edited.
                    __setEnclosingInteraction(null);
                    if (oldenclosingInteraction != null) {
                        // Removes this element from the old interaction's fragment collection.
                        oldenclosingInteraction.getFragment().remove(this);
                    }
                }
                __setEnclosingInteraction(newValue);
                getRepository().getEventSupport().firePropertyChange(this,
                        "enclosingInteraction", oldenclosingInteraction, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // Adds this element to the new interaction's fragments, only after the event
                    // and only outside raw mode.
                    newValue.getFragment().add(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * @return InteractionOperand
     */
    public InteractionOperand getEnclosingOperand() throws JmiException
    {
        synchronized (this) {
            // Slot 9 holds the enclosing operand. getNamespace uses it only when slot 8 is empty.
            return (InteractionOperand) getValue(mIndex, mValues, mEnclosingOperand_const);
        }
    }

    /**
     * @param newValue
     *            InteractionOperand
     */
    public void setEnclosingOperand(InteractionOperand newValue) throws JmiException
    {
        // Same composite-owner steps as setEnclosingInteraction, with the operand's fragment
        // collection as the opposite end.
        beforeChange("enclosingOperand");
        InteractionOperand oldenclosingOperand = getEnclosingOperand();
        if (oldenclosingOperand != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                // Called with the feature name "enclosingOperand" before any logging, outside raw
                // mode and for non-null operands only.
                RepositoryReflectionHelper.resetOtherComposites(this,
                        "enclosingOperand", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setEnclosingOperand(null);
                    if (oldenclosingOperand != null) {
                        // Removes this element from the old operand's fragments after slot 9 has
                        // been cleared.
                        oldenclosingOperand.getFragment().remove(this);
                    }
                }
                __setEnclosingOperand(newValue);
                getRepository().getEventSupport().firePropertyChange(this,
                        "enclosingOperand", oldenclosingOperand, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // Adds this element to the new operand's fragments once the event has been
                    // fired.
                    newValue.getFragment().add(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    //
    // Raw setter methods (no events, no opposite end update)
    //

    public void __setMessage(Message newValue) throws JmiException
    {
        // Writes slot 2 with no beforeChange, events or opposite-end work. In non-raw mode
        // setMessage calls it twice: once with null and once with the new value.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mMessage_const, newValue);
        }
    }

    /**
     * Raw write of slot 3, used by set_messageOfReceiveEvent for both the clearing step and the
     * final value.
     */
    public void __set_messageOfReceiveEvent(Message newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_messageOfReceiveEvent_const, newValue);
        }
    }

    /**
     * Raw write of slot 4, used by set_messageOfSendEvent.
     */
    public void __set_messageOfSendEvent(Message newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_messageOfSendEvent_const, newValue);
        }
    }

    /**
     * Raw write of slot 5; the expression's back reference is left as it is.
     */
    public void __setNameExpression(StringExpression newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
        }
    }

    /**
     * Raw write of slot 6; the instance's stereotyped element is not touched.
     */
    public void __setAppliedStereotypeInstance(InstanceSpecification newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
        }
    }

    /**
     * Raw write of slot 7; the event's list of occurrence specifications is not touched.
     */
    public void __setEvent(Event newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mEvent_const, newValue);
        }
    }

    /**
     * Raw write of slot 8. Nothing here keeps slot 9 or the interaction's fragment collection in
     * step.
     */
    public void __setEnclosingInteraction(Interaction newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mEnclosingInteraction_const, newValue);
        }
    }

    /**
     * Raw write of slot 9; the operand's fragments are not updated.
     */
    public void __setEnclosingOperand(InteractionOperand newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mEnclosingOperand_const, newValue);
        }
    }

    /**
     * Slot numbers 2 to 9 belong to the single-valued references. Each is read by its getter and
     * written in this class only by its raw setter.
     */
    private static int mMessage_const = 2;

    /**
     * Read by get_messageOfReceiveEvent and by isSet("_messageOfReceiveEvent").
     */
    private static int m_messageOfReceiveEvent_const = 3;

    /**
     * Read by get_messageOfSendEvent and by isSet("_messageOfSendEvent").
     */
    private static int m_messageOfSendEvent_const = 4;

    /**
     * The slot counted by hasOwnedElement through getNameExpression.
     */
    private static int mNameExpression_const = 5;

    /**
     * The slot counted by hasOwnedElement through getAppliedStereotypeInstance.
     */
    private static int mAppliedStereotypeInstance_const = 6;

    private static int mEvent_const = 7;

    /**
     * Checked first when the namespace is computed.
     */
    private static int mEnclosingInteraction_const = 8;

    /**
     * Checked second when the namespace is computed.
     */
    private static int mEnclosingOperand_const = 9;

    //
    // Methods creating the lazy collections
    //

    private Collection<Dependency> createClientDependency() throws JmiException
    {
        // Reached only from getClientDependency while slot 10 is empty. It passes this element,
        // the feature name, the element type, the opposite end "client" and the flag true to
        // UML2ModelHelper.createCollection.
        return UML2ModelHelper.createCollection(this, "clientDependency",
                Dependency.class, "client", true);
    }

    /**
     * Same factory with the opposite end "informationSource" and the flag true.
     */
    private Collection<InformationFlow> create_informationFlowOfInformationSource()
            throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource",
                InformationFlow.class, "informationSource", true);
    }

    /**
     * Same factory with the opposite end "informationTarget" and the flag true.
     */
    private Collection<InformationFlow> create_informationFlowOfInformationTarget()
            throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget",
                InformationFlow.class, "informationTarget", true);
    }

    /**
     * Uses createUnionCollection instead of createCollection, with the opposite end "member" and
     * the flag true.
     */
    private Collection<Namespace> create_namespaceOfMember() throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember",
                Namespace.class, "member", true);
    }

    /**
     * The flag is false here, unlike the duration-observation factory, although both use the
     * opposite end "event".
     */
    private Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent",
                TimeObservation.class, "event", false);
    }

    /**
     * Opposite end "event" with the flag true.
     */
    private Collection<DurationObservation> create_durationObservationOfEvent()
            throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent",
                DurationObservation.class, "event", true);
    }

    /**
     * Opposite end "message" with the flag true.
     */
    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage()
            throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage",
                ConsiderIgnoreFragment.class, "message", true);
    }

    /**
     * Opposite end "supplier" with the flag true.
     */
    private Collection<Dependency> createSupplierDependency() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "supplierDependency",
                Dependency.class, "supplier", true);
    }

    /**
     * Union collection with the opposite end "owner" and the flag false.
     */
    private Collection<Element> createOwnedElement() throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class,
                "owner", false);
    }

    /**
     * Opposite end "owningElement" with the flag false.
     */
    private Collection<Comment> createOwnedComment() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class,
                "owningElement", false);
    }

    /**
     * Opposite end "represents" with the flag false.
     */
    private Collection<ActivityPartition> create_activityPartitionOfRepresents()
            throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents",
                ActivityPartition.class, "represents", false);
    }

    /**
     * Union collection with the opposite end "source".
     */
    private Collection<DirectedRelationship> create_directedRelationshipOfSource()
            throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource",
                DirectedRelationship.class, "source", true);
    }

    /**
     * Union collection with the opposite end "target".
     */
    private Collection<DirectedRelationship> create_directedRelationshipOfTarget()
            throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget",
                DirectedRelationship.class, "target", true);
    }

    /**
     * Opposite end "constrainedElement".
     */
    private Collection<Constraint> create_constraintOfConstrainedElement()
            throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement",
                Constraint.class, "constrainedElement", true);
    }

    /**
     * Opposite end "annotatedElement".
     */
    private Collection<Comment> create_commentOfAnnotatedElement() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement",
                Comment.class, "annotatedElement", true);
    }

    /**
     * Union collection with the opposite end "relatedElement".
     */
    private Collection<Relationship> create_relationshipOfRelatedElement()
            throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement",
                Relationship.class, "relatedElement", true);
    }

    /**
     * Opposite end "element" with the flag false.
     */
    private Collection<ElementValue> create_elementValueOfElement() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_elementValueOfElement",
                ElementValue.class, "element", false);
    }

    /**
     * Opposite end "context" with the flag false.
     */
    private Collection<Diagram> create_diagramOfContext() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class,
                "context", false);
    }

    /**
     * The feature "toAfter" is paired with the opposite end "before".
     */
    private Collection<GeneralOrdering> createToAfter() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "toAfter", GeneralOrdering.class,
                "before", false);
    }

    /**
     * The feature "toBefore" is paired with the opposite end "after", the reverse of the pairing
     * in createToAfter.
     */
    private Collection<GeneralOrdering> createToBefore() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "toBefore", GeneralOrdering.class,
                "after", false);
    }

    /**
     * Opposite end "start" with the flag false.
     */
    private Collection<ExecutionSpecification> create_executionSpecificationOfStart()
            throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_executionSpecificationOfStart",
                ExecutionSpecification.class, "start", false);
    }

    /**
     * Opposite end "finish" with the flag false.
     */
    private Collection<ExecutionSpecification> create_executionSpecificationOfFinish()
            throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_executionSpecificationOfFinish",
                ExecutionSpecification.class, "finish", false);
    }

    /**
     * Opposite end "coveredBy" with the flag true.
     */
    private Collection<Lifeline> createCovered() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "covered", Lifeline.class,
                "coveredBy", true);
    }

    /**
     * Opposite end "_interactionFragmentOfGeneralOrdering" with the flag false.
     */
    private Collection<GeneralOrdering> createGeneralOrdering() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "generalOrdering",
                GeneralOrdering.class, "_interactionFragmentOfGeneralOrdering", false);
    }

    //
    // Raw setter methods for collections
    //

    private static int mClientDependency_const = 10;

    /**
     * @param value
     */
    protected void __setClientDependency(Collection<Dependency> value)
    {
        // Raw write of slot 10. getClientDependency calls it with a freshly built collection and
        // unSet calls it with null; it never fires events.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mClientDependency_const, value);
        }
    }

    /**
     * Slots 10 to 33 hold lazily built collections, where null means the collection has not been
     * built yet.
     */
    private static int m_informationFlowOfInformationSource_const = 11;

    /**
     * @param value
     */
    protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues,
                    m_informationFlowOfInformationSource_const, value);
        }
    }

    /**
     * Slot 12, for the information flows that have this element as target.
     */
    private static int m_informationFlowOfInformationTarget_const = 12;

    /**
     * @param value
     */
    protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues,
                    m_informationFlowOfInformationTarget_const, value);
        }
    }

    /**
     * Slot 13 holds a union collection. It is written by get_namespaceOfMember and, with null, by
     * unSet("_namespaceOfMember").
     */
    private static int m_namespaceOfMember_const = 13;

    /**
     * @param value
     */
    protected void __set_namespaceOfMember(Collection<Namespace> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
        }
    }

    /**
     * Slot 14, for time observations.
     */
    private static int m_timeObservationOfEvent_const = 14;

    /**
     * @param value
     */
    protected void __set_timeObservationOfEvent(Collection<TimeObservation> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
        }
    }

    /**
     * Slot 15, for duration observations.
     */
    private static int m_durationObservationOfEvent_const = 15;

    /**
     * @param value
     */
    protected void __set_durationObservationOfEvent(Collection<DurationObservation> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
        }
    }

    private static int m_considerIgnoreFragmentOfMessage_const = 16;

    /**
     * @param value
     */
    protected void __set_considerIgnoreFragmentOfMessage(
            Collection<ConsiderIgnoreFragment> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues,
                    m_considerIgnoreFragmentOfMessage_const, value);
        }
    }

    /**
     * Slot 17, for supplier dependencies.
     */
    private static int mSupplierDependency_const = 17;

    /**
     * @param value
     */
    protected void __setSupplierDependency(Collection<Dependency> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
        }
    }

    /**
     * Slot 18 is written either with the union collection from createOwnedElement or with null by
     * unSet("ownedElement").
     */
    private static int mOwnedElement_const = 18;

    /**
     * @param value
     */
    protected void __setOwnedElement(Collection<Element> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
        }
    }

    /**
     * Slot 19, for owned comments; also read by hasOwnedComment.
     */
    private static int mOwnedComment_const = 19;

    /**
     * @param value
     */
    protected void __setOwnedComment(Collection<Comment> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
        }
    }

    private static int m_activityPartitionOfRepresents_const = 20;

    /**
     * @param value
     */
    protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const,
                    value);
        }
    }

    /**
     * Slot 21, for the union of directed relationships that have this element as source.
     */
    private static int m_directedRelationshipOfSource_const = 21;

    /**
     * @param value
     */
    protected void __set_directedRelationshipOfSource(
            Collection<DirectedRelationship> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues,
                    m_directedRelationshipOfSource_const, value);
        }
    }

    /**
     * Slot 22, for the union of directed relationships that have this element as target.
     */
    private static int m_directedRelationshipOfTarget_const = 22;

    /**
     * @param value
     */
    protected void __set_directedRelationshipOfTarget(
            Collection<DirectedRelationship> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues,
                    m_directedRelationshipOfTarget_const, value);
        }
    }

    private static int m_constraintOfConstrainedElement_const = 23;

    /**
     * @param value
     */
    protected void __set_constraintOfConstrainedElement(Collection<Constraint> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues,
                    m_constraintOfConstrainedElement_const, value);
        }
    }

    private static int m_commentOfAnnotatedElement_const = 24;

    /**
     * @param value
     */
    protected void __set_commentOfAnnotatedElement(Collection<Comment> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
        }
    }

    /**
     * Slot 25, for the union of relationships that relate this element.
     */
    private static int m_relationshipOfRelatedElement_const = 25;

    /**
     * @param value
     */
    protected void __set_relationshipOfRelatedElement(Collection<Relationship> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const,
                    value);
        }
    }

    private static int m_elementValueOfElement_const = 26;

    /**
     * @param value
     */
    protected void __set_elementValueOfElement(Collection<ElementValue> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
        }
    }

    private static int m_diagramOfContext_const = 27;

    /**
     * @param value
     */
    protected void __set_diagramOfContext(Collection<Diagram> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
        }
    }

    /**
     * Slot 28, written by getToAfter and unSet("toAfter").
     */
    private static int mToAfter_const = 28;

    /**
     * @param value
     */
    protected void __setToAfter(Collection<GeneralOrdering> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mToAfter_const, value);
        }
    }

    /**
     * Slot 29, written by getToBefore and unSet("toBefore").
     */
    private static int mToBefore_const = 29;

    /**
     * @param value
     */
    protected void __setToBefore(Collection<GeneralOrdering> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mToBefore_const, value);
        }
    }

    private static int m_executionSpecificationOfStart_const = 30;

    /**
     * @param value
     */
    protected void __set_executionSpecificationOfStart(
            Collection<ExecutionSpecification> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_executionSpecificationOfStart_const,
                    value);
        }
    }

    private static int m_executionSpecificationOfFinish_const = 31;

    /**
     * @param value
     */
    protected void __set_executionSpecificationOfFinish(
            Collection<ExecutionSpecification> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_executionSpecificationOfFinish_const,
                    value);
        }
    }

    /**
     * Slot 32, for the covered lifelines.
     */
    private static int mCovered_const = 32;

    /**
     * @param value
     */
    protected void __setCovered(Collection<Lifeline> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mCovered_const, value);
        }
    }

    /**
     * Slot 33 is the highest slot number in use. A new stored feature needs a number not already
     * taken.
     */
    private static int mGeneralOrdering_const = 33;

    /**
     * @param value
     */
    protected void __setGeneralOrdering(Collection<GeneralOrdering> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mGeneralOrdering_const, value);
        }
    }

    //
    // Has methods for collection features
    //

    /**
     * @return boolean
     */
    public boolean hasClientDependency() throws JmiException
    {
        synchronized (this) {
            // Reads slot 10 directly rather than through getClientDependency, so asking the
            // question does not build the lazy collection.
            Collection tmp = (Collection) getValue(mIndex, mValues, mClientDependency_const);
            // An unbuilt (null) collection and an empty one both give false; a single dependency
            // gives true.
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * @return boolean
     */
    public boolean has_informationFlowOfInformationSource() throws JmiException
    {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues,
                    m_informationFlowOfInformationSource_const);
            // Same null-or-empty rule applied to slot 11.
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * @return boolean
     */
    public boolean has_informationFlowOfInformationTarget() throws JmiException
    {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues,
                    m_informationFlowOfInformationTarget_const);
            // Same null-or-empty rule applied to slot 12.
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * @return boolean
     */
    public boolean has_namespaceOfMember() throws JmiException
    {
        // A derived answer: true whenever getNamespace finds an enclosing interaction or operand.
        // Slot 13 is not consulted.
        if (getNamespace() != null) {
            return true;
        }
        return false;
    }

    /**
     * @return boolean
     */
    public boolean has_timeObservationOfEvent() throws JmiException
    {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues,
                    m_timeObservationOfEvent_const);
            // Slot 14 is read without building the collection.
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * @return boolean
     */
    public boolean has_durationObservationOfEvent() throws JmiException
    {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues,
                    m_durationObservationOfEvent_const);
            // Slot 15 is read without building the collection.
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * @return boolean
     */
    public boolean has_considerIgnoreFragmentOfMessage() throws JmiException
    {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues,
                    m_considerIgnoreFragmentOfMessage_const);
            // Slot 16 is read without building the collection.
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * @return boolean
     */
    public boolean hasSupplierDependency() throws JmiException
    {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues,
                    mSupplierDependency_const);
            // Slot 17 is read without building the collection; its result also feeds
            // has_directedRelationshipOfTarget.
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * @return boolean
     */
    public boolean hasOwnedElement() throws JmiException
    {
        // Derived: false only when there is no name expression, no owned comment, no applied
        // stereotype instance and no general ordering. For example, a single owned comment makes
        // it true. Slot 18 is not read.
        if (getNameExpression() == null && hasOwnedComment() == false
                && getAppliedStereotypeInstance() == null && hasGeneralOrdering() == false) {
            return false;
        }
        return true;
    }

    /**
     * @return boolean
     */
    public boolean hasOwnedComment() throws JmiException
    {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedComment_const);
            // Slot 19 is read directly; hasOwnedElement relies on this answer.
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * @return boolean
     */
    public boolean has_activityPartitionOfRepresents() throws JmiException
    {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues,
                    m_activityPartitionOfRepresents_const);
            // Slot 20 is read without building the collection.
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * @return boolean
     */
    public boolean has_directedRelationshipOfSource() throws JmiException
    {
        // Derived from client dependencies and information-flow sources; either one being
        // non-empty makes it true. Slot 21 is not read.
        if (hasClientDependency() == false
                && has_informationFlowOfInformationSource() == false) {
            return false;
        }
        return true;
    }

    /**
     * @return boolean
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException
    {
        // Derived from information-flow targets and supplier dependencies. Slot 22 is not read.
        if (has_informationFlowOfInformationTarget() == false
                && hasSupplierDependency() == false) {
            return false;
        }
        return true;
    }

    /**
     * @return boolean
     */
    public boolean has_constraintOfConstrainedElement() throws JmiException
    {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues,
                    m_constraintOfConstrainedElement_const);
            // Slot 23 is read without building the collection.
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * @return boolean
     */
    public boolean has_commentOfAnnotatedElement() throws JmiException
    {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues,
                    m_commentOfAnnotatedElement_const);
            // Slot 24 is read without building the collection.
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * @return boolean
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException
    {
        // True when either directed-relationship check is true, so the answer rests on the four
        // collections in slots 10, 11, 12 and 17.
        if (has_directedRelationshipOfSource() == false
                && has_directedRelationshipOfTarget() == false) {
            return false;
        }
        return true;
    }

    /**
     * @return boolean
     */
    public boolean has_elementValueOfElement() throws JmiException
    {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues,
                    m_elementValueOfElement_const);
            // Slot 26 is read without building the collection.
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * @return boolean
     */
    public boolean has_diagramOfContext() throws JmiException
    {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues,
                    m_diagramOfContext_const);
            // Slot 27 is read without building the collection.
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * @return boolean
     */
    public boolean hasToAfter() throws JmiException
    {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, mToAfter_const);
            // Slot 28 is read without building the collection.
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * @return boolean
     */
    public boolean hasToBefore() throws JmiException
    {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, mToBefore_const);
            // Slot 29 is read without building the collection.
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * @return boolean
     */
    public boolean has_executionSpecificationOfStart() throws JmiException
    {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues,
                    m_executionSpecificationOfStart_const);
            // Slot 30 is read without building the collection.
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * @return boolean
     */
    public boolean has_executionSpecificationOfFinish() throws JmiException
    {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues,
                    m_executionSpecificationOfFinish_const);
            // Slot 31 is read without building the collection.
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * @return boolean
     */
    public boolean hasCovered() throws JmiException
    {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, mCovered_const);
            // Slot 32 is read without building the collection.
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * @return boolean
     */
    public boolean hasGeneralOrdering() throws JmiException
    {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, mGeneralOrdering_const);
            // Slot 33 is read directly; hasOwnedElement relies on this answer.
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * @return Collection
     */
    public Collection getSubsetsOfnamespace()
    {
        // Comes from a static method of MessageOccurrenceSpecificationClassImpl, not from instance
        // state. setNamespace passes it to setDerivedReference.
        return MessageOccurrenceSpecificationClassImpl.getSubsetsOfnamespace();
    }

    /**
     * @return Collection
     */
    public Collection getSubsetsOf_namespaceOfMember()
    {
        // A static lookup on the class implementation, shared by every instance.
        return MessageOccurrenceSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * @return Collection
     */
    public Collection getSubsetsOfownedElement()
    {
        // A static lookup on the class implementation.
        return MessageOccurrenceSpecificationClassImpl.getSubsetsOfownedElement();
    }

    /**
     * @return Collection
     */
    public Collection getSubsetsOfowner()
    {
        // Used by setOwner when it hands the value to setDerivedReference.
        return MessageOccurrenceSpecificationClassImpl.getSubsetsOfowner();
    }

    /**
     * @return Collection
     */
    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        // A static lookup on the class implementation.
        return MessageOccurrenceSpecificationClassImpl
                .getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     * @return Collection
     */
    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        // A static lookup on the class implementation.
        return MessageOccurrenceSpecificationClassImpl
                .getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * @return Collection
     */
    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        // A static lookup on the class implementation.
        return MessageOccurrenceSpecificationClassImpl
                .getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Returns the enclosing interaction or, if there is none, the enclosing operand.
     * 
     * @return RefFeatured
     */
    @Override
    public RefFeatured refImmediateComposite()
    {
        RefObject refComposite = null;
        // Asks the repository's interaction–fragment association for this element's interaction
        // instead of reading slot 8. The repository must be a TASRepository, otherwise the cast
        // throws ClassCastException.
        refComposite = ((A_enclosingInteraction_fragmentImpl) ((TASRepository) repository)
                .getMdbasicinteractionsPackage().getA_enclosingInteraction_fragment())
                .getEnclosingInteraction(this);
        // The interaction is checked first, matching the order used by getNamespace.
        if (refComposite != null) {
            return (RefFeatured) refComposite;
        }
        // Falls back to the fragment–operand association from the same package proxy.
        refComposite = ((A_fragment_enclosingOperandImpl) ((TASRepository) repository)
                .getMdbasicinteractionsPackage().getA_fragment_enclosingOperand())
                .getEnclosingOperand(this);
        if (refComposite != null) {
            return (RefFeatured) refComposite;
        }
        // Neither association holds this element, so it has no composite.
        return null;
    }

    /**
     * Implement refSetValue method.
     * 
     * @param featureName
     *            the name of the feature be set
     * @param value
     *            the value that will be set to the refObject
     */
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException
    {
        // Holds the live collection for collection features. For those features refSetValue
        // appends the single value instead of replacing the contents.
        Collection cValues = null;
        // Dispatch is a binary search over feature names. rc = pivot.compareTo(featureName) sends
        // names that sort before the pivot into the rc > 0 branch, and later names into the else
        // branch. '_' (95) sorts before every lowercase letter, so all names starting with '_'
        // take this first rc > 0 branch.
        int rc = "appliedStereotypeInstance".compareTo(featureName);
        if (rc == 0) {
            // Single-valued features go to their typed setter, so events and opposite-end updates
            // happen as usual. A value of the wrong type fails the cast with ClassCastException.
            setAppliedStereotypeInstance((InstanceSpecification) value);
        }
        else if (rc > 0) {
            // Among the '_' names, those up to "_executionSpecificationOfFinish" go into the rc >
            // 0 branch, and later ones such as "_messageOfSendEvent" go into the else branch.
            rc = "_executionSpecificationOfFinish".compareTo(featureName);
            if (rc == 0) {
                cValues = (Collection) refGetValue("_executionSpecificationOfFinish");
                // The collection is fetched through refGetValue, which builds it if it does not
                // exist yet, and then value is added to it.
                cValues.add(value);
            }
            else if (rc > 0) {
                // Narrows to the '_' names sorting before "_executionSpecificationOfFinish", with
                // "_diagramOfContext" as the next pivot.
                rc = "_diagramOfContext".compareTo(featureName);
                if (rc == 0) {
                    cValues = (Collection) refGetValue("_diagramOfContext");
                    cValues.add(value);
                }
                else if (rc > 0) {
                    rc = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if (rc == 0) {
                        cValues = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                        cValues.add(value);
                    }
                    else if (rc > 0) {
                        rc = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (rc == 0) {
                            cValues = (Collection) refGetValue("_commentOfAnnotatedElement");
                            cValues.add(value);
                        }
                        else if (rc > 0) {
                            // A leaf of the search: a final equals test either confirms the only
                            // feature still possible or rejects the name.
                            if (!"_activityPartitionOfRepresents".equals(featureName)) {
                                // A name that reaches this point without an exact match throws,
                                // and nothing has been written.
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            cValues = (Collection) refGetValue("_activityPartitionOfRepresents");
                            cValues.add(value);
                        }
                        else {
                            // Names sorting after "_commentOfAnnotatedElement" but before
                            // "_considerIgnoreFragmentOfMessage" end here and are rejected.
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        // Names between "_considerIgnoreFragmentOfMessage" and "_diagramOfContext"
                        // can only be "_constraintOfConstrainedElement", because "_const" sorts
                        // after "_consi".
                        if (!"_constraintOfConstrainedElement".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        cValues = (Collection) refGetValue("_constraintOfConstrainedElement");
                        cValues.add(value);
                    }
                }
                else {
                    // Covers names after "_diagramOfContext" and before
                    // "_executionSpecificationOfFinish".
                    rc = "_durationObservationOfEvent".compareTo(featureName);
                    if (rc == 0) {
                        cValues = (Collection) refGetValue("_durationObservationOfEvent");
                        cValues.add(value);
                    }
                    else if (rc > 0) {
                        rc = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (rc == 0) {
                            cValues = (Collection) refGetValue("_directedRelationshipOfTarget");
                            cValues.add(value);
                        }
                        else if (rc > 0) {
                            // "_directedRelationshipOfSource" sorts before "...Target" because 'S'
                            // precedes 'T', which is why it is the leaf on this side.
                            if (!"_directedRelationshipOfSource".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            cValues = (Collection) refGetValue("_directedRelationshipOfSource");
                            cValues.add(value);
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        // "_elementValueOfElement" is the only feature between
                        // "_durationObservationOfEvent" and "_executionSpecificationOfFinish".
                        if (!"_elementValueOfElement".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        cValues = (Collection) refGetValue("_elementValueOfElement");
                        cValues.add(value);
                    }
                }
            }
            else {
                // Covers names after "_executionSpecificationOfFinish" but before
                // "appliedStereotypeInstance", with "_messageOfSendEvent" as the pivot.
                rc = "_messageOfSendEvent".compareTo(featureName);
                if (rc == 0) {
                    // Uses the typed setter, so outside raw mode the message's sendEvent end is
                    // updated as well.
                    set_messageOfSendEvent((Message) value);
                }
                else if (rc > 0) {
                    // Names before "_messageOfSendEvent" are split again at
                    // "_informationFlowOfInformationTarget".
                    rc = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (rc == 0) {
                        cValues = (Collection) refGetValue("_informationFlowOfInformationTarget");
                        cValues.add(value);
                    }
                    else if (rc > 0) {
                        rc = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (rc == 0) {
                            cValues = (Collection) refGetValue("_informationFlowOfInformationSource");
                            cValues.add(value);
                        }
                        else if (rc > 0) {
                            // "_executionSpecificationOfStart" sorts after "...Finish" because 'S'
                            // follows 'F', and before the "_information" names because 'e'
                            // precedes 'i'.
                            if (!"_executionSpecificationOfStart".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            cValues = (Collection) refGetValue("_executionSpecificationOfStart");
                            cValues.add(value);
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"_messageOfReceiveEvent".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        // 'R' sorts before 'S', which is why the receive-end name is the leaf on
                        // this side of the "_messageOfSendEvent" pivot. The typed setter keeps the
                        // message's receiveEvent in step.
                        set_messageOfReceiveEvent((Message) value);
                    }
                }
                else {
                    // Covers names after "_messageOfSendEvent", such as "_namespaceOfMember" and
                    // "_timeObservationOfEvent".
                    rc = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (rc == 0) {
                        cValues = (Collection) refGetValue("_relationshipOfRelatedElement");
                        cValues.add(value);
                    }
                    else if (rc > 0) {
                        if (!"_namespaceOfMember".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        cValues = (Collection) refGetValue("_namespaceOfMember");
                        // Adds to the union collection cached in slot 13. The effect of the add
                        // depends on the collection that UML2ModelHelper built.
                        cValues.add(value);
                    }
                    else {
                        if (!"_timeObservationOfEvent".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        cValues = (Collection) refGetValue("_timeObservationOfEvent");
                        cValues.add(value);
                    }
                }
            }
        }
        else {
            // Covers names sorting after "appliedStereotypeInstance", that is, the names without
            // an underscore, with "nameExpression" as the pivot.
            rc = "nameExpression".compareTo(featureName);
            if (rc == 0) {
                // Typed setter, so outside raw mode the expression's back reference is updated.
                setNameExpression((StringExpression) value);
            }
            else if (rc > 0) {
                // For example, for "event": "appliedStereotypeInstance" gave 'a' − 'e' = -4 and
                // "nameExpression" gives 'n' − 'e' = 9, so the search reaches this pivot and
                // matches.
                rc = "event".compareTo(featureName);
                if (rc == 0) {
                    // Typed setter, so outside raw mode the event's list of occurrence
                    // specifications is updated.
                    setEvent((Event) value);
                }
                else if (rc > 0) {
                    rc = "enclosingInteraction".compareTo(featureName);
                    if (rc == 0) {
                        // Typed setter, including the resetOtherComposites step and the update of
                        // the fragment collection.
                        setEnclosingInteraction((Interaction) value);
                    }
                    else if (rc > 0) {
                        // For "covered", "enclosingInteraction" gives 'e' − 'c' = 2, which sends
                        // it here. refSetValue("covered", l) then appends lifeline l.
                        rc = "covered".compareTo(featureName);
                        if (rc == 0) {
                            cValues = (Collection) refGetValue("covered");
                            cValues.add(value);
                        }
                        else if (rc > 0) {
                            // "clientDependency" sorts before "covered" because 'l' precedes 'o'.
                            if (!"clientDependency".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            cValues = (Collection) refGetValue("clientDependency");
                            cValues.add(value);
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"enclosingOperand".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        // "enclosingOperand" sorts after "enclosingInteraction" because 'O'
                        // follows 'I'.
                        setEnclosingOperand((InteractionOperand) value);
                    }
                }
                else {
                    // Names between "event" and "nameExpression" are split at "message".
                    rc = "message".compareTo(featureName);
                    if (rc == 0) {
                        setMessage((Message) value);
                    }
                    else if (rc > 0) {
                        if (!"generalOrdering".equals(featureName)) {
                            // For example, "foo" goes to the else branch at
                            // "appliedStereotypeInstance", into the rc > 0 branch at
                            // "nameExpression" and "message", into the else branch at "event", and
                            // fails this leaf test, throwing InvalidCallException without touching
                            // any slot.
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        cValues = (Collection) refGetValue("generalOrdering");
                        cValues.add(value);
                    }
                    else {
                        if (!"name".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        // For "name": "nameExpression".compareTo("name") is 10 (the length
                        // difference), then "event" gives -9 and "message" gives -1, which leads
                        // here.
                        setName((java.lang.String) value);
                    }
                }
            }
            else {
                // Covers names after "nameExpression". For example, for "namespace" the fifth
                // characters 'E' (69) and 's' (115) give -46 at the pivot, so the search continues
                // here.
                rc = "supplierDependency".compareTo(featureName);
                if (rc == 0) {
                    cValues = (Collection) refGetValue("supplierDependency");
                    cValues.add(value);
                }
                else if (rc > 0) {
                    rc = "ownedElement".compareTo(featureName);
                    if (rc == 0) {
                        // Adds directly to the union collection in slot 18.
                        cValues = (Collection) refGetValue("ownedElement");
                        cValues.add(value);
                    }
                    else if (rc > 0) {
                        rc = "ownedComment".compareTo(featureName);
                        if (rc == 0) {
                            cValues = (Collection) refGetValue("ownedComment");
                            cValues.add(value);
                        }
                        else if (rc > 0) {
                            if (!"namespace".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            // Goes through the derived-reference helper; no namespace slot is
                            // written.
                            setNamespace((Namespace) value);
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"owner".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        // Like namespace, the owner is derived and is routed through
                        // setDerivedReference.
                        setOwner((Element) value);
                    }
                }
                else {
                    // Names after "supplierDependency" are split at "toBefore".
                    rc = "toBefore".compareTo(featureName);
                    if (rc == 0) {
                        cValues = (Collection) refGetValue("toBefore");
                        cValues.add(value);
                    }
                    else if (rc > 0) {
                        // "toAfter" sorts before "toBefore" because 'A' precedes 'B'.
                        if (!"toAfter".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        cValues = (Collection) refGetValue("toAfter");
                        cValues.add(value);
                    }
                    else {
                        if (!"visibility".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        // Typed setter, with the same reference check and event as a direct call.
                        setVisibility((VisibilityKind) value);
                    }
                }
            }
        }
    }

    /**
     * Implement refGetValue method.
     * 
     * @param featureName
     *            the name of the feature to be get
     * @return the value feature of the current object
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException
    {
        // Same search scheme as refSetValue, but the second half uses the pivot "namespace"
        // instead of "nameExpression", and only this method also answers "qualifiedName".
        int rc = "appliedStereotypeInstance".compareTo(featureName);
        if (rc == 0) {
            return getAppliedStereotypeInstance();
        }
        else if (rc > 0) {
            rc = "_executionSpecificationOfFinish".compareTo(featureName);
            if (rc == 0) {
                // The collection getters reached here build the lazy collection when needed, so a
                // read through refGetValue can fill a previously empty slot.
                return get_executionSpecificationOfFinish();
            }
            else if (rc > 0) {
                rc = "_diagramOfContext".compareTo(featureName);
                if (rc == 0) {
                    return get_diagramOfContext();
                }
                else if (rc > 0) {
                    rc = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if (rc == 0) {
                        return get_considerIgnoreFragmentOfMessage();
                    }
                    else if (rc > 0) {
                        rc = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (rc == 0) {
                            return get_commentOfAnnotatedElement();
                        }
                        else if (rc > 0) {
                            if (!"_activityPartitionOfRepresents".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            return get_activityPartitionOfRepresents();
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"_constraintOfConstrainedElement".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        return get_constraintOfConstrainedElement();
                    }
                }
                else {
                    rc = "_durationObservationOfEvent".compareTo(featureName);
                    if (rc == 0) {
                        return get_durationObservationOfEvent();
                    }
                    else if (rc > 0) {
                        rc = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (rc == 0) {
                            return get_directedRelationshipOfTarget();
                        }
                        else if (rc > 0) {
                            if (!"_directedRelationshipOfSource".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            return get_directedRelationshipOfSource();
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"_elementValueOfElement".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        return get_elementValueOfElement();
                    }
                }
            }
            else {
                rc = "_messageOfSendEvent".compareTo(featureName);
                if (rc == 0) {
                    // Returns the raw contents of slot 4, which may be null.
                    return get_messageOfSendEvent();
                }
                else if (rc > 0) {
                    rc = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (rc == 0) {
                        return get_informationFlowOfInformationTarget();
                    }
                    else if (rc > 0) {
                        rc = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (rc == 0) {
                            return get_informationFlowOfInformationSource();
                        }
                        else if (rc > 0) {
                            if (!"_executionSpecificationOfStart".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            return get_executionSpecificationOfStart();
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"_messageOfReceiveEvent".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        return get_messageOfReceiveEvent();
                    }
                }
                else {
                    rc = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (rc == 0) {
                        return get_relationshipOfRelatedElement();
                    }
                    else if (rc > 0) {
                        if (!"_namespaceOfMember".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        // Returns the union collection cached in slot 13, building it if needed.
                        return get_namespaceOfMember();
                    }
                    else {
                        if (!"_timeObservationOfEvent".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        return get_timeObservationOfEvent();
                    }
                }
            }
        }
        else {
            // Pivot "namespace": names before it, such as "event" or "name", go into the rc > 0
            // branch, while "owner", "supplierDependency" and later names go into the else branch.
            rc = "namespace".compareTo(featureName);
            if (rc == 0) {
                // Derived: enclosing interaction, else enclosing operand, else null.
                return getNamespace();
            }
            else if (rc > 0) {
                rc = "event".compareTo(featureName);
                if (rc == 0) {
                    return getEvent();
                }
                else if (rc > 0) {
                    rc = "enclosingInteraction".compareTo(featureName);
                    if (rc == 0) {
                        return getEnclosingInteraction();
                    }
                    else if (rc > 0) {
                        rc = "covered".compareTo(featureName);
                        if (rc == 0) {
                            return getCovered();
                        }
                        else if (rc > 0) {
                            if (!"clientDependency".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            return getClientDependency();
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"enclosingOperand".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        return getEnclosingOperand();
                    }
                }
                else {
                    // Here "name".compareTo("nameExpression") is -10 (the length difference), so
                    // "nameExpression" takes the else branch and reaches its leaf.
                    rc = "name".compareTo(featureName);
                    if (rc == 0) {
                        return getName();
                    }
                    else if (rc > 0) {
                        rc = "message".compareTo(featureName);
                        if (rc == 0) {
                            // Returns slot 2 as stored.
                            return getMessage();
                        }
                        else if (rc > 0) {
                            if (!"generalOrdering".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            return getGeneralOrdering();
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"nameExpression".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        return getNameExpression();
                    }
                }
            }
            else {
                rc = "supplierDependency".compareTo(featureName);
                if (rc == 0) {
                    return getSupplierDependency();
                }
                else if (rc > 0) {
                    rc = "owner".compareTo(featureName);
                    if (rc == 0) {
                        // Derived value, identical to getNamespace.
                        return getOwner();
                    }
                    else if (rc > 0) {
                        rc = "ownedElement".compareTo(featureName);
                        if (rc == 0) {
                            return getOwnedElement();
                        }
                        else if (rc > 0) {
                            if (!"ownedComment".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            return getOwnedComment();
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        // Only refGetValue accepts "qualifiedName"; the value is computed afresh
                        // on each call.
                        if (!"qualifiedName".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        return getQualifiedName();
                    }
                }
                else {
                    rc = "toBefore".compareTo(featureName);
                    if (rc == 0) {
                        return getToBefore();
                    }
                    else if (rc > 0) {
                        if (!"toAfter".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        return getToAfter();
                    }
                    else {
                        if (!"visibility".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        // Returns slot 1 as stored, possibly null.
                        return getVisibility();
                    }
                }
            }
        }
    }

    /**
     * Implement isSet method.
     * 
     * @param featureName
     *            the name of the feature to be checked
     * @return true if the feature has a value
     */
    @Override
    public boolean isSet(String featureName) throws JmiException
    {
        // Answers per feature: single references count as set when non-null, collections answer
        // through the matching has method, and the name counts as set when it differs from "".
        int rc = "appliedStereotypeInstance".compareTo(featureName);
        if (rc == 0) {
            // An applied stereotype instance counts as set whenever slot 6 is non-null.
            if (getAppliedStereotypeInstance() != null) {
                return true;
            }
            return false;
        }
        else if (rc > 0) {
            rc = "_executionSpecificationOfFinish".compareTo(featureName);
            if (rc == 0) {
                // Collection features answer through has methods, which read slots directly and
                // never build the collection.
                return has_executionSpecificationOfFinish();
            }
            else if (rc > 0) {
                rc = "_diagramOfContext".compareTo(featureName);
                if (rc == 0) {
                    return has_diagramOfContext();
                }
                else if (rc > 0) {
                    rc = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if (rc == 0) {
                        return has_considerIgnoreFragmentOfMessage();
                    }
                    else if (rc > 0) {
                        rc = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (rc == 0) {
                            return has_commentOfAnnotatedElement();
                        }
                        else if (rc > 0) {
                            if (!"_activityPartitionOfRepresents".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            return has_activityPartitionOfRepresents();
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"_constraintOfConstrainedElement".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        return has_constraintOfConstrainedElement();
                    }
                }
                else {
                    rc = "_durationObservationOfEvent".compareTo(featureName);
                    if (rc == 0) {
                        return has_durationObservationOfEvent();
                    }
                    else if (rc > 0) {
                        rc = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (rc == 0) {
                            // A derived answer from information-flow targets and supplier
                            // dependencies, not from slot 22.
                            return has_directedRelationshipOfTarget();
                        }
                        else if (rc > 0) {
                            if (!"_directedRelationshipOfSource".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            // A derived answer from client dependencies and information-flow
                            // sources, not from slot 21.
                            return has_directedRelationshipOfSource();
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"_elementValueOfElement".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        return has_elementValueOfElement();
                    }
                }
            }
            else {
                rc = "_messageOfSendEvent".compareTo(featureName);
                if (rc == 0) {
                    // The send-end message counts as set when slot 4 is non-null.
                    if (get_messageOfSendEvent() != null) {
                        return true;
                    }
                    return false;
                }
                else if (rc > 0) {
                    rc = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (rc == 0) {
                        return has_informationFlowOfInformationTarget();
                    }
                    else if (rc > 0) {
                        rc = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (rc == 0) {
                            return has_informationFlowOfInformationSource();
                        }
                        else if (rc > 0) {
                            if (!"_executionSpecificationOfStart".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            return has_executionSpecificationOfStart();
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"_messageOfReceiveEvent".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        if (get_messageOfReceiveEvent() != null) {
                            return true;
                        }
                        return false;
                    }
                }
                else {
                    rc = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (rc == 0) {
                        // True if either directed-relationship check is true.
                        return has_relationshipOfRelatedElement();
                    }
                    else if (rc > 0) {
                        if (!"_namespaceOfMember".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        // True whenever getNamespace is non-null.
                        return has_namespaceOfMember();
                    }
                    else {
                        if (!"_timeObservationOfEvent".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        return has_timeObservationOfEvent();
                    }
                }
            }
        }
        else {
            rc = "nameExpression".compareTo(featureName);
            if (rc == 0) {
                // The name expression counts as set when slot 5 is non-null.
                if (getNameExpression() != null) {
                    return true;
                }
                return false;
            }
            else if (rc > 0) {
                rc = "event".compareTo(featureName);
                if (rc == 0) {
                    // The event counts as set when slot 7 is non-null.
                    if (getEvent() != null) {
                        return true;
                    }
                    return false;
                }
                else if (rc > 0) {
                    rc = "enclosingInteraction".compareTo(featureName);
                    if (rc == 0) {
                        // Reads slot 8 only; an enclosing operand does not count here.
                        if (getEnclosingInteraction() != null) {
                            return true;
                        }
                        return false;
                    }
                    else if (rc > 0) {
                        rc = "covered".compareTo(featureName);
                        if (rc == 0) {
                            return hasCovered();
                        }
                        else if (rc > 0) {
                            if (!"clientDependency".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            return hasClientDependency();
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"enclosingOperand".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        // Reads slot 9 only; an enclosing interaction does not count here.
                        if (getEnclosingOperand() != null) {
                            return true;
                        }
                        return false;
                    }
                }
                else {
                    rc = "message".compareTo(featureName);
                    if (rc == 0) {
                        // The message counts as set when slot 2 is non-null.
                        if (getMessage() != null) {
                            return true;
                        }
                        return false;
                    }
                    else if (rc > 0) {
                        if (!"generalOrdering".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        return hasGeneralOrdering();
                    }
                    else {
                        if (!"name".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        // Set means not equal to "". The default from the first constructor and
                        // the value written by unSet both give false, while a null name gives
                        // true, because "".equals(null) is false.
                        if (!"".equals(getName())) {
                            return true;
                        }
                        return false;
                    }
                }
            }
            else {
                rc = "supplierDependency".compareTo(featureName);
                if (rc == 0) {
                    return hasSupplierDependency();
                }
                else if (rc > 0) {
                    rc = "ownedElement".compareTo(featureName);
                    if (rc == 0) {
                        // Derived from the name expression, owned comments, stereotype instance
                        // and general orderings.
                        return hasOwnedElement();
                    }
                    else if (rc > 0) {
                        rc = "ownedComment".compareTo(featureName);
                        if (rc == 0) {
                            return hasOwnedComment();
                        }
                        else if (rc > 0) {
                            if (!"namespace".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            // The namespace is computed, so this is true exactly when an enclosing
                            // interaction or operand exists.
                            if (getNamespace() != null) {
                                return true;
                            }
                            return false;
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"owner".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        // The owner is the same computed value as the namespace, so the "owner"
                        // and "namespace" answers always agree.
                        if (getOwner() != null) {
                            return true;
                        }
                        return false;
                    }
                }
                else {
                    rc = "toBefore".compareTo(featureName);
                    if (rc == 0) {
                        return hasToBefore();
                    }
                    else if (rc > 0) {
                        if (!"toAfter".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        return hasToAfter();
                    }
                    else {
                        if (!"visibility".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        // Visibility counts as set when slot 1 is non-null.
                        if (getVisibility() != null) {
                            return true;
                        }
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Implement set method.
     * 
     * @param featureName
     *            the name of the feature to set
     * @param value
     *            the value to set
     * @throws javax.jmi.reflect.InvalidCallException
     *             if there is no such feature
     */
    @Override
    public void set(String featureName, Object value) throws JmiException
    {
        // The whole-value counterpart of refSetValue. Single-valued features go to the same typed
        // setters, but for collection features value must itself be a Collection, which is handed
        // to UML2ModelHelper.set together with the current collection.
        Collection cValues = null;
        // The pivots are the same as in refSetValue, so each name takes the same branches here.
        int rc = "appliedStereotypeInstance".compareTo(featureName);
        if (rc == 0) {
            setAppliedStereotypeInstance((InstanceSpecification) value);
        }
        else if (rc > 0) {
            rc = "_executionSpecificationOfFinish".compareTo(featureName);
            if (rc == 0) {
                // get is inherited and fetches the current collection by feature name.
                // UML2ModelHelper.set then receives it, the supplied collection and the flag
                // false. A value that is not a Collection fails the cast.
                cValues = (Collection) get("_executionSpecificationOfFinish");
                UML2ModelHelper.set(cValues, (Collection) value, false);
            }
            else if (rc > 0) {
                rc = "_diagramOfContext".compareTo(featureName);
                if (rc == 0) {
                    cValues = (Collection) get("_diagramOfContext");
                    UML2ModelHelper.set(cValues, (Collection) value, false);
                }
                else if (rc > 0) {
                    rc = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if (rc == 0) {
                        cValues = (Collection) get("_considerIgnoreFragmentOfMessage");
                        UML2ModelHelper.set(cValues, (Collection) value, false);
                    }
                    else if (rc > 0) {
                        rc = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (rc == 0) {
                            cValues = (Collection) get("_commentOfAnnotatedElement");
                            UML2ModelHelper.set(cValues, (Collection) value, false);
                        }
                        else if (rc > 0) {
                            if (!"_activityPartitionOfRepresents".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            cValues = (Collection) get("_activityPartitionOfRepresents");
                            UML2ModelHelper.set(cValues, (Collection) value, false);
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"_constraintOfConstrainedElement".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        cValues = (Collection) get("_constraintOfConstrainedElement");
                        UML2ModelHelper.set(cValues, (Collection) value, false);
                    }
                }
                else {
                    rc = "_durationObservationOfEvent".compareTo(featureName);
                    if (rc == 0) {
                        cValues = (Collection) get("_durationObservationOfEvent");
                        UML2ModelHelper.set(cValues, (Collection) value, false);
                    }
                    else if (rc > 0) {
                        rc = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (rc == 0) {
                            cValues = (Collection) get("_directedRelationshipOfTarget");
                            UML2ModelHelper.set(cValues, (Collection) value, false);
                        }
                        else if (rc > 0) {
                            if (!"_directedRelationshipOfSource".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            cValues = (Collection) get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(cValues, (Collection) value, false);
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"_elementValueOfElement".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        cValues = (Collection) get("_elementValueOfElement");
                        UML2ModelHelper.set(cValues, (Collection) value, false);
                    }
                }
            }
            else {
                rc = "_messageOfSendEvent".compareTo(featureName);
                if (rc == 0) {
                    // Single reference: the typed setter replaces the send-end message and updates
                    // its opposite end.
                    set_messageOfSendEvent((Message) value);
                }
                else if (rc > 0) {
                    rc = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (rc == 0) {
                        cValues = (Collection) get("_informationFlowOfInformationTarget");
                        UML2ModelHelper.set(cValues, (Collection) value, false);
                    }
                    else if (rc > 0) {
                        rc = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (rc == 0) {
                            cValues = (Collection) get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(cValues, (Collection) value, false);
                        }
                        else if (rc > 0) {
                            if (!"_executionSpecificationOfStart".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            cValues = (Collection) get("_executionSpecificationOfStart");
                            UML2ModelHelper.set(cValues, (Collection) value, false);
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"_messageOfReceiveEvent".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        // Single reference: the typed setter replaces the receive-end message.
                        set_messageOfReceiveEvent((Message) value);
                    }
                }
                else {
                    rc = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (rc == 0) {
                        cValues = (Collection) get("_relationshipOfRelatedElement");
                        UML2ModelHelper.set(cValues, (Collection) value, false);
                    }
                    else if (rc > 0) {
                        if (!"_namespaceOfMember".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        cValues = (Collection) get("_namespaceOfMember");
                        // Passes the supplied collection to UML2ModelHelper.set with the union
                        // collection from slot 13.
                        UML2ModelHelper.set(cValues, (Collection) value, false);
                    }
                    else {
                        if (!"_timeObservationOfEvent".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        cValues = (Collection) get("_timeObservationOfEvent");
                        UML2ModelHelper.set(cValues, (Collection) value, false);
                    }
                }
            }
        }
        else {
            rc = "nameExpression".compareTo(featureName);
            if (rc == 0) {
                // The typed setter replaces the name expression, with the usual back-reference
                // update.
                setNameExpression((StringExpression) value);
            }
            else if (rc > 0) {
                rc = "event".compareTo(featureName);
                if (rc == 0) {
                    setEvent((Event) value);
                }
                else if (rc > 0) {
                    rc = "enclosingInteraction".compareTo(featureName);
                    if (rc == 0) {
                        // The typed setter replaces the enclosing interaction, including the
                        // composite reset.
                        setEnclosingInteraction((Interaction) value);
                    }
                    else if (rc > 0) {
                        rc = "covered".compareTo(featureName);
                        if (rc == 0) {
                            cValues = (Collection) get("covered");
                            UML2ModelHelper.set(cValues, (Collection) value, false);
                        }
                        else if (rc > 0) {
                            if (!"clientDependency".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            cValues = (Collection) get("clientDependency");
                            UML2ModelHelper.set(cValues, (Collection) value, false);
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"enclosingOperand".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        setEnclosingOperand((InteractionOperand) value);
                    }
                }
                else {
                    rc = "message".compareTo(featureName);
                    if (rc == 0) {
                        setMessage((Message) value);
                    }
                    else if (rc > 0) {
                        if (!"generalOrdering".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        cValues = (Collection) get("generalOrdering");
                        UML2ModelHelper.set(cValues, (Collection) value, false);
                    }
                    else {
                        if (!"name".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        // The name is set by a cast to String; a non-String value throws
                        // ClassCastException.
                        setName((java.lang.String) value);
                    }
                }
            }
            else {
                rc = "supplierDependency".compareTo(featureName);
                if (rc == 0) {
                    cValues = (Collection) get("supplierDependency");
                    UML2ModelHelper.set(cValues, (Collection) value, false);
                }
                else if (rc > 0) {
                    rc = "ownedElement".compareTo(featureName);
                    if (rc == 0) {
                        cValues = (Collection) get("ownedElement");
                        // The union collection from slot 18 is the target of UML2ModelHelper.set.
                        UML2ModelHelper.set(cValues, (Collection) value, false);
                    }
                    else if (rc > 0) {
                        rc = "ownedComment".compareTo(featureName);
                        if (rc == 0) {
                            cValues = (Collection) get("ownedComment");
                            UML2ModelHelper.set(cValues, (Collection) value, false);
                        }
                        else if (rc > 0) {
                            if (!"namespace".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            // Derived reference, handled by setDerivedReference.
                            setNamespace((Namespace) value);
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"owner".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        // Derived reference, handled by setDerivedReference.
                        setOwner((Element) value);
                    }
                }
                else {
                    rc = "toBefore".compareTo(featureName);
                    if (rc == 0) {
                        cValues = (Collection) get("toBefore");
                        UML2ModelHelper.set(cValues, (Collection) value, false);
                    }
                    else if (rc > 0) {
                        if (!"toAfter".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        cValues = (Collection) get("toAfter");
                        UML2ModelHelper.set(cValues, (Collection) value, false);
                    }
                    else {
                        if (!"visibility".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        // The typed setter for visibility.
                        setVisibility((VisibilityKind) value);
                    }
                }
            }
        }
    }

    /**
     * Implement unSet method.
     * 
     * @param featureName
     *            the name of the feature to be set to null
     */
    @Override
    public void unSet(String featureName) throws JmiException
    {
        // Resets one feature: collections are emptied and their slot nulled, single references are
        // set to null through their typed setters, the name goes back to "" and visibility to
        // null.
        Collection cValues = null;
        // This method has its own search tree rooted at "_timeObservationOfEvent". For example,
        // for "name": '_' (95) minus 'n' (110) gives -15, so it takes the else branch;
        // "nameExpression" then gives 10, "enclosingOperand" and "message" give negative results,
        // and the search ends at setName("").
        int rc = "_timeObservationOfEvent".compareTo(featureName);
        if (rc == 0) {
            cValues = (Collection) get("_timeObservationOfEvent");
            // Clearing runs before the slot is nulled, so the elements are removed from the
            // existing collection, and the next read builds a fresh empty one.
            cValues.clear();
            // Nulling the slot makes has_timeObservationOfEvent false until a new observation is
            // added.
            __set_timeObservationOfEvent(null);
        }
        else if (rc > 0) {
            rc = "_elementValueOfElement".compareTo(featureName);
            if (rc == 0) {
                cValues = (Collection) get("_elementValueOfElement");
                cValues.clear();
                __set_elementValueOfElement(null);
            }
            else if (rc > 0) {
                rc = "_constraintOfConstrainedElement".compareTo(featureName);
                if (rc == 0) {
                    cValues = (Collection) get("_constraintOfConstrainedElement");
                    cValues.clear();
                    __set_constraintOfConstrainedElement(null);
                }
                else if (rc > 0) {
                    rc = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (rc == 0) {
                        cValues = (Collection) get("_commentOfAnnotatedElement");
                        cValues.clear();
                        __set_commentOfAnnotatedElement(null);
                    }
                    else if (rc > 0) {
                        // A pivot only: a name exactly equal to "_classifierOfInheritedMember"
                        // matches no branch below, so the call returns without changing anything
                        // or throwing.
                        rc = "_classifierOfInheritedMember".compareTo(featureName);
                        if (rc != 0) {
                            if (rc > 0) {
                                // A name sorting before that pivot can only be
                                // "_activityPartitionOfRepresents".
                                if (!"_activityPartitionOfRepresents"
                                        .equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                cValues = (Collection) get("_activityPartitionOfRepresents");
                                cValues.clear();
                                __set_activityPartitionOfRepresents(null);
                            }
                            else {
                                // Names between "_classifierOfInheritedMember" and
                                // "_commentOfAnnotatedElement" are rejected.
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // The only feature between "_commentOfAnnotatedElement" and
                        // "_constraintOfConstrainedElement" is "_considerIgnoreFragmentOfMessage".
                        if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        cValues = (Collection) get("_considerIgnoreFragmentOfMessage");
                        cValues.clear();
                        __set_considerIgnoreFragmentOfMessage(null);
                    }
                }
                else {
                    rc = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (rc == 0) {
                        cValues = (Collection) get("_directedRelationshipOfTarget");
                        cValues.clear();
                        __set_directedRelationshipOfTarget(null);
                    }
                    else if (rc > 0) {
                        rc = "_directedRelationshipOfSource".compareTo(featureName);
                        if (rc == 0) {
                            cValues = (Collection) get("_directedRelationshipOfSource");
                            cValues.clear();
                            __set_directedRelationshipOfSource(null);
                        }
                        else if (rc > 0) {
                            // "_diagramOfContext" sorts before "_directedRelationshipOfSource"
                            // because 'a' precedes 'r' after "_di".
                            if (!"_diagramOfContext".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            cValues = (Collection) get("_diagramOfContext");
                            cValues.clear();
                            __set_diagramOfContext(null);
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"_durationObservationOfEvent".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        cValues = (Collection) get("_durationObservationOfEvent");
                        cValues.clear();
                        __set_durationObservationOfEvent(null);
                    }
                }
            }
            else {
                rc = "_messageOfReceiveEvent".compareTo(featureName);
                if (rc == 0) {
                    // Uses the typed setter with null, so outside raw mode the old message's
                    // receive end is cleared as well.
                    set_messageOfReceiveEvent(null);
                }
                else if (rc > 0) {
                    rc = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (rc == 0) {
                        cValues = (Collection) get("_informationFlowOfInformationSource");
                        cValues.clear();
                        __set_informationFlowOfInformationSource(null);
                    }
                    else if (rc > 0) {
                        rc = "_executionSpecificationOfStart".compareTo(featureName);
                        if (rc == 0) {
                            cValues = (Collection) get("_executionSpecificationOfStart");
                            cValues.clear();
                            __set_executionSpecificationOfStart(null);
                        }
                        else if (rc > 0) {
                            if (!"_executionSpecificationOfFinish".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            cValues = (Collection) get("_executionSpecificationOfFinish");
                            cValues.clear();
                            // Slot 31 is nulled after the clear, leaving it to be rebuilt on the
                            // next read.
                            __set_executionSpecificationOfFinish(null);
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"_informationFlowOfInformationTarget".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        cValues = (Collection) get("_informationFlowOfInformationTarget");
                        cValues.clear();
                        __set_informationFlowOfInformationTarget(null);
                    }
                }
                else {
                    rc = "_namespaceOfMember".compareTo(featureName);
                    if (rc == 0) {
                        cValues = (Collection) get("_namespaceOfMember");
                        cValues.clear();
                        __set_namespaceOfMember(null);
                    }
                    else if (rc > 0) {
                        // A pivot only, like "_classifierOfInheritedMember": an exact match does
                        // nothing. "_messageOfSendEvent" sorts before it because at the twelfth
                        // character 'e' (101) precedes 'i' (105).
                        rc = "_messageOfSignature".compareTo(featureName);
                        if (rc != 0) {
                            if (rc > 0) {
                                if (!"_messageOfSendEvent".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                // The typed setter with null clears the send end on the old
                                // message outside raw mode.
                                set_messageOfSendEvent(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        if (!"_relationshipOfRelatedElement".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        cValues = (Collection) get("_relationshipOfRelatedElement");
                        cValues.clear();
                        // The union collection in slot 25 is cleared and the slot nulled.
                        __set_relationshipOfRelatedElement(null);
                    }
                }
            }
        }
        else {
            rc = "nameExpression".compareTo(featureName);
            if (rc == 0) {
                // Outside raw mode this also clears the old expression's back reference.
                setNameExpression(null);
            }
            else if (rc > 0) {
                rc = "enclosingOperand".compareTo(featureName);
                if (rc == 0) {
                    // Removes this element from the operand's fragments outside raw mode. The
                    // enclosing interaction is left as it is.
                    setEnclosingOperand(null);
                }
                else if (rc > 0) {
                    rc = "covered".compareTo(featureName);
                    if (rc == 0) {
                        cValues = (Collection) get("covered");
                        cValues.clear();
                        // The covered lifelines are cleared, then slot 32 is nulled.
                        __setCovered(null);
                    }
                    else if (rc > 0) {
                        rc = "clientDependency".compareTo(featureName);
                        if (rc == 0) {
                            cValues = (Collection) get("clientDependency");
                            cValues.clear();
                            __setClientDependency(null);
                        }
                        else if (rc > 0) {
                            if (!"appliedStereotypeInstance".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            // Clears slot 6 and, outside raw mode, the old instance's stereotyped
                            // element.
                            setAppliedStereotypeInstance(null);
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"enclosingInteraction".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        // Detaches from the interaction. With null, the composite reset step is
                        // skipped.
                        setEnclosingInteraction(null);
                    }
                }
                else {
                    rc = "message".compareTo(featureName);
                    if (rc == 0) {
                        // Removes this element from the old message's ends outside raw mode.
                        setMessage(null);
                    }
                    else if (rc > 0) {
                        rc = "generalOrdering".compareTo(featureName);
                        if (rc == 0) {
                            cValues = (Collection) get("generalOrdering");
                            cValues.clear();
                            __setGeneralOrdering(null);
                        }
                        else if (rc > 0) {
                            if (!"event".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            // Removes this element from the old event's list outside raw mode.
                            setEvent(null);
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"name".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        // Restores the constructor default "" rather than null, so isSet("name")
                        // then gives false.
                        setName("");
                    }
                }
            }
            else {
                rc = "supplierDependency".compareTo(featureName);
                if (rc == 0) {
                    cValues = (Collection) get("supplierDependency");
                    cValues.clear();
                    __setSupplierDependency(null);
                }
                else if (rc > 0) {
                    rc = "ownedElement".compareTo(featureName);
                    if (rc == 0) {
                        cValues = (Collection) get("ownedElement");
                        cValues.clear();
                        // ownedElement holds a union collection. It is cleared and slot 18 nulled
                        // like the other collections.
                        __setOwnedElement(null);
                    }
                    else if (rc > 0) {
                        rc = "ownedComment".compareTo(featureName);
                        if (rc == 0) {
                            cValues = (Collection) get("ownedComment");
                            cValues.clear();
                            __setOwnedComment(null);
                        }
                        else if (rc > 0) {
                            if (!"namespace".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                            // Null goes through the derived-reference helper with the namespace
                            // subsets; there is no slot to clear.
                            setNamespace((Namespace) null);
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"owner".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        // Null goes through the derived-reference helper with the owner subsets.
                        setOwner((Element) null);
                    }
                }
                else {
                    rc = "toBefore".compareTo(featureName);
                    if (rc == 0) {
                        cValues = (Collection) get("toBefore");
                        cValues.clear();
                        __setToBefore(null);
                    }
                    else if (rc > 0) {
                        if (!"toAfter".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        cValues = (Collection) get("toAfter");
                        cValues.clear();
                        __setToAfter(null);
                    }
                    else {
                        if (!"visibility".equals(featureName)) {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                        // Sets visibility to null through setVisibility, so a property-change
                        // event fires if a value was present.
                        setVisibility((VisibilityKind) null);
                    }
                }
            }
        }
    }

    /**
     * Accepts the visitor which can visit us.
     * 
     * @param visitor
     *            ModelVisitor
     * @param visitorContext
     *            the context
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext visitorContext)
    {
        // Double dispatch: the visitor's type-specific method receives this element and the
        // context unchanged.
        visitor.visitMessageOccurrenceSpecification(this, visitorContext);
    }

    /**
     * Detaches this element from its associations by calling the inherited unlink(association,
     * int) once per association-backed feature. Each association object is fetched from the
     * package proxy that defines it, and each call is given the 0 or 1 fixed here. The name and
     * visibility attributes have no association and are not touched.
     */
    protected void unlink()
    {
        // ownedComment
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                        .getA_ownedComment_owningElement(),
                0);
        // generalOrdering
        unlink(
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository)
                        .getMdbasicinteractionsPackage())
                        .getA_generalOrdering_interactionFragment(),
                0);
        // constraintOfConstrainedElement
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                        .getA_constrainedElement_constraint(),
                1);
        // toAfter
        unlink(
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository)
                        .getMdbasicinteractionsPackage()).getA_before_toAfter(),
                0);
        // _namespaceOfMember
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                        .getA_member_namespace(), 1);
        // _executionSpecificationOfFinish
        unlink(
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository)
                        .getMdbasicinteractionsPackage())
                        .getA_executionSpecification_finish(),
                1);
        // _informationFlowOfInformationSource
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                        .getA_informationSource_informationFlow(),
                1);
        // _activityPartitionOfRepresents
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                        .getA_represents_activityPartition(),
                1);
        // _durationObservationOfEvent
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                        .getA_event_durationObservation(),
                1);
        // _directedRelationshipOfTarget
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                        .getA_target_directedRelationship(),
                1);
        // appliedStereotypeInstance
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                        .getA_appliedStereotypeInstance_stereotypedElement(),
                1);
        // _executionSpecificationOfStart
        unlink(
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository)
                        .getMdbasicinteractionsPackage())
                        .getA_executionSpecification_start(),
                1);
        // _messageOfSendEvent
        unlink(
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository)
                        .getMdbasicinteractionsPackage()).getA_sendEvent_message(),
                1);
        // enclosingInteraction
        unlink(
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository)
                        .getMdbasicinteractionsPackage())
                        .getA_enclosingInteraction_fragment(),
                0);
        // _considerIgnoreFragmentOfMessage
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                        .getA_message_considerIgnoreFragment(),
                1);
        // toBefore
        unlink(
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository)
                        .getMdbasicinteractionsPackage()).getA_toBefore_after(),
                0);
        // event
        unlink(
                ((MdcommunicationsPackageImpl) ((TASRepository) repository)
                        .getMdcommunicationsPackage())
                        .getA_event_occurrenceSpecification(),
                0);
        // message
        unlink(
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository)
                        .getMdbasicinteractionsPackage()).getA_message_messageEnd(),
                0);
        // nameExpression
        unlink(
                ((MdtemplatesPackageImpl) ((TASRepository) repository)
                        .getMdtemplatesPackage())
                        .getA_nameExpression_namedElement(),
                0);
        // _directedRelationshipOfSource
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                        .getA_source_directedRelationship(),
                1);
        // _messageOfReceiveEvent
        unlink(((MdbasicinteractionsPackageImpl) ((TASRepository) repository)
                .getMdbasicinteractionsPackage()).getA_receiveEvent_message(),
                1);
        // _diagramOfContext
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                .getA_diagram_context(), 1);
        // supplierDependency
        unlink(
                ((MddependenciesPackageImpl) ((TASRepository) repository)
                        .getMddependenciesPackage())
                        .getA_supplierDependency_supplier(),
                1);
        // clientDependency
        unlink(
                ((MddependenciesPackageImpl) ((TASRepository) repository)
                        .getMddependenciesPackage())
                        .getA_clientDependency_client(),
                0);
        // _informationFlowOfInformationTarget
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                        .getA_informationTarget_informationFlow(),
                1);
        // _elementValueOfElement
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                        .getA_elementValue_element(), 1);
        // _commentOfAnnotatedElement
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                        .getA_annotatedElement_comment(),
                1);
        // _timeObservationOfEvent
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                        .getA_event_timeObservation(),
                1);
        // _relationshipOfRelatedElement
        unlink(
                ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                        .getA_relatedElement_relationship(),
                1);
        // covered
        unlink(
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository)
                        .getMdbasicinteractionsPackage()).getA_covered_coveredBy(),
                0);
        // enclosingOperand
        unlink(
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository)
                        .getMdbasicinteractionsPackage())
                        .getA_fragment_enclosingOperand(),
                0);
    }
}
