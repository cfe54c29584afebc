/*
 * Implements the repository-backed trigger element. It stores a trigger's event, reply action,
 * owning accept-event action, classifier, transition, state and port collection in a slot array
 * managed by inherited getValue and setValue. Typed setters log the change, fire a property-change
 * event and, outside raw mode, update the element at the other end of the link. Namespace and
 * owner are derived from those stored links. The reflective refGetValue, refSetValue, isSet, set
 * and unSet methods map a feature name to the typed accessors through a hand-unrolled binary
 * search over name strings, and unlink detaches the trigger from its associations.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.NamedElementImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.A_deferrableTrigger_stateImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.A_ownedTrigger_behavioredClassifierImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.A_trigger_acceptEventActionImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.A_trigger_transitionImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdports.MdportsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Name, visibility, comments, dependencies and the generic slot storage come from the
 * named-element base class. Only the trigger-specific links are stored in this class's own slots,
 * 0 to 6.
 */
public class TriggerImpl
    extends NamedElementImpl
    implements Trigger
{
    /**
     * Minimal constructor used when the repository builds a trigger for a MOF id. Every slot
     * starts empty, so each reference getter returns null until a setter runs, and getPort builds
     * its collection on first use.
     */
    public TriggerImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,
					com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,
					java.lang.String aMofId )
    {
	super(repository, proxy,aMofId);
    }

    /**
     * Runs the minimal constructor first, so the storage and repository links exist before the
     * initial name and visibility are applied through the normal setters.
     */
    public TriggerImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,
					com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,
					java.lang.String aMofId,
					String __name,
					com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
					java.lang.String __qualifiedName )
    {
        this( repository, proxy, aMofId );
        try
        {
            // Event firing is switched off while the initial values are written, so building a
            // trigger does not emit property changes for its own name and visibility.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
        }
        finally
        {
            // Restored in finally, so a setter that throws cannot leave this instance with event
            // firing permanently off.
            doTriggerEvents = true;
        }
    }

/**
 * Index table that is always passed to the inherited getValue and setValue together with mValues.
 * The slot numbers used with it are the *_const fields further down, 0 to 6.
 */
private byte[] mIndex = new byte[16];
/**
 * Value array for the slots. It starts empty and is replaced by whatever setValue returns, so each
 * shown writer assigns the result back to this field while holding the object lock.
 */
