/*
 * Holds a UML action: its attributes, its references to neighbouring model elements, and the work
 * that keeps both ends of each two-way link in step. Every feature value sits in one sparse store,
 * mIndex with mValues, addressed by a fixed integer slot and read and written through the
 * inherited getValue and setValue. Collections are built lazily by UML2ModelHelper on first read.
 * Single references change through setters that fire property-change events inside a logging
 * bracket and, outside raw mode, update the opposite end. The reflective methods map a feature
 * name onto these accessors by comparing strings in sorted order.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Each feature of the action has a private static slot number, from 0 for isLeaf up to 49. A plain
 * getter reads its slot under this object's lock. A __set method writes the slot with no event and
 * no bookkeeping. A public setter adds change notification and upkeep of the opposite end, and a
 * has method tests presence without creating anything. When adding a feature, give it a new slot
 * number and route all five kinds of access through that same number.
 */
public class ActionImpl
    extends AbstractRefObject
    implements Action 
{
    /**
     * Base constructor used when the repository creates the object. Only isLeaf and name get
     * starting values; visibility and every reference slot stay empty until something sets them.
     */
    public ActionImpl(
        AbstractRepository repository,
        AbstractRefClass proxy, String aMofId)
    {
        super(repository, proxy, aMofId);
	// These writes go through the raw __set methods, so they fire no property-change event and
	// skip beforeChange. That is why they can run before anything is listening. It also means
	// isLeaf() can unbox its value from the first call on, because a Boolean is already stored in
	// slot 0.
	__setLeaf( false );
	__setName( "" );
    }
    

    /**
     * Convenience constructor that first runs the base constructor and then applies the given
     * attribute values through the public setters. The qualifiedName argument is never stored,
     * because getQualifiedName always computes its result from the model.
     */
    public ActionImpl(
        AbstractRepository repository,
        AbstractRefClass proxy, String aMofId, String name,
        VisibilityKind visibility,
        String qualifiedName,
        boolean isLeaf)
    {
	this(repository, proxy, aMofId);
	try
	{
	    // Event triggering is switched off around the three setter calls, so building an object
	    // with initial values does not look like a series of user edits. The setters still run
	    // their usual identity check and storage steps.
	    doTriggerEvents = false;
	    setName(name);
	    setVisibility(visibility);
	    setLeaf(isLeaf);
	}
	finally
	{
	    // The flag is restored in a finally block, so an exception from one of the setters cannot
	    // leave this object with events turned off for good.
	    doTriggerEvents = true;
	}
    }
    


    // ============================= local attributes access =================================
    private byte[] mIndex = new byte[16 ];
    /**
     * mIndex and mValues together form the sparse value store that every getValue and setValue
     * call in this class receives. mValues starts empty. Each setValue call returns the array to
     * keep, and every writer assigns that result back to mValues; dropping that assignment would
     * lose the stored value.
     */
    private Object[] mValues = new Object[0 ];
    // ========================================================================================

    public boolean isLeaf() throws javax.jmi.reflect.JmiException
    {
        // Reads lock on this object, the same lock the __set writers take, so a read never sees
        // the store half way through a write.
        synchronized (this)
        {
            // The cast to Boolean and the unboxing on the next line depend on slot 0 never being
            // empty. Both constructors run __setLeaf before anything else, so the slot holds a
            // value from construction on.
            Boolean result = (Boolean) this.getValue( mIndex, mValues, mIsLeaf_const );
            return result.booleanValue();
        }
    }

    /**
     * Public setter for isLeaf. It is also the path refSetValue, set and unSet take for this
     * feature; unSet passes false, which matches the constructor default.
     */
    public void setLeaf(boolean newValue)	throws javax.jmi.reflect.JmiException
    {
	// beforeChange runs before the old value is read and before any early return, so it sees every
	// change request, including one that turns out to change nothing.
	beforeChange( "isLeaf" );
	boolean oldisLeaf = this.isLeaf();
	// When the value does not change, the method stores nothing, fires no event and opens no
	// logging bracket.
	if( oldisLeaf != newValue )
	{
	    // startLogEvents and the stopLogEvents in the finally block bracket the write and its
	    // event. The bracket is closed even when the write or a listener throws.
	    getRepository().getEventSupport().startLogEvents();
	    try
		{
		    // The new value is stored before the event fires, so a listener that calls isLeaf()
		    // while handling the event already reads the new state.
		    this.__setLeaf( newValue );
		    getRepository().getEventSupport().firePropertyChange( this, "isLeaf", new Boolean( oldisLeaf ), new Boolean( newValue ) );
		}
	    finally
		{
		    getRepository().getEventSupport().stopLogEvents();
		}
	}
    }


    /**
     * Returns the stored name. The base constructor stores the empty string, and isSet("name")
     * counts that value as not set.
     */
    public String getName() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            String result = (String) this.getValue( mIndex, mValues, mName_const );
            return result;
        }
    }

    /**
     * Same event bracket as setLeaf. The old value is captured first so that the event can carry
     * both the old and the new name.
     */
    public void setName(String newValue)	throws javax.jmi.reflect.JmiException
    {
	beforeChange( "name" );
	String oldname = this.getName();
	if( oldname != newValue )
	{
	    getRepository().getEventSupport().startLogEvents();
	    try
		{
		    this.__setName( newValue );
		    getRepository().getEventSupport().firePropertyChange( this, "name", oldname, newValue );
		}
	    finally
		{
		    getRepository().getEventSupport().stopLogEvents();
		}
	}
    }


    /**
     * Visibility has no default in the base constructor, so this returns null until a setter has
     * run. isSet("visibility") tests exactly that null, and unSet("visibility") writes null back.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind getVisibility() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            VisibilityKind result = (VisibilityKind) this.getValue(mIndex, mValues, mVisibility_const );
            return result;
        }
    }

    /**
     * Follows the same pattern as setName: beforeChange first, then an identity check, then store
     * and fire the event inside the logging bracket.
     */
    public void setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue)	throws javax.jmi.reflect.JmiException
    {
	beforeChange( "visibility" );
	VisibilityKind oldvisibility = this.getVisibility();
	if( oldvisibility != newValue )
	{
	    getRepository().getEventSupport().startLogEvents();
	    try
		{
		    this.__setVisibility( newValue );
		    getRepository().getEventSupport().firePropertyChange( this, "visibility", oldvisibility, newValue );
		}
	    finally
		{
		    getRepository().getEventSupport().stopLogEvents();
		}
	}
    }


    /**
     * Computed on every call by UML2ModelHelper and never stored, so it has no slot and no setter.
     * For the same reason refSetValue, set and unSet have no branch for qualifiedName, and only
     * refGetValue answers it.
     */
    public String getQualifiedName() throws javax.jmi.reflect.JmiException
    {
        return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName( this );
    }


    /**
     * Slot numbers 0 to 2 belong to the three attributes. Reference slots continue from 3, and
     * these numbers must stay unique across the whole class, because they all index the same
     * mValues store.
     */
    private static int mIsLeaf_const = 0;
    private static int mName_const = 1;
    private static int mVisibility_const = 2;


    /**
     * Raw writer for isLeaf. It fires no event, calls no beforeChange and does no identity check.
     * Besides the constructors, only setLeaf calls it, and setLeaf wraps it with those steps.
     */
    public void __setLeaf(boolean newValue)
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // The primitive is boxed, because the store holds only objects. isLeaf unboxes it
            // again on the way out.
            mValues = this.setValue( mIndex, mValues, mIsLeaf_const,
                new Boolean( newValue ) );
        }
    }



    public void __setName(String newValue)
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mName_const, newValue );
        }
    }



    public void __setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue)
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mVisibility_const, newValue );
        }
    }




    // ================================== local references =======================================



    public java.util.List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin> getOutput()
        throws javax.jmi.reflect.JmiException
    {
        // Lazy getter for the ordered output pins. The check for an empty slot, the creation and
        // the storing all happen under one lock, so two threads racing on the first call end up
        // sharing one list instead of each keeping its own.
        synchronized (this)
        {
            List<OutputPin> tmp = (List<OutputPin>)getValue( mIndex, mValues, mOutput_const);
            // An empty slot means the list has never been built. Once built, the list is kept, and
            // later calls return that same instance; unSet("output") clears it and empties the
            // slot so that it is built again.
            if ( tmp == null )
            {
                // createOutput wires the list to the opposite end "_actionOfOutput" through
                // UML2ModelHelper. Storing it straight away ensures the wiring is done only once
                // per object.
                tmp = this.createOutput();
                this.__setOutput( tmp );
            }
            return tmp;
        }
    }


    public java.util.List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin> getInput()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Same lazy pattern as getOutput, for input pins. The list comes from createInput, an
            // ordered union tied to the opposite end "_actionOfInput".
            List<InputPin> tmp = (List<InputPin>)getValue( mIndex, mValues, mInput_const);
            if ( tmp == null )
            {
                tmp = this.createInput();
                this.__setInput( tmp );
            }
            return tmp;
        }
    }


    /**
     * Computed by UML2ModelHelper from the model on every call, with nothing stored. refGetValue
     * and isSet both answer "context", but no setter exists for it.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier getContext()
        throws javax.jmi.reflect.JmiException
    {
        // The helper's result is cast to Classifier here. Any other kind of object would throw
        // ClassCastException at this point.
        return (Classifier)UML2ModelHelper.getContext(this);
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> getLocalPrecondition()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // The precondition constraints are built on first read with the opposite end
            // "_actionOfLocalPrecondition". hasLocalPrecondition reads the same slot without
            // creating it.
            Collection<Constraint> tmp = (Collection<Constraint>)getValue( mIndex, mValues, mLocalPrecondition_const);
            if ( tmp == null )
            {
                tmp = this.createLocalPrecondition();
                this.__setLocalPrecondition( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> getLocalPostcondition()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Mirror of getLocalPrecondition for postconditions. The two features use separate
            // slots (17 and 18) and separate opposite ends, so a constraint can be placed in
            // either collection independently.
            Collection<Constraint> tmp = (Collection<Constraint>)getValue( mIndex, mValues, mLocalPostcondition_const);
            if ( tmp == null )
            {
                tmp = this.createLocalPostcondition();
                this.__setLocalPostcondition( tmp );
            }
            return tmp;
        }
    }


    /**
     * Plain read of the single-valued link to an action input pin. It returns null when none is
     * set, and it never creates anything.
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin get_actionInputPinOfFromAction()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            ActionInputPin tmp = (ActionInputPin)getValue( mIndex, mValues, m_actionInputPinOfFromAction_const);
            return tmp;
        }
    }


    /**
     * Composite setter, and the model for every composite reference setter in this class. In order
     * it calls beforeChange, checks identity, detaches this action from any other container, then
     * inside the logging bracket clears the slot, tells the old pin to let go, stores the new pin,
     * fires the event and tells the new pin to point back. In raw mode only the slot is written
     * and the event fired.
     */
    public void set_actionInputPinOfFromAction(com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin newValue)
        throws javax.jmi.reflect.JmiException
    {
        beforeChange( "_actionInputPinOfFromAction" );
        ActionInputPin old_actionInputPinOfFromAction = get_actionInputPinOfFromAction();
        // Identity comparison. It is also what stops recursion: when the opposite end calls back
        // into this setter with the value already held, old equals new and the call returns at
        // once.
        if( old_actionInputPinOfFromAction != newValue )
        {
            // When a new container is about to be set,
            // RepositoryReflectionHelper.resetOtherComposites runs before the change, so the
            // action does not stay inside some other composite at the same time. Passing null
            // detaches only, so no reset is needed in that case.
            if( !getRepository().isRawMode() && newValue != null )
            {
                // reset previous other composites
                RepositoryReflectionHelper.resetOtherComposites( this, "_actionInputPinOfFromAction", newValue );
            }
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if( !getRepository().isRawMode() )
                {
		    // The slot is cleared before the old pin is told to drop its link. If the old pin
		    // calls back into this setter with null, the getter already returns null, the identity
		    // check finds nothing to change, and the recursion ends.
		    this.__set_actionInputPinOfFromAction( null );
                    if( old_actionInputPinOfFromAction != null )
                    {
                        // Breaks the link on the old pin's side by setting its fromAction to null.
                        // Without this step the old pin would still point at this action after the
                        // move.
                        old_actionInputPinOfFromAction.setFromAction( null );
                    }
                }
                // The new value is stored before the event fires and before the new pin is
                // updated. When the new pin calls back with this action, the slot already matches,
                // so that callback does nothing.
                this.__set_actionInputPinOfFromAction( newValue );
                // The event carries the pin that was read before the slot was cleared, not the
                // interim null. Listeners see one change, from old to new.
                getRepository().getEventSupport().firePropertyChange( this, "_actionInputPinOfFromAction", old_actionInputPinOfFromAction, newValue );
                if( !getRepository().isRawMode() && newValue != null )
                {
                    // Makes the new pin point back at this action. It runs only outside raw mode,
                    // because raw mode writes one end only.
                    newValue.setFromAction(this);
                }
            }
            finally
            {
                // Closes the logging bracket in every case, including when a step before it
                // throws.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification> get_actionExecutionSpecificationOfAction()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Lazy collection of action execution specifications that point at this action through
            // their "action" end. The creator casts the helper's result to a raw Collection before
            // it is returned here.
            Collection<ActionExecutionSpecification> tmp = (Collection<ActionExecutionSpecification>)getValue( mIndex, mValues, m_actionExecutionSpecificationOfAction_const);
            if ( tmp == null )
            {
                tmp = this.create_actionExecutionSpecificationOfAction();
                this.__set_actionExecutionSpecificationOfAction( tmp );
            }
            return tmp;
        }
    }


    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction get_interactionOfAction()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Plain read of the interaction that contains this action, or null.
            Interaction tmp = (Interaction)getValue( mIndex, mValues, m_interactionOfAction_const);
            return tmp;
        }
    }


    /**
     * Composite setter whose opposite end is a collection, not a single reference. The old
     * interaction gets this action removed from getAction(), and the new one gets it added.
     * Clearing the local slot first and storing the new value before the add keep any callback
     * from that collection on the no-change path.
     */
    public void set_interactionOfAction(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction newValue)
        throws javax.jmi.reflect.JmiException
    {
        beforeChange( "_interactionOfAction" );
        Interaction old_interactionOfAction = get_interactionOfAction();
        if( old_interactionOfAction != newValue )
        {
            if( !getRepository().isRawMode() && newValue != null )
            {
                // reset previous other composites
                RepositoryReflectionHelper.resetOtherComposites( this, "_interactionOfAction", newValue );
            }
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if( !getRepository().isRawMode() )
                {
		    this.__set_interactionOfAction( null );
                    if( old_interactionOfAction != null )
                    {
                        // Removing this action from the old interaction's action collection is
                        // what keeps the two ends in step. If the collection writes back into this
                        // setter, the slot it finds is already null.
                        old_interactionOfAction.getAction().remove(this);
                    }
                }
                this.__set_interactionOfAction( newValue );
                getRepository().getEventSupport().firePropertyChange( this, "_interactionOfAction", old_interactionOfAction, newValue );
                if( !getRepository().isRawMode() && newValue != null )
                {
                    // Runs after the event has fired, so listeners on this action hear about the
                    // change before the interaction's collection grows.
                    newValue.getAction().add(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    public com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity getActivity()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Plain read of the owning activity, or null. getOwner checks it third, after the
            // action input pin and the interaction.
            Activity tmp = (Activity)getValue( mIndex, mValues, mActivity_const);
            return tmp;
        }
    }


    /**
     * Composite setter for the owning activity. The upkeep is the same as for the interaction,
     * except that the opposite collection is the activity's getNode().
     */
    public void setActivity(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity newValue)
        throws javax.jmi.reflect.JmiException
    {
        beforeChange( "activity" );
        Activity oldactivity = getActivity();
        if( oldactivity != newValue )
        {
            // Detaching from other composites first matters here because an action can also sit in
            // a structured node, a sequence node or an interaction. Once it moves into an
            // activity, those other containers should no longer hold it.
            if( !getRepository().isRawMode() && newValue != null )
            {
                // reset previous other composites
                RepositoryReflectionHelper.resetOtherComposites( this, "activity", newValue );
            }
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if( !getRepository().isRawMode() )
                {
		    this.__setActivity( null );
                    if( oldactivity != null )
                    {
                        // The old activity's node collection drops this action before the new
                        // activity's collection gains it, so the action is never listed in both at
                        // once.
                        oldactivity.getNode().remove(this);
                    }
                }
                this.__setActivity( newValue );
                getRepository().getEventSupport().firePropertyChange( this, "activity", oldactivity, newValue );
                if( !getRepository().isRawMode() && newValue != null )
                {
                    // Adds this action to the new activity's nodes after the local slot already
                    // holds that activity, so a callback that reads getActivity() sees the new
                    // owner.
                    newValue.getNode().add(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup> getInGroup()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // inGroup is built as a union collection with the opposite end "containedNode".
            // hasInGroup does not read this slot; it derives its answer from the structured node,
            // the partitions and the interruptible regions.
            Collection<ActivityGroup> tmp = (Collection<ActivityGroup>)getValue( mIndex, mValues, mInGroup_const);
            if ( tmp == null )
            {
                tmp = this.createInGroup();
                this.__setInGroup( tmp );
            }
            return tmp;
        }
    }


    public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode getInStructuredNode()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Plain read of the enclosing structured node, or null.
            StructuredActivityNode tmp = (StructuredActivityNode)getValue( mIndex, mValues, mInStructuredNode_const);
            return tmp;
        }
    }


    /**
     * Composite setter for the structured node. It works like setActivity, with
     * StructuredActivityNode.getNode() as the opposite collection.
     */
    public void setInStructuredNode(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode newValue)
        throws javax.jmi.reflect.JmiException
    {
        beforeChange( "inStructuredNode" );
        StructuredActivityNode oldinStructuredNode = getInStructuredNode();
        if( oldinStructuredNode != newValue )
        {
            if( !getRepository().isRawMode() && newValue != null )
            {
                // reset previous other composites
                RepositoryReflectionHelper.resetOtherComposites( this, "inStructuredNode", newValue );
            }
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if( !getRepository().isRawMode() )
                {
		    this.__setInStructuredNode( null );
                    if( oldinStructuredNode != null )
                    {
                        // Removes this action from the old structured node's node collection. The
                        // slot was cleared just before, so a callback sees nothing left to change.
                        oldinStructuredNode.getNode().remove(this);
                    }
                }
                this.__setInStructuredNode( newValue );
                getRepository().getEventSupport().firePropertyChange( this, "inStructuredNode", oldinStructuredNode, newValue );
                if( !getRepository().isRawMode() && newValue != null )
                {
                    newValue.getNode().add(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> getOutgoing()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Outgoing edges are linked through the edges' "source" end, built lazily like the
            // other collections.
            Collection<ActivityEdge> tmp = (Collection<ActivityEdge>)getValue( mIndex, mValues, mOutgoing_const);
            if ( tmp == null )
            {
                tmp = this.createOutgoing();
                this.__setOutgoing( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> getIncoming()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Incoming edges are linked through the edges' "target" end. hasIncoming checks the
            // same slot without creating the collection.
            Collection<ActivityEdge> tmp = (Collection<ActivityEdge>)getValue( mIndex, mValues, mIncoming_const);
            if ( tmp == null )
            {
                tmp = this.createIncoming();
                this.__setIncoming( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> getRedefinedNode()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Redefined nodes, linked to the opposite end "_activityNodeOfRedefinedNode".
            // hasRedefinedElement answers from this slot alone.
            Collection<ActivityNode> tmp = (Collection<ActivityNode>)getValue( mIndex, mValues, mRedefinedNode_const);
            if ( tmp == null )
            {
                tmp = this.createRedefinedNode();
                this.__setRedefinedNode( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> getInPartition()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Partitions containing this action, linked through the partitions' "node" end. Along
            // with inInterruptibleRegion and inStructuredNode, this feeds hasInGroup.
            Collection<ActivityPartition> tmp = (Collection<ActivityPartition>)getValue( mIndex, mValues, mInPartition_const);
            if ( tmp == null )
            {
                tmp = this.createInPartition();
                this.__setInPartition( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion> getInInterruptibleRegion()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Interruptible regions containing this action, also linked through a "node" end, in a
            // slot of its own (25).
            Collection<InterruptibleActivityRegion> tmp = (Collection<InterruptibleActivityRegion>)getValue( mIndex, mValues, mInInterruptibleRegion_const);
            if ( tmp == null )
            {
                tmp = this.createInInterruptibleRegion();
                this.__setInInterruptibleRegion( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> get_activityNodeOfRedefinedNode()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Reverse side of redefinedNode: the nodes that list this action as redefined.
            // has_redefinableElementOfRedefinedElement answers from this slot.
            Collection<ActivityNode> tmp = (Collection<ActivityNode>)getValue( mIndex, mValues, m_activityNodeOfRedefinedNode_const);
            if ( tmp == null )
            {
                tmp = this.create_activityNodeOfRedefinedNode();
                this.__set_activityNodeOfRedefinedNode( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> getRedefinedElement()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Built as a union collection, unlike redefinedNode, which is a plain collection. The
            // has method for this feature consults only redefinedNode.
            Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue( mIndex, mValues, mRedefinedElement_const);
            if ( tmp == null )
            {
                tmp = this.createRedefinedElement();
                this.__setRedefinedElement( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getRedefinitionContext()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Redefinition contexts, built as a union collection with the opposite end
            // "_redefinableElementOfRedefinitionContext". hasRedefinitionContext builds this
            // collection when its slot is present and then checks its size.
            Collection<Classifier> tmp = (Collection<Classifier>)getValue( mIndex, mValues, mRedefinitionContext_const);
            if ( tmp == null )
            {
                tmp = this.createRedefinitionContext();
                this.__setRedefinitionContext( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> get_redefinableElementOfRedefinedElement()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Union collection for the reverse of redefinedElement. Its presence test delegates to
            // has_activityNodeOfRedefinedNode.
            Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue( mIndex, mValues, m_redefinableElementOfRedefinedElement_const);
            if ( tmp == null )
            {
                tmp = this.create_redefinableElementOfRedefinedElement();
                this.__set_redefinableElementOfRedefinedElement( tmp );
            }
            return tmp;
        }
    }


    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
        throws javax.jmi.reflect.JmiException
    {
        Namespace tmp = null;

        return tmp;
    }


    /**
     * Delegates to UML2ModelHelper.setDerivedReference with the subsets from
     * getSubsetsOfnamespace, the feature name "namespace" and the opposite name "ownedMember".
     * This class keeps no slot of its own for the namespace.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
        throws javax.jmi.reflect.JmiException
    {
    	UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember" );
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getClientDependency()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Dependencies in which this action is a client, linked through their "client" end.
            // has_directedRelationshipOfSource is derived partly from this slot.
            Collection<Dependency> tmp = (Collection<Dependency>)getValue( mIndex, mValues, mClientDependency_const);
            if ( tmp == null )
            {
                tmp = this.createClientDependency();
                this.__setClientDependency( tmp );
            }
            return tmp;
        }
    }


    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression getNameExpression()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Plain read of the name expression, or null. hasOwnedElement counts a non-null value
            // as an owned element.
            StringExpression tmp = (StringExpression)getValue( mIndex, mValues, mNameExpression_const);
            return tmp;
        }
    }


    /**
     * Owned, not contained: this setter does not call resetOtherComposites. Otherwise it clears
     * the slot, detaches the old expression, stores the new one, fires the event and attaches the
     * new expression through the single-valued set_namedElementOfNameExpression.
     */
    public void setNameExpression(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression newValue)
        throws javax.jmi.reflect.JmiException
    {
        beforeChange( "nameExpression" );
        StringExpression oldnameExpression = getNameExpression();
        if( oldnameExpression != newValue )
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if( !getRepository().isRawMode() )
                {
		    this.__setNameExpression( null );
                    if( oldnameExpression != null )
                    {
                        // Sets the old expression's back reference to null. The local slot is
                        // already empty at this point, so a call back into setNameExpression(null)
                        // finds nothing to change.
                        oldnameExpression.set_namedElementOfNameExpression(null);
                    }
                }
                this.__setNameExpression( newValue );
                getRepository().getEventSupport().firePropertyChange( this, "nameExpression", oldnameExpression, newValue );
                if( !getRepository().isRawMode() && newValue != null )
                {
                    // Points the new expression back at this action. This step is skipped in raw
                    // mode and when null is passed.
                    newValue.set_namedElementOfNameExpression(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationSource()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Information flows that use this action as a source. The presence of this collection
            // also counts toward has_directedRelationshipOfSource.
            Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue( mIndex, mValues, m_informationFlowOfInformationSource_const);
            if ( tmp == null )
            {
                tmp = this.create_informationFlowOfInformationSource();
                this.__set_informationFlowOfInformationSource( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationTarget()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Information flows that use this action as a target. This feeds
            // has_directedRelationshipOfTarget together with supplierDependency.
            Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue( mIndex, mValues, m_informationFlowOfInformationTarget_const);
            if ( tmp == null )
            {
                tmp = this.create_informationFlowOfInformationTarget();
                this.__set_informationFlowOfInformationTarget( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> get_namespaceOfMember()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Union collection of namespaces that list this action as a member.
            // has_namespaceOfMember does not read this slot; it tests getNamespace() instead.
            Collection<Namespace> tmp = (Collection<Namespace>)getValue( mIndex, mValues, m_namespaceOfMember_const);
            if ( tmp == null )
            {
                tmp = this.create_namespaceOfMember();
                this.__set_namespaceOfMember( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> get_timeObservationOfEvent()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Time observations whose "event" end refers to this action.
            Collection<TimeObservation> tmp = (Collection<TimeObservation>)getValue( mIndex, mValues, m_timeObservationOfEvent_const);
            if ( tmp == null )
            {
                tmp = this.create_timeObservationOfEvent();
                this.__set_timeObservationOfEvent( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> get_durationObservationOfEvent()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Duration observations whose "event" end refers to this action. It is created with
            // the last flag set to true, whereas the time observations above use false.
            Collection<DurationObservation> tmp = (Collection<DurationObservation>)getValue( mIndex, mValues, m_durationObservationOfEvent_const);
            if ( tmp == null )
            {
                tmp = this.create_durationObservationOfEvent();
                this.__set_durationObservationOfEvent( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Consider-ignore fragments linked to this action through their "message" end.
            Collection<ConsiderIgnoreFragment> tmp = (Collection<ConsiderIgnoreFragment>)getValue( mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
            if ( tmp == null )
            {
                tmp = this.create_considerIgnoreFragmentOfMessage();
                this.__set_considerIgnoreFragmentOfMessage( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getSupplierDependency()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Dependencies in which this action is a supplier, linked through their "supplier"
            // end.
            Collection<Dependency> tmp = (Collection<Dependency>)getValue( mIndex, mValues, mSupplierDependency_const);
            if ( tmp == null )
            {
                tmp = this.createSupplierDependency();
                this.__setSupplierDependency( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getOwnedElement()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Union collection of owned elements, with the opposite end "owner". hasOwnedElement
            // does not read this slot; it checks the owning features one by one.
            Collection<Element> tmp = (Collection<Element>)getValue( mIndex, mValues, mOwnedElement_const);
            if ( tmp == null )
            {
                tmp = this.createOwnedElement();
                this.__setOwnedElement( tmp );
            }
            return tmp;
        }
    }


    /**
     * Derives the owner from the single-valued container references in a fixed order and returns
     * the first one that is not null. For example, if both the activity and the structured node
     * slots are set, the activity is returned, because it is checked before the structured node.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
        throws javax.jmi.reflect.JmiException
    {
        Element tmp = null;

        // The action input pin is checked first, ahead of every activity-side container.
        tmp = this.get_actionInputPinOfFromAction();
        if ( tmp != null ) return tmp;
        tmp = this.get_interactionOfAction();
        if ( tmp != null ) return tmp;
    
        tmp = this.getActivity();
        if ( tmp != null ) return tmp;


        tmp = this.getInStructuredNode();
        if ( tmp != null ) return tmp;

        tmp = this.getNamespace();
        if ( tmp != null ) return tmp;

        // The sequence node comes last. When every check finds null, tmp is still null here, so
        // the method returns null, and isSet("owner") then reports false.
        tmp = this.get_sequenceNodeOfExecutableNode();
        if ( tmp != null ) return tmp;

        return tmp;
    }


    /**
     * Like setNamespace, this goes through UML2ModelHelper.setDerivedReference with the subsets
     * that ActionClassImpl supplies. The helper receives "owner" and "ownedElement" as the feature
     * and opposite names.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
        throws javax.jmi.reflect.JmiException
    {

    	UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement" );
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> getOwnedComment()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Comments owned by this action, linked through their "owningElement" end. A non-empty
            // collection makes hasOwnedElement true.
            Collection<Comment> tmp = (Collection<Comment>)getValue( mIndex, mValues, mOwnedComment_const);
            if ( tmp == null )
            {
                tmp = this.createOwnedComment();
                this.__setOwnedComment( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> get_activityPartitionOfRepresents()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Activity partitions whose "represents" end refers to this action.
            Collection<ActivityPartition> tmp = (Collection<ActivityPartition>)getValue( mIndex, mValues, m_activityPartitionOfRepresents_const);
            if ( tmp == null )
            {
                tmp = this.create_activityPartitionOfRepresents();
                this.__set_activityPartitionOfRepresents( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfSource()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Union of the directed relationships that have this action as source. Its has method
            // is derived from clientDependency and the source information flows, not from this
            // slot.
            Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>)getValue( mIndex, mValues, m_directedRelationshipOfSource_const);
            if ( tmp == null )
            {
                tmp = this.create_directedRelationshipOfSource();
                this.__set_directedRelationshipOfSource( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfTarget()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Union of the directed relationships that have this action as target. Its has method
            // is derived from the target information flows and supplierDependency.
            Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>)getValue( mIndex, mValues, m_directedRelationshipOfTarget_const);
            if ( tmp == null )
            {
                tmp = this.create_directedRelationshipOfTarget();
                this.__set_directedRelationshipOfTarget( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> get_constraintOfConstrainedElement()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Constraints whose constrainedElement end includes this action.
            Collection<Constraint> tmp = (Collection<Constraint>)getValue( mIndex, mValues, m_constraintOfConstrainedElement_const);
            if ( tmp == null )
            {
                tmp = this.create_constraintOfConstrainedElement();
                this.__set_constraintOfConstrainedElement( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> get_commentOfAnnotatedElement()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Comments whose annotatedElement end includes this action.
            Collection<Comment> tmp = (Collection<Comment>)getValue( mIndex, mValues, m_commentOfAnnotatedElement_const);
            if ( tmp == null )
            {
                tmp = this.create_commentOfAnnotatedElement();
                this.__set_commentOfAnnotatedElement( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> get_relationshipOfRelatedElement()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Union of every relationship that relates this action.
            // has_relationshipOfRelatedElement answers true when either the source side or the
            // target side has content.
            Collection<Relationship> tmp = (Collection<Relationship>)getValue( mIndex, mValues, m_relationshipOfRelatedElement_const);
            if ( tmp == null )
            {
                tmp = this.create_relationshipOfRelatedElement();
                this.__set_relationshipOfRelatedElement( tmp );
            }
            return tmp;
        }
    }


    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification getAppliedStereotypeInstance()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Plain read of the applied stereotype instance, or null.
            InstanceSpecification tmp = (InstanceSpecification)getValue( mIndex, mValues, mAppliedStereotypeInstance_const);
            return tmp;
        }
    }


    /**
     * Setter for the stereotype instance. It skips resetOtherComposites, and it keeps the opposite
     * end through the instance's single-valued setStereotypedElement, clearing the old instance's
     * link and setting the new one's.
     */
    public void setAppliedStereotypeInstance(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue)
        throws javax.jmi.reflect.JmiException
    {
        beforeChange( "appliedStereotypeInstance" );
        InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
        if( oldappliedStereotypeInstance != newValue )
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if( !getRepository().isRawMode() )
                {
		    this.__setAppliedStereotypeInstance( null );
                    if( oldappliedStereotypeInstance != null )
                    {
                        // The old instance is released only after the local slot has been cleared,
                        // so a call back into this setter with null ends at the identity check.
                        oldappliedStereotypeInstance.setStereotypedElement(null);
                    }
                }
                this.__setAppliedStereotypeInstance( newValue );
                getRepository().getEventSupport().firePropertyChange( this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue );
                if( !getRepository().isRawMode() && newValue != null )
                {
                    newValue.setStereotypedElement(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> get_elementValueOfElement()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Element values whose "element" end refers to this action.
            Collection<ElementValue> tmp = (Collection<ElementValue>)getValue( mIndex, mValues, m_elementValueOfElement_const);
            if ( tmp == null )
            {
                tmp = this.create_elementValueOfElement();
                this.__set_elementValueOfElement( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> get_diagramOfContext()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Diagrams whose "context" end is this action.
            Collection<Diagram> tmp = (Collection<Diagram>)getValue( mIndex, mValues, m_diagramOfContext_const);
            if ( tmp == null )
            {
                tmp = this.create_diagramOfContext();
                this.__set_diagramOfContext( tmp );
            }
            return tmp;
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler> getHandler()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Exception handlers protecting this action, linked through their "protectedNode" end.
            // A non-empty collection counts toward hasOwnedElement.
            Collection<ExceptionHandler> tmp = (Collection<ExceptionHandler>)getValue( mIndex, mValues, mHandler_const);
            if ( tmp == null )
            {
                tmp = this.createHandler();
                this.__setHandler( tmp );
            }
            return tmp;
        }
    }


    public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause get_clauseOfTest()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Plain read of the clause that uses this action as a test, or null.
            Clause tmp = (Clause)getValue( mIndex, mValues, m_clauseOfTest_const);
            return tmp;
        }
    }


    /**
     * Setter with the clause's test collection as the opposite end. There is no
     * resetOtherComposites step, so an action can be a clause test while it also sits in another
     * container.
     */
    public void set_clauseOfTest(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause newValue)
        throws javax.jmi.reflect.JmiException
    {
        beforeChange( "_clauseOfTest" );
        Clause old_clauseOfTest = get_clauseOfTest();
        if( old_clauseOfTest != newValue )
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if( !getRepository().isRawMode() )
                {
		    this.__set_clauseOfTest( null );
                    if( old_clauseOfTest != null )
                    {
                        // Removes this action from the old clause's test collection. The slot was
                        // emptied first, so a callback from that collection changes nothing.
                        old_clauseOfTest.getTest().remove(this);
                    }
                }
                this.__set_clauseOfTest( newValue );
                getRepository().getEventSupport().firePropertyChange( this, "_clauseOfTest", old_clauseOfTest, newValue );
                if( !getRepository().isRawMode() && newValue != null )
                {
                    newValue.getTest().add(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause get_clauseOfBody()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Clause tmp = (Clause)getValue( mIndex, mValues, m_clauseOfBody_const);
            return tmp;
        }
    }


    /**
     * Same shape as set_clauseOfTest, except that the opposite end is the clause's body collection
     * and the value lives in a separate slot (10).
     */
    public void set_clauseOfBody(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause newValue)
        throws javax.jmi.reflect.JmiException
    {
        beforeChange( "_clauseOfBody" );
        Clause old_clauseOfBody = get_clauseOfBody();
        if( old_clauseOfBody != newValue )
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if( !getRepository().isRawMode() )
                {
		    this.__set_clauseOfBody( null );
                    if( old_clauseOfBody != null )
                    {
                        // Takes this action out of the old clause's body before the new clause is
                        // stored.
                        old_clauseOfBody.getBody().remove(this);
                    }
                }
                this.__set_clauseOfBody( newValue );
                getRepository().getEventSupport().firePropertyChange( this, "_clauseOfBody", old_clauseOfBody, newValue );
                if( !getRepository().isRawMode() && newValue != null )
                {
                    newValue.getBody().add(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode get_loopNodeOfBodyPart()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            LoopNode tmp = (LoopNode)getValue( mIndex, mValues, m_loopNodeOfBodyPart_const);
            return tmp;
        }
    }


    /**
     * Links the action into a loop node's body part. The opposite end is LoopNode.getBodyPart(),
     * and no composite reset is done.
     */
    public void set_loopNodeOfBodyPart(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode newValue)
        throws javax.jmi.reflect.JmiException
    {
        beforeChange( "_loopNodeOfBodyPart" );
        LoopNode old_loopNodeOfBodyPart = get_loopNodeOfBodyPart();
        if( old_loopNodeOfBodyPart != newValue )
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if( !getRepository().isRawMode() )
                {
		    this.__set_loopNodeOfBodyPart( null );
                    if( old_loopNodeOfBodyPart != null )
                    {
                        // Removes this action from the old loop node's body part list.
                        old_loopNodeOfBodyPart.getBodyPart().remove(this);
                    }
                }
                this.__set_loopNodeOfBodyPart( newValue );
                getRepository().getEventSupport().firePropertyChange( this, "_loopNodeOfBodyPart", old_loopNodeOfBodyPart, newValue );
                if( !getRepository().isRawMode() && newValue != null )
                {
                    newValue.getBodyPart().add(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode get_loopNodeOfSetupPart()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            LoopNode tmp = (LoopNode)getValue( mIndex, mValues, m_loopNodeOfSetupPart_const);
            return tmp;
        }
    }


    /**
     * Same pattern for the loop node's setup part, which uses slot 12 and LoopNode.getSetupPart().
     */
    public void set_loopNodeOfSetupPart(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode newValue)
        throws javax.jmi.reflect.JmiException
    {
        beforeChange( "_loopNodeOfSetupPart" );
        LoopNode old_loopNodeOfSetupPart = get_loopNodeOfSetupPart();
        if( old_loopNodeOfSetupPart != newValue )
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if( !getRepository().isRawMode() )
                {
		    this.__set_loopNodeOfSetupPart( null );
                    if( old_loopNodeOfSetupPart != null )
                    {
                        old_loopNodeOfSetupPart.getSetupPart().remove(this);
                    }
                }
                this.__set_loopNodeOfSetupPart( newValue );
                getRepository().getEventSupport().firePropertyChange( this, "_loopNodeOfSetupPart", old_loopNodeOfSetupPart, newValue );
                if( !getRepository().isRawMode() && newValue != null )
                {
                    newValue.getSetupPart().add(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode get_loopNodeOfTest()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            LoopNode tmp = (LoopNode)getValue( mIndex, mValues, m_loopNodeOfTest_const);
            return tmp;
        }
    }


    /**
     * Same pattern for the loop node's test part, with slot 13 and LoopNode.getTest().
     */
    public void set_loopNodeOfTest(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode newValue)
        throws javax.jmi.reflect.JmiException
    {
        beforeChange( "_loopNodeOfTest" );
        LoopNode old_loopNodeOfTest = get_loopNodeOfTest();
        if( old_loopNodeOfTest != newValue )
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if( !getRepository().isRawMode() )
                {
		    this.__set_loopNodeOfTest( null );
                    if( old_loopNodeOfTest != null )
                    {
                        old_loopNodeOfTest.getTest().remove(this);
                    }
                }
                this.__set_loopNodeOfTest( newValue );
                getRepository().getEventSupport().firePropertyChange( this, "_loopNodeOfTest", old_loopNodeOfTest, newValue );
                if( !getRepository().isRawMode() && newValue != null )
                {
                    newValue.getTest().add(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    /**
     * Plain read of the sequence node that lists this action, or null. getOwner checks it last.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode get_sequenceNodeOfExecutableNode()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            SequenceNode tmp = (SequenceNode)getValue( mIndex, mValues, m_sequenceNodeOfExecutableNode_const);
            return tmp;
        }
    }


    /**
     * Composite setter for the sequence node. Like setActivity, it calls resetOtherComposites
     * before attaching, and it keeps the sequence node's getExecutableNode() collection in step.
     */
    public void set_sequenceNodeOfExecutableNode(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode newValue)
        throws javax.jmi.reflect.JmiException
    {
        beforeChange( "_sequenceNodeOfExecutableNode" );
        SequenceNode old_sequenceNodeOfExecutableNode = get_sequenceNodeOfExecutableNode();
        if( old_sequenceNodeOfExecutableNode != newValue )
        {
            if( !getRepository().isRawMode() && newValue != null )
            {
                // reset previous other composites
                RepositoryReflectionHelper.resetOtherComposites( this, "_sequenceNodeOfExecutableNode", newValue );
            }
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if( !getRepository().isRawMode() )
                {
		    this.__set_sequenceNodeOfExecutableNode( null );
                    if( old_sequenceNodeOfExecutableNode != null )
                    {
                        // The old sequence node's executable node collection drops this action
                        // after the slot has been cleared.
                        old_sequenceNodeOfExecutableNode.getExecutableNode().remove(this);
                    }
                }
                this.__set_sequenceNodeOfExecutableNode( newValue );
                getRepository().getEventSupport().firePropertyChange( this, "_sequenceNodeOfExecutableNode", old_sequenceNodeOfExecutableNode, newValue );
                if( !getRepository().isRawMode() && newValue != null )
                {
                    // Adds this action to the new sequence node's executable nodes, which is the
                    // last step before the logging bracket closes.
                    newValue.getExecutableNode().add(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler> get_exceptionHandlerOfHandlerBody()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Exception handlers that use this action as their handler body, linked through their
            // "handlerBody" end.
            Collection<ExceptionHandler> tmp = (Collection<ExceptionHandler>)getValue( mIndex, mValues, m_exceptionHandlerOfHandlerBody_const);
            if ( tmp == null )
            {
                tmp = this.create_exceptionHandlerOfHandlerBody();
                this.__set_exceptionHandlerOfHandlerBody( tmp );
            }
            return tmp;
        }
    }




    /**
     * Raw writer used by the setter above and by nothing else in this class. It does no event, no
     * beforeChange and no upkeep of the opposite end, so a direct caller has to keep the pin's
     * fromAction consistent itself.
     */
    public void __set_actionInputPinOfFromAction(com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin newValue)
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_actionInputPinOfFromAction_const, newValue );
        }
    }



    /**
     * Raw writers for the single-valued references. The public setters call each one twice per
     * change: once with null before the old end is detached, and once with the new value.
     */
    public void __set_interactionOfAction(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction newValue)
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_interactionOfAction_const, newValue );
        }
    }



    public void __setActivity(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity newValue)
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mActivity_const, newValue );
        }
    }



    public void __setInStructuredNode(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode newValue)
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mInStructuredNode_const, newValue );
        }
    }



    public void __setNameExpression(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression newValue)
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mNameExpression_const, newValue );
        }
    }



    public void __setAppliedStereotypeInstance(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue)
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mAppliedStereotypeInstance_const, newValue );
        }
    }



    public void __set_clauseOfTest(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause newValue)
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_clauseOfTest_const, newValue );
        }
    }



    public void __set_clauseOfBody(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause newValue)
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_clauseOfBody_const, newValue );
        }
    }



    public void __set_loopNodeOfBodyPart(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode newValue)
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_loopNodeOfBodyPart_const, newValue );
        }
    }



    public void __set_loopNodeOfSetupPart(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode newValue)
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_loopNodeOfSetupPart_const, newValue );
        }
    }



    public void __set_loopNodeOfTest(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode newValue)
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_loopNodeOfTest_const, newValue );
        }
    }



    public void __set_sequenceNodeOfExecutableNode(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode newValue)
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_sequenceNodeOfExecutableNode_const, newValue );
        }
    }


    // ================================= local constants =========================================


    
    private static int m_actionInputPinOfFromAction_const = 3;
    
    /**
     * Slot numbers 3 to 14 belong to the single-valued references. Together with 0 to 2 for the
     * attributes and 15 to 49 for the collections further down, they index one shared store, so no
     * two may be equal.
     */
    private static int m_interactionOfAction_const = 4;
    
    private static int mActivity_const = 5;
    
    private static int mInStructuredNode_const = 6;
    
    private static int mNameExpression_const = 7;
    
    private static int mAppliedStereotypeInstance_const = 8;
    
    private static int m_clauseOfTest_const = 9;
    
    private static int m_clauseOfBody_const = 10;
    
    private static int m_loopNodeOfBodyPart_const = 11;
    
    private static int m_loopNodeOfSetupPart_const = 12;
    
    private static int m_loopNodeOfTest_const = 13;
    
    private static int m_sequenceNodeOfExecutableNode_const = 14;
    

    // ============================= local references creators ==================================
    


    private java.util.List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin> createOutput() throws javax.jmi.reflect.JmiException
    {
    	// The output pins form an ordered union collection. The cast to a List is what lets
    	// getOutput return a List instead of a plain Collection.
    	return (List<OutputPin>)
        	UML2ModelHelper.createOrderedUnionCollection( this, "output", OutputPin.class, "_actionOfOutput", false );
    }


    private java.util.List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin> createInput() throws javax.jmi.reflect.JmiException
    {
    	// Built like createOutput, but for input pins, with "input" as the feature name and
    	// "_actionOfInput" as the opposite end.
    	return (List<InputPin>)
        	UML2ModelHelper.createOrderedUnionCollection( this, "input", InputPin.class, "_actionOfInput", false );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> createLocalPrecondition() throws javax.jmi.reflect.JmiException
    {
        // A plain collection builder. The helper receives the owner, the feature name, the element
        // class, the opposite end's name and a flag, here false.
        return UML2ModelHelper.createCollection( this, "localPrecondition", Constraint.class, "_actionOfLocalPrecondition", false );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> createLocalPostcondition() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection( this, "localPostcondition", Constraint.class, "_actionOfLocalPostcondition", false );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification> create_actionExecutionSpecificationOfAction() throws javax.jmi.reflect.JmiException
    {
        // The helper's result is cast to a raw Collection so that it can be returned as the typed
        // collection of execution specifications.
        return (Collection)UML2ModelHelper.createCollection( this, "_actionExecutionSpecificationOfAction", ActionExecutionSpecification.class, "action", false );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup> createInGroup() throws javax.jmi.reflect.JmiException
    {
        // inGroup is built as a union collection, with "containedNode" as the opposite end and the
        // flag true.
        return UML2ModelHelper.createUnionCollection( this, "inGroup", ActivityGroup.class, "containedNode", true );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> createOutgoing() throws javax.jmi.reflect.JmiException
    {
        // Outgoing and incoming edges use the edges' "source" and "target" ends, so one edge can
        // appear in one action's outgoing and in another action's incoming collection.
        return UML2ModelHelper.createCollection( this, "outgoing", ActivityEdge.class, "source", false );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> createIncoming() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection( this, "incoming", ActivityEdge.class, "target", false );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> createRedefinedNode() throws javax.jmi.reflect.JmiException
    {
        // The two ends of the redefinedNode association are both built here: this one lists
        // "_activityNodeOfRedefinedNode" as its opposite, and create_activityNodeOfRedefinedNode
        // lists "redefinedNode".
        return UML2ModelHelper.createCollection( this, "redefinedNode", ActivityNode.class, "_activityNodeOfRedefinedNode", true );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> createInPartition() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection( this, "inPartition", ActivityPartition.class, "node", true );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion> createInInterruptibleRegion() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection( this, "inInterruptibleRegion", InterruptibleActivityRegion.class, "node", true );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> create_activityNodeOfRedefinedNode() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection( this, "_activityNodeOfRedefinedNode", ActivityNode.class, "redefinedNode", true );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> createRedefinedElement() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createUnionCollection( this, "redefinedElement", RedefinableElement.class, "_redefinableElementOfRedefinedElement", true );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> createRedefinitionContext() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createUnionCollection( this, "redefinitionContext", Classifier.class, "_redefinableElementOfRedefinitionContext", true );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> create_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createUnionCollection( this, "_redefinableElementOfRedefinedElement", RedefinableElement.class, "redefinedElement", true );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> createClientDependency() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection( this, "clientDependency", Dependency.class, "client", true );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> create_informationFlowOfInformationSource() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection( this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> create_informationFlowOfInformationTarget() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection( this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> create_namespaceOfMember() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createUnionCollection( this, "_namespaceOfMember", Namespace.class, "member", true );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> create_timeObservationOfEvent() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection( this, "_timeObservationOfEvent", TimeObservation.class, "event", false );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> create_durationObservationOfEvent() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection( this, "_durationObservationOfEvent", DurationObservation.class, "event", true );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection( this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> createSupplierDependency() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection( this, "supplierDependency", Dependency.class, "supplier", true );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> createOwnedElement() throws javax.jmi.reflect.JmiException
    {
        // ownedElement is a union collection with "owner" as the opposite end, matching the names
        // that setOwner passes to setDerivedReference.
        return UML2ModelHelper.createUnionCollection( this, "ownedElement", Element.class, "owner", false );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> createOwnedComment() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection( this, "ownedComment", Comment.class, "owningElement", false );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> create_activityPartitionOfRepresents() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection( this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> create_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createUnionCollection( this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> create_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createUnionCollection( this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> create_constraintOfConstrainedElement() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection( this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> create_commentOfAnnotatedElement() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection( this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> create_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createUnionCollection( this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> create_elementValueOfElement() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection( this, "_elementValueOfElement", ElementValue.class, "element", false );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> create_diagramOfContext() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection( this, "_diagramOfContext", Diagram.class, "context", false );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler> createHandler() throws javax.jmi.reflect.JmiException
    {
        // Handlers protecting this action use the "protectedNode" end, while handlers that use it
        // as a body, built just below, use "handlerBody".
        return UML2ModelHelper.createCollection( this, "handler", ExceptionHandler.class, "protectedNode", false );
    }


    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler> create_exceptionHandlerOfHandlerBody() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection( this, "_exceptionHandlerOfHandlerBody", ExceptionHandler.class, "handlerBody", false );
    }

    // ================================= custom referenced setter and getter ===============

 
    private static int mOutput_const = 15;
    

    /**
     * Protected raw writer that the lazy getter uses to store a freshly built list, and that
     * unSet("output") uses with null so the list is built again on the next read.
     */
    protected void __setOutput(java.util.List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mOutput_const, value);
        }
    }


    /**
     * Slots 15 to 49 belong to the collection features. Each number sits next to the raw writer
     * that uses it.
     */
    private static int mInput_const = 16;
    

    protected void __setInput(java.util.List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mInput_const, value);
        }
    }


    private static int mLocalPrecondition_const = 17;
    

    protected void __setLocalPrecondition(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mLocalPrecondition_const, value);
        }
    }


    private static int mLocalPostcondition_const = 18;
    

    protected void __setLocalPostcondition(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mLocalPostcondition_const, value);
        }
    }


    private static int m_actionExecutionSpecificationOfAction_const = 19;
    

    protected void __set_actionExecutionSpecificationOfAction(java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_actionExecutionSpecificationOfAction_const, value);
        }
    }


    private static int mInGroup_const = 20;
    

    protected void __setInGroup(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mInGroup_const, value);
        }
    }


    private static int mOutgoing_const = 21;
    

    protected void __setOutgoing(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mOutgoing_const, value);
        }
    }


    private static int mIncoming_const = 22;
    

    protected void __setIncoming(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mIncoming_const, value);
        }
    }


    private static int mRedefinedNode_const = 23;
    

    protected void __setRedefinedNode(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mRedefinedNode_const, value);
        }
    }


    private static int mInPartition_const = 24;
    

    protected void __setInPartition(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mInPartition_const, value);
        }
    }


    private static int mInInterruptibleRegion_const = 25;
    

    protected void __setInInterruptibleRegion(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mInInterruptibleRegion_const, value);
        }
    }


    private static int m_activityNodeOfRedefinedNode_const = 26;
    

    protected void __set_activityNodeOfRedefinedNode(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_activityNodeOfRedefinedNode_const, value);
        }
    }


    private static int mRedefinedElement_const = 27;
    

    protected void __setRedefinedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mRedefinedElement_const, value);
        }
    }


    private static int mRedefinitionContext_const = 28;
    

    protected void __setRedefinitionContext(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mRedefinitionContext_const, value);
        }
    }


    private static int m_redefinableElementOfRedefinedElement_const = 29;
    

    protected void __set_redefinableElementOfRedefinedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
        }
    }


    private static int mClientDependency_const = 30;
    

    protected void __setClientDependency(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mClientDependency_const, value);
        }
    }


    private static int m_informationFlowOfInformationSource_const = 31;
    

    protected void __set_informationFlowOfInformationSource(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_informationFlowOfInformationSource_const, value);
        }
    }


    private static int m_informationFlowOfInformationTarget_const = 32;
    

    protected void __set_informationFlowOfInformationTarget(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
        }
    }


    private static int m_namespaceOfMember_const = 33;
    

    protected void __set_namespaceOfMember(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_namespaceOfMember_const, value);
        }
    }


    private static int m_timeObservationOfEvent_const = 34;
    

    protected void __set_timeObservationOfEvent(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_timeObservationOfEvent_const, value);
        }
    }


    private static int m_durationObservationOfEvent_const = 35;
    

    protected void __set_durationObservationOfEvent(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_durationObservationOfEvent_const, value);
        }
    }


    private static int m_considerIgnoreFragmentOfMessage_const = 36;
    

    protected void __set_considerIgnoreFragmentOfMessage(java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
        }
    }


    private static int mSupplierDependency_const = 37;
    

    protected void __setSupplierDependency(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mSupplierDependency_const, value);
        }
    }


    private static int mOwnedElement_const = 38;
    

    protected void __setOwnedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mOwnedElement_const, value);
        }
    }


    private static int mOwnedComment_const = 39;
    

    protected void __setOwnedComment(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mOwnedComment_const, value);
        }
    }


    private static int m_activityPartitionOfRepresents_const = 40;
    

    protected void __set_activityPartitionOfRepresents(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_activityPartitionOfRepresents_const, value);
        }
    }


    private static int m_directedRelationshipOfSource_const = 41;
    

    protected void __set_directedRelationshipOfSource(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_directedRelationshipOfSource_const, value);
        }
    }


    private static int m_directedRelationshipOfTarget_const = 42;
    

    protected void __set_directedRelationshipOfTarget(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_directedRelationshipOfTarget_const, value);
        }
    }


    private static int m_constraintOfConstrainedElement_const = 43;
    

    protected void __set_constraintOfConstrainedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_constraintOfConstrainedElement_const, value);
        }
    }


    private static int m_commentOfAnnotatedElement_const = 44;
    

    protected void __set_commentOfAnnotatedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_commentOfAnnotatedElement_const, value);
        }
    }


    private static int m_relationshipOfRelatedElement_const = 45;
    

    protected void __set_relationshipOfRelatedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_relationshipOfRelatedElement_const, value);
        }
    }


    private static int m_elementValueOfElement_const = 46;
    

    protected void __set_elementValueOfElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_elementValueOfElement_const, value);
        }
    }


    private static int m_diagramOfContext_const = 47;
    

    protected void __set_diagramOfContext(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_diagramOfContext_const, value);
        }
    }


    private static int mHandler_const = 48;
    

    protected void __setHandler(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, mHandler_const, value);
        }
    }


    private static int m_exceptionHandlerOfHandlerBody_const = 49;
    

    protected void __set_exceptionHandlerOfHandlerBody(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler> value)
    {
        synchronized (this)
        {
            mValues = this.setValue( mIndex, mValues, m_exceptionHandlerOfHandlerBody_const, value);
        }
    }


  // ================================= accessor methods for optional references 
	
	    public boolean hasOutput() throws javax.jmi.reflect.JmiException
	    {
	        // The slot is checked for null first, so asking about outputs does not build an empty
	        // list as a side effect. getOutput is called only once a list already exists.
	        if ( getValue( mIndex, mValues, mOutput_const) != null && getOutput().size() > 0 )
	        {
	            return true;
	        } else return false;
	    }
	
	    public boolean hasInput() throws javax.jmi.reflect.JmiException
	    {
	        if ( getValue( mIndex, mValues, mInput_const) != null && getInput().size() > 0 )
	        {
	            return true;
	        } else return false;
	    }
	
	    public boolean hasLocalPrecondition() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	// Reads the slot directly instead of going through getLocalPrecondition, so this
	        	// test never creates the collection.
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, mLocalPrecondition_const);
	        	// A slot that was never filled and an empty collection both report false. Only a
	        	// collection with at least one element counts as set.
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean hasLocalPostcondition() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, mLocalPostcondition_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean has_actionExecutionSpecificationOfAction() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, m_actionExecutionSpecificationOfAction_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean hasInGroup() throws javax.jmi.reflect.JmiException
	    {
	        // Derived, not stored: true when the action sits in a structured node, in any
	        // partition, or in any interruptible region. The inGroup slot itself is not consulted.
	        return (getInStructuredNode() != null || hasInPartition() || hasInInterruptibleRegion());
	    }
	
	    public boolean hasOutgoing() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, mOutgoing_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean hasIncoming() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, mIncoming_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean hasRedefinedNode() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, mRedefinedNode_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean hasInPartition() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, mInPartition_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean hasInInterruptibleRegion() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, mInInterruptibleRegion_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean has_activityNodeOfRedefinedNode() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, m_activityNodeOfRedefinedNode_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean hasRedefinedElement() throws javax.jmi.reflect.JmiException
	    {
	        // Answers from redefinedNode alone, the single source that this class lists for
	        // redefinedElement.
	        return (hasRedefinedNode());
	    }
	
	    public boolean hasRedefinitionContext() throws javax.jmi.reflect.JmiException
	    {
	        // Unlike the slot-only tests, this one calls getRedefinitionContext once the slot is
	        // non-null, so it reads the collection through the locked getter.
	        if ( getValue( mIndex, mValues, mRedefinitionContext_const) != null && getRedefinitionContext().size() > 0 )
	        {
	            return true;
	        } else return false;
	    }
	
	    public boolean has_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException
	    {
	        // Delegates to the reverse side of redefinedNode, mirroring hasRedefinedElement.
	        return (has_activityNodeOfRedefinedNode());
	    }
	
	    public boolean hasClientDependency() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, mClientDependency_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean has_informationFlowOfInformationSource() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, m_informationFlowOfInformationSource_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean has_informationFlowOfInformationTarget() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, m_informationFlowOfInformationTarget_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException
	    {
	        // Tests the namespace reference, not the _namespaceOfMember slot.
	        if ( this.getNamespace() != null )
	        {
	            return true;
	        } else return false;
	    }
	
	    public boolean has_timeObservationOfEvent() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, m_timeObservationOfEvent_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean has_durationObservationOfEvent() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, m_durationObservationOfEvent_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean has_considerIgnoreFragmentOfMessage() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean hasSupplierDependency() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, mSupplierDependency_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException
	    {
	        // Derived from each owning feature in turn, stopping at the first hit: output and
	        // input pins, the two kinds of condition, the name expression, owned comments, the
	        // stereotype instance and the handlers. The ownedElement slot is not consulted.
	        return (hasOutput() || hasInput() || hasLocalPrecondition() || hasLocalPostcondition() || this.getNameExpression() != null || hasOwnedComment() || this.getAppliedStereotypeInstance() != null || hasHandler());
	    }
	
	    public boolean hasOwnedComment() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, mOwnedComment_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean has_activityPartitionOfRepresents() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, m_activityPartitionOfRepresents_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException
	    {
	        // True when the action is a client of some dependency or the source of some
	        // information flow.
	        return (hasClientDependency() || has_informationFlowOfInformationSource());
	    }
	
	    public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException
	    {
	        // True when the action is the target of some information flow or a supplier of some
	        // dependency.
	        return (has_informationFlowOfInformationTarget() || hasSupplierDependency());
	    }
	
	    public boolean has_constraintOfConstrainedElement() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, m_constraintOfConstrainedElement_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean has_commentOfAnnotatedElement() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, m_commentOfAnnotatedElement_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
	    {
	        // A relationship relates this action when it is on either the source side or the
	        // target side, so this test combines the two derived tests above.
	        return (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget());
	    }
	
	    public boolean has_elementValueOfElement() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, m_elementValueOfElement_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean has_diagramOfContext() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, m_diagramOfContext_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean hasHandler() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, mHandler_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }
	
	    public boolean has_exceptionHandlerOfHandlerBody() throws javax.jmi.reflect.JmiException
	    {
	        synchronized (this)
        	{
	        	Collection tmp = (Collection)this.getValue( mIndex, mValues, m_exceptionHandlerOfHandlerBody_const);
	        	return (tmp != null && tmp.size() > 0);
        	}
	    }

    /* Override methods */

    public java.util.Collection getSubsetsOfinGroup ()
    {
        // Subset lists for the derived union features come from static methods on ActionClassImpl.
        // Every instance therefore shares one definition per feature.
        return ActionClassImpl.getSubsetsOfinGroup();
    }

    public java.util.Collection getSubsetsOfredefinedElement ()
    {
        return ActionClassImpl.getSubsetsOfredefinedElement();
    }

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement ()
    {
        return ActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public java.util.Collection getSubsetsOf_namespaceOfMember ()
    {
        return ActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection getSubsetsOfownedElement ()
    {
        return ActionClassImpl.getSubsetsOfownedElement();
    }

    public java.util.Collection getSubsetsOfowner ()
    {
        return ActionClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource ()
    {
        return ActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget ()
    {
        return ActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement ()
    {
        return ActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public java.util.Collection getSubsetsOfoutput ()
    {
        // Returns null for output, and the three methods below do the same for input,
        // redefinitionContext and namespace.
        return null;
    }

    public java.util.Collection getSubsetsOfinput ()
    {
        return null;
    }

    public java.util.Collection getSubsetsOfredefinitionContext ()
    {
        return null;
    }

    public java.util.Collection getSubsetsOfnamespace ()
    {
        return null;
    }


    /**
     * Finds the immediate container by asking the repository's association objects, not this
     * object's slots. Like getOwner, it tries the action input pin, the interaction, the activity,
     * the structured node and the sequence node in turn, and returns the first non-null result.
     */
    public RefFeatured refImmediateComposite( ) 

    {
        RefObject composite;

        // The repository is cast to TASRepository to reach the package objects. A repository of
        // any other type makes this cast throw ClassCastException.
        composite = ((A_fromAction_actionInputPinImpl) 
            ((TASRepository)repository).getMdbasicactionsPackage().
                getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
        if (composite !=null)
        {
            return (RefFeatured) composite;
        }

        composite = ((A_action_interactionImpl) 
            ((TASRepository)repository).getMdbasicactionsPackage().
                getA_action_interaction()).get_interactionOfAction(this);
        if (composite !=null)
        {
            return (RefFeatured) composite;
        }

        composite = ((A_node_activityImpl) 
            ((TASRepository)repository).getMdfundamentalactivitiesPackage().
                getA_node_activity()).getActivity(this);
        if (composite !=null)
        {
            return (RefFeatured) composite;
        }

        composite = ((A_node_inStructuredNodeImpl) 
            ((TASRepository)repository).getMdfundamentalactivitiesPackage().
                getA_node_inStructuredNode()).getInStructuredNode(this);
        if (composite !=null)
        {
            return (RefFeatured) composite;
        }

        composite = ((A_executableNode_sequenceNodeImpl) 
            ((TASRepository)repository).getMdstructuredactivitiesPackage().
                getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
        if (composite !=null)
        {
            return (RefFeatured) composite;
        }
        // null means no composite association holds this action, so it has no immediate composite.
        return null;
    }


	// feature names are dispatched by comparing against them in sorted order
	public void refSetValue( String featureName, Object value )
	{
		// Dispatches by comparing the name with one pivot at a time: zero runs that feature, a
		// positive result moves to names that sort lower, a negative result to higher names. With
		// "name", "activity".compareTo gives a negative result, so the else branch tests "name",
		// finds zero and calls setName. Names starting with '_' sort below lowercase letters.
		int cmpVal = "activity".compareTo( featureName );
		if ( cmpVal == 0 )
		{
		    setActivity( (Activity) value );
		} else if ( cmpVal > 0 ) {
		    cmpVal = "_elementValueOfElement".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        // For multi-valued features, refSetValue adds the single value to the existing
		        // collection, fetched through refGetValue, instead of replacing the contents. Use
		        // set for replacement.
		        Collection c = (Collection)this.refGetValue( "_elementValueOfElement" );
		        c.add(value);
		    } else if ( cmpVal > 0 ) {
		        cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            Collection c = (Collection)this.refGetValue( "_commentOfAnnotatedElement" );
		            c.add(value);
		        } else if ( cmpVal > 0 ) {
		            cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                Collection c = (Collection)this.refGetValue( "_activityPartitionOfRepresents" );
		                c.add(value);
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "_actionInputPinOfFromAction".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    set_actionInputPinOfFromAction( (ActionInputPin) value );
		                } else if ( cmpVal > 0 ) {
		                    // At a leaf of the tree one candidate name remains, so equals makes
		                    // the final check, and any other string is rejected as an unknown
		                    // feature.
		                    if ( !"_actionExecutionSpecificationOfAction".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.refGetValue( "_actionExecutionSpecificationOfAction" );
		                    c.add(value);
		                } else {
		                    if ( !"_activityNodeOfRedefinedNode".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.refGetValue( "_activityNodeOfRedefinedNode" );
		                    c.add(value);
		                }
		            } else {
		                cmpVal = "_clauseOfTest".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    set_clauseOfTest( (Clause) value );
		                } else {
		                    // A non-positive result at this pivot means the name sorts at or above
		                    // a point where no feature remains, so it is rejected without further
		                    // comparisons.
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"_clauseOfBody".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    set_clauseOfBody( (Clause) value );
		                }
		            }
		        } else {
		            cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                Collection c = (Collection)this.refGetValue( "_directedRelationshipOfSource" );
		                c.add(value);
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.refGetValue( "_constraintOfConstrainedElement" );
		                    c.add(value);
		                } else if ( cmpVal > 0 ) {
		                    if ( !"_considerIgnoreFragmentOfMessage".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.refGetValue( "_considerIgnoreFragmentOfMessage" );
		                    c.add(value);
		                } else {
		                    if ( !"_diagramOfContext".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.refGetValue( "_diagramOfContext" );
		                    c.add(value);
		                }
		            } else {
		                cmpVal = "_durationObservationOfEvent".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.refGetValue( "_durationObservationOfEvent" );
		                    c.add(value);
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"_directedRelationshipOfTarget".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.refGetValue( "_directedRelationshipOfTarget" );
		                    c.add(value);
		                }
		            }
		        }
		    } else {
		        // The underscore-prefixed names are split in two at "_elementValueOfElement". This
		        // pivot handles those that sort above it, from "_exceptionHandlerOfHandlerBody" up
		        // to "_timeObservationOfEvent".
		        cmpVal = "_loopNodeOfTest".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            set_loopNodeOfTest( (LoopNode) value );
		        } else if ( cmpVal > 0 ) {
		            cmpVal = "_interactionOfAction".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                set_interactionOfAction( (Interaction) value );
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.refGetValue( "_informationFlowOfInformationSource" );
		                    c.add(value);
		                } else if ( cmpVal > 0 ) {
		                    if ( !"_exceptionHandlerOfHandlerBody".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.refGetValue( "_exceptionHandlerOfHandlerBody" );
		                    c.add(value);
		                } else {
		                    if ( !"_informationFlowOfInformationTarget".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.refGetValue( "_informationFlowOfInformationTarget" );
		                    c.add(value);
		                }
		            } else {
		                cmpVal = "_loopNodeOfSetupPart".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    set_loopNodeOfSetupPart( (LoopNode) value );
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"_loopNodeOfBodyPart".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    set_loopNodeOfBodyPart( (LoopNode) value );
		                }
		            }
		        } else {
		            cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                Collection c = (Collection)this.refGetValue( "_relationshipOfRelatedElement" );
		                c.add(value);
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.refGetValue( "_redefinableElementOfRedefinedElement" );
		                    c.add(value);
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"_namespaceOfMember".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.refGetValue( "_namespaceOfMember" );
		                    c.add(value);
		                }
		            } else {
		                cmpVal = "_timeObservationOfEvent".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.refGetValue( "_timeObservationOfEvent" );
		                    c.add(value);
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"_sequenceNodeOfExecutableNode".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    set_sequenceNodeOfExecutableNode( (SequenceNode) value );
		                }
		            }
		        }
		    }
		} else {
		    // Names that sort above "activity" start here. "name" splits them into lower names,
		    // such as "inGroup" or "localPrecondition", and higher names, such as "owner" or
		    // "visibility".
		    cmpVal = "name".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        setName( (String) value );
		    } else if ( cmpVal > 0 ) {
		        cmpVal = "inStructuredNode".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            setInStructuredNode( (StructuredActivityNode) value );
		        } else if ( cmpVal > 0 ) {
		            cmpVal = "inGroup".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                Collection c = (Collection)this.refGetValue( "inGroup" );
		                c.add(value);
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "clientDependency".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.refGetValue( "clientDependency" );
		                    c.add(value);
		                } else if ( cmpVal > 0 ) {
		                    if ( !"appliedStereotypeInstance".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    setAppliedStereotypeInstance( (InstanceSpecification) value );
		                } else {
		                    if ( !"handler".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.refGetValue( "handler" );
		                    c.add(value);
		                }
		            } else {
		                cmpVal = "inPartition".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.refGetValue( "inPartition" );
		                    c.add(value);
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"inInterruptibleRegion".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.refGetValue( "inInterruptibleRegion" );
		                    c.add(value);
		                }
		            }
		        } else {
		            cmpVal = "isLeaf".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                // The value is cast to Boolean and unboxed to call setLeaf, so passing
		                // null for "isLeaf" throws NullPointerException.
		                setLeaf( (Boolean) value );
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "input".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.refGetValue( "input" );
		                    c.add(value);
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"incoming".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.refGetValue( "incoming" );
		                    c.add(value);
		                }
		            } else {
		                cmpVal = "localPrecondition".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.refGetValue( "localPrecondition" );
		                    c.add(value);
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"localPostcondition".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.refGetValue( "localPostcondition" );
		                    c.add(value);
		                }
		            }
		        }
		    } else {
		        cmpVal = "owner".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            // owner and namespace go to the derived-reference setters, which route through
		            // UML2ModelHelper.setDerivedReference and not through a slot of their own.
		            setOwner( (Element) value );
		        } else if ( cmpVal > 0 ) {
		            cmpVal = "output".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                Collection c = (Collection)this.refGetValue( "output" );
		                c.add(value);
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "namespace".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    setNamespace( (Namespace) value );
		                } else if ( cmpVal > 0 ) {
		                    if ( !"nameExpression".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    setNameExpression( (StringExpression) value );
		                } else {
		                    if ( !"outgoing".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.refGetValue( "outgoing" );
		                    c.add(value);
		                }
		            } else {
		                cmpVal = "ownedElement".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.refGetValue( "ownedElement" );
		                    c.add(value);
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"ownedComment".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.refGetValue( "ownedComment" );
		                    c.add(value);
		                }
		            }
		        } else {
		            cmpVal = "redefinitionContext".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                Collection c = (Collection)this.refGetValue( "redefinitionContext" );
		                c.add(value);
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "redefinedNode".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.refGetValue( "redefinedNode" );
		                    c.add(value);
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"redefinedElement".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.refGetValue( "redefinedElement" );
		                    c.add(value);
		                }
		            } else {
		                cmpVal = "visibility".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    setVisibility( (VisibilityKind) value );
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"supplierDependency".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.refGetValue( "supplierDependency" );
		                    c.add(value);
		                }
		            }
		        }
		    }
		}
	}

	/**
	 * Returns the live value for a feature name through the same kind of comparison tree, but with
	 * its own pivots, starting at "appliedStereotypeInstance". With "incoming", the result is
	 * negative there, then positive at "nameExpression", negative at "inStructuredNode", positive
	 * at "localPostcondition" and positive at "input", so the leaf checks equals("incoming") and
	 * returns getIncoming().
	 */
	public Object refGetValue( String featureName ) 
	{
		int cmpVal = "appliedStereotypeInstance".compareTo( featureName );
		if ( cmpVal == 0 )
		{
		    return getAppliedStereotypeInstance();
		}
		if ( cmpVal > 0 )
		{
		    cmpVal = "_elementValueOfElement".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        return get_elementValueOfElement();
		    }
		    if ( cmpVal > 0 )
		    {
		        cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            return get_commentOfAnnotatedElement();
		        }
		        if ( cmpVal > 0 )
		        {
		            cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                return get_activityPartitionOfRepresents();
		            }
		            if ( cmpVal > 0 )
		            {
		                cmpVal = "_actionInputPinOfFromAction".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    return get_actionInputPinOfFromAction();
		                }
		                if ( cmpVal > 0 )
		                {
		                    if ( "_actionExecutionSpecificationOfAction".equals( featureName ) )
		                    {
		                        return get_actionExecutionSpecificationOfAction();
		                    }
		                    // The name sorts between two known features without matching either,
		                    // so no feature of an action has it.
		                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                }
		                if ( "_activityNodeOfRedefinedNode".equals( featureName ) )
		                {
		                    return get_activityNodeOfRedefinedNode();
		                }
		                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		            }
		            cmpVal = "_clauseOfTest".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                return get_clauseOfTest();
		            }
		            if ( cmpVal > 0 )
		            {
		                if ( "_clauseOfBody".equals( featureName ) )
		                {
		                    return get_clauseOfBody();
		                }
		                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		            }
		            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		        }
		        cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            return get_directedRelationshipOfSource();
		        }
		        if ( cmpVal > 0 )
		        {
		            cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                return get_constraintOfConstrainedElement();
		            }
		            if ( cmpVal > 0 )
		            {
		                if ( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
		                {
		                    return get_considerIgnoreFragmentOfMessage();
		                }
		                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		            }
		            if ( "_diagramOfContext".equals( featureName ) )
		            {
		                return get_diagramOfContext();
		            }
		            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		        }
		        cmpVal = "_durationObservationOfEvent".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            return get_durationObservationOfEvent();
		        }
		        if ( cmpVal > 0 )
		        {
		            if ( "_directedRelationshipOfTarget".equals( featureName ) )
		            {
		                return get_directedRelationshipOfTarget();
		            }
		            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		        }
		        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		    }
		    cmpVal = "_loopNodeOfTest".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        return get_loopNodeOfTest();
		    }
		    if ( cmpVal > 0 )
		    {
		        cmpVal = "_interactionOfAction".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            return get_interactionOfAction();
		        }
		        if ( cmpVal > 0 )
		        {
		            cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                return get_informationFlowOfInformationSource();
		            }
		            if ( cmpVal > 0 )
		            {
		                if ( "_exceptionHandlerOfHandlerBody".equals( featureName ) )
		                {
		                    return get_exceptionHandlerOfHandlerBody();
		                }
		                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		            }
		            if ( "_informationFlowOfInformationTarget".equals( featureName ) )
		            {
		                return get_informationFlowOfInformationTarget();
		            }
		            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		        }
		        cmpVal = "_loopNodeOfSetupPart".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            return get_loopNodeOfSetupPart();
		        }
		        if ( cmpVal > 0 )
		        {
		            if ( "_loopNodeOfBodyPart".equals( featureName ) )
		            {
		                return get_loopNodeOfBodyPart();
		            }
		            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		        }
		        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		    }
		    cmpVal = "_sequenceNodeOfExecutableNode".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        return get_sequenceNodeOfExecutableNode();
		    }
		    if ( cmpVal > 0 )
		    {
		        cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            return get_redefinableElementOfRedefinedElement();
		        }
		        if ( cmpVal > 0 )
		        {
		            if ( "_namespaceOfMember".equals( featureName ) )
		            {
		                return get_namespaceOfMember();
		            }
		            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		        }
		        if ( "_relationshipOfRelatedElement".equals( featureName ) )
		        {
		            return get_relationshipOfRelatedElement();
		        }
		        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		    }
		    cmpVal = "activity".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        return getActivity();
		    }
		    if ( cmpVal > 0 )
		    {
		        if ( "_timeObservationOfEvent".equals( featureName ) )
		        {
		            return get_timeObservationOfEvent();
		        }
		        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		    }
		    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		}
		cmpVal = "nameExpression".compareTo( featureName );
		if ( cmpVal == 0 )
		{
		    return getNameExpression();
		}
		if ( cmpVal > 0 )
		{
		    cmpVal = "inStructuredNode".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        return getInStructuredNode();
		    }
		    if ( cmpVal > 0 )
		    {
		        cmpVal = "inGroup".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            return getInGroup();
		        }
		        if ( cmpVal > 0 )
		        {
		            // "context" can be read here even though no setter exists for it. Its value
		            // comes from UML2ModelHelper.getContext.
		            cmpVal = "context".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                return getContext();
		            }
		            if ( cmpVal > 0 )
		            {
		                if ( "clientDependency".equals( featureName ) )
		                {
		                    return getClientDependency();
		                }
		                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		            }
		            if ( "handler".equals( featureName ) )
		            {
		                return getHandler();
		            }
		            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		        }
		        cmpVal = "inPartition".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            return getInPartition();
		        }
		        if ( cmpVal > 0 )
		        {
		            if ( "inInterruptibleRegion".equals( featureName ) )
		            {
		                return getInInterruptibleRegion();
		            }
		            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		        }
		        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		    }
		    cmpVal = "localPostcondition".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        return getLocalPostcondition();
		    }
		    if ( cmpVal > 0 )
		    {
		        cmpVal = "input".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            return getInput();
		        }
		        if ( cmpVal > 0 )
		        {
		            if ( "incoming".equals( featureName ) )
		            {
		                return getIncoming();
		            }
		            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		        }
		        if ( "isLeaf".equals( featureName ) )
		        {
		            // isLeaf is a primitive, so it is boxed to fit the Object return type.
		            return new Boolean(isLeaf());
		        }
		        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		    }
		    cmpVal = "name".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        return getName();
		    }
		    if ( cmpVal > 0 )
		    {
		        if ( "localPrecondition".equals( featureName ) )
		        {
		            return getLocalPrecondition();
		        }
		        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		    }
		    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		}
		// With "qualifiedName", both "appliedStereotypeInstance" and "nameExpression" give
		// negative results, so control reaches this pivot and returns the computed qualified name.
		cmpVal = "qualifiedName".compareTo( featureName );
		if ( cmpVal == 0 )
		{
		    return getQualifiedName();
		}
		if ( cmpVal > 0 )
		{
		    cmpVal = "ownedComment".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        return getOwnedComment();
		    }
		    if ( cmpVal > 0 )
		    {
		        cmpVal = "outgoing".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            return getOutgoing();
		        }
		        if ( cmpVal > 0 )
		        {
		            if ( "namespace".equals( featureName ) )
		            {
		                return getNamespace();
		            }
		            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		        }
		        if ( "output".equals( featureName ) )
		        {
		            return getOutput();
		        }
		        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		    }
		    cmpVal = "owner".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        return getOwner();
		    }
		    if ( cmpVal > 0 )
		    {
		        if ( "ownedElement".equals( featureName ) )
		        {
		            return getOwnedElement();
		        }
		        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		    }
		    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		}
		cmpVal = "redefinitionContext".compareTo( featureName );
		if ( cmpVal == 0 )
		{
		    return getRedefinitionContext();
		}
		if ( cmpVal > 0 )
		{
		    cmpVal = "redefinedNode".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        return getRedefinedNode();
		    }
		    if ( cmpVal > 0 )
		    {
		        if ( "redefinedElement".equals( featureName ) )
		        {
		            return getRedefinedElement();
		        }
		        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		    }
		    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		}
		cmpVal = "visibility".compareTo( featureName );
		if ( cmpVal == 0 )
		{
		    return getVisibility();
		}
		if ( cmpVal > 0 )
		{
		    if ( "supplierDependency".equals( featureName ) )
		    {
		        return getSupplierDependency();
		    }
		    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		}
		throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
	}

	/**
	 * Reports whether a feature currently has content. Single references count as set when not
	 * null, collections when their has method finds elements, and derived features through their
	 * derived has methods. The tree starts at "activity" like refSetValue, though its pivots
	 * deeper down differ.
	 */
	public boolean isSet( String featureName )	
	{
		int cmpVal = "activity".compareTo( featureName );
		if ( cmpVal == 0 )
		{
		    if (getActivity() != null)
		    {
		        return true;
		    } else return false;
		}
		if ( cmpVal > 0 )
		{
		    cmpVal = "_elementValueOfElement".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        return has_elementValueOfElement();
		    }
		    if ( cmpVal > 0 )
		    {
		        cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            return has_commentOfAnnotatedElement();
		        }
		        if ( cmpVal > 0 )
		        {
		            cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                return has_activityPartitionOfRepresents();
		            }
		            if ( cmpVal > 0 )
		            {
		                cmpVal = "_actionInputPinOfFromAction".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    if (get_actionInputPinOfFromAction() != null)
		                    {
		                        return true;
		                    } else return false;
		                }
		                if ( cmpVal > 0 )
		                {
		                    if ( "_actionExecutionSpecificationOfAction".equals( featureName ) )
		                    {
		                        return has_actionExecutionSpecificationOfAction();
		                    }
		                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                }
		                if ( "_activityNodeOfRedefinedNode".equals( featureName ) )
		                {
		                    return has_activityNodeOfRedefinedNode();
		                }
		                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		            }
		            cmpVal = "_clauseOfTest".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                if (get_clauseOfTest() != null)
		                {
		                    return true;
		                } else return false;
		            }
		            if ( cmpVal > 0 )
		            {
		                if ( "_clauseOfBody".equals( featureName ) )
		                {
		                    if (get_clauseOfBody() != null)
		                    {
		                        return true;
		                    } else return false;
		                }
		                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		            }
		            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		        }
		        cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            return has_directedRelationshipOfSource();
		        }
		        if ( cmpVal > 0 )
		        {
		            cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                return has_constraintOfConstrainedElement();
		            }
		            if ( cmpVal > 0 )
		            {
		                if ( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
		                {
		                    return has_considerIgnoreFragmentOfMessage();
		                }
		                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		            }
		            if ( "_diagramOfContext".equals( featureName ) )
		            {
		                return has_diagramOfContext();
		            }
		            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		        }
		        cmpVal = "_durationObservationOfEvent".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            return has_durationObservationOfEvent();
		        }
		        if ( cmpVal > 0 )
		        {
		            if ( "_directedRelationshipOfTarget".equals( featureName ) )
		            {
		                return has_directedRelationshipOfTarget();
		            }
		            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		        }
		        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		    }
		    cmpVal = "_loopNodeOfTest".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        if (get_loopNodeOfTest() != null)
		        {
		            return true;
		        } else return false;
		    }
		    if ( cmpVal > 0 )
		    {
		        cmpVal = "_interactionOfAction".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            if (get_interactionOfAction() != null)
		            {
		                return true;
		            } else return false;
		        }
		        if ( cmpVal > 0 )
		        {
		            cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                return has_informationFlowOfInformationSource();
		            }
		            if ( cmpVal > 0 )
		            {
		                if ( "_exceptionHandlerOfHandlerBody".equals( featureName ) )
		                {
		                    return has_exceptionHandlerOfHandlerBody();
		                }
		                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		            }
		            if ( "_informationFlowOfInformationTarget".equals( featureName ) )
		            {
		                return has_informationFlowOfInformationTarget();
		            }
		            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		        }
		        cmpVal = "_loopNodeOfSetupPart".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            if (get_loopNodeOfSetupPart() != null)
		            {
		                return true;
		            } else return false;
		        }
		        if ( cmpVal > 0 )
		        {
		            if ( "_loopNodeOfBodyPart".equals( featureName ) )
		            {
		                if (get_loopNodeOfBodyPart() != null)
		                {
		                    return true;
		                } else return false;
		            }
		            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		        }
		        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		    }
		    cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        return has_relationshipOfRelatedElement();
		    }
		    if ( cmpVal > 0 )
		    {
		        cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            return has_redefinableElementOfRedefinedElement();
		        }
		        if ( cmpVal > 0 )
		        {
		            if ( "_namespaceOfMember".equals( featureName ) )
		            {
		                return has_namespaceOfMember();
		            }
		            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		        }
		        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		    }
		    cmpVal = "_timeObservationOfEvent".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        return has_timeObservationOfEvent();
		    }
		    if ( cmpVal > 0 )
		    {
		        if ( "_sequenceNodeOfExecutableNode".equals( featureName ) )
		        {
		            if (get_sequenceNodeOfExecutableNode() != null)
		            {
		                return true;
		            } else return false;
		        }
		        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		    }
		    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		}
		cmpVal = "name".compareTo( featureName );
		if ( cmpVal == 0 )
		{
		    // An empty name counts as unset. That is the value the base constructor stores and the
		    // value unSet("name") writes back.
		    if (!"".equals(getName()))
		    {
		        return true;
		    } else return false;
		}
		if ( cmpVal > 0 )
		{
		    cmpVal = "inPartition".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        return hasInPartition();
		    }
		    if ( cmpVal > 0 )
		    {
		        cmpVal = "handler".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            return hasHandler();
		        }
		        if ( cmpVal > 0 )
		        {
		            cmpVal = "clientDependency".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                return hasClientDependency();
		            }
		            if ( cmpVal > 0 )
		            {
		                if ( "appliedStereotypeInstance".equals( featureName ) )
		                {
		                    if (getAppliedStereotypeInstance() != null)
		                    {
		                        return true;
		                    } else return false;
		                }
		                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		            }
		            if ( "context".equals( featureName ) )
		            {
		                // Evaluated through getContext, so the answer is computed from the model
		                // on every call.
		                if (getContext() != null)
		                {
		                    return true;
		                } else return false;
		            }
		            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		        }
		        cmpVal = "inInterruptibleRegion".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            return hasInInterruptibleRegion();
		        }
		        if ( cmpVal > 0 )
		        {
		            if ( "inGroup".equals( featureName ) )
		            {
		                return hasInGroup();
		            }
		            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		        }
		        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		    }
		    cmpVal = "isLeaf".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        // For this boolean attribute, "set" means true. A stored false, the default,
		        // reports as not set.
		        return isLeaf();
		    }
		    if ( cmpVal > 0 )
		    {
		        cmpVal = "incoming".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            return hasIncoming();
		        }
		        if ( cmpVal > 0 )
		        {
		            if ( "inStructuredNode".equals( featureName ) )
		            {
		                if (getInStructuredNode() != null)
		                {
		                    return true;
		                } else return false;
		            }
		            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		        }
		        if ( "input".equals( featureName ) )
		        {
		            return hasInput();
		        }
		        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		    }
		    cmpVal = "localPrecondition".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        return hasLocalPrecondition();
		    }
		    if ( cmpVal > 0 )
		    {
		        if ( "localPostcondition".equals( featureName ) )
		        {
		            return hasLocalPostcondition();
		        }
		        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		    }
		    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		}
		cmpVal = "owner".compareTo( featureName );
		if ( cmpVal == 0 )
		{
		    // getOwner walks the containers in its fixed order, so this is true exactly when any
		    // of them is present.
		    if (getOwner() != null)
		    {
		        return true;
		    } else return false;
		}
		if ( cmpVal > 0 )
		{
		    cmpVal = "output".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        return hasOutput();
		    }
		    if ( cmpVal > 0 )
		    {
		        cmpVal = "namespace".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            if (getNamespace() != null)
		            {
		                return true;
		            } else return false;
		        }
		        if ( cmpVal > 0 )
		        {
		            if ( "nameExpression".equals( featureName ) )
		            {
		                if (getNameExpression() != null)
		                {
		                    return true;
		                } else return false;
		            }
		            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		        }
		        if ( "outgoing".equals( featureName ) )
		        {
		            return hasOutgoing();
		        }
		        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		    }
		    cmpVal = "ownedElement".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        return hasOwnedElement();
		    }
		    if ( cmpVal > 0 )
		    {
		        if ( "ownedComment".equals( featureName ) )
		        {
		            return hasOwnedComment();
		        }
		        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		    }
		    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		}
		cmpVal = "redefinitionContext".compareTo( featureName );
		if ( cmpVal == 0 )
		{
		    return hasRedefinitionContext();
		}
		if ( cmpVal > 0 )
		{
		    cmpVal = "redefinedNode".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        return hasRedefinedNode();
		    }
		    if ( cmpVal > 0 )
		    {
		        if ( "redefinedElement".equals( featureName ) )
		        {
		            return hasRedefinedElement();
		        }
		        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		    }
		    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		}
		cmpVal = "visibility".compareTo( featureName );
		if ( cmpVal == 0 )
		{
		    if (getVisibility() != null)
		    {
		        return true;
		    } else return false;
		}
		if ( cmpVal > 0 )
		{
		    if ( "supplierDependency".equals( featureName ) )
		    {
		        return hasSupplierDependency();
		    }
		    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		}
		throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
	}


	/**
	 * Replaces a feature's value. Single references go through their setters. For collections, the
	 * current collection is fetched and handed to UML2ModelHelper.set together with the new
	 * collection. With "output", "activity" and "name" both give negative results, "owner" gives a
	 * positive result because 'w' sorts after 'u', and the next pivot, "output", matches.
	 */
	public void set( String featureName, Object value ) 
	{
		int cmpVal = "activity".compareTo( featureName );
		if ( cmpVal == 0 )
		{
		    setActivity( (Activity) value );
		} else if ( cmpVal > 0 ) {
		    cmpVal = "_elementValueOfElement".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        // this.get reads the current collection, and the helper changes it in place with
		        // the passed collection and the flag false. The value must be a Collection, or the
		        // cast throws ClassCastException.
		        Collection c = (Collection)this.get( "_elementValueOfElement" );
		        UML2ModelHelper.set(c, (Collection)value, false );
		    } else if ( cmpVal > 0 ) {
		        cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            Collection c = (Collection)this.get( "_commentOfAnnotatedElement" );
		            UML2ModelHelper.set(c, (Collection)value, false );
		        } else if ( cmpVal > 0 ) {
		            cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                Collection c = (Collection)this.get( "_activityPartitionOfRepresents" );
		                UML2ModelHelper.set(c, (Collection)value, false );
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "_actionInputPinOfFromAction".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    set_actionInputPinOfFromAction( (ActionInputPin) value );
		                } else if ( cmpVal > 0 ) {
		                    if ( !"_actionExecutionSpecificationOfAction".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get( "_actionExecutionSpecificationOfAction" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                } else {
		                    if ( !"_activityNodeOfRedefinedNode".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get( "_activityNodeOfRedefinedNode" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                }
		            } else {
		                cmpVal = "_clauseOfTest".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    set_clauseOfTest( (Clause) value );
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"_clauseOfBody".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    set_clauseOfBody( (Clause) value );
		                }
		            }
		        } else {
		            cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                Collection c = (Collection)this.get( "_directedRelationshipOfSource" );
		                UML2ModelHelper.set(c, (Collection)value, false );
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.get( "_constraintOfConstrainedElement" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                } else if ( cmpVal > 0 ) {
		                    if ( !"_considerIgnoreFragmentOfMessage".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get( "_considerIgnoreFragmentOfMessage" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                } else {
		                    if ( !"_diagramOfContext".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get( "_diagramOfContext" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                }
		            } else {
		                cmpVal = "_durationObservationOfEvent".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.get( "_durationObservationOfEvent" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"_directedRelationshipOfTarget".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get( "_directedRelationshipOfTarget" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                }
		            }
		        }
		    } else {
		        cmpVal = "_loopNodeOfTest".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            set_loopNodeOfTest( (LoopNode) value );
		        } else if ( cmpVal > 0 ) {
		            cmpVal = "_interactionOfAction".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                set_interactionOfAction( (Interaction) value );
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.get( "_informationFlowOfInformationSource" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                } else if ( cmpVal > 0 ) {
		                    if ( !"_exceptionHandlerOfHandlerBody".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get( "_exceptionHandlerOfHandlerBody" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                } else {
		                    if ( !"_informationFlowOfInformationTarget".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get( "_informationFlowOfInformationTarget" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                }
		            } else {
		                cmpVal = "_loopNodeOfSetupPart".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    set_loopNodeOfSetupPart( (LoopNode) value );
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"_loopNodeOfBodyPart".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    set_loopNodeOfBodyPart( (LoopNode) value );
		                }
		            }
		        } else {
		            cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                Collection c = (Collection)this.get( "_relationshipOfRelatedElement" );
		                UML2ModelHelper.set(c, (Collection)value, false );
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.get( "_redefinableElementOfRedefinedElement" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"_namespaceOfMember".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get( "_namespaceOfMember" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                }
		            } else {
		                cmpVal = "_timeObservationOfEvent".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.get( "_timeObservationOfEvent" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"_sequenceNodeOfExecutableNode".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    set_sequenceNodeOfExecutableNode( (SequenceNode) value );
		                }
		            }
		        }
		    }
		} else {
		    cmpVal = "name".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        setName( (String) value );
		    } else if ( cmpVal > 0 ) {
		        cmpVal = "inStructuredNode".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            setInStructuredNode( (StructuredActivityNode) value );
		        } else if ( cmpVal > 0 ) {
		            cmpVal = "inGroup".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                Collection c = (Collection)this.get( "inGroup" );
		                UML2ModelHelper.set(c, (Collection)value, false );
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "clientDependency".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.get( "clientDependency" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                } else if ( cmpVal > 0 ) {
		                    if ( !"appliedStereotypeInstance".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    setAppliedStereotypeInstance( (InstanceSpecification) value );
		                } else {
		                    if ( !"handler".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get( "handler" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                }
		            } else {
		                cmpVal = "inPartition".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.get( "inPartition" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"inInterruptibleRegion".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get( "inInterruptibleRegion" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                }
		            }
		        } else {
		            cmpVal = "isLeaf".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                // Unlike refSetValue, this unboxes explicitly with booleanValue(). A null
		                // value still throws NullPointerException at this call.
		                setLeaf( (boolean) ((Boolean) value).booleanValue());
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "input".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.get( "input" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"incoming".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get( "incoming" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                }
		            } else {
		                cmpVal = "localPrecondition".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.get( "localPrecondition" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"localPostcondition".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get( "localPostcondition" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                }
		            }
		        }
		    } else {
		        cmpVal = "owner".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            setOwner( (Element) value );
		        } else if ( cmpVal > 0 ) {
		            cmpVal = "output".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                Collection c = (Collection)this.get( "output" );
		                UML2ModelHelper.set(c, (Collection)value, false );
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "namespace".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    setNamespace( (Namespace) value );
		                } else if ( cmpVal > 0 ) {
		                    if ( !"nameExpression".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    setNameExpression( (StringExpression) value );
		                } else {
		                    if ( !"outgoing".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get( "outgoing" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                }
		            } else {
		                cmpVal = "ownedElement".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.get( "ownedElement" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"ownedComment".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get( "ownedComment" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                }
		            }
		        } else {
		            cmpVal = "redefinitionContext".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                Collection c = (Collection)this.get( "redefinitionContext" );
		                UML2ModelHelper.set(c, (Collection)value, false );
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "redefinedNode".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.get( "redefinedNode" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"redefinedElement".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get( "redefinedElement" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                }
		            } else {
		                cmpVal = "visibility".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    setVisibility( (VisibilityKind) value );
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"supplierDependency".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get( "supplierDependency" );
		                    UML2ModelHelper.set(c, (Collection)value, false );
		                }
		            }
		        }
		    }
		}
	}


	/**
	 * Returns a feature to its unset state. A collection is emptied through clear(), and its slot
	 * is then set to null so that the next read builds it again. A single reference goes through
	 * its setter with null, so the opposite end is released as well. Attributes return to their
	 * defaults.
	 */
	public void unSet( String featureName ) 
	{
		// This tree starts at "_timeObservationOfEvent" and uses its own pivots. With "isLeaf",
		// the root gives a negative result, "name" gives a positive one, and "inPartition" a
		// negative one because 'n' sorts before 's', so the next pivot matches and calls
		// setLeaf(false).
		int cmpVal = "_timeObservationOfEvent".compareTo( featureName );
		if ( cmpVal == 0 )
		{
		    // clear() runs before the slot is emptied, so removing the elements from the live
		    // collection can also update their opposite ends. Only after that is the slot set to
		    // null.
		    Collection c = (Collection)this.get("_timeObservationOfEvent");
		    c.clear();
		    this.__set_timeObservationOfEvent(null);
		} else if ( cmpVal > 0 ) {
		    cmpVal = "_durationObservationOfEvent".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        Collection c = (Collection)this.get("_durationObservationOfEvent");
		        c.clear();
		        this.__set_durationObservationOfEvent(null);
		    } else if ( cmpVal > 0 ) {
		        cmpVal = "_clauseOfTest".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            // Single-valued references are unset through the public setter, not the raw
		            // writer, so the clause's test collection also drops this action.
		            set_clauseOfTest(null);
		        } else if ( cmpVal > 0 ) {
		            cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                Collection c = (Collection)this.get("_activityPartitionOfRepresents");
		                c.clear();
		                this.__set_activityPartitionOfRepresents(null);
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "_actionInputPinOfFromAction".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    set_actionInputPinOfFromAction(null);
		                } else if ( cmpVal > 0 ) {
		                    if ( !"_actionExecutionSpecificationOfAction".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get("_actionExecutionSpecificationOfAction");
		                    c.clear();
		                    this.__set_actionExecutionSpecificationOfAction(null);
		                } else {
		                    if ( !"_activityNodeOfRedefinedNode".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get("_activityNodeOfRedefinedNode");
		                    c.clear();
		                    this.__set_activityNodeOfRedefinedNode(null);
		                }
		            } else {
		                cmpVal = "_clauseOfBody".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    set_clauseOfBody(null);
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"_classifierOfInheritedMember".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                }
		            }
		        } else {
		            cmpVal = "_diagramOfContext".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                Collection c = (Collection)this.get("_diagramOfContext");
		                c.clear();
		                this.__set_diagramOfContext(null);
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
		                    c.clear();
		                    this.__set_considerIgnoreFragmentOfMessage(null);
		                } else if ( cmpVal > 0 ) {
		                    if ( !"_commentOfAnnotatedElement".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get("_commentOfAnnotatedElement");
		                    c.clear();
		                    this.__set_commentOfAnnotatedElement(null);
		                } else {
		                    if ( !"_constraintOfConstrainedElement".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get("_constraintOfConstrainedElement");
		                    c.clear();
		                    this.__set_constraintOfConstrainedElement(null);
		                }
		            } else {
		                cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.get("_directedRelationshipOfTarget");
		                    c.clear();
		                    this.__set_directedRelationshipOfTarget(null);
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"_directedRelationshipOfSource".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get("_directedRelationshipOfSource");
		                    c.clear();
		                    this.__set_directedRelationshipOfSource(null);
		                }
		            }
		        }
		    } else {
		        cmpVal = "_loopNodeOfSetupPart".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            set_loopNodeOfSetupPart(null);
		        } else if ( cmpVal > 0 ) {
		            cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                Collection c = (Collection)this.get("_informationFlowOfInformationTarget");
		                c.clear();
		                this.__set_informationFlowOfInformationTarget(null);
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "_exceptionHandlerOfHandlerBody".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.get("_exceptionHandlerOfHandlerBody");
		                    c.clear();
		                    this.__set_exceptionHandlerOfHandlerBody(null);
		                } else if ( cmpVal > 0 ) {
		                    if ( !"_elementValueOfElement".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get("_elementValueOfElement");
		                    c.clear();
		                    this.__set_elementValueOfElement(null);
		                } else {
		                    if ( !"_informationFlowOfInformationSource".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get("_informationFlowOfInformationSource");
		                    c.clear();
		                    this.__set_informationFlowOfInformationSource(null);
		                }
		            } else {
		                cmpVal = "_loopNodeOfBodyPart".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    set_loopNodeOfBodyPart(null);
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"_interactionOfAction".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    set_interactionOfAction(null);
		                }
		            }
		        } else {
		            cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                Collection c = (Collection)this.get("_redefinableElementOfRedefinedElement");
		                c.clear();
		                this.__set_redefinableElementOfRedefinedElement(null);
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "_messageOfSignature".compareTo( featureName );
		                if ( cmpVal != 0 )
		                {
		                    if ( cmpVal > 0 )
		                    {
		                        if ( !"_loopNodeOfTest".equals( featureName ) )
		                        {
		                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                        }
		                        set_loopNodeOfTest(null);
		                    } else {
		                        if ( !"_namespaceOfMember".equals( featureName ) )
		                        {
		                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                        }
		                        Collection c = (Collection)this.get("_namespaceOfMember");
		                        c.clear();
		                        this.__set_namespaceOfMember(null);
		                    }
		                }
		            } else {
		                cmpVal = "_sequenceNodeOfExecutableNode".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    set_sequenceNodeOfExecutableNode(null);
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"_relationshipOfRelatedElement".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get("_relationshipOfRelatedElement");
		                    c.clear();
		                    this.__set_relationshipOfRelatedElement(null);
		                }
		            }
		        }
		    }
		} else {
		    cmpVal = "name".compareTo( featureName );
		    if ( cmpVal == 0 )
		    {
		        // The name returns to the empty string, the same default the base constructor
		        // stores, and setName fires the change event.
		        setName("");
		    } else if ( cmpVal > 0 ) {
		        cmpVal = "inPartition".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            Collection c = (Collection)this.get("inPartition");
		            c.clear();
		            this.__setInPartition(null);
		        } else if ( cmpVal > 0 ) {
		            cmpVal = "handler".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                Collection c = (Collection)this.get("handler");
		                c.clear();
		                this.__setHandler(null);
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "appliedStereotypeInstance".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    setAppliedStereotypeInstance(null);
		                } else if ( cmpVal > 0 ) {
		                    if ( !"activity".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    setActivity(null);
		                } else {
		                    if ( !"clientDependency".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get("clientDependency");
		                    c.clear();
		                    this.__setClientDependency(null);
		                }
		            } else {
		                cmpVal = "inInterruptibleRegion".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.get("inInterruptibleRegion");
		                    c.clear();
		                    this.__setInInterruptibleRegion(null);
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"inGroup".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get("inGroup");
		                    c.clear();
		                    this.__setInGroup(null);
		                }
		            }
		        } else {
		            cmpVal = "isLeaf".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                // isLeaf returns to false, the constructor default, through the public
		                // setter, so a change from true fires an event.
		                setLeaf(false);
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "incoming".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.get("incoming");
		                    c.clear();
		                    this.__setIncoming(null);
		                } else if ( cmpVal > 0 ) {
		                    if ( !"inStructuredNode".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    setInStructuredNode(null);
		                } else {
		                    if ( !"input".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get("input");
		                    c.clear();
		                    this.__setInput(null);
		                }
		            } else {
		                cmpVal = "localPrecondition".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.get("localPrecondition");
		                    c.clear();
		                    this.__setLocalPrecondition(null);
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"localPostcondition".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get("localPostcondition");
		                    c.clear();
		                    this.__setLocalPostcondition(null);
		                }
		            }
		        }
		    } else {
		        cmpVal = "owner".compareTo( featureName );
		        if ( cmpVal == 0 )
		        {
		            // The null is cast to Element so that the call goes to setOwner, which routes
		            // through setDerivedReference.
		            setOwner( (Element) null );
		        } else if ( cmpVal > 0 ) {
		            cmpVal = "output".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                Collection c = (Collection)this.get("output");
		                c.clear();
		                this.__setOutput(null);
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "namespace".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    setNamespace(null);
		                } else if ( cmpVal > 0 ) {
		                    if ( !"nameExpression".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    setNameExpression(null);
		                } else {
		                    if ( !"outgoing".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get("outgoing");
		                    c.clear();
		                    this.__setOutgoing(null);
		                }
		            } else {
		                cmpVal = "ownedElement".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.get("ownedElement");
		                    c.clear();
		                    this.__setOwnedElement(null);
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"ownedComment".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get("ownedComment");
		                    c.clear();
		                    this.__setOwnedComment(null);
		                }
		            }
		        } else {
		            cmpVal = "redefinitionContext".compareTo( featureName );
		            if ( cmpVal == 0 )
		            {
		                Collection c = (Collection)this.get("redefinitionContext");
		                c.clear();
		                this.__setRedefinitionContext(null);
		            } else if ( cmpVal > 0 ) {
		                cmpVal = "redefinedNode".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    Collection c = (Collection)this.get("redefinedNode");
		                    c.clear();
		                    this.__setRedefinedNode(null);
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"redefinedElement".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get("redefinedElement");
		                    c.clear();
		                    this.__setRedefinedElement(null);
		                }
		            } else {
		                cmpVal = "visibility".compareTo( featureName );
		                if ( cmpVal == 0 )
		                {
		                    // Visibility goes back to null, the state the base constructor leaves
		                    // it in, so isSet("visibility") then reports false.
		                    setVisibility(null);
		                } else {
		                    if ( cmpVal <= 0 )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    if ( !"supplierDependency".equals( featureName ) )
		                    {
		                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		                    }
		                    Collection c = (Collection)this.get("supplierDependency");
		                    c.clear();
		                    this.__setSupplierDependency(null);
		                }
		            }
		        }
		    }
		}
	}
	

	/**
	 * Double dispatch: the visitor's visitAction overload receives this object as an Action,
	 * together with the traversal context it was given.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitAction(this, context);
	}
}
