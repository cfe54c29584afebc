/*
 * Implements the model element for an action with three single-valued references: an object input
 * pin, a result output pin and a qualifier property. They are kept in a compact slot array, and
 * the remaining features come from ActionImpl. Each typed setter keeps both ends of a reference in
 * step. It empties its own slot, tells the old partner to drop this action, stores the new value,
 * fires a property-change event and then registers this action on the new partner, all inside one
 * startLogEvents/stopLogEvents bracket. The reflective entry points refSetValue, refGetValue,
 * isSet, set and unSet turn a feature name into a call on these typed accessors through a fixed
 * tree of String.compareTo tests. Names outside that tree end in an InvalidCallException. Derived
 * answers such as the owner, the immediate composite and the has* queries are worked out from
 * other getters on each call, and unlink walks a fixed list of associations.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.ActionImpl;

import java.util.Collection;

/**
 * The getters and setters below rely on members that are not declared here but inherited: getValue
 * and setValue for slot storage, beforeChange, getRepository with its event support and raw-mode
 * flag, doTriggerEvents, and the many get_/set_/has* accessors for features owned higher up. Only
 * object, result and qualifier are stored by this class itself; every other feature handled by the
 * reflective methods is delegated to those inherited accessors.
 */
public class ReadLinkObjectEndQualifierActionImpl extends ActionImpl
	implements com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction
{
	
	
	/**
	 * Passes repository, proxy and id straight to the superclass and assigns no feature values of
	 * its own. Java runs the field initializers for mIndex and mValues only after this super call
	 * returns. The slot arrays therefore do not exist yet for any code that runs from inside the
	 * superclass constructor.
	 */
	public ReadLinkObjectEndQualifierActionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,
			com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,
			java.lang.String aMofId)
{
		super(repository, proxy, aMofId);
	}

	
	/**
	 * Chains to the three-argument constructor first, so the slot arrays are initialised before
	 * any setter runs. It then stores name, visibility and the leaf flag through the ordinary
	 * setters while doTriggerEvents is false.
	 */
	public ReadLinkObjectEndQualifierActionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,
														com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,
														java.lang.String aMofId,
			java.lang.String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, java.lang.String __qualifiedName, boolean __isLeaf)
	{
		this(repository, proxy, aMofId);
		try
		{
			// The flag is cleared before the first setter call and only the finally block sets it
			// again. An exception thrown by setName, setVisibility or setLeaf therefore still
			// leaves doTriggerEvents true when the constructor is left.
			this.doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
		}
		finally
		{
			// This restores a fixed true rather than any value the flag held before the try block,
			// so the object always leaves this constructor with doTriggerEvents set.
			this.doTriggerEvents = true;
		}
	}
	
	/**
	 * A 16-byte index table passed with mValues and a slot number to the inherited getValue and
	 * setValue. It is created once per instance and never reassigned here, while mValues is
	 * replaced on writes. Both arrays serve all three stored references: object, result and
	 * qualifier.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Starts with length zero. Every write goes through setValue, and its returned array is
	 * assigned back to this field. Any code that caches this array instead of rereading the field
	 * can therefore hold an array that is no longer in use.
	 */
	private Object[] mValues = new Object[0];
	
	/**
	 * Reads slot mObject_const through getValue and casts the result to InputPin. In this class
	 * only __setObject writes that slot, and it accepts only an InputPin, so the cast holds for
	 * writes made through the methods shown here.
	 */
	public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getObject()
			throws javax.jmi.reflect.JmiException {
		// Takes the same monitor as the __set methods, so the pair mIndex and mValues is never
		// read while one of those methods is replacing mValues. The lock covers only this single
		// read, not a whole setter sequence.
		synchronized (this)
		{
			return (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)getValue(mIndex, mValues, mObject_const);
		}
	}
	
	
	/**
	 * Changes the object pin and keeps the pin's back reference to this action in step. Example
	 * with old pin A and new pin B outside raw mode: the slot becomes null, A is told to clear its
	 * back reference, the slot becomes B, the event carries (A, B), and finally B is pointed at
	 * this action.
	 */
	public void setObject(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin newValue)
			throws javax.jmi.reflect.JmiException {
		// beforeChange runs ahead of the identity test, so it is called even when the new value
		// turns out to be the current one and nothing else happens.
		beforeChange("object");
		com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin oldobject = getObject();
		// The comparison uses reference identity, not equals. Passing the pin that is already
		// stored returns straight after beforeChange, with no log bracket, no event and no
		// back-reference calls.
		if (oldobject != newValue)
		{
			// Opens a logging bracket so that the slot writes, the event and the back-reference
			// calls below are grouped. The finally block guarantees the matching stopLogEvents
			// call.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// In raw mode the old pin is not told anything and, further down, the new pin is
				// not linked back. Only the slot write and the property-change event happen, so
				// both ends of the link must then be kept consistent by the caller.
				if (!getRepository().isRawMode())
				{
					// The own slot is emptied before the old pin is contacted. While the old pin's
					// back-reference setter runs, getObject on this action already returns null
					// rather than the pin being removed.
					__setObject(null);
					if (oldobject != null)
					{
						// Skipped when no pin was stored. A null old value therefore never causes
						// a call on a null reference.
						oldobject.set_readLinkObjectEndQualifierActionOfObject(null);
					}
				}
				// Writes the new pin, or null, into slot mObject_const through the raw setter,
				// which adds no events or back references of its own.
				__setObject(newValue);
				// Fired after the slot holds the new value, so a listener that calls getObject
				// sees newValue. The old value passed is the one read before the slot was emptied,
				// not the intermediate null.
				getRepository().getEventSupport().firePropertyChange(this, "object", oldobject, newValue);
				if (!getRepository().isRawMode() && newValue != null)
				{
					// The back reference is set last and only for a non-null pin outside raw mode.
					// Clearing the pin with null therefore ends after the event with no further
					// call.
					newValue.set_readLinkObjectEndQualifierActionOfObject(this);
				}
			} finally
			{
				// Always paired with startLogEvents above, even when a back-reference call or an
				// event listener throws. The exception still propagates after the bracket is
				// closed.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	/**
	 * Reads slot mResult_const under the instance lock and casts it to OutputPin. Only __setResult
	 * writes this slot in this class, and it takes an OutputPin.
	 */
	public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin getResult()
			throws javax.jmi.reflect.JmiException {
		synchronized (this)
		{
			return (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)getValue(mIndex, mValues, mResult_const);
		}
	}
	
	
	/**
	 * Follows the same order as setObject for the result pin. Example clearing result pin A
	 * outside raw mode: the slot becomes null, A's back reference is cleared, the slot is written
	 * null again, the event carries (A, null), and the final back-reference step is skipped
	 * because newValue is null.
	 */
	public void setResult(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin newValue)
			throws javax.jmi.reflect.JmiException {
		// Called before the old value is read and before the identity test, so it also runs for
		// calls that change nothing.
		beforeChange("result");
		com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin oldresult = getResult();
		// Setting the same OutputPin instance again ends here with no events, which keeps repeated
		// assignments from producing duplicate notifications.
		if (oldresult != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// Outside raw mode the slot is emptied first and the old pin is then detached. The
				// same order as setObject means the action no longer holds the old pin while that
				// pin's setter runs.
				if (!getRepository().isRawMode())
				{
					__setResult(null);
					if (oldresult != null)
					{
						oldresult.set_readLinkObjectEndQualifierActionOfResult(null);
					}
				}
				__setResult(newValue);
				// The event is fired between storing the new pin and linking it back. A listener
				// that inspects the new pin at this point can still see the pin's back reference
				// unset.
				getRepository().getEventSupport().firePropertyChange(this, "result", oldresult, newValue);
				if (!getRepository().isRawMode() && newValue != null)
				{
					// Attaches this action to the new result pin only for a non-null value outside
					// raw mode. In raw mode the pin's side of the link is left as it was.
					newValue.set_readLinkObjectEndQualifierActionOfResult(this);
				}
			} finally
			{
				// Closes the logging bracket opened for this change whether or not the body threw.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	/**
	 * Reads slot mQualifier_const under the instance lock and casts it to Property. Only
	 * __setQualifier writes this slot in this class.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property getQualifier()
			throws javax.jmi.reflect.JmiException {
		synchronized (this)
		{
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)getValue(mIndex, mValues, mQualifier_const);
		}
	}
	
	
	/**
	 * Same order of steps as the two pin setters, applied to the qualifier property. Example in
	 * raw mode with old property A and new property B: the slot becomes B and the event carries
	 * (A, B), but neither A nor B receives a back-reference call, so both still point wherever
	 * they did before.
	 */
	public void setQualifier(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property newValue)
			throws javax.jmi.reflect.JmiException {
		beforeChange("qualifier");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property oldqualifier = getQualifier();
		// The identity test means a qualifier equal by equals but a different instance is still
		// treated as a change and goes through the full sequence.
		if (oldqualifier != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					__setQualifier(null);
					if (oldqualifier != null)
					{
						// Detaches the old property from this action before the new one is stored.
						// The property is reached through
						// set_readLinkObjectEndQualifierActionOfQualifier, the qualifier
						// counterpart of the pin calls.
						oldqualifier.set_readLinkObjectEndQualifierActionOfQualifier(null);
					}
				}
				__setQualifier(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "qualifier", oldqualifier, newValue);
				if (!getRepository().isRawMode() && newValue != null)
				{
					// The new property is told about this action only after the event has fired,
					// and only outside raw mode.
					newValue.set_readLinkObjectEndQualifierActionOfQualifier(this);
				}
			} finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	public  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws  javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
		
		return tmp;
	}
	
	
	/**
	 * Stores no slot of its own. It hands this element, the subsets collection from
	 * getSubsetsOfnamespace, the new value and the feature names namespace and ownedMember to
	 * UML2ModelHelper.setDerivedReference, which does the work.
	 */
	public  void setNamespace( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws  javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(
				this, 
				getSubsetsOfnamespace(), 
				newValue, 
				"namespace", 
				"ownedMember");
	}
	
	/**
	 * Derives the owner by trying candidate containers in a fixed order and returning the first
	 * non-null one. Example: an action held both by an activity and by a structured node returns
	 * the activity, because getActivity is consulted before getInStructuredNode.
	 */
	public  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws  javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
		// The action input pin link is tried first, so it wins over every other candidate whenever
		// it is set.
		tmp = get_actionInputPinOfFromAction();
		if (tmp != null)
		{
			return tmp;
		}
		
		// Checked second. An interaction found here is returned before any activity or structured
		// node is looked at.
		tmp=get_interactionOfAction();
		if (tmp != null)
		{
			return tmp;
		}
		
		// Checked only when neither an action input pin nor an interaction is present.
		tmp=getActivity();
		if (tmp != null)
		{
			return tmp;
		}
		
		// A structured-node container is used only when the three candidates before it are all
		// null.
		tmp=getInStructuredNode();
		if (tmp != null)
		{
			return tmp;
		}
		
		// The namespace step comes after the structured node and before the sequence node, so it
		// decides the owner only when every earlier candidate is null.
		tmp=getNamespace();
		if (tmp != null)
		{
			return tmp;
		}
		
		// The sequence node is the last candidate. Its value is returned as is, null or not.
		tmp=get_sequenceNodeOfExecutableNode();
		if (tmp != null)
		{
			return tmp;
		}
		
		// This point is reached only when the sequence node was null as well, so tmp is null and
		// getOwner returns null. isSet("owner") relies on that to report false.
		return tmp;
	}
	
	
	/**
	 * Like setNamespace, it writes no slot. It hands the owner subsets, the new value and the
	 * names owner and ownedElement to UML2ModelHelper.setDerivedReference. unSet("owner") reaches
	 * this method with a null argument.
	 */
	public  void setOwner( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws  javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(
				this, 
				getSubsetsOfowner(), 
				newValue, 
				"owner", 
				"ownedElement");
	}
	
	
	
	/**
	 * The raw write used by setObject. It fires no event and touches no back reference. The
	 * monitor makes the getValue/setValue pair and the reassignment of mValues a single step for
	 * readers that also lock this.
	 */
	public void __setObject(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin newValue) throws javax.jmi.reflect.JmiException{
		synchronized (this)
		{
			// The returned array must be kept. mValues starts with length zero, so at least the
			// first stored value needs an array other than the initial one; dropping the return
			// value would lose the write.
			mValues = setValue(mIndex, mValues, mObject_const, newValue);
		}
	}
	
	/**
	 * Raw write of the result slot with the same locking and reassignment rule as __setObject.
	 * setResult calls it twice outside raw mode, first with null and then with the new pin.
	 */
	public void __setResult(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin newValue) throws javax.jmi.reflect.JmiException{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mResult_const, newValue);
		}
	}
	
	/**
	 * Raw write of the qualifier slot. Calling it directly bypasses beforeChange, the event and
	 * the back-reference calls that setQualifier performs.
	 */
	public void __setQualifier(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property newValue) throws javax.jmi.reflect.JmiException{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mQualifier_const, newValue);
		}
	}
	
	
	/**
	 * Slot numbers passed to getValue and setValue. The three values 0, 1 and 2 must stay
	 * distinct; if two shared a number, one reference would overwrite the other in the shared
	 * arrays. The fields are static but not final, so they must not be assigned elsewhere.
	 */
	private static int mObject_const = 0;
	private static int mResult_const = 1;
	private static int mQualifier_const = 2;

	
	/**
	 * Counts only the result pin. No other output pin is checked here, so an action with a null
	 * result reports no output.
	 */
	public boolean hasOutput() throws javax.jmi.reflect.JmiException
	{
		if( getResult() != null)
			return true;
		else
			return false;
	}
	
	
	/**
	 * Counts only the object pin. A null object makes this, and also the input part of
	 * hasOwnedElement, false.
	 */
	public boolean hasInput() throws javax.jmi.reflect.JmiException
	{
		if( getObject() != null)
			return true;
		else
			return false;
	}
	
	
	/**
	 * True when any of three group memberships exists. The structured node is tested by null
	 * check, and partitions and interruptible regions by their own has methods. The || chain stops
	 * at the first true one.
	 */
	public boolean hasInGroup() throws javax.jmi.reflect.JmiException
	{
		if( getInStructuredNode() != null ||
				hasInPartition() ||
				hasInInterruptibleRegion()
				)
			return true;
		else
			return false;
	}
	
	
	/**
	 * Delegates straight to hasRedefinedNode, so redefined elements are answered only from the
	 * redefined-node collection.
	 */
	public boolean hasRedefinedElement() throws javax.jmi.reflect.JmiException
	{
		return hasRedefinedNode();
	}
	
	
	/**
	 * Delegates the reverse end of redefinition to the activity-node opposite of redefinedNode.
	 */
	public boolean has_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException
	{
		return has_activityNodeOfRedefinedNode();
	}
	
	
	/**
	 * Answers from getNamespace alone; isSet("_namespaceOfMember") reaches this method as well.
	 */
	public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException
	{
		if( getNamespace() != null)
			return true;
		else
			return false;
	}
	
	
	/**
	 * ORs eight sources: result, object, local pre- and postconditions, name expression, owned
	 * comments, applied stereotype instance and handlers. Short-circuiting means the cheaper pin
	 * checks run first. Adding a new owned feature to the class requires a matching term here, or
	 * isSet("ownedElement") will miss it.
	 */
	public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException
	{
		if( hasOutput() ||
				hasInput() ||
				hasLocalPrecondition() ||
				hasLocalPostcondition() ||
				getNameExpression() != null ||
				hasOwnedComment() ||
				getAppliedStereotypeInstance() != null ||
				hasHandler()
				)
			return true;
		else
			return false;
	}
	
	
	/**
	 * An element is a directed-relationship source when it has client dependencies or is a source
	 * of an information flow. Either one alone makes this true.
	 */
	public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException
	{
		if( hasClientDependency() ||
				has_informationFlowOfInformationSource()
				)
			return true;
		else
			return false;
	}
	
	
	/**
	 * Mirrors the source check on the target side, combining information-flow targets and supplier
	 * dependencies.
	 */
	public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException
	{
		if( has_informationFlowOfInformationTarget() ||
				hasSupplierDependency()
				)
			return true;
		else
			return false;
	}
	
	
	/**
	 * Built from the two directed checks above, so any client or supplier dependency or
	 * information-flow end counts as a related relationship.
	 */
	public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
	{
		if( has_directedRelationshipOfSource() ||
				has_directedRelationshipOfTarget()
				)
			return true;
		else
			return false;
	}
	
	
	
	/**
	 * Each getSubsetsOf method forwards to a static method of the same name on
	 * ReadLinkObjectEndQualifierActionClassImpl and casts the result to Collection. The lists
	 * therefore belong to the class rather than to this instance.
	 */
	public java.util.Collection getSubsetsOfoutput(){
		return (java.util.Collection)ReadLinkObjectEndQualifierActionClassImpl.getSubsetsOfoutput();
	}
	
	
	public java.util.Collection getSubsetsOfinput(){
		return (java.util.Collection)ReadLinkObjectEndQualifierActionClassImpl.getSubsetsOfinput();
	}
	
	
	public java.util.Collection getSubsetsOfinGroup(){
		return (java.util.Collection)ReadLinkObjectEndQualifierActionClassImpl.getSubsetsOfinGroup();
	}
	
	
	public java.util.Collection getSubsetsOfredefinedElement(){
		return (java.util.Collection)ReadLinkObjectEndQualifierActionClassImpl.getSubsetsOfredefinedElement();
	}
	
	
	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement(){
		return (java.util.Collection)ReadLinkObjectEndQualifierActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
	
	
	/**
	 * Forwards to the class-level list for the member end of namespace, in the same way as the
	 * other subset getters.
	 */
	public java.util.Collection getSubsetsOf_namespaceOfMember(){
		return (java.util.Collection)ReadLinkObjectEndQualifierActionClassImpl.getSubsetsOf_namespaceOfMember();
	}
	
	
	public java.util.Collection getSubsetsOfownedElement(){
		return (java.util.Collection)ReadLinkObjectEndQualifierActionClassImpl.getSubsetsOfownedElement();
	}
	
	
	/**
	 * This is the list setOwner passes to UML2ModelHelper.setDerivedReference, so the owner
	 * subsets used when assigning an owner come from the class-level table.
	 */
	public java.util.Collection getSubsetsOfowner(){
		return (java.util.Collection)ReadLinkObjectEndQualifierActionClassImpl.getSubsetsOfowner();
	}
	
	
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource(){
		return (java.util.Collection)ReadLinkObjectEndQualifierActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	
	
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget(){
		return (java.util.Collection)ReadLinkObjectEndQualifierActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	
	
	/**
	 * The last subset getter; it follows the same forwarding pattern for related-element
	 * relationships.
	 */
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement(){
		return (java.util.Collection)ReadLinkObjectEndQualifierActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	
	
	/**
	 * Finds the containing object by asking association objects held by the repository, not the
	 * getters of this element. Each lookup casts the repository to TASRepository and the returned
	 * association to its concrete Impl class, so a repository of any other type throws
	 * ClassCastException.
	 */
	public javax.jmi.reflect.RefFeatured refImmediateComposite()
	{
		javax.jmi.reflect.RefObject composite;
			
		// The from-action/action-input-pin association is asked first. A composite found here is
		// returned without looking at the other four associations.
		composite = ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
		if (composite != null)
		{
			return composite;
		}
		
		// The action/interaction association is consulted only when the action-input-pin lookup
		// returned null.
		composite = ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
		if (composite != null)
		{
			return composite;
		}
		
		// Reads the containing activity from the node/activity association of the
		// fundamental-activities package.
		composite = ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
		if (composite != null)
		{
			return composite;
		}
		
		// Structured-node containment is tried after the activity. With both present, the activity
		// is returned.
		composite = ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
		if (composite != null)
		{
			return composite;
		}
		
		// The sequence node is the last association tried; its order matches the last candidate in
		// getOwner.
		composite = ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl)((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
		if (composite != null)
		{
			return composite;
		}
		
		// Null means none of the five associations holds this element. Unlike getOwner, this
		// method has no namespace step.
		return null;
	}
	
	
	/**
	 * Assigns a feature by name through a fixed comparison tree. At each node,
	 * pivot.compareTo(featureName) equal to zero selects that pivot, a positive value means the
	 * name sorts before the pivot, and a negative value means after. Single-valued features are
	 * set through their typed setter; multi-valued ones get one element appended. A null
	 * featureName throws NullPointerException from compareTo.
	 */
	public void refSetValue(String featureName, Object value) throws javax.jmi.reflect.JmiException{
		
		int cmpVal = 0;
		
		// Example for object: "appliedStereotypeInstance" vs "object" gives 97-111 = -14, so the
		// else side is taken. "namespace" gives 110-111 = -1, else again. "qualifier" gives
		// 113-111 = 2, so the positive side. "ownedComment" gives 'w'-'b' = 21 and "outgoing"
		// gives 'u'-'b' = 19, both positive, which leads to the object leaf and setObject.
		cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0)//appliedStereotypeInstance
		{
			setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
			return;
		} else
		if (cmpVal > 0)//appliedStereotypeInstance>
		{
			// The character _ is 95, below every lowercase letter, so every underscore-prefixed
			// name compares below "appliedStereotypeInstance" and lands in this half. Example for
			// _clauseOfTest: "_elementValueOfElement" gives 'e'-'c' = 2,
			// "_commentOfAnnotatedElement" gives 'o'-'l' = 3, and "_activityPartitionOfRepresents"
			// gives 'a'-'c' = -2, leading to the _clauseOfTest test and set_clauseOfTest.
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0)//_elementValueOfElement
			{
				// For a multi-valued feature, the live collection is fetched through refGetValue
				// and the value is added to it. Repeated calls accumulate elements rather than
				// replacing them. To replace the whole contents, use set, which takes a
				// collection.
				@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("_elementValueOfElement");
				c.add(value);
				return;
			} else
			if (cmpVal > 0)//_elementValueOfElement>
			{
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if (cmpVal == 0)//_commentOfAnnotatedElement
				{
					@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
					c.add(value);
					return;
				} else
				if (cmpVal > 0)//_commentOfAnnotatedElement>
				{
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if (cmpVal == 0)//_activityPartitionOfRepresents
					{
						@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
						c.add(value);
						return;
					} else
					if (cmpVal > 0)//_activityPartitionOfRepresents>
					{
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if (cmpVal == 0)//_actionInputPinOfFromAction
						{
							// Single-valued features are assigned through their typed setter after
							// a cast. A value of the wrong type throws ClassCastException, and
							// null is passed through as a clear.
							set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)value);
							return;
						} else
						if (cmpVal > 0)//_actionInputPinOfFromAction>
						{
							// Leaves check the exact name with equals, because a name that only
							// sorts into this position, for example one between two pivots, must
							// still be rejected with InvalidCallException rather than treated as a
							// match.
							if ("_actionExecutionSpecificationOfAction".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("_actionExecutionSpecificationOfAction");
							c.add(value);
							return;//_actionExecutionSpecificationOfAction
						} else //_activityNodeOfRedefinedNode
						{
							if ("_activityNodeOfRedefinedNode".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("_activityNodeOfRedefinedNode");
							c.add(value);
							return;
						}//_activityNodeOfRedefinedNode
					} else //_activityPartitionOfRepresents<
					{
						cmpVal = "_clauseOfTest".compareTo(featureName);
						if (cmpVal == 0)//_clauseOfTest
						{
							set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
							return;
						} else
						if (cmpVal > 0)//_clauseOfTest>
						{
							if ("_clauseOfBody".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
							return;//_clauseOfBody
						} else //_clauseOfBody<
						{
							// This branch has no name of its own. Any name that sorts here matches
							// nothing and is rejected.
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//_clauseOfBody<
					}//_activityPartitionOfRepresents<
				} else //_commentOfAnnotatedElement<
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0)//_directedRelationshipOfSource
					{
						@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
						c.add(value);
						return;
					} else
					if (cmpVal > 0)//_directedRelationshipOfSource>
					{
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0)//_constraintOfConstrainedElement
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
							c.add(value);
							return;
						} else
						if (cmpVal > 0)//_constraintOfConstrainedElement>
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
							c.add(value);
							return;//_considerIgnoreFragmentOfMessage
						} else //_diagramOfContext
						{
							if ("_diagramOfContext".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("_diagramOfContext");
							c.add(value);
							return;
						}//_diagramOfContext
					} else //_directedRelationshipOfSource<
					{
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0)//_durationObservationOfEvent
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("_durationObservationOfEvent");
							c.add(value);
							return;
						} else
						if (cmpVal > 0)//_durationObservationOfEvent>
						{
							if ("_directedRelationshipOfTarget".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
							c.add(value);
							return;//_directedRelationshipOfTarget
						} else //_directedRelationshipOfTarget<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//_directedRelationshipOfTarget<
					}//_directedRelationshipOfSource<
				}//_commentOfAnnotatedElement<
			} else //_elementValueOfElement<
			{
				// Underscore names that sort after _elementValueOfElement arrive here, for example
				// the loop-node, interaction, information-flow and sequence-node names.
				cmpVal = "_loopNodeOfTest".compareTo(featureName);
				if (cmpVal == 0)//_loopNodeOfTest
				{
					set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
					return;
				} else
				if (cmpVal > 0)//_loopNodeOfTest>
				{
					cmpVal = "_interactionOfAction".compareTo(featureName);
					if (cmpVal == 0)//_interactionOfAction
					{
						set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
						return;
					} else
					if (cmpVal > 0)//_interactionOfAction>
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0)//_informationFlowOfInformationSource
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
							c.add(value);
							return;
						} else
						if (cmpVal > 0)//_informationFlowOfInformationSource>
						{
							if ("_exceptionHandlerOfHandlerBody".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("_exceptionHandlerOfHandlerBody");
							c.add(value);
							return;//_exceptionHandlerOfHandlerBody
						} else //_informationFlowOfInformationTarget
						{
							if ("_informationFlowOfInformationTarget".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
							c.add(value);
							return;
						}//_informationFlowOfInformationTarget
					} else //_interactionOfAction<
					{
						cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
						if (cmpVal == 0)//_loopNodeOfSetupPart
						{
							set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
							return;
						} else
						if (cmpVal > 0)//_loopNodeOfSetupPart>
						{
							if ("_loopNodeOfBodyPart".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
							return;//_loopNodeOfBodyPart
						} else //_loopNodeOfBodyPart<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//_loopNodeOfBodyPart<
					}//_interactionOfAction<
				} else //_loopNodeOfTest<
				{
					cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
					if (cmpVal == 0)//_sequenceNodeOfExecutableNode
					{
						set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)value);
						return;
					} else
					if (cmpVal > 0)//_sequenceNodeOfExecutableNode>
					{
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if (cmpVal == 0)//_redefinableElementOfRedefinedElement
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
							c.add(value);
							return;
						} else
						if (cmpVal > 0)//_redefinableElementOfRedefinedElement>
						{
							if ("_namespaceOfMember".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("_namespaceOfMember");
							c.add(value);
							return;//_namespaceOfMember
						} else //_relationshipOfRelatedElement
						{
							if ("_relationshipOfRelatedElement".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
							c.add(value);
							return;
						}//_relationshipOfRelatedElement
					} else //_sequenceNodeOfExecutableNode<
					{
						// Example for activity: "appliedStereotypeInstance" vs "activity" gives
						// 'p'-'c' = 13, so it goes to the underscore half. The three underscore
						// pivots each give '_'-'a' = -2, so the path takes their else sides down
						// to this test, and setActivity is called. A plain lowercase name can
						// therefore be handled inside the underscore subtree.
						cmpVal = "activity".compareTo(featureName);
						if (cmpVal == 0)//activity
						{
							setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
							return;
						} else
						if (cmpVal > 0)//activity>
						{
							if ("_timeObservationOfEvent".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("_timeObservationOfEvent");
							c.add(value);
							return;//_timeObservationOfEvent
						} else //_timeObservationOfEvent<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//_timeObservationOfEvent<
					}//_sequenceNodeOfExecutableNode<
				}//_loopNodeOfTest<
			}//_elementValueOfElement<
		} else//appliedStereotypeInstance<
		{
			// Names that sort after "appliedStereotypeInstance" start here, for example namespace,
			// incoming, name, object, qualifier, result and visibility.
			cmpVal = "namespace".compareTo(featureName);
			if (cmpVal == 0)//namespace
			{
				setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
				return;
			} else
			if (cmpVal > 0)//namespace>
			{
				// Names between appliedStereotypeInstance and namespace are split further here,
				// for example clientDependency, handler, inGroup, isLeaf and localPrecondition.
				cmpVal = "incoming".compareTo(featureName);
				if (cmpVal == 0)//incoming
				{
					@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("incoming");
					c.add(value);
					return;
				} else
				if (cmpVal > 0)//incoming>
				{
					cmpVal = "inInterruptibleRegion".compareTo(featureName);
					if (cmpVal == 0)//inInterruptibleRegion
					{
						@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("inInterruptibleRegion");
						c.add(value);
						return;
					} else
					if (cmpVal > 0)//inInterruptibleRegion>
					{
						cmpVal = "handler".compareTo(featureName);
						if (cmpVal == 0)//handler
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("handler");
							c.add(value);
							return;
						} else
						if (cmpVal > 0)//handler>
						{
							if ("clientDependency".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("clientDependency");
							c.add(value);
							return;//clientDependency
						} else //inGroup
						{
							if ("inGroup".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("inGroup");
							c.add(value);
							return;
						}//inGroup
					} else //inInterruptibleRegion<
					{
						cmpVal = "inStructuredNode".compareTo(featureName);
						if (cmpVal == 0)//inStructuredNode
						{
							setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value);
							return;
						} else
						if (cmpVal > 0)//inStructuredNode>
						{
							if ("inPartition".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("inPartition");
							c.add(value);
							return;//inPartition
						} else //inPartition<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//inPartition<
					}//inInterruptibleRegion<
				} else //incoming<
				{
					cmpVal = "localPrecondition".compareTo(featureName);
					if (cmpVal == 0)//localPrecondition
					{
						@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("localPrecondition");
						c.add(value);
						return;
					} else
					if (cmpVal > 0)//localPrecondition>
					{
						cmpVal = "isLeaf".compareTo(featureName);
						if (cmpVal == 0)//isLeaf
						{
							// The value must be a non-null Boolean. Any other type throws
							// ClassCastException, and null throws NullPointerException when
							// booleanValue is called.
							setLeaf(((Boolean)value).booleanValue());
							return;
						} else
						if (cmpVal > 0)//isLeaf>
						{
							if ("input".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("input");
							c.add(value);
							return;//input
						} else //localPostcondition
						{
							if ("localPostcondition".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("localPostcondition");
							c.add(value);
							return;
						}//localPostcondition
					} else //localPrecondition<
					{
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0)//nameExpression
						{
							setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
							return;
						} else
						if (cmpVal > 0)//nameExpression>
						{
							if ("name".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// The cast accepts null as well as any String. The value is handed to
							// setName without further checks.
							setName((java.lang.String)value);
							return;//name
						} else //name<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//name<
					}//localPrecondition<
				}//incoming<
			} else //namespace<
			{
				cmpVal = "qualifier".compareTo(featureName);
				if (cmpVal == 0)//qualifier
				{
					setQualifier((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)value);
					return;
				} else
				if (cmpVal > 0)//qualifier>
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0)//ownedComment
					{
						@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("ownedComment");
						c.add(value);
						return;
					} else
					if (cmpVal > 0)//ownedComment>
					{
						cmpVal = "outgoing".compareTo(featureName);
						if (cmpVal == 0)//outgoing
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("outgoing");
							c.add(value);
							return;
						} else
						if (cmpVal > 0)//outgoing>
						{
							if ("object".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// Reaches the full setObject sequence, so events and back references
							// are handled exactly as for a direct typed call.
							setObject((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)value);
							return;//object
						} else //output
						{
							if ("output".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("output");
							c.add(value);
							return;
						}//output
					} else //ownedComment<
					{
						cmpVal = "owner".compareTo(featureName);
						if (cmpVal == 0)//owner
						{
							// Assigning owner by name goes through the derived setOwner, which
							// delegates to UML2ModelHelper.setDerivedReference rather than writing
							// a slot.
							setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
							return;
						} else
						if (cmpVal > 0)//owner>
						{
							if ("ownedElement".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("ownedElement");
							c.add(value);
							return;//ownedElement
						} else //ownedElement<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//ownedElement<
					}//ownedComment<
				} else //qualifier<
				{
					cmpVal = "result".compareTo(featureName);
					if (cmpVal == 0)//result
					{
						// Result is set through setResult, the same path as a direct call,
						// including the raw-mode handling.
						setResult((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)value);
						return;
					} else
					if (cmpVal > 0)//result>
					{
						cmpVal = "redefinedNode".compareTo(featureName);
						if (cmpVal == 0)//redefinedNode
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("redefinedNode");
							c.add(value);
							return;
						} else
						if (cmpVal > 0)//redefinedNode>
						{
							if ("redefinedElement".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("redefinedElement");
							c.add(value);
							return;//redefinedElement
						} else //redefinitionContext
						{
							if ("redefinitionContext".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("redefinitionContext");
							c.add(value);
							return;
						}//redefinitionContext
					} else //result<
					{
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0)//visibility
						{
							// VisibilityKind is passed unchanged after the cast. A null value
							// therefore reaches setVisibility as null.
							setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
							return;
						} else
						if (cmpVal > 0)//visibility>
						{
							if ("supplierDependency".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) refGetValue("supplierDependency");
							c.add(value);
							return;//supplierDependency
						} else //supplierDependency<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//supplierDependency<
					}//result<
				}//qualifier<
			}//namespace<
		}//appliedStereotypeInstance<
	}
	
	
	/**
	 * Reads a feature by name using a comparison tree with its own pivot set, rooted at
	 * clientDependency instead of appliedStereotypeInstance. For multi-valued names it returns the
	 * getter's collection, and refSetValue and set depend on that collection when they add to it
	 * or replace its contents.
	 */
	public Object refGetValue(String featureName) throws javax.jmi.reflect.JmiException{
		
		int cmpVal = 0;
		
		// Example for qualifier: "clientDependency" vs "qualifier" gives 99-113 = -14, so the else
		// side. "object" gives 111-113 = -2, else again. The qualifier test then matches and
		// getQualifier is returned.
		cmpVal = "clientDependency".compareTo(featureName);
		if (cmpVal == 0)//clientDependency
		{
			return getClientDependency();
		} else
		if (cmpVal > 0)//clientDependency>
		{
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
			if (cmpVal == 0)//_exceptionHandlerOfHandlerBody
			{
				return get_exceptionHandlerOfHandlerBody();
			} else
			if (cmpVal > 0)//_exceptionHandlerOfHandlerBody>
			{
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if (cmpVal == 0)//_considerIgnoreFragmentOfMessage
				{
					return get_considerIgnoreFragmentOfMessage();
				} else
				if (cmpVal > 0)//_considerIgnoreFragmentOfMessage>
				{
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if (cmpVal == 0)//_activityPartitionOfRepresents
					{
						return get_activityPartitionOfRepresents();
					} else
					if (cmpVal > 0)//_activityPartitionOfRepresents>
					{
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if (cmpVal == 0)//_actionInputPinOfFromAction
						{
							// Single-valued features return their getter's result directly, so an
							// unset reference comes back as null rather than raising an error.
							return get_actionInputPinOfFromAction();
						} else
						if (cmpVal > 0)//_actionInputPinOfFromAction>
						{
							if ("_actionExecutionSpecificationOfAction".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// Reached only after the equals check succeeds. A name that sorts
							// between _actionInputPinOfFromAction and
							// _activityPartitionOfRepresents without matching is rejected.
							return get_actionExecutionSpecificationOfAction();//_actionExecutionSpecificationOfAction
						} else //_activityNodeOfRedefinedNode
						{
							if ("_activityNodeOfRedefinedNode".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return get_activityNodeOfRedefinedNode();
						}//_activityNodeOfRedefinedNode
					} else //_activityPartitionOfRepresents<
					{
						cmpVal = "_clauseOfTest".compareTo(featureName);
						if (cmpVal == 0)//_clauseOfTest
						{
							return get_clauseOfTest();
						} else
						if (cmpVal > 0)//_clauseOfTest>
						{
							if ("_clauseOfBody".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return get_clauseOfBody();//_clauseOfBody
						} else //_commentOfAnnotatedElement
						{
							if ("_commentOfAnnotatedElement".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return get_commentOfAnnotatedElement();
						}//_commentOfAnnotatedElement
					}//_activityPartitionOfRepresents<
				} else //_considerIgnoreFragmentOfMessage<
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0)//_directedRelationshipOfTarget
					{
						return get_directedRelationshipOfTarget();
					} else
					if (cmpVal > 0)//_directedRelationshipOfTarget>
					{
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0)//_diagramOfContext
						{
							return get_diagramOfContext();
						} else
						if (cmpVal > 0)//_diagramOfContext>
						{
							if ("_constraintOfConstrainedElement".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return get_constraintOfConstrainedElement();//_constraintOfConstrainedElement
						} else //_directedRelationshipOfSource
						{
							if ("_directedRelationshipOfSource".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return get_directedRelationshipOfSource();
						}//_directedRelationshipOfSource
					} else //_directedRelationshipOfTarget<
					{
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if (cmpVal == 0)//_elementValueOfElement
						{
							return get_elementValueOfElement();
						} else
						if (cmpVal > 0)//_elementValueOfElement>
						{
							if ("_durationObservationOfEvent".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return get_durationObservationOfEvent();//_durationObservationOfEvent
						} else //_durationObservationOfEvent<
						{
							// No name is handled at this branch; anything sorting here is not a
							// feature of this element.
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//_durationObservationOfEvent<
					}//_directedRelationshipOfTarget<
				}//_considerIgnoreFragmentOfMessage<
			} else //_exceptionHandlerOfHandlerBody<
			{
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if (cmpVal == 0)//_namespaceOfMember
				{
					return get_namespaceOfMember();
				} else
				if (cmpVal > 0)//_namespaceOfMember>
				{
					cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
					if (cmpVal == 0)//_loopNodeOfBodyPart
					{
						return get_loopNodeOfBodyPart();
					} else
					if (cmpVal > 0)//_loopNodeOfBodyPart>
					{
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0)//_informationFlowOfInformationTarget
						{
							return get_informationFlowOfInformationTarget();
						} else
						if (cmpVal > 0)//_informationFlowOfInformationTarget>
						{
							if ("_informationFlowOfInformationSource".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return get_informationFlowOfInformationSource();//_informationFlowOfInformationSource
						} else //_interactionOfAction
						{
							if ("_interactionOfAction".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return get_interactionOfAction();
						}//_interactionOfAction
					} else //_loopNodeOfBodyPart<
					{
						cmpVal = "_loopNodeOfTest".compareTo(featureName);
						if (cmpVal == 0)//_loopNodeOfTest
						{
							return get_loopNodeOfTest();
						} else
						if (cmpVal > 0)//_loopNodeOfTest>
						{
							if ("_loopNodeOfSetupPart".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return get_loopNodeOfSetupPart();//_loopNodeOfSetupPart
						} else //_loopNodeOfSetupPart<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//_loopNodeOfSetupPart<
					}//_loopNodeOfBodyPart<
				} else //_namespaceOfMember<
				{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0)//_timeObservationOfEvent
					{
						return get_timeObservationOfEvent();
					} else
					if (cmpVal > 0)//_timeObservationOfEvent>
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0)//_relationshipOfRelatedElement
						{
							return get_relationshipOfRelatedElement();
						} else
						if (cmpVal > 0)//_relationshipOfRelatedElement>
						{
							if ("_redefinableElementOfRedefinedElement".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return get_redefinableElementOfRedefinedElement();//_redefinableElementOfRedefinedElement
						} else //_sequenceNodeOfExecutableNode
						{
							if ("_sequenceNodeOfExecutableNode".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return get_sequenceNodeOfExecutableNode();
						}//_sequenceNodeOfExecutableNode
					} else //_timeObservationOfEvent<
					{
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0)//appliedStereotypeInstance
						{
							return getAppliedStereotypeInstance();
						} else
						if (cmpVal > 0)//appliedStereotypeInstance>
						{
							if ("activity".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return getActivity();//activity
						} else //activity<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//activity<
					}//_timeObservationOfEvent<
				}//_namespaceOfMember<
			}//_exceptionHandlerOfHandlerBody<
		} else//clientDependency<
		{
			cmpVal = "object".compareTo(featureName);
			if (cmpVal == 0)//object
			{
				return getObject();
			} else
			if (cmpVal > 0)//object>
			{
				cmpVal = "input".compareTo(featureName);
				if (cmpVal == 0)//input
				{
					return getInput();
				} else
				if (cmpVal > 0)//input>
				{
					cmpVal = "inInterruptibleRegion".compareTo(featureName);
					if (cmpVal == 0)//inInterruptibleRegion
					{
						return getInInterruptibleRegion();
					} else
					if (cmpVal > 0)//inInterruptibleRegion>
					{
						cmpVal = "handler".compareTo(featureName);
						if (cmpVal == 0)//handler
						{
							return getHandler();
						} else
						if (cmpVal > 0)//handler>
						{
							if ("context".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// context is readable here and in isSet, but refSetValue, set and
							// unSet have no branch for it. A name lookup for writing context
							// therefore ends in InvalidCallException.
							return getContext();//context
						} else //inGroup
						{
							if ("inGroup".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// inGroup returns the getter's collection, which refSetValue appends
							// to when it is given this name.
							return getInGroup();
						}//inGroup
					} else //inInterruptibleRegion<
					{
						cmpVal = "inStructuredNode".compareTo(featureName);
						if (cmpVal == 0)//inStructuredNode
						{
							return getInStructuredNode();
						} else
						if (cmpVal > 0)//inStructuredNode>
						{
							if ("inPartition".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return getInPartition();//inPartition
						} else //incoming
						{
							if ("incoming".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return getIncoming();
						}//incoming
					}//inInterruptibleRegion<
				} else //input<
				{
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0)//name
					{
						return getName();
					} else
					if (cmpVal > 0)//name>
					{
						cmpVal = "localPostcondition".compareTo(featureName);
						if (cmpVal == 0)//localPostcondition
						{
							return getLocalPostcondition();
						} else
						if (cmpVal > 0)//localPostcondition>
						{
							if ("isLeaf".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// The primitive flag is boxed in a new Boolean, because this method
							// returns Object.
							return new Boolean(isLeaf());//isLeaf
						} else //localPrecondition
						{
							if ("localPrecondition".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return getLocalPrecondition();
						}//localPrecondition
					} else //name<
					{
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0)//namespace
						{
							// namespace is answered by this class's own getNamespace, the same
							// method getOwner consults.
							return getNamespace();
						} else
						if (cmpVal > 0)//namespace>
						{
							if ("nameExpression".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return getNameExpression();//nameExpression
						} else //nameExpression<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//nameExpression<
					}//name<
				}//input<
			} else//object<
			{
				cmpVal = "qualifier".compareTo(featureName);
				if (cmpVal == 0)//qualifier
				{
					return getQualifier();
				} else
				if (cmpVal > 0)//qualifier>
				{
					cmpVal = "ownedElement".compareTo(featureName);
					if (cmpVal == 0)//ownedElement
					{
						// ownedElement comes from the inherited getter; the hasOwnedElement method
						// of this class answers isSet for the same name.
						return getOwnedElement();
					} else
					if (cmpVal > 0)//ownedElement>
					{
						cmpVal = "output".compareTo(featureName);
						if (cmpVal == 0)//output
						{
							return getOutput();
						} else
						if (cmpVal > 0)//output>
						{
							if ("outgoing".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return getOutgoing();//outgoing
						} else //ownedComment
						{
							if ("ownedComment".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return getOwnedComment();//ownedComment
						}//ownedComment
					} else //ownedElement<
					{
						cmpVal = "qualifiedName".compareTo(featureName);
						if (cmpVal == 0)//qualifiedName
						{
							// qualifiedName can be read by name, but none of the write methods
							// accept it. It reaches this class only through the full constructor's
							// parameter list.
							return getQualifiedName();
						} else
						if (cmpVal > 0)//qualifiedName>
						{
							if ("owner".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// Returns the derived owner, so the result follows the candidate order
							// of getOwner.
							return getOwner();//owner
						} else //owner<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//owner<
					}//ownedElement<
				} else //qualifier<
				{
					cmpVal = "result".compareTo(featureName);
					if (cmpVal == 0)//result
					{
						// Reads the result pin from slot mResult_const through getResult.
						return getResult();
					} else
					if (cmpVal > 0)//result>
					{
						cmpVal = "redefinedNode".compareTo(featureName);
						if (cmpVal == 0)//redefinedNode
						{
							return getRedefinedNode();
						} else
						if (cmpVal > 0)//redefinedNode>
						{
							if ("redefinedElement".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return getRedefinedElement();//redefinedElement
						} else //redefinitionContext
						{
							if ("redefinitionContext".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return getRedefinitionContext();//redefinitionContext
						}//redefinitionContext
					} else //result<
					{
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0)//visibility
						{
							return getVisibility();
						} else
						if (cmpVal > 0)//visibility>
						{
							if ("supplierDependency".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return getSupplierDependency();//supplierDependency
						} else //supplierDependency<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//supplierDependency<
					}//result<
				}//qualifier<
			}//object<
		}//clientDependency<
	}
	
	
	/**
	 * Reports whether a feature holds a value, using the same pivot tree as refGetValue.
	 * Single-valued references count as set when non-null, collections use their has method,
	 * isLeaf returns the flag itself, and name follows the empty-string rule. A name not in the
	 * tree throws InvalidCallException.
	 */
	public boolean isSet(String featureName) throws javax.jmi.reflect.JmiException{
		
		int cmpVal = 0;
		
		cmpVal = "clientDependency".compareTo(featureName);
		if (cmpVal == 0)//clientDependency
		{
			return hasClientDependency();
		} else
		if (cmpVal > 0)//clientDependency>
		{
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
			if (cmpVal == 0)//_exceptionHandlerOfHandlerBody
			{
				return has_exceptionHandlerOfHandlerBody();
			} else
			if (cmpVal > 0)//_exceptionHandlerOfHandlerBody>
			{
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if (cmpVal == 0)//_considerIgnoreFragmentOfMessage
				{
					return has_considerIgnoreFragmentOfMessage();
				} else
				if (cmpVal > 0)//_considerIgnoreFragmentOfMessage>
				{
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if (cmpVal == 0)//_activityPartitionOfRepresents
					{
						return has_activityPartitionOfRepresents();
					} else
					if (cmpVal > 0)//_activityPartitionOfRepresents>
					{
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if (cmpVal == 0)//_actionInputPinOfFromAction
						{
							// Single-valued references are tested for null inline instead of
							// through a has method, so the answer follows the current getter
							// value.
							if (get_actionInputPinOfFromAction() != null)
							{
								return true;
							} else
							{
								return false;
							}
						} else
						if (cmpVal > 0)//_actionInputPinOfFromAction>
						{
							if ("_actionExecutionSpecificationOfAction".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// Collection features delegate to the corresponding has method, whose
							// result decides set or unset.
							return has_actionExecutionSpecificationOfAction();//_actionExecutionSpecificationOfAction
						} else //_activityNodeOfRedefinedNode
						{
							if ("_activityNodeOfRedefinedNode".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return has_activityNodeOfRedefinedNode();
						}//_activityNodeOfRedefinedNode
					} else //_activityPartitionOfRepresents<
					{
						cmpVal = "_clauseOfTest".compareTo(featureName);
						if (cmpVal == 0)//_clauseOfTest
						{
							if (get_clauseOfTest() != null)
							{
								return true;
							} else
							{
								return false;
							}
						} else
						if (cmpVal > 0)//_clauseOfTest>
						{
							if ("_clauseOfBody".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							if (get_clauseOfBody() != null)
							{
								return true;
							} else
							{
								return false;
							}
						} else //_commentOfAnnotatedElement
						{
							if ("_commentOfAnnotatedElement".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// Reached after the equals check on _commentOfAnnotatedElement, which
							// shares this leaf position in the tree with _clauseOfBody.
							return has_commentOfAnnotatedElement();
						}//_commentOfAnnotatedElement
					}//_activityPartitionOfRepresents<
				} else //_considerIgnoreFragmentOfMessage<
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0)//_directedRelationshipOfTarget
					{
						return has_directedRelationshipOfTarget();
					} else
					if (cmpVal > 0)//_directedRelationshipOfTarget>
					{
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0)//_diagramOfContext
						{
							return has_diagramOfContext();
						} else
						if (cmpVal > 0)//_diagramOfContext>
						{
							if ("_constraintOfConstrainedElement".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return has_constraintOfConstrainedElement();//_constraintOfConstrainedElement
						} else //_directedRelationshipOfSource
						{
							if ("_directedRelationshipOfSource".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// The source side uses has_directedRelationshipOfSource of this class,
							// so client dependencies and information-flow sources both count.
							return has_directedRelationshipOfSource();
						}//_directedRelationshipOfSource
					} else //_directedRelationshipOfTarget<
					{
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if (cmpVal == 0)//_elementValueOfElement
						{
							return has_elementValueOfElement();
						} else
						if (cmpVal > 0)//_elementValueOfElement>
						{
							if ("_durationObservationOfEvent".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return has_durationObservationOfEvent();//_durationObservationOfEvent
						} else //_durationObservationOfEvent<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//_durationObservationOfEvent<
					}//_directedRelationshipOfTarget<
				}//_considerIgnoreFragmentOfMessage<
			} else //_exceptionHandlerOfHandlerBody<
			{
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if (cmpVal == 0)//_namespaceOfMember
				{
					// Uses has_namespaceOfMember, which tests getNamespace for null.
					return has_namespaceOfMember();
				} else
				if (cmpVal > 0)//_namespaceOfMember>
				{
					cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
					if (cmpVal == 0)//_loopNodeOfBodyPart
					{
						if (get_loopNodeOfBodyPart() != null)
						{
							return true;
						} else
						{
							return false;
						}
					} else
					if (cmpVal > 0)//_loopNodeOfBodyPart>
					{
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0)//_informationFlowOfInformationTarget
						{
							return has_informationFlowOfInformationTarget();
						} else
						if (cmpVal > 0)//_informationFlowOfInformationTarget>
						{
							if ("_informationFlowOfInformationSource".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return has_informationFlowOfInformationSource();//_informationFlowOfInformationSource
						} else //_interactionOfAction
						{
							if ("_interactionOfAction".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							if (get_interactionOfAction() != null)
							{
								return true;
							} else
							{
								return false;
							}
						}//_interactionOfAction
					} else //_loopNodeOfBodyPart<
					{
						cmpVal = "_loopNodeOfTest".compareTo(featureName);
						if (cmpVal == 0)//_loopNodeOfTest
						{
							if (get_loopNodeOfTest() != null)
							{
								return true;
							} else
							{
								return false;
							}
						} else
						if (cmpVal > 0)//_loopNodeOfTest>
						{
							if ("_loopNodeOfSetupPart".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							if (get_loopNodeOfSetupPart() != null)
							{
								return true;
							} else
							{
								return false;
							}
						} else //_loopNodeOfSetupPart<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//_loopNodeOfSetupPart<
					}//_loopNodeOfBodyPart<
				} else //_namespaceOfMember<
				{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0)//_timeObservationOfEvent
					{
						return has_timeObservationOfEvent();
					} else
					if (cmpVal > 0)//_timeObservationOfEvent>
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0)//_relationshipOfRelatedElement
						{
							return has_relationshipOfRelatedElement();
						} else
						if (cmpVal > 0)//_relationshipOfRelatedElement>
						{
							if ("_redefinableElementOfRedefinedElement".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return has_redefinableElementOfRedefinedElement();//_redefinableElementOfRedefinedElement
						} else //_sequenceNodeOfExecutableNode
						{
							if ("_sequenceNodeOfExecutableNode".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// The sequence node is reported as set exactly when getOwner would
							// fall back to it, that is when it is non-null.
							if (get_sequenceNodeOfExecutableNode() != null)
							{
								return true;
							} else
							{
								return false;
							}
						}//_sequenceNodeOfExecutableNode
					} else //_timeObservationOfEvent<
					{
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0)//appliedStereotypeInstance
						{
							if (getAppliedStereotypeInstance() != null)
							{
								return true;
							} else
							{
								return false;
							}
						} else
						if (cmpVal > 0)//appliedStereotypeInstance>
						{
							if ("activity".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							if (getActivity() != null)
							{
								return true;
							} else
							{
								return false;
							}
						} else //activity<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//activity<
					}//_timeObservationOfEvent<
				}//_namespaceOfMember<
			}//_exceptionHandlerOfHandlerBody<
		} else//clientDependency<
		{
			cmpVal = "namespace".compareTo(featureName);
			if (cmpVal == 0)//namespace
			{
				// namespace is judged by getNamespace returning non-null, the same test
				// has_namespaceOfMember uses.
				if (getNamespace() != null)
				{
					return true;
				} else
				{
					return false;
				}
			} else
			if (cmpVal > 0)//namespace>
			{
				cmpVal = "incoming".compareTo(featureName);
				if (cmpVal == 0)//incoming
				{
					return hasIncoming();
				} else
				if (cmpVal > 0)//incoming>
				{
					cmpVal = "inInterruptibleRegion".compareTo(featureName);
					if (cmpVal == 0)//inInterruptibleRegion
					{
						return hasInInterruptibleRegion();
					} else
					if (cmpVal > 0)//inInterruptibleRegion>
					{
						cmpVal = "handler".compareTo(featureName);
						if (cmpVal == 0)//handler
						{
							return hasHandler();
						} else
						if (cmpVal > 0)//handler>
						{
							if ("context".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							if (getContext() != null)
							{
								return true;
							} else
							{
								return false;
							}
						} else //inGroup
						{
							if ("inGroup".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// Uses the hasInGroup of this class, which ORs structured node,
							// partitions and interruptible regions instead of checking one
							// collection.
							return hasInGroup();
						}//inGroup
					} else //inInterruptibleRegion<
					{
						cmpVal = "inStructuredNode".compareTo(featureName);
						if (cmpVal == 0)//inStructuredNode
						{
							if (getInStructuredNode() != null)
							{
								return true;
							} else
							{
								return false;
							}
						} else
						if (cmpVal > 0)//inStructuredNode>
						{
							if ("inPartition".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return hasInPartition();//inPartition
						} else //inPartition<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//inPartition<
					}//inInterruptibleRegion<
				} else //incoming<
				{
					cmpVal = "localPrecondition".compareTo(featureName);
					if (cmpVal == 0)//localPrecondition
					{
						return hasLocalPrecondition();
					} else
					if (cmpVal > 0)//localPrecondition>
					{
						cmpVal = "isLeaf".compareTo(featureName);
						if (cmpVal == 0)//isLeaf
						{
							// The flag value is returned as the answer. After unSet("isLeaf"),
							// which calls setLeaf(false), this reports false, while a true flag
							// reports set.
							return isLeaf();
						} else
						if (cmpVal > 0)//isLeaf>
						{
							if ("input".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// Only the object pin makes input count as set, because hasInput
							// checks nothing else.
							return hasInput();//input
						} else //localPostcondition
						{
							if ("localPostcondition".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return hasLocalPostcondition();
						}//localPostcondition
					} else //localPrecondition<
					{
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0)//nameExpression
						{
							if (getNameExpression() != null)
							{
								return true;
							} else
							{
								return false;
							}
						} else
						if (cmpVal > 0)//nameExpression>
						{
							if ("name".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// "name" counts as set whenever getName() is not equal to "". This
							// compares content, so any empty string counts as unset.
							if (!"".equals(getName()))
							{
								return true;
							} else
							{
								return false;
							}
						} else //name<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//name<
					}//localPrecondition<
				}//incoming<
			} else//namespace<
			{
				cmpVal = "qualifier".compareTo(featureName);
				if (cmpVal == 0)//qualifier
				{
					if (getQualifier() != null)
					{
						return true;
					} else
					{
						return false;
					}
				} else
				if (cmpVal > 0)//qualifier>
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0)//ownedComment
					{
						return hasOwnedComment();
					} else
					if (cmpVal > 0)//ownedComment>
					{
						cmpVal = "outgoing".compareTo(featureName);
						if (cmpVal == 0)//outgoing
						{
							return hasOutgoing();
						} else
						if (cmpVal > 0)//outgoing>
						{
							if ("object".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							if (getObject() != null)
							{
								return true;
							} else
							{
								return false;
							}
						} else //output
						{
							if ("output".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// Output counts as set only when a result pin is stored, through
							// hasOutput.
							return hasOutput();//output
						}//output
					} else //ownedComment<
					{
						cmpVal = "owner".compareTo(featureName);
						if (cmpVal == 0)//owner
						{
							// Owner is set when any candidate in getOwner is non-null, so this can
							// be true even though this class stores no owner slot.
							if (getOwner() != null)
							{
								return true;
							} else
							{
								return false;
							}
						} else
						if (cmpVal > 0)//owner>
						{
							if ("ownedElement".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// Follows the eight-way OR in hasOwnedElement.
							return hasOwnedElement();//ownedElement
						} else //ownedElement<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//ownedElement<
					}//ownedComment<
				} else //qualifier<
				{
					cmpVal = "result".compareTo(featureName);
					if (cmpVal == 0)//result
					{
						if (getResult() != null)
						{
							return true;
						} else
						{
							return false;
						}
					} else
					if (cmpVal > 0)//result>
					{
						cmpVal = "redefinedNode".compareTo(featureName);
						if (cmpVal == 0)//redefinedNode
						{
							return hasRedefinedNode();
						} else
						if (cmpVal > 0)//redefinedNode>
						{
							if ("redefinedElement".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return hasRedefinedElement();//redefinedElement
						} else //redefinitionContext
						{
							if ("redefinitionContext".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// Delegates to the inherited hasRedefinitionContext.
							return hasRedefinitionContext();//redefinitionContext
						}//redefinitionContext
					} else //result<
					{
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0)//visibility
						{
							if (getVisibility() != null)
							{
								return true;
							} else
							{
								return false;
							}
						} else
						if (cmpVal > 0)//visibility>
						{
							if ("supplierDependency".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							return hasSupplierDependency();//supplierDependency
						} else //supplierDependency<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//supplierDependency<
					}//result<
				}//qualifier<
			}//namespace<
		}//clientDependency<
	}
	
	
	/**
	 * Assigns a feature by name using the same pivot tree as refSetValue. Single-valued features
	 * go through their typed setters. For multi-valued features the value must be a Collection:
	 * the live collection fetched through get and the supplied collection are passed to
	 * UML2ModelHelper.set with false, instead of appending one element.
	 */
	public void set(String featureName, Object value) throws javax.jmi.reflect.JmiException{
		
		int cmpVal = 0;
		
		cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0)//appliedStereotypeInstance
		{
			// The doubled cast has the same effect as a single cast: a wrong type throws
			// ClassCastException and null passes through to the setter.
			setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value));
			return;
		} else
		if (cmpVal > 0)//appliedStereotypeInstance>
		{
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0)//_elementValueOfElement
			{
				@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_elementValueOfElement");
				// The supplied value is cast to Collection before the call, so passing a single
				// element for a multi-valued name throws ClassCastException here. refSetValue is
				// the method that accepts single elements.
				UML2ModelHelper.set(c, (Collection)((Collection)value), false);
				return;
			} else
			if (cmpVal > 0)//_elementValueOfElement>
			{
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if (cmpVal == 0)//_commentOfAnnotatedElement
				{
					@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_commentOfAnnotatedElement");
					UML2ModelHelper.set(c, (Collection)((Collection)value), false);
					return;
				} else
				if (cmpVal > 0)//_commentOfAnnotatedElement>
				{
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if (cmpVal == 0)//_activityPartitionOfRepresents
					{
						@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_activityPartitionOfRepresents");
						UML2ModelHelper.set(c, (Collection)((Collection)value), false);
						return;
					} else
					if (cmpVal > 0)//_activityPartitionOfRepresents>
					{
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if (cmpVal == 0)//_actionInputPinOfFromAction
						{
							// Single-valued branches call the same setters as refSetValue, so both
							// entry points behave alike for references.
							set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)value));
							return;
						} else
						if (cmpVal > 0)//_actionInputPinOfFromAction>
						{
							if ("_actionExecutionSpecificationOfAction".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_actionExecutionSpecificationOfAction");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;//_actionExecutionSpecificationOfAction
						} else //_activityNodeOfRedefinedNode
						{
							if ("_activityNodeOfRedefinedNode".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_activityNodeOfRedefinedNode");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;
						}//_activityNodeOfRedefinedNode
					} else //_activityPartitionOfRepresents<
					{
						cmpVal = "_clauseOfTest".compareTo(featureName);
						if (cmpVal == 0)//_clauseOfTest
						{
							set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value));
							return;
						} else
						if (cmpVal > 0)//_clauseOfTest>
						{
							if ("_clauseOfBody".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value));
							return;//_clauseOfBody
						} else //_clauseOfBody<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//_clauseOfBody<
					}//_activityPartitionOfRepresents<
				} else //_commentOfAnnotatedElement<
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0)//_directedRelationshipOfSource
					{
						@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_directedRelationshipOfSource");
						UML2ModelHelper.set(c, (Collection)((Collection)value), false);
						return;
					} else
					if (cmpVal > 0)//_directedRelationshipOfSource>
					{
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0)//_constraintOfConstrainedElement
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_constraintOfConstrainedElement");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;
						} else
						if (cmpVal > 0)//_constraintOfConstrainedElement>
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;//_considerIgnoreFragmentOfMessage
						} else //_diagramOfContext
						{
							if ("_diagramOfContext".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_diagramOfContext");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;
						}//_diagramOfContext
					} else //_directedRelationshipOfSource<
					{
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0)//_durationObservationOfEvent
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_durationObservationOfEvent");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;
						} else
						if (cmpVal > 0)//_durationObservationOfEvent>
						{
							if ("_directedRelationshipOfTarget".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_directedRelationshipOfTarget");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;//_directedRelationshipOfTarget
						} else //_directedRelationshipOfTarget<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//_directedRelationshipOfTarget<
					}//_directedRelationshipOfSource<
				}//_commentOfAnnotatedElement<
			} else //_elementValueOfElement<
			{
				cmpVal = "_loopNodeOfTest".compareTo(featureName);
				if (cmpVal == 0)//_loopNodeOfTest
				{
					set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value));
					return;
				} else
				if (cmpVal > 0)//_loopNodeOfTest>
				{
					cmpVal = "_interactionOfAction".compareTo(featureName);
					if (cmpVal == 0)//_interactionOfAction
					{
						// Goes through set_interactionOfAction, the same setter that refSetValue
						// uses for this name.
						set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value));
						return;
					} else
					if (cmpVal > 0)//_interactionOfAction>
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0)//_informationFlowOfInformationSource
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_informationFlowOfInformationSource");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;
						} else
						if (cmpVal > 0)//_informationFlowOfInformationSource>
						{
							if ("_exceptionHandlerOfHandlerBody".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_exceptionHandlerOfHandlerBody");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;//_exceptionHandlerOfHandlerBody
						} else //_informationFlowOfInformationTarget
						{
							if ("_informationFlowOfInformationTarget".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_informationFlowOfInformationTarget");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;
						}//_informationFlowOfInformationTarget
					} else //_interactionOfAction<
					{
						cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
						if (cmpVal == 0)//_loopNodeOfSetupPart
						{
							set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value));
							return;
						} else
						if (cmpVal > 0)//_loopNodeOfSetupPart>
						{
							if ("_loopNodeOfBodyPart".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value));
							return;//_loopNodeOfBodyPart
						} else //_loopNodeOfBodyPart<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//_loopNodeOfBodyPart<
					}//_interactionOfAction<
				} else //_loopNodeOfTest<
				{
					cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
					if (cmpVal == 0)//_sequenceNodeOfExecutableNode
					{
						set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)value));
						return;
					} else
					if (cmpVal > 0)//_sequenceNodeOfExecutableNode>
					{
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if (cmpVal == 0)//_redefinableElementOfRedefinedElement
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;
						} else
						if (cmpVal > 0)//_redefinableElementOfRedefinedElement>
						{
							if ("_namespaceOfMember".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_namespaceOfMember");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;//_namespaceOfMember
						} else //_relationshipOfRelatedElement
						{
							if ("_relationshipOfRelatedElement".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;
						}//_relationshipOfRelatedElement
					} else //_sequenceNodeOfExecutableNode<
					{
						cmpVal = "activity".compareTo(featureName);
						if (cmpVal == 0)//activity
						{
							// Example: set("activity", a) follows the same path as in refSetValue,
							// because both methods share their pivots. It ends at setActivity(a).
							setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value));
							return;
						} else
						if (cmpVal > 0)//activity>
						{
							if ("_timeObservationOfEvent".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_timeObservationOfEvent");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;//_timeObservationOfEvent
						} else //_timeObservationOfEvent<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//_timeObservationOfEvent<
					}//_sequenceNodeOfExecutableNode<
				}//_loopNodeOfTest<
			}//_elementValueOfElement<
		} else//appliedStereotypeInstance<
		{
			cmpVal = "namespace".compareTo(featureName);
			if (cmpVal == 0)//namespace
			{
				setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value));
				return;
			} else
			if (cmpVal > 0)//namespace>
			{
				cmpVal = "incoming".compareTo(featureName);
				if (cmpVal == 0)//incoming
				{
					@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("incoming");
					// incoming is filled from the supplied collection through UML2ModelHelper.set.
					// The live collection is obtained through get rather than refGetValue.
					UML2ModelHelper.set(c, (Collection)((Collection)value), false);
					return;
				} else
				if (cmpVal > 0)//incoming>
				{
					cmpVal = "inInterruptibleRegion".compareTo(featureName);
					if (cmpVal == 0)//inInterruptibleRegion
					{
						@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("inInterruptibleRegion");
						UML2ModelHelper.set(c, (Collection)((Collection)value), false);
						return;
					} else
					if (cmpVal > 0)//inInterruptibleRegion>
					{
						cmpVal = "handler".compareTo(featureName);
						if (cmpVal == 0)//handler
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("handler");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;
						} else
						if (cmpVal > 0)//handler>
						{
							if ("clientDependency".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("clientDependency");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;//clientDependency
						} else //inGroup
						{
							if ("inGroup".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("inGroup");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;
						}//inGroup
					} else //inInterruptibleRegion<
					{
						cmpVal = "inStructuredNode".compareTo(featureName);
						if (cmpVal == 0)//inStructuredNode
						{
							setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value));
							return;
						} else
						if (cmpVal > 0)//inStructuredNode>
						{
							if ("inPartition".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("inPartition");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;//inPartition
						} else //inPartition<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//inPartition<
					}//inInterruptibleRegion<
				} else //incoming<
				{
					cmpVal = "localPrecondition".compareTo(featureName);
					if (cmpVal == 0)//localPrecondition
					{
						@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("localPrecondition");
						UML2ModelHelper.set(c, (Collection)((Collection)value), false);
						return;
					} else
					if (cmpVal > 0)//localPrecondition>
					{
						cmpVal = "isLeaf".compareTo(featureName);
						if (cmpVal == 0)//isLeaf
						{
							// As in refSetValue, the value must be a non-null Boolean.
							setLeaf(((Boolean)value).booleanValue());
							return;
						} else
						if (cmpVal > 0)//isLeaf>
						{
							if ("input".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("input");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;//input
						} else //localPostcondition
						{
							if ("localPostcondition".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("localPostcondition");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;
						}//localPostcondition
					} else //localPrecondition<
					{
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0)//nameExpression
						{
							setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value));
							return;
						} else
						if (cmpVal > 0)//nameExpression>
						{
							if ("name".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// A null name is passed through to setName. This differs from unSet,
							// which uses the empty string.
							setName((java.lang.String)((java.lang.String)value));
							return;//name
						} else //name<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//name<
					}//localPrecondition<
				}//incoming<
			} else //namespace<
			{
				cmpVal = "qualifier".compareTo(featureName);
				if (cmpVal == 0)//qualifier
				{
					setQualifier((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)value));
					return;
				} else
				if (cmpVal > 0)//qualifier>
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0)//ownedComment
					{
						@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("ownedComment");
						UML2ModelHelper.set(c, (Collection)((Collection)value), false);
						return;
					} else
					if (cmpVal > 0)//ownedComment>
					{
						cmpVal = "outgoing".compareTo(featureName);
						if (cmpVal == 0)//outgoing
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("outgoing");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;
						} else
						if (cmpVal > 0)//outgoing>
						{
							if ("object".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// Reaches setObject, so both ends of the link and the event are
							// handled by name as well.
							setObject((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)value));
							return;//object
						} else //output
						{
							if ("output".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("output");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;
						}//output
					} else //ownedComment<
					{
						cmpVal = "owner".compareTo(featureName);
						if (cmpVal == 0)//owner
						{
							// Owner assignment by name delegates to the derived setOwner.
							setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value));
							return;
						} else
						if (cmpVal > 0)//owner>
						{
							if ("ownedElement".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("ownedElement");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;//ownedElement
						} else //ownedElement<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//ownedElement<
					}//ownedComment<
				} else //qualifier<
				{
					cmpVal = "result".compareTo(featureName);
					if (cmpVal == 0)//result
					{
						// Sets the result pin through setResult and its full change sequence.
						setResult((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)value));
						return;
					} else
					if (cmpVal > 0)//result>
					{
						cmpVal = "redefinedNode".compareTo(featureName);
						if (cmpVal == 0)//redefinedNode
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("redefinedNode");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;
						} else
						if (cmpVal > 0)//redefinedNode>
						{
							if ("redefinedElement".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("redefinedElement");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;//redefinedElement
						} else //redefinitionContext
						{
							if ("redefinitionContext".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("redefinitionContext");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;
						}//redefinitionContext
					} else //result<
					{
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0)//visibility
						{
							// Visibility is a single value and is assigned directly through
							// setVisibility.
							setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value));
							return;
						} else
						if (cmpVal > 0)//visibility>
						{
							if ("supplierDependency".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("supplierDependency");
							UML2ModelHelper.set(c, (Collection)((Collection)value), false);
							return;//supplierDependency
						} else //supplierDependency<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//supplierDependency<
					}//result<
				}//qualifier<
			}//namespace<
		}//appliedStereotypeInstance<
	}
	
	
	/**
	 * Clears a feature by name using a third pivot tree rooted at activity. Single-valued
	 * references are set to null, name becomes the empty string and isLeaf becomes false. For
	 * multi-valued features, the live collection fetched through get is cleared and then the raw
	 * __set method for that feature is called with null. A name outside the tree throws
	 * InvalidCallException.
	 */
	public void unSet(String featureName) throws javax.jmi.reflect.JmiException{
		
		int cmpVal = 0;
		
		// Example for name: "activity" vs "name" gives 97-110 = -13, so the else side. "namespace"
		// vs "name" differs only in length after the shared prefix, giving 9-4 = 5. "incoming"
		// gives 105-110 = -5 and "localPrecondition" gives 108-110 = -2, both else.
		// "nameExpression" gives 14-4 = 10, so the name leaf is reached and calls setName("").
		cmpVal = "activity".compareTo(featureName);
		if (cmpVal == 0)//activity
		{
			setActivity(null);
			return;
		} else
		if (cmpVal > 0)//activity>
		{
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0)//_elementValueOfElement
			{
				@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_elementValueOfElement");
				// The clear runs on the collection obtained before the raw setter is called. The
				// two steps must stay in this order, because the null passed to the raw setter
				// comes after the contents have been removed through the collection.
				c.clear();
				__set_elementValueOfElement(null);
				return;
			} else
			if (cmpVal > 0)//_elementValueOfElement>
			{
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if (cmpVal == 0)//_commentOfAnnotatedElement
				{
					@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_commentOfAnnotatedElement");
					c.clear();
					__set_commentOfAnnotatedElement(null);
					return;
				} else
				if (cmpVal > 0)//_commentOfAnnotatedElement>
				{
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if (cmpVal == 0)//_activityPartitionOfRepresents
					{
						@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_activityPartitionOfRepresents");
						c.clear();
						__set_activityPartitionOfRepresents(null);
						return;
					} else
					if (cmpVal > 0)//_activityPartitionOfRepresents>
					{
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if (cmpVal == 0)//_actionInputPinOfFromAction
						{
							// Single-valued references are cleared through their normal setter, so
							// setObject-style back-reference and event handling also applies to
							// unsetting.
							set_actionInputPinOfFromAction(null);
							return;
						} else
						if (cmpVal > 0)//_actionInputPinOfFromAction>
						{
							if ("_actionExecutionSpecificationOfAction".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_actionExecutionSpecificationOfAction");
							c.clear();
							__set_actionExecutionSpecificationOfAction(null);
							return;//_actionExecutionSpecificationOfAction
						} else //_activityNodeOfRedefinedNode
						{
							if ("_activityNodeOfRedefinedNode".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_activityNodeOfRedefinedNode");
							c.clear();
							__set_activityNodeOfRedefinedNode(null);
							return;
						}//_activityNodeOfRedefinedNode
					} else //_activityPartitionOfRepresents<
					{
						cmpVal = "_clauseOfBody".compareTo(featureName);
						if (cmpVal == 0)//_clauseOfBody
						{
							set_clauseOfBody(null);
							return;
						} else
						if (cmpVal > 0)//_clauseOfBody>
						{
							if ("_classifierOfInheritedMember".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							
							return;//_classifierOfInheritedMember
						} else //_clauseOfTest
						{
							if ("_clauseOfTest".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// Reached only after the equals check confirms _clauseOfTest, which
							// shares this leaf with _classifierOfInheritedMember.
							set_clauseOfTest(null);
							return;
						}//_clauseOfTest
					}//_activityPartitionOfRepresents<
				} else //_commentOfAnnotatedElement<
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0)//_directedRelationshipOfSource
					{
						@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
						return;
					} else
					if (cmpVal > 0)//_directedRelationshipOfSource>
					{
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0)//_constraintOfConstrainedElement
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_constraintOfConstrainedElement");
							c.clear();
							__set_constraintOfConstrainedElement(null);
							return;
						} else
						if (cmpVal > 0)//_constraintOfConstrainedElement>
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
							c.clear();
							__set_considerIgnoreFragmentOfMessage(null);
							return;//_considerIgnoreFragmentOfMessage
						} else //_diagramOfContext
						{
							if ("_diagramOfContext".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_diagramOfContext");
							c.clear();
							__set_diagramOfContext(null);
							return;
						}//_diagramOfContext
					} else //_directedRelationshipOfSource<
					{
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0)//_durationObservationOfEvent
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_durationObservationOfEvent");
							c.clear();
							__set_durationObservationOfEvent(null);
							return;
						} else
						if (cmpVal > 0)//_durationObservationOfEvent>
						{
							if ("_directedRelationshipOfTarget".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_directedRelationshipOfTarget");
							c.clear();
							__set_directedRelationshipOfTarget(null);
							return;//_directedRelationshipOfTarget
						} else //_directedRelationshipOfTarget<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//_directedRelationshipOfTarget<
					}//_directedRelationshipOfSource<
				}//_commentOfAnnotatedElement<
			} else //_elementValueOfElement<
			{
				cmpVal = "_loopNodeOfTest".compareTo(featureName);
				if (cmpVal == 0)//_loopNodeOfTest
				{
					// The loop-node test reference is cleared with null through its setter rather
					// than a raw slot write.
					set_loopNodeOfTest(null);
					return;
				} else
				if (cmpVal > 0)//_loopNodeOfTest>
				{
					cmpVal = "_interactionOfAction".compareTo(featureName);
					if (cmpVal == 0)//_interactionOfAction
					{
						set_interactionOfAction(null);
						return;
					} else
					if (cmpVal > 0)//_interactionOfAction>
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0)//_informationFlowOfInformationSource
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_informationFlowOfInformationSource");
							c.clear();
							__set_informationFlowOfInformationSource(null);
							return;
						} else
						if (cmpVal > 0)//_informationFlowOfInformationSource>
						{
							if ("_exceptionHandlerOfHandlerBody".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_exceptionHandlerOfHandlerBody");
							c.clear();
							__set_exceptionHandlerOfHandlerBody(null);
							return;//_exceptionHandlerOfHandlerBody
						} else //_informationFlowOfInformationTarget
						{
							if ("_informationFlowOfInformationTarget".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_informationFlowOfInformationTarget");
							c.clear();
							__set_informationFlowOfInformationTarget(null);
							return;
						}//_informationFlowOfInformationTarget
					} else //_interactionOfAction<
					{
						cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
						if (cmpVal == 0)//_loopNodeOfSetupPart
						{
							set_loopNodeOfSetupPart(null);
							return;
						} else
						if (cmpVal > 0)//_loopNodeOfSetupPart>
						{
							if ("_loopNodeOfBodyPart".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							set_loopNodeOfBodyPart(null);
							return;//_loopNodeOfBodyPart
						} else //_loopNodeOfBodyPart<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//_loopNodeOfBodyPart<
					}//_interactionOfAction<
				} else //_loopNodeOfTest<
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if (cmpVal == 0)//_relationshipOfRelatedElement
					{
						@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_relationshipOfRelatedElement");
						c.clear();
						__set_relationshipOfRelatedElement(null);
						return;
					} else
					if (cmpVal > 0)//_relationshipOfRelatedElement>
					{
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0)//_namespaceOfMember
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_namespaceOfMember");
							c.clear();
							// The namespace-member collection is emptied and its raw setter
							// receives null, following the same pattern as every other collection
							// here.
							__set_namespaceOfMember(null);
							return;
						} else
						if (cmpVal > 0)//_namespaceOfMember>
						{
							if ("_messageOfSignature".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							
							return;//_messageOfSignature
						} else //_redefinableElementOfRedefinedElement
						{
							if ("_redefinableElementOfRedefinedElement".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
							c.clear();
							__set_redefinableElementOfRedefinedElement(null);
							return;
						}//_redefinableElementOfRedefinedElement
					} else //_relationshipOfRelatedElement<
					{
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0)//_timeObservationOfEvent
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("_timeObservationOfEvent");
							c.clear();
							__set_timeObservationOfEvent(null);
							return;
						} else
						if (cmpVal > 0)//_timeObservationOfEvent>
						{
							if ("_sequenceNodeOfExecutableNode".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							set_sequenceNodeOfExecutableNode(null);
							return;//_sequenceNodeOfExecutableNode
						} else //_sequenceNodeOfExecutableNode<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//_sequenceNodeOfExecutableNode<
					}//_relationshipOfRelatedElement<
				}//_loopNodeOfTest<
			}//_elementValueOfElement<
		} else//activity<
		{
			cmpVal = "namespace".compareTo(featureName);
			if (cmpVal == 0)//namespace
			{
				// namespace is cleared through setNamespace(null), which hands null to
				// UML2ModelHelper.setDerivedReference.
				setNamespace(null);
				return;
			} else
			if (cmpVal > 0)//namespace>
			{
				cmpVal = "incoming".compareTo(featureName);
				if (cmpVal == 0)//incoming
				{
					@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("incoming");
					c.clear();
					// Example: unSet("incoming") empties the live incoming collection and then
					// calls __setIncoming(null). Afterwards isSet("incoming") depends on
					// hasIncoming.
					__setIncoming(null);
					return;
				} else
				if (cmpVal > 0)//incoming>
				{
					cmpVal = "inGroup".compareTo(featureName);
					if (cmpVal == 0)//inGroup
					{
						@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("inGroup");
						c.clear();
						__setInGroup(null);
						return;
					} else
					if (cmpVal > 0)//inGroup>
					{
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0)//clientDependency
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("clientDependency");
							c.clear();
							__setClientDependency(null);
							return;
						} else
						if (cmpVal > 0)//clientDependency>
						{
							if ("appliedStereotypeInstance".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// The applied stereotype instance is single-valued and is cleared with
							// null through its setter.
							setAppliedStereotypeInstance(null);
							return;//appliedStereotypeInstance
						} else //handler
						{
							if ("handler".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("handler");
							c.clear();
							__setHandler(null);
							return;
						}//handler
					} else //inGroup<
					{
						cmpVal = "inPartition".compareTo(featureName);
						if (cmpVal == 0)//inPartition
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("inPartition");
							c.clear();
							__setInPartition(null);
							return;
						} else
						if (cmpVal > 0)//inPartition>
						{
							if ("inInterruptibleRegion".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("inInterruptibleRegion");
							c.clear();
							__setInInterruptibleRegion(null);
							return;//inInterruptibleRegion
						} else //inStructuredNode
						{
							if ("inStructuredNode".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// inStructuredNode is single-valued, so it is cleared through
							// setInStructuredNode(null) rather than a collection clear.
							setInStructuredNode(null);
							return;
						}//inStructuredNode
					}//inGroup<
				} else //incoming<
				{
					cmpVal = "localPrecondition".compareTo(featureName);
					if (cmpVal == 0)//localPrecondition
					{
						@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("localPrecondition");
						c.clear();
						__setLocalPrecondition(null);
						return;
					} else
					if (cmpVal > 0)//localPrecondition>
					{
						cmpVal = "isLeaf".compareTo(featureName);
						if (cmpVal == 0)//isLeaf
						{
							// Unsetting the leaf flag stores false, which makes isSet("isLeaf")
							// return false afterwards.
							setLeaf(false);
							return;
						} else
						if (cmpVal > 0)//isLeaf>
						{
							if ("input".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("input");
							c.clear();
							__setInput(null);
							return;//input
						} else //localPostcondition
						{
							if ("localPostcondition".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("localPostcondition");
							c.clear();
							__setLocalPostcondition(null);
							return;
						}//localPostcondition
					} else //localPrecondition<
					{
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0)//nameExpression
						{
							setNameExpression(null);
							return;
						} else
						if (cmpVal > 0)//nameExpression>
						{
							if ("name".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// The empty string rather than null is stored, which pairs with the
							// isSet rule for name and makes it report unset afterwards.
							setName("");
							return;//name
						} else //name<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//name<
					}//localPrecondition<
				}//incoming<
			} else //namespace<
			{
				cmpVal = "qualifier".compareTo(featureName);
				if (cmpVal == 0)//qualifier
				{
					// Goes through setQualifier, so outside raw mode the previous property's back
					// reference is cleared as well.
					setQualifier(null);
					return;
				} else
				if (cmpVal > 0)//qualifier>
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0)//ownedComment
					{
						@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("ownedComment");
						c.clear();
						__setOwnedComment(null);
						return;
					} else
					if (cmpVal > 0)//ownedComment>
					{
						cmpVal = "outgoing".compareTo(featureName);
						if (cmpVal == 0)//outgoing
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("outgoing");
							c.clear();
							__setOutgoing(null);
							return;
						} else
						if (cmpVal > 0)//outgoing>
						{
							if ("object".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							// Outside raw mode, the previous object pin is detached from this
							// action as part of setObject.
							setObject(null);
							return;//object
						} else //output
						{
							if ("output".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("output");
							c.clear();
							__setOutput(null);
							return;
						}//output
					} else //ownedComment<
					{
						cmpVal = "owner".compareTo(featureName);
						if (cmpVal == 0)//owner
						{
							// Passes a null of type Element to the derived setOwner, which
							// forwards it to UML2ModelHelper.setDerivedReference.
							setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
							return;
						} else
						if (cmpVal > 0)//owner>
						{
							if ("ownedElement".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("ownedElement");
							c.clear();
							__setOwnedElement(null);
							return;//ownedElement
						} else //ownedElement<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//ownedElement<
					}//ownedComment<
				} else //qualifier<
				{
					cmpVal = "result".compareTo(featureName);
					if (cmpVal == 0)//result
					{
						// Clears the result pin through setResult, with its event and, outside raw
						// mode, the old pin's back-reference update.
						setResult(null);
						return;
					} else
					if (cmpVal > 0)//result>
					{
						cmpVal = "redefinedNode".compareTo(featureName);
						if (cmpVal == 0)//redefinedNode
						{
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("redefinedNode");
							c.clear();
							__setRedefinedNode(null);
							return;
						} else
						if (cmpVal > 0)//redefinedNode>
						{
							if ("redefinedElement".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("redefinedElement");
							c.clear();
							__setRedefinedElement(null);
							return;//redefinedElement
						} else //redefinitionContext
						{
							if ("redefinitionContext".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("redefinitionContext");
							c.clear();
							__setRedefinitionContext(null);
							return;
						}//redefinitionContext
					} else //result<
					{
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0)//visibility
						{
							// Visibility is single-valued and is reset to null.
							setVisibility(null);
							return;
						} else
						if (cmpVal > 0)//visibility>
						{
							if ("supplierDependency".equals(featureName) == false)
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}//if fail end
							
							@SuppressWarnings({"unchecked", "unused"}) Collection c = (Collection) get("supplierDependency");
							c.clear();
							__setSupplierDependency(null);
							return;//supplierDependency
						} else //supplierDependency<
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}//supplierDependency<
					}//result<
				}//qualifier<
			}//namespace<
		}//activity<
	}
	
	
	/**
	 * Double dispatch: the visitor is handed this object through the method for this element type,
	 * so visitor code can reach object, result and qualifier without a type test.
	 */
	public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitReadLinkObjectEndQualifierAction(this,context);
	}
	
	
	/**
	 * Calls the inherited unlink once for each association this element can take part in, passing
	 * the association object and a 0 or 1 argument as given on each line. Every call casts the
	 * repository to TASRepository and the package to its Impl class.
	 */
	protected void unlink()
	{
		// The member/namespace association comes first. Its argument differs from that of the
		// local-precondition association, which is passed 0.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(),0);
		// The qualifier association specific to this action. It is the association whose end
		// setQualifier maintains through the property's back reference.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_qualifier_readLinkObjectEndQualifierAction(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),0);
		// A_redefinedElement_redefinableElement is unlinked twice in this list, here with 1 and
		// again further down with 0, so both argument values are used for it.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(),0);
		// The second call for A_redefinedElement_redefinableElement, this time with 0.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(),1);
		// The object-pin association for this action, which is the link kept in step by setObject.
		unlink(((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_object_readLinkObjectEndQualifierAction(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_test(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(),0);
		// The node/activity association, also read by refImmediateComposite when it looks for the
		// containing activity.
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_interaction(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
		// A_redefinedNode_activityNode appears twice in the list as well, once with 0 and here
		// with 1.
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_body(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(),1);
		// The result-pin association for this action, the link kept in step by setResult.
		unlink(((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_result_readLinkObjectEndQualifierAction(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(),1);
		// The last association in the fixed list. Any association added to the model for this
		// element needs a line of its own here, because the list is not built from data.
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(),1);
	}
}
