/*
 * Implements the broadcast-signal action element of a UML model repository on top of
 * InvocationActionImpl. Its only attribute of its own, the signal, sits in an index and value
 * array pair handled by the inherited getValue and setValue. setSignal keeps that reference in
 * step with the signal's inverse collection and wraps each real change in repository event
 * logging. Derived unions such as owner, inGroup and ownedElement are computed by testing their
 * subset features in a fixed order. The reflective entry points refGetValue, refSetValue, isSet,
 * set and unSet map a feature name to a typed accessor through nested string comparisons, and
 * unlink detaches the element from the associations it takes part in.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdports.MdportsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Concrete element class. The constructors pass identity and repository up to
 * InvocationActionImpl. The methods here add the signal reference, the owner and namespace
 * lookups, the derived-union tests, the per-metaclass subset lists and the name-driven reflective
 * accessors. Inherited features such as name, argument, activity or incoming are reached through
 * accessor methods higher in the hierarchy, which the reflective switches call by feature name.
 */
public class BroadcastSignalActionImpl extends com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.InvocationActionImpl 
    implements BroadcastSignalAction
{
  	/**
  	 * Minimal constructor for when only identity is known: the repository, the class proxy and the
  	 * MOF id go straight to the superclass and no feature is written. Java runs the field
  	 * initialisers below after super returns, so mValues starts as a zero-length array and mIndex
  	 * as a fresh 16-byte array.
  	 */
  	public BroadcastSignalActionImpl(
		AbstractRepository repository,
		AbstractRefClass proxy,
		String aMofId)
	{
		// The superclass receives repository, proxy and id unchanged. No attribute value, event or
		// inverse link is produced at this point.
		super(repository,proxy,aMofId);
	}
	
	/**
	 * Full constructor: it first runs the three-argument constructor, then applies name,
	 * visibility and the leaf flag through their ordinary setters. The setters run while the
	 * inherited doTriggerEvents flag is false. The finally block sets it back to true even if one
	 * of them throws, so construction never leaves this object with the flag cleared.
	 */
	public BroadcastSignalActionImpl(
		AbstractRepository repository,
		AbstractRefClass aRefClass,
		String aMofId,
		String __name,
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
		String __qualifiedName,
		boolean __isLeaf )
	{
		// this(...) must be the first statement, so the object is bound to its repository and id
		// before any setter below runs.
		this(repository,aRefClass,aMofId);
		try {
			// The flag is cleared inside the try, so every path out of this block reaches the
			// finally that sets it back.
			doTriggerEvents = false;
			setName( __name );
			setVisibility( __visibility );
			setLeaf( __isLeaf );
		}
		finally {			
			// Restored in finally so that an exception from setName, setVisibility or setLeaf
			// still leaves the flag true for all later calls on this object.
			doTriggerEvents = true;
		}
	}

    

    //#####################################################
    //# Attribute signal of BroadcastSignalAction
    //#####################################################
    private byte [] mIndex = new byte[16];
    /**
     * mIndex and mValues form the storage pair passed, together with mSignal_const, to the
     * inherited getValue and setValue. mValues is reassigned from setValue's return value rather
     * than written in place, so the array reference held here can change on each write. In this
     * class both fields are read and replaced only inside synchronized(this) blocks.
     */
    private Object [] mValues = new Object[0];
    
    

    
	/**
	 * Returns what slot mSignal_const currently holds in the index and value pair, cast to Signal.
	 * The slot is written only through __setSignal, which setSignal calls. Null means no signal is
	 * assigned, and isSet("signal") tests exactly that.
	 */
	public Signal getSignal() throws JmiException
	{
		// Locks on this instance, the same monitor __setSignal uses, so a read through this method
		// cannot interleave with a write to mValues through that method.
		synchronized( this )
		{
	        return (Signal) getValue( mIndex, mValues, mSignal_const );
	    } // synchronized
	}
	
	/**
	 * Changes the signal and keeps the inverse side in step. Outside raw mode, the old signal's
	 * get_broadcastSignalActionOfSignal collection loses this action and the new signal's
	 * collection gains it. Passing null clears the reference and performs only the removal half.
	 * The comparison is by reference, so passing the object already stored returns after
	 * beforeChange without logging or firing any event.
	 */
	public void setSignal(Signal newValue) throws JmiException
	{
	
	    // beforeChange runs before the identity test, so it is called even when the new value is
	    // the one already stored.
	    beforeChange("signal");
		// getSignal takes and releases the lock on its own. The comparison and the updates that
		// follow run without holding this object's monitor across the whole change.
		Signal oldsignal = getSignal();
		// Example: with signal A stored, setSignal(A) skips this block. setSignal(B) starts
		// logging, clears the slot, removes this from A's collection, stores B, fires a signal
		// change from A to B, adds this to B's collection and stops logging.
		if( oldsignal != newValue )
		{
		 	// Starts event logging for the whole change. The matching stopLogEvents sits in the
		 	// finally block, so start and stop stay paired even when an inverse update throws.
		 	getRepository().getEventSupport().startLogEvents();
	    	try
	        {
	            // Remove inverse.
				if (!getRepository().isRawMode())
				{
					// The own slot is cleared before the old signal's collection is touched. Any
					// code reached through that remove call therefore reads null from getSignal,
					// not the old value.
					__setSignal(null);
					if (oldsignal != null)
						oldsignal.get_broadcastSignalActionOfSignal().remove(this);
				}
			
				// The store happens in both modes. Raw mode only skips the two inverse-collection
				// updates around it.
				__setSignal(newValue);
				// Fired after the slot holds the new value and before the new signal's collection
				// is updated. The old value captured at the start of the method is reported as the
				// event's old side.
				getRepository().getEventSupport().firePropertyChange(this,"signal",oldsignal,newValue);

				// Raw mode is read again here rather than reused from the first test, so the
				// inverse add follows whatever the repository reports at this point in the call.
				if (!getRepository().isRawMode())
				{
					// A null newValue means the reference is being cleared, so there is no new
					// inverse collection to join.
					if (newValue != null)
						newValue.get_broadcastSignalActionOfSignal().add(this);
				}
	        }
	        finally
	        {
	        	// Runs on normal completion and on exception alike, closing the logging started
	        	// before the try.
	        	getRepository().getEventSupport().stopLogEvents();
	        }
		}
	}
    //#####################################################
    //# ReferenceEnd namespace of Namespace.namespace:ownedMember
    //#####################################################
    
    
    

    
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws JmiException
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
        
        return tmp;
    }

    /**
     * Writes the namespace through the generic derived-reference helper. It passes this element,
     * the subsets of the namespace end, the new opposite, and the names of the two ends,
     * "namespace" and "ownedMember". Which concrete reference ends up written is decided inside
     * UML2ModelHelper.setDerivedReference from those arguments. A null opposite is passed through
     * as is.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace opposite) throws JmiException
    {
    	UML2ModelHelper.setDerivedReference( this,
				getSubsetsOfnamespace(),
				opposite,
				"namespace",
				"ownedMember" );

    }
	

    //#####################################################
    //# DerivedUnion owner of Element.owner
    //#####################################################
    
    
    
    

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws JmiException
	{
    	// owner is a derived union: the result is the first non-null value among the owning
    	// references checked below, and null when none of them holds a value.
    	com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
    	
    	// The order sets precedence when more than one container is present. For example, an
    	// action that has both an activity and an inStructuredNode reports the activity, because
    	// that check comes first.
    	tmp = get_actionInputPinOfFromAction();
    	if (tmp != null)
    		return tmp;

    	// The interaction lookup sits before the activity one, so an action attached to an
    	// interaction reports it even if an activity is also set.
    	tmp = get_interactionOfAction();
    	if (tmp != null)
    		return tmp;

    	tmp = getActivity();
    	if (tmp != null)
    		return tmp;

    	tmp = getInStructuredNode();
    	if (tmp != null)
    		return tmp;

    	tmp = getNamespace();
    	if (tmp != null)
    		return tmp;

    	// The sequence node is the last container considered, so it is returned only when every
    	// earlier lookup gave null.
    	tmp = get_sequenceNodeOfExecutableNode();
    	if (tmp != null)
    		return tmp;

    	// tmp is null here because any non-null value was already returned above.
    	return tmp;
	}
	
	

	/**
	 * Setting owner is delegated in the same way as setNamespace, using the owner subsets and the
	 * "owner" and "ownedElement" end names. Reading it back goes through getOwner's ordered
	 * search, so the value read depends on which subset reference the helper writes.
	 */
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element opposite) throws JmiException
	{
		UML2ModelHelper.setDerivedReference( this,
				getSubsetsOfowner(),
				opposite,
				"owner",
				"ownedElement" );
	}
	
    //**************************************  END: owner Accessor methods******************************************************


    //############################### local methods ###################################

    
	public void __setSignal(Signal newValue) throws JmiException
	{
	    // Raw store with no beforeChange, no event and none of the inverse-collection work
	    // setSignal does. setSignal calls it between its own bookkeeping steps, which is where
	    // those steps come from.
	    synchronized( this )
	    {
	        // The cast is to the parameter's own declared type. The array returned by setValue
	        // replaces mValues while the lock is still held.
	        mValues = setValue( mIndex, mValues, mSignal_const, (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal) newValue );
	    } // synchronized
	}



	

	//############################## local constants ##################################
	
	
				     
    private static int mSignal_const = 0;


	

	//#########################################################################
	//# Boolean Operations
	//#########################################################################
	
	

	
	public boolean hasInput() throws JmiException
	{
		// input is a derived union whose only subset here is argument, so it is set exactly when
		// hasArgument reports true.
		return hasArgument();
	}
	
	/**
	 * inGroup is true as soon as any of three subsets holds a value, tested in the order
	 * structured node, partition, interruptible region. The first hit returns without evaluating
	 * the rest. isSet("inGroup") answers through this method rather than through the inGroup
	 * collection.
	 */
	public boolean hasInGroup() throws JmiException
	{
		{
			if (getInStructuredNode() != null)
				return true;
				
			if (hasInPartition())
				return true;
				
			if (hasInInterruptibleRegion())
				return true;
	
			return false;
		}
	}
	
	/**
	 * For this metaclass, redefinedElement is narrowed to redefinedNode, so the union is set
	 * exactly when hasRedefinedNode is.
	 */
	public boolean hasRedefinedElement() throws JmiException
	{
		return hasRedefinedNode();
	}
	
	/**
	 * The opposite end follows the same narrowing and is answered entirely by
	 * has_activityNodeOfRedefinedNode.
	 */
	public boolean has_redefinableElementOfRedefinedElement() throws JmiException
	{
		return has_activityNodeOfRedefinedNode();
	}
	
	public boolean has_namespaceOfMember() throws JmiException
	{
		if (getNamespace() != null)
			return true;
	
		return false;
	}
	
	/**
	 * ownedElement is true when any of eight owned parts is present: output pins, input (through
	 * hasInput, so argument decides it), local pre- and postconditions, the name expression, owned
	 * comments, the applied stereotype instance, or exception handlers. The checks short-circuit
	 * in the order written.
	 */
	public boolean hasOwnedElement() throws JmiException
	{
		{
			if (hasOutput())
				return true;
				
			if (hasInput())
				return true;
				
			if (hasLocalPrecondition())
				return true;
				
			if (hasLocalPostcondition())
				return true;
				
			// The name expression and the applied stereotype instance are single-valued, so they
			// are tested for non-null instead of through a has method.
			if (getNameExpression() != null)
				return true;
				
			if (hasOwnedComment())
				return true;
				
			if (getAppliedStereotypeInstance() != null)
				return true;
				
			if (hasHandler())
				return true;
	
			return false;
		}
	}
	
	/**
	 * The source side of directed relationships is set when the element is a dependency client or
	 * an information-flow source.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException
	{
		{
			if (hasClientDependency())
				return true;
				
			if (has_informationFlowOfInformationSource())
				return true;
	
			return false;
		}
	}
	
	/**
	 * The target side is set when the element is an information-flow target or a dependency
	 * supplier.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		{
			if (has_informationFlowOfInformationTarget())
				return true;
				
			if (hasSupplierDependency())
				return true;
	
			return false;
		}
	}
	
	/**
	 * relatedElement combines both ends by calling the two methods above. Any change to their
	 * subset lists therefore changes this answer as well.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		{
			if (has_directedRelationshipOfSource())
				return true;
				
			if (has_directedRelationshipOfTarget())
				return true;
	
			return false;
		}
	}
	
	
	

	//################################ Subsets ########################################
	
		
	public Collection getSubsetsOfinput() {
    	// Each getSubsetsOf method forwards to the static method of the same name on
    	// BroadcastSignalActionClassImpl. Nothing from this instance is passed, so what comes back
    	// does not depend on this object's state.
    	return BroadcastSignalActionClassImpl.getSubsetsOfinput(); 
	}

    public Collection getSubsetsOfinGroup() {
    	return BroadcastSignalActionClassImpl.getSubsetsOfinGroup(); 
	}

    public Collection getSubsetsOfredefinedElement() {
    	return BroadcastSignalActionClassImpl.getSubsetsOfredefinedElement(); 
	}
	
    public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
    	return BroadcastSignalActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement(); 
	}
    
    public Collection getSubsetsOf_namespaceOfMember() {
    	return BroadcastSignalActionClassImpl.getSubsetsOf_namespaceOfMember(); 
	}

    public Collection getSubsetsOfownedElement() {
    	return BroadcastSignalActionClassImpl.getSubsetsOfownedElement(); 
	}
    
    /**
     * This is the list setOwner hands to UML2ModelHelper.setDerivedReference as the subsets of the
     * owner end.
     */
    public Collection getSubsetsOfowner() {
    	return BroadcastSignalActionClassImpl.getSubsetsOfowner(); 
	}

    public Collection getSubsetsOf_directedRelationshipOfSource() {
    	return BroadcastSignalActionClassImpl.getSubsetsOf_directedRelationshipOfSource(); 
	}

    public Collection getSubsetsOf_directedRelationshipOfTarget() {
    	return BroadcastSignalActionClassImpl.getSubsetsOf_directedRelationshipOfTarget(); 
	}

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
    	return BroadcastSignalActionClassImpl.getSubsetsOf_relationshipOfRelatedElement(); 
	}
	
	
	
	//####################### Get Immediate Composite ########################
	
	public javax.jmi.reflect.RefFeatured refImmediateComposite() {
	    
	    // Finds the composite that directly contains this action by asking five association
	    // objects in turn and returning the first non-null answer. The order matches getOwner:
	    // input pin, interaction, activity, structured node, sequence node. Unlike getOwner, it
	    // queries the associations fetched from the repository's packages instead of the accessor
	    // methods, and it has no namespace step.
	    RefObject composite;
	
		// repository is cast to TASRepository and the association to its implementation class to
		// reach the typed lookup that takes this element. A repository of any other type makes the
		// first cast throw ClassCastException.
		composite = 
			((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl) ((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction( this );
	
		// Returning on the first hit gives the same precedence as getOwner, so an element inside
		// both an activity and a structured node reports the activity.
		if( composite != null ) return composite;
		
		composite = 
			((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl) ((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction( this );
	
		if( composite != null ) return composite;
		
		composite = 
			((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity( this );
	
		if( composite != null ) return composite;
		
		composite = 
			((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode( this );
	
		if( composite != null ) return composite;
		
		composite = 
			((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode( this );
	
		if( composite != null ) return composite;
		
		// Null means the action is inside none of the five containers checked above.
		return null;
	}
	
	
	//####################################################################################
	//# RefObject implementation
	//####################################################################################
	

	//####################### RefObject::refSetValue ##############################
	
	public void refSetValue( String featureName, Object value )
		throws JmiException
	{
	    // Reflective write that finds the feature through a hand-built binary search. At each
	    // node, cmpVal is pivot.compareTo(featureName): zero selects the pivot, a positive value
	    // means the name sorts before the pivot and the left branch follows, and a negative value
	    // sends it right. Leaves use equals and throw InvalidCallException when nothing matches.
	    // Multi-valued features append the value to the collection from refGetValue, while
	    // single-valued ones call their setter and replace the value.
	    Collection c;
		// Example: for "signal", 'a' minus 's' gives -18, so the search goes right. The
		// "nameExpression" and "owner" pivots also give negative results, then the "signal" pivot
		// matches and calls setSignal. For "activity", 'p' minus 'c' is 13, so the search goes
		// left, where the underscore names also live because '_' (95) sorts below 'a' (97).
		int cmpVal = "appliedStereotypeInstance".compareTo( featureName );
		
		if( cmpVal == 0 )
		{
			setAppliedStereotypeInstance( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value );
			return;
		}
		else if( cmpVal > 0 )
		{
			cmpVal = "_elementValueOfElement".compareTo( featureName );
	
			if( cmpVal == 0 )
			{
				// c.add appends the single value to the live collection rather than replacing its
				// contents. Two refSetValue calls with different objects leave both in the
				// collection, and what a repeated object does depends on that collection.
				c = (Collection) refGetValue( "_elementValueOfElement" );
				c.add( value );
				return;
			}
			else if( cmpVal > 0 )
			{
				// Left half of the underscore names: the "_commentOfAnnotatedElement" pivot
				// separates names starting _a to _c from those starting _d and later.
				cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
	
				if( cmpVal == 0 )
				{
					c = (Collection) refGetValue( "_commentOfAnnotatedElement" );
					c.add( value );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						c = (Collection) refGetValue( "_activityPartitionOfRepresents" );
						c.add( value );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_actionInputPinOfFromAction".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							// Single-valued container references are replaced through their
							// setters. A null value passes any cast and reaches the setter
							// unchanged, while an object of another type throws ClassCastException
							// at the cast.
							set_actionInputPinOfFromAction( (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin) value );
							return;
						}
						else if( cmpVal > 0 )
						{
							// Only one candidate remains on this path, so the leaf tests equality
							// instead of comparing again.
							if( "_actionExecutionSpecificationOfAction".equals(featureName) ) {
								c = (Collection) refGetValue( "_actionExecutionSpecificationOfAction" );
								c.add( value );
								return;
							} else {
								// Any name that reaches a leaf like this one without equalling its
								// candidate is rejected with an InvalidCallException that carries
								// the name and this object.
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_activityNodeOfRedefinedNode".equals(featureName) ) {
								c = (Collection) refGetValue( "_activityNodeOfRedefinedNode" );
								c.add( value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "_clauseOfTest".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							set_clauseOfTest( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_clauseOfBody".equals(featureName) ) {
								set_clauseOfBody( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						c = (Collection) refGetValue( "_directedRelationshipOfSource" );
						c.add( value );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) refGetValue( "_constraintOfConstrainedElement" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_considerIgnoreFragmentOfMessage".equals(featureName) ) {
								c = (Collection) refGetValue( "_considerIgnoreFragmentOfMessage" );
								c.add( value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_diagramOfContext".equals(featureName) ) {
								c = (Collection) refGetValue( "_diagramOfContext" );
								c.add( value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "_durationObservationOfEvent".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) refGetValue( "_durationObservationOfEvent" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_directedRelationshipOfTarget".equals(featureName) ) {
								c = (Collection) refGetValue( "_directedRelationshipOfTarget" );
								c.add( value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				// The "_loopNodeOfTest" pivot splits the later underscore names.
				// "_interactionOfAction" and the information-flow names ('i' before 'l') go left,
				// and "_sequenceNodeOfExecutableNode" ('s' after 'l') goes right.
				cmpVal = "_loopNodeOfTest".compareTo( featureName );
	
				if( cmpVal == 0 )
				{
					set_loopNodeOfTest( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_interactionOfAction".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						set_interactionOfAction( (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction) value );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) refGetValue( "_informationFlowOfInformationSource" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_exceptionHandlerOfHandlerBody".equals(featureName) ) {
								c = (Collection) refGetValue( "_exceptionHandlerOfHandlerBody" );
								c.add( value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_informationFlowOfInformationTarget".equals(featureName) ) {
								c = (Collection) refGetValue( "_informationFlowOfInformationTarget" );
								c.add( value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "_loopNodeOfSetupPart".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							set_loopNodeOfSetupPart( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_loopNodeOfBodyPart".equals(featureName) ) {
								set_loopNodeOfBodyPart( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "_sequenceNodeOfExecutableNode".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						set_sequenceNodeOfExecutableNode( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode) value );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) refGetValue( "_redefinableElementOfRedefinedElement" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_namespaceOfMember".equals(featureName) ) {
								c = (Collection) refGetValue( "_namespaceOfMember" );
								c.add( value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_relationshipOfRelatedElement".equals(featureName) ) {
								c = (Collection) refGetValue( "_relationshipOfRelatedElement" );
								c.add( value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						// "activity" arrives here after three negative comparisons with underscore
						// pivots, since '_' minus 'a' is -2 at the first character. It then
						// replaces the owning activity through setActivity.
						cmpVal = "activity".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							setActivity( (com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_timeObservationOfEvent".equals(featureName) ) {
								c = (Collection) refGetValue( "_timeObservationOfEvent" );
								c.add( value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
		else
		{
			// Right half of the tree: plain feature names that sort after
			// "appliedStereotypeInstance", split at "nameExpression" into the c to n group and the
			// o to v group.
			cmpVal = "nameExpression".compareTo( featureName );
	
			if( cmpVal == 0 )
			{
				setNameExpression( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value );
				return;
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "inStructuredNode".compareTo( featureName );
	
				if( cmpVal == 0 )
				{
					setInStructuredNode( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode) value );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "inGroup".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						c = (Collection) refGetValue( "inGroup" );
						c.add( value );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "clientDependency".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) refGetValue( "clientDependency" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							// Example: "argument" sorts after "appliedStereotypeInstance" ('r'
							// beats 'p' by 2). It then sorts before "nameExpression",
							// "inStructuredNode", "inGroup" and "clientDependency", so it ends at
							// this leaf and appends one pin to the argument collection.
							if( "argument".equals(featureName) ) {
								c = (Collection) refGetValue( "argument" );
								c.add( value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "handler".equals(featureName) ) {
								c = (Collection) refGetValue( "handler" );
								c.add( value );
								return;
							} else {
								// "context" also ends here. It sorts after "clientDependency" ('o'
								// after 'l') and is not "handler", so context, which refGetValue
								// reads, is rejected by this method.
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "inPartition".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) refGetValue( "inPartition" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "inInterruptibleRegion".equals(featureName) ) {
								c = (Collection) refGetValue( "inInterruptibleRegion" );
								c.add( value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "localPostcondition".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						c = (Collection) refGetValue( "localPostcondition" );
						c.add( value );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "input".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) refGetValue( "input" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "incoming".equals(featureName) ) {
								c = (Collection) refGetValue( "incoming" );
								c.add( value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "isLeaf".equals(featureName) ) {
								// The value is cast to Boolean before setLeaf, so only Boolean
								// objects are accepted for this feature.
								setLeaf( (Boolean) value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "name".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							// The name is cast to String and replaced outright. unSet later writes
							// the empty string for this same feature.
							setName( (java.lang.String) value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "localPrecondition".equals(featureName) ) {
								c = (Collection) refGetValue( "localPrecondition" );
								c.add( value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				cmpVal = "owner".compareTo( featureName );
	
				if( cmpVal == 0 )
				{
					setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "output".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						c = (Collection) refGetValue( "output" );
						c.add( value );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "onPort".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							setOnPort( (com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port) value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "namespace".equals(featureName) ) {
								// Routed to setNamespace, so the write goes through the
								// derived-reference helper rather than through a slot stored in
								// this class.
								setNamespace( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "outgoing".equals(featureName) ) {
								c = (Collection) refGetValue( "outgoing" );
								c.add( value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "ownedElement".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) refGetValue( "ownedElement" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "ownedComment".equals(featureName) ) {
								c = (Collection) refGetValue( "ownedComment" );
								c.add( value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "signal".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						// The signal goes through setSignal, so a reflective write gets the same
						// inverse maintenance and property-change event as a direct call.
						setSignal( (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal) value );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "redefinedNode".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) refGetValue( "redefinedNode" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "redefinedElement".equals(featureName) ) {
								c = (Collection) refGetValue( "redefinedElement" );
								c.add( value );
								return;
							} else {
								// "qualifiedName" reaches this leaf ('q' before 's' and 'r', after
								// 'o') and is rejected. It can be read through refGetValue but not
								// written through this method.
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "redefinitionContext".equals(featureName) ) {
								c = (Collection) refGetValue( "redefinitionContext" );
								c.add( value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "visibility".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							setVisibility( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "supplierDependency".equals(featureName) ) {
								c = (Collection) refGetValue( "supplierDependency" );
								c.add( value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
	} 
	
	
	//####################### RefObject::refGetValue ##############################
	
	public Object refGetValue( String featureName )
			throws JmiException
	{
		// Reflective read using the same comparison-tree lookup, here pivoted on "argument". It
		// also covers names that the write side rejects, such as context and qualifiedName. A
		// match returns the accessor's result directly, and a name matching nothing throws
		// InvalidCallException.
		int cmpVal = "argument".compareTo( featureName );
	
		if( cmpVal == 0 )
		{
			return getArgument();
		}
		else if( cmpVal > 0 )
		{
			// Underscore-prefixed names all take this branch, because '_' is 95 and 'a' is 97, so
			// "argument".compareTo("_x") is 2 and the search goes left.
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo( featureName );
	
			if( cmpVal == 0 )
			{
				return get_exceptionHandlerOfHandlerBody();
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
	
				if( cmpVal == 0 )
				{
					return get_considerIgnoreFragmentOfMessage();
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						return get_activityPartitionOfRepresents();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_actionInputPinOfFromAction".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return get_actionInputPinOfFromAction();
						}
						else if( cmpVal > 0 )
						{
							if( "_actionExecutionSpecificationOfAction".equals(featureName) ) {
								return get_actionExecutionSpecificationOfAction();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_activityNodeOfRedefinedNode".equals(featureName) ) {
								return get_activityNodeOfRedefinedNode();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "_clauseOfTest".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return get_clauseOfTest();
						}
						else if( cmpVal > 0 )
						{
							if( "_clauseOfBody".equals(featureName) ) {
								return get_clauseOfBody();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_commentOfAnnotatedElement".equals(featureName) ) {
								return get_commentOfAnnotatedElement();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						return get_directedRelationshipOfTarget();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_diagramOfContext".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return get_diagramOfContext();
						}
						else if( cmpVal > 0 )
						{
							if( "_constraintOfConstrainedElement".equals(featureName) ) {
								return get_constraintOfConstrainedElement();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_directedRelationshipOfSource".equals(featureName) ) {
								return get_directedRelationshipOfSource();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "_elementValueOfElement".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return get_elementValueOfElement();
						}
						else if( cmpVal > 0 )
						{
							if( "_durationObservationOfEvent".equals(featureName) ) {
								return get_durationObservationOfEvent();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				// The "_namespaceOfMember" pivot divides the later underscore names from the two
				// plain a-names, "activity" and "appliedStereotypeInstance", which both sort below
				// "argument".
				cmpVal = "_namespaceOfMember".compareTo( featureName );
	
				if( cmpVal == 0 )
				{
					return get_namespaceOfMember();
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_loopNodeOfBodyPart".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						return get_loopNodeOfBodyPart();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return get_informationFlowOfInformationTarget();
						}
						else if( cmpVal > 0 )
						{
							if( "_informationFlowOfInformationSource".equals(featureName) ) {
								return get_informationFlowOfInformationSource();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_interactionOfAction".equals(featureName) ) {
								return get_interactionOfAction();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "_loopNodeOfTest".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return get_loopNodeOfTest();
						}
						else if( cmpVal > 0 )
						{
							if( "_loopNodeOfSetupPart".equals(featureName) ) {
								return get_loopNodeOfSetupPart();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "_timeObservationOfEvent".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						return get_timeObservationOfEvent();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return get_relationshipOfRelatedElement();
						}
						else if( cmpVal > 0 )
						{
							if( "_redefinableElementOfRedefinedElement".equals(featureName) ) {
								return get_redefinableElementOfRedefinedElement();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_sequenceNodeOfExecutableNode".equals(featureName) ) {
								return get_sequenceNodeOfExecutableNode();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						// Example: "activity" gives 'p' minus 'c' = 13 here, goes left and matches
						// at the leaf. "appliedStereotypeInstance" itself sorts below "argument"
						// because 'p' precedes 'r'.
						cmpVal = "appliedStereotypeInstance".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return getAppliedStereotypeInstance();
						}
						else if( cmpVal > 0 )
						{
							if( "activity".equals(featureName) ) {
								return getActivity();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
		else
		{
			// Example: "signal" compares negative against "argument", "namespace" and
			// "qualifiedName", then matches the "signal" pivot and returns getSignal.
			cmpVal = "namespace".compareTo( featureName );
	
			if( cmpVal == 0 )
			{
				// namespace is read through getNamespace, and getOwner consults that same method
				// between its structured-node and sequence-node checks.
				return getNamespace();
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "incoming".compareTo( featureName );
	
				if( cmpVal == 0 )
				{
					return getIncoming();
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "inGroup".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						return getInGroup();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "context".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							// context has a branch here but none in refSetValue, set or unSet, so
							// it can only be read reflectively.
							return getContext();
						}
						else if( cmpVal > 0 )
						{
							if( "clientDependency".equals(featureName) ) {
								return getClientDependency();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "handler".equals(featureName) ) {
								return getHandler();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "inPartition".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return getInPartition();
						}
						else if( cmpVal > 0 )
						{
							if( "inInterruptibleRegion".equals(featureName) ) {
								return getInInterruptibleRegion();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "inStructuredNode".equals(featureName) ) {
								return getInStructuredNode();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
				else
				{
					cmpVal = "localPrecondition".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						return getLocalPrecondition();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "isLeaf".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							// The primitive from isLeaf is boxed with new Boolean, so each call
							// yields a fresh wrapper object; callers should compare it with equals
							// rather than ==.
							return new Boolean(isLeaf());
						}
						else if( cmpVal > 0 )
						{
							if( "input".equals(featureName) ) {
								return getInput();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "localPostcondition".equals(featureName) ) {
								return getLocalPostcondition();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "nameExpression".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return getNameExpression();
						}
						else if( cmpVal > 0 )
						{
							if( "name".equals(featureName) ) {
								return getName();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				cmpVal = "qualifiedName".compareTo( featureName );
	
				if( cmpVal == 0 )
				{
					// qualifiedName is likewise read-only through reflection: refSetValue, set and
					// unSet all end at a throwing leaf for it.
					return getQualifiedName();
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "ownedComment".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						return getOwnedComment();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "outgoing".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return getOutgoing();
						}
						else if( cmpVal > 0 )
						{
							if( "onPort".equals(featureName) ) {
								return getOnPort();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "output".equals(featureName) ) {
								return getOutput();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "owner".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return getOwner();
						}
						else if( cmpVal > 0 )
						{
							if( "ownedElement".equals(featureName) ) {
								return getOwnedElement();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "signal".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						return getSignal();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "redefinedNode".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return getRedefinedNode();
						}
						else if( cmpVal > 0 )
						{
							if( "redefinedElement".equals(featureName) ) {
								return getRedefinedElement();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "redefinitionContext".equals(featureName) ) {
								return getRedefinitionContext();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "visibility".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return getVisibility();
						}
						else if( cmpVal > 0 )
						{
							if( "supplierDependency".equals(featureName) ) {
								return getSupplierDependency();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
	}
	
	
	//####################### RefObject::isSet ##############################
	
	public boolean isSet( String featureName )
			throws JmiException
	{
		// Reports whether a feature holds a value. Single-valued references test the getter for
		// non-null, multi-valued ones call the matching has method, and derived unions call the
		// union methods defined above. The pivots largely mirror refGetValue, but qualifiedName
		// has no branch here: it ends at the redefinedElement leaf and throws.
		int cmpVal = "argument".compareTo( featureName );
	
		if( cmpVal == 0 )
		{
			return hasArgument();
		}
		else if( cmpVal > 0 )
		{
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo( featureName );
	
			if( cmpVal == 0 )
			{
				return has_exceptionHandlerOfHandlerBody();
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
	
				if( cmpVal == 0 )
				{
					return has_considerIgnoreFragmentOfMessage();
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						return has_activityPartitionOfRepresents();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_actionInputPinOfFromAction".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							// Single-valued feature, so "set" means the getter returns non-null.
							if( get_actionInputPinOfFromAction()!= null )
								return true;
							else
								return false;
						}
						else if( cmpVal > 0 )
						{
							if( "_actionExecutionSpecificationOfAction".equals(featureName) ) {
								return has_actionExecutionSpecificationOfAction();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_activityNodeOfRedefinedNode".equals(featureName) ) {
								return has_activityNodeOfRedefinedNode();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "_clauseOfTest".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							if( get_clauseOfTest()!= null )
								return true;
							else
								return false;
						}
						else if( cmpVal > 0 )
						{
							if( "_clauseOfBody".equals(featureName) ) {
								if( get_clauseOfBody()!= null )
									return true;
								else
									return false;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_commentOfAnnotatedElement".equals(featureName) ) {
								return has_commentOfAnnotatedElement();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						return has_directedRelationshipOfTarget();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_diagramOfContext".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return has_diagramOfContext();
						}
						else if( cmpVal > 0 )
						{
							if( "_constraintOfConstrainedElement".equals(featureName) ) {
								return has_constraintOfConstrainedElement();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_directedRelationshipOfSource".equals(featureName) ) {
								return has_directedRelationshipOfSource();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "_elementValueOfElement".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return has_elementValueOfElement();
						}
						else if( cmpVal > 0 )
						{
							if( "_durationObservationOfEvent".equals(featureName) ) {
								return has_durationObservationOfEvent();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				cmpVal = "_namespaceOfMember".compareTo( featureName );
	
				if( cmpVal == 0 )
				{
					return has_namespaceOfMember();
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_loopNodeOfBodyPart".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						if( get_loopNodeOfBodyPart()!= null )
							return true;
						else
							return false;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return has_informationFlowOfInformationTarget();
						}
						else if( cmpVal > 0 )
						{
							if( "_informationFlowOfInformationSource".equals(featureName) ) {
								return has_informationFlowOfInformationSource();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_interactionOfAction".equals(featureName) ) {
								if( get_interactionOfAction()!= null )
									return true;
								else
									return false;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "_loopNodeOfTest".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							if( get_loopNodeOfTest()!= null )
								return true;
							else
								return false;
						}
						else if( cmpVal > 0 )
						{
							if( "_loopNodeOfSetupPart".equals(featureName) ) {
								if( get_loopNodeOfSetupPart()!= null )
									return true;
								else
									return false;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "_timeObservationOfEvent".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						return has_timeObservationOfEvent();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return has_relationshipOfRelatedElement();
						}
						else if( cmpVal > 0 )
						{
							if( "_redefinableElementOfRedefinedElement".equals(featureName) ) {
								return has_redefinableElementOfRedefinedElement();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_sequenceNodeOfExecutableNode".equals(featureName) ) {
								if( get_sequenceNodeOfExecutableNode()!= null )
									return true;
								else
									return false;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "appliedStereotypeInstance".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							if( getAppliedStereotypeInstance()!= null )
								return true;
							else
								return false;
						}
						else if( cmpVal > 0 )
						{
							if( "activity".equals(featureName) ) {
								if( getActivity()!= null )
									return true;
								else
									return false;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "nameExpression".compareTo( featureName );
	
			if( cmpVal == 0 )
			{
				if( getNameExpression()!= null )
					return true;
				else
					return false;
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "inStructuredNode".compareTo( featureName );
	
				if( cmpVal == 0 )
				{
					if( getInStructuredNode()!= null )
						return true;
					else
						return false;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "inGroup".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						// Answered through hasInGroup, so the result reflects the three subset
						// features that method tests.
						return hasInGroup();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "context".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							if( getContext()!= null )
								return true;
							else
								return false;
						}
						else if( cmpVal > 0 )
						{
							if( "clientDependency".equals(featureName) ) {
								return hasClientDependency();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "handler".equals(featureName) ) {
								return hasHandler();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "inPartition".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return hasInPartition();
						}
						else if( cmpVal > 0 )
						{
							if( "inInterruptibleRegion".equals(featureName) ) {
								return hasInInterruptibleRegion();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "localPostcondition".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						return hasLocalPostcondition();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "input".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return hasInput();
						}
						else if( cmpVal > 0 )
						{
							if( "incoming".equals(featureName) ) {
								return hasIncoming();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "isLeaf".equals(featureName) ) {
								return isLeaf();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "name".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							// name counts as set unless getName returns exactly the empty string,
							// which is the value unSet writes. A null name compares unequal to ""
							// and is reported as set.
							if( !"".equals(getName()) )
								return true;
							else
								return false;
						}
						else if( cmpVal > 0 )
						{
							if( "localPrecondition".equals(featureName) ) {
								return hasLocalPrecondition();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				cmpVal = "owner".compareTo( featureName );
	
				if( cmpVal == 0 )
				{
					// owner is tested through getOwner, so it is true when any container searched
					// there is non-null.
					if( getOwner()!= null )
						return true;
					else
						return false;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "output".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						return hasOutput();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "onPort".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							if( getOnPort()!= null )
								return true;
							else
								return false;
						}
						else if( cmpVal > 0 )
						{
							if( "namespace".equals(featureName) ) {
								if( getNamespace()!= null )
									return true;
								else
									return false;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "outgoing".equals(featureName) ) {
								return hasOutgoing();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "ownedElement".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							// Goes through hasOwnedElement, so the eight parts listed there decide
							// the answer.
							return hasOwnedElement();
						}
						else if( cmpVal > 0 )
						{
							if( "ownedComment".equals(featureName) ) {
								return hasOwnedComment();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "signal".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						// True whenever the slot written by __setSignal holds a non-null signal.
						if( getSignal()!= null )
							return true;
						else
							return false;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "redefinedNode".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							return hasRedefinedNode();
						}
						else if( cmpVal > 0 )
						{
							if( "redefinedElement".equals(featureName) ) {
								return hasRedefinedElement();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "redefinitionContext".equals(featureName) ) {
								return hasRedefinitionContext();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "visibility".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							// visibility counts as set when non-null, and unSet clears it to null.
							if( getVisibility()!= null )
								return true;
							else
								return false;
						}
						else if( cmpVal > 0 )
						{
							if( "supplierDependency".equals(featureName) ) {
								return hasSupplierDependency();
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
	}
	
	
	
	
	//####################### RefObject::set ##############################
	
	public void set( String featureName, Object value )
			throws JmiException
	{
		// Replacing write. It uses the same lookup tree and the same single-valued branches as
		// refSetValue, but a multi-valued feature is replaced as a whole: the current collection
		// from get and the new value, cast to Collection, go to UML2ModelHelper.set. A value that
		// is not a Collection throws ClassCastException at that cast.
		Collection c;
		int cmpVal = "appliedStereotypeInstance".compareTo( featureName );
		
		if( cmpVal == 0 )
		{
			setAppliedStereotypeInstance( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value );
			return;
		}
		else if( cmpVal > 0 )
		{
			cmpVal = "_elementValueOfElement".compareTo( featureName );
	
			if( cmpVal == 0 )
			{
				c = (Collection) get( "_elementValueOfElement" );
				// Unlike refSetValue, which adds one element, this hands both collections to the
				// helper. For example, set("inGroup", groups) passes the whole list, whereas
				// refSetValue("inGroup", g) adds just g.
				UML2ModelHelper.set( c, (Collection) value, false );
				return;
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
	
				if( cmpVal == 0 )
				{
					c = (Collection) get( "_commentOfAnnotatedElement" );
					UML2ModelHelper.set( c, (Collection) value, false );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						c = (Collection) get( "_activityPartitionOfRepresents" );
						UML2ModelHelper.set( c, (Collection) value, false );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_actionInputPinOfFromAction".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							// Single-valued references take the same setter path as in
							// refSetValue, so both methods behave alike for them.
							set_actionInputPinOfFromAction( (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin) value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_actionExecutionSpecificationOfAction".equals(featureName) ) {
								c = (Collection) get( "_actionExecutionSpecificationOfAction" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_activityNodeOfRedefinedNode".equals(featureName) ) {
								c = (Collection) get( "_activityNodeOfRedefinedNode" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "_clauseOfTest".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							set_clauseOfTest( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_clauseOfBody".equals(featureName) ) {
								set_clauseOfBody( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						c = (Collection) get( "_directedRelationshipOfSource" );
						UML2ModelHelper.set( c, (Collection) value, false );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) get( "_constraintOfConstrainedElement" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_considerIgnoreFragmentOfMessage".equals(featureName) ) {
								c = (Collection) get( "_considerIgnoreFragmentOfMessage" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_diagramOfContext".equals(featureName) ) {
								c = (Collection) get( "_diagramOfContext" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "_durationObservationOfEvent".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) get( "_durationObservationOfEvent" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_directedRelationshipOfTarget".equals(featureName) ) {
								c = (Collection) get( "_directedRelationshipOfTarget" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				cmpVal = "_loopNodeOfTest".compareTo( featureName );
	
				if( cmpVal == 0 )
				{
					set_loopNodeOfTest( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_interactionOfAction".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						set_interactionOfAction( (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction) value );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) get( "_informationFlowOfInformationSource" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_exceptionHandlerOfHandlerBody".equals(featureName) ) {
								c = (Collection) get( "_exceptionHandlerOfHandlerBody" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_informationFlowOfInformationTarget".equals(featureName) ) {
								c = (Collection) get( "_informationFlowOfInformationTarget" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "_loopNodeOfSetupPart".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							set_loopNodeOfSetupPart( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_loopNodeOfBodyPart".equals(featureName) ) {
								set_loopNodeOfBodyPart( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "_sequenceNodeOfExecutableNode".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						set_sequenceNodeOfExecutableNode( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode) value );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) get( "_redefinableElementOfRedefinedElement" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_namespaceOfMember".equals(featureName) ) {
								c = (Collection) get( "_namespaceOfMember" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_relationshipOfRelatedElement".equals(featureName) ) {
								c = (Collection) get( "_relationshipOfRelatedElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "activity".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							setActivity( (com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_timeObservationOfEvent".equals(featureName) ) {
								c = (Collection) get( "_timeObservationOfEvent" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "nameExpression".compareTo( featureName );
	
			if( cmpVal == 0 )
			{
				setNameExpression( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value );
				return;
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "inStructuredNode".compareTo( featureName );
	
				if( cmpVal == 0 )
				{
					setInStructuredNode( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode) value );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "inGroup".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						c = (Collection) get( "inGroup" );
						UML2ModelHelper.set( c, (Collection) value, false );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "clientDependency".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) get( "clientDependency" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "argument".equals(featureName) ) {
								c = (Collection) get( "argument" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "handler".equals(featureName) ) {
								c = (Collection) get( "handler" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "inPartition".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) get( "inPartition" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "inInterruptibleRegion".equals(featureName) ) {
								c = (Collection) get( "inInterruptibleRegion" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "localPostcondition".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						c = (Collection) get( "localPostcondition" );
						UML2ModelHelper.set( c, (Collection) value, false );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "input".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) get( "input" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "incoming".equals(featureName) ) {
								c = (Collection) get( "incoming" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "isLeaf".equals(featureName) ) {
								setLeaf( (java.lang.Boolean) value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "name".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							setName( (java.lang.String) value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "localPrecondition".equals(featureName) ) {
								c = (Collection) get( "localPrecondition" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				cmpVal = "owner".compareTo( featureName );
	
				if( cmpVal == 0 )
				{
					setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "output".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						c = (Collection) get( "output" );
						UML2ModelHelper.set( c, (Collection) value, false );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "onPort".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							setOnPort( (com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port) value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "namespace".equals(featureName) ) {
								setNamespace( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "outgoing".equals(featureName) ) {
								c = (Collection) get( "outgoing" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "ownedElement".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) get( "ownedElement" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "ownedComment".equals(featureName) ) {
								c = (Collection) get( "ownedComment" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "signal".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						// As in refSetValue, the write goes through setSignal. set("signal", null)
						// therefore clears the reference with inverse maintenance, the same effect
						// as unSet("signal").
						setSignal( (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal) value );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "redefinedNode".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) get( "redefinedNode" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "redefinedElement".equals(featureName) ) {
								c = (Collection) get( "redefinedElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "redefinitionContext".equals(featureName) ) {
								c = (Collection) get( "redefinitionContext" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "visibility".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							setVisibility( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "supplierDependency".equals(featureName) ) {
								c = (Collection) get( "supplierDependency" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
	}
	
	
	
	//####################### RefObject::unSet ##############################
	
	public void unSet( String featureName )
			throws JmiException
	{
		// Resets a feature to empty. Single-valued references are set to null through their
		// setters, name to the empty string and isLeaf to false. Multi-valued features are cleared
		// in place and then given null through their __set method. The tree is rooted at
		// "activity", so its pivots differ from the other dispatchers, and it accepts
		// _classifierOfInheritedMember and _messageOfSignature only to return.
		Collection c;
		// Example: "appliedStereotypeInstance" sorts after "activity" ('p' after 'c'). It then
		// sorts before "nameExpression", "inStructuredNode" and "handler" and after "argument"
		// ('r' minus 'p' is 2), and ends at the leaf that sets it to null.
		int cmpVal = "activity".compareTo( featureName );
	
		if( cmpVal == 0 )
		{
			setActivity( (com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) null );
			return;
		}
		else if( cmpVal > 0 )
		{
			cmpVal = "_elementValueOfElement".compareTo( featureName );
	
			if( cmpVal == 0 )
			{
				// The collection is emptied first, and only then is null passed to
				// __set_elementValueOfElement. Every multi-valued branch below repeats these two
				// steps in the same order.
				c = (Collection) get( "_elementValueOfElement" );
				c.clear();
				__set_elementValueOfElement( null );
				return;
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
	
				if( cmpVal == 0 )
				{
					c = (Collection) get( "_commentOfAnnotatedElement" );
					c.clear();
					__set_commentOfAnnotatedElement( null );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						c = (Collection) get( "_activityPartitionOfRepresents" );
						c.clear();
						__set_activityPartitionOfRepresents( null );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_actionInputPinOfFromAction".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							set_actionInputPinOfFromAction( (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin) null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_actionExecutionSpecificationOfAction".equals(featureName) ) {
								c = (Collection) get( "_actionExecutionSpecificationOfAction" );
								c.clear();
								__set_actionExecutionSpecificationOfAction( null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_activityNodeOfRedefinedNode".equals(featureName) ) {
								c = (Collection) get( "_activityNodeOfRedefinedNode" );
								c.clear();
								__set_activityNodeOfRedefinedNode( null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "_clauseOfBody".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							set_clauseOfBody( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) null );
							return;
						}
						else if( cmpVal > 0 )
						{
							// This name is accepted and returns without changing anything.
							// refGetValue has no branch for it and throws for the same name.
							if( "_classifierOfInheritedMember".equals(featureName) ) {
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_clauseOfTest".equals(featureName) ) {
								set_clauseOfTest( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						c = (Collection) get( "_directedRelationshipOfSource" );
						c.clear();
						__set_directedRelationshipOfSource( null );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) get( "_constraintOfConstrainedElement" );
							c.clear();
							__set_constraintOfConstrainedElement( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_considerIgnoreFragmentOfMessage".equals(featureName) ) {
								c = (Collection) get( "_considerIgnoreFragmentOfMessage" );
								c.clear();
								__set_considerIgnoreFragmentOfMessage( null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_diagramOfContext".equals(featureName) ) {
								c = (Collection) get( "_diagramOfContext" );
								c.clear();
								__set_diagramOfContext( null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "_durationObservationOfEvent".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) get( "_durationObservationOfEvent" );
							c.clear();
							__set_durationObservationOfEvent( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_directedRelationshipOfTarget".equals(featureName) ) {
								c = (Collection) get( "_directedRelationshipOfTarget" );
								c.clear();
								__set_directedRelationshipOfTarget( null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				cmpVal = "_loopNodeOfTest".compareTo( featureName );
	
				if( cmpVal == 0 )
				{
					set_loopNodeOfTest( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) null );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_interactionOfAction".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						set_interactionOfAction( (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction) null );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) get( "_informationFlowOfInformationSource" );
							c.clear();
							__set_informationFlowOfInformationSource( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_exceptionHandlerOfHandlerBody".equals(featureName) ) {
								c = (Collection) get( "_exceptionHandlerOfHandlerBody" );
								c.clear();
								__set_exceptionHandlerOfHandlerBody( null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_informationFlowOfInformationTarget".equals(featureName) ) {
								c = (Collection) get( "_informationFlowOfInformationTarget" );
								c.clear();
								__set_informationFlowOfInformationTarget( null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "_loopNodeOfSetupPart".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							set_loopNodeOfSetupPart( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_loopNodeOfBodyPart".equals(featureName) ) {
								set_loopNodeOfBodyPart( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						c = (Collection) get( "_relationshipOfRelatedElement" );
						c.clear();
						__set_relationshipOfRelatedElement( null );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_namespaceOfMember".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) get( "_namespaceOfMember" );
							c.clear();
							__set_namespaceOfMember( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							// _messageOfSignature is accepted and ignored in the same way as
							// _classifierOfInheritedMember.
							if( "_messageOfSignature".equals(featureName) ) {
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_redefinableElementOfRedefinedElement".equals(featureName) ) {
								c = (Collection) get( "_redefinableElementOfRedefinedElement" );
								c.clear();
								__set_redefinableElementOfRedefinedElement( null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "_timeObservationOfEvent".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) get( "_timeObservationOfEvent" );
							c.clear();
							__set_timeObservationOfEvent( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "_sequenceNodeOfExecutableNode".equals(featureName) ) {
								set_sequenceNodeOfExecutableNode( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode) null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "nameExpression".compareTo( featureName );
	
			if( cmpVal == 0 )
			{
				setNameExpression( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) null );
				return;
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "inStructuredNode".compareTo( featureName );
	
				if( cmpVal == 0 )
				{
					setInStructuredNode( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode) null );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "handler".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						c = (Collection) get( "handler" );
						c.clear();
						__setHandler( null );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "argument".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) get( "argument" );
							c.clear();
							__setArgument( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "appliedStereotypeInstance".equals(featureName) ) {
								setAppliedStereotypeInstance( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "clientDependency".equals(featureName) ) {
								c = (Collection) get( "clientDependency" );
								c.clear();
								__setClientDependency( null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "inInterruptibleRegion".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) get( "inInterruptibleRegion" );
							c.clear();
							__setInInterruptibleRegion( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "inGroup".equals(featureName) ) {
								c = (Collection) get( "inGroup" );
								c.clear();
								__setInGroup( null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "inPartition".equals(featureName) ) {
								c = (Collection) get( "inPartition" );
								c.clear();
								__setInPartition( null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
				else
				{
					cmpVal = "localPostcondition".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						c = (Collection) get( "localPostcondition" );
						c.clear();
						__setLocalPostcondition( null );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "input".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) get( "input" );
							c.clear();
							__setInput( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "incoming".equals(featureName) ) {
								c = (Collection) get( "incoming" );
								c.clear();
								__setIncoming( null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "isLeaf".equals(featureName) ) {
								// The leaf flag is reset to false. isSet("isLeaf") returns
								// isLeaf() itself, so it reports false afterwards.
								setLeaf( false );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "name".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							// The empty string written here is exactly what isSet("name") treats
							// as unset, so unSet followed by isSet gives false.
							setName( "" );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "localPrecondition".equals(featureName) ) {
								c = (Collection) get( "localPrecondition" );
								c.clear();
								__setLocalPrecondition( null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				cmpVal = "owner".compareTo( featureName );
	
				if( cmpVal == 0 )
				{
					setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "output".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						c = (Collection) get( "output" );
						c.clear();
						__setOutput( null );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "onPort".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							setOnPort( (com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port) null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "namespace".equals(featureName) ) {
								setNamespace( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "outgoing".equals(featureName) ) {
								c = (Collection) get( "outgoing" );
								c.clear();
								__setOutgoing( null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "ownedElement".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) get( "ownedElement" );
							c.clear();
							__setOwnedElement( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "ownedComment".equals(featureName) ) {
								c = (Collection) get( "ownedComment" );
								c.clear();
								__setOwnedComment( null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "signal".compareTo( featureName );
	
					if( cmpVal == 0 )
					{
						// Clearing goes through setSignal, so outside raw mode the action is also
						// removed from the old signal's inverse collection and a change event is
						// fired.
						setSignal( (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal) null );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "redefinedNode".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							c = (Collection) get( "redefinedNode" );
							c.clear();
							__setRedefinedNode( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "redefinedElement".equals(featureName) ) {
								c = (Collection) get( "redefinedElement" );
								c.clear();
								__setRedefinedElement( null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "redefinitionContext".equals(featureName) ) {
								c = (Collection) get( "redefinitionContext" );
								c.clear();
								__setRedefinitionContext( null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "visibility".compareTo( featureName );
	
						if( cmpVal == 0 )
						{
							// visibility is cleared to null, and isSet("visibility") then returns
							// false because it tests getVisibility for non-null.
							setVisibility( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( "supplierDependency".equals(featureName) ) {
								c = (Collection) get( "supplierDependency" );
								c.clear();
								__setSupplierDependency( null );
								return;
							} else {
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
	}


	//####################### RefObject::acceptVisitor ##############################
	
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
	{
		// Double dispatch: the visitor's method for this metaclass receives this action and the
		// context, and no traversal happens here.
		visitor.visitBroadcastSignalAction( this, context );
	}
	
    /**
     * Detaches this element with one unlink call per association object fetched from the
     * repository's packages, passing each int argument as written. Two associations,
     * A_redefinedElement_redefinableElement and A_redefinedNode_activityNode, appear twice, once
     * with 0 and once with 1.
     */
    protected void unlink()
	{
        // Each call casts repository to TASRepository and the package to its implementation class
        // to reach the association getter. A repository of any other type throws
        // ClassCastException on this first call, before any later call runs.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(),1);
        unlink(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_signal_broadcastSignalAction(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(),1);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),0);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_argument_invocationAction(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(),1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(),0);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(),0);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),0);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(),1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_test(),1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(),0);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(),0);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(),1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(),1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(),0);
        unlink(((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(),1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_interaction(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_body(),1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(),1);
        unlink(((MdportsPackageImpl)((TASRepository)repository).getMdportsPackage()).getA_onPort_invocationAction(),0);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(),1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(),1);
    }
	
}
