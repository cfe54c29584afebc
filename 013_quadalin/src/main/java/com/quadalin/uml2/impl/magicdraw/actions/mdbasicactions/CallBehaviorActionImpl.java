/*
 * Models a call-behavior action as an object in a reflective model repository. It stores one
 * reference of its own, the called Behavior, in a slot store shared with the inherited getValue
 * and setValue. Outside raw mode, every change to that reference also updates the Behavior's
 * reverse collection of calling actions. Owner, namespace and the isSet answers of derived
 * collections are computed on each call from other features rather than stored. The reflective
 * entry points refGetValue, refSetValue, set, isSet and unSet route a feature name through nested
 * String.compareTo trees to the matching typed getter or setter, and throw InvalidCallException
 * for names they do not cover. refImmediateComposite and unlink let the repository find this
 * object's container and pass a fixed list of associations to the inherited unlink.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdports.MdportsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Inherits the argument, result, pin, group and attribute features reached here through
 * CallActionImpl and its ancestors, along with the doTriggerEvents flag and the getValue/setValue
 * slot helpers. This class adds the behavior reference and overrides the derived, reflective and
 * unlink members for this metaclass.
 */
public class CallBehaviorActionImpl extends CallActionImpl implements CallBehaviorAction
{
	/**
	 * Only forwards the repository, class proxy and MOF id to the superclass; no feature is set
	 * here, so behavior stays unset until setBehavior or __setBehavior writes its slot.
	 */
	public CallBehaviorActionImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
    {
		super(repository, proxy, aMofId);
    }
	
