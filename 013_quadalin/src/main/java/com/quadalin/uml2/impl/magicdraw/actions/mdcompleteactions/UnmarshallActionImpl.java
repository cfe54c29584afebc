/*
 * Backs an unmarshall action in the model repository: an unmarshallType classifier, an object
 * input pin and a lazily created result collection of output pins, kept in inherited slot storage
 * and read or written under a lock on the instance. Typed setters update the opposite end of each
 * link unless the repository is in raw mode, and fire a property change inside a
 * startLogEvents/stopLogEvents bracket. refSetValue, refGetValue, isSet, set and unSet route a
 * feature name through nested String.compareTo tests to the matching typed call. Owner and
 * composite lookups probe a fixed list of containers in order, and unlink detaches the instance
 * from its associations.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.ActionImpl;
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
 * Adds only the unmarshall-specific features to what ActionImpl provides; inherited features such
 * as name, activity, handler and the pin collections are reached through inherited getters,
 * setters and __set methods, which the reflective dispatchers below call by name.
 */
public class UnmarshallActionImpl extends ActionImpl implements UnmarshallAction{
	/**
	 * Plain constructor: none of the three own slots has been written yet, so getUnmarshallType
	 * and getObject return whatever getValue yields for an unwritten slot, and the result
	 * collection is created on the first getResult call.
	 */
	public UnmarshallActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId){
		super(repository, proxy, aMofId);
	}
	/**
	 * Builds the instance and then applies name, visibility and the leaf flag through the normal
	 * setters, so whatever those setters do still runs; only doTriggerEvents is switched off for
	 * the duration.
	 */
	public UnmarshallActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf)
	{
		this(repository, proxy, aMofId);
		try
		{
			// The flag stays false exactly while the three initial setters run, so any inherited
			// code that consults doTriggerEvents sees these assignments with triggering off.
			this.doTriggerEvents=false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
		}
		finally
		{
			// Restoring the flag in finally means that even if one of the setters throws, the
			// object is not left with doTriggerEvents stuck at false.
			this.doTriggerEvents=true;
		}
	}
	//---------------------------------------------
	// get/setting array
	//---------------------------------------------
	private byte[] mIndex = new byte[16];
	/**
	 * mIndex and mValues together form the slot storage for this class's own features; getValue
	 * and setValue take both plus a slot constant, and setValue returns the array to keep, which
	 * is why every write reassigns mValues. getResult treats a null answer from getValue as a
	 * collection not yet created.
	 */
	private Object[] mValues = new Object[0];

	/**
	* Getter for the reference statement 'result'.
	*/
		public Collection<OutputPin> getResult() throws JmiException{
			// Returns the same live collection on every call once it exists: on first use it is
			// built by createResult and stored in slot mResult_const, with the read, the creation
			// and the store all inside one synchronized block. Changes made through the returned
			// collection therefore act directly on this action's stored result feature.
			Collection<OutputPin> tmp;
		synchronized(this)
		{
			// The raw value from getValue is cast unchecked; within this class the slot is only
			// written by __setResult, either with a collection from createResult or with null.
			tmp = (Collection)getValue(mIndex, mValues, mResult_const);
			if(tmp == null)
			{
				// Null here means either first access or an earlier unSet("result"), which clears
				// the collection and then stores null; in both cases a fresh collection is built
				// and stored.
				tmp = createResult();
				__setResult(tmp);
			}
		}

			// The collection is handed back outside the lock, so callers work on it without
			// holding this instance's monitor.
			return tmp;
		}
	/**
	* Getter for the reference statement 'unmarshallType'.
	*/
		public Classifier getUnmarshallType() throws JmiException{
			// Reads the classifier slot under the instance lock; unlike getResult it creates
			// nothing and returns null when no type has been set or after unSet("unmarshallType").
			Classifier tmp;
		synchronized(this)
		{
			tmp=(Classifier)getValue(mIndex,mValues, mUnmarshallType_const);
		}

			return tmp;
		}

	/**
	* Setter for the reference statement 'unmarshallType'.
	*/
		public void setUnmarshallType(Classifier newValue) throws JmiException{
			// Order matters: the old value is read before anything changes so it can be unlinked
			// and reported. If newValue is the very same instance as the old one, nothing after
			// this read runs, no event is fired and the opposite end is untouched. The comparison
			// is by reference, so an equal but distinct classifier still counts as a change.
			beforeChange("unmarshallType");
			Classifier oldunmarshallType  =getUnmarshallType();
			if(oldunmarshallType != newValue)
			{
	          // Everything from here on happens between startLogEvents and the stopLogEvents in
	          // finally, so the slot clearing, the property change and the opposite-end updates
	          // form one bracketed group.
	          getRepository().getEventSupport().startLogEvents();
	          try{
				// In raw mode the old classifier's reverse collection is left as it is and only
				// the forward slot is overwritten below. Outside raw mode the forward slot is
				// nulled first, so while this action is being removed from the old classifier's
				// get_unmarshallActionOfUnmarshallType collection, it no longer points at that
				// classifier.
				if(!getRepository().isRawMode())
				{
					__setUnmarshallType(null);
					if(oldunmarshallType != null)
						oldunmarshallType.get_unmarshallActionOfUnmarshallType().remove(this);
				}

				// Written through __setUnmarshallType, which only stores the slot, so the
				// bidirectional bookkeeping is done solely by the surrounding lines of this
				// method.
				__setUnmarshallType(newValue);

				// The event carries the old and new classifiers and fires in raw mode too; at this
				// moment the forward slot already holds the new value, but the new classifier's
				// reverse collection does not yet contain this action.
				getRepository().getEventSupport().firePropertyChange(this, "unmarshallType", oldunmarshallType, newValue);

				// Adding this action to the new classifier's reverse collection comes last, after
				// the event; a null newValue just leaves the action untyped with no reverse entry.
				if(!getRepository().isRawMode()&&newValue!=null) newValue.get_unmarshallActionOfUnmarshallType().add(this);
			}finally{
	          // stopLogEvents runs on every path out of the try, including an exception from a
	          // reverse-collection update, so start and stop calls stay paired.
	          getRepository().getEventSupport().stopLogEvents();
	          }
      	}
		}
	/**
	* Getter for the reference statement 'object'.
	*/
		public InputPin getObject() throws JmiException{
			// Single-slot read under the lock; returns null when no object pin is linked, which
			// hasInput and isSet("object") treat as absent.
			InputPin tmp;
		synchronized(this)
		{
			tmp=(InputPin)getValue(mIndex,mValues, mObject_const);
		}

			return tmp;
		}

	/**
	* Setter for the reference statement 'object'.
	*/
		public void setObject(InputPin newValue) throws JmiException{
			// Same protocol as setUnmarshallType, but the opposite end is single-valued: instead
			// of removing from and adding to a collection, the old pin's back reference is set to
			// null and the new pin's back reference is set to this action. A call with the same
			// instance does nothing after beforeChange and the read of the old pin.
			beforeChange("object");
			InputPin oldobject  =getObject();
			if(oldobject != newValue)
			{
	          getRepository().getEventSupport().startLogEvents();
	          try{
				if(!getRepository().isRawMode())
				{
					// Nulling the forward slot before clearing the old pin's back reference
					// mirrors the unmarshallType setter; in raw mode neither step happens and only
					// the overwrite below changes anything.
					__setObject(null);
					if(oldobject != null)
						oldobject.set_unmarshallActionOfObject(null);
				}

				// Written with the slot-only writer so that, as for the classifier, all link
				// maintenance stays in this method.
				__setObject(newValue);

				getRepository().getEventSupport().firePropertyChange(this, "object", oldobject, newValue);

				// The new pin is linked back to this action only after the event, only outside raw
				// mode and only for a non-null pin.
				if(!getRepository().isRawMode()&&newValue!=null) newValue.set_unmarshallActionOfObject(this);
			}finally{
	          getRepository().getEventSupport().stopLogEvents();
	          }
      	}
		}
	/**
	* Getter for the reference statement 'namespace'.
	*/
		public Namespace getNamespace() throws JmiException{
			// Always null in this class, so getOwner's namespace probe, has_namespaceOfMember and
			// isSet("namespace") all come out empty or false for this type.
			Namespace tmp=null;
			return tmp;
		}

	/**
	* Setter for the reference statement 'namespace'.
	*/
		public void setNamespace(Namespace newValue) throws JmiException{
		// Namespace is treated as a derived reference: the new value is handed to
		// UML2ModelHelper.setDerivedReference together with the subset list from
		// UnmarshallActionClassImpl and the opposite name "ownedMember", rather than stored in a
		// slot of this class.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
		}
	/**
	* Getter for the reference statement 'owner'.
	*/
		public Element getOwner() throws JmiException{
			// Derives the owner by probing the possible containers in a fixed order and returning
			// the first non-null one: _actionInputPinOfFromAction, _interactionOfAction, activity,
			// inStructuredNode, namespace, _sequenceNodeOfExecutableNode. For example, an action
			// that has both an activity and an inStructuredNode reports the activity, because it
			// is probed earlier; with none of them set the result is null.
			Element tmp=null;
			// Checked first: when _actionInputPinOfFromAction holds an ActionInputPin, that pin is
			// the owner even if activity or inStructuredNode are also set.
			tmp = get_actionInputPinOfFromAction();
			if( tmp != null ){
				return tmp;
			}
			// The interaction link is the second probe and outranks activity and structured node.
			tmp = get_interactionOfAction();
			if( tmp != null ){
				return tmp;
			}

			tmp = getActivity();
			if( tmp != null ){
				return tmp;
			}

			// inStructuredNode is consulted only when no activity is linked.
			tmp = getInStructuredNode();
			if( tmp != null ){
				return tmp;
			}

			// getNamespace returns null in this class, so this probe always falls through to the
			// sequence node check.
			tmp = getNamespace();
			if( tmp != null ){
				return tmp;
			}

			// The sequence node link is the last resort; it loses to every earlier probe,
			// including inStructuredNode.
			tmp = get_sequenceNodeOfExecutableNode();
			if( tmp != null ){
				return tmp;
			}

			// Reached only when every probe gave null, so this returns null.
			return tmp;
		}

	/**
	* Setter for the reference statement 'owner'.
	*/
		public void setOwner(Element newValue) throws JmiException{
		// Like namespace, owner is not stored here; UML2ModelHelper.setDerivedReference receives
		// this action, the owner subset list, the new element and the pair "owner"/"ownedElement".
		// unSet("owner") reaches this method with null.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
		}
	/**
	* Implemented for set derived methods
	*/
		public void __setUnmarshallType(Classifier newValue) throws JmiException{
		// Stores the classifier slot with no event, no opposite-end update and no raw-mode check;
		// setUnmarshallType uses it both for the clearing and for the final store, so calling it
		// directly changes only this side of the link.
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mUnmarshallType_const, newValue);
		}
		}
	/**
	* Implemented for set derived methods
	*/
		public void __setObject(InputPin newValue) throws JmiException{
		// Slot-only write for the object pin, used twice by setObject; a direct call changes this
		// side only and leaves the pin's back reference as it was.
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mObject_const, newValue);
		}
		}
	/**
	 * Slot numbers for the own features: unmarshallType 0, object 1, and result 2 through
	 * mResult_const below. Each one derives from the previous one and static initializers run in
	 * textual order, so the three stay distinct and consecutive as long as that chain is kept.
	 */
	private static int mUnmarshallType_const = 0;
	private static int mObject_const = mUnmarshallType_const+1;

		/**
		 * Builds the live result collection through UML2ModelHelper.createCollection, naming the
		 * feature "result", the element type OutputPin and the opposite end
		 * "_unmarshallActionOfResult". Only getResult calls it, inside its lock.
		 */
		private Collection<OutputPin> createResult() throws JmiException
		{
			return (Collection<OutputPin>)UML2ModelHelper.createCollection(this, "result", OutputPin.class, "_unmarshallActionOfResult", false);
		}
	/**
	 * Evaluates to 2, one past mObject_const; being declared after createResult does not matter to
	 * methods, only to the order of the static initializers.
	 */
	private static int mResult_const = mObject_const+1;

		/**
		 * Slot-only write of the result collection; getResult stores a newly created collection
		 * here, and unSet("result") stores null after clearing, which makes the next getResult
		 * build a fresh one.
		 */
		protected void __setResult(Collection<OutputPin> value)
		{
		// Locks on the instance like the other slot writers, so it cannot interleave with
		// getResult's read-create-store block.
		synchronized(this){
			mValues = setValue(mIndex, mValues, mResult_const, value);
		}
		}
		/**
		 * Reads the slot directly instead of calling getResult, so asking whether results exist
		 * never creates the collection; it returns false both when the collection was never
		 * created and when it is empty.
		 */
		public boolean hasResult() throws JmiException
		{
		synchronized(this){
			// The slot read and the size check happen under the same lock, so both see the same
			// stored collection.
			Collection<OutputPin> tmp = (Collection<OutputPin>)getValue(mIndex, mValues, mResult_const);
			return tmp != null && tmp.size() > 0;
		}
		}
	/**
	* Implements existence of derived property
	*/
		public boolean hasOutput() throws JmiException{
		// Output existence is decided by the result pins alone here, so hasOutput is true exactly
		// when at least one result pin exists.
		return hasResult();
		}
	/**
	* Implements existence of derived property
	*/
		public boolean hasInput() throws JmiException{
			// An input exists exactly when the object pin is linked; this method considers no
			// other input.
			if(getObject()!=null)return true;
			else return false;
		}
	/**
	* Implements existence of derived property
	*/
		public boolean hasInGroup() throws JmiException{
			// True if any of three group kinds is present: a structured node, a partition or an
			// interruptible region. Short-circuit evaluation means the partition and region checks
			// run only when there is no structured node.
			if(getInStructuredNode()!=null||hasInPartition()||hasInInterruptibleRegion())return true;
			else return false;
		}
	/**
	* Implements existence of derived property
	*/
		public boolean hasRedefinedElement() throws JmiException{
		// Redefined elements are answered by the redefinedNode feature alone.
		return hasRedefinedNode();
		}
	/**
	* Implements existence of derived property
	*/
		public boolean has_redefinableElementOfRedefinedElement() throws JmiException{
		// Counterpart for the reverse side, delegating to has_activityNodeOfRedefinedNode.
		return has_activityNodeOfRedefinedNode();
		}
	/**
	* Implements existence of derived property
	*/
		public boolean has_namespaceOfMember() throws JmiException{
			// Depends on getNamespace, which returns null in this class, so unless that method is
			// overridden this yields false.
			if(getNamespace()!=null)return true;
			else return false;
		}
	/**
	* Implements existence of derived property
	*/
		public boolean hasOwnedElement() throws JmiException{
			// Owned elements are the union of output (result pins), input (object pin), local pre-
			// and postconditions, the name expression, owned comments, an applied stereotype
			// instance and handlers. The chain stops at the first true term, so later checks run
			// only when earlier ones are false; an action with just one owned comment still
			// reports true.
			if(hasOutput()||hasInput()||hasLocalPrecondition()||hasLocalPostcondition()||getNameExpression()!=null||hasOwnedComment()||getAppliedStereotypeInstance()!=null||hasHandler())return true;
			else return false;
		}
	/**
	* Implements existence of derived property
	*/
		public boolean has_directedRelationshipOfSource() throws JmiException{
			// Source side of directed relationships: client dependencies, or information flows
			// that have this action as information source.
			if(hasClientDependency()||has_informationFlowOfInformationSource())return true;
			else return false;
		}
	/**
	* Implements existence of derived property
	*/
		public boolean has_directedRelationshipOfTarget() throws JmiException{
			// Target side: information flows that have this action as information target, or
			// supplier dependencies.
			if(has_informationFlowOfInformationTarget()||hasSupplierDependency())return true;
			else return false;
		}
	/**
	* Implements existence of derived property
	*/
		public boolean has_relationshipOfRelatedElement() throws JmiException{
			// Any relationship is derived from the two directed sides above; no separate storage
			// is consulted.
			if(has_directedRelationshipOfSource()||has_directedRelationshipOfTarget())return true;
			else return false;
		}

	/**
	* Getter for the reverse reference statement 'output'.
	*@return derived Collection of the subsets reference.
	*/
	public Collection getSubsetsOfoutput(){
		// Subset lists are served by static methods of UnmarshallActionClassImpl, so every
		// instance gets the same class-level answer rather than data of its own.
		return UnmarshallActionClassImpl.getSubsetsOfoutput();
		}
	/**
	* Getter for the reverse reference statement 'input'.
	*@return derived Collection of the subsets reference.
	*/
	public Collection getSubsetsOfinput(){
		// Input subsets come from the same static source; hasInput, by contrast, checks only the
		// object pin.
		return UnmarshallActionClassImpl.getSubsetsOfinput();
		}
	/**
	* Getter for the reverse reference statement 'inGroup'.
	*@return derived Collection of the subsets reference.
	*/
	public Collection getSubsetsOfinGroup(){
		return UnmarshallActionClassImpl.getSubsetsOfinGroup();
		}
	/**
	* Getter for the reverse reference statement 'redefinedElement'.
	*@return derived Collection of the subsets reference.
	*/
	public Collection getSubsetsOfredefinedElement(){
		return UnmarshallActionClassImpl.getSubsetsOfredefinedElement();
		}
	/**
	* Getter for the reverse reference statement '_redefinableElementOfRedefinedElement'.
	*@return derived Collection of the subsets reference.
	*/
	public Collection getSubsetsOf_redefinableElementOfRedefinedElement(){
		return UnmarshallActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
		}
	/**
	* Getter for the reverse reference statement '_namespaceOfMember'.
	*@return derived Collection of the subsets reference.
	*/
	public Collection getSubsetsOf_namespaceOfMember(){
		return UnmarshallActionClassImpl.getSubsetsOf_namespaceOfMember();
		}
	/**
	* Getter for the reverse reference statement 'ownedElement'.
	*@return derived Collection of the subsets reference.
	*/
	public Collection getSubsetsOfownedElement(){
		return UnmarshallActionClassImpl.getSubsetsOfownedElement();
		}
	/**
	* Getter for the reverse reference statement 'owner'.
	*@return derived Collection of the subsets reference.
	*/
	public Collection getSubsetsOfowner(){
		// This list is what setOwner passes to UML2ModelHelper.setDerivedReference.
		return UnmarshallActionClassImpl.getSubsetsOfowner();
		}
	/**
	* Getter for the reverse reference statement '_directedRelationshipOfSource'.
	*@return derived Collection of the subsets reference.
	*/
	public Collection getSubsetsOf_directedRelationshipOfSource(){
		return UnmarshallActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
		}
	/**
	* Getter for the reverse reference statement '_directedRelationshipOfTarget'.
	*@return derived Collection of the subsets reference.
	*/
	public Collection getSubsetsOf_directedRelationshipOfTarget(){
		return UnmarshallActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
		}
	/**
	* Getter for the reverse reference statement '_relationshipOfRelatedElement'.
	*@return derived Collection of the subsets reference.
	*/
	public Collection getSubsetsOf_relationshipOfRelatedElement(){
		return UnmarshallActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
		}
	/**
	* Getter for the reference statement 'immediate composite property'.
	*/
		public RefFeatured refImmediateComposite(){
			// Finds the immediate container by asking the repository's association objects
			// directly, in the same order as getOwner but without the namespace step: fromAction
			// pin, interaction, activity, structured node, sequence node. The first non-null
			// answer is returned.
			RefObject tmp;
			// The repository field is cast to TASRepository and each association to its Impl class
			// to reach the lookup methods; a repository of another type would make this cast fail
			// at run time with ClassCastException.
			tmp = ((A_fromAction_actionInputPinImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
			if( tmp !=null ) return tmp;
			// Interaction is asked second, matching getOwner's second probe.
			tmp = ((A_action_interactionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
			if( tmp !=null ) return tmp;
			// Activity and then inStructuredNode follow, in the same order as in getOwner.
			tmp = ((A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
			if( tmp !=null ) return tmp;
			tmp = ((A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
			if( tmp !=null ) return tmp;
			// The sequence node comes last; getOwner's namespace step has no counterpart here.
			tmp = ((A_executableNode_sequenceNodeImpl)((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
			if( tmp !=null ) return tmp;
			// None of the five associations links this action, so there is no immediate composite.
			return null;
		}

	/**
	* Helper method for the reference statements.
	*/
		public void refSetValue(String featureName, Object value) throws JmiException
		{
			// Reflective write: finds the feature by name and applies one value. Single-valued
			// features go to their typed setter, so opposite ends and events are handled there;
			// multi-valued ones fetch the live collection through refGetValue and add the value to
			// it, so this appends one element rather than replacing the collection. Any name not
			// found in the tree throws InvalidCallException.
			Collection c;
			// The names form a binary search tree on String.compareTo: a positive result means
			// featureName sorts before the literal and the left branch is taken, a negative one
			// the right branch. Example for "result": "appliedStereotypeInstance", "namespace" and
			// "redefinedElement" all compare negative, "supplierDependency" compares positive,
			// "redefinitionContext" negative, and the leaf confirms "result" with equals before
			// adding to getResult's collection.
			final int indexOfappliedStereotypeInstance = "appliedStereotypeInstance".compareTo(featureName);
			if(indexOfappliedStereotypeInstance == 0) {
				setAppliedStereotypeInstance((InstanceSpecification)value);
			} else if(0 < indexOfappliedStereotypeInstance) {
				final int indexOf_elementValueOfElement = "_elementValueOfElement".compareTo(featureName);
				if(indexOf_elementValueOfElement == 0) {
					// refGetValue returns the live collection, so this add acts directly on the
					// stored feature; whether a value of another element type is accepted is up to
					// that collection.
					c=(Collection)refGetValue("_elementValueOfElement");
					c.add(value);
				} else if(0 < indexOf_elementValueOfElement) {
					final int indexOf_commentOfAnnotatedElement = "_commentOfAnnotatedElement".compareTo(featureName);
					if(indexOf_commentOfAnnotatedElement == 0) {
						c=(Collection)refGetValue("_commentOfAnnotatedElement");
						c.add(value);
					} else if(0 < indexOf_commentOfAnnotatedElement) {
						final int indexOf_activityPartitionOfRepresents = "_activityPartitionOfRepresents".compareTo(featureName);
						if(indexOf_activityPartitionOfRepresents == 0) {
							c=(Collection)refGetValue("_activityPartitionOfRepresents");
							c.add(value);
						} else if(0 < indexOf_activityPartitionOfRepresents) {
							final int indexOf_actionInputPinOfFromAction = "_actionInputPinOfFromAction".compareTo(featureName);
							if(indexOf_actionInputPinOfFromAction == 0) {
								set_actionInputPinOfFromAction((ActionInputPin)value);
							} else if(0 < indexOf_actionInputPinOfFromAction) {
								// At a leaf only one name is still possible, so equals confirms
								// it; any other string that landed here, such as a misspelled
								// name, throws instead of touching a feature.
								if(!"_actionExecutionSpecificationOfAction".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)refGetValue("_actionExecutionSpecificationOfAction");
								c.add(value);
							} else {
								if(!"_activityNodeOfRedefinedNode".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)refGetValue("_activityNodeOfRedefinedNode");
								c.add(value);
							}
						} else {
							final int indexOf_clauseOfTest = "_clauseOfTest".compareTo(featureName);
							if(indexOf_clauseOfTest == 0) {
								set_clauseOfTest((Clause)value);
							} else if(0 < indexOf_clauseOfTest) {
								if(!"_clauseOfBody".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								set_clauseOfBody((Clause)value);
							} else {
								// A name that sorts after "_clauseOfTest" within this subtree has
								// no matching feature, so it is rejected without a further equals
								// test.
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					} else {
						final int indexOf_directedRelationshipOfSource = "_directedRelationshipOfSource".compareTo(featureName);
						if(indexOf_directedRelationshipOfSource == 0) {
							c=(Collection)refGetValue("_directedRelationshipOfSource");
							c.add(value);
						} else if(0 < indexOf_directedRelationshipOfSource) {
							final int indexOf_constraintOfConstrainedElement = "_constraintOfConstrainedElement".compareTo(featureName);
							if(indexOf_constraintOfConstrainedElement == 0) {
								c=(Collection)refGetValue("_constraintOfConstrainedElement");
								c.add(value);
							} else if(0 < indexOf_constraintOfConstrainedElement) {
								if(!"_considerIgnoreFragmentOfMessage".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)refGetValue("_considerIgnoreFragmentOfMessage");
								c.add(value);
							} else {
								if(!"_diagramOfContext".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)refGetValue("_diagramOfContext");
								c.add(value);
							}
						} else {
							final int indexOf_durationObservationOfEvent = "_durationObservationOfEvent".compareTo(featureName);
							if(indexOf_durationObservationOfEvent == 0) {
								c=(Collection)refGetValue("_durationObservationOfEvent");
								c.add(value);
							} else if(0 < indexOf_durationObservationOfEvent) {
								if(!"_directedRelationshipOfTarget".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)refGetValue("_directedRelationshipOfTarget");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				} else {
					// Names after "_elementValueOfElement" that still sort before the root;
					// because '_' sorts before lowercase letters, every underscore-prefixed name
					// lies in this left half of the root "appliedStereotypeInstance".
					final int indexOf_loopNodeOfTest = "_loopNodeOfTest".compareTo(featureName);
					if(indexOf_loopNodeOfTest == 0) {
						// Loop node, interaction and clause links are single-valued and go through
						// their typed setters with a cast, so a value of another type fails with
						// ClassCastException before any change.
						set_loopNodeOfTest((LoopNode)value);
					} else if(0 < indexOf_loopNodeOfTest) {
						final int indexOf_interactionOfAction = "_interactionOfAction".compareTo(featureName);
						if(indexOf_interactionOfAction == 0) {
							set_interactionOfAction((Interaction)value);
						} else if(0 < indexOf_interactionOfAction) {
							final int indexOf_informationFlowOfInformationSource = "_informationFlowOfInformationSource".compareTo(featureName);
							if(indexOf_informationFlowOfInformationSource == 0) {
								c=(Collection)refGetValue("_informationFlowOfInformationSource");
								c.add(value);
							} else if(0 < indexOf_informationFlowOfInformationSource) {
								if(!"_exceptionHandlerOfHandlerBody".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)refGetValue("_exceptionHandlerOfHandlerBody");
								c.add(value);
							} else {
								if(!"_informationFlowOfInformationTarget".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)refGetValue("_informationFlowOfInformationTarget");
								c.add(value);
							}
						} else {
							final int indexOf_loopNodeOfSetupPart = "_loopNodeOfSetupPart".compareTo(featureName);
							if(indexOf_loopNodeOfSetupPart == 0) {
								set_loopNodeOfSetupPart((LoopNode)value);
							} else if(0 < indexOf_loopNodeOfSetupPart) {
								if(!"_loopNodeOfBodyPart".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								set_loopNodeOfBodyPart((LoopNode)value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					} else {
						final int indexOf_sequenceNodeOfExecutableNode = "_sequenceNodeOfExecutableNode".compareTo(featureName);
						if(indexOf_sequenceNodeOfExecutableNode == 0) {
							set_sequenceNodeOfExecutableNode((SequenceNode)value);
						} else if(0 < indexOf_sequenceNodeOfExecutableNode) {
							final int indexOf_redefinableElementOfRedefinedElement = "_redefinableElementOfRedefinedElement".compareTo(featureName);
							if(indexOf_redefinableElementOfRedefinedElement == 0) {
								c=(Collection)refGetValue("_redefinableElementOfRedefinedElement");
								c.add(value);
							} else if(0 < indexOf_redefinableElementOfRedefinedElement) {
								if(!"_namespaceOfMember".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)refGetValue("_namespaceOfMember");
								c.add(value);
							} else {
								if(!"_relationshipOfRelatedElement".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)refGetValue("_relationshipOfRelatedElement");
								c.add(value);
							}
						} else {
							// "activity" is the only non-underscore name in the left half: it
							// sorts before "appliedStereotypeInstance" because 'c' comes before
							// 'p', so it is found here and handed to setActivity.
							final int indexOfactivity = "activity".compareTo(featureName);
							if(indexOfactivity == 0) {
								setActivity((Activity)value);
							} else if(0 < indexOfactivity) {
								if(!"_timeObservationOfEvent".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)refGetValue("_timeObservationOfEvent");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}
			} else {
				// Right half of the root: names after "appliedStereotypeInstance", split first at
				// "namespace", which goes to setNamespace and so to
				// UML2ModelHelper.setDerivedReference rather than to a slot.
				final int indexOfnamespace = "namespace".compareTo(featureName);
				if(indexOfnamespace == 0) {
					setNamespace((Namespace)value);
				} else if(0 < indexOfnamespace) {
					// Names between "appliedStereotypeInstance" and "namespace": the in* names,
					// handler, clientDependency, isLeaf, input, the pre- and postconditions, name
					// and nameExpression.
					final int indexOfincoming = "incoming".compareTo(featureName);
					if(indexOfincoming == 0) {
						c=(Collection)refGetValue("incoming");
						c.add(value);
					} else if(0 < indexOfincoming) {
						final int indexOfinInterruptibleRegion = "inInterruptibleRegion".compareTo(featureName);
						if(indexOfinInterruptibleRegion == 0) {
							c=(Collection)refGetValue("inInterruptibleRegion");
							c.add(value);
						} else if(0 < indexOfinInterruptibleRegion) {
							final int indexOfhandler = "handler".compareTo(featureName);
							if(indexOfhandler == 0) {
								c=(Collection)refGetValue("handler");
								c.add(value);
							} else if(0 < indexOfhandler) {
								if(!"clientDependency".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)refGetValue("clientDependency");
								c.add(value);
							} else {
								if(!"inGroup".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)refGetValue("inGroup");
								c.add(value);
							}
						} else {
							final int indexOfinStructuredNode = "inStructuredNode".compareTo(featureName);
							if(indexOfinStructuredNode == 0) {
								setInStructuredNode((StructuredActivityNode)value);
							} else if(0 < indexOfinStructuredNode) {
								if(!"inPartition".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)refGetValue("inPartition");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					} else {
						// Names after "incoming" and before "namespace" split at
						// "localPrecondition"; collection features here, like the conditions and
						// input, are appended to through refGetValue.
						final int indexOflocalPrecondition = "localPrecondition".compareTo(featureName);
						if(indexOflocalPrecondition == 0) {
							c=(Collection)refGetValue("localPrecondition");
							c.add(value);
						} else if(0 < indexOflocalPrecondition) {
							final int indexOfisLeaf = "isLeaf".compareTo(featureName);
							if(indexOfisLeaf == 0) {
								// isLeaf expects a Boolean; the value is cast and unboxed, so a
								// null value throws NullPointerException and another type throws
								// ClassCastException before setLeaf runs.
								setLeaf(((Boolean)value).booleanValue());
							} else if(0 < indexOfisLeaf) {
								if(!"input".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)refGetValue("input");
								c.add(value);
							} else {
								if(!"localPostcondition".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)refGetValue("localPostcondition");
								c.add(value);
							}
						} else {
							final int indexOfnameExpression = "nameExpression".compareTo(featureName);
							if(indexOfnameExpression == 0) {
								setNameExpression((StringExpression)value);
							} else if(0 < indexOfnameExpression) {
								if(!"name".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								setName((String)value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				} else {
					// Names after "namespace": redefinedElement, ownedComment, outgoing, object,
					// output, owner, ownedElement, supplierDependency, redefinitionContext,
					// redefinedNode, result, visibility and unmarshallType.
					final int indexOfredefinedElement = "redefinedElement".compareTo(featureName);
					if(indexOfredefinedElement == 0) {
						c=(Collection)refGetValue("redefinedElement");
						c.add(value);
					} else if(0 < indexOfredefinedElement) {
						final int indexOfownedComment = "ownedComment".compareTo(featureName);
						if(indexOfownedComment == 0) {
							c=(Collection)refGetValue("ownedComment");
							c.add(value);
						} else if(0 < indexOfownedComment) {
							final int indexOfoutgoing = "outgoing".compareTo(featureName);
							if(indexOfoutgoing == 0) {
								c=(Collection)refGetValue("outgoing");
								c.add(value);
							} else if(0 < indexOfoutgoing) {
								// object goes through setObject, so the pin's back reference and
								// the property change are handled exactly as for a direct call.
								if(!"object".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								setObject((InputPin)value);
							} else {
								if(!"output".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)refGetValue("output");
								c.add(value);
							}
						} else {
							final int indexOfowner = "owner".compareTo(featureName);
							if(indexOfowner == 0) {
								setOwner((Element)value);
							} else if(0 < indexOfowner) {
								if(!"ownedElement".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)refGetValue("ownedElement");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					} else {
						// supplierDependency splits the last group; every feature in it except
						// visibility and unmarshallType is a collection, so appending applies to
						// them.
						final int indexOfsupplierDependency = "supplierDependency".compareTo(featureName);
						if(indexOfsupplierDependency == 0) {
							c=(Collection)refGetValue("supplierDependency");
							c.add(value);
						} else if(0 < indexOfsupplierDependency) {
							final int indexOfredefinitionContext = "redefinitionContext".compareTo(featureName);
							if(indexOfredefinitionContext == 0) {
								c=(Collection)refGetValue("redefinitionContext");
								c.add(value);
							} else if(0 < indexOfredefinitionContext) {
								if(!"redefinedNode".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)refGetValue("redefinedNode");
								c.add(value);
							} else {
								// result is the only multi-valued feature of this class's own;
								// refGetValue("result") calls getResult, so the collection is
								// created here if needed before the pin is added.
								if(!"result".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)refGetValue("result");
								c.add(value);
							}
						} else {
							final int indexOfvisibility = "visibility".compareTo(featureName);
							if(indexOfvisibility == 0) {
								setVisibility((VisibilityKind)value);
							} else if(0 < indexOfvisibility) {
								// Names sorting before "visibility" here can only be
								// "unmarshallType", which setUnmarshallType links and reports; any
								// name after "visibility" is rejected.
								if(!"unmarshallType".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								setUnmarshallType((Classifier)value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}
			}
		}
	/**
	* Helper method for the reference statements.
	*/
		public Object refGetValue(String featureName) throws JmiException
		{
			// Reflective read with the same search scheme but its own tree, rooted at
			// "clientDependency"; it returns the live objects from the typed getters, and it
			// accepts "context" and "qualifiedName", which refSetValue rejects. Example for
			// "context": "clientDependency" compares negative ('o' after 'l'), so the right half;
			// then "object", "input", "inInterruptibleRegion" and "handler" all compare positive,
			// and the leaf confirms "context" with equals.
			final int indexOfclientDependency = "clientDependency".compareTo(featureName);
			if(indexOfclientDependency == 0) {
				return getClientDependency();
			} else if(0 < indexOfclientDependency) {
				// Underscore-prefixed names all sort before "clientDependency", so the whole
				// family of reverse references is resolved in this left subtree, together with
				// "activity" and "appliedStereotypeInstance".
				final int indexOf_exceptionHandlerOfHandlerBody = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
				if(indexOf_exceptionHandlerOfHandlerBody == 0) {
					return get_exceptionHandlerOfHandlerBody();
				} else if(0 < indexOf_exceptionHandlerOfHandlerBody) {
					final int indexOf_considerIgnoreFragmentOfMessage = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if(indexOf_considerIgnoreFragmentOfMessage == 0) {
						return get_considerIgnoreFragmentOfMessage();
					} else if(0 < indexOf_considerIgnoreFragmentOfMessage) {
						final int indexOf_activityPartitionOfRepresents = "_activityPartitionOfRepresents".compareTo(featureName);
						if(indexOf_activityPartitionOfRepresents == 0) {
							return get_activityPartitionOfRepresents();
						} else if(0 < indexOf_activityPartitionOfRepresents) {
							final int indexOf_actionInputPinOfFromAction = "_actionInputPinOfFromAction".compareTo(featureName);
							if(indexOf_actionInputPinOfFromAction == 0) {
								return get_actionInputPinOfFromAction();
							} else if(0 < indexOf_actionInputPinOfFromAction) {
								// Names sorting before "_actionInputPinOfFromAction" in this range
								// can only be "_actionExecutionSpecificationOfAction"; capital 'E'
								// sorts before capital 'I', which places it here.
								if("_actionExecutionSpecificationOfAction".equals(featureName))return get_actionExecutionSpecificationOfAction();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								if("_activityNodeOfRedefinedNode".equals(featureName))return get_activityNodeOfRedefinedNode();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						} else {
							final int indexOf_clauseOfTest = "_clauseOfTest".compareTo(featureName);
							if(indexOf_clauseOfTest == 0) {
								return get_clauseOfTest();
							} else if(0 < indexOf_clauseOfTest) {
								if("_clauseOfBody".equals(featureName))return get_clauseOfBody();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								if("_commentOfAnnotatedElement".equals(featureName))return get_commentOfAnnotatedElement();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					} else {
						// Names from "_considerIgnoreFragmentOfMessage" up to
						// "_exceptionHandlerOfHandlerBody" are resolved here, starting with a
						// split at "_directedRelationshipOfTarget".
						final int indexOf_directedRelationshipOfTarget = "_directedRelationshipOfTarget".compareTo(featureName);
						if(indexOf_directedRelationshipOfTarget == 0) {
							return get_directedRelationshipOfTarget();
						} else if(0 < indexOf_directedRelationshipOfTarget) {
							final int indexOf_diagramOfContext = "_diagramOfContext".compareTo(featureName);
							if(indexOf_diagramOfContext == 0) {
								return get_diagramOfContext();
							} else if(0 < indexOf_diagramOfContext) {
								if("_constraintOfConstrainedElement".equals(featureName))return get_constraintOfConstrainedElement();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								if("_directedRelationshipOfSource".equals(featureName))return get_directedRelationshipOfSource();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						} else {
							final int indexOf_elementValueOfElement = "_elementValueOfElement".compareTo(featureName);
							if(indexOf_elementValueOfElement == 0) {
								return get_elementValueOfElement();
							} else if(0 < indexOf_elementValueOfElement) {
								if("_durationObservationOfEvent".equals(featureName))return get_durationObservationOfEvent();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				} else {
					// Second half of the underscore names, from "_exceptionHandlerOfHandlerBody"
					// onward, plus the lowercase names that still sort before "clientDependency".
					final int indexOf_namespaceOfMember = "_namespaceOfMember".compareTo(featureName);
					if(indexOf_namespaceOfMember == 0) {
						return get_namespaceOfMember();
					} else if(0 < indexOf_namespaceOfMember) {
						final int indexOf_loopNodeOfBodyPart = "_loopNodeOfBodyPart".compareTo(featureName);
						if(indexOf_loopNodeOfBodyPart == 0) {
							return get_loopNodeOfBodyPart();
						} else if(0 < indexOf_loopNodeOfBodyPart) {
							final int indexOf_informationFlowOfInformationTarget = "_informationFlowOfInformationTarget".compareTo(featureName);
							if(indexOf_informationFlowOfInformationTarget == 0) {
								return get_informationFlowOfInformationTarget();
							} else if(0 < indexOf_informationFlowOfInformationTarget) {
								if("_informationFlowOfInformationSource".equals(featureName))return get_informationFlowOfInformationSource();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								if("_interactionOfAction".equals(featureName))return get_interactionOfAction();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						} else {
							final int indexOf_loopNodeOfTest = "_loopNodeOfTest".compareTo(featureName);
							if(indexOf_loopNodeOfTest == 0) {
								return get_loopNodeOfTest();
							} else if(0 < indexOf_loopNodeOfTest) {
								if("_loopNodeOfSetupPart".equals(featureName))return get_loopNodeOfSetupPart();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					} else {
						// Names after "_namespaceOfMember" but still before "clientDependency":
						// the remaining underscore names, then activity and
						// appliedStereotypeInstance.
						final int indexOf_timeObservationOfEvent = "_timeObservationOfEvent".compareTo(featureName);
						if(indexOf_timeObservationOfEvent == 0) {
							return get_timeObservationOfEvent();
						} else if(0 < indexOf_timeObservationOfEvent) {
							final int indexOf_relationshipOfRelatedElement = "_relationshipOfRelatedElement".compareTo(featureName);
							if(indexOf_relationshipOfRelatedElement == 0) {
								return get_relationshipOfRelatedElement();
							} else if(0 < indexOf_relationshipOfRelatedElement) {
								if("_redefinableElementOfRedefinedElement".equals(featureName))return get_redefinableElementOfRedefinedElement();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								if("_sequenceNodeOfExecutableNode".equals(featureName))return get_sequenceNodeOfExecutableNode();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						} else {
							// activity and appliedStereotypeInstance sort after every underscore
							// name but before "clientDependency", so they are resolved at the far
							// right of this left subtree.
							final int indexOfappliedStereotypeInstance = "appliedStereotypeInstance".compareTo(featureName);
							if(indexOfappliedStereotypeInstance == 0) {
								return getAppliedStereotypeInstance();
							} else if(0 < indexOfappliedStereotypeInstance) {
								if("activity".equals(featureName))return getActivity();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}
			} else {
				// Right half of refGetValue: names after "clientDependency", split at "object";
				// the far-left leaf of this half is "context".
				final int indexOfobject = "object".compareTo(featureName);
				if(indexOfobject == 0) {
					return getObject();
				} else if(0 < indexOfobject) {
					final int indexOfinput = "input".compareTo(featureName);
					if(indexOfinput == 0) {
						return getInput();
					} else if(0 < indexOfinput) {
						final int indexOfinInterruptibleRegion = "inInterruptibleRegion".compareTo(featureName);
						if(indexOfinInterruptibleRegion == 0) {
							return getInInterruptibleRegion();
						} else if(0 < indexOfinInterruptibleRegion) {
							final int indexOfhandler = "handler".compareTo(featureName);
							if(indexOfhandler == 0) {
								return getHandler();
							} else if(0 < indexOfhandler) {
								// context is served by getContext and has no counterpart in
								// refSetValue, set or unSet, so writing it by name throws
								// InvalidCallException.
								if("context".equals(featureName))return getContext();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								if("inGroup".equals(featureName))return getInGroup();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						} else {
							final int indexOfinStructuredNode = "inStructuredNode".compareTo(featureName);
							if(indexOfinStructuredNode == 0) {
								return getInStructuredNode();
							} else if(0 < indexOfinStructuredNode) {
								if("inPartition".equals(featureName))return getInPartition();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								if("incoming".equals(featureName))return getIncoming();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					} else {
						final int indexOfname = "name".compareTo(featureName);
						if(indexOfname == 0) {
							return getName();
						} else if(0 < indexOfname) {
							final int indexOflocalPostcondition = "localPostcondition".compareTo(featureName);
							if(indexOflocalPostcondition == 0) {
								return getLocalPostcondition();
							} else if(0 < indexOflocalPostcondition) {
								// isLeaf is boxed into a new Boolean because the return type is
								// Object.
								if("isLeaf".equals(featureName))return new Boolean(isLeaf());
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								if("localPrecondition".equals(featureName))return getLocalPrecondition();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						} else {
							final int indexOfnamespace = "namespace".compareTo(featureName);
							if(indexOfnamespace == 0) {
								return getNamespace();
							} else if(0 < indexOfnamespace) {
								if("nameExpression".equals(featureName))return getNameExpression();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				} else {
					// Names after "object": the owned-element, redefinition and dependency
					// features plus qualifiedName, visibility and the own features result and
					// unmarshallType.
					final int indexOfredefinedElement = "redefinedElement".compareTo(featureName);
					if(indexOfredefinedElement == 0) {
						return getRedefinedElement();
					} else if(0 < indexOfredefinedElement) {
						final int indexOfownedElement = "ownedElement".compareTo(featureName);
						if(indexOfownedElement == 0) {
							return getOwnedElement();
						} else if(0 < indexOfownedElement) {
							final int indexOfoutput = "output".compareTo(featureName);
							if(indexOfoutput == 0) {
								return getOutput();
							} else if(0 < indexOfoutput) {
								if("outgoing".equals(featureName))return getOutgoing();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								if("ownedComment".equals(featureName))return getOwnedComment();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						} else {
							// qualifiedName is read-only here; it is answered by the inherited
							// getQualifiedName and appears in no write path of this class.
							final int indexOfqualifiedName = "qualifiedName".compareTo(featureName);
							if(indexOfqualifiedName == 0) {
								return getQualifiedName();
							} else if(0 < indexOfqualifiedName) {
								if("owner".equals(featureName))return getOwner();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					} else {
						final int indexOfsupplierDependency = "supplierDependency".compareTo(featureName);
						if(indexOfsupplierDependency == 0) {
							return getSupplierDependency();
						} else if(0 < indexOfsupplierDependency) {
							final int indexOfredefinitionContext = "redefinitionContext".compareTo(featureName);
							if(indexOfredefinitionContext == 0) {
								return getRedefinitionContext();
							} else if(0 < indexOfredefinitionContext) {
								if("redefinedNode".equals(featureName))return getRedefinedNode();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								// Reading result by name goes through getResult, so it creates and
								// stores the collection if it does not exist yet; isSet("result")
								// tests without creating it.
								if("result".equals(featureName))return getResult();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						} else {
							final int indexOfvisibility = "visibility".compareTo(featureName);
							if(indexOfvisibility == 0) {
								return getVisibility();
							} else if(0 < indexOfvisibility) {
								if("unmarshallType".equals(featureName))return getUnmarshallType();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}
			}
		}
	/**
	* Helper method for the reference statements.
	*/
		public boolean isSet(String featureName) throws JmiException
		{
			// Answers whether a feature currently has a value, using the same tree as refGetValue.
			// Collection features use their has methods, single references test their getter for
			// non-null, and "name" and "isLeaf" have their own rules below. Example: on a new
			// action, isSet("result") reaches hasResult, which finds the slot empty and returns
			// false without building the collection. Unknown names throw InvalidCallException, as
			// in the other dispatchers.
			final int indexOfclientDependency = "clientDependency".compareTo(featureName);
			if(indexOfclientDependency == 0) {
				return hasClientDependency();
			} else if(0 < indexOfclientDependency) {
				final int indexOf_exceptionHandlerOfHandlerBody = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
				if(indexOf_exceptionHandlerOfHandlerBody == 0) {
					return has_exceptionHandlerOfHandlerBody();
				} else if(0 < indexOf_exceptionHandlerOfHandlerBody) {
					final int indexOf_considerIgnoreFragmentOfMessage = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if(indexOf_considerIgnoreFragmentOfMessage == 0) {
						return has_considerIgnoreFragmentOfMessage();
					} else if(0 < indexOf_considerIgnoreFragmentOfMessage) {
						final int indexOf_activityPartitionOfRepresents = "_activityPartitionOfRepresents".compareTo(featureName);
						if(indexOf_activityPartitionOfRepresents == 0) {
							return has_activityPartitionOfRepresents();
						} else if(0 < indexOf_activityPartitionOfRepresents) {
							final int indexOf_actionInputPinOfFromAction = "_actionInputPinOfFromAction".compareTo(featureName);
							if(indexOf_actionInputPinOfFromAction == 0) {
								// Single-valued container links are tested by calling their getter
								// and comparing with null.
								if(get_actionInputPinOfFromAction()!=null)return true;
								else return false;
							} else if(0 < indexOf_actionInputPinOfFromAction) {
								if("_actionExecutionSpecificationOfAction".equals(featureName))return has_actionExecutionSpecificationOfAction();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								if("_activityNodeOfRedefinedNode".equals(featureName))return has_activityNodeOfRedefinedNode();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						} else {
							final int indexOf_clauseOfTest = "_clauseOfTest".compareTo(featureName);
							if(indexOf_clauseOfTest == 0) {
								if(get_clauseOfTest()!=null)return true;
								else return false;
							} else if(0 < indexOf_clauseOfTest) {
								// Where a leaf's only candidate is a single-valued link, the null
								// test sits inside a block after equals, so a mismatched name
								// still throws.
								if("_clauseOfBody".equals(featureName)) {
									if(get_clauseOfBody()!=null)return true;
									else return false;
								} else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								if("_commentOfAnnotatedElement".equals(featureName))return has_commentOfAnnotatedElement();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					} else {
						final int indexOf_directedRelationshipOfTarget = "_directedRelationshipOfTarget".compareTo(featureName);
						if(indexOf_directedRelationshipOfTarget == 0) {
							return has_directedRelationshipOfTarget();
						} else if(0 < indexOf_directedRelationshipOfTarget) {
							final int indexOf_diagramOfContext = "_diagramOfContext".compareTo(featureName);
							if(indexOf_diagramOfContext == 0) {
								return has_diagramOfContext();
							} else if(0 < indexOf_diagramOfContext) {
								if("_constraintOfConstrainedElement".equals(featureName))return has_constraintOfConstrainedElement();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								if("_directedRelationshipOfSource".equals(featureName))return has_directedRelationshipOfSource();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						} else {
							final int indexOf_elementValueOfElement = "_elementValueOfElement".compareTo(featureName);
							if(indexOf_elementValueOfElement == 0) {
								return has_elementValueOfElement();
							} else if(0 < indexOf_elementValueOfElement) {
								if("_durationObservationOfEvent".equals(featureName))return has_durationObservationOfEvent();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				} else {
					final int indexOf_namespaceOfMember = "_namespaceOfMember".compareTo(featureName);
					if(indexOf_namespaceOfMember == 0) {
						return has_namespaceOfMember();
					} else if(0 < indexOf_namespaceOfMember) {
						final int indexOf_loopNodeOfBodyPart = "_loopNodeOfBodyPart".compareTo(featureName);
						if(indexOf_loopNodeOfBodyPart == 0) {
							if(get_loopNodeOfBodyPart()!=null)return true;
							else return false;
						} else if(0 < indexOf_loopNodeOfBodyPart) {
							final int indexOf_informationFlowOfInformationTarget = "_informationFlowOfInformationTarget".compareTo(featureName);
							if(indexOf_informationFlowOfInformationTarget == 0) {
								return has_informationFlowOfInformationTarget();
							} else if(0 < indexOf_informationFlowOfInformationTarget) {
								if("_informationFlowOfInformationSource".equals(featureName))return has_informationFlowOfInformationSource();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								if("_interactionOfAction".equals(featureName)) {
									if(get_interactionOfAction()!=null)return true;
									else return false;
								} else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						} else {
							final int indexOf_loopNodeOfTest = "_loopNodeOfTest".compareTo(featureName);
							if(indexOf_loopNodeOfTest == 0) {
								if(get_loopNodeOfTest()!=null)return true;
								else return false;
							} else if(0 < indexOf_loopNodeOfTest) {
								if("_loopNodeOfSetupPart".equals(featureName)) {
									if(get_loopNodeOfSetupPart()!=null)return true;
									else return false;
								} else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					} else {
						final int indexOf_timeObservationOfEvent = "_timeObservationOfEvent".compareTo(featureName);
						if(indexOf_timeObservationOfEvent == 0) {
							return has_timeObservationOfEvent();
						} else if(0 < indexOf_timeObservationOfEvent) {
							final int indexOf_relationshipOfRelatedElement = "_relationshipOfRelatedElement".compareTo(featureName);
							if(indexOf_relationshipOfRelatedElement == 0) {
								return has_relationshipOfRelatedElement();
							} else if(0 < indexOf_relationshipOfRelatedElement) {
								if("_redefinableElementOfRedefinedElement".equals(featureName))return has_redefinableElementOfRedefinedElement();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								if("_sequenceNodeOfExecutableNode".equals(featureName)) {
									if(get_sequenceNodeOfExecutableNode()!=null)return true;
									else return false;
								} else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						} else {
							final int indexOfappliedStereotypeInstance = "appliedStereotypeInstance".compareTo(featureName);
							if(indexOfappliedStereotypeInstance == 0) {
								if(getAppliedStereotypeInstance()!=null)return true;
								else return false;
							} else if(0 < indexOfappliedStereotypeInstance) {
								// activity counts as set whenever getActivity returns non-null,
								// independent of inStructuredNode or the other containers.
								if("activity".equals(featureName)) {
									if(getActivity()!=null)return true;
									else return false;
								} else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}
			} else {
				final int indexOfnamespace = "namespace".compareTo(featureName);
				if(indexOfnamespace == 0) {
					// namespace is always reported unset for this class, because getNamespace
					// returns null.
					if(getNamespace()!=null)return true;
					else return false;
				} else if(0 < indexOfnamespace) {
					final int indexOfincoming = "incoming".compareTo(featureName);
					if(indexOfincoming == 0) {
						return hasIncoming();
					} else if(0 < indexOfincoming) {
						final int indexOfinInterruptibleRegion = "inInterruptibleRegion".compareTo(featureName);
						if(indexOfinInterruptibleRegion == 0) {
							return hasInInterruptibleRegion();
						} else if(0 < indexOfinInterruptibleRegion) {
							final int indexOfhandler = "handler".compareTo(featureName);
							if(indexOfhandler == 0) {
								return hasHandler();
							} else if(0 < indexOfhandler) {
								if("context".equals(featureName)) {
									// context counts as set when getContext returns non-null; it
									// can be read and tested by name but not written by name.
									if(getContext()!=null)return true;
									else return false;
								} else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								if("inGroup".equals(featureName))return hasInGroup();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						} else {
							final int indexOfinStructuredNode = "inStructuredNode".compareTo(featureName);
							if(indexOfinStructuredNode == 0) {
								if(getInStructuredNode()!=null)return true;
								else return false;
							} else if(0 < indexOfinStructuredNode) {
								if("inPartition".equals(featureName))return hasInPartition();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					} else {
						final int indexOflocalPrecondition = "localPrecondition".compareTo(featureName);
						if(indexOflocalPrecondition == 0) {
							return hasLocalPrecondition();
						} else if(0 < indexOflocalPrecondition) {
							final int indexOfisLeaf = "isLeaf".compareTo(featureName);
							if(indexOfisLeaf == 0) {
								// For isLeaf the answer is the flag itself, so a leaf action
								// reports true and a non-leaf one false; after unSet("isLeaf"),
								// which calls setLeaf(false), this reports false.
								return isLeaf();
							} else if(0 < indexOfisLeaf) {
								if("input".equals(featureName))return hasInput();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								if("localPostcondition".equals(featureName))return hasLocalPostcondition();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						} else {
							final int indexOfnameExpression = "nameExpression".compareTo(featureName);
							if(indexOfnameExpression == 0) {
								if(getNameExpression()!=null)return true;
								else return false;
							} else if(0 < indexOfnameExpression) {
								if("name".equals(featureName)) {
									// name counts as set unless it equals the empty string;
									// unSet("name") stores "" so that this turns false again,
									// while a null name still counts as set because
									// "".equals(null) is false.
									if(!"".equals(getName()))return true;
									else return false;
								} else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				} else {
					final int indexOfredefinedElement = "redefinedElement".compareTo(featureName);
					if(indexOfredefinedElement == 0) {
						return hasRedefinedElement();
					} else if(0 < indexOfredefinedElement) {
						final int indexOfownedComment = "ownedComment".compareTo(featureName);
						if(indexOfownedComment == 0) {
							return hasOwnedComment();
						} else if(0 < indexOfownedComment) {
							final int indexOfoutgoing = "outgoing".compareTo(featureName);
							if(indexOfoutgoing == 0) {
								return hasOutgoing();
							} else if(0 < indexOfoutgoing) {
								// object is set exactly when the pin slot is non-null, matching
								// hasInput.
								if("object".equals(featureName)) {
									if(getObject()!=null)return true;
									else return false;
								} else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								if("output".equals(featureName))return hasOutput();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						} else {
							final int indexOfowner = "owner".compareTo(featureName);
							if(indexOfowner == 0) {
								// owner is derived, so this runs the full getOwner probe chain and
								// is true whenever any container is linked.
								if(getOwner()!=null)return true;
								else return false;
							} else if(0 < indexOfowner) {
								if("ownedElement".equals(featureName))return hasOwnedElement();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					} else {
						final int indexOfsupplierDependency = "supplierDependency".compareTo(featureName);
						if(indexOfsupplierDependency == 0) {
							return hasSupplierDependency();
						} else if(0 < indexOfsupplierDependency) {
							final int indexOfredefinitionContext = "redefinitionContext".compareTo(featureName);
							if(indexOfredefinitionContext == 0) {
								return hasRedefinitionContext();
							} else if(0 < indexOfredefinitionContext) {
								if("redefinedNode".equals(featureName))return hasRedefinedNode();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								// Uses hasResult, so a result collection that exists but is empty
								// reports false, the same as one never created.
								if("result".equals(featureName))return hasResult();
								else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						} else {
							final int indexOfvisibility = "visibility".compareTo(featureName);
							if(indexOfvisibility == 0) {
								if(getVisibility()!=null)return true;
								else return false;
							} else if(0 < indexOfvisibility) {
								// unmarshallType is set when the classifier slot is non-null, read
								// under the lock through getUnmarshallType.
								if("unmarshallType".equals(featureName)) {
									if(getUnmarshallType()!=null)return true;
									else return false;
								} else throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}
			}
		}
	/**
	* Helper method for the reference statements.
	*/
		public void set(String featureName, Object value) throws JmiException
		{
			// Reflective assignment that differs from refSetValue only for multi-valued features:
			// instead of adding one element, it fetches the live collection with get and passes
			// it, together with value, which must itself be a Collection, to UML2ModelHelper.set.
			// Single-valued features go to the same typed setters as in refSetValue, and the
			// search tree is identical. For example, set("result", c) takes a collection c of
			// pins, while refSetValue("result", pin) takes one pin.
			Collection c;
			final int indexOfappliedStereotypeInstance = "appliedStereotypeInstance".compareTo(featureName);
			if(indexOfappliedStereotypeInstance == 0) {
				setAppliedStereotypeInstance((InstanceSpecification)value);
			} else if(0 < indexOfappliedStereotypeInstance) {
				final int indexOf_elementValueOfElement = "_elementValueOfElement".compareTo(featureName);
				if(indexOf_elementValueOfElement == 0) {
					// The cast to Collection means a single element passed here throws
					// ClassCastException; refSetValue is the path for adding one element.
					c=(Collection)this.get("_elementValueOfElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if(0 < indexOf_elementValueOfElement) {
					final int indexOf_commentOfAnnotatedElement = "_commentOfAnnotatedElement".compareTo(featureName);
					if(indexOf_commentOfAnnotatedElement == 0) {
						c=(Collection)this.get("_commentOfAnnotatedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if(0 < indexOf_commentOfAnnotatedElement) {
						final int indexOf_activityPartitionOfRepresents = "_activityPartitionOfRepresents".compareTo(featureName);
						if(indexOf_activityPartitionOfRepresents == 0) {
							c=(Collection)this.get("_activityPartitionOfRepresents");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(0 < indexOf_activityPartitionOfRepresents) {
							final int indexOf_actionInputPinOfFromAction = "_actionInputPinOfFromAction".compareTo(featureName);
							if(indexOf_actionInputPinOfFromAction == 0) {
								// Container links go through their typed setters; getOwner and
								// refImmediateComposite read them back in their fixed probe order.
								set_actionInputPinOfFromAction((ActionInputPin)value);
							} else if(0 < indexOf_actionInputPinOfFromAction) {
								if(!"_actionExecutionSpecificationOfAction".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("_actionExecutionSpecificationOfAction");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!"_activityNodeOfRedefinedNode".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("_activityNodeOfRedefinedNode");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							final int indexOf_clauseOfTest = "_clauseOfTest".compareTo(featureName);
							if(indexOf_clauseOfTest == 0) {
								set_clauseOfTest((Clause)value);
							} else if(0 < indexOf_clauseOfTest) {
								if(!"_clauseOfBody".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								set_clauseOfBody((Clause)value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					} else {
						final int indexOf_directedRelationshipOfSource = "_directedRelationshipOfSource".compareTo(featureName);
						if(indexOf_directedRelationshipOfSource == 0) {
							c=(Collection)this.get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(0 < indexOf_directedRelationshipOfSource) {
							final int indexOf_constraintOfConstrainedElement = "_constraintOfConstrainedElement".compareTo(featureName);
							if(indexOf_constraintOfConstrainedElement == 0) {
								c=(Collection)this.get("_constraintOfConstrainedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(0 < indexOf_constraintOfConstrainedElement) {
								if(!"_considerIgnoreFragmentOfMessage".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!"_diagramOfContext".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							final int indexOf_durationObservationOfEvent = "_durationObservationOfEvent".compareTo(featureName);
							if(indexOf_durationObservationOfEvent == 0) {
								c=(Collection)this.get("_durationObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(0 < indexOf_durationObservationOfEvent) {
								if(!"_directedRelationshipOfTarget".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("_directedRelationshipOfTarget");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				} else {
					// Loop node and interaction links are assigned with a cast to their typed
					// setter, exactly as in refSetValue.
					final int indexOf_loopNodeOfTest = "_loopNodeOfTest".compareTo(featureName);
					if(indexOf_loopNodeOfTest == 0) {
						set_loopNodeOfTest((LoopNode)value);
					} else if(0 < indexOf_loopNodeOfTest) {
						final int indexOf_interactionOfAction = "_interactionOfAction".compareTo(featureName);
						if(indexOf_interactionOfAction == 0) {
							set_interactionOfAction((Interaction)value);
						} else if(0 < indexOf_interactionOfAction) {
							final int indexOf_informationFlowOfInformationSource = "_informationFlowOfInformationSource".compareTo(featureName);
							if(indexOf_informationFlowOfInformationSource == 0) {
								c=(Collection)this.get("_informationFlowOfInformationSource");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(0 < indexOf_informationFlowOfInformationSource) {
								if(!"_exceptionHandlerOfHandlerBody".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("_exceptionHandlerOfHandlerBody");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!"_informationFlowOfInformationTarget".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("_informationFlowOfInformationTarget");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							final int indexOf_loopNodeOfSetupPart = "_loopNodeOfSetupPart".compareTo(featureName);
							if(indexOf_loopNodeOfSetupPart == 0) {
								set_loopNodeOfSetupPart((LoopNode)value);
							} else if(0 < indexOf_loopNodeOfSetupPart) {
								if(!"_loopNodeOfBodyPart".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								set_loopNodeOfBodyPart((LoopNode)value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					} else {
						final int indexOf_sequenceNodeOfExecutableNode = "_sequenceNodeOfExecutableNode".compareTo(featureName);
						if(indexOf_sequenceNodeOfExecutableNode == 0) {
							set_sequenceNodeOfExecutableNode((SequenceNode)value);
						} else if(0 < indexOf_sequenceNodeOfExecutableNode) {
							final int indexOf_redefinableElementOfRedefinedElement = "_redefinableElementOfRedefinedElement".compareTo(featureName);
							if(indexOf_redefinableElementOfRedefinedElement == 0) {
								c=(Collection)this.get("_redefinableElementOfRedefinedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(0 < indexOf_redefinableElementOfRedefinedElement) {
								if(!"_namespaceOfMember".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("_namespaceOfMember");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!"_relationshipOfRelatedElement".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("_relationshipOfRelatedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							final int indexOfactivity = "activity".compareTo(featureName);
							if(indexOfactivity == 0) {
								setActivity((Activity)value);
							} else if(0 < indexOfactivity) {
								if(!"_timeObservationOfEvent".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("_timeObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}
			} else {
				// For names after "appliedStereotypeInstance" the tree is the same as in
				// refSetValue; only the action taken at the collection leaves differs.
				final int indexOfnamespace = "namespace".compareTo(featureName);
				if(indexOfnamespace == 0) {
					setNamespace((Namespace)value);
				} else if(0 < indexOfnamespace) {
					final int indexOfincoming = "incoming".compareTo(featureName);
					if(indexOfincoming == 0) {
						c=(Collection)this.get("incoming");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if(0 < indexOfincoming) {
						final int indexOfinInterruptibleRegion = "inInterruptibleRegion".compareTo(featureName);
						if(indexOfinInterruptibleRegion == 0) {
							c=(Collection)this.get("inInterruptibleRegion");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(0 < indexOfinInterruptibleRegion) {
							final int indexOfhandler = "handler".compareTo(featureName);
							if(indexOfhandler == 0) {
								c=(Collection)this.get("handler");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(0 < indexOfhandler) {
								if(!"clientDependency".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("clientDependency");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!"inGroup".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("inGroup");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							final int indexOfinStructuredNode = "inStructuredNode".compareTo(featureName);
							if(indexOfinStructuredNode == 0) {
								setInStructuredNode((StructuredActivityNode)value);
							} else if(0 < indexOfinStructuredNode) {
								if(!"inPartition".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("inPartition");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					} else {
						final int indexOflocalPrecondition = "localPrecondition".compareTo(featureName);
						if(indexOflocalPrecondition == 0) {
							c=(Collection)this.get("localPrecondition");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(0 < indexOflocalPrecondition) {
							final int indexOfisLeaf = "isLeaf".compareTo(featureName);
							if(indexOfisLeaf == 0) {
								// Same unboxing rule as in refSetValue: value must be a non-null
								// Boolean.
								setLeaf(((Boolean)value).booleanValue());
							} else if(0 < indexOfisLeaf) {
								if(!"input".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("input");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!"localPostcondition".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("localPostcondition");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							final int indexOfnameExpression = "nameExpression".compareTo(featureName);
							if(indexOfnameExpression == 0) {
								setNameExpression((StringExpression)value);
							} else if(0 < indexOfnameExpression) {
								if(!"name".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								setName((String)value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				} else {
					// Names after "namespace": the own features and the ownership and dependency
					// collections, whose new contents are passed to UML2ModelHelper.set instead of
					// being appended.
					final int indexOfredefinedElement = "redefinedElement".compareTo(featureName);
					if(indexOfredefinedElement == 0) {
						c=(Collection)this.get("redefinedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if(0 < indexOfredefinedElement) {
						final int indexOfownedComment = "ownedComment".compareTo(featureName);
						if(indexOfownedComment == 0) {
							c=(Collection)this.get("ownedComment");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(0 < indexOfownedComment) {
							final int indexOfoutgoing = "outgoing".compareTo(featureName);
							if(indexOfoutgoing == 0) {
								c=(Collection)this.get("outgoing");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(0 < indexOfoutgoing) {
								if(!"object".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								// object uses setObject here as well, so outside raw mode the
								// pin's back reference is maintained.
								setObject((InputPin)value);
							} else {
								if(!"output".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("output");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							final int indexOfowner = "owner".compareTo(featureName);
							if(indexOfowner == 0) {
								setOwner((Element)value);
							} else if(0 < indexOfowner) {
								if(!"ownedElement".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("ownedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					} else {
						final int indexOfsupplierDependency = "supplierDependency".compareTo(featureName);
						if(indexOfsupplierDependency == 0) {
							c=(Collection)this.get("supplierDependency");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(0 < indexOfsupplierDependency) {
							final int indexOfredefinitionContext = "redefinitionContext".compareTo(featureName);
							if(indexOfredefinitionContext == 0) {
								c=(Collection)this.get("redefinitionContext");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(0 < indexOfredefinitionContext) {
								if(!"redefinedNode".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("redefinedNode");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!"result".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								// For result, value must be a Collection; it is passed together
								// with the current result collection fetched through get.
								c=(Collection)this.get("result");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							// visibility and unmarshallType form the last split; a name after
							// "visibility" is rejected.
							final int indexOfvisibility = "visibility".compareTo(featureName);
							if(indexOfvisibility == 0) {
								setVisibility((VisibilityKind)value);
							} else if(0 < indexOfvisibility) {
								if(!"unmarshallType".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								setUnmarshallType((Classifier)value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}
			}
		}
	/**
	* Helper method for the reference statements.
	*/
		public void unSet(String featureName) throws JmiException
		{
			// Resets a feature by name, using its own tree rooted at "activity"; trace it by the
			// string literal in each comparison. Single-valued features go to their setter with
			// null, name becomes "", isLeaf becomes false, and collections are emptied with clear
			// before their __set method receives null. Example for "result": "activity",
			// "namespace" and "redefinedElement" compare negative, "supplierDependency" positive,
			// "redefinitionContext" negative, and the leaf clears the collection and calls
			// __setResult(null).
			Collection c;
			// The root literal is "activity": every underscore name sorts before it and goes left,
			// while "appliedStereotypeInstance" and all other lowercase names go right.
			final int indexOfappliedStereotypeInstance = "activity".compareTo(featureName);
			if(indexOfappliedStereotypeInstance == 0) {
				setActivity(null);
			} else if(0 < indexOfappliedStereotypeInstance) {
				final int indexOf_elementValueOfElement = "_elementValueOfElement".compareTo(featureName);
				if(indexOf_elementValueOfElement == 0) {
					// Collection features are reset in two steps: clear on the collection obtained
					// through get, then the matching __set method with null.
					c=(Collection)this.get("_elementValueOfElement");
					c.clear();
					__set_elementValueOfElement(null);
				} else if(0 < indexOf_elementValueOfElement) {
					final int indexOf_commentOfAnnotatedElement = "_commentOfAnnotatedElement".compareTo(featureName);
					if(indexOf_commentOfAnnotatedElement == 0) {
						c=(Collection)this.get("_commentOfAnnotatedElement");
						c.clear();
						__set_commentOfAnnotatedElement(null);
					} else if(0 < indexOf_commentOfAnnotatedElement) {
						final int indexOf_activityPartitionOfRepresents = "_activityPartitionOfRepresents".compareTo(featureName);
						if(indexOf_activityPartitionOfRepresents == 0) {
							c=(Collection)this.get("_activityPartitionOfRepresents");
							c.clear();
							__set_activityPartitionOfRepresents(null);
						} else if(0 < indexOf_activityPartitionOfRepresents) {
							final int indexOf_actionInputPinOfFromAction = "_actionInputPinOfFromAction".compareTo(featureName);
							if(indexOf_actionInputPinOfFromAction == 0) {
								// Single-valued container links are reset by calling their setter
								// with null, the same path as a normal assignment.
								set_actionInputPinOfFromAction(null);
							} else if(0 < indexOf_actionInputPinOfFromAction) {
								if(!"_actionExecutionSpecificationOfAction".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("_actionExecutionSpecificationOfAction");
								c.clear();
								__set_actionExecutionSpecificationOfAction(null);
							} else {
								if(!"_activityNodeOfRedefinedNode".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("_activityNodeOfRedefinedNode");
								c.clear();
								__set_activityNodeOfRedefinedNode(null);
							}
						} else {
							final int indexOf_clauseOfBody = "_clauseOfBody".compareTo(featureName);
							if(indexOf_clauseOfBody == 0) {
								set_clauseOfBody(null);
							} else if(0 < indexOf_clauseOfBody) {
								// "_classifierOfInheritedMember" is accepted here and nothing is
								// changed for it; refGetValue, isSet, refSetValue and set all
								// reject this name.
								if(!"_classifierOfInheritedMember".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								if(!"_clauseOfTest".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								set_clauseOfTest(null);
							}
						}
					} else {
						final int indexOf_directedRelationshipOfSource = "_directedRelationshipOfSource".compareTo(featureName);
						if(indexOf_directedRelationshipOfSource == 0) {
							c=(Collection)this.get("_directedRelationshipOfSource");
							c.clear();
							__set_directedRelationshipOfSource(null);
						} else if(0 < indexOf_directedRelationshipOfSource) {
							final int indexOf_constraintOfConstrainedElement = "_constraintOfConstrainedElement".compareTo(featureName);
							if(indexOf_constraintOfConstrainedElement == 0) {
								c=(Collection)this.get("_constraintOfConstrainedElement");
								c.clear();
								__set_constraintOfConstrainedElement(null);
							} else if(0 < indexOf_constraintOfConstrainedElement) {
								if(!"_considerIgnoreFragmentOfMessage".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							} else {
								if(!"_diagramOfContext".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("_diagramOfContext");
								c.clear();
								__set_diagramOfContext(null);
							}
						} else {
							final int indexOf_durationObservationOfEvent = "_durationObservationOfEvent".compareTo(featureName);
							if(indexOf_durationObservationOfEvent == 0) {
								c=(Collection)this.get("_durationObservationOfEvent");
								c.clear();
								__set_durationObservationOfEvent(null);
							} else if(0 < indexOf_durationObservationOfEvent) {
								if(!"_directedRelationshipOfTarget".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("_directedRelationshipOfTarget");
								c.clear();
								__set_directedRelationshipOfTarget(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				} else {
					final int indexOf_loopNodeOfTest = "_loopNodeOfTest".compareTo(featureName);
					if(indexOf_loopNodeOfTest == 0) {
						set_loopNodeOfTest(null);
					} else if(0 < indexOf_loopNodeOfTest) {
						final int indexOf_interactionOfAction = "_interactionOfAction".compareTo(featureName);
						if(indexOf_interactionOfAction == 0) {
							set_interactionOfAction(null);
						} else if(0 < indexOf_interactionOfAction) {
							final int indexOf_informationFlowOfInformationSource = "_informationFlowOfInformationSource".compareTo(featureName);
							if(indexOf_informationFlowOfInformationSource == 0) {
								c=(Collection)this.get("_informationFlowOfInformationSource");
								c.clear();
								__set_informationFlowOfInformationSource(null);
							} else if(0 < indexOf_informationFlowOfInformationSource) {
								if(!"_exceptionHandlerOfHandlerBody".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("_exceptionHandlerOfHandlerBody");
								c.clear();
								__set_exceptionHandlerOfHandlerBody(null);
							} else {
								if(!"_informationFlowOfInformationTarget".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget(null);
							}
						} else {
							final int indexOf_loopNodeOfSetupPart = "_loopNodeOfSetupPart".compareTo(featureName);
							if(indexOf_loopNodeOfSetupPart == 0) {
								set_loopNodeOfSetupPart(null);
							} else if(0 < indexOf_loopNodeOfSetupPart) {
								if(!"_loopNodeOfBodyPart".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								set_loopNodeOfBodyPart(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					} else {
						// For names after "_loopNodeOfTest" this method splits at
						// "_relationshipOfRelatedElement", with its own leaves, including
						// "_messageOfSignature".
						final int indexOf_sequenceNodeOfExecutableNode = "_relationshipOfRelatedElement".compareTo(featureName);
						if(indexOf_sequenceNodeOfExecutableNode == 0) {
							c=(Collection)this.get("_relationshipOfRelatedElement");
							c.clear();
							__set_relationshipOfRelatedElement(null);
						} else if(0 < indexOf_sequenceNodeOfExecutableNode) {
							final int indexOf_redefinableElementOfRedefinedElement = "_namespaceOfMember".compareTo(featureName);
							if(indexOf_redefinableElementOfRedefinedElement == 0) {
								c=(Collection)this.get("_namespaceOfMember");
								c.clear();
								__set_namespaceOfMember(null);
							} else if(0 < indexOf_redefinableElementOfRedefinedElement) {
								// "_messageOfSignature" is accepted and nothing is reset for it;
								// like "_classifierOfInheritedMember", it is rejected by the other
								// dispatchers.
								if(!"_messageOfSignature".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							} else {
								if(!"_redefinableElementOfRedefinedElement".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("_redefinableElementOfRedefinedElement");
								c.clear();
								__set_redefinableElementOfRedefinedElement(null);
							}
						} else {
							final int indexOf_redefinableElementOfRedefinedElement = "_timeObservationOfEvent".compareTo(featureName);
							if(indexOf_redefinableElementOfRedefinedElement == 0) {
								c=(Collection)this.get("_timeObservationOfEvent");
								c.clear();
								__set_timeObservationOfEvent(null);
							} else if(0 < indexOf_redefinableElementOfRedefinedElement) {
								if(!"_sequenceNodeOfExecutableNode".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								// The sequence node link is reset through its setter rather than a
								// collection, since it is single-valued.
								set_sequenceNodeOfExecutableNode(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}
			} else {
				final int indexOfnamespace = "namespace".compareTo(featureName);
				if(indexOfnamespace == 0) {
					// namespace is reset through setNamespace(null), the derived-reference path,
					// rather than by clearing a slot.
					setNamespace(null);
				} else if(0 < indexOfnamespace) {
					final int indexOfincoming = "incoming".compareTo(featureName);
					if(indexOfincoming == 0) {
						c=(Collection)this.get("incoming");
						// incoming, like every collection feature in unSet, is emptied with clear
						// and then __setIncoming is called with null.
						c.clear();
						__setIncoming(null);
					} else if(0 < indexOfincoming) {
						final int indexOfinInterruptibleRegion = "inGroup".compareTo(featureName);
						if(indexOfinInterruptibleRegion == 0) {
							c=(Collection)this.get("inGroup");
							c.clear();
							__setInGroup(null);
						} else if(0 < indexOfinInterruptibleRegion) {
							final int indexOfhandler = "clientDependency".compareTo(featureName);
							if(indexOfhandler == 0) {
								c=(Collection)this.get("clientDependency");
								c.clear();
								__setClientDependency(null);
							} else if(0 < indexOfhandler) {
								// appliedStereotypeInstance lies in the right half here because
								// the root is "activity", and it is reset through its setter with
								// null.
								if(!"appliedStereotypeInstance".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								setAppliedStereotypeInstance(null);
							} else {
								if(!"handler".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("handler");
								c.clear();
								__setHandler(null);
							}
						} else {
							final int indexOfinStructuredNode = "inPartition".compareTo(featureName);
							if(indexOfinStructuredNode == 0) {
								c=(Collection)this.get("inPartition");
								c.clear();
								__setInPartition(null);
							} else if(0 < indexOfinStructuredNode) {
								if(!"inInterruptibleRegion".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("inInterruptibleRegion");
								c.clear();
								__setInInterruptibleRegion(null);
							} else {
								if(!"inStructuredNode".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								// inStructuredNode, the only single-valued feature in this branch,
								// is reset with setInStructuredNode(null).
								setInStructuredNode(null);
							}
						}
					} else {
						final int indexOflocalPrecondition = "localPrecondition".compareTo(featureName);
						if(indexOflocalPrecondition == 0) {
							c=(Collection)this.get("localPrecondition");
							c.clear();
							__setLocalPrecondition(null);
						} else if(0 < indexOflocalPrecondition) {
							final int indexOfisLeaf = "isLeaf".compareTo(featureName);
							if(indexOfisLeaf == 0) {
								// isLeaf is reset to false, which isSet("isLeaf") then reports as
								// not set.
								setLeaf(false);
							} else if(0 < indexOfisLeaf) {
								if(!"input".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("input");
								c.clear();
								__setInput(null);
							} else {
								if(!"localPostcondition".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("localPostcondition");
								c.clear();
								__setLocalPostcondition(null);
							}
						} else {
							final int indexOfnameExpression = "nameExpression".compareTo(featureName);
							if(indexOfnameExpression == 0) {
								// nameExpression is a single reference and is reset through
								// setNameExpression(null).
								setNameExpression(null);
							} else if(0 < indexOfnameExpression) {
								if(!"name".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								// name is reset to the empty string rather than null, matching
								// isSet("name"), which treats exactly "" as unset.
								setName("");
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				} else {
					final int indexOfredefinedElement = "redefinedElement".compareTo(featureName);
					if(indexOfredefinedElement == 0) {
						c=(Collection)this.get("redefinedElement");
						c.clear();
						__setRedefinedElement(null);
					} else if(0 < indexOfredefinedElement) {
						final int indexOfownedComment = "ownedComment".compareTo(featureName);
						if(indexOfownedComment == 0) {
							c=(Collection)this.get("ownedComment");
							c.clear();
							__setOwnedComment(null);
						} else if(0 < indexOfownedComment) {
							final int indexOfoutgoing = "outgoing".compareTo(featureName);
							if(indexOfoutgoing == 0) {
								c=(Collection)this.get("outgoing");
								c.clear();
								__setOutgoing(null);
							} else if(0 < indexOfoutgoing) {
								if(!"object".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								// object is reset with setObject(null), so outside raw mode the
								// old pin's back reference is cleared too and the event fires.
								setObject(null);
							} else {
								if(!"output".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("output");
								c.clear();
								__setOutput(null);
							}
						} else {
							final int indexOfowner = "owner".compareTo(featureName);
							if(indexOfowner == 0) {
								// setOwner with null goes through
								// UML2ModelHelper.setDerivedReference like any other owner change,
								// so no owner slot of this class is touched.
								setOwner((Element)null);
							} else if(0 < indexOfowner) {
								if(!"ownedElement".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("ownedElement");
								c.clear();
								__setOwnedElement(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					} else {
						final int indexOfsupplierDependency = "supplierDependency".compareTo(featureName);
						if(indexOfsupplierDependency == 0) {
							c=(Collection)this.get("supplierDependency");
							c.clear();
							__setSupplierDependency(null);
						} else if(0 < indexOfsupplierDependency) {
							final int indexOfredefinitionContext = "redefinitionContext".compareTo(featureName);
							if(indexOfredefinitionContext == 0) {
								c=(Collection)this.get("redefinitionContext");
								c.clear();
								__setRedefinitionContext(null);
							} else if(0 < indexOfredefinitionContext) {
								if(!"redefinedNode".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								c=(Collection)this.get("redefinedNode");
								c.clear();
								__setRedefinedNode(null);
							} else {
								if(!"result".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								// Clearing and then storing null in the result slot means
								// hasResult turns false and the next getResult or
								// refGetValue("result") builds a new collection with createResult.
								c=(Collection)this.get("result");
								c.clear();
								__setResult(null);
							}
						} else {
							final int indexOfvisibility = "visibility".compareTo(featureName);
							if(indexOfvisibility == 0) {
								// visibility is reset with setVisibility(null);
								// isSet("visibility") tests getVisibility for null.
								setVisibility(null);
							} else if(0 < indexOfvisibility) {
								if(!"unmarshallType".equals(featureName))throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								// unmarshallType goes through setUnmarshallType(null), so if a
								// classifier was set, outside raw mode this action is also removed
								// from that classifier's reverse collection, and a property change
								// is fired.
								setUnmarshallType(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}
			}
		}

		/**
		 * Double dispatch: the visitor's visitUnmarshallAction method receives this action with
		 * the caller's context, so a ModelVisitor need not test the element's type itself.
		 */
		public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
		{
			visitor.visitUnmarshallAction(this, context);
		}
		/**
		 * Detaches this action from each association listed, by calling the inherited unlink with
		 * an association object from one of the repository packages and a second argument of 0 or
		 * 1 fixed for that call. The list covers the own features' associations (result, object,
		 * unmarshallType) as well as those of inherited features such as activity,
		 * inStructuredNode, comments and dependencies.
		 */
		protected void unlink(){
			// The namespace membership association is the first one detached; as for the rest, the
			// association object is fetched from its repository package on every call.
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(), 0);
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
			// A_redefinedNode_activityNode is passed twice in this method, here with 0 and further
			// down with 1, as is A_redefinedElement_redefinableElement, with 1 and later 0.
			unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
			unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);
			unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
			unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
			unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
			unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
			unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
			// The result association comes from the mdbasicactions package while unmarshallType's
			// comes from mdkernel; each accessor is reached after a cast to the package Impl that
			// declares it.
			unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_result_unmarshallAction(), 0);
			unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
			// Second call for A_redefinedElement_redefinableElement, this time with 0 instead of
			// the 1 used earlier.
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
			unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);
			unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);
			unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);
			unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
			unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
			unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);
			unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
			unlink(((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
			// Among these are the container associations probed by getOwner and
			// refImmediateComposite: A_action_interaction here, and A_fromAction_actionInputPin,
			// A_node_activity, A_node_inStructuredNode and A_executableNode_sequenceNode elsewhere
			// in the list.
			unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_interaction(), 1);
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
			// Second call for A_redefinedNode_activityNode, with 1 after the earlier 0.
			unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
			unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);
			unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
			// The object association, whose opposite end setObject maintains through
			// set_unmarshallActionOfObject.
			unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_object_unmarshallAction(), 0);
			unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
			unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
			// The unmarshallType association, which together with A_object_unmarshallAction and
			// A_result_unmarshallAction covers all three own slots of this class.
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_unmarshallType_unmarshallAction(), 0);
			unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
			unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);
		}

}
