/*
 * Implements a reduce-action element of a JMI model object. It stores four properties of its own:
 * the Ordered flag, the Reducer behavior, the Result output pin and the Collection input pin.
 * Every other feature goes through inherited accessors. The typed setters keep the opposite
 * association ends in step unless the repository is in raw mode, and each change runs inside the
 * repository's event logging. refGetValue, refSetValue, isSet, set and unSet find the typed
 * accessor for a feature name by a hard-coded binary search over String.compareTo results.
 * getOwner and refImmediateComposite probe the possible containers in a fixed order, and unlink
 * detaches the element from its associations.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.ActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * The four properties declared here live in the private mIndex/mValues store below. Names such as
 * name, visibility, isLeaf, activity or handler reach ActionImpl's accessors. Each typed setter in
 * this class calls beforeChange before it reads the old value, so that hook runs even when the new
 * value turns out to equal the old one.
 */
public
    class ReduceActionImpl
    extends ActionImpl
    implements ReduceAction
{
    /**
     * Base constructor, used directly and by the initialising constructor. After ActionImpl has
     * taken the repository, proxy and id, it writes false straight into the Ordered slot through
     * __setOrdered. That write bypasses beforeChange and fires no property event.
     */
    public ReduceActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId )
    {
        super(repository, proxy, aMofId);
        // Seeds the Ordered slot with false. isOrdered therefore reads false on a fresh instance,
        // and a later setOrdered(false) compares equal and fires nothing.
        __setOrdered(false);
    }

    /**
     * Initialising constructor: builds the object through the three-argument constructor, then
     * applies the name, visibility, leaf and ordered values through the regular typed setters
     * rather than raw slot writes.
     */
    public
        ReduceActionImpl(
            AbstractRepository
            repository,
            AbstractRefClass proxy,
                    String aMofId,
                    String __name,
                    VisibilityKind __visibility,
                    String __qualifiedName,
                    boolean __isLeaf,
                    boolean __isOrdered
        )
    {
        // Must stay the first statement. It runs ActionImpl's constructor and the Ordered seeding,
        // so the setOrdered call below compares against a stored false.
        this(repository, proxy, aMofId );
        try
        {
            // The inherited doTriggerEvents flag is lowered for the duration of the four setter
            // calls. The finally block raises it again even when a setter throws, so a failed
            // construction never leaves it lowered.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
                    setLeaf(__isLeaf);
                    // Ordered was just seeded with false. Passing false here leaves it unchanged
                    // and fires nothing, while passing true makes one real change: old false, new
                    // true, one isOrdered property change.
                    setOrdered(__isOrdered);
        }
        finally
        {
            doTriggerEvents = true;
        }
    }



    /**
     * Slot index that the inherited getValue/setValue helpers use together with mValues. The keys
     * passed in are the slot constants 0 to 3 declared in this class; the layout of the 16 entries
     * is up to those helpers.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts as an empty array. Each write assigns setValue's return value back to this field, so
     * the array object may be replaced on any write. Every access in this class happens inside
     * synchronized (this).
     */
    private Object[] mValues = new Object[0];

    /**
     Instance value for Ordered property
     */
    public boolean isOrdered()
        throws JmiException
    {
        // Holds the lock on this so the read cannot interleave with a __set method that is
        // replacing mValues.
        synchronized (this)
        {
            // Casts the stored slot value to Boolean and unboxes it. This relies on the slot
            // holding a Boolean, which the constructors ensure by seeding false.
            return((Boolean)getValue(mIndex, mValues, mIsOrdered_const)).booleanValue();
        }
    }

    /**
     Set value for Ordered property
     */
    public void setOrdered(boolean newValue)
        throws JmiException
    {
        // Runs before the old value is read and before the equality test. It is therefore invoked
        // even for a no-op call, such as setOrdered(true) on an action that is already ordered.
        beforeChange("isOrdered");
        // The old value is captured before the write so that the property-change event can report
        // both the old and the new value.
        boolean oldisOrdered = isOrdered();
        // Only a real change is stored and announced. For example, old false with new false fires
        // nothing, and old false with new true fires exactly one event.
        if (oldisOrdered != newValue)
        {
            // Opens an event-logging bracket on the repository's event support. The finally block
            // closes it even if the write or a listener throws, so start and stop calls stay
            // paired.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Stores first and notifies second, so a listener that calls isOrdered() during
                // the event already sees newValue.
                __setOrdered(newValue);
                // The event carries objects, so both primitive values are boxed. new Boolean
                // creates a fresh box on each call.
                getRepository().getEventSupport().firePropertyChange(this, "isOrdered", new Boolean(oldisOrdered), new Boolean(newValue));
            }
            finally
            {
                // Closes the bracket opened above on every exit path, including exceptions thrown
                // from __setOrdered or firePropertyChange.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot key 0, for Ordered, in the mIndex/mValues store. The four keys 0 to 3 must stay
     * distinct, or two properties would share one slot. The field is static but not final, and
     * nothing in this class reassigns it.
     */
    private static int mIsOrdered_const = 0;

    /**
     __set method for Ordered property
     */
    public void __setOrdered(boolean newValue)
        throws JmiException
    {
        // Raw slot write with no beforeChange, no comparison and no event. This is why both the
        // constructor and the typed setOrdered can use it without announcing anything twice.
        synchronized (this)
        {
            // setValue returns the array to keep, and that array replaces mValues. Keeping the old
            // reference would discard whatever setValue produced.
            mValues = setValue(mIndex, mValues, mIsOrdered_const, newValue);
        }
    }

    /**
     Instance value for Reducer property
     */
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getReducer()
        throws JmiException
    {
        synchronized (this)
        {
            // Reads slot 1 and casts it to Behavior. Callers such as isSet("reducer") treat a null
            // result as no reducer being set.
            return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)getValue(mIndex, mValues, mReducer_const);
        }
    }

    /**
     Set value for Reducer property
     */
    public void setReducer(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior newValue)
        throws JmiException
    {
        // Same order as setOrdered: the hook runs before any comparison, so assigning the current
        // reducer again still calls it.
        beforeChange("reducer");
        // The old reducer is kept for two uses: detaching this action from it, and reporting it as
        // the old value in the change event.
        com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior oldreducer = getReducer();
        // Identity comparison. Only a different object reference, or a switch to or from null,
        // counts as a change.
        if (oldreducer != newValue)
        {
            // All slot writes, the event and the opposite-end updates happen inside one logging
            // bracket. The finally block closes it even when any of them fails.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Outside raw mode the association is kept two-sided: this slot and the behavior's
                // collection of reduce actions must agree. In raw mode only this object's slot is
                // written, and the behavior's collection is left untouched.
                if (!getRepository().isRawMode())
                {
                    // Clears this side before touching the old behavior, so any work triggered by
                    // the removal below already sees this action without a reducer.
                    __setReducer(null);
                    // Removes this action from the old behavior's collection of reduce actions.
                    // The null test skips this step on a first assignment.
                    if (oldreducer != null) oldreducer.get_reduceActionOfReducer().remove(this);
                }
                // Stores the new reducer and then fires the change with old and new values.
                // Outside raw mode the event fires before the new behavior's collection contains
                // this action.
                __setReducer(newValue);                        getRepository().getEventSupport().firePropertyChange(this, "reducer", oldreducer, newValue);
                // Linking the new end is skipped in raw mode and when clearing to null. Example:
                // moving from behavior A to behavior B outside raw mode clears the slot, removes
                // this action from A, stores B, fires reducer A to B, and finally adds this action
                // to B.
                if ( !getRepository().isRawMode() && (newValue != null))
                {
                    // The behavior's end is a collection, so one behavior can serve several reduce
                    // actions, while each action holds at most one reducer.
                    newValue.get_reduceActionOfReducer().add(this);
                }
            }
            finally
            {
                // Always closes the logging bracket, including when the add or remove on a
                // behavior's collection throws.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     Instance value for Output property
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin getResult()
        throws JmiException
    {
        synchronized (this)
        {
            // Reads slot 2 and casts it to OutputPin. hasOutput and isSet("result") both derive
            // their answer from whether this value is null.
            return (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)getValue(mIndex, mValues, mResult_const);
        }
    }

    /**
     Set value for Output property
     */
    public void setResult(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin newValue)
        throws JmiException
    {
        // Hook first, then the comparison, in the same order as setReducer.
        beforeChange("result");
        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin oldresult = getResult();
        // Identity test. Assigning the same pin again does nothing beyond the beforeChange call.
        if (oldresult != newValue)
        {
            // One logging bracket covers the detach, the store, the event and the attach.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Outside raw mode the pin's single back-reference must mirror this slot. The old
                // pin is therefore detached before the new one is attached.
                if (!getRepository().isRawMode())
                {
                    // Clears this slot before the old pin is touched, so work triggered there sees
                    // this action with no result pin.
                    __setResult(null);
                    // The pin's opposite end is single-valued. It is cleared with
                    // set_reduceActionOfResult(null) rather than removed from a collection.
                    if (oldresult != null) oldresult.set_reduceActionOfResult(null);
                }
                // Slot write, then event. Listeners see the new result, but outside raw mode the
                // new pin's back-reference is not yet set at this point.
                __setResult(newValue);                        getRepository().getEventSupport().firePropertyChange(this, "result", oldresult, newValue);
                // Skipped in raw mode and for null. Thus setResult(null) outside raw mode only
                // detaches the old pin and announces old pin to null.
                if ( !getRepository().isRawMode() && (newValue != null))
                {
                    // Points the new pin back at this action, completing the pair that the getters
                    // on both sides read.
                    newValue.set_reduceActionOfResult(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     Instance value for Input property
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getCollection()
        throws JmiException
    {
        synchronized (this)
        {
            // Reads slot 3 and casts it to InputPin. hasInput and isSet("collection") derive their
            // answers from this value.
            return (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)getValue(mIndex, mValues, mCollection_const);
        }
    }

    /**
     Set value for Input property
     */
    public void setCollection(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin newValue)
        throws JmiException
    {
        // Hook before the comparison, as in the other typed setters, so it also runs for no-op
        // assignments.
        beforeChange("collection");
        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin oldcollection = getCollection();
        // Identity comparison: a change means a different pin object, or a move to or from null.
        if (oldcollection != newValue)
        {
            // One logging bracket covers every step below, and the finally block closes it on
            // every exit.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Raw mode writes only this slot. Otherwise the input pin's back-reference is kept
                // equal to this slot.
                if (!getRepository().isRawMode())
                {
                    // Clears this side first, so the old pin's update runs while this action
                    // already has no collection pin.
                    __setCollection(null);
                    // The pin holds a single reference back, so it is reset to null. The null test
                    // skips this step on a first assignment.
                    if (oldcollection != null) oldcollection.set_reduceActionOfCollection(null);
                }
                // Stores, then fires the collection change. Outside raw mode the new pin has not
                // yet been pointed back when listeners run.
                __setCollection(newValue);                        getRepository().getEventSupport().firePropertyChange(this, "collection", oldcollection, newValue);
                if ( !getRepository().isRawMode() && (newValue != null))
                {
                    // Final link step. Example: replacing pin P with pin Q outside raw mode clears
                    // the slot, nulls P's back-reference, stores Q, fires P to Q, and then points
                    // Q at this action.
                    newValue.set_reduceActionOfCollection(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     Instance value for Namespace derived union property
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
        throws JmiException
    {
        // No source is consulted: the local stays null and is returned as is. getOwner's namespace
        // step, has_namespaceOfMember and isSet("namespace") therefore all get null from this
        // class's version.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;



        // Returns the null assigned above.
        return tmp;

    }

    /**
     Set value for Namespace derived union property
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
        throws JmiException
    {
        // The write goes to UML2ModelHelper.setDerivedReference, together with the class-level
        // subsets from getSubsetsOfnamespace and the feature names namespace and ownedMember. How
        // the value reaches a concrete feature is decided by that helper.
        UML2ModelHelper.setDerivedReference(
            this,
            getSubsetsOfnamespace(),
            newValue,
            "namespace",
            "ownedMember"
        );
    }

    /**
     Instance value for Owner property
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
        throws JmiException
    {
        // Probes the container candidates one at a time and returns the first non-null one. The
        // result is null when none is set.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;


        // The order of the checks decides the answer when several containers are set: action input
        // pin, then interaction, then activity, then structured node, then namespace, then
        // sequence node.
        tmp = get_actionInputPinOfFromAction();
        if(tmp != null) return tmp;

        tmp = get_interactionOfAction();
        if(tmp != null) return tmp;

        // Example: with both activity and inStructuredNode set, getActivity() is returned here and
        // the structured node is never consulted.
        tmp = getActivity();
        if(tmp != null) return tmp;

        tmp = getInStructuredNode();
        if(tmp != null) return tmp;

        // getNamespace in this class returns null, so this step never ends the search.
        tmp = getNamespace();
        if(tmp != null) return tmp;

        // Sequence node is the last candidate, reached only when all earlier probes came back
        // null.
        tmp = get_sequenceNodeOfExecutableNode();
        if(tmp != null) return tmp;






        // Reached only when every probe returned null, so the value returned is null.
        return tmp;

    }

    /**
     Set value for Owner property
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
        throws JmiException
    {
        // Same delegation as setNamespace, but with the owner subsets and the feature names owner
        // and ownedElement.
        UML2ModelHelper.setDerivedReference(
            this,
            getSubsetsOfowner(),
            newValue,
            "owner",
            "ownedElement"
        );
    }

    /**
     __set method for Reducer property
     */
    public void __setReducer(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior newValue)
        throws JmiException
    {
        // Raw slot write used by setReducer. It fires no event and updates no opposite end, so any
        // other caller must keep the behavior's collection in step itself.
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mReducer_const, newValue);
        }
    }

    /**
     __set method for Output property
     */
    public void __setResult(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin newValue)
        throws JmiException
    {
        // Raw slot write for the result pin. The pin's back-reference is not touched here;
        // setResult does that outside raw mode.
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mResult_const, newValue);
        }
    }

    /**
     __set method for Input property
     */
    public void __setCollection(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin newValue)
        throws JmiException
    {
        // Raw slot write for the collection pin, used by setCollection. It does not update the
        // pin's own reference back to this action.
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mCollection_const, newValue);
        }
    }

    /**
     * Slot keys for the three reference properties. Together with mIsOrdered_const they occupy
     * keys 0 to 3 of the 16-entry index.
     */
    private static int mReducer_const = 1;
    private static int mResult_const = 2;
    private static int mCollection_const = 3;

    /**
     Derived Instance method for output association read property
     */
    public boolean hasOutput()
        throws JmiException
    {
        // Output is derived from the result pin alone. With a result pin set this returns true,
        // otherwise false.
        if(getResult() != null)
        {
            return true;
        }
        return false;
    }
    /**
     Derived Instance method for input association read property
     */
    public boolean hasInput()
        throws JmiException
    {
        // Only the collection pin makes up the input here, so hasInput and isSet("input") agree
        // with a null test on getCollection().
        if(getCollection() != null)
        {
            return true;
        }
        return false;
    }
    /**
     Derived Instance method for inGroup association read property
     */
    public boolean hasInGroup()
        throws JmiException
    {

        // Groups are the union of the structured node, the partitions and the interruptible
        // regions. The null test runs first, and evaluation stops at the first hit.
        if( getInStructuredNode() != null )return true;
        // Reached only when no structured node is set. Example: an action in one partition but no
        // structured node returns true here.
        if( hasInPartition() )return true;
        if( hasInInterruptibleRegion() )return true;
        return false;

    }
    /**
     Derived Instance method for redefinedElement association read property
     */
    public boolean hasRedefinedElement()
        throws JmiException
    {


        // Redefined elements are exactly the redefined nodes here, so both predicates give the
        // same answer.
        return hasRedefinedNode();
    }

    /**
     Derived Instance method for redefinableElement association navigate property
     */
    public boolean has_redefinableElementOfRedefinedElement()
        throws JmiException
    {


        // The redefinable-element side is answered by the activity-node side of the redefinedNode
        // association.
        return has_activityNodeOfRedefinedNode();
    }

    /**
     Derived Instance method for namespace association navigate property
     */
    public boolean has_namespaceOfMember()
        throws JmiException
    {
        // Follows getNamespace, which returns null in this class, so for this class this method
        // returns false.
        if(getNamespace() != null)
        {
            return true;
        }
        return false;
    }
    /**
     Derived Instance method for ownedElement association read property
     */
    public boolean hasOwnedElement()
        throws JmiException
    {
        // Owned elements here are the result and collection pins, local pre- and postconditions,
        // the name expression, owned comments, the applied stereotype instance and handlers. The
        // method returns false only when all of them are absent; an action with just one owned
        // comment returns true.
        if( !hasOutput() && !hasInput() && !hasLocalPrecondition() && !hasLocalPostcondition()
            && getNameExpression() == null && !hasOwnedComment() && getAppliedStereotypeInstance() == null
            && !hasHandler() )
            return false;
        return true;

    }

    /**
     Derived Instance method for directedRelationship association navigate property
     */
    public boolean has_directedRelationshipOfSource()
        throws JmiException
    {
        // The nested ifs act as an OR: true if there is a client dependency or an information flow
        // that has this element as source. The flow is asked only when no client dependency
        // exists.
        if( !hasClientDependency() )
            if( !has_informationFlowOfInformationSource() )
                return false;
        return true;
    }

    /**
     Derived Instance method for directedRelationship association navigate property
     */
    public boolean has_directedRelationshipOfTarget()
        throws JmiException
    {
        // OR of information flows that target this element and supplier dependencies, checked in
        // that order.
        if( !has_informationFlowOfInformationTarget() )
            if( !hasSupplierDependency() )
                return false;
        return true;
    }

    /**
     Derived Instance method for relationship association navigate property
     */
    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {
        // Any directed relationship at either end makes this element related. The source side is
        // asked first.
        if( !has_directedRelationshipOfSource() )
            if( !has_directedRelationshipOfTarget() )
                return false;
        return true;
    }

    /**
     The static method to get the Association-End Property "output"
     */
    public java.util.Collection getSubsetsOfoutput()
    {
        // Each getSubsetsOf method here forwards to a static method of ReduceActionClassImpl, so
        // its answer cannot depend on this instance's state.
        return ReduceActionClassImpl.getSubsetsOfoutput();
    }

    /**
     The static method to get the Association-End Property "input"
     */
    public java.util.Collection getSubsetsOfinput()
    {
        return ReduceActionClassImpl.getSubsetsOfinput();
    }

    /**
     The static method to get the Association-End Property "inGroup"
     */
    public java.util.Collection getSubsetsOfinGroup()
    {
        return ReduceActionClassImpl.getSubsetsOfinGroup();
    }

    /**
     The static method to get the Association-End Property "redefinedElement"
     */
    public java.util.Collection getSubsetsOfredefinedElement()
    {
        return ReduceActionClassImpl.getSubsetsOfredefinedElement();
    }

    /**
     The static method to get the Association-End Property "redefinableElement"
     */
    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return ReduceActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     The static method to get the Association-End Property "namespace"
     */
    public java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        // Class-level subsets for the namespace navigation end, again from the static class
        // method.
        return ReduceActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     The static method to get the Association-End Property "ownedElement"
     */
    public java.util.Collection getSubsetsOfownedElement()
    {
        // Class-level subsets of ownedElement, delegated in the same way as the other subset
        // accessors.
        return ReduceActionClassImpl.getSubsetsOfownedElement();
    }

    /**
     The static method to get the Association-End Property "owner"
     */
    public java.util.Collection getSubsetsOfowner()
    {
        // Supplies the owner subsets that setOwner passes to UML2ModelHelper.setDerivedReference.
        return ReduceActionClassImpl.getSubsetsOfowner();
    }

    /**
     The static method to get the Association-End Property "directedRelationship"
     */
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return ReduceActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     The static method to get the Association-End Property "directedRelationship"
     */
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return ReduceActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     The static method to get the Association-End Property "relationship"
     */
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return ReduceActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * @see javax.jmi.reflect.RefObject#refImmediateComposite()
     */
    public RefFeatured refImmediateComposite()
    {
        // Starts as null. Each block below asks one association object for this element's
        // container and returns at the first hit.
        RefObject composite = null;

        // Casting repository to TASRepository, and the association to its implementation class, is
        // a precondition. A repository of any other type fails here with ClassCastException.
        com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl
            a_fromAction_actionInputPin =
            (
                (com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl)
                ((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()
            );
        {

            // Same order as getOwner, but asked through the association objects and without a
            // namespace step. An action inside both an activity and a structured node reports the
            // activity.
            composite = a_fromAction_actionInputPin.get_actionInputPinOfFromAction(this);
            if(composite != null)
            {
                // RefObject extends RefFeatured in the JMI interfaces, so this cast cannot fail
                // for a non-null result.
                return (RefFeatured)composite;
            }
        }
        com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl
            a_action_interaction =
            (
                (com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl)
                ((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()
            );
        {

            // Second candidate: the interaction association, asked only when no action input pin
            // holds this action.
            composite = a_action_interaction.get_interactionOfAction(this);
            if(composite != null)
            {
                return (RefFeatured)composite;
            }
        }
        com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl
            a_node_activity =
            (
                (com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl)
                ((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()
            );
        {

            // Activity is checked before the structured node, so it wins when both are set.
            composite = a_node_activity.getActivity(this);
            if(composite != null)
            {
                return (RefFeatured)composite;
            }
        }
        com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl
            a_node_inStructuredNode =
            (
                (com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl)
                ((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()
            );
        {

            // Structured node, fourth in the order, through its association object.
            composite = a_node_inStructuredNode.getInStructuredNode(this);
            if(composite != null)
            {
                return (RefFeatured)composite;
            }
        }

        com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl
            a_executableNode_sequenceNode =
            (
                (com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl)
                ((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()
            );
        {

            // Sequence node, the last candidate; namespace is not asked in this method.
            composite = a_executableNode_sequenceNode.get_sequenceNodeOfExecutableNode(this);
            if(composite != null)
            {
                return (RefFeatured)composite;
            }
        }

        // No container was found by any association, so null is returned as the immediate
        // composite.
        return null;
    }

    /**
     Generic property setter
     */

    public void refSetValue(String featureName, Object value)
        throws JmiException
    {
        // The dispatch is a binary search. Each node compares a fixed name with featureName: 0
        // means a match, positive means featureName sorts earlier and takes the first branch,
        // negative means it sorts later and takes the else branch. Leaves use equals and throw
        // InvalidCallException for any unmatched name. '_' (95) sorts before lowercase letters (97
        // and up).
        int cmpVal = "clientDependency".compareTo(featureName);
        if(cmpVal == 0)
        {
            Collection c = (Collection)refGetValue("clientDependency");
            // Multi-valued features are appended to, not replaced. Two calls with distinct values
            // a and b leave both in clientDependency; use set to replace the whole content.
            c.add(value);
        }
        else
        if(cmpVal > 0)
        {
            // Names sorting before clientDependency land here: the '_' names, activity and
            // appliedStereotypeInstance. For "activity", 'c' (99) minus 'a' (97) gives 2, which is
            // positive, so this branch is taken.
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if(cmpVal == 0)
            {
                Collection c = (Collection)refGetValue("_exceptionHandlerOfHandlerBody");
                c.add(value);
            }
            else
            if(cmpVal > 0)
            {
                // Names before _exceptionHandlerOfHandlerBody. For "_clauseOfTest", 'e' (101)
                // minus 'c' (99) is 2, so the search descends here.
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                    c.add(value);
                }
                else
                if(cmpVal > 0)
                {
                    // Example route for "_actionInputPinOfFromAction": against
                    // _considerIgnoreFragmentOfMessage, 'c' minus 'a' is 2, so this branch;
                    // against _activityPartitionOfRepresents, after "_acti", 'v' (118) minus 'o'
                    // (111) is 7, so the next node.
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                        c.add(value);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        // Exact match on the route traced above. This feature is single-valued, so
                        // it calls the typed setter instead of adding to a collection.
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // The cast requires an ActionInputPin or null. Any other type throws
                            // ClassCastException before the setter runs.
                            set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            // _actionExecutionSpecificationOfAction sorts before
                            // _actionInputPinOfFromAction ('E' 69 against 'I' 73), which is why it
                            // sits on the positive side.
                            if( "_actionExecutionSpecificationOfAction".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("_actionExecutionSpecificationOfAction");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // _activityNodeOfRedefinedNode falls between the two neighbours: after
                            // _actionInputPin… and before _activityPartition…, since 'N' (78)
                            // precedes 'P' (80).
                            if( "_activityNodeOfRedefinedNode".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // Covers names between _activityPartitionOfRepresents and
                        // _considerIgnoreFragmentOfMessage. For "_clauseOfBody", 'T' (84) minus
                        // 'B' (66) is 18, so it goes to the positive branch below.
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Both clause ends are single references, so they go to typed setters;
                            // a value of another type fails the cast.
                            set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_clauseOfBody".equals(featureName) )
                            {
                                set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_commentOfAnnotatedElement".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    // Names between _considerIgnoreFragmentOfMessage and
                    // _exceptionHandlerOfHandlerBody, all starting with "_co" to "_e".
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        // _diagramOfContext precedes the directed-relationship names because 'a'
                        // (97) comes before 'r' (114) after "_di".
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("_diagramOfContext");
                            c.add(value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_constraintOfConstrainedElement".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_directedRelationshipOfSource".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // _durationObservationOfEvent sorts before _elementValueOfElement ("_d"
                        // before "_e"), so it is reached on the positive side of this node.
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("_elementValueOfElement");
                            c.add(value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_durationObservationOfEvent".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // No feature of this class sorts between _elementValueOfElement and
                            // _exceptionHandlerOfHandlerBody, so this leaf only rejects.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                // Names between _exceptionHandlerOfHandlerBody and clientDependency. Example:
                // "_loopNodeOfBodyPart" gives 'e' minus 'l' = -7 at the parent node and reaches
                // here, then 'n' minus 'l' = 2 sends it into the positive branch.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)refGetValue("_namespaceOfMember");
                    c.add(value);
                }
                else
                if(cmpVal > 0)
                {
                    // Matches _loopNodeOfBodyPart and splits the names before it: the
                    // information-flow and interaction ends.
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // Loop-node ends are single references, so the typed setter is used rather
                        // than a collection add.
                        set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            // _informationFlowOfInformationSource sorts before …Target ('S' 83
                            // against 'T' 84), so it sits on the positive side.
                            if( "_informationFlowOfInformationSource".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // _interactionOfAction falls after the information-flow names, since
                            // 't' (116) comes after 'f' (102) following "_in".
                            if( "_interactionOfAction".equals(featureName) )
                            {
                                set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // Route for "_loopNodeOfSetupPart": 'T' (84) minus 'S' (83) is 1, so it
                        // takes the positive branch and is matched by equals.
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_loopNodeOfSetupPart".equals(featureName) )
                            {
                                // Single-valued loop-node end, assigned through its typed setter.
                                set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // Names between _namespaceOfMember and clientDependency. For
                    // "_timeObservationOfEvent", 'n' minus 't' = -6 at the parent node leads here,
                    // and the comparison below returns 0.
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                        c.add(value);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        // Example: "_sequenceNodeOfExecutableNode" against _timeObservationOfEvent
                        // gives 't' minus 's' = 1, then against this name 'r' minus 's' = -1, so
                        // it is matched in the else branch.
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_redefinableElementOfRedefinedElement".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // The sequence-node end is single-valued and uses its typed setter.
                            if( "_sequenceNodeOfExecutableNode".equals(featureName) )
                            {
                                set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // Covers activity and appliedStereotypeInstance, the lowercase names that
                        // sort before clientDependency.
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "activity".equals(featureName) )
                            {
                                // Reached for "activity" because "appliedStereotypeInstance" minus
                                // it gives 'p' (112) minus 'c' (99) = 13, which is positive.
                                setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names between appliedStereotypeInstance and clientDependency are not
                            // features here and are rejected.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else
        {
            // Names sorting after clientDependency. For "collection", 'l' (108) minus 'o' (111)
            // gives -3, so it arrives here.
            cmpVal = "nameExpression".compareTo(featureName);
            if(cmpVal == 0)
            {
                // The name expression is a single reference and goes through its typed setter.
                setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
            }
            else
            if(cmpVal > 0)
            {
                // Names before nameExpression. Example: "incoming" compared with nameExpression
                // gives 'n' minus 'i' = 5.
                cmpVal = "incoming".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)refGetValue("incoming");
                    c.add(value);
                }
                else
                if(cmpVal > 0)
                {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue("inInterruptibleRegion");
                        c.add(value);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        // Covers collection, handler and inGroup, the names before
                        // inInterruptibleRegion in this branch.
                        cmpVal = "handler".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("handler");
                            c.add(value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            // Route for "collection": nameExpression gives 11, incoming 6,
                            // inInterruptibleRegion 6 and handler 'h' (104) minus 'c' (99) = 5,
                            // all positive. "context" takes the same route, fails this equals and
                            // throws, so it cannot be set here.
                            if( "collection".equals(featureName) )
                            {
                                // Uses the typed setter, so outside raw mode the input pin's
                                // back-reference is kept in step.
                                setCollection((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "inGroup".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("inGroup");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // inStructuredNode sorts after inPartition ('S' 83 against 'P' 80) and
                        // before incoming ('S' 83 against 'c' 99).
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "inPartition".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("inPartition");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // Names between incoming and nameExpression. The l-names, is-names and name
                    // arrive here.
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue("localPostcondition");
                        c.add(value);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // (Boolean)value unboxes. A null value throws NullPointerException,
                            // and a non-Boolean value throws ClassCastException.
                            setLeaf(((Boolean)value).booleanValue());
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "input".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("input");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Route for "isOrdered": localPostcondition gives 'l' minus 'i' = 3,
                            // then isLeaf gives 'L' (76) minus 'O' (79) = -3, so it is matched
                            // here.
                            if( "isOrdered".equals(featureName) )
                            {
                                setOrdered(((Boolean)value).booleanValue());
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // localPrecondition sorts after localPostcondition ('r' 114 against 'o'
                        // 111), so it lies between that node and name.
                        cmpVal = "name".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Route for "name": against nameExpression the shorter prefix gives 14
                            // minus 4 = 10, then incoming -5 and localPostcondition -2, then 0
                            // here.
                            setName((String)value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            // Like the other collection features, a local precondition is appended
                            // to the existing collection rather than replacing it.
                            if( "localPrecondition".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("localPrecondition");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                // Names after nameExpression, including namespace, the o-names, the r-names and
                // visibility.
                cmpVal = "redefinedElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)refGetValue("redefinedElement");
                    c.add(value);
                }
                else
                if(cmpVal > 0)
                {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue("ownedComment");
                        c.add(value);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        // For "namespace", outgoing gives 'o' minus 'n' = 1, so it reaches the
                        // positive branch below.
                        cmpVal = "outgoing".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("outgoing");
                            c.add(value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "namespace".equals(featureName) )
                            {
                                // Goes to setNamespace, which hands the value to
                                // UML2ModelHelper.setDerivedReference.
                                setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "output".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("output");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // owner sorts after ownedComment because after "owne", 'r' (114) follows
                        // 'd' (100). ownedElement is reached on the positive side because 'r'
                        // minus 'd' is 14.
                        cmpVal = "owner".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Delegated owner write through setOwner and
                            // UML2ModelHelper.setDerivedReference.
                            setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "ownedElement".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("ownedElement");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // qualifiedName ends here: redefinedElement gives 1, ownedComment -2
                            // and owner -2, so setting it through refSetValue throws
                            // InvalidCallException.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // Covers the r-names after redefinedElement, and visibility.
                    cmpVal = "result".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // Typed setter, so the output pin is linked back to this action outside
                        // raw mode.
                        setResult((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)value);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        // redefinitionContext is handled like the other collections, by adding the
                        // value.
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("redefinitionContext");
                            c.add(value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "redefinedNode".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("redefinedNode");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Route for "reducer": redefinedElement gives 'e' minus 'u' = -16,
                            // result gives 's' minus 'd' = 15, redefinitionContext gives -16, and
                            // equals matches.
                            if( "reducer".equals(featureName) )
                            {
                                // Typed setter, so the behavior's collection of reduce actions is
                                // updated outside raw mode.
                                setReducer((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // Last node of the tree. visibility and supplierDependency are the only
                        // names accepted after result.
                        cmpVal = "visibility".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "supplierDependency".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("supplierDependency");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names sorting after visibility are rejected.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }

    }
    /**
     Generic property getter
     */

    public Object refGetValue(String featureName)
        throws JmiException
    {
        // Same compareTo search as refSetValue, but rooted at collection, so each name's path must
        // be traced in this method on its own. Every match returns the typed getter's result
        // directly, and any unmatched name throws InvalidCallException.
        int cmpVal = "collection".compareTo(featureName);
        if(cmpVal == 0)
        {
            // The root itself is a match for "collection" and returns the input pin stored in slot
            // 3.
            return getCollection();
        }
        else
        if(cmpVal > 0)
        {
            // Names before collection, meaning the '_' names, activity, appliedStereotypeInstance
            // and clientDependency. For "clientDependency", 'o' (111) minus 'l' (108) is 3.
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if(cmpVal == 0)
            {
                return get_exceptionHandlerOfHandlerBody();
            }
            else
            if(cmpVal > 0)
            {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return get_considerIgnoreFragmentOfMessage();
                }
                else
                if(cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return get_activityPartitionOfRepresents();
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Single-valued ends return one object or null. Collection ends return
                            // whatever collection their getter produces.
                            return get_actionInputPinOfFromAction();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_actionExecutionSpecificationOfAction".equals(featureName) )
                            {
                                return get_actionExecutionSpecificationOfAction();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_activityNodeOfRedefinedNode".equals(featureName) )
                            {
                                return get_activityNodeOfRedefinedNode();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return get_clauseOfTest();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_clauseOfBody".equals(featureName) )
                            {
                                return get_clauseOfBody();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_commentOfAnnotatedElement".equals(featureName) )
                            {
                                return get_commentOfAnnotatedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return get_directedRelationshipOfTarget();
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return get_diagramOfContext();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_constraintOfConstrainedElement".equals(featureName) )
                            {
                                return get_constraintOfConstrainedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_directedRelationshipOfSource".equals(featureName) )
                            {
                                return get_directedRelationshipOfSource();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return get_elementValueOfElement();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_durationObservationOfEvent".equals(featureName) )
                            {
                                return get_durationObservationOfEvent();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                // Route for "_namespaceOfMember": _exceptionHandler… gives -9, this node gives 'r'
                // minus 'n' = 4, and _loopNodeOfBodyPart and _loopNodeOfTest each give -2, so it
                // is matched by equals further down.
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return get_redefinableElementOfRedefinedElement();
                }
                else
                if(cmpVal > 0)
                {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return get_loopNodeOfBodyPart();
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return get_informationFlowOfInformationTarget();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_informationFlowOfInformationSource".equals(featureName) )
                            {
                                return get_informationFlowOfInformationSource();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_interactionOfAction".equals(featureName) )
                            {
                                return get_interactionOfAction();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return get_loopNodeOfTest();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_loopNodeOfSetupPart".equals(featureName) )
                            {
                                return get_loopNodeOfSetupPart();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_namespaceOfMember".equals(featureName) )
                            {
                                return get_namespaceOfMember();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "activity".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // activity splits the names between _redefinableElementOfRedefinedElement
                        // and collection.
                        return getActivity();
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return get_sequenceNodeOfExecutableNode();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_relationshipOfRelatedElement".equals(featureName) )
                            {
                                return get_relationshipOfRelatedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_timeObservationOfEvent".equals(featureName) )
                            {
                                return get_timeObservationOfEvent();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // clientDependency sits between activity and collection;
                        // appliedStereotypeInstance is reached on its positive side.
                        cmpVal = "clientDependency".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return getClientDependency();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "appliedStereotypeInstance".equals(featureName) )
                            {
                                return getAppliedStereotypeInstance();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else
        {
            // Names after collection. "namespace" matches here and returns getNamespace(), which
            // is null in this class.
            cmpVal = "namespace".compareTo(featureName);
            if(cmpVal == 0)
            {
                return getNamespace();
            }
            else
            if(cmpVal > 0)
            {
                cmpVal = "input".compareTo(featureName);
                if(cmpVal == 0)
                {
                    // input comes from the inherited getInput accessor.
                    return getInput();
                }
                else
                if(cmpVal > 0)
                {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return getInInterruptibleRegion();
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "handler".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return getHandler();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            // "context" is readable here. Route: namespace gives 11, input 6,
                            // inInterruptibleRegion 6 and handler 5, then equals matches.
                            // refSetValue has no branch for it.
                            if( "context".equals(featureName) )
                            {
                                // Returns the inherited context value.
                                return getContext();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "inGroup".equals(featureName) )
                            {
                                return getInGroup();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return getInStructuredNode();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "inPartition".equals(featureName) )
                            {
                                return getInPartition();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "incoming".equals(featureName) )
                            {
                                return getIncoming();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return getLocalPrecondition();
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "isOrdered".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Primitive flags are boxed, because the reflective interface returns
                            // Object.
                            return new Boolean(isOrdered());
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "isLeaf".equals(featureName) )
                            {
                                return new Boolean(isLeaf());
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "localPostcondition".equals(featureName) )
                            {
                                return getLocalPostcondition();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // nameExpression splits the names between localPrecondition and namespace;
                        // name is the only one before it.
                        cmpVal = "nameExpression".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return getNameExpression();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "name".equals(featureName) )
                            {
                                // Returns the plain name. isSet("name") compares this value with
                                // the empty string.
                                return getName();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                // Names after namespace: the o-names, qualifiedName, the r-names,
                // supplierDependency and visibility.
                cmpVal = "redefinedElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return getRedefinedElement();
                }
                else
                if(cmpVal > 0)
                {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return getOwnedElement();
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "output".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return getOutput();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "outgoing".equals(featureName) )
                            {
                                return getOutgoing();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "ownedComment".equals(featureName) )
                            {
                                return getOwnedComment();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // Route for "qualifiedName": redefinedElement gives 'r' minus 'q' = 1,
                        // ownedElement gives -2, then 0 here.
                        cmpVal = "qualifiedName".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Read-only through this interface: refSetValue, set and unSet have no
                            // branch for qualifiedName.
                            return getQualifiedName();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "owner".equals(featureName) )
                            {
                                // Returns the first non-null container found by the probe order in
                                // getOwner.
                                return getOwner();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // Covers redefinitionContext, redefinedNode, reducer, result,
                    // supplierDependency and visibility.
                    cmpVal = "result".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return getResult();
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return getRedefinitionContext();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "redefinedNode".equals(featureName) )
                            {
                                return getRedefinedNode();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "reducer".equals(featureName) )
                            {
                                // Reached by the same compareTo route as in refSetValue: -16, 15,
                                // -16, then equals.
                                return getReducer();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return getVisibility();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "supplierDependency".equals(featureName) )
                            {
                                return getSupplierDependency();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }

    }

    /**
     Generic property predicate
     */

    public boolean isSet(String featureName)
        throws JmiException
    {
        // Reports whether a feature holds a value. Collection ends use their has predicates,
        // single references compare the getter with null, booleans return the flag itself, and
        // name compares with the empty string. It starts from the same root as refSetValue, but
        // some inner split points differ.
        int cmpVal = "clientDependency".compareTo(featureName);
        if(cmpVal == 0)
        {
            return hasClientDependency();
        }
        else
        if(cmpVal > 0)
        {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if(cmpVal == 0)
            {
                return has_exceptionHandlerOfHandlerBody();
            }
            else
            if(cmpVal > 0)
            {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return has_considerIgnoreFragmentOfMessage();
                }
                else
                if(cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return has_activityPartitionOfRepresents();
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Single-valued end: set means the getter returns a non-null object.
                            if(get_actionInputPinOfFromAction() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_actionExecutionSpecificationOfAction".equals(featureName) )
                            {
                                return has_actionExecutionSpecificationOfAction();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_activityNodeOfRedefinedNode".equals(featureName) )
                            {
                                return has_activityNodeOfRedefinedNode();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            if(get_clauseOfTest() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_clauseOfBody".equals(featureName) )
                            {
                                if(get_clauseOfBody() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_commentOfAnnotatedElement".equals(featureName) )
                            {
                                return has_commentOfAnnotatedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return has_directedRelationshipOfTarget();
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return has_diagramOfContext();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_constraintOfConstrainedElement".equals(featureName) )
                            {
                                return has_constraintOfConstrainedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_directedRelationshipOfSource".equals(featureName) )
                            {
                                return has_directedRelationshipOfSource();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return has_elementValueOfElement();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_durationObservationOfEvent".equals(featureName) )
                            {
                                return has_durationObservationOfEvent();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if(cmpVal == 0)
                {
                    // Uses has_namespaceOfMember, which for this class is false because
                    // getNamespace returns null.
                    return has_namespaceOfMember();
                }
                else
                if(cmpVal > 0)
                {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        if(get_loopNodeOfBodyPart() != null)
                        {
                            return true;
                        }
                        return false;
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return has_informationFlowOfInformationTarget();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_informationFlowOfInformationSource".equals(featureName) )
                            {
                                return has_informationFlowOfInformationSource();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_interactionOfAction".equals(featureName) )
                            {
                                if(get_interactionOfAction() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            if(get_loopNodeOfTest() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_loopNodeOfSetupPart".equals(featureName) )
                            {
                                if(get_loopNodeOfSetupPart() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return has_timeObservationOfEvent();
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return has_relationshipOfRelatedElement();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_redefinableElementOfRedefinedElement".equals(featureName) )
                            {
                                return has_redefinableElementOfRedefinedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_sequenceNodeOfExecutableNode".equals(featureName) )
                            {
                                if(get_sequenceNodeOfExecutableNode() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            if(getAppliedStereotypeInstance() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "activity".equals(featureName) )
                            {
                                if(getActivity() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else
        {
            // Names after clientDependency. "nameExpression" is set when its getter is non-null.
            cmpVal = "nameExpression".compareTo(featureName);
            if(cmpVal == 0)
            {
                if(getNameExpression() != null)
                {
                    return true;
                }
                return false;
            }
            else
            if(cmpVal > 0)
            {
                cmpVal = "incoming".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return hasIncoming();
                }
                else
                if(cmpVal > 0)
                {
                    cmpVal = "inGroup".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // hasInGroup combines the structured node, partitions and interruptible
                        // regions, so one partition is enough for true.
                        return hasInGroup();
                    }
                    else
                    if(cmpVal > 0)
                    {
                        // Route for "context": clientDependency gives -3, nameExpression 11,
                        // incoming 6, inGroup 6, then 0 here.
                        cmpVal = "context".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // context can be tested here even though refSetValue rejects it.
                            if(getContext() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "collection".equals(featureName) )
                            {
                                if(getCollection() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "handler".equals(featureName) )
                            {
                                return hasHandler();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "inPartition".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return hasInPartition();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "inInterruptibleRegion".equals(featureName) )
                            {
                                return hasInInterruptibleRegion();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "inStructuredNode".equals(featureName) )
                            {
                                if(getInStructuredNode() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return hasLocalPostcondition();
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // isLeaf counts as set only when true, matching unSet, which writes
                            // false. An action with isLeaf false reports false.
                            return isLeaf();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "input".equals(featureName) )
                            {
                                return hasInput();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "isOrdered".equals(featureName) )
                            {
                                // Same rule for isOrdered: the stored flag is the answer, so a
                                // fresh instance seeded with false reports unset.
                                return isOrdered();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "name".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Set when the name is anything other than the empty string. A null
                            // name also counts as set, because "".equals(null) is false.
                            if(!"".equals(getName()))
                            {
                                return true;
                            }
                            return false;
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "localPrecondition".equals(featureName) )
                            {
                                return hasLocalPrecondition();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "redefinedElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return hasRedefinedElement();
                }
                else
                if(cmpVal > 0)
                {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return hasOwnedComment();
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "outgoing".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return hasOutgoing();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "namespace".equals(featureName) )
                            {
                                // Null test on getNamespace, which returns null in this class, so
                                // the answer is false.
                                if(getNamespace() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "output".equals(featureName) )
                            {
                                return hasOutput();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "owner".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Route for "owner": nameExpression -1, redefinedElement 3,
                            // ownedComment 'd' minus 'r' = -14, then 0 here. The answer is true if
                            // any container probe in getOwner finds one.
                            if(getOwner() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "ownedElement".equals(featureName) )
                            {
                                // Derived from the owned pins, conditions, comments, name
                                // expression, stereotype instance and handlers, as computed in
                                // hasOwnedElement.
                                return hasOwnedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "result".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // The result pin is set when slot 2 holds a non-null pin.
                        if(getResult() != null)
                        {
                            return true;
                        }
                        return false;
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return hasRedefinitionContext();
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "redefinedNode".equals(featureName) )
                            {
                                return hasRedefinedNode();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "reducer".equals(featureName) )
                            {
                                // Set when a reducer behavior is stored in slot 1.
                                if(getReducer() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            if(getVisibility() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "supplierDependency".equals(featureName) )
                            {
                                return hasSupplierDependency();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }

    }

    /**
     Generic property setMulti
     */

    public void set(String featureName, Object value)
        throws JmiException
    {
        // Replaces whole values. Single-valued features use the same typed setters as refSetValue.
        // Collection features fetch the current collection through get and pass it, along with the
        // new value cast to Collection, to UML2ModelHelper.set with false. A non-Collection value
        // throws ClassCastException.
        int cmpVal = "clientDependency".compareTo(featureName);
        if(cmpVal == 0)
        {
            Collection c = (Collection)get("clientDependency");
            // Unlike refSetValue, which adds one element, this passes the whole incoming
            // collection to the helper.
            UML2ModelHelper.set(c, (Collection)value, false);
        }
        else
        if(cmpVal > 0)
        {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if(cmpVal == 0)
            {
                Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
                UML2ModelHelper.set(c, (Collection)value, false);
            }
            else
            if(cmpVal > 0)
            {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }
                else
                if(cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("_activityPartitionOfRepresents");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Single-valued end, so there is no collection handling: the value
                            // itself goes to the typed setter.
                            set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_actionExecutionSpecificationOfAction".equals(featureName) )
                            {
                                Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_activityNodeOfRedefinedNode".equals(featureName) )
                            {
                                Collection c = (Collection)get("_activityNodeOfRedefinedNode");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_clauseOfBody".equals(featureName) )
                            {
                                set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_commentOfAnnotatedElement".equals(featureName) )
                            {
                                Collection c = (Collection)get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("_directedRelationshipOfTarget");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_diagramOfContext");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_constraintOfConstrainedElement".equals(featureName) )
                            {
                                Collection c = (Collection)get("_constraintOfConstrainedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_directedRelationshipOfSource".equals(featureName) )
                            {
                                Collection c = (Collection)get("_directedRelationshipOfSource");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_elementValueOfElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_durationObservationOfEvent".equals(featureName) )
                            {
                                Collection c = (Collection)get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get("_namespaceOfMember");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }
                else
                if(cmpVal > 0)
                {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // Loop-node body end is a single reference, set directly.
                        set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_informationFlowOfInformationSource".equals(featureName) )
                            {
                                Collection c = (Collection)get("_informationFlowOfInformationSource");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_interactionOfAction".equals(featureName) )
                            {
                                set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_loopNodeOfSetupPart".equals(featureName) )
                            {
                                set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("_timeObservationOfEvent");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_redefinableElementOfRedefinedElement".equals(featureName) )
                            {
                                Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_sequenceNodeOfExecutableNode".equals(featureName) )
                            {
                                set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "activity".equals(featureName) )
                            {
                                // activity goes through the inherited typed setter, exactly as in
                                // refSetValue.
                                setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else
        {
            cmpVal = "nameExpression".compareTo(featureName);
            if(cmpVal == 0)
            {
                setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
            }
            else
            if(cmpVal > 0)
            {
                cmpVal = "incoming".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get("incoming");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }
                else
                if(cmpVal > 0)
                {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("inInterruptibleRegion");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "handler".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("handler");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "collection".equals(featureName) )
                            {
                                // Route for "collection" matches refSetValue's (11, 6, 6, 5, then
                                // equals), and it ends in the typed setter that maintains the
                                // pin's back-reference.
                                setCollection((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "inGroup".equals(featureName) )
                            {
                                Collection c = (Collection)get("inGroup");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "inPartition".equals(featureName) )
                            {
                                Collection c = (Collection)get("inPartition");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("localPostcondition");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Route for "isLeaf": clientDependency -6, nameExpression 5, incoming
                            // 'n' minus 's' = -5, localPostcondition 3, then 0. The value must be
                            // a non-null Boolean.
                            setLeaf(((Boolean)value).booleanValue());
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "input".equals(featureName) )
                            {
                                Collection c = (Collection)get("input");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "isOrdered".equals(featureName) )
                            {
                                // Goes through setOrdered, so the beforeChange hook, the equality
                                // test and the event apply.
                                setOrdered(((Boolean)value).booleanValue());
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "name".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // The cast requires a String or null.
                            setName((String)value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "localPrecondition".equals(featureName) )
                            {
                                Collection c = (Collection)get("localPrecondition");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "redefinedElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get("redefinedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }
                else
                if(cmpVal > 0)
                {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("ownedComment");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "outgoing".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("outgoing");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "namespace".equals(featureName) )
                            {
                                // Namespace writes end in UML2ModelHelper.setDerivedReference.
                                setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "output".equals(featureName) )
                            {
                                Collection c = (Collection)get("output");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "owner".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Owner writes are delegated the same way, through setOwner.
                            setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "ownedElement".equals(featureName) )
                            {
                                Collection c = (Collection)get("ownedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "result".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // Output pin replacement uses setResult, including the detach and attach
                        // steps outside raw mode.
                        setResult((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)value);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("redefinitionContext");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "redefinedNode".equals(featureName) )
                            {
                                Collection c = (Collection)get("redefinedNode");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "reducer".equals(featureName) )
                            {
                                // Reducer replacement uses setReducer, which updates both
                                // behaviors' collections outside raw mode.
                                setReducer((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "supplierDependency".equals(featureName) )
                            {
                                Collection c = (Collection)get("supplierDependency");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }

    }

    /**
     Generic property unSet
     */

    public void unSet(String featureName)
        throws JmiException
    {
        // Resets one feature. Single references are given null through their typed setters,
        // collections are emptied with clear() and then given null through their raw setter,
        // booleans become false, and name becomes the empty string. This tree is rooted at
        // appliedStereotypeInstance, unlike the other dispatchers.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0)
        {
            // Clears the applied stereotype instance through its typed setter.
            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)null);
        }
        else
        if(cmpVal > 0)
        {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if(cmpVal == 0)
            {
                // Route for "_elementValueOfElement": appliedStereotypeInstance gives '_' (95)
                // minus 'a' (97), and here the comparison gives 0.
                Collection c = (Collection)get("_elementValueOfElement");
                // Empties the collection returned by get before the raw setter below is called
                // with null.
                c.clear();
                // Raw setter with null after clear(). This pair of steps is repeated for every
                // collection feature in this method.
                __set_elementValueOfElement((Collection)null);
            }
            else
            if(cmpVal > 0)
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get("_commentOfAnnotatedElement");
                    c.clear();
                    __set_commentOfAnnotatedElement((Collection)null);
                }
                else
                if(cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("_activityPartitionOfRepresents");
                        c.clear();
                        __set_activityPartitionOfRepresents((Collection)null);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Single-valued end: null through the typed setter detaches it.
                            set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)null);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_actionExecutionSpecificationOfAction".equals(featureName) )
                            {
                                Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
                                c.clear();
                                __set_actionExecutionSpecificationOfAction((Collection)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_activityNodeOfRedefinedNode".equals(featureName) )
                            {
                                Collection c = (Collection)get("_activityNodeOfRedefinedNode");
                                c.clear();
                                __set_activityNodeOfRedefinedNode((Collection)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfBody".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)null);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            // Route for "_classifierOfInheritedMember": _elementValue… gives 2,
                            // _commentOf… 3, _activityPartition… -2 and _clauseOfBody 'u' minus
                            // 's' = 2. The name is accepted but changes nothing, and no other
                            // dispatcher here accepts it.
                            if( "_classifierOfInheritedMember".equals(featureName) )
                            {
                                // nothing to unset for this feature
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_clauseOfTest".equals(featureName) )
                            {
                                set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource((Collection)null);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement((Collection)null);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_considerIgnoreFragmentOfMessage".equals(featureName) )
                            {
                                Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage((Collection)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_diagramOfContext".equals(featureName) )
                            {
                                Collection c = (Collection)get("_diagramOfContext");
                                c.clear();
                                __set_diagramOfContext((Collection)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent((Collection)null);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_directedRelationshipOfTarget".equals(featureName) )
                            {
                                Collection c = (Collection)get("_directedRelationshipOfTarget");
                                c.clear();
                                __set_directedRelationshipOfTarget((Collection)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                // "_messageOfSignature" is also accepted without effect here, while refSetValue,
                // refGetValue, isSet and set all reject it.
                cmpVal = "_messageOfSignature".compareTo(featureName);
                if(cmpVal == 0)
                {
                    // nothing to unset for this feature
                }
                else
                if(cmpVal > 0)
                {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // The interaction end is single-valued and is reset with a typed null.
                        set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)null);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_informationFlowOfInformationSource");
                            c.clear();
                            __set_informationFlowOfInformationSource((Collection)null);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_exceptionHandlerOfHandlerBody".equals(featureName) )
                            {
                                Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
                                c.clear();
                                __set_exceptionHandlerOfHandlerBody((Collection)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_informationFlowOfInformationTarget".equals(featureName) )
                            {
                                Collection c = (Collection)get("_informationFlowOfInformationTarget");
                                c.clear();
                                __set_informationFlowOfInformationTarget((Collection)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)null);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_loopNodeOfBodyPart".equals(featureName) )
                            {
                                set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_loopNodeOfTest".equals(featureName) )
                            {
                                set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    // Names after _messageOfSignature up to appliedStereotypeInstance, including
                    // activity and _timeObservationOfEvent.
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)null);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                            c.clear();
                            __set_redefinableElementOfRedefinedElement((Collection)null);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_namespaceOfMember".equals(featureName) )
                            {
                                Collection c = (Collection)get("_namespaceOfMember");
                                c.clear();
                                __set_namespaceOfMember((Collection)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "_relationshipOfRelatedElement".equals(featureName) )
                            {
                                Collection c = (Collection)get("_relationshipOfRelatedElement");
                                c.clear();
                                __set_relationshipOfRelatedElement((Collection)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "activity".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Route for "activity": appliedStereotypeInstance 13, _elementValue…
                            // -2, _messageOfSignature -2, _sequenceNode… -2, then 0.
                            setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)null);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "_timeObservationOfEvent".equals(featureName) )
                            {
                                Collection c = (Collection)get("_timeObservationOfEvent");
                                c.clear();
                                __set_timeObservationOfEvent((Collection)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else
        {
            cmpVal = "nameExpression".compareTo(featureName);
            if(cmpVal == 0)
            {
                setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)null);
            }
            else
            if(cmpVal > 0)
            {
                // Names between appliedStereotypeInstance and nameExpression that sort before
                // incoming.
                cmpVal = "incoming".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get("incoming");
                    c.clear();
                    __setIncoming((Collection)null);
                }
                else
                if(cmpVal > 0)
                {
                    cmpVal = "inGroup".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("inGroup");
                        c.clear();
                        __setInGroup((Collection)null);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "collection".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Route for "collection": appliedStereotypeInstance -2, nameExpression
                            // 11, incoming 6, inGroup 6, then 0. Detaches the input pin through
                            // setCollection.
                            setCollection((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)null);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "clientDependency".equals(featureName) )
                            {
                                Collection c = (Collection)get("clientDependency");
                                c.clear();
                                __setClientDependency((Collection)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "handler".equals(featureName) )
                            {
                                Collection c = (Collection)get("handler");
                                c.clear();
                                __setHandler((Collection)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "inPartition".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("inPartition");
                            c.clear();
                            __setInPartition((Collection)null);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "inInterruptibleRegion".equals(featureName) )
                            {
                                Collection c = (Collection)get("inInterruptibleRegion");
                                c.clear();
                                __setInInterruptibleRegion((Collection)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "inStructuredNode".equals(featureName) )
                            {
                                setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("localPostcondition");
                        c.clear();
                        __setLocalPostcondition((Collection)null);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // isLeaf is reset to false through the typed setter, which matches
                            // what isSet treats as unset.
                            setLeaf(false);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "input".equals(featureName) )
                            {
                                Collection c = (Collection)get("input");
                                c.clear();
                                // The input collection is cleared, and the raw setter is then
                                // called with null.
                                __setInput(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "isOrdered".equals(featureName) )
                            {
                                // Fires a change only when the action was ordered; setting false
                                // on an unordered action is a no-op.
                                setOrdered(false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "name".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // name is reset to the empty string, which isSet("name") reports as
                            // unset.
                            setName("");
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "localPrecondition".equals(featureName) )
                            {
                                Collection c = (Collection)get("localPrecondition");
                                c.clear();
                                __setLocalPrecondition((Collection)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "redefinedElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get("redefinedElement");
                    c.clear();
                    __setRedefinedElement((Collection)null);
                }
                else
                if(cmpVal > 0)
                {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("ownedComment");
                        c.clear();
                        __setOwnedComment((Collection)null);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "outgoing".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("outgoing");
                            c.clear();
                            __setOutgoing((Collection)null);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "namespace".equals(featureName) )
                            {
                                // Namespace reset goes through the derived-reference helper with
                                // null.
                                setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "output".equals(featureName) )
                            {
                                Collection c = (Collection)get("output");
                                c.clear();
                                // Output is cleared like the other collections, followed by a raw
                                // null write.
                                __setOutput(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "owner".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Owner reset passes null to the derived-reference helper.
                            setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "ownedElement".equals(featureName) )
                            {
                                Collection c = (Collection)get("ownedElement");
                                c.clear();
                                __setOwnedElement((Collection)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // Route for "result": redefinedElement gives 'd' minus 's' = -15, then 0 here.
                    cmpVal = "result".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // Detaches the output pin. Outside raw mode the slot is cleared, the old
                        // pin's back-reference is nulled, and one result event fires from old pin
                        // to null.
                        setResult((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)null);
                    }
                    else
                    if(cmpVal > 0)
                    {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("redefinitionContext");
                            c.clear();
                            __setRedefinitionContext((Collection)null);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "redefinedNode".equals(featureName) )
                            {
                                Collection c = (Collection)get("redefinedNode");
                                c.clear();
                                __setRedefinedNode((Collection)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if( "reducer".equals(featureName) )
                            {
                                // Outside raw mode, this action is removed from the old behavior's
                                // collection and a reducer change to null is fired.
                                setReducer((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Visibility is reset with null through its typed setter.
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)null);
                        }
                        else
                        if(cmpVal > 0)
                        {
                            if( "supplierDependency".equals(featureName) )
                            {
                                Collection c = (Collection)get("supplierDependency");
                                c.clear();
                                __setSupplierDependency((Collection)null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }

    }
    /**
     Accept a model visitor to visit an element
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context )
    {
        // Double dispatch: the visitor's reduce-action method is picked here, so a visitor sees
        // this element under its concrete type.
        visitor.visitReduceAction(this, context);
    }
    /**
     Unlink an element from its associated elements
     */
    protected void unlink()
    {
        // Detaches this element from each listed association by calling the inherited
        // unlink(association, int) once per entry, with 0 or 1 as given per association. Every
        // lookup casts the repository to TASRepository and the package to its implementation
        // class.
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_action_localPrecondition(), 0);
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        // A_redefinedNode_activityNode appears again later in the list with the other
        // second-argument value, so both calls are made for it.
        unlink(((MdfundamentalactivitiesPackageImpl) ( (TASRepository)repository ).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((MdbasicactionsPackageImpl) ( (TASRepository)repository ).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);
        unlink(((MdtemplatesPackageImpl) ( (TASRepository)repository ).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
        // A_redefinedElement_redefinableElement is likewise called twice in this list, once with 1
        // and once with 0.
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
        unlink(((MdbasicactionsPackageImpl) ( (TASRepository)repository ).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ( (TASRepository)repository ).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) ( (TASRepository)repository ).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
        unlink(((MddependenciesPackageImpl) ( (TASRepository)repository ).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ( (TASRepository)repository ).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
        unlink(((MdstructuredactivitiesPackageImpl) ( (TASRepository)repository ).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ( (TASRepository)repository ).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);
        // The reducer association is unlinked here. The collection and result associations follow
        // later, covering the three reference properties this class adds.
        unlink(((MdbasicbehaviorsPackageImpl) ( (TASRepository)repository ).getMdbasicbehaviorsPackage()).getA_reducer_reduceAction(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) ( (TASRepository)repository ).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_action_localPostcondition(), 0);
        // The node-activity, inStructuredNode and sequence-node associations also unlinked in this
        // list are the same containers that getOwner and refImmediateComposite probe.
        unlink(((MdfundamentalactivitiesPackageImpl) ( (TASRepository)repository ).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
        unlink(((MdstructuredactivitiesPackageImpl) ( (TASRepository)repository ).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ( (TASRepository)repository ).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ( (TASRepository)repository ).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
        unlink(((MdextrastructuredactivitiesPackageImpl) ( (TASRepository)repository ).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        // Collection pin association, the counterpart of the link maintained by setCollection.
        unlink(((MdbasicactionsPackageImpl) ( (TASRepository)repository ).getMdbasicactionsPackage()).getA_collection_reduceAction(), 0);
        unlink(((MdbasicactionsPackageImpl) ( (TASRepository)repository ).getMdbasicactionsPackage()).getA_action_interaction(), 1);
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        // Result pin association, the counterpart of the link maintained by setResult.
        unlink(((MdbasicactionsPackageImpl) ( (TASRepository)repository ).getMdbasicactionsPackage()).getA_result_reduceAction(), 0);
        // Second call for A_redefinedNode_activityNode, this time with 1.
        unlink(((MdfundamentalactivitiesPackageImpl) ( (TASRepository)repository ).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ( (TASRepository)repository ).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ( (TASRepository)repository ).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((MddependenciesPackageImpl) ( (TASRepository)repository ).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ( (TASRepository)repository ).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
        unlink(((MdkernelPackageImpl) ( (TASRepository)repository ).getMdkernelPackage()).getA_event_timeObservation(), 1);
        // Last entry: the exception-handler body association, which ends the detach sequence.
        unlink(((MdstructuredactivitiesPackageImpl) ( (TASRepository)repository ).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);
    }
}