	/**
	 * Builds the object through the bare constructor first, then applies name, visibility, isLeaf
	 * and isSynchronous through the public setters. Each value therefore passes through the same
	 * setter logic as a later call would.
	 */
	public CallBehaviorActionImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isSynchronous )
    {
        this(repository, proxy, aMofId);
        try{
        	// doTriggerEvents is cleared before the setters run and restored in the finally block,
        	// so the flag is true again after construction even when a setter throws. Any setter
        	// call added to this constructor must stay inside the try to run with the flag
        	// cleared.
        	doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			setSynchronous(__isSynchronous);
        } finally{
        	doTriggerEvents = true;
        }
    }
	
	/**
	 * mIndex and mValues are handed together to the inherited getValue and setValue as this
	 * object's slot store, and the behavior reference lives under the key mBehavior_const. mValues
	 * starts with length zero, so it cannot hold a value in place. Writers must therefore assign
	 * setValue's returned array back to the field, as __setBehavior does.
	 */
	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[0];
	

	// reference from CallBehaviorAction to Behavior
	public Behavior getBehavior()
        throws javax.jmi.reflect.JmiException
    {
		// Reads under the object's monitor, the same lock __setBehavior takes, so a read and a
		// write in this class never interleave on mIndex and mValues. The cast to Behavior relies
		// on this slot only ever being written with __setBehavior's Behavior parameter.
		synchronized( this )
		{
			return(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.CallBehaviorActionImpl)this).getValue( mIndex, mValues, mBehavior_const );
		}
    }

	/**
	 * Keeps both ends of the behavior link consistent. Outside raw mode it clears this side and
	 * removes this action from the previous behavior's collection of calling actions. In every
	 * mode it then stores the new value and fires one property change with the old and new values.
	 * Outside raw mode it finally adds this action to the new behavior's collection. Example:
	 * switching from behavior A to behavior B leaves A's collection without this action and B's
	 * collection with it, and listeners receive A as old value and B as new value.
	 */
	public void setBehavior( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior newValue)
        throws javax.jmi.reflect.JmiException
   {
        // beforeChange runs before the comparison below, so it is called even when the new value
        // is the one already held and nothing else happens.
        beforeChange( "behavior" );
        Behavior oldbehavior = getBehavior();
        // This is an identity comparison, not equals. A different object that is equal to the
        // current behavior still counts as a change and goes through the full relink and event.
        // Passing the value already held, including null when nothing is set, skips everything
        // below.
        if( oldbehavior != newValue)
        {
            // Every step from here to the finally block runs between startLogEvents and
            // stopLogEvents on the repository's event support. The finally block guarantees
            // stopLogEvents is called even when a removal, store, event or addition throws, so the
            // two calls always stay paired.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Outside raw mode the own slot is nulled first, and only then is this action
                // removed from the old behavior's get_callBehaviorActionOfBehavior collection. In
                // raw mode the old behavior's collection is left as it is and the new value simply
                // overwrites the slot.
                if( !getRepository().isRawMode())
                {
                    // Delete any previous reference of TO class and remove the reference link each
                    this.__setBehavior((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)null);
                    if( oldbehavior != null)
                        oldbehavior.get_callBehaviorActionOfBehavior().remove(
                                this);
                }
                // The new value is in place before firePropertyChange is called, so getBehavior
                // already returns newValue by the time the event is raised.
                __setBehavior( newValue);
                getRepository().getEventSupport().firePropertyChange(this, "behavior", oldbehavior, newValue);
                // The reverse link is added last, and only for a non-null value outside raw mode.
                // As a result, setBehavior(null) removes this action from the old behavior's
                // collection and adds it to no other.
                if( !getRepository().isRawMode() && newValue != null)
                    newValue.get_callBehaviorActionOfBehavior().add(this); // set new reference link
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
   }

	/**
	 * Derived namespace getter that returns null on every call. Because of this, getOwner's
	 * namespace step never supplies an owner, has_namespaceOfMember returns false, and
	 * isSet("namespace") returns false for this type.
	 */
	public Namespace getNamespace() throws JmiException {
		Namespace tmp = null;
		return tmp;
	}

	/**
	 * Unlike the getter, the write is delegated to UML2ModelHelper.setDerivedReference. The helper
	 * receives the subsets collection from getSubsetsOfnamespace and the end names "namespace" and
	 * "ownedMember".
	 */
	public void setNamespace(Namespace newValue) throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this,getSubsetsOfnamespace(),newValue, "namespace" ,"ownedMember");
	}

	/**
	 * Derives the owner by checking candidate containers in a fixed priority order and returning
	 * the first non-null one. The order is the action input pin this action comes from, the
	 * interaction, the activity, the structured node, the namespace and finally the sequence node.
	 * Example: an action reachable from both an activity and a structured node reports the
	 * activity, because that check comes first.
	 */
	public Element getOwner() throws JmiException {
		Element tmp = null;
		tmp = get_actionInputPinOfFromAction();
		if (tmp != null){
			return tmp;
		}
		tmp = get_interactionOfAction();
		if (tmp != null){
			return tmp;
		}
		tmp = getActivity();
		if (tmp != null){
			return tmp;
		}
		tmp = getInStructuredNode();
		if (tmp != null){
			return tmp;
		}
		// getNamespace returns null, so this step always falls through to the sequence-node check.
		tmp = getNamespace();
		if (tmp != null){
			return tmp;
		}
		tmp = get_sequenceNodeOfExecutableNode();
		if (tmp != null){
			return tmp;
		}
		// tmp is null here, because every non-null candidate has already been returned; an action
		// with none of the six containers has no owner.
		return tmp;
	}

	/**
	 * Owner writes are not routed to one of the concrete container setters. The helper receives
	 * the subsets collection from getSubsetsOfowner and the end names "owner" and "ownedElement".
	 */
	public void setOwner(Element newValue) throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this,getSubsetsOfowner(),newValue, "owner" ,"ownedElement");
	}
	
	// setter for reference from CallBehaviorAction to Behavior
   public void __setBehavior( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior newValue)
        throws javax.jmi.reflect.JmiException
   {
       // Takes the same monitor as getBehavior. This raw setter only writes the slot: it calls no
       // beforeChange, fires no event and leaves the behaviors' reverse collections alone, which
       // is why setBehavior wraps it with that work. Callers that need both ends kept in step use
       // setBehavior instead.
       synchronized( this )
       {
           mValues = setValue( mIndex, mValues, mBehavior_const, newValue);
       }
   }

	/**
	 * Slot key for the behavior reference in the mIndex/mValues store. getBehavior reads and
	 * __setBehavior writes under this key, so both must keep using the same one. The field is
	 * static, so every instance shares the same key value.
	 */
	private static int mBehavior_const = 0;
		
	
	// isSet
	public boolean hasOutput() throws JmiException {
		// Output is reported as set exactly when result is, because results are the only outputs
		// this check consults.
		return hasResult();
	}
	public boolean hasInput() throws JmiException {
		// Input is reported as set exactly when argument is, because arguments are the only inputs
		// this check consults.
		return hasArgument();
	}
	/**
	 * inGroup is derived from three sources. It is true when the action sits in a structured node,
	 * or when hasInPartition or hasInInterruptibleRegion reports true. With none of the three it
	 * is false.
	 */
	public boolean hasInGroup() throws JmiException {
		if (getInStructuredNode() != null ||
				hasInPartition() ||
				hasInInterruptibleRegion()) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Redefinition queries are answered at the activity-node level. redefinedElement is set when
	 * redefinedNode is, and the reverse end follows _activityNodeOfRedefinedNode.
	 */
	public boolean hasRedefinedElement() throws JmiException {
		return hasRedefinedNode();
	}
	public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
		return has_activityNodeOfRedefinedNode();
	}
	/**
	 * getNamespace returns null, so this returns false for every instance of this class.
	 */
	public boolean has_namespaceOfMember() throws JmiException {
		if (getNamespace() != null) { return true; } else { return false; }
	}
	
	
	/**
	 * ownedElement counts as set when any of the owned features below is set. The checks run left
	 * to right and stop at the first true. An owned feature missing from this list is not seen by
	 * hasOwnedElement or by isSet("ownedElement").
	 */
	public boolean hasOwnedElement() throws JmiException
	{
		if(
			hasOutput() ||
			hasInput() ||
			hasLocalPrecondition() ||
			hasLocalPostcondition() ||
			(getNameExpression() != null) ||
			hasOwnedComment() ||
			(getAppliedStereotypeInstance() != null) ||
			hasHandler()
		) return true;
		else
			return false;
	}

	
	/**
	 * The source side of directed relationships is set when the element is a client of a
	 * dependency or the source of an information flow.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException
	{
		if(
			hasClientDependency() ||
			has_informationFlowOfInformationSource()
		) return true;
		else
			return false;
	}

	
	/**
	 * The target side is set when the element is the target of an information flow or a supplier
	 * of a dependency.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		if(
			has_informationFlowOfInformationTarget() ||
			hasSupplierDependency()
		) return true;
		else
			return false;
	}

	
	/**
	 * The related-element end combines both sides, so in the end it reduces to the four dependency
	 * and information-flow checks in the two methods above.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		if(
			has_directedRelationshipOfSource() ||
			has_directedRelationshipOfTarget()
		) return true;
		else
			return false;
	}
	
	/**
	 * This method and the ten that follow each delegate to a static method of
	 * CallBehaviorActionClassImpl. Their answers therefore come from the class-level
	 * implementation and do not depend on this instance's state.
	 */
	public Collection getSubsetsOfoutput()
	{
		return CallBehaviorActionClassImpl.getSubsetsOfoutput();
	}

	public Collection getSubsetsOfinput()
	{
		return CallBehaviorActionClassImpl.getSubsetsOfinput();
	}

	public Collection getSubsetsOfinGroup()
	{
		return CallBehaviorActionClassImpl.getSubsetsOfinGroup();
	}

	public Collection getSubsetsOfredefinedElement()
	{
		return CallBehaviorActionClassImpl.getSubsetsOfredefinedElement();
	}

	public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return CallBehaviorActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	public Collection getSubsetsOf_namespaceOfMember()
	{
		return CallBehaviorActionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection getSubsetsOfownedElement()
	{
		return CallBehaviorActionClassImpl.getSubsetsOfownedElement();
	}

	public Collection getSubsetsOfowner()
	{
		return CallBehaviorActionClassImpl.getSubsetsOfowner();
	}

	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return CallBehaviorActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return CallBehaviorActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return CallBehaviorActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Finds the immediate container by asking association objects, fetched from the repository's
	 * packages, for the other end of each candidate link in turn. The order is the input pin, the
	 * interaction, the activity, the structured node and the sequence node, and the first non-null
	 * result wins. This matches getOwner's order except that there is no namespace step. The casts
	 * to TASRepository and to each association implementation throw ClassCastException if the
	 * repository or package returns another type.
	 */
	public RefFeatured refImmediateComposite(){
		RefObject composite = ((A_fromAction_actionInputPinImpl)((TASRepository)repository)
								.getMdbasicactionsPackage().getA_fromAction_actionInputPin())
																.get_actionInputPinOfFromAction(this);
		if (composite != null){
			return composite;
		}
		composite = ((A_action_interactionImpl)((TASRepository)repository)
				.getMdbasicactionsPackage().getA_action_interaction())
														.get_interactionOfAction(this);
		if (composite != null){
			return composite;
		}
		composite = ((A_node_activityImpl)((TASRepository)repository)
				.getMdfundamentalactivitiesPackage().getA_node_activity())
														.getActivity(this);
		if (composite != null){
			return composite;
		}
		composite = ((A_node_inStructuredNodeImpl)((TASRepository)repository)
				.getMdfundamentalactivitiesPackage().getA_node_inStructuredNode())
														.getInStructuredNode(this);
		if (composite != null){
			return composite;
		}
		composite = ((A_executableNode_sequenceNodeImpl)((TASRepository)repository)
				.getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).
																get_sequenceNodeOfExecutableNode(this);
		if (composite != null){
			return composite;
		}
		// Reached only when none of the five associations returns a container for this action.
		return null;
	}

	// refFeatured
	public void refSetValue(java.lang.String featureName, java.lang.Object value)
		throws javax.jmi.reflect.JmiException
	{
		int cmpVal;
		Collection c;
		// Feature names are dispatched through a hand-built binary decision tree. At each node the
		// constant's compareTo(featureName) is zero for a match, positive when the name sorts
		// before the constant (first branch) and negative when it sorts after (else branch). '_'
		// sorts before lowercase letters, so every underscore name takes the first branch at this
		// root. Example for "_clauseOfTest": "argument" gives 2, "_exceptionHandlerOfHandlerBody"
		// gives 2 ('e' minus 'c'), "_considerIgnoreFragmentOfMessage" gives 3 ('o' minus 'l'),
		// "_activityPartitionOfRepresents" gives -2, and the next node matches.
		cmpVal = "argument".compareTo(featureName);
		if(cmpVal == 0){
		// Many-valued features are not replaced. The method fetches the collection through
		// refGetValue and adds value to it as one element, keeping the existing members. Whether a
		// repeated element is accepted depends on the collection that refGetValue returns.
		c = (Collection)refGetValue("argument");
		c.add(value);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)refGetValue("_exceptionHandlerOfHandlerBody");
		c.add(value);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
		c.add(value);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)refGetValue("_activityPartitionOfRepresents");
		c.add(value);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
		if(cmpVal == 0){
		// Single-valued features go straight to their typed setter with a cast. A value of the
		// wrong type throws ClassCastException before the setter runs, and a null value reaches
		// the setter as null.
		set_actionInputPinOfFromAction((ActionInputPin)value);
		return;
		}else if(cmpVal > 0){
		if ("_actionExecutionSpecificationOfAction".equals(featureName)){
		c = (Collection)refGetValue("_actionExecutionSpecificationOfAction");
		c.add(value);
		return;
		}
		// Each leaf checks the last candidate name in its range with equals. If that fails, it
		// throws InvalidCallException with "no such feature: " followed by the name, so an unknown
		// name ends in an exception rather than being ignored.
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_activityNodeOfRedefinedNode".equals(featureName)){
		c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
		c.add(value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			// This is the landing node of the "_clauseOfTest" trace. Names between
			// "_activityPartitionOfRepresents" and "_considerIgnoreFragmentOfMessage" are checked
			// here against the clause and comment features only.
			cmpVal = "_clauseOfTest".compareTo(featureName);
		if(cmpVal == 0){
		set_clauseOfTest((Clause)value);
		return;
		}else if(cmpVal > 0){
		if ("_clauseOfBody".equals(featureName)){
		set_clauseOfBody((Clause)value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_commentOfAnnotatedElement".equals(featureName)){
		c = (Collection)refGetValue("_commentOfAnnotatedElement");
		c.add(value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}else{
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)refGetValue("_directedRelationshipOfTarget");
		c.add(value);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_diagramOfContext".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)refGetValue("_diagramOfContext");
		c.add(value);
		return;
		}else if(cmpVal > 0){
		if ("_constraintOfConstrainedElement".equals(featureName)){
		c = (Collection)refGetValue("_constraintOfConstrainedElement");
		c.add(value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_directedRelationshipOfSource".equals(featureName)){
		c = (Collection)refGetValue("_directedRelationshipOfSource");
		c.add(value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "_elementValueOfElement".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)refGetValue("_elementValueOfElement");
		c.add(value);
		return;
		}else if(cmpVal > 0){
		if ("_durationObservationOfEvent".equals(featureName)){
		c = (Collection)refGetValue("_durationObservationOfEvent");
		c.add(value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}
		}else{
			// Underscore names that sort after "_exceptionHandlerOfHandlerBody" are resolved in
			// this subtree. So are "activity" and "appliedStereotypeInstance": they sort before
			// "argument" at the root but after '_' at the previous node.
			cmpVal = "_namespaceOfMember".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)refGetValue("_namespaceOfMember");
		c.add(value);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
		if(cmpVal == 0){
		set_loopNodeOfBodyPart((LoopNode)value);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)refGetValue("_informationFlowOfInformationTarget");
		c.add(value);
		return;
		}else if(cmpVal > 0){
		if ("_informationFlowOfInformationSource".equals(featureName)){
		c = (Collection)refGetValue("_informationFlowOfInformationSource");
		c.add(value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_interactionOfAction".equals(featureName)){
		set_interactionOfAction((Interaction)value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "_loopNodeOfTest".compareTo(featureName);
		if(cmpVal == 0){
		set_loopNodeOfTest((LoopNode)value);
		return;
		}else if(cmpVal > 0){
		if ("_loopNodeOfSetupPart".equals(featureName)){
		set_loopNodeOfSetupPart((LoopNode)value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}else{
			cmpVal = "_timeObservationOfEvent".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)refGetValue("_timeObservationOfEvent");
		c.add(value);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)refGetValue("_relationshipOfRelatedElement");
		c.add(value);
		return;
		}else if(cmpVal > 0){
		if ("_redefinableElementOfRedefinedElement".equals(featureName)){
		c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
		c.add(value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_sequenceNodeOfExecutableNode".equals(featureName)){
		set_sequenceNodeOfExecutableNode((SequenceNode)value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if(cmpVal == 0){
		setAppliedStereotypeInstance((InstanceSpecification)value);
		return;
		}else if(cmpVal > 0){
		if ("activity".equals(featureName)){
		setActivity((Activity)value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}
		}
		}else{
			// Names that sort after "argument" are resolved from here, split first at
			// "nameExpression". These are the plain lowercase features such as behavior, name,
			// owner and visibility.
			cmpVal = "nameExpression".compareTo(featureName);
		if(cmpVal == 0){
		setNameExpression((StringExpression)value);
		return;
		}else if(cmpVal > 0){
			cmpVal = "incoming".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)refGetValue("incoming");
		c.add(value);
		return;
		}else if(cmpVal > 0){
			cmpVal = "inGroup".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)refGetValue("inGroup");
		c.add(value);
		return;
		}else if(cmpVal > 0){
			cmpVal = "clientDependency".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)refGetValue("clientDependency");
		c.add(value);
		return;
		}else if(cmpVal > 0){
		// behavior goes through setBehavior, not __setBehavior. A reflective write therefore
		// updates the behaviors' reverse collections and fires the same property change as a typed
		// call.
		if ("behavior".equals(featureName)){
		setBehavior((Behavior)value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		// Names between "clientDependency" and "inGroup" end here. "context", which refGetValue
		// answers, fails this equals test and throws, so it has no reflective write path.
		if ("handler".equals(featureName)){
		c = (Collection)refGetValue("handler");
		c.add(value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "inPartition".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)refGetValue("inPartition");
		c.add(value);
		return;
		}else if(cmpVal > 0){
		if ("inInterruptibleRegion".equals(featureName)){
		c = (Collection)refGetValue("inInterruptibleRegion");
		c.add(value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("inStructuredNode".equals(featureName)){
		setInStructuredNode((StructuredActivityNode)value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}else{
			cmpVal = "localPostcondition".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)refGetValue("localPostcondition");
		c.add(value);
		return;
		}else if(cmpVal > 0){
			cmpVal = "isLeaf".compareTo(featureName);
		if(cmpVal == 0){
		// Boolean attributes are unboxed after a cast, so value must be a Boolean: null throws
		// NullPointerException and any other type throws ClassCastException. Trace for "isLeaf":
		// "argument" is negative, "nameExpression" gives 5, "incoming" gives -5 ('n' minus 's'),
		// "localPostcondition" gives 3, then this node matches.
		setLeaf(((Boolean)value).booleanValue());
		return;
		}else if(cmpVal > 0){
		if ("input".equals(featureName)){
		c = (Collection)refGetValue("input");
		c.add(value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("isSynchronous".equals(featureName)){
		setSynchronous(((Boolean)value).booleanValue());
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "name".compareTo(featureName);
		if(cmpVal == 0){
		// name is written as given, with only a cast to String. Unlike unSet, which writes the
		// empty string, a null value here reaches setName as null.
		setName((java.lang.String)value);
		return;
		}else if(cmpVal > 0){
		if ("localPrecondition".equals(featureName)){
		c = (Collection)refGetValue("localPrecondition");
		c.add(value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}
		}else{
			cmpVal = "owner".compareTo(featureName);
		if(cmpVal == 0){
		setOwner((Element)value);
		return;
		}else if(cmpVal > 0){
			cmpVal = "output".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)refGetValue("output");
		c.add(value);
		return;
		}else if(cmpVal > 0){
			cmpVal = "onPort".compareTo(featureName);
		if(cmpVal == 0){
		setOnPort((Port)value);
		return;
		}else if(cmpVal > 0){
		// namespace and owner writes go to setNamespace and setOwner. Those hand the value to
		// UML2ModelHelper.setDerivedReference rather than storing it in a slot.
		if ("namespace".equals(featureName)){
		setNamespace((Namespace)value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("outgoing".equals(featureName)){
		c = (Collection)refGetValue("outgoing");
		c.add(value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "ownedElement".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)refGetValue("ownedElement");
		c.add(value);
		return;
		}else if(cmpVal > 0){
		if ("ownedComment".equals(featureName)){
		c = (Collection)refGetValue("ownedComment");
		c.add(value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}else{
			cmpVal = "result".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)refGetValue("result");
		c.add(value);
		return;
		}else if(cmpVal > 0){
			cmpVal = "redefinedNode".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)refGetValue("redefinedNode");
		c.add(value);
		return;
		}else if(cmpVal > 0){
		// "qualifiedName" also reaches this leaf: "result" and "redefinedNode" each give 1 ('r'
		// minus 'q'). It fails the equals test and throws, so qualifiedName cannot be written
		// through refSetValue.
		if ("redefinedElement".equals(featureName)){
		c = (Collection)refGetValue("redefinedElement");
		c.add(value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("redefinitionContext".equals(featureName)){
		c = (Collection)refGetValue("redefinitionContext");
		c.add(value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "visibility".compareTo(featureName);
		if(cmpVal == 0){
		setVisibility((VisibilityKind)value);
		return;
		}else if(cmpVal > 0){
		if ("supplierDependency".equals(featureName)){
		c = (Collection)refGetValue("supplierDependency");
		c.add(value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}
		}
		}
	}
	
	/**
	 * Reads use their own tree, rooted at "behavior" rather than "argument", so the split points
	 * differ from refSetValue. A name's path has to be traced separately in each method. Matches
	 * return the typed getter's result directly. For many-valued features refSetValue adds to the
	 * very object returned here.
	 */
	public java.lang.Object refGetValue(java.lang.String featureName)
		throws javax.jmi.reflect.JmiException
	{
		int cmpVal;
		// behavior is matched at the root, so a read of it costs a single comparison.
		cmpVal = "behavior".compareTo(featureName);
		if(cmpVal == 0){
		return getBehavior();
		}else if(cmpVal > 0){
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
		if(cmpVal == 0){
		return get_exceptionHandlerOfHandlerBody();
		}else if(cmpVal > 0){
			cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
		if(cmpVal == 0){
		return get_considerIgnoreFragmentOfMessage();
		}else if(cmpVal > 0){
			cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
		if(cmpVal == 0){
		return get_activityPartitionOfRepresents();
		}else if(cmpVal > 0){
			cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
		if(cmpVal == 0){
		return get_actionInputPinOfFromAction();
		}else if(cmpVal > 0){
		if ("_actionExecutionSpecificationOfAction".equals(featureName)){
		return get_actionExecutionSpecificationOfAction();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_activityNodeOfRedefinedNode".equals(featureName)){
		return get_activityNodeOfRedefinedNode();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "_clauseOfTest".compareTo(featureName);
		if(cmpVal == 0){
		return get_clauseOfTest();
		}else if(cmpVal > 0){
		if ("_clauseOfBody".equals(featureName)){
		return get_clauseOfBody();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_commentOfAnnotatedElement".equals(featureName)){
		return get_commentOfAnnotatedElement();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}else{
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
		if(cmpVal == 0){
		return get_directedRelationshipOfTarget();
		}else if(cmpVal > 0){
			cmpVal = "_diagramOfContext".compareTo(featureName);
		if(cmpVal == 0){
		return get_diagramOfContext();
		}else if(cmpVal > 0){
		if ("_constraintOfConstrainedElement".equals(featureName)){
		return get_constraintOfConstrainedElement();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_directedRelationshipOfSource".equals(featureName)){
		return get_directedRelationshipOfSource();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "_elementValueOfElement".compareTo(featureName);
		if(cmpVal == 0){
		return get_elementValueOfElement();
		}else if(cmpVal > 0){
		if ("_durationObservationOfEvent".equals(featureName)){
		return get_durationObservationOfEvent();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}
		}else{
			cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
		if(cmpVal == 0){
		return get_redefinableElementOfRedefinedElement();
		}else if(cmpVal > 0){
			cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
		if(cmpVal == 0){
		return get_loopNodeOfBodyPart();
		}else if(cmpVal > 0){
			cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
		if(cmpVal == 0){
		return get_informationFlowOfInformationTarget();
		}else if(cmpVal > 0){
		if ("_informationFlowOfInformationSource".equals(featureName)){
		return get_informationFlowOfInformationSource();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_interactionOfAction".equals(featureName)){
		return get_interactionOfAction();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "_loopNodeOfTest".compareTo(featureName);
		if(cmpVal == 0){
		return get_loopNodeOfTest();
		}else if(cmpVal > 0){
		if ("_loopNodeOfSetupPart".equals(featureName)){
		return get_loopNodeOfSetupPart();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		// Trace for "_namespaceOfMember": "behavior" gives 3 ('b' minus '_'),
		// "_exceptionHandlerOfHandlerBody" gives -9 ('e' minus 'n'),
		// "_redefinableElementOfRedefinedElement" gives 4, and both loop-node names give -2 ('l'
		// minus 'n'). That leaves this equals test.
		if ("_namespaceOfMember".equals(featureName)){
		return get_namespaceOfMember();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}else{
			// Trace for "activity": "behavior" gives 1, "_exceptionHandlerOfHandlerBody" and
			// "_redefinableElementOfRedefinedElement" each give -2 ('_' minus 'a'), and this node
			// matches. "argument" passes the same nodes and then goes to the else branch here,
			// because 'c' minus 'r' is -15.
			cmpVal = "activity".compareTo(featureName);
		if(cmpVal == 0){
		return getActivity();
		}else if(cmpVal > 0){
			cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
		if(cmpVal == 0){
		return get_sequenceNodeOfExecutableNode();
		}else if(cmpVal > 0){
		if ("_relationshipOfRelatedElement".equals(featureName)){
		return get_relationshipOfRelatedElement();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_timeObservationOfEvent".equals(featureName)){
		return get_timeObservationOfEvent();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "argument".compareTo(featureName);
		if(cmpVal == 0){
		return getArgument();
		}else if(cmpVal > 0){
		if ("appliedStereotypeInstance".equals(featureName)){
		return getAppliedStereotypeInstance();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}
		}
		}else{
			cmpVal = "nameExpression".compareTo(featureName);
		if(cmpVal == 0){
		return getNameExpression();
		}else if(cmpVal > 0){
			cmpVal = "incoming".compareTo(featureName);
		if(cmpVal == 0){
		return getIncoming();
		}else if(cmpVal > 0){
			cmpVal = "inGroup".compareTo(featureName);
		if(cmpVal == 0){
		return getInGroup();
		}else if(cmpVal > 0){
			// context is answered through getContext, while refSetValue, set and unSet have no
			// branch that accepts it.
			cmpVal = "context".compareTo(featureName);
		if(cmpVal == 0){
		return getContext();
		}else if(cmpVal > 0){
		if ("clientDependency".equals(featureName)){
		return getClientDependency();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("handler".equals(featureName)){
		return getHandler();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "inPartition".compareTo(featureName);
		if(cmpVal == 0){
		return getInPartition();
		}else if(cmpVal > 0){
		if ("inInterruptibleRegion".equals(featureName)){
		return getInInterruptibleRegion();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("inStructuredNode".equals(featureName)){
		return getInStructuredNode();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}else{
			cmpVal = "localPostcondition".compareTo(featureName);
		if(cmpVal == 0){
		return getLocalPostcondition();
		}else if(cmpVal > 0){
			cmpVal = "isLeaf".compareTo(featureName);
		if(cmpVal == 0){
		// isLeaf and isSynchronous are boxed into new Boolean objects on every call. Callers must
		// compare the results with equals or booleanValue, not with ==.
		return new Boolean(isLeaf());
		}else if(cmpVal > 0){
		if ("input".equals(featureName)){
		return getInput();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("isSynchronous".equals(featureName)){
		return new Boolean(isSynchronous());
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "name".compareTo(featureName);
		if(cmpVal == 0){
		return getName();
		}else if(cmpVal > 0){
		if ("localPrecondition".equals(featureName)){
		return getLocalPrecondition();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}
		}else{
			// qualifiedName is readable here but has no write branch in refSetValue, set or unSet.
			cmpVal = "qualifiedName".compareTo(featureName);
		if(cmpVal == 0){
		return getQualifiedName();
		}else if(cmpVal > 0){
			cmpVal = "output".compareTo(featureName);
		if(cmpVal == 0){
		return getOutput();
		}else if(cmpVal > 0){
			cmpVal = "onPort".compareTo(featureName);
		if(cmpVal == 0){
		return getOnPort();
		}else if(cmpVal > 0){
		if ("namespace".equals(featureName)){
		// Returns getNamespace's result, which is null for this class.
		return getNamespace();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("outgoing".equals(featureName)){
		return getOutgoing();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "ownedElement".compareTo(featureName);
		if(cmpVal == 0){
		return getOwnedElement();
		}else if(cmpVal > 0){
		if ("ownedComment".equals(featureName)){
		return getOwnedComment();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		// owner is the result of getOwner's priority search over six candidate containers.
		if ("owner".equals(featureName)){
		return getOwner();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}else{
			cmpVal = "result".compareTo(featureName);
		if(cmpVal == 0){
		return getResult();
		}else if(cmpVal > 0){
			cmpVal = "redefinedNode".compareTo(featureName);
		if(cmpVal == 0){
		return getRedefinedNode();
		}else if(cmpVal > 0){
		if ("redefinedElement".equals(featureName)){
		return getRedefinedElement();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("redefinitionContext".equals(featureName)){
		return getRedefinitionContext();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "visibility".compareTo(featureName);
		if(cmpVal == 0){
		return getVisibility();
		}else if(cmpVal > 0){
		if ("supplierDependency".equals(featureName)){
		return getSupplierDependency();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}
		}
		}
	}
	
	// isset
	public boolean isSet(java.lang.String featureName)
		throws javax.jmi.reflect.JmiException
	{
		// Uses the same tree shape as refGetValue and answers by feature kind. A single reference
		// is set when non-null. Many-valued and derived features defer to their has methods. An
		// attribute is set when it differs from the value unSet writes. Examples: isSynchronous is
		// set when false, isLeaf when true, name when it is not the empty string, visibility when
		// it is non-null.
		int cmpVal;
		cmpVal = "behavior".compareTo(featureName);
		if(cmpVal == 0){
		// A single-valued reference counts as set exactly when getBehavior returns non-null.
		return getBehavior() == null ? false : true;
		}else if(cmpVal > 0){
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
		if(cmpVal == 0){
		// A many-valued association end is answered by its has method, without this method
		// fetching the collection.
		return has_exceptionHandlerOfHandlerBody();
		}else if(cmpVal > 0){
			cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
		if(cmpVal == 0){
		return has_considerIgnoreFragmentOfMessage();
		}else if(cmpVal > 0){
			cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
		if(cmpVal == 0){
		return has_activityPartitionOfRepresents();
		}else if(cmpVal > 0){
			cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
		if(cmpVal == 0){
		return get_actionInputPinOfFromAction() == null ? false : true;
		}else if(cmpVal > 0){
		if ("_actionExecutionSpecificationOfAction".equals(featureName)){
		return has_actionExecutionSpecificationOfAction();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_activityNodeOfRedefinedNode".equals(featureName)){
		return has_activityNodeOfRedefinedNode();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "_clauseOfTest".compareTo(featureName);
		if(cmpVal == 0){
		return get_clauseOfTest() == null ? false : true;
		}else if(cmpVal > 0){
		if ("_clauseOfBody".equals(featureName)){
		return get_clauseOfBody() == null ? false : true;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_commentOfAnnotatedElement".equals(featureName)){
		return has_commentOfAnnotatedElement();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}else{
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
		if(cmpVal == 0){
		return has_directedRelationshipOfTarget();
		}else if(cmpVal > 0){
			cmpVal = "_diagramOfContext".compareTo(featureName);
		if(cmpVal == 0){
		return has_diagramOfContext();
		}else if(cmpVal > 0){
		if ("_constraintOfConstrainedElement".equals(featureName)){
		return has_constraintOfConstrainedElement();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_directedRelationshipOfSource".equals(featureName)){
		return has_directedRelationshipOfSource();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "_elementValueOfElement".compareTo(featureName);
		if(cmpVal == 0){
		return has_elementValueOfElement();
		}else if(cmpVal > 0){
		if ("_durationObservationOfEvent".equals(featureName)){
		return has_durationObservationOfEvent();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}
		}else{
			cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
		if(cmpVal == 0){
		return has_redefinableElementOfRedefinedElement();
		}else if(cmpVal > 0){
			cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
		if(cmpVal == 0){
		// The loop-node, clause, interaction, sequence-node and input-pin ends are single
		// references here, so each is tested with a plain null check on its getter.
		return get_loopNodeOfBodyPart() == null ? false : true;
		}else if(cmpVal > 0){
			cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
		if(cmpVal == 0){
		return has_informationFlowOfInformationTarget();
		}else if(cmpVal > 0){
		if ("_informationFlowOfInformationSource".equals(featureName)){
		return has_informationFlowOfInformationSource();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_interactionOfAction".equals(featureName)){
		return get_interactionOfAction() == null ? false : true;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "_loopNodeOfTest".compareTo(featureName);
		if(cmpVal == 0){
		return get_loopNodeOfTest() == null ? false : true;
		}else if(cmpVal > 0){
		if ("_loopNodeOfSetupPart".equals(featureName)){
		return get_loopNodeOfSetupPart() == null ? false : true;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_namespaceOfMember".equals(featureName)){
		return has_namespaceOfMember();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}else{
			cmpVal = "activity".compareTo(featureName);
		if(cmpVal == 0){
		return getActivity() == null ? false : true;
		}else if(cmpVal > 0){
			cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
		if(cmpVal == 0){
		return get_sequenceNodeOfExecutableNode() == null ? false : true;
		}else if(cmpVal > 0){
		if ("_relationshipOfRelatedElement".equals(featureName)){
		return has_relationshipOfRelatedElement();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_timeObservationOfEvent".equals(featureName)){
		return has_timeObservationOfEvent();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "argument".compareTo(featureName);
		if(cmpVal == 0){
		return hasArgument();
		}else if(cmpVal > 0){
		if ("appliedStereotypeInstance".equals(featureName)){
		return getAppliedStereotypeInstance() == null ? false : true;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}
		}
		}else{
			cmpVal = "nameExpression".compareTo(featureName);
		if(cmpVal == 0){
		return getNameExpression() == null ? false : true;
		}else if(cmpVal > 0){
			cmpVal = "incoming".compareTo(featureName);
		if(cmpVal == 0){
		return hasIncoming();
		}else if(cmpVal > 0){
			cmpVal = "inGroup".compareTo(featureName);
		if(cmpVal == 0){
		// inGroup uses the derived hasInGroup, which combines the structured node, partitions and
		// interruptible regions.
		return hasInGroup();
		}else if(cmpVal > 0){
			cmpVal = "context".compareTo(featureName);
		if(cmpVal == 0){
		return getContext() == null ? false : true;
		}else if(cmpVal > 0){
		if ("clientDependency".equals(featureName)){
		return hasClientDependency();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("handler".equals(featureName)){
		return hasHandler();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "inPartition".compareTo(featureName);
		if(cmpVal == 0){
		return hasInPartition();
		}else if(cmpVal > 0){
		if ("inInterruptibleRegion".equals(featureName)){
		return hasInInterruptibleRegion();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("inStructuredNode".equals(featureName)){
		// Unlike inPartition and inInterruptibleRegion, inStructuredNode is a single reference and
		// is tested for null.
		return getInStructuredNode() == null ? false : true;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}else{
			cmpVal = "localPostcondition".compareTo(featureName);
		if(cmpVal == 0){
		return hasLocalPostcondition();
		}else if(cmpVal > 0){
			cmpVal = "isLeaf".compareTo(featureName);
		if(cmpVal == 0){
		// isLeaf counts as set when true, matching unSet, which writes false.
		return isLeaf() ? true : false;
		}else if(cmpVal > 0){
		if ("input".equals(featureName)){
		return hasInput();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("isSynchronous".equals(featureName)){
		// Returns true when isSynchronous is false. unSet restores true, so only the value false
		// counts as set.
		return isSynchronous() ? false : true;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "name".compareTo(featureName);
		if(cmpVal == 0){
		// name counts as set unless it equals the empty string that unSet writes. A null name
		// makes equals false and is therefore reported as set.
		return "".equals(getName()) ? false : true;
		}else if(cmpVal > 0){
		if ("localPrecondition".equals(featureName)){
		return hasLocalPrecondition();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}
		}else{
			cmpVal = "owner".compareTo(featureName);
		if(cmpVal == 0){
		// owner goes through the full getOwner search, so it is set when any of the six candidate
		// containers is present.
		return getOwner() == null ? false : true;
		}else if(cmpVal > 0){
			cmpVal = "output".compareTo(featureName);
		if(cmpVal == 0){
		return hasOutput();
		}else if(cmpVal > 0){
			cmpVal = "onPort".compareTo(featureName);
		if(cmpVal == 0){
		return getOnPort() == null ? false : true;
		}else if(cmpVal > 0){
		if ("namespace".equals(featureName)){
		// namespace is never set for this type, because getNamespace returns null.
		return getNamespace() == null ? false : true;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("outgoing".equals(featureName)){
		return hasOutgoing();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "ownedElement".compareTo(featureName);
		if(cmpVal == 0){
		// ownedElement uses the derived union in hasOwnedElement rather than a stored collection.
		return hasOwnedElement();
		}else if(cmpVal > 0){
		if ("ownedComment".equals(featureName)){
		return hasOwnedComment();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}else{
			cmpVal = "result".compareTo(featureName);
		if(cmpVal == 0){
		return hasResult();
		}else if(cmpVal > 0){
			cmpVal = "redefinedNode".compareTo(featureName);
		if(cmpVal == 0){
		return hasRedefinedNode();
		}else if(cmpVal > 0){
		if ("redefinedElement".equals(featureName)){
		return hasRedefinedElement();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("redefinitionContext".equals(featureName)){
		return hasRedefinitionContext();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "visibility".compareTo(featureName);
		if(cmpVal == 0){
		return getVisibility() == null ? false : true;
		}else if(cmpVal > 0){
		if ("supplierDependency".equals(featureName)){
		return hasSupplierDependency();
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}
		}
		}
	}
	
	// refFeatured Set
	public void set(java.lang.String featureName, java.lang.Object value)
		throws javax.jmi.reflect.JmiException
	{
		// Takes a whole Collection for each many-valued feature, where refSetValue adds a single
		// element. The collection from get and the supplied collection are passed to
		// UML2ModelHelper.set with false. Single-valued features and attributes go to the same
		// typed setters as in refSetValue. The tree matches refSetValue's node for node, so
		// context and qualifiedName also end in InvalidCallException here.
		int cmpVal;
		Collection c;
		cmpVal = "argument".compareTo(featureName);
		if(cmpVal == 0){
		// value is cast to Collection before the helper call, so a single element of another type
		// throws ClassCastException.
		c = (Collection)get("argument");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("_exceptionHandlerOfHandlerBody");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("_considerIgnoreFragmentOfMessage");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("_activityPartitionOfRepresents");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
		if(cmpVal == 0){
		// Single-valued features take the value itself, cast to the reference type, exactly as in
		// refSetValue.
		set_actionInputPinOfFromAction((ActionInputPin)value);
		return;
		}else if(cmpVal > 0){
		if ("_actionExecutionSpecificationOfAction".equals(featureName)){
		c = (Collection)get("_actionExecutionSpecificationOfAction");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_activityNodeOfRedefinedNode".equals(featureName)){
		c = (Collection)get("_activityNodeOfRedefinedNode");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "_clauseOfTest".compareTo(featureName);
		if(cmpVal == 0){
		set_clauseOfTest((Clause)value);
		return;
		}else if(cmpVal > 0){
		if ("_clauseOfBody".equals(featureName)){
		set_clauseOfBody((Clause)value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_commentOfAnnotatedElement".equals(featureName)){
		c = (Collection)get("_commentOfAnnotatedElement");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}else{
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("_directedRelationshipOfTarget");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_diagramOfContext".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("_diagramOfContext");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}else if(cmpVal > 0){
		if ("_constraintOfConstrainedElement".equals(featureName)){
		c = (Collection)get("_constraintOfConstrainedElement");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_directedRelationshipOfSource".equals(featureName)){
		c = (Collection)get("_directedRelationshipOfSource");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "_elementValueOfElement".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("_elementValueOfElement");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}else if(cmpVal > 0){
		if ("_durationObservationOfEvent".equals(featureName)){
		c = (Collection)get("_durationObservationOfEvent");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}
		}else{
			cmpVal = "_namespaceOfMember".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("_namespaceOfMember");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
		if(cmpVal == 0){
		set_loopNodeOfBodyPart((LoopNode)value);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("_informationFlowOfInformationTarget");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}else if(cmpVal > 0){
		if ("_informationFlowOfInformationSource".equals(featureName)){
		c = (Collection)get("_informationFlowOfInformationSource");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_interactionOfAction".equals(featureName)){
		set_interactionOfAction((Interaction)value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "_loopNodeOfTest".compareTo(featureName);
		if(cmpVal == 0){
		set_loopNodeOfTest((LoopNode)value);
		return;
		}else if(cmpVal > 0){
		if ("_loopNodeOfSetupPart".equals(featureName)){
		set_loopNodeOfSetupPart((LoopNode)value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}else{
			cmpVal = "_timeObservationOfEvent".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("_timeObservationOfEvent");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("_relationshipOfRelatedElement");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}else if(cmpVal > 0){
		if ("_redefinableElementOfRedefinedElement".equals(featureName)){
		c = (Collection)get("_redefinableElementOfRedefinedElement");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_sequenceNodeOfExecutableNode".equals(featureName)){
		set_sequenceNodeOfExecutableNode((SequenceNode)value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if(cmpVal == 0){
		setAppliedStereotypeInstance((InstanceSpecification)value);
		return;
		}else if(cmpVal > 0){
		if ("activity".equals(featureName)){
		setActivity((Activity)value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}
		}
		}else{
			cmpVal = "nameExpression".compareTo(featureName);
		if(cmpVal == 0){
		setNameExpression((StringExpression)value);
		return;
		}else if(cmpVal > 0){
			cmpVal = "incoming".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("incoming");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}else if(cmpVal > 0){
			cmpVal = "inGroup".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("inGroup");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}else if(cmpVal > 0){
			cmpVal = "clientDependency".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("clientDependency");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}else if(cmpVal > 0){
		if ("behavior".equals(featureName)){
		// As in refSetValue, behavior goes through setBehavior, so the reverse collections and the
		// property change are handled.
		setBehavior((Behavior)value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("handler".equals(featureName)){
		c = (Collection)get("handler");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "inPartition".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("inPartition");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}else if(cmpVal > 0){
		if ("inInterruptibleRegion".equals(featureName)){
		c = (Collection)get("inInterruptibleRegion");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("inStructuredNode".equals(featureName)){
		setInStructuredNode((StructuredActivityNode)value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}else{
			cmpVal = "localPostcondition".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("localPostcondition");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}else if(cmpVal > 0){
			cmpVal = "isLeaf".compareTo(featureName);
		if(cmpVal == 0){
		// value must be a non-null Boolean; otherwise the cast or the unboxing throws before
		// setLeaf runs.
		setLeaf(((Boolean)value).booleanValue());
		return;
		}else if(cmpVal > 0){
		if ("input".equals(featureName)){
		c = (Collection)get("input");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("isSynchronous".equals(featureName)){
		setSynchronous(((Boolean)value).booleanValue());
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "name".compareTo(featureName);
		if(cmpVal == 0){
		setName((java.lang.String)value);
		return;
		}else if(cmpVal > 0){
		if ("localPrecondition".equals(featureName)){
		c = (Collection)get("localPrecondition");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}
		}else{
			cmpVal = "owner".compareTo(featureName);
		if(cmpVal == 0){
		setOwner((Element)value);
		return;
		}else if(cmpVal > 0){
			cmpVal = "output".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("output");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}else if(cmpVal > 0){
			cmpVal = "onPort".compareTo(featureName);
		if(cmpVal == 0){
		setOnPort((Port)value);
		return;
		}else if(cmpVal > 0){
		if ("namespace".equals(featureName)){
		// A namespace write reaches UML2ModelHelper.setDerivedReference through setNamespace, just
		// like owner above.
		setNamespace((Namespace)value);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("outgoing".equals(featureName)){
		c = (Collection)get("outgoing");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "ownedElement".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("ownedElement");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}else if(cmpVal > 0){
		if ("ownedComment".equals(featureName)){
		c = (Collection)get("ownedComment");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}else{
			cmpVal = "result".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("result");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}else if(cmpVal > 0){
			cmpVal = "redefinedNode".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("redefinedNode");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}else if(cmpVal > 0){
		if ("redefinedElement".equals(featureName)){
		c = (Collection)get("redefinedElement");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("redefinitionContext".equals(featureName)){
		c = (Collection)get("redefinitionContext");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "visibility".compareTo(featureName);
		if(cmpVal == 0){
		setVisibility((VisibilityKind)value);
		return;
		}else if(cmpVal > 0){
		if ("supplierDependency".equals(featureName)){
		c = (Collection)get("supplierDependency");
		UML2ModelHelper.set(c,(Collection)value, false);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}
		}
		}
	}
	
	/**
	 * Uses a third tree, rooted at "appliedStereotypeInstance", so its splits differ from both
	 * refGetValue and refSetValue. Many-valued features are emptied with clear on the collection
	 * from get, and then the raw __set method receives null. Single references are cleared by
	 * passing null to their public setters. Attributes return to fixed values: name to "", isLeaf
	 * to false, isSynchronous to true, visibility to null.
	 */
	public void unSet(java.lang.String featureName)
		throws javax.jmi.reflect.JmiException
	{
		Collection c;
		int cmpVal;
		cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if(cmpVal == 0){
		setAppliedStereotypeInstance(null);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_elementValueOfElement".compareTo(featureName);
		if(cmpVal == 0){
		// clear runs first on the collection obtained from get, and only afterwards is null passed
		// to the raw __set method. Every many-valued feature in this method uses these same two
		// steps in this order.
		c = (Collection)get("_elementValueOfElement");
		c.clear();
		__set_elementValueOfElement(null);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("_commentOfAnnotatedElement");
		c.clear();
		__set_commentOfAnnotatedElement(null);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("_activityPartitionOfRepresents");
		c.clear();
		__set_activityPartitionOfRepresents(null);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
		if(cmpVal == 0){
		// Single references are cleared through the public setter rather than the raw one, so any
		// bookkeeping in that setter also runs when unsetting.
		set_actionInputPinOfFromAction(null);
		return;
		}else if(cmpVal > 0){
		if ("_actionExecutionSpecificationOfAction".equals(featureName)){
		c = (Collection)get("_actionExecutionSpecificationOfAction");
		c.clear();
		__set_actionExecutionSpecificationOfAction(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_activityNodeOfRedefinedNode".equals(featureName)){
		c = (Collection)get("_activityNodeOfRedefinedNode");
		c.clear();
		__set_activityNodeOfRedefinedNode(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "_clauseOfBody".compareTo(featureName);
		if(cmpVal == 0){
		set_clauseOfBody(null);
		return;
		}else if(cmpVal > 0){
		// "_classifierOfInheritedMember" is accepted and returns with no change. Trace: the root
		// gives 2 ('a' minus '_'), "_elementValueOfElement" gives 2, "_commentOfAnnotatedElement"
		// gives 3, "_activityPartitionOfRepresents" gives -2, "_clauseOfBody" gives 2 ('u' minus
		// 's'), and then this equals test matches.
		if ("_classifierOfInheritedMember".equals(featureName)){
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_clauseOfTest".equals(featureName)){
		set_clauseOfTest(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}else{
			cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("_directedRelationshipOfSource");
		c.clear();
		__set_directedRelationshipOfSource(null);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("_constraintOfConstrainedElement");
		c.clear();
		__set_constraintOfConstrainedElement(null);
		return;
		}else if(cmpVal > 0){
		if ("_considerIgnoreFragmentOfMessage".equals(featureName)){
		c = (Collection)get("_considerIgnoreFragmentOfMessage");
		c.clear();
		__set_considerIgnoreFragmentOfMessage(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_diagramOfContext".equals(featureName)){
		c = (Collection)get("_diagramOfContext");
		c.clear();
		__set_diagramOfContext(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("_durationObservationOfEvent");
		c.clear();
		__set_durationObservationOfEvent(null);
		return;
		}else if(cmpVal > 0){
		if ("_directedRelationshipOfTarget".equals(featureName)){
		c = (Collection)get("_directedRelationshipOfTarget");
		c.clear();
		__set_directedRelationshipOfTarget(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}
		}else{
			cmpVal = "_messageOfSignature".compareTo(featureName);
		if(cmpVal == 0){
		// "_messageOfSignature" is matched here and also returns with no change.
		return;
		}else if(cmpVal > 0){
			cmpVal = "_interactionOfAction".compareTo(featureName);
		if(cmpVal == 0){
		set_interactionOfAction(null);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("_informationFlowOfInformationSource");
		c.clear();
		__set_informationFlowOfInformationSource(null);
		return;
		}else if(cmpVal > 0){
		if ("_exceptionHandlerOfHandlerBody".equals(featureName)){
		c = (Collection)get("_exceptionHandlerOfHandlerBody");
		c.clear();
		__set_exceptionHandlerOfHandlerBody(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_informationFlowOfInformationTarget".equals(featureName)){
		c = (Collection)get("_informationFlowOfInformationTarget");
		c.clear();
		__set_informationFlowOfInformationTarget(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
		if(cmpVal == 0){
		set_loopNodeOfSetupPart(null);
		return;
		}else if(cmpVal > 0){
		if ("_loopNodeOfBodyPart".equals(featureName)){
		set_loopNodeOfBodyPart(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_loopNodeOfTest".equals(featureName)){
		set_loopNodeOfTest(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}else{
			// The sequence-node end is a single reference, so it is cleared through
			// set_sequenceNodeOfExecutableNode with null rather than through clear.
			cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
		if(cmpVal == 0){
		set_sequenceNodeOfExecutableNode(null);
		return;
		}else if(cmpVal > 0){
			cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("_redefinableElementOfRedefinedElement");
		c.clear();
		__set_redefinableElementOfRedefinedElement(null);
		return;
		}else if(cmpVal > 0){
		if ("_namespaceOfMember".equals(featureName)){
		c = (Collection)get("_namespaceOfMember");
		c.clear();
		__set_namespaceOfMember(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("_relationshipOfRelatedElement".equals(featureName)){
		c = (Collection)get("_relationshipOfRelatedElement");
		c.clear();
		__set_relationshipOfRelatedElement(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "activity".compareTo(featureName);
		if(cmpVal == 0){
		setActivity(null);
		return;
		}else if(cmpVal > 0){
		if ("_timeObservationOfEvent".equals(featureName)){
		c = (Collection)get("_timeObservationOfEvent");
		c.clear();
		__set_timeObservationOfEvent(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}
		}
		}else{
			cmpVal = "name".compareTo(featureName);
		if(cmpVal == 0){
		// name is unset by writing the empty string, which is exactly the value isSet treats as
		// unset; a null here would make isSet("name") report true.
		setName((java.lang.String)"");
		return;
		}else if(cmpVal > 0){
			cmpVal = "inStructuredNode".compareTo(featureName);
		if(cmpVal == 0){
		setInStructuredNode(null);
		return;
		}else if(cmpVal > 0){
			cmpVal = "handler".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("handler");
		c.clear();
		__setHandler(null);
		return;
		}else if(cmpVal > 0){
			cmpVal = "behavior".compareTo(featureName);
		if(cmpVal == 0){
		// behavior is cleared with setBehavior(null). Outside raw mode this removes the action
		// from the previous behavior's collection, and a property change to null is fired. If no
		// behavior was set, only beforeChange runs.
		setBehavior(null);
		return;
		}else if(cmpVal > 0){
		if ("argument".equals(featureName)){
		c = (Collection)get("argument");
		c.clear();
		__setArgument(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("clientDependency".equals(featureName)){
		c = (Collection)get("clientDependency");
		c.clear();
		__setClientDependency(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "inInterruptibleRegion".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("inInterruptibleRegion");
		c.clear();
		__setInInterruptibleRegion(null);
		return;
		}else if(cmpVal > 0){
		if ("inGroup".equals(featureName)){
		c = (Collection)get("inGroup");
		c.clear();
		__setInGroup(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("inPartition".equals(featureName)){
		c = (Collection)get("inPartition");
		c.clear();
		__setInPartition(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}else{
			cmpVal = "isSynchronous".compareTo(featureName);
		if(cmpVal == 0){
		// isSynchronous is restored to true, the value isSet treats as unset.
		setSynchronous(true);
		return;
		}else if(cmpVal > 0){
			cmpVal = "input".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("input");
		c.clear();
		__setInput(null);
		return;
		}else if(cmpVal > 0){
		if ("incoming".equals(featureName)){
		c = (Collection)get("incoming");
		c.clear();
		__setIncoming(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("isLeaf".equals(featureName)){
		// isLeaf goes back to false, the value isSet treats as unset.
		setLeaf(false);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "localPrecondition".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("localPrecondition");
		c.clear();
		__setLocalPrecondition(null);
		return;
		}else if(cmpVal > 0){
		if ("localPostcondition".equals(featureName)){
		c = (Collection)get("localPostcondition");
		c.clear();
		__setLocalPostcondition(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}
		}else{
			cmpVal = "owner".compareTo(featureName);
		if(cmpVal == 0){
		// owner and namespace are cleared through their derived setters with null, which pass null
		// on to UML2ModelHelper.setDerivedReference.
		setOwner((Element)null);
		return;
		}else if(cmpVal > 0){
			cmpVal = "outgoing".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("outgoing");
		c.clear();
		__setOutgoing(null);
		return;
		}else if(cmpVal > 0){
			cmpVal = "namespace".compareTo(featureName);
		if(cmpVal == 0){
		setNamespace(null);
		return;
		}else if(cmpVal > 0){
		if ("nameExpression".equals(featureName)){
		// nameExpression is a single reference and is cleared with its setter; it also feeds
		// hasOwnedElement through its null check.
		setNameExpression(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("onPort".equals(featureName)){
		setOnPort(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "ownedComment".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("ownedComment");
		c.clear();
		__setOwnedComment(null);
		return;
		}else if(cmpVal > 0){
		if ("output".equals(featureName)){
		c = (Collection)get("output");
		c.clear();
		__setOutput(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("ownedElement".equals(featureName)){
		c = (Collection)get("ownedElement");
		c.clear();
		__setOwnedElement(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}else{
			cmpVal = "result".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("result");
		c.clear();
		__setResult(null);
		return;
		}else if(cmpVal > 0){
			cmpVal = "redefinedNode".compareTo(featureName);
		if(cmpVal == 0){
		c = (Collection)get("redefinedNode");
		c.clear();
		__setRedefinedNode(null);
		return;
		}else if(cmpVal > 0){
		if ("redefinedElement".equals(featureName)){
		c = (Collection)get("redefinedElement");
		c.clear();
		__setRedefinedElement(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		if ("redefinitionContext".equals(featureName)){
		c = (Collection)get("redefinitionContext");
		c.clear();
		__setRedefinitionContext(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}else{
			cmpVal = "visibility".compareTo(featureName);
		if(cmpVal == 0){
		// visibility is unset with null, matching isSet, which reports visibility as set only when
		// it is non-null.
		setVisibility(null);
		return;
		}else if(cmpVal > 0){
		if ("supplierDependency".equals(featureName)){
		c = (Collection)get("supplierDependency");
		c.clear();
		__setSupplierDependency(null);
		return;
		}
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}else{
		throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
		}
		}
		}
		}
		}
	}

	/**
	 * Double dispatch: the visitor's visitCallBehaviorAction receives this object and the context,
	 * so a visitor gets the concrete type without an instanceof check.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		 visitor.visitCallBehaviorAction(this,context);
	}

	/**
	 * Passes a fixed list of association objects to the inherited unlink, each fetched from its
	 * package through the repository cast to TASRepository, with 0 or 1 as the second argument.
	 * A_redefinedNode_activityNode and A_redefinedElement_redefinableElement each appear twice,
	 * once with 0 and once with 1. An association left out of this list is not handed to unlink by
	 * this method.
	 */
	protected void unlink(){
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_member_namespace(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_informationSource_informationFlow(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_action_localPrecondition(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_event_durationObservation(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_target_directedRelationship(),1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository)
				.getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_message_considerIgnoreFragment(),1);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository)
				.getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(),1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository)
				.getMdtemplatesPackage()).getA_nameExpression_namedElement(),0);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository)
				.getMdbasicactionsPackage()).getA_argument_invocationAction(),0);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository)
				.getMdbasicactionsPackage()).getA_result_callAction(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_source_directedRelationship(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_redefinedElement_redefinableElement(),1);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository)
				.getMdbasicactionsPackage()).getA_fromAction_actionInputPin(),1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository)
				.getMdfundamentalactivitiesPackage()).getA_inPartition_node(),0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository)
				.getMdfundamentalactivitiesPackage()).getA_outgoing_source(),0);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository)
				.getMddependenciesPackage()).getA_supplierDependency_supplier(),1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository)
				.getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(),0);
		// Second entry for A_redefinedElement_redefinableElement, here with 0; the earlier entry
		// uses 1.
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_redefinedElement_redefinableElement(),0);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository)
				.getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(),1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository)
				.getMdstructuredactivitiesPackage()).getA_clause_test(),1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository)
				.getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_elementValue_element(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_annotatedElement_comment(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_relatedElement_relationship(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_action_localPostcondition(),0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository)
				.getMdfundamentalactivitiesPackage()).getA_node_activity(),0);
		unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository)
				.getMdbasicbehaviorsPackage()).getA_behavior_callBehaviorAction(),0);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository)
				.getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_ownedComment_owningElement(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_constrainedElement_constraint(),1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository)
				.getMdstructuredactivitiesPackage()).getA_test_loopNode(),1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository)
				.getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(),0);
		unlink(((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository)
				.getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_represents_activityPartition(),1);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository)
				.getMdbasicactionsPackage()).getA_action_interaction(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
		// Second entry for A_redefinedNode_activityNode, here with 1; the earlier entry uses 0.
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository)
				.getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository)
				.getMdstructuredactivitiesPackage()).getA_clause_body(),1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository)
				.getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_diagram_context(),1);
		unlink(((MdportsPackageImpl)((TASRepository)repository)
				.getMdportsPackage()).getA_onPort_invocationAction(),0);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository)
				.getMddependenciesPackage()).getA_clientDependency_client(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_informationTarget_informationFlow(),1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository)
				.getMdfundamentalactivitiesPackage()).getA_target_incoming(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository)
				.getMdkernelPackage()).getA_event_timeObservation(),1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository)
				.getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(),1);
	}
}
