/*
 * Implements the repository object for a UML remove-structural-feature-value action in a JMI-style
 * model repository. Its two own properties, the removeDuplicates flag and the removeAt input pin,
 * sit in a slot array that the inherited getValue and setValue handle under the object's lock.
 * Owner, input, output and similar properties are derived on demand from inherited getters. Public
 * setters call beforeChange, skip unchanged values, and bracket the raw __set write and its
 * property-change event with startLogEvents and stopLogEvents. refGetValue, refSetValue, isSet,
 * set and unSet route feature names through fixed String.compareTo trees to those typed methods,
 * while refImmediateComposite and unlink work through the repository's association objects.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * This class represents implementation of the RemoveStructuralFeatureValueAction
 */
public class RemoveStructuralFeatureValueActionImpl extends WriteStructuralFeatureActionImpl implements RemoveStructuralFeatureValueAction
{
    /**
     * Creates new RemoveStructuralFeatureValueActionImpl instance.
     */
    public RemoveStructuralFeatureValueActionImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
    {
		// The inherited constructor receives the repository, the class proxy and the MOF id. Java
		// runs this class's field initializers, including the empty mValues array, only after this
		// call returns, so the next line already has the slot arrays to write into.
		super( repository, proxy, aMofId );
        // Seeds slot 0 with Boolean.FALSE through the raw writer, so construction makes no
        // beforeChange call and fires no event. isRemoveDuplicates unboxes whatever the slot
        // holds, and this seed gives a fresh object false to read instead of relying on what
        // getValue yields for a slot that was never written.
        __setRemoveDuplicates( false );
	}

	
	/**
     * Creates new RemoveStructuralFeatureValueActionImpl instance.
     */
	public RemoveStructuralFeatureValueActionImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId,
                                                   java.lang.String __name, 
                                                   com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
                                                   java.lang.String __qualifiedName, 
                                                   boolean __isLeaf, 
                                                   boolean __isRemoveDuplicates)
    {
        // Chains to the basic constructor first, so the flag's slot is already seeded with false
        // before setRemoveDuplicates below reads the old value to compare against.
        this(repository, proxy, aMofId);
        try
        {
            // The inherited doTriggerEvents flag is cleared while the four initial values are
            // applied and is set back in the finally block. The public setters still run their
            // beforeChange calls and equality checks during this window.
            doTriggerEvents = false;
            // Initial values go through the public setters rather than the raw writers, so each
            // one passes the same change checks a later edit would. They are applied in the order
            // name, visibility, leaf, removeDuplicates.
            setName( __name );
            setVisibility( __visibility );
            setLeaf( __isLeaf );
            // With __isRemoveDuplicates false this call changes nothing: the seeded old value
            // false equals the new value, so no log bracket opens. With true, the value flips, and
            // setRemoveDuplicates opens its bracket and fires its change event.
            setRemoveDuplicates( __isRemoveDuplicates );
        }
        finally
        {
            // Runs even when one of the setters throws, so a failed initialisation step never
            // leaves the flag cleared.
            doTriggerEvents = true;
        };
    }
    
    // Slot index and value storage for the attributes declared in this class.
    private byte[] mIndex = new byte[16] ;
    
    /**
     * Paired with mIndex: both arrays go into every getValue and setValue call for this class's
     * slots. mValues starts empty, and setValue returns the array to keep, which each writer
     * stores back here. Because the array object can be swapped on any write, readers must always
     * go through the field and never keep a copy of the array.
     */
    private Object[] mValues = new Object[0];
    
    
    /**
     * Reads slot 0 and turns it into a primitive. The result reflects the last write made through
     * __setRemoveDuplicates, which setRemoveDuplicates and the constructor both use.
     */
    public boolean isRemoveDuplicates() throws JmiException
    {
        // Locks on this, the same monitor the __set writers use, so a read never overlaps another
        // thread's replacement of mValues inside setValue.
        synchronized( this )
        {
            // The cast and unboxing assume the slot holds a Boolean; a null here would make
            // booleanValue throw NullPointerException. The constructor's FALSE seed means a
            // freshly built object never takes that path.
            return ((Boolean)getValue( mIndex, mValues, mIsRemoveDuplicates_const ) ).booleanValue();
        }
    }
    
    
        
    /**
     * Public writer for the flag. It calls beforeChange, reads the old value and compares. Only on
     * a real change does it open a log bracket, write the slot, fire the event and close the
     * bracket. Example: with old false and newValue true, one event carrying false then true
     * fires; calling again with true only runs beforeChange and the comparison.
     */
    public void setRemoveDuplicates( boolean newValue ) throws JmiException
    {
        // Runs before anything else and whether or not the value will change, so the hook sees
        // every write attempt, including no-op ones.
        beforeChange( "isRemoveDuplicates" );
        boolean oldisRemoveDuplicates = isRemoveDuplicates();
        // Equal values end the call here: no startLogEvents, no slot write and no
        // firePropertyChange, so listeners only hear about real transitions.
        if( oldisRemoveDuplicates != newValue )
        {
            // Opens a logging bracket on the repository's event support. stopLogEvents in the
            // finally block closes it on every exit path, so start and stop calls stay paired.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // The slot is written before the event fires, so a listener that calls
                // isRemoveDuplicates while handling the event already reads newValue.
                __setRemoveDuplicates( newValue );
                // The event names the property "isRemoveDuplicates", the same string that
                // refGetValue, refSetValue, isSet, set and unSet use for it, and carries boxed old
                // and new values.
                getRepository().getEventSupport().firePropertyChange( this, "isRemoveDuplicates", new Boolean( oldisRemoveDuplicates ), new Boolean( newValue ));
            }
            finally
            {
                // Closes the bracket even if the write or a listener throws, so a failure inside
                // does not leave the event support with an unmatched start.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    
    /**
     * Slot number of the flag within mIndex and mValues. It must stay different from
     * mRemoveAt_const, which is 1; with equal numbers the flag and the removeAt pin would
     * overwrite each other.
     */
    private static int mIsRemoveDuplicates_const = 0;
    
    /**
     * Raw writer with no beforeChange, no equality check, no log bracket and no event. The
     * constructor uses it for the initial seed, and setRemoveDuplicates uses it once it has
     * decided that the value really changes.
     */
    public void __setRemoveDuplicates( boolean newValue ) throws JmiException
    {
        synchronized( this )
        {
            // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE instance. The array
            // setValue returns, which may be a new array, is stored back into mValues while the
            // lock is still held.
            mValues = setValue( mIndex, mValues, mIsRemoveDuplicates_const, newValue? Boolean.TRUE:Boolean.FALSE );
        }
    }
    
    /**
     * Returns whatever slot 1 holds, cast to InputPin, under the same lock as the other slot
     * accessors. setRemoveAt(null) and unSet("removeAt") both leave null there.
     */
    public InputPin getRemoveAt() throws JmiException
    {
        synchronized( this )
        {
            return (InputPin)getValue( mIndex, mValues, mRemoveAt_const );
        }
    }
    
    /**
     * Keeps both ends of the pin link consistent outside raw mode. Example: with pin A stored and
     * newValue B, the slot is emptied, A's back reference is cleared, B is stored, a removeAt
     * event with old A and new B fires, and finally B's back reference is set to this action. In
     * raw mode only the slot write and the event happen.
     */
    public void setRemoveAt( InputPin newValue ) throws JmiException
    {
        beforeChange( "removeAt" );
        InputPin oldremoveAt = getRemoveAt();
        // Identity comparison, not equals. Passing the pin already stored does nothing beyond
        // beforeChange, while any different pin object counts as a change.
        if( oldremoveAt != newValue )
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // In raw mode the back references on the pins are left untouched, so the caller is
                // responsible for the other end. Outside raw mode both the old pin and the new pin
                // are updated.
                if( !getRepository().isRawMode() )
                {
                    // The own slot is emptied before the old pin is told to drop its back
                    // reference, so during that call this action no longer points at the old pin.
                    __setRemoveAt(null);
                    if( oldremoveAt != null )
                    {
                        // Skipped when no pin was stored before. Otherwise the old pin's link back
                        // to this action is cleared, which leaves the old pin detached.
                        oldremoveAt.set_removeStructuralFeatureValueActionOfRemoveAt(null);
                    }
                }
                    
                // Stores the new pin, which may be null; passing null therefore detaches the
                // current pin and leaves the slot empty.
                __setRemoveAt(newValue);
                // Fires after the slot holds the new pin but before the new pin's back reference
                // is set. Outside raw mode, a listener therefore sees this action pointing at the
                // pin while the pin does not yet point back.
                getRepository().getEventSupport().firePropertyChange( this, "removeAt", oldremoveAt, newValue );
                if(!(getRepository().isRawMode()))
                {
                    // A null newValue has no other end to update, so detaching a pin ends after
                    // the event.
                    if( newValue != null )
                    {
                        // Last step: the new pin is told that this action now uses it as its
                        // removeAt pin, which completes the two-way link.
                        newValue.set_removeStructuralFeatureValueActionOfRemoveAt( this );
                    }
                }
            }
            finally
            {
                // Closes the logging bracket on every exit, including exceptions from the pin
                // calls or from listeners.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    
    /**
     * Returns null unconditionally in this class. As a result, getOwner never stops at its
     * namespace step, has_namespaceOfMember is always false, and isSet("namespace") is always
     * false for this type.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws JmiException
    {
        Namespace tmp = null;
        return tmp;
    }
    
    /**
     * Stores nothing itself. It hands this object, the subset list from getSubsetsOfnamespace, the
     * new value and the property names "namespace" and "ownedMember" to
     * UML2ModelHelper.setDerivedReference.
     */
    public void setNamespace( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue ) throws JmiException
    {
        UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue,
                                      "namespace",
                                      "ownedMember" );
    }
    
    /**
     * Derives the owner by trying the possible containers in a fixed order and returning the first
     * non-null one: fromAction pin, interaction, activity, inStructuredNode, namespace,
     * sequenceNode. Example: an action held by both an activity and a structured node reports the
     * activity, because that check comes first. With none set, the result is null.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws JmiException
    {
        Element tmp = null;
        // Checked first: an action nested as the fromAction of an action input pin is owned by
        // that pin, whatever else it belongs to.
        tmp = get_actionInputPinOfFromAction();
        if( tmp != null )
        {
            return tmp;
        }
        // An interaction that holds the action comes second, ahead of any activity.
        tmp = get_interactionOfAction();
        if( tmp != null )
        {
            return tmp;
        }
        // Reached only when neither a pin nor an interaction holds the action.
        tmp = getActivity();
        if( tmp != null )
        {
            return tmp;
        }
        // A containing structured node is reported only when no activity holds the action.
        tmp = getInStructuredNode();
        if( tmp != null )
        {
            return tmp;
        }
        // getNamespace returns null here, so this step never ends the search and control always
        // falls through to the sequence-node check.
        tmp = getNamespace();
        if( tmp != null )
        {
            return tmp;
        }
        // Last candidate; its value is returned whether or not it is null.
        tmp = get_sequenceNodeOfExecutableNode();
        if( tmp != null )
        {
            return tmp;
        }
        // At this point tmp holds the sequence-node result, which is null, so an action with no
        // container of any listed kind has a null owner.
        return tmp;
    }
    
    /**
     * Like setNamespace, this delegates to UML2ModelHelper.setDerivedReference, here with the
     * owner subset list and the property names "owner" and "ownedElement". unSet("owner") reaches
     * it with null.
     */
    public void setOwner( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue ) throws JmiException
    {
        UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue,
                                      "owner",
                                      "ownedElement" );
    }
    
    /**
     * Raw writer for slot 1: no beforeChange, no event and no change to either pin's back
     * reference. Callers that use it directly must keep the pin side in step themselves.
     */
    public void __setRemoveAt( InputPin newValue ) throws JmiException
    {
        synchronized( this )
        {
            mValues = setValue( mIndex, mValues, mRemoveAt_const, newValue );
        }
    }
    
    /**
     * Slot number of the removeAt pin; it must stay different from mIsRemoveDuplicates_const so
     * that the two properties keep separate slots.
     */
    private static int mRemoveAt_const = 1;
    /**
     * output is derived from the single result pin only, so the action has output exactly when
     * getResult is non-null. isSet("output") and hasOwnedElement both rely on this.
     */
    public boolean hasOutput() throws JmiException
    {
        if(getResult() != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * input is the union of three pins, removeAt, value and object, so it is empty only when all
     * three are null. Example: an action with just an object pin reports true.
     */
    public boolean hasInput() throws JmiException
    {
        if(getRemoveAt() == null && getValue() == null && getObject() == null)
        {
            return false;
        }
        return true;
    }
    
    /**
     * inGroup counts the structured node plus any partitions and interruptible regions; the answer
     * is false only when all three are absent.
     */
    public boolean hasInGroup() throws JmiException
    {
        // A null check is enough for the structured node because it is single-valued. Partitions
        // and regions are collections and are tested through their has methods.
        if(getInStructuredNode() == null &&
            hasInPartition() == false &&
            hasInInterruptibleRegion() == false)
        {
            return false;
        }
        return true;
    }
    
    /**
     * For this type, redefinedElement is answered from redefinedNode alone.
     */
    public boolean hasRedefinedElement() throws JmiException
    {
        return hasRedefinedNode();
    }
    
    /**
     * The reverse side likewise defers to the activity-node redefinition link.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException
    {
        return has_activityNodeOfRedefinedNode();
    }
    
    /**
     * Because getNamespace returns null here, this yields false for every instance of this class.
     */
    public boolean has_namespaceOfMember() throws JmiException
    {
        if(getNamespace() != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * ownedElement is treated as the union of eight parts: output, input, local pre- and
     * postconditions, name expression, owned comments, applied stereotype instance and exception
     * handlers. It is false only when all eight are empty. Example: an action whose only content
     * is a name expression yields true.
     */
    public boolean hasOwnedElement() throws JmiException
    {
        // hasOutput and hasInput are themselves derived, so pins reached through result, removeAt,
        // value or object count as owned elements here.
        if(hasOutput() == false &&
            hasInput() == false &&
            hasLocalPrecondition() == false &&
            hasLocalPostcondition() == false &&
            getNameExpression() == null &&
            hasOwnedComment() == false &&
            getAppliedStereotypeInstance() == null &&
            hasHandler() == false)
        {
            return false;
        }
        return true;
    }
    
    /**
     * The element is a relationship source when it is a dependency client or an information-flow
     * source; either one makes this true.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException
    {
        if(hasClientDependency() == false &&
            has_informationFlowOfInformationSource() == false)
        {
            return false;
        }
        return true;
    }
    
    /**
     * On the target side, a supplier dependency or an information-flow target makes the element a
     * relationship target.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException
    {
        if(has_informationFlowOfInformationTarget() == false &&
            hasSupplierDependency() == false)
        {
            return false;
        }
        return true;
    }
    
    /**
     * Builds on the two methods above, so any client or supplier dependency and any information
     * flow in either direction makes the element a related element.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException
    {
        if(has_directedRelationshipOfSource() == false &&
            has_directedRelationshipOfTarget() == false)
        {
            return false;
        }
        return true;
    }
    
    /**
     * Each getSubsetsOf method below calls a static method of
     * RemoveStructuralFeatureValueActionClassImpl, so the answer is fixed per class and does not
     * depend on this object's state.
     */
    public Collection getSubsetsOfoutput()
    {
        return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOfoutput();
    }
    
    /**
     * Subset list for input; hasInput above names the three pins this type contributes.
     */
    public Collection getSubsetsOfinput()
    {
        return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOfinput();
    }
    
    /**
     * Subset list for inGroup; hasInGroup tests the structured node, partitions and interruptible
     * regions.
     */
    public Collection getSubsetsOfinGroup()
    {
        return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOfinGroup();
    }
    
    public Collection getSubsetsOfredefinedElement()
    {
        return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOfredefinedElement();
    }
    
    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }
    
    public Collection getSubsetsOf_namespaceOfMember()
    {
        return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOf_namespaceOfMember();
    }
    
    /**
     * Subset list for ownedElement; hasOwnedElement lists the eight contributors this type checks.
     */
    public Collection getSubsetsOfownedElement()
    {
        return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOfownedElement();
    }
    
    /**
     * setOwner passes this list to UML2ModelHelper.setDerivedReference.
     */
    public Collection getSubsetsOfowner()
    {
        return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOfowner();
    }
    
    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    
    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    
    /**
     * Last of the class-level lookups; has_relationshipOfRelatedElement computes the matching
     * presence check for this property.
     */
    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    
    /**
     * Finds the composite container through the association objects of the repository's packages
     * rather than through this object's getters. The order is fromAction pin, interaction,
     * activity, inStructuredNode, sequenceNode, and the first non-null link wins. Unlike getOwner,
     * there is no namespace step.
     */
    public RefFeatured refImmediateComposite()
    {
        // The repository must be a TASRepository, and each association object must have the named
        // implementation class; otherwise a cast throws ClassCastException before the lookup runs.
        RefObject composite = ((A_fromAction_actionInputPinImpl) ((TASRepository) repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()). get_actionInputPinOfFromAction(this);
        if(composite != null)
        {
            return composite;
        }
        // Reached only when no action input pin claims this action as its fromAction.
        composite = ((A_action_interactionImpl) ((TASRepository) repository).getMdbasicactionsPackage().getA_action_interaction()). get_interactionOfAction(this);
        if(composite != null)
        {
            return composite;
        }
        // An activity that directly contains the node is tried before a structured node, matching
        // the order getOwner uses.
        composite = ((A_node_activityImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage().getA_node_activity()). getActivity(this);
        if(composite != null)
        {
            return composite;
        }
        composite = ((A_node_inStructuredNodeImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()). getInStructuredNode(this);
        if(composite != null)
        {
            return composite;
        }
        // The sequence-node link is the last container tried.
        composite = ((A_executableNode_sequenceNodeImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()). get_sequenceNodeOfExecutableNode(this);
        if(composite != null)
        {
            return composite;
        }
        // No listed association holds this action, so it has no composite and is treated as
        // outermost.
        return null;
    }
    
    /**
     * Dispatches a reflective write by name. Each node compares a fixed name with featureName
     * using String.compareTo: zero means a match, a positive result means featureName sorts
     * earlier and the first branch is taken, and a negative one means it sorts later. Leaves use
     * equals, and any name the tree does not reach throws InvalidCallException. For
     * collection-valued features the value is added to the returned collection, so this call
     * appends one element rather than replacing the contents.
     */
    @SuppressWarnings("unchecked")
    public void refSetValue( final String featureName, final Object value ) throws JmiException
    {
        // Root split. An underscore sorts before every lowercase letter, so all names starting
        // with "_", and all names before "handler" such as "activity" or "clientDependency", go
        // into the first branch. Example: "removeAt" gives 'h' minus 'r', which is negative, and
        // continues in the second branch.
        int cmpVal = "handler".compareTo( featureName);
        if(cmpVal == 0)
        {
            // "handler" is many-valued: the collection is fetched through refGetValue and the
            // value is appended, so calling this twice adds two entries.
            Collection c = (Collection) refGetValue("handler");
            c.add(value);
        }
        else if(cmpVal > 0)
        {
            // Second split among names before "handler". Example: "_clauseOfBody" compares 'e'
            // against 'c' after the shared underscore, a positive result, so it goes on to the
            // "_considerIgnoreFragmentOfMessage" node.
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo( featureName);
            if(cmpVal == 0)
            {
                Collection c = (Collection) refGetValue("_exceptionHandlerOfHandlerBody");
                c.add(value);
            }
            else if(cmpVal > 0)
            {
                // Example continued: "_considerIgnoreFragmentOfMessage" against "_clauseOfBody"
                // first differs at 'o' versus 'l', positive again, so the search moves to the
                // "_activityPartitionOfRepresents" node.
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                    c.add(value);
                }
                else if(cmpVal > 0)
                {
                    // Example continued: 'a' versus 'c' is negative, so "_clauseOfBody" leaves for
                    // the "_clauseOfTest" node. A name such as "_actionInputPinOfFromAction"
                    // instead differs at 'v' versus 'o', which is positive, and goes to the next
                    // node below.
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                        c.add(value);
                    }
                    else if(cmpVal > 0)
                    {
                        // Splits the names that sort before "_activityPartitionOfRepresents".
                        // "_actionExecutionSpecificationOfAction" sorts earlier than this pivot
                        // because 'E' comes before 'I'.
                        cmpVal = "_actionInputPinOfFromAction".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            // A single-valued link goes through its typed setter instead of a
                            // collection; a value of another type makes the cast throw
                            // ClassCastException.
                            set_actionInputPinOfFromAction((ActionInputPin) value);
                        }
                        else if(cmpVal > 0)
                        {
                            // Leaf check: only this exact name is accepted in this position;
                            // anything else that sorted here is not a feature of this type.
                            if("_actionExecutionSpecificationOfAction".equals( featureName))
                            {
                                Collection c = (Collection) refGetValue("_actionExecutionSpecificationOfAction");
                                c.add(value);
                            }
                            else
                            {
                                // An unknown name is reported with an InvalidCallException that
                                // names the feature, rather than being ignored.
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_activityNodeOfRedefinedNode".equals( featureName))
                            {
                                Collection c = (Collection) refGetValue("_activityNodeOfRedefinedNode");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // Example finished: "_clauseOfTest" against "_clauseOfBody" first differs
                        // at 'T' versus 'B', which is positive, so the leaf below matches and
                        // set_clauseOfBody receives the value cast to Clause.
                        cmpVal = "_clauseOfTest".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            // Clause links are single-valued, so they are replaced through the
                            // setter, not added to a collection.
                            set_clauseOfTest((Clause) value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_clauseOfBody".equals( featureName))
                            {
                                set_clauseOfBody((Clause) value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_commentOfAnnotatedElement".equals( featureName))
                            {
                                Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    // Splits the names from "_constraintOfConstrainedElement" through
                    // "_elementValueOfElement"; "_directedRelationshipOfTarget" itself is a
                    // collection and gets the value appended.
                    cmpVal = "_directedRelationshipOfTarget".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_diagramOfContext".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_diagramOfContext");
                            c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_constraintOfConstrainedElement".equals( featureName))
                            {
                                Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_directedRelationshipOfSource".equals( featureName))
                            {
                                Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_elementValueOfElement".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_elementValueOfElement");
                            c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_durationObservationOfEvent".equals( featureName))
                            {
                                Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // A name that reaches this branch sorts between
                            // "_elementValueOfElement" and "_exceptionHandlerOfHandlerBody". No
                            // feature of this type lies in that gap, so this branch always throws.
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                // Splits the names after "_exceptionHandlerOfHandlerBody" and before "handler".
                // Names from "_informationFlowOfInformationSource" to "_namespaceOfMember" take
                // the first branch; the rest go to the "activity" node.
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                    c.add(value);
                }
                else if(cmpVal > 0)
                {
                    // Among the loop-node links, "_loopNodeOfSetupPart" sorts after
                    // "_loopNodeOfBodyPart" because 'S' follows 'B', so it is handled under the
                    // "_loopNodeOfTest" node in the second branch.
                    cmpVal = "_loopNodeOfBodyPart".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        // Loop-node links are single-valued and go through typed setters, as do
                        // the test and setup parts below.
                        set_loopNodeOfBodyPart((LoopNode) value);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_informationFlowOfInformationSource".equals( featureName))
                            {
                                Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_interactionOfAction".equals( featureName))
                            {
                                set_interactionOfAction((Interaction) value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfTest".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            set_loopNodeOfTest((LoopNode) value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_loopNodeOfSetupPart".equals( featureName))
                            {
                                set_loopNodeOfSetupPart((LoopNode) value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_namespaceOfMember".equals( featureName))
                            {
                                Collection c = (Collection) refGetValue("_namespaceOfMember");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    // Example for a name with no setter: "context" compares 'a' against 'c', which
                    // is negative, and moves on to the "clientDependency" node below.
                    cmpVal = "activity".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        setActivity((Activity) value);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            set_sequenceNodeOfExecutableNode((SequenceNode) value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_relationshipOfRelatedElement".equals( featureName))
                            {
                                Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_timeObservationOfEvent".equals( featureName))
                            {
                                Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // Example continued: "clientDependency" against "context" differs at 'l'
                        // versus 'o', which is negative, so "context" lands in the throwing
                        // branch. It can be read through refGetValue but not written here.
                        cmpVal = "clientDependency".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("clientDependency");
                            c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("appliedStereotypeInstance".equals( featureName))
                            {
                                // The applied stereotype instance is a single reference and is
                                // replaced, not appended.
                                setAppliedStereotypeInstance((InstanceSpecification) value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Catches every name that sorts after "clientDependency" but before
                            // "handler", including "context".
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else
        {
            // Second half of the tree, for names after "handler". "outgoing" is a collection, so
            // the value is appended.
            cmpVal = "outgoing".compareTo( featureName);
            if(cmpVal == 0)
            {
                Collection c = (Collection) refGetValue("outgoing");
                c.add(value);
            }
            else if(cmpVal > 0)
            {
                // The names from "incoming" to "isLeaf" are split below. "isRemoveDuplicates"
                // itself is written through its public setter, so beforeChange runs and a change
                // event can fire.
                cmpVal = "isRemoveDuplicates".compareTo( featureName);
                if(cmpVal == 0)
                {
                    // The value must be a Boolean: null makes booleanValue throw
                    // NullPointerException, and any other type makes the cast throw
                    // ClassCastException.
                    setRemoveDuplicates(((Boolean) value).booleanValue());
                }
                else if(cmpVal > 0)
                {
                    // Uppercase letters sort before lowercase ones, so "inStructuredNode" sorts
                    // before "incoming" and "input", while "inGroup", "inInterruptibleRegion" and
                    // "inPartition" sort before it.
                    cmpVal = "inStructuredNode".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        setInStructuredNode((StructuredActivityNode) value);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "inInterruptibleRegion".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("inInterruptibleRegion");
                            c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("inGroup".equals( featureName))
                            {
                                Collection c = (Collection) refGetValue("inGroup");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("inPartition".equals( featureName))
                            {
                                Collection c = (Collection) refGetValue("inPartition");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // "isLeaf" sorts after "input" because 's' follows 'n', so it is handled
                        // in this node's second branch.
                        cmpVal = "input".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("input");
                            c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("incoming".equals( featureName))
                            {
                                Collection c = (Collection) refGetValue("incoming");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("isLeaf".equals( featureName))
                            {
                                // The same Boolean rule as for isRemoveDuplicates applies: null or
                                // a non-Boolean value throws.
                                setLeaf(((Boolean) value).booleanValue());
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    // "localPostcondition" sorts before "localPrecondition" because 'o' precedes
                    // 'r', which is why the postcondition check sits in the deeper first branch.
                    cmpVal = "nameExpression".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        setNameExpression((StringExpression) value);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "localPrecondition".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("localPrecondition");
                            c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("localPostcondition".equals( featureName))
                            {
                                Collection c = (Collection) refGetValue("localPostcondition");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("name".equals( featureName))
                            {
                                // The value must be a String or null; any other type throws
                                // ClassCastException.
                                setName((String) value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // "namespace" sorts after "nameExpression" because 's' follows 'E', so it
                        // is checked under the first branch of "object".
                        cmpVal = "object".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            // The object pin is a single reference, set through its typed setter.
                            setObject((InputPin) value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("namespace".equals( featureName))
                            {
                                setNamespace((Namespace) value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after "object" and before "outgoing" have no feature here and
                            // always throw.
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                // Handles the remaining names after "outgoing". Example: "removeAt" compares 'd'
                // against 'm' after the shared "re", which is negative, and goes on to the
                // "supplierDependency" node.
                cmpVal = "redefinitionContext".compareTo( featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection) refGetValue("redefinitionContext");
                    c.add(value);
                }
                else if(cmpVal > 0)
                {
                    // Example: "qualifiedName" reaches this node and compares 'o' against 'q',
                    // which is negative, then falls to the "redefinedNode" node.
                    cmpVal = "owner".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        // Owner is derived; its setter delegates to
                        // UML2ModelHelper.setDerivedReference instead of writing a slot.
                        setOwner((Element) value);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "ownedComment".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("ownedComment");
                            c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("output".equals( featureName))
                            {
                                Collection c = (Collection) refGetValue("output");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("ownedElement".equals( featureName))
                            {
                                Collection c = (Collection) refGetValue("ownedElement");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // Example continued: "redefinedNode" against "qualifiedName" is positive,
                        // 'r' versus 'q', and the leaf below accepts only "redefinedElement".
                        // "qualifiedName" is therefore readable through refGetValue but has no
                        // reflective setter.
                        cmpVal = "redefinedNode".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("redefinedNode");
                            c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("redefinedElement".equals( featureName))
                            {
                                Collection c = (Collection) refGetValue("redefinedElement");
                                c.add(value);
                            }
                            else
                            {
                                // "qualifiedName" ends in this throw.
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // Example continued: "supplierDependency" against "removeAt" differs at 'u'
                    // versus 'e', which is positive, so the search goes to the "result" node.
                    cmpVal = "supplierDependency".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("supplierDependency");
                        c.add(value);
                    }
                    else if(cmpVal > 0)
                    {
                        // Example finished: "result" against "removeAt" differs at 's' versus 'm',
                        // which is positive, and the leaf below matches "removeAt".
                        cmpVal = "result".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            setResult((OutputPin) value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("removeAt".equals( featureName))
                            {
                                // Goes through setRemoveAt, so outside raw mode the pins' back
                                // references are updated and a change event fires.
                                setRemoveAt((InputPin) value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("structuralFeature".equals( featureName))
                            {
                                setStructuralFeature((StructuralFeature) value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // Handles names after "supplierDependency". "value" sorts before
                        // "visibility" and is checked in this node's first branch.
                        cmpVal = "visibility".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            setVisibility((VisibilityKind) value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("value".equals( featureName))
                            {
                                // The one-argument setValue(InputPin) sets the value pin; it is
                                // distinct from the four-argument slot helper used by the getters
                                // and setters above.
                                setValue((InputPin) value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // No name that sorts after "visibility" is a feature here.
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective read by name. It follows the same comparison rule as refSetValue but has its own
     * pivots. Collection-valued features return the collection from the getter, which refSetValue
     * then appends to. Unknown names throw InvalidCallException.
     */
    public Object refGetValue( final String featureName ) throws JmiException
    {
        // Same root as refSetValue, but the first branch splits at
        // "_informationFlowOfInformationSource" instead of "_exceptionHandlerOfHandlerBody", so a
        // trace through one method does not carry over node by node to the other.
        int cmpVal = "handler".compareTo( featureName);
        if(cmpVal == 0)
        {
            // Returns the handler collection itself; refSetValue calls into this branch and adds
            // to what it gets.
            return getHandler();
        }
        else if(cmpVal > 0)
        {
            // Example: "context" compares '_' against 'c', which is negative, so it moves to the
            // "_relationshipOfRelatedElement" node.
            cmpVal = "_informationFlowOfInformationSource".compareTo( featureName);
            if(cmpVal == 0)
            {
                return get_informationFlowOfInformationSource();
            }
            else if(cmpVal > 0)
            {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName);
                if(cmpVal == 0)
                {
                    return get_considerIgnoreFragmentOfMessage();
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        return get_activityPartitionOfRepresents();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return get_actionInputPinOfFromAction();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_actionExecutionSpecificationOfAction".equals( featureName))
                            {
                                return get_actionExecutionSpecificationOfAction();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_activityNodeOfRedefinedNode".equals( featureName))
                            {
                                return get_activityNodeOfRedefinedNode();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfTest".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return get_clauseOfTest();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_clauseOfBody".equals( featureName))
                            {
                                return get_clauseOfBody();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_commentOfAnnotatedElement".equals( featureName))
                            {
                                return get_commentOfAnnotatedElement();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        return get_directedRelationshipOfTarget();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_diagramOfContext".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return get_diagramOfContext();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_constraintOfConstrainedElement".equals( featureName))
                            {
                                return get_constraintOfConstrainedElement();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_directedRelationshipOfSource".equals( featureName))
                            {
                                return get_directedRelationshipOfSource();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_elementValueOfElement".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return get_elementValueOfElement();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_durationObservationOfEvent".equals( featureName))
                            {
                                return get_durationObservationOfEvent();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_exceptionHandlerOfHandlerBody".equals( featureName))
                            {
                                return get_exceptionHandlerOfHandlerBody();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else
            {
                // Example continued: '_' against 'c' is negative again, so "context" moves on to
                // the "appliedStereotypeInstance" node.
                cmpVal = "_relationshipOfRelatedElement".compareTo( featureName);
                if(cmpVal == 0)
                {
                    return get_relationshipOfRelatedElement();
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_loopNodeOfSetupPart".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        return get_loopNodeOfSetupPart();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_interactionOfAction".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return get_interactionOfAction();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_informationFlowOfInformationTarget".equals( featureName))
                            {
                                return get_informationFlowOfInformationTarget();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_loopNodeOfBodyPart".equals( featureName))
                            {
                                return get_loopNodeOfBodyPart();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_namespaceOfMember".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return get_namespaceOfMember();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_loopNodeOfTest".equals( featureName))
                            {
                                return get_loopNodeOfTest();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_redefinableElementOfRedefinedElement".equals( featureName))
                            {
                                return get_redefinableElementOfRedefinedElement();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    // Example continued: 'a' against 'c' is negative, so "context" goes to the
                    // next node, where it matches exactly.
                    cmpVal = "appliedStereotypeInstance".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        return getAppliedStereotypeInstance();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_timeObservationOfEvent".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return get_timeObservationOfEvent();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_sequenceNodeOfExecutableNode".equals( featureName))
                            {
                                return get_sequenceNodeOfExecutableNode();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("activity".equals( featureName))
                            {
                                return getActivity();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // "context" is readable here even though refSetValue and set have no
                        // branch for it.
                        cmpVal = "context".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            // getContext is inherited; isSet checks the same value against null.
                            return getContext();
                        }
                        else if(cmpVal > 0)
                        {
                            if("clientDependency".equals( featureName))
                            {
                                return getClientDependency();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else
        {
            // Handles names after "handler", as in refSetValue.
            cmpVal = "outgoing".compareTo( featureName);
            if(cmpVal == 0)
            {
                return getOutgoing();
            }
            else if(cmpVal > 0)
            {
                cmpVal = "isRemoveDuplicates".compareTo( featureName);
                if(cmpVal == 0)
                {
                    // Booleans come back boxed, as a new Boolean object on each call, so callers
                    // should compare them with equals or unbox them rather than use ==.
                    return new Boolean(isRemoveDuplicates());
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "inStructuredNode".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        return getInStructuredNode();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "inInterruptibleRegion".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return getInInterruptibleRegion();
                        }
                        else if(cmpVal > 0)
                        {
                            if("inGroup".equals( featureName))
                            {
                                return getInGroup();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("inPartition".equals( featureName))
                            {
                                return getInPartition();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "input".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return getInput();
                        }
                        else if(cmpVal > 0)
                        {
                            if("incoming".equals( featureName))
                            {
                                return getIncoming();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("isLeaf".equals( featureName))
                            {
                                // Boxed the same way as isRemoveDuplicates.
                                return new Boolean(isLeaf());
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    // Same layout as refSetValue for the names from "localPostcondition" to
                    // "object".
                    cmpVal = "nameExpression".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        return getNameExpression();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "localPrecondition".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return getLocalPrecondition();
                        }
                        else if(cmpVal > 0)
                        {
                            if("localPostcondition".equals( featureName))
                            {
                                return getLocalPostcondition();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("name".equals( featureName))
                            {
                                return getName();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "object".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return getObject();
                        }
                        else if(cmpVal > 0)
                        {
                            if("namespace".equals( featureName))
                            {
                                return getNamespace();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                // Example: "qualifiedName" compares 'r' against 'q', which is positive, and
                // continues at "owner", then at "redefinedElement", where its leaf lies.
                cmpVal = "redefinitionContext".compareTo( featureName);
                if(cmpVal == 0)
                {
                    return getRedefinitionContext();
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "owner".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        // Returns the derived owner from getOwner's ordered search, which may be
                        // null.
                        return getOwner();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "ownedComment".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return getOwnedComment();
                        }
                        else if(cmpVal > 0)
                        {
                            if("output".equals( featureName))
                            {
                                return getOutput();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("ownedElement".equals( featureName))
                            {
                                return getOwnedElement();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // "qualifiedName" sorts before "redefinedElement", so it is matched in
                        // this node's first branch.
                        cmpVal = "redefinedElement".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return getRedefinedElement();
                        }
                        else if(cmpVal > 0)
                        {
                            // Read-only: refSetValue, set, unSet and isSet all throw for this
                            // name.
                            if("qualifiedName".equals( featureName))
                            {
                                return getQualifiedName();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("redefinedNode".equals( featureName))
                            {
                                return getRedefinedNode();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    // Example: "removeAt" compares 'u' against 'e', which is positive, then 's'
                    // against 'm' at "result", also positive, and matches the leaf below.
                    cmpVal = "supplierDependency".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        return getSupplierDependency();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "result".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return getResult();
                        }
                        else if(cmpVal > 0)
                        {
                            if("removeAt".equals( featureName))
                            {
                                // Returns the pin stored in slot 1 through getRemoveAt.
                                return getRemoveAt();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("structuralFeature".equals( featureName))
                            {
                                return getStructuralFeature();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // "value" sorts before "visibility" and is matched in the first branch.
                        cmpVal = "visibility".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return getVisibility();
                        }
                        else if(cmpVal > 0)
                        {
                            if("value".equals( featureName))
                            {
                                return getValue();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after "visibility" cannot be read.
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Answers whether a feature holds a value. Single references count as set when non-null,
     * collections are tested through their has methods, booleans are judged by their own value,
     * and the name counts as set when it differs from the empty string. These rules line up with
     * unSet, which writes null, clears collections, writes false or writes "". Unknown names throw
     * InvalidCallException.
     */
    public boolean isSet( final String featureName ) throws JmiException
    {
        // This tree is rooted at "context" rather than "handler". Example: "name" compares 'c'
        // against 'n', which is negative. It then compares 'o' against 'n' at "object", positive,
        // and 'i' against 'n' at "isLeaf", negative, and finally matches at the "name" node.
        int cmpVal = "context".compareTo( featureName);
        if(cmpVal == 0)
        {
            // context is single-valued here, so being set means being non-null.
            if(getContext() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if(cmpVal > 0)
        {
            // Handles the names before "context": every underscore name plus "activity",
            // "appliedStereotypeInstance" and "clientDependency".
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo( featureName);
            if(cmpVal == 0)
            {
                // The exception-handler side is a collection, tested through its has method rather
                // than a null check.
                return has_exceptionHandlerOfHandlerBody();
            }
            else if(cmpVal > 0)
            {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName);
                if(cmpVal == 0)
                {
                    return has_considerIgnoreFragmentOfMessage();
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        return has_activityPartitionOfRepresents();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            // The fromAction link is a single reference, so the null check is the
                            // whole test.
                            if(get_actionInputPinOfFromAction() != null)
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if(cmpVal > 0)
                        {
                            if("_actionExecutionSpecificationOfAction".equals( featureName))
                            {
                                return has_actionExecutionSpecificationOfAction();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_activityNodeOfRedefinedNode".equals( featureName))
                            {
                                return has_activityNodeOfRedefinedNode();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfTest".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            if(get_clauseOfTest() != null)
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if(cmpVal > 0)
                        {
                            if("_clauseOfBody".equals( featureName))
                            {
                                if(get_clauseOfBody() != null)
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_commentOfAnnotatedElement".equals( featureName))
                            {
                                return has_commentOfAnnotatedElement();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        return has_directedRelationshipOfTarget();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_diagramOfContext".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return has_diagramOfContext();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_constraintOfConstrainedElement".equals( featureName))
                            {
                                return has_constraintOfConstrainedElement();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_directedRelationshipOfSource".equals( featureName))
                            {
                                return has_directedRelationshipOfSource();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_elementValueOfElement".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return has_elementValueOfElement();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_durationObservationOfEvent".equals( featureName))
                            {
                                return has_durationObservationOfEvent();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names between "_elementValueOfElement" and
                            // "_exceptionHandlerOfHandlerBody" are not features of this type.
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName);
                if(cmpVal == 0)
                {
                    return has_redefinableElementOfRedefinedElement();
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_loopNodeOfBodyPart".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        if(get_loopNodeOfBodyPart() != null)
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return has_informationFlowOfInformationTarget();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_informationFlowOfInformationSource".equals( featureName))
                            {
                                return has_informationFlowOfInformationSource();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_interactionOfAction".equals( featureName))
                            {
                                if(get_interactionOfAction() != null)
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfTest".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            if(get_loopNodeOfTest() != null)
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if(cmpVal > 0)
                        {
                            if("_loopNodeOfSetupPart".equals( featureName))
                            {
                                if(get_loopNodeOfSetupPart() != null)
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_namespaceOfMember".equals( featureName))
                            {
                                return has_namespaceOfMember();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    // "activity" is single-valued. "appliedStereotypeInstance" and
                    // "clientDependency", which sort after it, are handled in the second branch.
                    cmpVal = "activity".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        if(getActivity() != null)
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            if(get_sequenceNodeOfExecutableNode() != null)
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if(cmpVal > 0)
                        {
                            if("_relationshipOfRelatedElement".equals( featureName))
                            {
                                return has_relationshipOfRelatedElement();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_timeObservationOfEvent".equals( featureName))
                            {
                                return has_timeObservationOfEvent();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "clientDependency".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return hasClientDependency();
                        }
                        else if(cmpVal > 0)
                        {
                            if("appliedStereotypeInstance".equals( featureName))
                            {
                                if(getAppliedStereotypeInstance() != null)
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else
        {
            // Handles names after "context". "object" is a single pin and is tested for null.
            cmpVal = "object".compareTo( featureName);
            if(cmpVal == 0)
            {
                if(getObject() != null)
                {
                    return true;
                }
                else
                {
                    return false;
                }
            }
            else if(cmpVal > 0)
            {
                cmpVal = "isLeaf".compareTo( featureName);
                if(cmpVal == 0)
                {
                    // Returns the flag itself, so false reads as not set. unSet("isLeaf") writes
                    // false, after which isSet("isLeaf") answers false.
                    return isLeaf();
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "inPartition".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        return hasInPartition();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "inGroup".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return hasInGroup();
                        }
                        else if(cmpVal > 0)
                        {
                            if("handler".equals( featureName))
                            {
                                return hasHandler();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("inInterruptibleRegion".equals( featureName))
                            {
                                return hasInInterruptibleRegion();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "incoming".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return hasIncoming();
                        }
                        else if(cmpVal > 0)
                        {
                            if("inStructuredNode".equals( featureName))
                            {
                                if(getInStructuredNode() != null)
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("input".equals( featureName))
                            {
                                return hasInput();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    // Example finished: "name" matches here.
                    cmpVal = "name".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        // Only the empty string counts as unset, so a null name is reported as
                        // set. Example: after unSet("name") writes "", this returns false; after
                        // setName("Remove"), it returns true.
                        if(!"".equals(getName()))
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "localPostcondition".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return hasLocalPostcondition();
                        }
                        else if(cmpVal > 0)
                        {
                            // Reached for names between "isLeaf" and "localPostcondition";
                            // "isRemoveDuplicates" is the only feature in that range.
                            if("isRemoveDuplicates".equals( featureName))
                            {
                                // As with isLeaf, the flag's value is the answer: false means not
                                // set, which matches unSet writing false.
                                return isRemoveDuplicates();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("localPrecondition".equals( featureName))
                            {
                                return hasLocalPrecondition();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // This test could only be true if getNamespace returned a value. In this
                        // class it returns null, so "namespace" is never set.
                        cmpVal = "namespace".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            if(getNamespace() != null)
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if(cmpVal > 0)
                        {
                            if("nameExpression".equals( featureName))
                            {
                                if(getNameExpression() != null)
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                // Handles names after "object". Collections such as redefinitionContext are tested
                // through their has methods.
                cmpVal = "redefinitionContext".compareTo( featureName);
                if(cmpVal == 0)
                {
                    return hasRedefinitionContext();
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "ownedElement".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        return hasOwnedElement();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "output".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return hasOutput();
                        }
                        else if(cmpVal > 0)
                        {
                            if("outgoing".equals( featureName))
                            {
                                return hasOutgoing();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("ownedComment".equals( featureName))
                            {
                                return hasOwnedComment();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "redefinedElement".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            return hasRedefinedElement();
                        }
                        else if(cmpVal > 0)
                        {
                            // Leaf for "owner", reached after the "redefinedElement" node.
                            if("owner".equals( featureName))
                            {
                                // Uses the derived owner, so this is true when any of getOwner's
                                // six sources supplies a container.
                                if(getOwner() != null)
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("redefinedNode".equals( featureName))
                            {
                                return hasRedefinedNode();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    // Handles the remaining names. "result", "removeAt", "structuralFeature",
                    // "value" and "visibility" are single references tested against null.
                    cmpVal = "supplierDependency".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        return hasSupplierDependency();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "result".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            if(getResult() != null)
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if(cmpVal > 0)
                        {
                            if("removeAt".equals( featureName))
                            {
                                // True exactly when slot 1 holds a pin.
                                if(getRemoveAt() != null)
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("structuralFeature".equals( featureName))
                            {
                                if(getStructuralFeature() != null)
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            // Visibility counts as set whenever it is non-null;
                            // unSet("visibility") writes null to make this false.
                            if(getVisibility() != null)
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if(cmpVal > 0)
                        {
                            if("value".equals( featureName))
                            {
                                if(getValue() != null)
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective write that replaces whole collections. It uses the same tree as refSetValue,
     * pivot for pivot, and the same typed setters for single references. For a collection-valued
     * feature the value must itself be a Collection, and UML2ModelHelper.set receives the
     * feature's current collection from get together with the new one.
     */
    @SuppressWarnings("unchecked")
    public void set( final String featureName, final Object value ) throws JmiException
    {
        // Root split, identical to refSetValue: names that sort before "handler", including every
        // underscore name, go to the first branch.
        int cmpVal = "handler".compareTo( featureName);
        if(cmpVal == 0)
        {
            // get is called with the feature name to obtain the current collection; the cast
            // requires that feature to be collection-valued.
            Collection c = (Collection)get("handler");
            // The passed value must be a Collection, otherwise the cast throws ClassCastException
            // before UML2ModelHelper.set is called. The third argument is false in every
            // collection branch of this method.
            UML2ModelHelper.set( c, (Collection) value, false);
        }
        else if(cmpVal > 0)
        {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo( featureName);
            if(cmpVal == 0)
            {
                Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
                UML2ModelHelper.set( c, (Collection) value, false);
            }
            else if(cmpVal > 0)
            {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                    UML2ModelHelper.set( c, (Collection) value, false);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("_activityPartitionOfRepresents");
                        UML2ModelHelper.set( c, (Collection) value, false);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            // Single references are handled exactly as in refSetValue.
                            set_actionInputPinOfFromAction((ActionInputPin) value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_actionExecutionSpecificationOfAction".equals( featureName))
                            {
                                Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
                                UML2ModelHelper.set( c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_activityNodeOfRedefinedNode".equals( featureName))
                            {
                                Collection c = (Collection)get("_activityNodeOfRedefinedNode");
                                UML2ModelHelper.set( c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfTest".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            set_clauseOfTest((Clause) value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_clauseOfBody".equals( featureName))
                            {
                                set_clauseOfBody((Clause) value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_commentOfAnnotatedElement".equals( featureName))
                            {
                                Collection c = (Collection)get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set( c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("_directedRelationshipOfTarget");
                        UML2ModelHelper.set( c, (Collection) value, false);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_diagramOfContext".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_diagramOfContext");
                            UML2ModelHelper.set( c, (Collection) value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_constraintOfConstrainedElement".equals( featureName))
                            {
                                Collection c = (Collection)get("_constraintOfConstrainedElement");
                                UML2ModelHelper.set( c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_directedRelationshipOfSource".equals( featureName))
                            {
                                Collection c = (Collection)get("_directedRelationshipOfSource");
                                UML2ModelHelper.set( c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_elementValueOfElement".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_elementValueOfElement");
                            UML2ModelHelper.set( c, (Collection) value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_durationObservationOfEvent".equals( featureName))
                            {
                                Collection c = (Collection)get("_durationObservationOfEvent");
                                UML2ModelHelper.set( c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                    UML2ModelHelper.set( c, (Collection) value, false);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_loopNodeOfBodyPart".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        set_loopNodeOfBodyPart((LoopNode) value);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set( c, (Collection) value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_informationFlowOfInformationSource".equals( featureName))
                            {
                                Collection c = (Collection)get("_informationFlowOfInformationSource");
                                UML2ModelHelper.set( c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_interactionOfAction".equals( featureName))
                            {
                                set_interactionOfAction((Interaction) value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfTest".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            set_loopNodeOfTest((LoopNode) value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_loopNodeOfSetupPart".equals( featureName))
                            {
                                set_loopNodeOfSetupPart((LoopNode) value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_namespaceOfMember".equals( featureName))
                            {
                                Collection c = (Collection)get("_namespaceOfMember");
                                UML2ModelHelper.set( c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "activity".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        setActivity((Activity) value);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            set_sequenceNodeOfExecutableNode((SequenceNode) value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_relationshipOfRelatedElement".equals( featureName))
                            {
                                Collection c = (Collection)get("_relationshipOfRelatedElement");
                                UML2ModelHelper.set( c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_timeObservationOfEvent".equals( featureName))
                            {
                                Collection c = (Collection)get("_timeObservationOfEvent");
                                UML2ModelHelper.set( c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "clientDependency".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("clientDependency");
                            UML2ModelHelper.set( c, (Collection) value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("appliedStereotypeInstance".equals( featureName))
                            {
                                setAppliedStereotypeInstance((InstanceSpecification) value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else
        {
            cmpVal = "outgoing".compareTo( featureName);
            if(cmpVal == 0)
            {
                Collection c = (Collection)get("outgoing");
                UML2ModelHelper.set( c, (Collection) value, false);
            }
            else if(cmpVal > 0)
            {
                cmpVal = "isRemoveDuplicates".compareTo( featureName);
                if(cmpVal == 0)
                {
                    // The same Boolean requirement as in refSetValue applies: null or a
                    // non-Boolean value throws.
                    setRemoveDuplicates(((Boolean) value).booleanValue());
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "inStructuredNode".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        setInStructuredNode((StructuredActivityNode) value);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "inInterruptibleRegion".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("inInterruptibleRegion");
                            UML2ModelHelper.set( c, (Collection) value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("inGroup".equals( featureName))
                            {
                                Collection c = (Collection)get("inGroup");
                                UML2ModelHelper.set( c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("inPartition".equals( featureName))
                            {
                                Collection c = (Collection)get("inPartition");
                                UML2ModelHelper.set( c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "input".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("input");
                            UML2ModelHelper.set( c, (Collection) value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("incoming".equals( featureName))
                            {
                                Collection c = (Collection)get("incoming");
                                UML2ModelHelper.set( c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("isLeaf".equals( featureName))
                            {
                                setLeaf(((Boolean) value).booleanValue());
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "nameExpression".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        // nameExpression is a single reference, replaced through its setter.
                        setNameExpression((StringExpression) value);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "localPrecondition".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("localPrecondition");
                            UML2ModelHelper.set( c, (Collection) value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("localPostcondition".equals( featureName))
                            {
                                Collection c = (Collection)get("localPostcondition");
                                UML2ModelHelper.set( c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("name".equals( featureName))
                            {
                                setName((String) value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "object".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            setObject((InputPin) value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("namespace".equals( featureName))
                            {
                                setNamespace((Namespace) value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "redefinitionContext".compareTo( featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get("redefinitionContext");
                    UML2ModelHelper.set( c, (Collection) value, false);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "owner".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        // Owner is derived and goes through setOwner to
                        // UML2ModelHelper.setDerivedReference.
                        setOwner((Element) value);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "ownedComment".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("ownedComment");
                            UML2ModelHelper.set( c, (Collection) value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("output".equals( featureName))
                            {
                                Collection c = (Collection)get("output");
                                UML2ModelHelper.set( c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("ownedElement".equals( featureName))
                            {
                                Collection c = (Collection)get("ownedElement");
                                UML2ModelHelper.set( c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "redefinedNode".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("redefinedNode");
                            UML2ModelHelper.set( c, (Collection) value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("redefinedElement".equals( featureName))
                            {
                                Collection c = (Collection)get("redefinedElement");
                                UML2ModelHelper.set( c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("supplierDependency");
                        UML2ModelHelper.set( c, (Collection) value, false);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "result".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            setResult((OutputPin) value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("removeAt".equals( featureName))
                            {
                                // Goes through setRemoveAt, which keeps the pin's back reference
                                // in step outside raw mode.
                                setRemoveAt((InputPin) value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("structuralFeature".equals( featureName))
                            {
                                setStructuralFeature((StructuralFeature) value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            setVisibility((VisibilityKind) value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("value".equals( featureName))
                            {
                                // Sets the value pin, not a storage slot.
                                setValue((InputPin) value);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets a feature to its empty state. Collections are emptied, and their backing slot is then
     * reset by a raw __set call with null. Single references go through their public setters with
     * null, booleans become false, and the name becomes "". "_classifierOfInheritedMember" and
     * "_messageOfSignature" are accepted and ignored. Other unknown names, including "context" and
     * "qualifiedName", throw InvalidCallException.
     */
    public void unSet( final String featureName ) throws JmiException
    {
        // This tree is rooted at "clientDependency", a third layout distinct from the read, write
        // and isSet trees.
        int cmpVal = "clientDependency".compareTo( featureName);
        if(cmpVal == 0)
        {
            // Example for a collection: the current collection is fetched through get and then
            // emptied.
            Collection c = (Collection)get("clientDependency");
            // Clearing goes through the collection's own interface first, before the stored slot
            // is touched.
            c.clear();
            // Then the backing value is reset to null through the raw writer.
            __setClientDependency(null);
        }
        else if(cmpVal > 0)
        {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo( featureName);
            if(cmpVal == 0)
            {
                Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
                c.clear();
                __set_exceptionHandlerOfHandlerBody(null);
            }
            else if(cmpVal > 0)
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo( featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get("_commentOfAnnotatedElement");
                    c.clear();
                    __set_commentOfAnnotatedElement(null);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("_activityPartitionOfRepresents");
                        c.clear();
                        __set_activityPartitionOfRepresents(null);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            // Single references are reset through the same public setter that a
                            // normal change would use.
                            set_actionInputPinOfFromAction(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_actionExecutionSpecificationOfAction".equals( featureName))
                            {
                                Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
                                c.clear();
                                __set_actionExecutionSpecificationOfAction(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_activityNodeOfRedefinedNode".equals( featureName))
                            {
                                Collection c = (Collection)get("_activityNodeOfRedefinedNode");
                                c.clear();
                                __set_activityNodeOfRedefinedNode(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfBody".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            set_clauseOfBody(null);
                        }
                        else if(cmpVal > 0)
                        {
                            // Example: "_classifierOfInheritedMember" passes the
                            // "clientDependency", "_exceptionHandlerOfHandlerBody",
                            // "_commentOfAnnotatedElement" and "_activityPartitionOfRepresents"
                            // nodes, then sorts before "_clauseOfBody" ('s' before 'u') and
                            // matches here. Nothing is reset and no exception is thrown, although
                            // refGetValue and isSet throw for this name.
                            if("_classifierOfInheritedMember".equals( featureName))
                            {
                                // nothing to unset
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_clauseOfTest".equals( featureName))
                            {
                                set_clauseOfTest(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_constraintOfConstrainedElement".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_considerIgnoreFragmentOfMessage".equals( featureName))
                            {
                                Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_diagramOfContext".equals( featureName))
                            {
                                Collection c = (Collection)get("_diagramOfContext");
                                c.clear();
                                __set_diagramOfContext(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_durationObservationOfEvent".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_directedRelationshipOfTarget".equals( featureName))
                            {
                                Collection c = (Collection)get("_directedRelationshipOfTarget");
                                c.clear();
                                __set_directedRelationshipOfTarget(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_elementValueOfElement".equals( featureName))
                            {
                                Collection c = (Collection)get("_elementValueOfElement");
                                c.clear();
                                __set_elementValueOfElement(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_namespaceOfMember".compareTo( featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get("_namespaceOfMember");
                    c.clear();
                    __set_namespaceOfMember(null);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_loopNodeOfBodyPart".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        set_loopNodeOfBodyPart(null);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_informationFlowOfInformationTarget");
                            c.clear();
                            __set_informationFlowOfInformationTarget(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_informationFlowOfInformationSource".equals( featureName))
                            {
                                Collection c = (Collection)get("_informationFlowOfInformationSource");
                                c.clear();
                                __set_informationFlowOfInformationSource(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_interactionOfAction".equals( featureName))
                            {
                                set_interactionOfAction(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfTest".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            set_loopNodeOfTest(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_loopNodeOfSetupPart".equals( featureName))
                            {
                                set_loopNodeOfSetupPart(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Example: "_messageOfSignature" sorts just before
                            // "_namespaceOfMember" ('m' before 'n') and after the loop-node names,
                            // reaches this leaf, and is ignored without error.
                            if("_messageOfSignature".equals( featureName))
                            {
                                // nothing to unset
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "_timeObservationOfEvent".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("_timeObservationOfEvent");
                        c.clear();
                        __set_timeObservationOfEvent(null);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_relationshipOfRelatedElement".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_relationshipOfRelatedElement");
                            c.clear();
                            __set_relationshipOfRelatedElement(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_redefinableElementOfRedefinedElement".equals( featureName))
                            {
                                Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                                c.clear();
                                __set_redefinableElementOfRedefinedElement(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("_sequenceNodeOfExecutableNode".equals( featureName))
                            {
                                set_sequenceNodeOfExecutableNode(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "appliedStereotypeInstance".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            // appliedStereotypeInstance is reset by calling its setter with null.
                            setAppliedStereotypeInstance(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("activity".equals( featureName))
                            {
                                setActivity(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else
        {
            // Handles names after "clientDependency". Example: "context" compares 'o' against 'c'
            // at this node, which is positive, passes the "isLeaf", "inPartition" and "inGroup"
            // nodes, reaches the "handler" leaf, does not match, and throws.
            cmpVal = "object".compareTo( featureName);
            if(cmpVal == 0)
            {
                setObject(null);
            }
            else if(cmpVal > 0)
            {
                cmpVal = "isLeaf".compareTo( featureName);
                if(cmpVal == 0)
                {
                    // The flag is reset to false, which isSet reports as unset.
                    setLeaf(false);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "inPartition".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("inPartition");
                        c.clear();
                        __setInPartition(null);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "inGroup".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("inGroup");
                            c.clear();
                            __setInGroup(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("handler".equals( featureName))
                            {
                                Collection c = (Collection)get("handler");
                                c.clear();
                                __setHandler(null);
                            }
                            else
                            {
                                // "context" ends in this throw.
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("inInterruptibleRegion".equals( featureName))
                            {
                                Collection c = (Collection)get("inInterruptibleRegion");
                                c.clear();
                                __setInInterruptibleRegion(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "incoming".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("incoming");
                            c.clear();
                            __setIncoming(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("inStructuredNode".equals( featureName))
                            {
                                // The structured-node link is single-valued and is reset through
                                // its setter.
                                setInStructuredNode(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("input".equals( featureName))
                            {
                                Collection c = (Collection)get("input");
                                c.clear();
                                __setInput(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "name".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        // Resetting the name writes the empty string, not null, because isSet
                        // treats only "" as unset; a null name would still count as set.
                        setName("");
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "localPostcondition".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("localPostcondition");
                            c.clear();
                            __setLocalPostcondition(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("isRemoveDuplicates".equals( featureName))
                            {
                                // Resets the flag through the public setter. If it was true, a
                                // change event fires, and isSet then reports false.
                                setRemoveDuplicates(false);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("localPrecondition".equals( featureName))
                            {
                                Collection c = (Collection)get("localPrecondition");
                                c.clear();
                                __setLocalPrecondition(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "namespace".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            // Delegates to setNamespace with null, which passes the derived
                            // reference on to UML2ModelHelper.
                            setNamespace(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("nameExpression".equals( featureName))
                            {
                                setNameExpression(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names between "namespace" and "object" have no leaf here and throw.
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "redefinitionContext".compareTo( featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get("redefinitionContext");
                    c.clear();
                    __setRedefinitionContext(null);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "ownedElement".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("ownedElement");
                        c.clear();
                        __setOwnedElement(null);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "output".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("output");
                            c.clear();
                            __setOutput(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("outgoing".equals( featureName))
                            {
                                Collection c = (Collection)get("outgoing");
                                c.clear();
                                __setOutgoing(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("ownedComment".equals( featureName))
                            {
                                Collection c = (Collection)get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "redefinedElement".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("redefinedElement");
                            c.clear();
                            __setRedefinedElement(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("owner".equals( featureName))
                            {
                                // The cast fixes the parameter type of the null argument to
                                // Element; setOwner then passes null to
                                // UML2ModelHelper.setDerivedReference.
                                setOwner((Element) null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("redefinedNode".equals( featureName))
                            {
                                Collection c = (Collection)get("redefinedNode");
                                c.clear();
                                __setRedefinedNode(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo( featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "result".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            // The result pin is reset through setResult with null, after which
                            // hasOutput returns false.
                            setResult(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("removeAt".equals( featureName))
                            {
                                // Goes through setRemoveAt, so outside raw mode the old pin's back
                                // reference is also cleared before the event fires.
                                setRemoveAt(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if("structuralFeature".equals( featureName))
                            {
                                setStructuralFeature(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo( featureName);
                        if(cmpVal == 0)
                        {
                            // isSet("visibility") is false afterwards.
                            setVisibility(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("value".equals( featureName))
                            {
                                setValue(null);
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Double dispatch: the visitor's type-specific method receives this action and the context, so
     * visitor code needs no instanceof check for this type.
     */
    public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
    {
        visitor.visitRemoveStructuralFeatureValueAction( this, context );
    }
    
    
    /**
     * Detaches this element from each association it can take part in, by calling the inherited
     * unlink with the association object and an end number, 0 or 1. The two redefinition
     * associations, redefinedElement_redefinableElement and redefinedNode_activityNode, each
     * appear twice, once with each end number. Like refImmediateComposite, this requires the
     * repository to be a TASRepository and the packages to be the listed implementation classes.
     */
    protected void unlink()
    {
        // MagicDraw UML mdkernel link ->namespace
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
        // Information flows that list this element as a source use end 1, the same end number as
        // the namespace link above and the information-target link further down.
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(),1);
        // MagicDraw UML mdbasicactions link ->value
        unlink(((MdbasicactionsPackageImpl)((TASRepository) repository).getMdbasicactionsPackage()).getA_value_writeStructuralFeatureAction(), 0);
        // MagicDraw UML mdkernel link ->localPrecondition
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_action_localPrecondition(), 0);
        // MagicDraw UML mdkernel link ->durationObservation
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        // MagicDraw UML mdkernel link ->target
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(),1);
        // MagicDraw UML mdfundamentalactivities link ->redefinedNode
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),0);
        // MagicDraw UML mdkernel link ->considerIgnoreFragment
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        // MagicDraw UML mdbasicactions link ->actionExecutionSpecification
        unlink(((MdbasicactionsPackageImpl)((TASRepository) repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);
        // MagicDraw UML mdtemplates link ->nameExpression
        unlink(((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        // MagicDraw UML mdkernel link ->source
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(),1);
        // MagicDraw UML mdkernel link ->redefinitionContext
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
        // MagicDraw UML mdkernel link ->redefinedElement
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),1);
        // MagicDraw UML mdbasicactions link ->fromAction
        unlink(((MdbasicactionsPackageImpl)((TASRepository) repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
        // MagicDraw UML mdfundamentalactivities link ->inPartition
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
        // MagicDraw UML mdfundamentalactivities link ->outgoing
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
        // MagicDraw UML mddependencies link ->supplierDependency
        unlink(((MddependenciesPackageImpl)((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),1);
        // MagicDraw UML mdfundamentalactivities link ->inGroup
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
        // MagicDraw UML mdkernel link ->redefinedElement
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),0);
        // MagicDraw UML mdstructuredactivities link ->setupPart
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(),1);
        // MagicDraw UML mdstructuredactivities link ->test
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_clause_test(),1);
        // MagicDraw UML mdkernel link ->structuralFeature
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_structuralFeatureAction_structuralFeature(), 0);
        // MagicDraw UML mdfundamentalactivities link ->inInterruptibleRegion
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(),0);
        // MagicDraw UML mdkernel link ->elementValue
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(),1);
        // MagicDraw UML mdkernel link ->comment
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(),1);
        // MagicDraw UML mdkernel link ->relatedElement
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(),1);
        // MagicDraw UML mdkernel link ->localPostcondition
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);
        // MagicDraw UML mdfundamentalactivities link ->activity
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_activity(),0);
        // MagicDraw UML mdstructuredactivities link ->bodyPart
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(),1);
        // MagicDraw UML mdkernel link ->ownedComment
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        // MagicDraw UML mdbasicactions link ->object
        unlink(((MdbasicactionsPackageImpl)((TASRepository) repository).getMdbasicactionsPackage()).getA_object_structuralFeatureAction(), 0);
        // MagicDraw UML mdkernel link ->constraint
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(),1);
        // MagicDraw UML mdstructuredactivities link ->loopNode
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(),1);
        // MagicDraw UML mdfundamentalactivities link ->inStructuredNode
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(),0);
        // MagicDraw UML mdextrastructuredactivities link ->protectedNode
        unlink(((MdextrastructuredactivitiesPackageImpl)((TASRepository) repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(),1);
        // MagicDraw UML mdbasicactions link ->result
        unlink(((MdbasicactionsPackageImpl)((TASRepository) repository).getMdbasicactionsPackage()).getA_result_writeStructuralFeatureAction(),1);
        // MagicDraw UML mdkernel link ->activityPartition
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(),1);
        // MagicDraw UML mdbasicactions link ->removeAt
        unlink(((MdbasicactionsPackageImpl)((TASRepository) repository).getMdbasicactionsPackage()).getA_removeAt_removeStructuralFeatureValueAction(),0);
        // MagicDraw UML mdbasicactions link ->interaction
        unlink(((MdbasicactionsPackageImpl)((TASRepository) repository).getMdbasicactionsPackage()).getA_action_interaction(),1);
        // MagicDraw UML mdkernel link ->appliedStereotypeInstance
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
        // MagicDraw UML mdfundamentalactivities link ->redefinedNode
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),1);
        // MagicDraw UML mdstructuredactivities link ->body
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_clause_body(),1);
        // MagicDraw UML mdstructuredactivities link ->sequenceNode
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(),1);
        // MagicDraw UML mdkernel link ->context
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(),1);
        // MagicDraw UML mddependencies link ->clientDependency
        unlink(((MddependenciesPackageImpl)((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        // MagicDraw UML mdkernel link ->informationTarget
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),1);
        // MagicDraw UML mdfundamentalactivities link ->incoming
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
        // MagicDraw UML mdkernel link ->timeObservation
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        // MagicDraw UML mdstructuredactivities link ->exceptionHandler
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(),1);
    }
}