private java.lang.Object[] mValues = new java.lang.Object[ 0 ];

    /**
     * Get Event UML property (WRITABLE).
     */

    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event getEvent()
        throws JmiException
    {
    	// Reads under the same lock the slot writers take, so a concurrent write cannot swap
    	// mValues while this read is in progress.
    	synchronized (this)
	    {
	        // Slot 0 holds the event. A trigger with no event gives null here, and isSet("event")
	        // reports false for it.
	        return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event )getValue(mIndex, mValues,mEvent_const);
	    }
    }

    /**
     * Set Event UML property (WRITABLE).
     */
    public void setEvent(Event newValue)
        throws JmiException
    {
		// The old value is captured once, before any change, because the field is cleared later
		// and the old event is still needed for the removal and the property-change event.
		Event oldevent;
		// beforeChange runs before the identity check, so it is called even when the same event is
		// set again and nothing else happens.
		beforeChange( "event" );
		oldevent = getEvent();
        // Identity comparison, not equals: setting the same event object again skips the log
        // bracket, the property-change event and both collection updates.
        if (oldevent != newValue)
        {
	        // Opens an event-logging bracket around the whole update. The matching stopLogEvents
	        // sits in finally, so the bracket is closed even if a collection update throws.
	        getRepository().getEventSupport().startLogEvents();
	        try
	        {
	
		        // Outside raw mode the link is kept on both sides. The field is cleared before the
		        // old event's trigger collection is touched. If that removal calls back into
		        // setEvent(null), getEvent already returns null, the identity check matches and
		        // the callback returns instead of recursing.
		        if(!getRepository().isRawMode())
		        {
					__setEvent(null);
		            if(oldevent  != null)
		            {
	    		      // Removes this trigger from the old event's collection of triggers, so the
	    		      // old event no longer lists a trigger that points elsewhere.
	    		      oldevent.get_triggerOfEvent().remove(this);
		            }
		        }
		        // The new value is stored in raw mode as well. Raw mode only skips the work on the
		        // other side of the link; the event below is still fired.
		        __setEvent(newValue);
		        // Fired after the field holds the new value but before the new event is told about
		        // this trigger, so a listener reading the new event's triggers at this moment may
		        // not find this trigger yet.
		        getRepository().getEventSupport().firePropertyChange(this,"event",oldevent,newValue);
		        if(!getRepository().isRawMode())
		        {
		            if(newValue  != null)
			        {
		        	  // Added last. If add calls back into setEvent(newValue), the field already
		        	  // equals newValue and the call does nothing. Example: moving from event A to
		        	  // event B removes this trigger from A's triggers, stores B, fires the change
		        	  // (A, B), then adds this trigger to B's triggers.
		        	  newValue.get_triggerOfEvent().add(this);
			        }
		        }
	        }
	        finally
	        {
	            // Closes the logging bracket opened above, on normal return and on exception
	            // alike.
	            getRepository().getEventSupport().stopLogEvents();
	        }
		}
    }
    /**
     * Get Port UML property.
     */
    public java.util.Collection<Port> getPort()
        throws JmiException
    {
    	synchronized (this)
        {
	        // Slot 6 holds the port collection, or null when it has not been created yet or was
	        // reset by unSet("port").
	        Collection<Port> tmp = (Collection<Port>)getValue(mIndex, mValues, mPort_const);
		    // Check and create happen under one lock, so two threads calling getPort at once both
		    // get the same collection instead of each creating one.
		    if (tmp == null)
			{
				tmp = createPort();
				__setPort(tmp);
			}
            // Callers get the stored collection itself, so adding a port through it changes this
            // trigger's ports directly.
            return tmp;
		}
    }

    /**
     * Get _replyActionOfReplyToCall UML property (WRITABLE).
     */

    public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction get_replyActionOfReplyToCall()
        throws JmiException
    {
    	synchronized (this)
	    {
	        // Slot 1 holds the reply action whose reply-to-call link points at this trigger.
	        return (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction )getValue(mIndex, mValues,m_replyActionOfReplyToCall_const);
	    }
    }

    /**
     * Set _replyActionOfReplyToCall UML property (WRITABLE).
     */
    public void set_replyActionOfReplyToCall(ReplyAction newValue)
        throws JmiException
    {
		ReplyAction old_replyActionOfReplyToCall;
		// Unlike the owner setters below, this link is not passed to resetOtherComposites. The
		// other end is single-valued, so it is maintained with setReplyToCall instead of a
		// collection.
		beforeChange( "_replyActionOfReplyToCall" );
		old_replyActionOfReplyToCall = get_replyActionOfReplyToCall();
        // Same identity test as setEvent: re-setting the current reply action is a no-op.
        if (old_replyActionOfReplyToCall != newValue)
        {
	        getRepository().getEventSupport().startLogEvents();
	        try
	        {
	
		        if(!getRepository().isRawMode())
		        {
					// The field is cleared before the old reply action is detached, so a callback
					// from its setReplyToCall(null) finds no current value and stops at the
					// identity check.
					__set_replyActionOfReplyToCall(null);
		            if(old_replyActionOfReplyToCall  != null)
		            {
	    		      // Detaches the old reply action by setting its reply-to-call to null, not by
	    		      // removing this trigger from a collection.
	    		      old_replyActionOfReplyToCall.setReplyToCall(null);
		            }
		        }
		        // Stored in raw mode too; only the link updates on the reply action are skipped
		        // there.
		        __set_replyActionOfReplyToCall(newValue);
		        // Listeners see the old and new reply actions after the field changes but before
		        // the new reply action points back at this trigger.
		        getRepository().getEventSupport().firePropertyChange(this,"_replyActionOfReplyToCall",old_replyActionOfReplyToCall,newValue);
		        if(!getRepository().isRawMode())
		        {
		            if(newValue  != null)
			        {
		        	  // Points the new reply action at this trigger; a callback into this setter
		        	  // finds the field already equal and returns.
		        	  newValue.setReplyToCall(this);
			        }
		        }
	        }
	        finally
	        {
	            // The logging bracket is closed on every exit path of the changed-value branch.
	            getRepository().getEventSupport().stopLogEvents();
	        }
		}
    }

    /**
     * Get _acceptEventActionOfTrigger UML property (WRITABLE).
     */

    public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction get_acceptEventActionOfTrigger()
        throws JmiException
    {
    	synchronized (this)
	    {
	        // Slot 2 holds the accept-event action that owns this trigger. In getOwner this link
	        // wins over all others.
	        return (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction )getValue(mIndex, mValues,m_acceptEventActionOfTrigger_const);
	    }
    }

    /**
     * Set _acceptEventActionOfTrigger UML property (WRITABLE).
     */
    public void set_acceptEventActionOfTrigger(AcceptEventAction newValue)
        throws JmiException
    {
		AcceptEventAction old_acceptEventActionOfTrigger;
		beforeChange( "_acceptEventActionOfTrigger" );
		// Captured before any change, so the old owner can still be detached after the field has
		// been cleared.
		old_acceptEventActionOfTrigger = get_acceptEventActionOfTrigger();
        // Only a real change continues; an identical owner skips the helper call, logging and
        // events.
        if (old_acceptEventActionOfTrigger != newValue)
        {
	        if (!getRepository().isRawMode() && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites( this, "_acceptEventActionOfTrigger", newValue );
	        // The logging bracket starts only after the helper call above, so that call is not
	        // part of this bracket.
	        getRepository().getEventSupport().startLogEvents();
	        try
	        {
	
		        if(!getRepository().isRawMode())
		        {
					// Cleared before the old owner is touched, so a reentrant call from the old
					// owner's collection sees null and returns.
					__set_acceptEventActionOfTrigger(null);
		            if(old_acceptEventActionOfTrigger  != null)
		            {
	    		      // The old accept-event action drops this trigger from its trigger
	    		      // collection.
	    		      old_acceptEventActionOfTrigger.getTrigger().remove(this);
		            }
		        }
		        // The field is written in every mode; raw mode only suppresses the collection
		        // updates on the owners.
		        __set_acceptEventActionOfTrigger(newValue);
		        // The property change carries the feature name _acceptEventActionOfTrigger, the
		        // name also used by refGetValue and refSetValue.
		        getRepository().getEventSupport().firePropertyChange(this,"_acceptEventActionOfTrigger",old_acceptEventActionOfTrigger,newValue);
		        if(!getRepository().isRawMode())
		        {
		            if(newValue  != null)
			        {
		        	  // Joins the new owner's trigger collection last. With a null newValue this
		        	  // is skipped, and getOwner falls through to the transition, state and
		        	  // namespace links.
		        	  newValue.getTrigger().add(this);
			        }
		        }
	        }
	        finally
	        {
	            // Ends the logging bracket even when adding to or removing from a collection
	            // fails.
	            getRepository().getEventSupport().stopLogEvents();
	        }
		}
    }

    /**
     * Get _behavioredClassifierOfOwnedTrigger UML property (WRITABLE).
     */

    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier get_behavioredClassifierOfOwnedTrigger()
        throws JmiException
    {
    	synchronized (this)
	    {
	        // Slot 3 holds the classifier that owns this trigger. It is the only source of
	        // getNamespace.
	        return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier )getValue(mIndex, mValues,m_behavioredClassifierOfOwnedTrigger_const);
	    }
    }

    /**
     * Set _behavioredClassifierOfOwnedTrigger UML property (WRITABLE).
     */
    public void set_behavioredClassifierOfOwnedTrigger(BehavioredClassifier newValue)
        throws JmiException
    {
		BehavioredClassifier old_behavioredClassifierOfOwnedTrigger;
		beforeChange( "_behavioredClassifierOfOwnedTrigger" );
		// Captured first; the old classifier is needed after the slot is cleared.
		old_behavioredClassifierOfOwnedTrigger = get_behavioredClassifierOfOwnedTrigger();
        if (old_behavioredClassifierOfOwnedTrigger != newValue)
        {
	        // Same owner handling as the accept-event action setter. Because this link also drives
	        // getNamespace, changing it changes the namespace and, when no higher-ranked owner
	        // link is set, the owner.
	        if (!getRepository().isRawMode() && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites( this, "_behavioredClassifierOfOwnedTrigger", newValue );
	        // Logging begins after the optional helper call, mirroring the other owner setters.
	        getRepository().getEventSupport().startLogEvents();
	        try
	        {
	
		        if(!getRepository().isRawMode())
		        {
					// Emptying the slot first makes a callback from the old classifier stop at the
					// identity check.
					__set_behavioredClassifierOfOwnedTrigger(null);
		            if(old_behavioredClassifierOfOwnedTrigger  != null)
		            {
	    		      // The old classifier's owned triggers lose this trigger.
	    		      old_behavioredClassifierOfOwnedTrigger.getOwnedTrigger().remove(this);
		            }
		        }
		        // After this line getNamespace returns newValue, even before the new classifier
		        // lists this trigger.
		        __set_behavioredClassifierOfOwnedTrigger(newValue);
		        // Fired once per real change, with the classifier values from before and after.
		        getRepository().getEventSupport().firePropertyChange(this,"_behavioredClassifierOfOwnedTrigger",old_behavioredClassifierOfOwnedTrigger,newValue);
		        if(!getRepository().isRawMode())
		        {
		            if(newValue  != null)
			        {
		        	  // Adds this trigger to the new classifier's owned triggers, completing the
		        	  // link on both sides.
		        	  newValue.getOwnedTrigger().add(this);
			        }
		        }
	        }
	        finally
	        {
	            // Closes the bracket opened for this classifier change.
	            getRepository().getEventSupport().stopLogEvents();
	        }
		}
    }

    /**
     * Get _transitionOfTrigger UML property (WRITABLE).
     */

    public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition get_transitionOfTrigger()
        throws JmiException
    {
    	synchronized (this)
	    {
	        // Slot 4 holds the owning transition, which ranks second in getOwner, after the
	        // accept-event action.
	        return (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition )getValue(mIndex, mValues,m_transitionOfTrigger_const);
	    }
    }

    /**
     * Set _transitionOfTrigger UML property (WRITABLE).
     */
    public void set_transitionOfTrigger(Transition newValue)
        throws JmiException
    {
		Transition old_transitionOfTrigger;
		beforeChange( "_transitionOfTrigger" );
		// The old transition is read before any change so it can be detached afterwards.
		old_transitionOfTrigger = get_transitionOfTrigger();
        if (old_transitionOfTrigger != newValue)
        {
	        // Owner handling as in the other owner setters: helper call only for a non-null
	        // transition outside raw mode.
	        if (!getRepository().isRawMode() && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites( this, "_transitionOfTrigger", newValue );
	        // The update of this trigger and of both transitions happens inside one logging
	        // bracket.
	        getRepository().getEventSupport().startLogEvents();
	        try
	        {
	
		        if(!getRepository().isRawMode())
		        {
					// Cleared first, so the old transition calling back into this setter finds
					// null and returns.
					__set_transitionOfTrigger(null);
		            if(old_transitionOfTrigger  != null)
		            {
	    		      // The old transition's trigger collection drops this trigger.
	    		      old_transitionOfTrigger.getTrigger().remove(this);
		            }
		        }
		        // The slot is written whether or not raw mode is on.
		        __set_transitionOfTrigger(newValue);
		        // Listeners are told about the transition change before the new transition lists
		        // this trigger.
		        getRepository().getEventSupport().firePropertyChange(this,"_transitionOfTrigger",old_transitionOfTrigger,newValue);
		        if(!getRepository().isRawMode())
		        {
		            if(newValue  != null)
			        {
		        	  // The new transition's trigger collection gains this trigger; a callback
		        	  // into this setter is a no-op because the slot already holds newValue.
		        	  newValue.getTrigger().add(this);
			        }
		        }
	        }
	        finally
	        {
	            // Ends the logging bracket for the transition change.
	            getRepository().getEventSupport().stopLogEvents();
	        }
		}
    }

    /**
     * Get _stateOfDeferrableTrigger UML property (WRITABLE).
     */

    public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State get_stateOfDeferrableTrigger()
        throws JmiException
    {
    	synchronized (this)
	    {
	        // Slot 5 holds the state that lists this trigger among its deferrable triggers; it
	        // ranks third in getOwner.
	        return (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State )getValue(mIndex, mValues,m_stateOfDeferrableTrigger_const);
	    }
    }

    /**
     * Set _stateOfDeferrableTrigger UML property (WRITABLE).
     */
    public void set_stateOfDeferrableTrigger(State newValue)
        throws JmiException
    {
		State old_stateOfDeferrableTrigger;
		beforeChange( "_stateOfDeferrableTrigger" );
		// The old state is captured before the slot changes.
		old_stateOfDeferrableTrigger = get_stateOfDeferrableTrigger();
        if (old_stateOfDeferrableTrigger != newValue)
        {
	        // The state link is handled like the other owner links; the helper runs only for a
	        // non-null state outside raw mode.
	        if (!getRepository().isRawMode() && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites( this, "_stateOfDeferrableTrigger", newValue );
	        // The bracket covers clearing, storing, the event and both collection updates.
	        getRepository().getEventSupport().startLogEvents();
	        try
	        {
	
		        if(!getRepository().isRawMode())
		        {
					// Emptying the slot first lets a callback from the old state stop at the
					// identity check.
					__set_stateOfDeferrableTrigger(null);
		            if(old_stateOfDeferrableTrigger  != null)
		            {
	    		      // The old state no longer lists this trigger among its deferrable triggers.
	    		      old_stateOfDeferrableTrigger.getDeferrableTrigger().remove(this);
		            }
		        }
		        // Written in every mode; only the state collections are left alone in raw mode.
		        __set_stateOfDeferrableTrigger(newValue);
		        // Property name _stateOfDeferrableTrigger, as used by the reflective accessors.
		        getRepository().getEventSupport().firePropertyChange(this,"_stateOfDeferrableTrigger",old_stateOfDeferrableTrigger,newValue);
		        if(!getRepository().isRawMode())
		        {
		            if(newValue  != null)
			        {
		        	  // The new state's deferrable triggers gain this trigger last.
		        	  newValue.getDeferrableTrigger().add(this);
			        }
		        }
	        }
	        finally
	        {
	            // Closes the bracket for the state change.
	            getRepository().getEventSupport().stopLogEvents();
	        }
		}
    }

    /**
     * Get namespace UML property (WRITABLE, DERIVED).
     */

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
        throws JmiException
    {
		// Derived only from the classifier link: a trigger owned by a transition, state or
		// accept-event action alone has a null namespace even though getOwner is non-null.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
		// The classifier is returned as a namespace; the cast is implicit in the assignment.
		tmp = get_behavioredClassifierOfOwnedTrigger();
		if(tmp != null)
		{
			return tmp;
		}
		return tmp;
    }

    /**
     * Set namespace UML property (WRITABLE, DERIVED).
     */
	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
		throws javax.jmi.reflect.JmiException
	{
		// Writing the derived namespace is left to the helper, which gets this trigger, the
		// namespace subsets from TriggerClassImpl, the new value and the names namespace and
		// ownedMember. Which stored link it writes is decided there.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(),newValue, "namespace" , "ownedMember" );
	}

    /**
     * Get owner UML property (WRITABLE, DERIVED).
     */

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
        throws JmiException
    {
		// The owner is picked by fixed priority. Example: with transition T and classifier C both
		// set, getOwner returns T, and it returns C only after the accept-event action, transition
		// and state links are all null.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
		// First priority: the owning accept-event action.
		tmp = get_acceptEventActionOfTrigger();
		if(tmp != null)
		{
			return tmp;
		}
		// Second priority: the owning transition.
		tmp = get_transitionOfTrigger();
		if(tmp != null)
		{
			return tmp;
		}
		// Third priority: the state that defers this trigger.
		tmp = get_stateOfDeferrableTrigger();
		if(tmp != null)
		{
			return tmp;
		}
		// Last resort: the derived namespace, which is the owning classifier.
		tmp = getNamespace();
		if(tmp != null)
		{
			return tmp;
		}
		// Null when none of the four owner links is set; isSet("owner") then reports false.
		return tmp;
    }

    /**
     * Set owner UML property (WRITABLE, DERIVED).
     */
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
		throws javax.jmi.reflect.JmiException
	{
		// Like setNamespace, but hands the helper the owner subsets and the names owner and
		// ownedElement.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(),newValue, "owner" , "ownedElement" );
	}

    /**
     * Slot writer for the event: stores into slot 0 without beforeChange, logging, property events
     * or changes to any event's trigger collection. setEvent calls it for the field part of its
     * work.
     */
    public void __setEvent(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event event)
        throws JmiException
    {
    	synchronized (this)
	    {
	        // setValue may return a different array, so its result replaces mValues.
	        mValues = setValue( mIndex, mValues,mEvent_const, event);
	    }
    }
    /**
     * Slot writer for the reply action, slot 1; it does not touch the reply action's own link.
     */
    public void __set_replyActionOfReplyToCall(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction _replyActionOfReplyToCall)
        throws JmiException
    {
    	synchronized (this)
	    {
	        mValues = setValue( mIndex, mValues,m_replyActionOfReplyToCall_const, _replyActionOfReplyToCall);
	    }
    }
    /**
     * Slot writer for the owning accept-event action, slot 2, without the owner bookkeeping of the
     * public setter.
     */
    public void __set_acceptEventActionOfTrigger(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction _acceptEventActionOfTrigger)
        throws JmiException
    {
    	synchronized (this)
	    {
	        mValues = setValue( mIndex, mValues,m_acceptEventActionOfTrigger_const, _acceptEventActionOfTrigger);
	    }
    }
    /**
     * Slot writer for the owning classifier, slot 3; writing it directly also changes what
     * getNamespace returns.
     */
    public void __set_behavioredClassifierOfOwnedTrigger(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier _behavioredClassifierOfOwnedTrigger)
        throws JmiException
    {
    	synchronized (this)
	    {
	        mValues = setValue( mIndex, mValues,m_behavioredClassifierOfOwnedTrigger_const, _behavioredClassifierOfOwnedTrigger);
	    }
    }
    /**
     * Slot writer for the owning transition, slot 4.
     */
    public void __set_transitionOfTrigger(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition _transitionOfTrigger)
        throws JmiException
    {
    	synchronized (this)
	    {
	        mValues = setValue( mIndex, mValues,m_transitionOfTrigger_const, _transitionOfTrigger);
	    }
    }
    /**
     * Slot writer for the deferring state, slot 5.
     */
    public void __set_stateOfDeferrableTrigger(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State _stateOfDeferrableTrigger)
        throws JmiException
    {
    	synchronized (this)
	    {
	        mValues = setValue( mIndex, mValues,m_stateOfDeferrableTrigger_const, _stateOfDeferrableTrigger);
	    }
    }
	/**
	 * Slot numbers for the inherited storage. Each feature here has its own slot, 0 to 6 including
	 * mPort_const; two features given the same number would overwrite each other's values.
	 */
	private static int mEvent_const = 0;

	private static int m_replyActionOfReplyToCall_const = 1;

	private static int m_acceptEventActionOfTrigger_const = 2;

	private static int m_behavioredClassifierOfOwnedTrigger_const = 3;

	private static int m_transitionOfTrigger_const = 4;

	private static int m_stateOfDeferrableTrigger_const = 5;

    /**
     * Builds the port collection through the helper, passing this trigger, the feature name port,
     * the element type Port, the other-end feature name _triggerOfPort and true. getPort calls it
     * only when slot 6 is empty.
     */
    private Collection<Port> createPort()
	    throws JmiException
	{
        return UML2ModelHelper.createCollection( this,
				"port",
				Port.class,
				"_triggerOfPort",
				true );
    }

	/**
	 * Slot for the port collection, kept apart from the single-valued links in slots 0 to 5.
	 */
	private static int mPort_const = 6;

	/**
	 * Raw writer for the port collection. unSet passes null here, so the next getPort creates a
	 * new collection.
	 */
	protected void __setPort(java.util.Collection<Port> value)
	{
		synchronized (this)
	    {
		    // Same lock and same reassignment of mValues as the other slot writers.
		    mValues = setValue( mIndex, mValues, mPort_const, value );
	    }
	}

	public boolean hasPort()
	    throws javax.jmi.reflect.JmiException
	{
		// Reads the slot directly instead of calling getPort, so asking whether ports exist never
		// creates the collection.
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues,mPort_const);
			// A collection never created and an empty one both give false.
			return tmp != null && tmp.size() > 0;
		}
	}
    public boolean has_namespaceOfMember()
        throws JmiException
    {
    	// Based on the derived namespace, so it is true only when the classifier link is set.
    	if(getNamespace() != null)
    	{
        	return true;
    	}
        return false;
    }

    public boolean hasOwnedElement()
        throws JmiException
    {
    	// For a trigger this check counts the name expression, owned comments and the applied
    	// stereotype instance as owned elements; any one of them makes it true.
    	if(getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null)
    	{
        	return true;
    	}
        return false;
    }

    public boolean has_directedRelationshipOfSource()
        throws JmiException
    {
    	// True when the trigger is the client of a dependency or the source of an information
    	// flow.
    	if(hasClientDependency() || has_informationFlowOfInformationSource())
    	{
        	return true;
    	}
        return false;
    }

    public boolean has_directedRelationshipOfTarget()
        throws JmiException
    {
    	// True when the trigger is the target of an information flow or the supplier of a
    	// dependency.
    	if(has_informationFlowOfInformationTarget() || hasSupplierDependency())
    	{
        	return true;
    	}
        return false;
    }

    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {
    	// Combines both directions: a trigger takes part in a relationship when it is either a
    	// source or a target of one.
    	if(has_directedRelationshipOfSource() || has_directedRelationshipOfTarget())
    	{
        	return true;
    	}
        return false;
    }

    public java.util.Collection getSubsetsOfnamespace()
    {
        // Subset lists come from static methods of TriggerClassImpl and are not built per
        // instance; setNamespace uses this one.
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.TriggerClassImpl.getSubsetsOfnamespace();
    }

    public java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.TriggerClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection getSubsetsOfownedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.TriggerClassImpl.getSubsetsOfownedElement();
    }

    public java.util.Collection getSubsetsOfowner()
    {
        // setOwner passes this list to the derived-reference helper.
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.TriggerClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.TriggerClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.TriggerClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.TriggerClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Finds the composite owner by asking four association objects of the communications package
     * for this trigger's other end, returning the first non-null. It reads the association
     * objects, not the slots read by getOwner, and its order differs: accept-event action,
     * classifier, state, then transition.
     */
    public javax.jmi.reflect.RefFeatured refImmediateComposite()
    {
        RefObject composite;

        // The repository field is cast to TASRepository to reach the communications package and
        // its association implementations.
        composite = ((A_trigger_acceptEventActionImpl)(( TASRepository )repository).getMdcommunicationsPackage().getA_trigger_acceptEventAction()).get_acceptEventActionOfTrigger(this);
        if( composite != null )
            return composite;

        // Checked second, before state and transition, which is a different rank from the one the
        // classifier has in getOwner.
        composite = ((A_ownedTrigger_behavioredClassifierImpl)(( TASRepository )repository).getMdcommunicationsPackage().getA_ownedTrigger_behavioredClassifier()).get_behavioredClassifierOfOwnedTrigger(this);
        if( composite != null )
            return composite;

        // The deferring state is checked third.
        composite = ((A_deferrableTrigger_stateImpl)(( TASRepository )repository).getMdcommunicationsPackage().getA_deferrableTrigger_state()).get_stateOfDeferrableTrigger(this);
        if( composite != null )
            return composite;

        // The owning transition is checked last.
        composite = ((A_trigger_transitionImpl)(( TASRepository )repository).getMdcommunicationsPackage().getA_trigger_transition()).get_transitionOfTrigger(this);
        if( composite != null )
            return composite;

        // Null when no owning association has an entry for this trigger.
        return null;
    }

    /**
     * Maps a reflective write by comparing featureName with pivot names in a fixed binary-search
     * tree. compareTo is case-sensitive and '_' sorts before lowercase letters, so every
     * underscore feature lies below the lowercase ones. Example for event: the root gives '_'
     * minus 'e', 95 minus 101, so -6, taking the else branch; nameExpression gives positive,
     * appliedStereotypeInstance negative, and event then matches and calls setEvent.
     */
    public void refSetValue( String featureName, Object value )
        throws javax.jmi.reflect.JmiException
    {
        int cmpVal;
        // A positive result means featureName sorts before the pivot, a negative one after it,
        // zero an exact match.
        cmpVal = "_replyActionOfReplyToCall".compareTo( featureName );
        if(cmpVal == 0)
        {
            // Single-valued features are written through their typed setters, so all link updates
            // on both sides happen exactly as in a direct call.
            set_replyActionOfReplyToCall((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction)value);
        }
        else if(cmpVal > 0)
        {
            // Upper-left subtree: the underscore names from _acceptEventActionOfTrigger to
            // _relationshipOfRelatedElement.
            cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
            if(cmpVal == 0)
            {
                Collection c = (Collection)refGetValue( "_directedRelationshipOfSource" );
                // Multi-valued features are written by adding value to the collection returned by
                // refGetValue, so refSetValue never replaces or clears existing entries for them.
                c.add(value);
            }
            else if(cmpVal > 0)
            {
                // Pivot splitting the names below _directedRelationshipOfSource.
                cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                if(cmpVal == 0)
                {
                    Collection c = (Collection)refGetValue( "_commentOfAnnotatedElement" );
                    c.add(value);
                }
                else if(cmpVal > 0)
                {
                    // Below _commentOfAnnotatedElement only three names exist:
                    // _acceptEventActionOfTrigger, _activityPartitionOfRepresents and
                    // _behavioredClassifierOfOwnedTrigger.
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue( "_activityPartitionOfRepresents" );
                        c.add(value);
                    }
                    else if(cmpVal > 0)
                    {

                          // Leaf: after the last pivot only one name can match; any other name
                          // ends in InvalidCallException naming the feature.
                          if( "_acceptEventActionOfTrigger".equals( featureName ) )
                          {
                              set_acceptEventActionOfTrigger((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction)value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          // The one name sorting between _activityPartitionOfRepresents and
                          // _commentOfAnnotatedElement.
                          if( "_behavioredClassifierOfOwnedTrigger".equals( featureName ) )
                          {
                              set_behavioredClassifierOfOwnedTrigger((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier)value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    // Names between _commentOfAnnotatedElement and _directedRelationshipOfSource
                    // are split here.
                    cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue( "_constraintOfConstrainedElement" );
                        c.add(value);
                    }
                    else if(cmpVal > 0)
                    {

                          // _considerIgnoreFragmentOfMessage sorts before
                          // _constraintOfConstrainedElement, since 'i' comes before 't' after the
                          // common prefix _cons.
                          if( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
                          {
                              Collection c = (Collection)refGetValue( "_considerIgnoreFragmentOfMessage" );
                              c.add(value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          // _diagramOfContext sorts before _directedRelationshipOfSource, because
                          // 'a' comes before 'r' after _di.
                          if( "_diagramOfContext".equals( featureName ) )
                          {
                              Collection c = (Collection)refGetValue( "_diagramOfContext" );
                              c.add(value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // Subtree for names between _directedRelationshipOfSource and
                // _replyActionOfReplyToCall.
                cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                if(cmpVal == 0)
                {
                    Collection c = (Collection)refGetValue( "_informationFlowOfInformationSource" );
                    c.add(value);
                }
                else if(cmpVal > 0)
                {
                    // Pivot for names before _informationFlowOfInformationSource.
                    cmpVal = "_durationObservationOfEvent".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue( "_durationObservationOfEvent" );
                        c.add(value);
                    }
                    else if(cmpVal > 0)
                    {

                          // _directedRelationshipOfTarget follows _directedRelationshipOfSource
                          // because 'T' comes after 'S'.
                          if( "_directedRelationshipOfTarget".equals( featureName ) )
                          {
                              Collection c = (Collection)refGetValue( "_directedRelationshipOfTarget" );
                              c.add(value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          // _elementValueOfElement sorts between _durationObservationOfEvent and
                          // _informationFlowOfInformationSource.
                          if( "_elementValueOfElement".equals( featureName ) )
                          {
                              Collection c = (Collection)refGetValue( "_elementValueOfElement" );
                              c.add(value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    // Pivot for names between _informationFlowOfInformationSource and
                    // _replyActionOfReplyToCall.
                    cmpVal = "_namespaceOfMember".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue( "_namespaceOfMember" );
                        c.add(value);
                    }
                    else if(cmpVal > 0)
                    {

                          // The target variant sorts right after the source variant of the
                          // information-flow feature.
                          if( "_informationFlowOfInformationTarget".equals( featureName ) )
                          {
                              Collection c = (Collection)refGetValue( "_informationFlowOfInformationTarget" );
                              c.add(value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          // _relationshipOfRelatedElement sorts before _replyActionOfReplyToCall,
                          // since 'l' comes before 'p' after _re.
                          if( "_relationshipOfRelatedElement".equals( featureName ) )
                          {
                              Collection c = (Collection)refGetValue( "_relationshipOfRelatedElement" );
                              c.add(value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            // Branch for names after _replyActionOfReplyToCall: the last underscore names
            // _stateOfDeferrableTrigger, _timeObservationOfEvent and _transitionOfTrigger, then
            // every lowercase feature.
            cmpVal = "nameExpression".compareTo( featureName );
            if(cmpVal == 0)
            {
                setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
            }
            else if(cmpVal > 0)
            {
                // Pivot for names sorting before nameExpression.
                cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                if(cmpVal == 0)
                {
                    setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
                }
                else if(cmpVal > 0)
                {
                    // Pivot for the three remaining underscore names, which all sort before any
                    // lowercase name.
                    cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue( "_timeObservationOfEvent" );
                        c.add(value);
                    }
                    else if(cmpVal > 0)
                    {

                          // Setting the deferring state reflectively runs the full state setter,
                          // owner handling included.
                          if( "_stateOfDeferrableTrigger".equals( featureName ) )
                          {
                              set_stateOfDeferrableTrigger((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State)value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          // _transitionOfTrigger sorts between _timeObservationOfEvent and
                          // appliedStereotypeInstance.
                          if( "_transitionOfTrigger".equals( featureName ) )
                          {
                              set_transitionOfTrigger((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition)value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    // Pivot for lowercase names between appliedStereotypeInstance and
                    // nameExpression.
                    cmpVal = "event".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        setEvent((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event)value);
                    }
                    else if(cmpVal > 0)
                    {

                          if( "clientDependency".equals( featureName ) )
                          {
                              Collection c = (Collection)refGetValue( "clientDependency" );
                              c.add(value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          // name sorts before nameExpression because it is a prefix of it, which
                          // is why name is handled on this side of the nameExpression pivot.
                          if( "name".equals( featureName ) )
                          {
                              setName((String)value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // Subtree for names after nameExpression.
                cmpVal = "owner".compareTo( featureName );
                if(cmpVal == 0)
                {
                    // The owner is derived; writing it goes through setOwner and the
                    // derived-reference helper rather than a slot.
                    setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                }
                else if(cmpVal > 0)
                {
                    // Pivot for namespace, ownedComment and ownedElement, all sorting before
                    // owner.
                    cmpVal = "ownedComment".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue( "ownedComment" );
                        c.add(value);
                    }
                    else if(cmpVal > 0)
                    {

                          if( "namespace".equals( featureName ) )
                          {
                              // namespace sorts between nameExpression and ownedComment, so it
                              // lands in this leaf.
                              setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "ownedElement".equals( featureName ) )
                          {
                              Collection c = (Collection)refGetValue( "ownedElement" );
                              c.add(value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    // Pivot for the names after owner.
                    cmpVal = "supplierDependency".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue( "supplierDependency" );
                        c.add(value);
                    }
                    else if(cmpVal > 0)
                    {

                          // qualifiedName also reaches this leaf, since it sorts between port and
                          // supplierDependency; only port is accepted here, so a reflective write
                          // of qualifiedName throws InvalidCallException.
                          if( "port".equals( featureName ) )
                          {
                              // Adding to port goes through refGetValue and getPort, so the port
                              // collection is created first if it does not exist yet.
                              Collection c = (Collection)refGetValue( "port" );
                              c.add(value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          // visibility sorts after supplierDependency and is the last name of the
                          // tree.
                          if( "visibility".equals( featureName ) )
                          {
                              setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Same binary-search style as refSetValue, but rooted at _stateOfDeferrableTrigger and
     * including qualifiedName. It returns whatever the typed getter returns; single links may be
     * null, and port comes back as the stored collection. Unknown names throw
     * InvalidCallException.
     */
    public Object refGetValue( String featureName )
        throws javax.jmi.reflect.JmiException
    {
        int cmpVal;
        // This tree has a different root from refSetValue, so its pivots and leaves differ even
        // for the same names.
        cmpVal = "_stateOfDeferrableTrigger".compareTo( featureName );
        if(cmpVal == 0)
        {
            return get_stateOfDeferrableTrigger();
        }
        else if(cmpVal > 0)
        {
            // Upper subtree for the underscore names before _stateOfDeferrableTrigger.
            cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
            if(cmpVal == 0)
            {
                return get_directedRelationshipOfTarget();
            }
            else if(cmpVal > 0)
            {
                // Pivot for names before _directedRelationshipOfTarget.
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                if(cmpVal == 0)
                {
                    return get_considerIgnoreFragmentOfMessage();
                }
                else if(cmpVal > 0)
                {
                    // Pivot for the four names sorting before _considerIgnoreFragmentOfMessage.
                    cmpVal = "_behavioredClassifierOfOwnedTrigger".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        return get_behavioredClassifierOfOwnedTrigger();
                    }
                    else if(cmpVal > 0)
                    {
                        // No feature sorts between _activityPartitionOfRepresents and
                        // _behavioredClassifierOfOwnedTrigger, so that range throws at once
                        // without a further name check.
                        cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                        if(cmpVal == 0)
                        {
                            return get_activityPartitionOfRepresents();
                        }
                        else if(cmpVal > 0)
                        {

                              if( "_acceptEventActionOfTrigger".equals( featureName ) )
                              {
                                  return get_acceptEventActionOfTrigger();
                              }
                              else
                                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          // _commentOfAnnotatedElement is the only name between
                          // _behavioredClassifierOfOwnedTrigger and
                          // _considerIgnoreFragmentOfMessage.
                          if( "_commentOfAnnotatedElement".equals( featureName ) )
                          {
                              return get_commentOfAnnotatedElement();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    // Pivot for names between _considerIgnoreFragmentOfMessage and
                    // _directedRelationshipOfTarget.
                    cmpVal = "_diagramOfContext".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        return get_diagramOfContext();
                    }
                    else if(cmpVal > 0)
                    {

                          if( "_constraintOfConstrainedElement".equals( featureName ) )
                          {
                              return get_constraintOfConstrainedElement();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "_directedRelationshipOfSource".equals( featureName ) )
                          {
                              return get_directedRelationshipOfSource();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // Pivot for names between _directedRelationshipOfTarget and
                // _stateOfDeferrableTrigger.
                cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
                if(cmpVal == 0)
                {
                    return get_informationFlowOfInformationTarget();
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_elementValueOfElement".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        return get_elementValueOfElement();
                    }
                    else if(cmpVal > 0)
                    {

                          if( "_durationObservationOfEvent".equals( featureName ) )
                          {
                              return get_durationObservationOfEvent();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "_informationFlowOfInformationSource".equals( featureName ) )
                          {
                              return get_informationFlowOfInformationSource();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    // Pivot for the names after _informationFlowOfInformationTarget.
                    cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        return get_relationshipOfRelatedElement();
                    }
                    else if(cmpVal > 0)
                    {

                          if( "_namespaceOfMember".equals( featureName ) )
                          {
                              return get_namespaceOfMember();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "_replyActionOfReplyToCall".equals( featureName ) )
                          {
                              // _replyActionOfReplyToCall is the last name before the root
                              // _stateOfDeferrableTrigger.
                              return get_replyActionOfReplyToCall();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            // Lower subtree: names after _stateOfDeferrableTrigger, that is
            // _timeObservationOfEvent, _transitionOfTrigger and the lowercase features.
            cmpVal = "namespace".compareTo( featureName );
            if(cmpVal == 0)
            {
                // Returns the derived namespace, which is null unless the classifier link is set.
                return getNamespace();
            }
            else if(cmpVal > 0)
            {
                // Pivot for names between _stateOfDeferrableTrigger and namespace.
                cmpVal = "clientDependency".compareTo( featureName );
                if(cmpVal == 0)
                {
                    return getClientDependency();
                }
                else if(cmpVal > 0)
                {
                    // Pivot for the last two underscore names and appliedStereotypeInstance.
                    cmpVal = "_transitionOfTrigger".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        return get_transitionOfTrigger();
                    }
                    else if(cmpVal > 0)
                    {

                          if( "_timeObservationOfEvent".equals( featureName ) )
                          {
                              return get_timeObservationOfEvent();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "appliedStereotypeInstance".equals( featureName ) )
                          {
                              return getAppliedStereotypeInstance();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    // Pivot for event, name and nameExpression.
                    cmpVal = "name".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        return getName();
                    }
                    else if(cmpVal > 0)
                    {

                          if( "event".equals( featureName ) )
                          {
                              return getEvent();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "nameExpression".equals( featureName ) )
                          {
                              return getNameExpression();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // Subtree for names after namespace.
                cmpVal = "port".compareTo( featureName );
                if(cmpVal == 0)
                {
                    // Returning getPort means a reflective read of port creates the collection
                    // when it is missing, unlike isSet("port").
                    return getPort();
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "ownedElement".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        return getOwnedElement();
                    }
                    else if(cmpVal > 0)
                    {

                          if( "ownedComment".equals( featureName ) )
                          {
                              return getOwnedComment();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "owner".equals( featureName ) )
                          {
                              // Derived owner, chosen by the priority order in getOwner.
                              return getOwner();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        return getSupplierDependency();
                    }
                    else if(cmpVal > 0)
                    {

                          if( "qualifiedName".equals( featureName ) )
                          {
                              // qualifiedName can be read reflectively, though refSetValue and set
                              // do not accept it.
                              return getQualifiedName();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "visibility".equals( featureName ) )
                          {
                              return getVisibility();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Reports whether a feature holds a value: single links by a null check on their getter,
     * collections and relationship features through the has methods, which do not create
     * collections. Same tree shape as refSetValue; unknown names throw InvalidCallException.
     */
    public boolean isSet( String featureName )
        throws javax.jmi.reflect.JmiException
    {
        int cmpVal;
        cmpVal = "_replyActionOfReplyToCall".compareTo( featureName );
        if(cmpVal == 0)
        {
            // A reply action counts as set whenever the slot is non-null.
            if(get_replyActionOfReplyToCall() != null)
            {
                return true;
            }
            return false;
        }
        else if(cmpVal > 0)
        {
            cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
            if(cmpVal == 0)
            {
                // Uses the combined check for client dependencies and information-flow sources.
                return has_directedRelationshipOfSource();
            }
            else if(cmpVal > 0)
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                if(cmpVal == 0)
                {
                    return has_commentOfAnnotatedElement();
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        // Delegates to the inherited has method for this collection.
                        return has_activityPartitionOfRepresents();
                    }
                    else if(cmpVal > 0)
                    {

                          if( "_acceptEventActionOfTrigger".equals( featureName ) )
                          {
                              // Set when slot 2 is non-null, regardless of whether the owner's
                              // collection also lists this trigger.
                              if(get_acceptEventActionOfTrigger() != null)
                              {
                                  return true;
                              }
                              return false;
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "_behavioredClassifierOfOwnedTrigger".equals( featureName ) )
                          {
                              if(get_behavioredClassifierOfOwnedTrigger() != null)
                              {
                                  return true;
                              }
                              return false;
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        return has_constraintOfConstrainedElement();
                    }
                    else if(cmpVal > 0)
                    {

                          if( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
                          {
                              return has_considerIgnoreFragmentOfMessage();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "_diagramOfContext".equals( featureName ) )
                          {
                              return has_diagramOfContext();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                if(cmpVal == 0)
                {
                    // Collection features answer through has methods, which check without creating
                    // the collection.
                    return has_informationFlowOfInformationSource();
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_durationObservationOfEvent".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        return has_durationObservationOfEvent();
                    }
                    else if(cmpVal > 0)
                    {

                          if( "_directedRelationshipOfTarget".equals( featureName ) )
                          {
                              return has_directedRelationshipOfTarget();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "_elementValueOfElement".equals( featureName ) )
                          {
                              return has_elementValueOfElement();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "_namespaceOfMember".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        // True only when the classifier link is set, through getNamespace.
                        return has_namespaceOfMember();
                    }
                    else if(cmpVal > 0)
                    {

                          if( "_informationFlowOfInformationTarget".equals( featureName ) )
                          {
                              return has_informationFlowOfInformationTarget();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "_relationshipOfRelatedElement".equals( featureName ) )
                          {
                              // Combines the source and target checks.
                              return has_relationshipOfRelatedElement();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            cmpVal = "nameExpression".compareTo( featureName );
            if(cmpVal == 0)
            {
                // The name expression counts as set when non-null; hasOwnedElement uses the same
                // condition.
                if(getNameExpression() != null)
                {
                    return true;
                }
                return false;
            }
            else if(cmpVal > 0)
            {
                cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                if(cmpVal == 0)
                {
                    if(getAppliedStereotypeInstance() != null)
                    {
                        return true;
                    }
                    return false;
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        return has_timeObservationOfEvent();
                    }
                    else if(cmpVal > 0)
                    {

                          if( "_stateOfDeferrableTrigger".equals( featureName ) )
                          {
                              // The deferring-state link counts as set when slot 5 is non-null.
                              if(get_stateOfDeferrableTrigger() != null)
                              {
                                  return true;
                              }
                              return false;
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "_transitionOfTrigger".equals( featureName ) )
                          {
                              if(get_transitionOfTrigger() != null)
                              {
                                  return true;
                              }
                              return false;
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "event".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        // An event is set when slot 0 is non-null.
                        if(getEvent() != null)
                        {
                            return true;
                        }
                        return false;
                    }
                    else if(cmpVal > 0)
                    {

                          if( "clientDependency".equals( featureName ) )
                          {
                              return hasClientDependency();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "name".equals( featureName ) )
                          {
                              // name counts as unset only when it equals the empty string,
                              // matching unSet, which writes "" rather than null. A null name
                              // makes !"".equals(null) true and so counts as set.
                              if(!"".equals(getName()))
                              {
                                  return true;
                              }
                              return false;
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "owner".compareTo( featureName );
                if(cmpVal == 0)
                {
                    // Uses the derived owner, so this is true when any of the four owner links is
                    // set.
                    if(getOwner() != null)
                    {
                        return true;
                    }
                    return false;
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "ownedComment".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        return hasOwnedComment();
                    }
                    else if(cmpVal > 0)
                    {

                          if( "namespace".equals( featureName ) )
                          {
                              // Only the classifier link makes this true; a trigger owned by a
                              // transition has no namespace here.
                              if(getNamespace() != null)
                              {
                                  return true;
                              }
                              return false;
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "ownedElement".equals( featureName ) )
                          {
                              // True when a name expression, an owned comment or an applied
                              // stereotype instance exists.
                              return hasOwnedElement();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        return hasSupplierDependency();
                    }
                    else if(cmpVal > 0)
                    {

                          if( "port".equals( featureName ) )
                          {
                              // hasPort checks without creating the port collection.
                              return hasPort();
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "visibility".equals( featureName ) )
                          {
                              // Visibility counts as set when non-null; unSet writes null for it.
                              if(getVisibility() != null)
                              {
                                  return true;
                              }
                              return false;
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Same tree as refSetValue, but multi-valued features are handed whole to UML2ModelHelper.set
     * with the current collection from get, value cast to Collection and false. For those features
     * value must be a Collection, or the cast throws ClassCastException.
     */
    public void set( String featureName, Object value )
        throws javax.jmi.reflect.JmiException
    {
        int cmpVal;
        cmpVal = "_replyActionOfReplyToCall".compareTo( featureName );
        if(cmpVal == 0)
        {
            // Single-valued features behave exactly as in refSetValue, through their typed
            // setters.
            set_replyActionOfReplyToCall((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction)value);
        }
        else if(cmpVal > 0)
        {
            cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
            if(cmpVal == 0)
            {
                // The current collection is fetched reflectively and passed, with the new one, to
                // the helper, instead of adding a single element.
                Collection c = (Collection)get( "_directedRelationshipOfSource" );
                UML2ModelHelper.set( c, (Collection)value, false );
            }
            else if(cmpVal > 0)
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get( "_commentOfAnnotatedElement" );
                    UML2ModelHelper.set( c, (Collection)value, false );
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get( "_activityPartitionOfRepresents" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    }
                    else if(cmpVal > 0)
                    {

                          if( "_acceptEventActionOfTrigger".equals( featureName ) )
                          {
                              // The accept-event action owner goes through its full setter, so
                              // owner handling and link updates still apply.
                              set_acceptEventActionOfTrigger((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction)value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "_behavioredClassifierOfOwnedTrigger".equals( featureName ) )
                          {
                              set_behavioredClassifierOfOwnedTrigger((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier)value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get( "_constraintOfConstrainedElement" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    }
                    else if(cmpVal > 0)
                    {

                          if( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
                          {
                              Collection c = (Collection)get( "_considerIgnoreFragmentOfMessage" );
                              UML2ModelHelper.set( c, (Collection)value, false );
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "_diagramOfContext".equals( featureName ) )
                          {
                              Collection c = (Collection)get( "_diagramOfContext" );
                              UML2ModelHelper.set( c, (Collection)value, false );
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get( "_informationFlowOfInformationSource" );
                    UML2ModelHelper.set( c, (Collection)value, false );
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_durationObservationOfEvent".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get( "_durationObservationOfEvent" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    }
                    else if(cmpVal > 0)
                    {

                          if( "_directedRelationshipOfTarget".equals( featureName ) )
                          {
                              Collection c = (Collection)get( "_directedRelationshipOfTarget" );
                              UML2ModelHelper.set( c, (Collection)value, false );
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "_elementValueOfElement".equals( featureName ) )
                          {
                              Collection c = (Collection)get( "_elementValueOfElement" );
                              UML2ModelHelper.set( c, (Collection)value, false );
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "_namespaceOfMember".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get( "_namespaceOfMember" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    }
                    else if(cmpVal > 0)
                    {

                          if( "_informationFlowOfInformationTarget".equals( featureName ) )
                          {
                              Collection c = (Collection)get( "_informationFlowOfInformationTarget" );
                              UML2ModelHelper.set( c, (Collection)value, false );
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "_relationshipOfRelatedElement".equals( featureName ) )
                          {
                              Collection c = (Collection)get( "_relationshipOfRelatedElement" );
                              UML2ModelHelper.set( c, (Collection)value, false );
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            cmpVal = "nameExpression".compareTo( featureName );
            if(cmpVal == 0)
            {
                // nameExpression is single-valued and set directly, like in refSetValue.
                setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
            }
            else if(cmpVal > 0)
            {
                cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                if(cmpVal == 0)
                {
                    setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get( "_timeObservationOfEvent" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    }
                    else if(cmpVal > 0)
                    {

                          if( "_stateOfDeferrableTrigger".equals( featureName ) )
                          {
                              set_stateOfDeferrableTrigger((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State)value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "_transitionOfTrigger".equals( featureName ) )
                          {
                              set_transitionOfTrigger((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition)value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "event".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        // event goes through setEvent, keeping the event's trigger collection in
                        // step.
                        setEvent((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event)value);
                    }
                    else if(cmpVal > 0)
                    {

                          if( "clientDependency".equals( featureName ) )
                          {
                              Collection c = (Collection)get( "clientDependency" );
                              UML2ModelHelper.set( c, (Collection)value, false );
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "name".equals( featureName ) )
                          {
                              // A String is expected; any other type fails the cast.
                              setName((String)value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "owner".compareTo( featureName );
                if(cmpVal == 0)
                {
                    // Writing the derived owner still goes through the derived-reference helper.
                    setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "ownedComment".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get( "ownedComment" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    }
                    else if(cmpVal > 0)
                    {

                          if( "namespace".equals( featureName ) )
                          {
                              // Writing namespace goes through setNamespace and the helper.
                              setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "ownedElement".equals( featureName ) )
                          {
                              Collection c = (Collection)get( "ownedElement" );
                              UML2ModelHelper.set( c, (Collection)value, false );
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get( "supplierDependency" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    }
                    else if(cmpVal > 0)
                    {

                          if( "port".equals( featureName ) )
                          {
                              Collection c = (Collection)get( "port" );
                              // The port collection is created first if missing, since get leads
                              // to getPort.
                              UML2ModelHelper.set( c, (Collection)value, false );
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "visibility".equals( featureName ) )
                          {
                              // Visibility is written through its setter, accepting null.
                              setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Resets a feature to empty: single links go through their public setters with null, so
     * outside raw mode the other side is detached too; collections are cleared and then their slot
     * writer receives null; name becomes the empty string. The tree is rooted at
     * _relationshipOfRelatedElement and accepts two names with no action.
     */
    public void unSet( String featureName )
        throws javax.jmi.reflect.JmiException
    {
        int cmpVal;
        // Rooted at a different pivot from the other methods, so the leaves here are grouped
        // differently.
        cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
        if(cmpVal == 0)
        {
            ((Collection)get( "_relationshipOfRelatedElement" )).clear();
            // The collection is cleared before the slot is emptied, so the elements are removed
            // through the collection first.
            __set_relationshipOfRelatedElement( null);
        }
        else if(cmpVal > 0)
        {
            cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
            if(cmpVal == 0)
            {
                ((Collection)get( "_directedRelationshipOfSource" )).clear();
                __set_directedRelationshipOfSource( null);
            }
            else if(cmpVal > 0)
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                if(cmpVal == 0)
                {
                    ((Collection)get( "_commentOfAnnotatedElement" )).clear();
                    __set_commentOfAnnotatedElement( null);
                }
                else if(cmpVal > 0)
                {
                    // Pivot for the names from _acceptEventActionOfTrigger to
                    // _classifierOfInheritedMember.
                    cmpVal = "_behavioredClassifierOfOwnedTrigger".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        // Uses the full setter, so this trigger leaves the old classifier's owned
                        // triggers and getNamespace becomes null.
                        set_behavioredClassifierOfOwnedTrigger((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier)null);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                        if(cmpVal == 0)
                        {
                            ((Collection)get( "_activityPartitionOfRepresents" )).clear();
                            __set_activityPartitionOfRepresents( null);
                        }
                        else if(cmpVal > 0)
                        {

                              if( "_acceptEventActionOfTrigger".equals( featureName ) )
                              {
                                  // Full setter with null: the old accept-event action drops this
                                  // trigger, and getOwner moves on to the next link.
                                  set_acceptEventActionOfTrigger((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction)null);
                              }
                              else
                                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          // In this range only _classifierOfInheritedMember is accepted, and
                          // nothing is changed for it; every other name here throws
                          // InvalidCallException.
                          if(  ! "_classifierOfInheritedMember".equals( featureName ) )
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    // Pivot for the names between _commentOfAnnotatedElement and
                    // _directedRelationshipOfSource.
                    cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        ((Collection)get( "_constraintOfConstrainedElement" )).clear();
                        __set_constraintOfConstrainedElement( null);
                    }
                    else if(cmpVal > 0)
                    {

                          if( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
                          {
                              ((Collection)get( "_considerIgnoreFragmentOfMessage" )).clear();
                              __set_considerIgnoreFragmentOfMessage( null);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "_diagramOfContext".equals( featureName ) )
                          {
                              ((Collection)get( "_diagramOfContext" )).clear();
                              __set_diagramOfContext( null);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // Subtree for names between _directedRelationshipOfSource and
                // _relationshipOfRelatedElement.
                cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                if(cmpVal == 0)
                {
                    ((Collection)get( "_informationFlowOfInformationSource" )).clear();
                    __set_informationFlowOfInformationSource( null);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_durationObservationOfEvent".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        ((Collection)get( "_durationObservationOfEvent" )).clear();
                        __set_durationObservationOfEvent( null);
                    }
                    else if(cmpVal > 0)
                    {

                          if( "_directedRelationshipOfTarget".equals( featureName ) )
                          {
                              ((Collection)get( "_directedRelationshipOfTarget" )).clear();
                              __set_directedRelationshipOfTarget( null);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "_elementValueOfElement".equals( featureName ) )
                          {
                              ((Collection)get( "_elementValueOfElement" )).clear();
                              __set_elementValueOfElement( null);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    // _messageOfSignature is accepted here too; it sorts between
                    // _informationFlowOfInformationSource and _relationshipOfRelatedElement.
                    cmpVal = "_messageOfSignature".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        // accepted, nothing to clear
                        ;
                    }
                    else if(cmpVal > 0)
                    {

                          if( "_informationFlowOfInformationTarget".equals( featureName ) )
                          {
                              ((Collection)get( "_informationFlowOfInformationTarget" )).clear();
                              __set_informationFlowOfInformationTarget( null);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "_namespaceOfMember".equals( featureName ) )
                          {
                              ((Collection)get( "_namespaceOfMember" )).clear();
                              __set_namespaceOfMember( null);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            // Subtree for names after _relationshipOfRelatedElement: the remaining underscore
            // names and all lowercase ones.
            cmpVal = "nameExpression".compareTo( featureName );
            if(cmpVal == 0)
            {
                setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)null);
            }
            else if(cmpVal > 0)
            {
                cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                if(cmpVal == 0)
                {
                    setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)null);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        ((Collection)get( "_timeObservationOfEvent" )).clear();
                        __set_timeObservationOfEvent( null);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_stateOfDeferrableTrigger".compareTo( featureName );
                        if(cmpVal == 0)
                        {
                            // Full state setter with null, so the old state's deferrable triggers
                            // lose this trigger.
                            set_stateOfDeferrableTrigger((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State)null);
                        }
                        else if(cmpVal > 0)
                        {

                              // _replyActionOfReplyToCall sorts after
                              // _relationshipOfRelatedElement and before
                              // _stateOfDeferrableTrigger, so in this tree it is a leaf below the
                              // state pivot.
                              if( "_replyActionOfReplyToCall".equals( featureName ) )
                              {
                                  // Unsetting goes through the setter, which calls
                                  // setReplyToCall(null) on the old reply action.
                                  set_replyActionOfReplyToCall((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction)null);
                              }
                              else
                                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "_transitionOfTrigger".equals( featureName ) )
                          {
                              // Full transition setter with null; the old transition's triggers
                              // lose this trigger.
                              set_transitionOfTrigger((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition)null);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "event".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        // setEvent(null) removes this trigger from the old event's trigger
                        // collection outside raw mode.
                        setEvent((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event)null);
                    }
                    else if(cmpVal > 0)
                    {

                          if( "clientDependency".equals( featureName ) )
                          {
                              ((Collection)get( "clientDependency" )).clear();
                              __setClientDependency( null);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "name".equals( featureName ) )
                          {
                              // The empty string, not null, is the unset value for name, matching
                              // isSet.
                              setName("");
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "owner".compareTo( featureName );
                if(cmpVal == 0)
                {
                    // Unsetting the derived owner is left to the helper in setOwner.
                    setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "ownedComment".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        ((Collection)get( "ownedComment" )).clear();
                        __setOwnedComment( null);
                    }
                    else if(cmpVal > 0)
                    {

                          if( "namespace".equals( featureName ) )
                          {
                              // Unsetting namespace goes through setNamespace and the helper.
                              setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)null);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "ownedElement".equals( featureName ) )
                          {
                              ((Collection)get( "ownedElement" )).clear();
                              __setOwnedElement( null);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo( featureName );
                    if(cmpVal == 0)
                    {
                        ((Collection)get( "supplierDependency" )).clear();
                        __setSupplierDependency( null);
                    }
                    else if(cmpVal > 0)
                    {

                          if( "port".equals( featureName ) )
                          {
                              ((Collection)get( "port" )).clear();
                              // After clearing, slot 6 is set to null so the next getPort builds a
                              // new collection.
                              __setPort( null);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {

                          if( "visibility".equals( featureName ) )
                          {
                              // Visibility is unset by writing null.
                              setVisibility(null);
                          }
                          else
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor receives this object through its trigger-specific visit method,
     * together with the context.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitTrigger(this, context);
    }

    /**
     * Detaches this trigger from each association listed, fetched from the mdkernel,
     * mdcommunications, mdtemplates, mddependencies and mdports packages of the repository. Each
     * call passes the association and a 0 or 1 flag to the inherited unlink overload.
     */
    protected void unlink()
        {
            // Each association object is reached through the repository cast to TASRepository, the
            // same route refImmediateComposite uses.
            unlink(((MdkernelPackageImpl)(( TASRepository )repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
            unlink(((MdkernelPackageImpl)(( TASRepository )repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
            unlink(((MdkernelPackageImpl)(( TASRepository )repository).getMdkernelPackage()).getA_member_namespace(), 1);
            unlink(((MdkernelPackageImpl)(( TASRepository )repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
            unlink(((MdkernelPackageImpl)(( TASRepository )repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
            unlink(((MdkernelPackageImpl)(( TASRepository )repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
            unlink(((MdkernelPackageImpl)(( TASRepository )repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
            unlink(((MdkernelPackageImpl)(( TASRepository )repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
            unlink(((MdcommunicationsPackageImpl)(( TASRepository )repository).getMdcommunicationsPackage()).getA_replyToCall_replyAction(), 1);
            unlink(((MdcommunicationsPackageImpl)(( TASRepository )repository).getMdcommunicationsPackage()).getA_trigger_acceptEventAction(), 1);
            unlink(((MdkernelPackageImpl)(( TASRepository )repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
            unlink(((MdtemplatesPackageImpl)(( TASRepository )repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
            unlink(((MdkernelPackageImpl)(( TASRepository )repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
            unlink(((MdkernelPackageImpl)(( TASRepository )repository).getMdkernelPackage()).getA_diagram_context(), 1);
            unlink(((MddependenciesPackageImpl)(( TASRepository )repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
            unlink(((MdcommunicationsPackageImpl)(( TASRepository )repository).getMdcommunicationsPackage()).getA_deferrableTrigger_state(), 1);
            unlink(((MdcommunicationsPackageImpl)(( TASRepository )repository).getMdcommunicationsPackage()).getA_ownedTrigger_behavioredClassifier(), 1);
            // The port association is among those detached, with flag 0.
            unlink(((MdportsPackageImpl)(( TASRepository )repository).getMdportsPackage()).getA_port_trigger(), 0);
            unlink(((MddependenciesPackageImpl)(( TASRepository )repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
            unlink(((MdkernelPackageImpl)(( TASRepository )repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
            unlink(((MdkernelPackageImpl)(( TASRepository )repository).getMdkernelPackage()).getA_elementValue_element(), 1);
            unlink(((MdkernelPackageImpl)(( TASRepository )repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
            unlink(((MdkernelPackageImpl)(( TASRepository )repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
            unlink(((MdkernelPackageImpl)(( TASRepository )repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
            // The event association is detached here as well, with flag 0.
            unlink(((MdcommunicationsPackageImpl)(( TASRepository )repository).getMdcommunicationsPackage()).getA_event_trigger(), 0);
            // The owning transition association is the last one detached.
            unlink(((MdcommunicationsPackageImpl)(( TASRepository )repository).getMdcommunicationsPackage()).getA_trigger_transition(), 1);
        }
}
