/*
 * Implements a call-operation action element of a reflective model repository. It stores two
 * references of its own, the called operation and the target input pin, in a compact slot store,
 * and inherits the rest of its state from CallActionImpl. The typed setters keep the opposite ends
 * on Operation and InputPin in step and bracket each change with event logging; in raw mode they
 * skip the back-link edits. Name-keyed entry points (refGetValue, refSetValue, isSet, set, unSet)
 * route each feature name through a hand-built binary comparison tree to the typed accessors.
 * Owner and composite lookups try a fixed list of container links in order, and unlink detaches
 * the element from a long fixed list of associations.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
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
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdports.MdportsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds the operation and target references to what CallActionImpl stores, and answers the derived
 * has-, owner- and subset queries for this element kind. Reads and writes of the two own slots are
 * synchronized on the instance, so mValues is never read while another thread replaces it.
 */
public class CallOperationActionImpl extends CallActionImpl implements CallOperationAction{

	/**
	* Constructor CallOperationActionImpl
	*/
	public CallOperationActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		// Only passes the repository, class proxy and MOF id upward. No operation or target is
		// stored yet; mValues stays the empty array from its initializer until one of the __set
		// methods runs.
		super(repository, proxy, aMofId);
	}

	/**
	 * Builds the element through the three-argument constructor, then applies the name,
	 * visibility, leaf and synchronous values in that order.
	 */
	public CallOperationActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
																 String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isSynchronous) {
		// Chaining first runs the superclass setup before any of the setters below are called on
		// the new instance.
		this(repository, proxy, aMofId);
		try {
			// doTriggerEvents is false for the four setter calls. The finally block sets it back
			// to true even when a setter throws, so a failed construction never leaves the flag
			// false.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			// The boolean arguments go straight to the typed setters here; the reflective routes
			// later box and unbox the same attributes.
			setLeaf( __isLeaf);
			setSynchronous( __isSynchronous);
		} finally {
			doTriggerEvents = true;
		}
	}

	/**
	 * Per-instance index passed to every getValue and setValue call together with mValues and a
	 * feature constant (mOperation_const or mTarget_const). The array itself is never reassigned
	 * in this class.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Starts as an empty array. Each write replaces it with whatever setValue returns, which is
	 * why both __set methods assign the result back to mValues instead of relying on in-place
	 * mutation.
	 */
	private Object[] mValues = new Object[0];

	 /**
	  * Reads the operation slot under the instance lock, so it cannot see mValues halfway through
	  * a replacement by __setOperation. The cast holds as long as slot mOperation_const is written
	  * only through __setOperation, whose parameter type is Operation.
	  */
	 public Operation getOperation() throws JmiException {
		synchronized (this) {
			Object value = getValue(mIndex, mValues, mOperation_const);
			return (Operation)value; 
		}
	}

	 /**
	  * Sets the called operation and keeps the reverse collection on the Operation side
	  * consistent. An identity comparison makes a repeat call, including null over null, a silent
	  * no-op: no logging bracket, no event. Example: with operation A stored, setOperation(B) in
	  * normal mode clears the slot, removes this from A's call-action collection, stores B, fires
	  * "operation" A to B, then adds this to B's collection.
	  */
	 public void setOperation(Operation newValue) throws JmiException {
		// beforeChange runs before the old value is read, so it is called on every invocation,
		// including those that turn out to be no-ops at the identity check below.
		beforeChange("operation");
		// The old value is captured before any slot write so that the event and the removal from
		// the old operation's collection both refer to the previous operation.
		Operation oldoperation = getOperation();
		if (oldoperation == newValue)
			return;
		// startLogEvents is paired with stopLogEvents in the finally block, so the bracket closes
		// even if a collection edit or a listener throws part-way through.
		getRepository().getEventSupport().startLogEvents();
		try {
			// In raw mode only the slot is written and the event fired; neither the old nor the
			// new operation's collection is touched.
			if (!getRepository().isRawMode()) {
				// The slot is cleared before the old operation's collection is edited, so anything
				// reached from that remove that calls getOperation sees null rather than the
				// outgoing operation.
				__setOperation(null);
				if (oldoperation != null)
					oldoperation.get_callOperationActionOfOperation().remove(this);
			}
			// This write happens in both modes; in normal mode it is the second write of the call,
			// after the clearing write above.
			__setOperation(newValue);
			// The change event carries the old and new values. It fires after the slot holds the
			// new operation but before this element joins the new operation's collection.
			getRepository().getEventSupport().firePropertyChange(this, "operation", oldoperation, newValue);
			// A null value means detach only: the old link was already removed above, and nothing
			// is added anywhere.
			if (!getRepository().isRawMode() && newValue != null)
				newValue.get_callOperationActionOfOperation().add(this);
			} finally {
				// Closes the logging bracket whatever happened inside the try, including an early
				// exception from a collection edit.
				getRepository().getEventSupport().stopLogEvents();
			}
	}

	/**
	 * Reads the target slot under the instance lock, the same way getOperation reads the operation
	 * slot.
	 */
	public InputPin getTarget() throws JmiException {
		synchronized (this) {
			Object value = getValue(mIndex, mValues, mTarget_const);
			return (InputPin)value; 
			}
	}

	/**
	 * Same protocol as setOperation, but the opposite end is single-valued. The old pin has its
	 * back reference set to null and the new pin is pointed at this element. Identity comparison
	 * returns early, with no logging and no event, when the pin is unchanged.
	 */
	public void setTarget(InputPin newValue) throws JmiException {
			// As in setOperation, beforeChange runs before the identity check and so fires even
			// for a no-op call.
			beforeChange("target");
			InputPin oldtarget = getTarget();
			if (oldtarget == newValue)
				return;
			// The logging bracket is opened only after the early return, so an unchanged target
			// produces no logged events.
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					// Clearing the slot first means code reached through
					// oldtarget.set_callOperationActionOfTarget(null) reads a null target from
					// this element.
					__setTarget(null);
					if (oldtarget != null)
						oldtarget.set_callOperationActionOfTarget(null);
				}
				// Stored in both modes; the property change below reports oldtarget and newValue.
				__setTarget(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "target", oldtarget, newValue);
				// In normal mode a non-null pin is pointed back at this action only after the
				// event has fired. In raw mode the pin keeps whatever back reference it already
				// had.
				if (!getRepository().isRawMode() && newValue != null)
					newValue.set_callOperationActionOfTarget(this);
				} finally {
					// The finally keeps the logging bracket balanced even if a pin back-reference
					// call throws.
					getRepository().getEventSupport().stopLogEvents();
				}
	}

	/**
	 * Returns null on every call without reading stored state. As a result, getOwner's namespace
	 * step, has_namespaceOfMember and isSet("namespace") all see no namespace.
	 */
	public Namespace getNamespace() throws JmiException {
		Namespace tmp = null;
		return tmp;
	}

	/**
	 * Delegates to UML2ModelHelper.setDerivedReference with this element's namespace subsets, the
	 * new value, and the feature name paired with its opposite ownedMember. refSetValue, set and
	 * unSet all route namespace writes through here, unSet passing null.
	 */
	public void setNamespace(Namespace newValue) throws JmiException {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	 	/**
	 	 * Derives the owner by trying container links in a fixed order and returning the first
	 	 * non-null one: action input pin (fromAction), interaction, activity, structured node,
	 	 * namespace, sequence node. An element linked to both an activity and a structured node
	 	 * reports the activity, because it is checked first. When all six are null the result is
	 	 * null.
	 	 */
	 	public Element getOwner() throws JmiException {
		Element tmp = null;
					// Each lookup is cast to Element, so the order below decides precedence when
					// more than one container link is present.
					tmp = (Element)get_actionInputPinOfFromAction();
					 if (tmp != null) return tmp; 
					tmp = (Element)get_interactionOfAction();
					 if (tmp != null) return tmp; 
					tmp = (Element)getActivity();
					 if (tmp != null) return tmp; 
					tmp = (Element)getInStructuredNode();
					 if (tmp != null) return tmp; 
					// getNamespace returns null, so this step never ends the search and control
					// always moves on to the sequence-node lookup.
					tmp = (Element)getNamespace();
					 if (tmp != null) return tmp; 
					tmp = (Element)get_sequenceNodeOfExecutableNode();
					 if (tmp != null) return tmp; 
		// Reached only when all six lookups were null, so the value returned here is always null.
		return tmp;
	}

	/**
	 * Uses the same helper as setNamespace, with the owner subsets and the opposite name
	 * ownedElement. refSetValue, set and unSet route "owner" writes here.
	 */
	public void setOwner(Element newValue) throws JmiException {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	 * Raw slot write with no beforeChange, no events and no back-link edits. setOperation calls it
	 * twice, first with null and then with the new value; a direct caller leaves the Operation
	 * side unchanged.
	 */
	public void __setOperation(Operation __operation) throws JmiException {
			synchronized (this) { 
				// The lock covers reading the old array and storing the replacement, so two
				// concurrent writes cannot both start from the same old array.
				mValues = setValue(mIndex, mValues, mOperation_const, __operation);
			} 
	}

	/**
	 * Raw counterpart of setTarget, with the same limits as __setOperation: the pin's back
	 * reference is not updated.
	 */
	public void __setTarget(InputPin __target) throws JmiException {
			synchronized (this) { 
				mValues = setValue(mIndex, mValues, mTarget_const, __target);
			} 
	}

	/**
	 * Slot keys passed to getValue and setValue. Operation and target must keep distinct keys; a
	 * further slot needs a value not already used here.
	 */
	private static int mOperation_const = 0; 
	private static int mTarget_const = 1; 

	/**
	 * The only output this element kind contributes is its result pins, so output is non-empty
	 * exactly when result is.
	 */
	public boolean hasOutput() throws JmiException {
			return hasResult();
	}

	/**
	 * Input is the union of the target pin and the argument pins. Example: no target and two
	 * arguments gives true; a target with no arguments gives true; no target and no arguments
	 * gives false.
	 */
	public boolean hasInput() throws JmiException {
			// The argument check runs only when no target is set; a present target alone is enough
			// for true.
			if (getTarget()==null)
				if (!hasArgument()) return false;
			  return true;
	}

	/**
	 * Membership in any group counts: a containing structured node, any partition, or any
	 * interruptible region. Only when all three are absent is the result false.
	 */
	public boolean hasInGroup() throws JmiException {
			if ((getInStructuredNode()==null) &&
				(!hasInPartition()) &&
				(!hasInInterruptibleRegion())) return false;
			return true;
	}

	/**
	 * Redefined elements of this node come only from its redefined nodes, so the answer reduces to
	 * hasRedefinedNode.
	 */
	public boolean hasRedefinedElement() throws JmiException {
			return hasRedefinedNode();
	}

	/**
	 * The reverse side reduces in the same way to the activity-node redefinition link.
	 */
	public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
			return has_activityNodeOfRedefinedNode();
	}

	/**
	 * Tied to getNamespace, so it follows whatever that method returns; with the current
	 * getNamespace it is false.
	 */
	public boolean has_namespaceOfMember() throws JmiException {
			if (getNamespace() != null) return true;
				return false;
	}

	/**
	 * Owned elements are derived from eight sources checked with short-circuit &&: outputs, inputs
	 * (target or arguments), local pre- and postconditions, a name expression, owned comments, an
	 * applied stereotype instance and exception handlers. The first source found present stops the
	 * remaining checks and gives true.
	 */
	public boolean hasOwnedElement() throws JmiException {
			if (!hasOutput() &&
				 !hasInput() &&
				 !hasLocalPrecondition() &&
				 !hasLocalPostcondition() &&
				 (getNameExpression() == null) &&
				 !hasOwnedComment() &&
				 (getAppliedStereotypeInstance() == null) &&
				 !hasHandler()
				) return false;
			return true;
	}

	/**
	 * Outgoing directed relationships come from client dependencies or from information flows that
	 * name this element as a source.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException {
			if (!hasClientDependency() &&
				  !has_informationFlowOfInformationSource())
				 return false;
			return true;
	}

	/**
	 * Incoming directed relationships come from information flows that name this element as a
	 * target or from supplier dependencies.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException {
			if (!has_informationFlowOfInformationTarget()&&
				  !hasSupplierDependency())
				 return false;
			return true;
	}

	/**
	 * Related-element membership is the union of the two directed-relationship checks above, so it
	 * takes in all four of their sources.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException {
			if (!has_directedRelationshipOfSource() &&
				  !has_directedRelationshipOfTarget())
				 return false;
			return true;
	}

	/**
	 * Each getSubsetsOf method delegates to the static method of the same name on
	 * CallOperationActionClassImpl; being static, the answer cannot depend on this instance's
	 * state. setNamespace and setOwner pass two of these lists to UML2ModelHelper.
	 */
	public Collection getSubsetsOfoutput() {
		return CallOperationActionClassImpl.getSubsetsOfoutput();
	}

	public Collection getSubsetsOfinput() {
		return CallOperationActionClassImpl.getSubsetsOfinput();
	}

	public Collection getSubsetsOfinGroup() {
		return CallOperationActionClassImpl.getSubsetsOfinGroup();
	}

	public Collection getSubsetsOfredefinedElement() {
		return CallOperationActionClassImpl.getSubsetsOfredefinedElement();
	}

	public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return CallOperationActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	public Collection getSubsetsOf_namespaceOfMember() {
		return CallOperationActionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection getSubsetsOfownedElement() {
		return CallOperationActionClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Passed by setOwner to setDerivedReference as the set of features that together make up the
	 * derived owner.
	 */
	public Collection getSubsetsOfowner() {
		return CallOperationActionClassImpl.getSubsetsOfowner();
	}

	public Collection getSubsetsOf_directedRelationshipOfSource() {
		return CallOperationActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection getSubsetsOf_directedRelationshipOfTarget() {
		return CallOperationActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection getSubsetsOf_relationshipOfRelatedElement() {
		return CallOperationActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	 	/**
	 	 * Finds the composite containing this element by asking the association objects directly
	 	 * rather than the element's getters. It uses the same order as getOwner minus the
	 	 * namespace step: fromAction pin, interaction, activity, structured node, sequence node.
	 	 */
	 	public RefFeatured refImmediateComposite(){
			// Each lookup casts the repository to TASRepository and the association to its Impl
			// class to reach the typed query. A repository or association object of another class
			// would fail here with ClassCastException.
			RefObject composite = ((A_fromAction_actionInputPinImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
			// The first non-null container ends the search, so an earlier association takes
			// precedence over later ones.
			if (composite != null) return composite;
			composite = ((A_action_interactionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
			if (composite != null) return composite;
			composite = ((A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
			if (composite != null) return composite;
			composite = ((A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
			if (composite != null) return composite;
			composite = ((A_executableNode_sequenceNodeImpl)((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
			if (composite != null) return composite;
		// No container link was found, so the element reports no immediate composite.
		return null;
	}

	/**
	 * Writes one feature by name. Single-valued features go to their typed setter. For
	 * multi-valued features the value is a single element appended to the collection returned by
	 * refGetValue, so repeated calls accumulate rather than replace. The name is located by a
	 * binary comparison tree over the sorted feature names, and an unknown name ends in
	 * InvalidCallException.
	 */
	public void refSetValue(String featureName, Object value) throws JmiException {
		// String.compareTo orders by character code, and '_' (95) is below every lowercase letter.
		// So all underscore names, plus activity, appliedStereotypeInstance and argument, fall on
		// the cmpVal > 0 side of this root. A positive cmpVal always means the sought name sorts
		// before the pivot.
		int cmpVal = "clientDependency".compareTo(featureName);
		if(cmpVal == 0){
			Collection c = (Collection)refGetValue("clientDependency");
			// The value is added as it is, without a type check, to whatever collection
			// refGetValue returns for clientDependency.
			c.add(value);
			return ;
		}else if(cmpVal > 0){
			// Among names before clientDependency, this pivot splits the underscore names. Smaller
			// ones (_a…, _c…, _d…, _elementValue…) go left; the later underscore names, activity
			// and the other a-names go right.
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
			if(cmpVal == 0){
				Collection c = (Collection)refGetValue("_exceptionHandlerOfHandlerBody");
				c.add(value);
				return ;
			}else if(cmpVal > 0){
				// _considerIgnoreFragmentOfMessage separates the _a… and _cl…/_com… names (left)
				// from _constraint…, _d… and _elementValue… (right); "_com" sorts before "_con"
				// because 'm' precedes 'n'.
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
					c.add(value);
					return ;
				}else if(cmpVal > 0){
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
						c.add(value);
						return ;
					}else if(cmpVal > 0){
						// Example trace for _activityNodeOfRedefinedNode: clientDependency gives
						// 'c'-'_' = 4, _exceptionHandler… gives 'e'-'a' = 4, _considerIgnore…
						// gives 'c'-'a' = 2, _activityPartition… gives 'P'-'N' = 2, and here
						// 'o'-'v' = -7, so the else branch confirms it with equals and adds the
						// value.
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if(cmpVal == 0){
							// Single-valued container reference. If value is not an
							// ActionInputPin, the cast throws ClassCastException before any state
							// changes.
							set_actionInputPinOfFromAction((ActionInputPin)(value));
							return ;
						}else if(cmpVal > 0){
							// Each leaf confirms with equals because the tree only narrows the
							// range; a name that merely falls between two pivots is not yet a
							// match.
							if("_actionExecutionSpecificationOfAction".equals(featureName)){
								Collection c = (Collection)refGetValue("_actionExecutionSpecificationOfAction");
								c.add(value);
								return ;
							}else{
								// Leaves throw InvalidCallException naming the feature and this
								// element. Only comparisons have run by this point, so an unknown
								// or misspelled name leaves the element unchanged.
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_activityNodeOfRedefinedNode".equals(featureName)){
								Collection c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
								c.add(value);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "_clauseOfTest".compareTo(featureName);
						if(cmpVal == 0){
							set_clauseOfTest((Clause)(value));
							return ;
						}else if(cmpVal > 0){
							if("_clauseOfBody".equals(featureName)){
								set_clauseOfBody((Clause)(value));
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_commentOfAnnotatedElement".equals(featureName)){
								Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
								c.add(value);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}
				}else{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
						c.add(value);
						return ;
					}else if(cmpVal > 0){
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("_diagramOfContext");
							c.add(value);
							return ;
						}else if(cmpVal > 0){
							if("_constraintOfConstrainedElement".equals(featureName)){
								Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
								c.add(value);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_directedRelationshipOfSource".equals(featureName)){
								Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
								c.add(value);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("_elementValueOfElement");
							c.add(value);
							return ;
						}else if(cmpVal > 0){
							if("_durationObservationOfEvent".equals(featureName)){
								Collection c = (Collection)refGetValue("_durationObservationOfEvent");
								c.add(value);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							// A name reaching here lies strictly between _elementValueOfElement
							// and _exceptionHandlerOfHandlerBody. No writable feature sorts there,
							// so it throws without an equals test.
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
						}
					}
				}
			}else{
				// Right part of the underscore range, after _exceptionHandlerOfHandlerBody. Names
				// before this pivot (_i…, _l…, _n…) go left; the remaining underscore names and
				// the a-names go right.
				cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
					c.add(value);
					return ;
				}else if(cmpVal > 0){
					cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
					if(cmpVal == 0){
						set_loopNodeOfBodyPart((LoopNode)(value));
						return ;
					}else if(cmpVal > 0){
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
							c.add(value);
							return ;
						}else if(cmpVal > 0){
							if("_informationFlowOfInformationSource".equals(featureName)){
								Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
								c.add(value);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_interactionOfAction".equals(featureName)){
								set_interactionOfAction((Interaction)(value));
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "_loopNodeOfTest".compareTo(featureName);
						if(cmpVal == 0){
							set_loopNodeOfTest((LoopNode)(value));
							return ;
						}else if(cmpVal > 0){
							if("_loopNodeOfSetupPart".equals(featureName)){
								set_loopNodeOfSetupPart((LoopNode)(value));
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_namespaceOfMember".equals(featureName)){
								Collection c = (Collection)refGetValue("_namespaceOfMember");
								c.add(value);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}
				}else{
					// activity splits the a-names from the last underscore names (_relationship…,
					// _sequenceNode…, _timeObservation…), which sort before any lowercase letter.
					// Example: "activity" against "_sequenceNodeOfExecutableNode" gives 'a'-'_' =
					// 2, so that name goes left.
					cmpVal = "activity".compareTo(featureName);
					if(cmpVal == 0){
						setActivity((Activity)(value));
						return ;
					}else if(cmpVal > 0){
						cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
						if(cmpVal == 0){
							set_sequenceNodeOfExecutableNode((SequenceNode)(value));
							return ;
						}else if(cmpVal > 0){
							if("_relationshipOfRelatedElement".equals(featureName)){
								Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
								c.add(value);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_timeObservationOfEvent".equals(featureName)){
								Collection c = (Collection)refGetValue("_timeObservationOfEvent");
								c.add(value);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						// "appliedStereotypeInstance" sorts before "argument" because 'p' precedes
						// 'r', so it sits on the positive side of this pivot.
						cmpVal = "argument".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("argument");
							c.add(value);
							return ;
						}else if(cmpVal > 0){
							if("appliedStereotypeInstance".equals(featureName)){
								setAppliedStereotypeInstance((InstanceSpecification)(value));
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							// A name here sorts after argument but before clientDependency; no
							// writable feature lies in that range.
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
						}
					}
				}
			}
		}else{
			// Right half of the tree, for names after clientDependency, rooted at onPort. The h…,
			// i…, l… and n… names go left; o… names after onPort (operation, output, outgoing,
			// owner, owned…) and the r…, s…, t… and v… names go right.
			cmpVal = "onPort".compareTo(featureName);
			if(cmpVal == 0){
				setOnPort((Port)(value));
				return ;
			}else if(cmpVal > 0){
				cmpVal = "isLeaf".compareTo(featureName);
				if(cmpVal == 0){
					// Unboxes a Boolean. A null value throws NullPointerException and a
					// non-Boolean throws ClassCastException, both before setLeaf runs.
					setLeaf((Boolean)(value));
					return ;
				}else if(cmpVal > 0){
					cmpVal = "inPartition".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)refGetValue("inPartition");
						c.add(value);
						return ;
					}else if(cmpVal > 0){
						cmpVal = "inGroup".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("inGroup");
							c.add(value);
							return ;
						}else if(cmpVal > 0){
							if("handler".equals(featureName)){
								Collection c = (Collection)refGetValue("handler");
								c.add(value);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("inInterruptibleRegion".equals(featureName)){
								Collection c = (Collection)refGetValue("inInterruptibleRegion");
								c.add(value);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "incoming".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("incoming");
							c.add(value);
							return ;
						}else if(cmpVal > 0){
							if("inStructuredNode".equals(featureName)){
								setInStructuredNode((StructuredActivityNode)(value));
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("input".equals(featureName)){
								Collection c = (Collection)refGetValue("input");
								c.add(value);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}
				}else{
					// name splits the i… and l… names (left) from namespace and nameExpression
					// (right); "nameExpression" sorts after "name" because it is longer with the
					// same prefix.
					cmpVal = "name".compareTo(featureName);
					if(cmpVal == 0){
						// Plain cast to String; a null value reaches setName as it is.
						setName((String)(value));
						return ;
					}else if(cmpVal > 0){
						cmpVal = "localPostcondition".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("localPostcondition");
							c.add(value);
							return ;
						}else if(cmpVal > 0){
							if("isSynchronous".equals(featureName)){
								setSynchronous((Boolean)(value));
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("localPrecondition".equals(featureName)){
								Collection c = (Collection)refGetValue("localPrecondition");
								c.add(value);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "namespace".compareTo(featureName);
						if(cmpVal == 0){
							setNamespace((Namespace)(value));
							return ;
						}else if(cmpVal > 0){
							if("nameExpression".equals(featureName)){
								setNameExpression((StringExpression)(value));
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							// A name here sorts after namespace but before onPort; no writable
							// feature lies in that range.
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
						}
					}
				}
			}else{
				// redefinedElement splits the o… names (left) from redefinedNode,
				// redefinitionContext, result, supplierDependency, target and visibility (right).
				cmpVal = "redefinedElement".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)refGetValue("redefinedElement");
					c.add(value);
					return ;
				}else if(cmpVal > 0){
					cmpVal = "ownedComment".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)refGetValue("ownedComment");
						c.add(value);
						return ;
					}else if(cmpVal > 0){
						cmpVal = "outgoing".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("outgoing");
							c.add(value);
							return ;
						}else if(cmpVal > 0){
							// Routes to the typed setter, so reflective writes get the same
							// beforeChange call, event logging and opposite-end bookkeeping as
							// setOperation.
							if("operation".equals(featureName)){
								setOperation((Operation)(value));
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("output".equals(featureName)){
								Collection c = (Collection)refGetValue("output");
								c.add(value);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "owner".compareTo(featureName);
						if(cmpVal == 0){
							setOwner((Element)(value));
							return ;
						}else if(cmpVal > 0){
							if("ownedElement".equals(featureName)){
								Collection c = (Collection)refGetValue("ownedElement");
								c.add(value);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "supplierDependency".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)refGetValue("supplierDependency");
						c.add(value);
						return ;
					}else if(cmpVal > 0){
						cmpVal = "redefinitionContext".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("redefinitionContext");
							c.add(value);
							return ;
						}else if(cmpVal > 0){
							if("redefinedNode".equals(featureName)){
								Collection c = (Collection)refGetValue("redefinedNode");
								c.add(value);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("result".equals(featureName)){
								Collection c = (Collection)refGetValue("result");
								c.add(value);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						// visibility is the largest pivot; target is found on its positive side,
						// and anything after visibility throws.
						cmpVal = "visibility".compareTo(featureName);
						if(cmpVal == 0){
							setVisibility((VisibilityKind)(value));
							return ;
						}else if(cmpVal > 0){
							// Example trace for target: clientDependency gives 'c'-'t' = -17,
							// onPort gives -5, redefinedElement gives -2, supplierDependency gives
							// -1, then visibility gives 'v'-'t' = 2 > 0. equals confirms target,
							// and setTarget runs with its pin back-link handling.
							if("target".equals(featureName)){
								setTarget((InputPin)(value));
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Reads one feature by name through its own comparison tree. It is rooted at context because
	 * this tree also holds context and qualifiedName, which the write trees lack. Boolean
	 * attributes come back boxed; other features return the typed getter's result directly.
	 */
	public Object refGetValue(String featureName) throws JmiException {
		// Pivot logic mirrors refSetValue: a positive cmpVal sends the name left, a negative one
		// right. With context at the root, clientDependency and all a- and underscore-names lie on
		// the left, since "context" against "clientDependency" gives 'o'-'l' = 3.
		int cmpVal = "context".compareTo(featureName);
		if(cmpVal == 0){
			return getContext();
		}else if(cmpVal > 0){
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if(cmpVal == 0){
				return get_informationFlowOfInformationSource();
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
							if("_actionExecutionSpecificationOfAction".equals(featureName)){
								return get_actionExecutionSpecificationOfAction();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_activityNodeOfRedefinedNode".equals(featureName)){
								return get_activityNodeOfRedefinedNode();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "_clauseOfTest".compareTo(featureName);
						if(cmpVal == 0){
							return get_clauseOfTest();
						}else if(cmpVal > 0){
							if("_clauseOfBody".equals(featureName)){
								return get_clauseOfBody();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_commentOfAnnotatedElement".equals(featureName)){
								return get_commentOfAnnotatedElement();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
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
							if("_constraintOfConstrainedElement".equals(featureName)){
								return get_constraintOfConstrainedElement();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_directedRelationshipOfSource".equals(featureName)){
								return get_directedRelationshipOfSource();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if(cmpVal == 0){
							return get_elementValueOfElement();
						}else if(cmpVal > 0){
							if("_durationObservationOfEvent".equals(featureName)){
								return get_durationObservationOfEvent();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_exceptionHandlerOfHandlerBody".equals(featureName)){
								return get_exceptionHandlerOfHandlerBody();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}
				}
			}else{
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if(cmpVal == 0){
					return get_relationshipOfRelatedElement();
				}else if(cmpVal > 0){
					cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
					if(cmpVal == 0){
						return get_loopNodeOfSetupPart();
					}else if(cmpVal > 0){
						cmpVal = "_interactionOfAction".compareTo(featureName);
						if(cmpVal == 0){
							return get_interactionOfAction();
						}else if(cmpVal > 0){
							if("_informationFlowOfInformationTarget".equals(featureName)){
								return get_informationFlowOfInformationTarget();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_loopNodeOfBodyPart".equals(featureName)){
								return get_loopNodeOfBodyPart();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if(cmpVal == 0){
							return get_namespaceOfMember();
						}else if(cmpVal > 0){
							if("_loopNodeOfTest".equals(featureName)){
								return get_loopNodeOfTest();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_redefinableElementOfRedefinedElement".equals(featureName)){
								return get_redefinableElementOfRedefinedElement();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}
				}else{
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if(cmpVal == 0){
						return getAppliedStereotypeInstance();
					}else if(cmpVal > 0){
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0){
							return get_timeObservationOfEvent();
						}else if(cmpVal > 0){
							if("_sequenceNodeOfExecutableNode".equals(featureName)){
								return get_sequenceNodeOfExecutableNode();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("activity".equals(featureName)){
								return getActivity();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "clientDependency".compareTo(featureName);
						if(cmpVal == 0){
							return getClientDependency();
						}else if(cmpVal > 0){
							if("argument".equals(featureName)){
								return getArgument();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
						}
					}
				}
			}
		}else{
			// The right half again starts at onPort, but it holds one more leaf, qualifiedName,
			// under owner.
			cmpVal = "onPort".compareTo(featureName);
			if(cmpVal == 0){
				return getOnPort();
			}else if(cmpVal > 0){
				cmpVal = "isLeaf".compareTo(featureName);
				if(cmpVal == 0){
					// Boxed explicitly because the primitive result must be returned as Object;
					// each call returns a new Boolean instance.
					return new Boolean(isLeaf());
				}else if(cmpVal > 0){
					cmpVal = "inPartition".compareTo(featureName);
					if(cmpVal == 0){
						return getInPartition();
					}else if(cmpVal > 0){
						cmpVal = "inGroup".compareTo(featureName);
						if(cmpVal == 0){
							return getInGroup();
						}else if(cmpVal > 0){
							if("handler".equals(featureName)){
								return getHandler();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("inInterruptibleRegion".equals(featureName)){
								return getInInterruptibleRegion();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "incoming".compareTo(featureName);
						if(cmpVal == 0){
							return getIncoming();
						}else if(cmpVal > 0){
							if("inStructuredNode".equals(featureName)){
								return getInStructuredNode();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("input".equals(featureName)){
								return getInput();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}
				}else{
					cmpVal = "name".compareTo(featureName);
					if(cmpVal == 0){
						return getName();
					}else if(cmpVal > 0){
						cmpVal = "localPostcondition".compareTo(featureName);
						if(cmpVal == 0){
							return getLocalPostcondition();
						}else if(cmpVal > 0){
							if("isSynchronous".equals(featureName)){
								return new Boolean(isSynchronous());
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("localPrecondition".equals(featureName)){
								return getLocalPrecondition();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "namespace".compareTo(featureName);
						if(cmpVal == 0){
							return getNamespace();
						}else if(cmpVal > 0){
							if("nameExpression".equals(featureName)){
								return getNameExpression();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
						}
					}
				}
			}else{
				cmpVal = "redefinedElement".compareTo(featureName);
				if(cmpVal == 0){
					return getRedefinedElement();
				}else if(cmpVal > 0){
					cmpVal = "ownedComment".compareTo(featureName);
					if(cmpVal == 0){
						return getOwnedComment();
					}else if(cmpVal > 0){
						cmpVal = "outgoing".compareTo(featureName);
						if(cmpVal == 0){
							return getOutgoing();
						}else if(cmpVal > 0){
							if("operation".equals(featureName)){
								return getOperation();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("output".equals(featureName)){
								return getOutput();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "owner".compareTo(featureName);
						if(cmpVal == 0){
							return getOwner();
						}else if(cmpVal > 0){
							if("ownedElement".equals(featureName)){
								return getOwnedElement();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							// qualifiedName exists only in this read tree. refSetValue, set and
							// unSet have no branch for it and throw InvalidCallException for this
							// name.
							if("qualifiedName".equals(featureName)){
								return getQualifiedName();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}
				}else{
					cmpVal = "supplierDependency".compareTo(featureName);
					if(cmpVal == 0){
						return getSupplierDependency();
					}else if(cmpVal > 0){
						cmpVal = "redefinitionContext".compareTo(featureName);
						if(cmpVal == 0){
							return getRedefinitionContext();
						}else if(cmpVal > 0){
							if("redefinedNode".equals(featureName)){
								return getRedefinedNode();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("result".equals(featureName)){
								return getResult();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "visibility".compareTo(featureName);
						if(cmpVal == 0){
							return getVisibility();
						}else if(cmpVal > 0){
							if("target".equals(featureName)){
								return getTarget();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Reports whether a feature differs from its unset state. Collections and derived unions defer
	 * to the matching has method, and single references test for non-null. The two Boolean
	 * attributes compare against their defaults, matching the values unSet restores.
	 */
	public boolean isSet(String featureName) throws JmiException {
		// Same root as refSetValue, but the right half is rooted at namespace because context is
		// present in this tree.
		int cmpVal = "clientDependency".compareTo(featureName);
		if(cmpVal == 0){
			return hasClientDependency();
		}else if(cmpVal > 0){
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
			if(cmpVal == 0){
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
							// Single-valued references count as set exactly when their getter
							// returns non-null.
							if(get_actionInputPinOfFromAction() != null) return true;
								return false;
						}else if(cmpVal > 0){
							if("_actionExecutionSpecificationOfAction".equals(featureName)){
								return has_actionExecutionSpecificationOfAction();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_activityNodeOfRedefinedNode".equals(featureName)){
								return has_activityNodeOfRedefinedNode();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "_clauseOfTest".compareTo(featureName);
						if(cmpVal == 0){
							if(get_clauseOfTest() != null) return true;
								return false;
						}else if(cmpVal > 0){
							if("_clauseOfBody".equals(featureName)){
								if(get_clauseOfBody() != null) return true;
									return false;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_commentOfAnnotatedElement".equals(featureName)){
								return has_commentOfAnnotatedElement();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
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
							if("_constraintOfConstrainedElement".equals(featureName)){
								return has_constraintOfConstrainedElement();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_directedRelationshipOfSource".equals(featureName)){
								return has_directedRelationshipOfSource();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if(cmpVal == 0){
							return has_elementValueOfElement();
						}else if(cmpVal > 0){
							if("_durationObservationOfEvent".equals(featureName)){
								return has_durationObservationOfEvent();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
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
						if(get_loopNodeOfBodyPart() != null) return true;
							return false;
					}else if(cmpVal > 0){
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if(cmpVal == 0){
							return has_informationFlowOfInformationTarget();
						}else if(cmpVal > 0){
							if("_informationFlowOfInformationSource".equals(featureName)){
								return has_informationFlowOfInformationSource();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_interactionOfAction".equals(featureName)){
								if(get_interactionOfAction() != null) return true;
									return false;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "_loopNodeOfTest".compareTo(featureName);
						if(cmpVal == 0){
							if(get_loopNodeOfTest() != null) return true;
								return false;
						}else if(cmpVal > 0){
							if("_loopNodeOfSetupPart".equals(featureName)){
								if(get_loopNodeOfSetupPart() != null) return true;
									return false;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_namespaceOfMember".equals(featureName)){
								return has_namespaceOfMember();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}
				}else{
					cmpVal = "activity".compareTo(featureName);
					if(cmpVal == 0){
						if(getActivity() != null) return true;
							return false;
					}else if(cmpVal > 0){
						cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
						if(cmpVal == 0){
							if(get_sequenceNodeOfExecutableNode() != null) return true;
								return false;
						}else if(cmpVal > 0){
							if("_relationshipOfRelatedElement".equals(featureName)){
								return has_relationshipOfRelatedElement();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_timeObservationOfEvent".equals(featureName)){
								return has_timeObservationOfEvent();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "argument".compareTo(featureName);
						if(cmpVal == 0){
							return hasArgument();
						}else if(cmpVal > 0){
							if("appliedStereotypeInstance".equals(featureName)){
								if(getAppliedStereotypeInstance() != null) return true;
									return false;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
						}
					}
				}
			}
		}else{
			// getNamespace returns null, so this branch reports false.
			cmpVal = "namespace".compareTo(featureName);
			if(cmpVal == 0){
				if(getNamespace() != null) return true;
					return false;
			}else if(cmpVal > 0){
				cmpVal = "input".compareTo(featureName);
				if(cmpVal == 0){
					return hasInput();
				}else if(cmpVal > 0){
					cmpVal = "inInterruptibleRegion".compareTo(featureName);
					if(cmpVal == 0){
						return hasInInterruptibleRegion();
					}else if(cmpVal > 0){
						// context is found on the positive side of handler, because "context"
						// sorts before "handler".
						cmpVal = "handler".compareTo(featureName);
						if(cmpVal == 0){
							return hasHandler();
						}else if(cmpVal > 0){
							if("context".equals(featureName)){
								if(getContext() != null) return true;
									return false;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("inGroup".equals(featureName)){
								return hasInGroup();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "inStructuredNode".compareTo(featureName);
						if(cmpVal == 0){
							if(getInStructuredNode() != null) return true;
								return false;
						}else if(cmpVal > 0){
							if("inPartition".equals(featureName)){
								return hasInPartition();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("incoming".equals(featureName)){
								return hasIncoming();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}
				}else{
					cmpVal = "localPrecondition".compareTo(featureName);
					if(cmpVal == 0){
						return hasLocalPrecondition();
					}else if(cmpVal > 0){
						cmpVal = "isSynchronous".compareTo(featureName);
						if(cmpVal == 0){
							// isSynchronous counts as set only when it is false, the opposite of
							// its default; unSet restores true. Example: after
							// setSynchronous(false), isSet returns true; after
							// unSet("isSynchronous"), it returns false.
							if(isSynchronous()) return false;
								return true;
						}else if(cmpVal > 0){
							if("isLeaf".equals(featureName)){
								// isLeaf counts as set only when it is true; unSet restores false.
								return isLeaf();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("localPostcondition".equals(featureName)){
								return hasLocalPostcondition();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "nameExpression".compareTo(featureName);
						if(cmpVal == 0){
							if(getNameExpression() != null) return true;
								return false;
						}else if(cmpVal > 0){
							if("name".equals(featureName)){
								// name counts as set when it differs from the value unSet("name")
								// stores.
								if(!"".equals(getName())) return true;
									return false;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
						}
					}
				}
			}else{
				cmpVal = "redefinedElement".compareTo(featureName);
				if(cmpVal == 0){
					return hasRedefinedElement();
				}else if(cmpVal > 0){
					cmpVal = "output".compareTo(featureName);
					if(cmpVal == 0){
						return hasOutput();
					}else if(cmpVal > 0){
						cmpVal = "operation".compareTo(featureName);
						if(cmpVal == 0){
							if(getOperation() != null) return true;
								return false;
						}else if(cmpVal > 0){
							if("onPort".equals(featureName)){
								if(getOnPort() != null) return true;
									return false;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("outgoing".equals(featureName)){
								return hasOutgoing();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "ownedElement".compareTo(featureName);
						if(cmpVal == 0){
							return hasOwnedElement();
						}else if(cmpVal > 0){
							if("ownedComment".equals(featureName)){
								return hasOwnedComment();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("owner".equals(featureName)){
								// owner uses the derived getOwner chain, so any one of its
								// container links makes this true.
								if(getOwner() != null) return true;
									return false;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}
				}else{
					cmpVal = "supplierDependency".compareTo(featureName);
					if(cmpVal == 0){
						return hasSupplierDependency();
					}else if(cmpVal > 0){
						cmpVal = "redefinitionContext".compareTo(featureName);
						if(cmpVal == 0){
							return hasRedefinitionContext();
						}else if(cmpVal > 0){
							if("redefinedNode".equals(featureName)){
								return hasRedefinedNode();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("result".equals(featureName)){
								return hasResult();
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "visibility".compareTo(featureName);
						if(cmpVal == 0){
							if(getVisibility() != null) return true;
								return false;
						}else if(cmpVal > 0){
							if("target".equals(featureName)){
								if(getTarget() != null) return true;
									return false;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Replaces a feature's value by name. Unlike refSetValue, multi-valued features expect a
	 * Collection value, which is passed with the current collection from get to
	 * UML2ModelHelper.set. A non-Collection value fails the cast with ClassCastException.
	 * Single-valued and Boolean features use the same typed setters as refSetValue.
	 */
	public void set(String featureName, Object value) throws JmiException {
		// The tree has the same pivots and feature set as refSetValue. Any name added here must
		// sit where its comparisons with the pivots route it; a leaf placed elsewhere is never
		// reached.
		int cmpVal = "clientDependency".compareTo(featureName);
		if(cmpVal == 0){
			// The current collection comes from get, not refGetValue, and is the first argument to
			// the helper; the given collection is the second.
			Collection c = (Collection)get("clientDependency");
			UML2ModelHelper.set(c, (Collection)value, false);
			return ;
		}else if(cmpVal > 0){
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
			if(cmpVal == 0){
				Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
				UML2ModelHelper.set(c, (Collection)value, false);
				return ;
			}else if(cmpVal > 0){
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
					UML2ModelHelper.set(c, (Collection)value, false);
					return ;
				}else if(cmpVal > 0){
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("_activityPartitionOfRepresents");
						UML2ModelHelper.set(c, (Collection)value, false);
						return ;
					}else if(cmpVal > 0){
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if(cmpVal == 0){
							// Single references take the value itself, not a collection, so set
							// and refSetValue behave alike for these features.
							set_actionInputPinOfFromAction((ActionInputPin)(value));
							return ;
						}else if(cmpVal > 0){
							if("_actionExecutionSpecificationOfAction".equals(featureName)){
								Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_activityNodeOfRedefinedNode".equals(featureName)){
								Collection c = (Collection)get("_activityNodeOfRedefinedNode");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "_clauseOfTest".compareTo(featureName);
						if(cmpVal == 0){
							set_clauseOfTest((Clause)(value));
							return ;
						}else if(cmpVal > 0){
							if("_clauseOfBody".equals(featureName)){
								set_clauseOfBody((Clause)(value));
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_commentOfAnnotatedElement".equals(featureName)){
								Collection c = (Collection)get("_commentOfAnnotatedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}
				}else{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("_directedRelationshipOfTarget");
						UML2ModelHelper.set(c, (Collection)value, false);
						return ;
					}else if(cmpVal > 0){
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_diagramOfContext");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}else if(cmpVal > 0){
							if("_constraintOfConstrainedElement".equals(featureName)){
								Collection c = (Collection)get("_constraintOfConstrainedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_directedRelationshipOfSource".equals(featureName)){
								Collection c = (Collection)get("_directedRelationshipOfSource");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_elementValueOfElement");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}else if(cmpVal > 0){
							if("_durationObservationOfEvent".equals(featureName)){
								Collection c = (Collection)get("_durationObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
						}
					}
				}
			}else{
				cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
					return ;
				}else if(cmpVal > 0){
					cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
					if(cmpVal == 0){
						set_loopNodeOfBodyPart((LoopNode)(value));
						return ;
					}else if(cmpVal > 0){
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_informationFlowOfInformationTarget");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}else if(cmpVal > 0){
							if("_informationFlowOfInformationSource".equals(featureName)){
								Collection c = (Collection)get("_informationFlowOfInformationSource");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_interactionOfAction".equals(featureName)){
								set_interactionOfAction((Interaction)(value));
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "_loopNodeOfTest".compareTo(featureName);
						if(cmpVal == 0){
							set_loopNodeOfTest((LoopNode)(value));
							return ;
						}else if(cmpVal > 0){
							if("_loopNodeOfSetupPart".equals(featureName)){
								set_loopNodeOfSetupPart((LoopNode)(value));
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_namespaceOfMember".equals(featureName)){
								Collection c = (Collection)get("_namespaceOfMember");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}
				}else{
					cmpVal = "activity".compareTo(featureName);
					if(cmpVal == 0){
						setActivity((Activity)(value));
						return ;
					}else if(cmpVal > 0){
						cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
						if(cmpVal == 0){
							set_sequenceNodeOfExecutableNode((SequenceNode)(value));
							return ;
						}else if(cmpVal > 0){
							if("_relationshipOfRelatedElement".equals(featureName)){
								Collection c = (Collection)get("_relationshipOfRelatedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_timeObservationOfEvent".equals(featureName)){
								Collection c = (Collection)get("_timeObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "argument".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("argument");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}else if(cmpVal > 0){
							if("appliedStereotypeInstance".equals(featureName)){
								setAppliedStereotypeInstance((InstanceSpecification)(value));
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
						}
					}
				}
			}
		}else{
			cmpVal = "onPort".compareTo(featureName);
			if(cmpVal == 0){
				setOnPort((Port)(value));
				return ;
			}else if(cmpVal > 0){
				cmpVal = "isLeaf".compareTo(featureName);
				if(cmpVal == 0){
					// As in refSetValue, a null or non-Boolean value fails at the unboxing cast
					// before setLeaf runs.
					setLeaf((Boolean)(value));
					return ;
				}else if(cmpVal > 0){
					cmpVal = "inPartition".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("inPartition");
						UML2ModelHelper.set(c, (Collection)value, false);
						return ;
					}else if(cmpVal > 0){
						cmpVal = "inGroup".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("inGroup");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}else if(cmpVal > 0){
							if("handler".equals(featureName)){
								Collection c = (Collection)get("handler");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("inInterruptibleRegion".equals(featureName)){
								Collection c = (Collection)get("inInterruptibleRegion");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "incoming".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("incoming");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}else if(cmpVal > 0){
							if("inStructuredNode".equals(featureName)){
								setInStructuredNode((StructuredActivityNode)(value));
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("input".equals(featureName)){
								Collection c = (Collection)get("input");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}
				}else{
					cmpVal = "name".compareTo(featureName);
					if(cmpVal == 0){
						setName((String)(value));
						return ;
					}else if(cmpVal > 0){
						cmpVal = "localPostcondition".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("localPostcondition");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}else if(cmpVal > 0){
							if("isSynchronous".equals(featureName)){
								setSynchronous((Boolean)(value));
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("localPrecondition".equals(featureName)){
								Collection c = (Collection)get("localPrecondition");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "namespace".compareTo(featureName);
						if(cmpVal == 0){
							setNamespace((Namespace)(value));
							return ;
						}else if(cmpVal > 0){
							if("nameExpression".equals(featureName)){
								setNameExpression((StringExpression)(value));
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
						}
					}
				}
			}else{
				cmpVal = "redefinedElement".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("redefinedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
					return ;
				}else if(cmpVal > 0){
					cmpVal = "ownedComment".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("ownedComment");
						UML2ModelHelper.set(c, (Collection)value, false);
						return ;
					}else if(cmpVal > 0){
						cmpVal = "outgoing".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("outgoing");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}else if(cmpVal > 0){
							if("operation".equals(featureName)){
								setOperation((Operation)(value));
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("output".equals(featureName)){
								Collection c = (Collection)get("output");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "owner".compareTo(featureName);
						if(cmpVal == 0){
							setOwner((Element)(value));
							return ;
						}else if(cmpVal > 0){
							if("ownedElement".equals(featureName)){
								Collection c = (Collection)get("ownedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "supplierDependency".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("supplierDependency");
						UML2ModelHelper.set(c, (Collection)value, false);
						return ;
					}else if(cmpVal > 0){
						cmpVal = "redefinitionContext".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("redefinitionContext");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}else if(cmpVal > 0){
							if("redefinedNode".equals(featureName)){
								Collection c = (Collection)get("redefinedNode");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("result".equals(featureName)){
								Collection c = (Collection)get("result");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "visibility".compareTo(featureName);
						if(cmpVal == 0){
							setVisibility((VisibilityKind)(value));
							return ;
						}else if(cmpVal > 0){
							if("target".equals(featureName)){
								setTarget((InputPin)(value));
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Resets a feature by name. Collections are cleared through the collection from get, then the
	 * matching double-underscore setter receives null. Single references call their public setter
	 * with null, so opposite ends are updated as in setOperation. Attributes take their default
	 * values.
	 */
	public void unSet(String featureName) throws JmiException {
		// Rooted at argument because this tree holds two extra names that do nothing,
		// _classifierOfInheritedMember and _messageOfSignature. clientDependency moves to the
		// right half, since 'c' sorts after 'a'.
		int cmpVal = "argument".compareTo(featureName);
		if(cmpVal == 0){
			Collection c = (Collection)get("argument");
			// The clear runs before the raw setter gets null; keeping this order means the
			// collection is emptied while its stored reference is still in place.
			c.clear();
			__setArgument(null);
			return ;
		}else if(cmpVal > 0){
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
			if(cmpVal == 0){
				Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
				c.clear();
				__set_exceptionHandlerOfHandlerBody(null);
				return ;
			}else if(cmpVal > 0){
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("_commentOfAnnotatedElement");
					c.clear();
					__set_commentOfAnnotatedElement(null);
					return ;
				}else if(cmpVal > 0){
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("_activityPartitionOfRepresents");
						c.clear();
						__set_activityPartitionOfRepresents(null);
						return ;
					}else if(cmpVal > 0){
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if(cmpVal == 0){
							// A single container link is cleared through the public setter rather
							// than a raw one.
							set_actionInputPinOfFromAction(null);
							return ;
						}else if(cmpVal > 0){
							if("_actionExecutionSpecificationOfAction".equals(featureName)){
								Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
								c.clear();
								__set_actionExecutionSpecificationOfAction(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_activityNodeOfRedefinedNode".equals(featureName)){
								Collection c = (Collection)get("_activityNodeOfRedefinedNode");
								c.clear();
								__set_activityNodeOfRedefinedNode(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "_clauseOfBody".compareTo(featureName);
						if(cmpVal == 0){
							set_clauseOfBody(null);
							return ;
						}else if(cmpVal > 0){
							// Recognised so that it does not throw, although it changes no state.
							if("_classifierOfInheritedMember".equals(featureName)){
								//sub setter or unSet does nothing
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_clauseOfTest".equals(featureName)){
								set_clauseOfTest(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}
				}else{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
						return ;
					}else if(cmpVal > 0){
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_constraintOfConstrainedElement");
							c.clear();
							__set_constraintOfConstrainedElement(null);
							return ;
						}else if(cmpVal > 0){
							if("_considerIgnoreFragmentOfMessage".equals(featureName)){
								Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_diagramOfContext".equals(featureName)){
								Collection c = (Collection)get("_diagramOfContext");
								c.clear();
								__set_diagramOfContext(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_durationObservationOfEvent");
							c.clear();
							__set_durationObservationOfEvent(null);
							return ;
						}else if(cmpVal > 0){
							if("_directedRelationshipOfTarget".equals(featureName)){
								Collection c = (Collection)get("_directedRelationshipOfTarget");
								c.clear();
								__set_directedRelationshipOfTarget(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_elementValueOfElement".equals(featureName)){
								Collection c = (Collection)get("_elementValueOfElement");
								c.clear();
								__set_elementValueOfElement(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}
				}
			}else{
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("_namespaceOfMember");
					c.clear();
					__set_namespaceOfMember(null);
					return ;
				}else if(cmpVal > 0){
					cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
					if(cmpVal == 0){
						set_loopNodeOfBodyPart(null);
						return ;
					}else if(cmpVal > 0){
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_informationFlowOfInformationTarget");
							c.clear();
							__set_informationFlowOfInformationTarget(null);
							return ;
						}else if(cmpVal > 0){
							if("_informationFlowOfInformationSource".equals(featureName)){
								Collection c = (Collection)get("_informationFlowOfInformationSource");
								c.clear();
								__set_informationFlowOfInformationSource(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_interactionOfAction".equals(featureName)){
								set_interactionOfAction(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "_loopNodeOfTest".compareTo(featureName);
						if(cmpVal == 0){
							set_loopNodeOfTest(null);
							return ;
						}else if(cmpVal > 0){
							if("_loopNodeOfSetupPart".equals(featureName)){
								set_loopNodeOfSetupPart(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_messageOfSignature".equals(featureName)){
								//sub setter or unSet does nothing
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}
				}else{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("_timeObservationOfEvent");
						c.clear();
						__set_timeObservationOfEvent(null);
						return ;
					}else if(cmpVal > 0){
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_relationshipOfRelatedElement");
							c.clear();
							__set_relationshipOfRelatedElement(null);
							return ;
						}else if(cmpVal > 0){
							if("_redefinableElementOfRedefinedElement".equals(featureName)){
								Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
								c.clear();
								__set_redefinableElementOfRedefinedElement(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("_sequenceNodeOfExecutableNode".equals(featureName)){
								set_sequenceNodeOfExecutableNode(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if(cmpVal == 0){
							setAppliedStereotypeInstance(null);
							return ;
						}else if(cmpVal > 0){
							if("activity".equals(featureName)){
								setActivity(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
						}
					}
				}
			}
		}else{
			cmpVal = "namespace".compareTo(featureName);
			if(cmpVal == 0){
				// Goes through setNamespace, and so through setDerivedReference with a null value.
				setNamespace(null);
				return ;
			}else if(cmpVal > 0){
				cmpVal = "input".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("input");
					c.clear();
					__setInput(null);
					return ;
				}else if(cmpVal > 0){
					cmpVal = "inInterruptibleRegion".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("inInterruptibleRegion");
						c.clear();
						__setInInterruptibleRegion(null);
						return ;
					}else if(cmpVal > 0){
						cmpVal = "handler".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("handler");
							c.clear();
							__setHandler(null);
							return ;
						}else if(cmpVal > 0){
							if("clientDependency".equals(featureName)){
								Collection c = (Collection)get("clientDependency");
								c.clear();
								__setClientDependency(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("inGroup".equals(featureName)){
								Collection c = (Collection)get("inGroup");
								c.clear();
								__setInGroup(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "inStructuredNode".compareTo(featureName);
						if(cmpVal == 0){
							setInStructuredNode(null);
							return ;
						}else if(cmpVal > 0){
							if("inPartition".equals(featureName)){
								Collection c = (Collection)get("inPartition");
								c.clear();
								__setInPartition(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("incoming".equals(featureName)){
								Collection c = (Collection)get("incoming");
								c.clear();
								__setIncoming(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}
				}else{
					cmpVal = "localPrecondition".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("localPrecondition");
						c.clear();
						__setLocalPrecondition(null);
						return ;
					}else if(cmpVal > 0){
						cmpVal = "isSynchronous".compareTo(featureName);
						if(cmpVal == 0){
							// Restores the default true, which isSet("isSynchronous") treats as
							// unset.
							setSynchronous(true);
							return ;
						}else if(cmpVal > 0){
							if("isLeaf".equals(featureName)){
								// Restores the default false, matching isSet("isLeaf").
								setLeaf(false);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("localPostcondition".equals(featureName)){
								Collection c = (Collection)get("localPostcondition");
								c.clear();
								__setLocalPostcondition(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "nameExpression".compareTo(featureName);
						if(cmpVal == 0){
							setNameExpression(null);
							return ;
						}else if(cmpVal > 0){
							if("name".equals(featureName)){
								// Stores the value isSet("name") compares against, so afterwards
								// name reports unset.
								setName("");
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
						}
					}
				}
			}else{
				cmpVal = "redefinedElement".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("redefinedElement");
					c.clear();
					__setRedefinedElement(null);
					return ;
				}else if(cmpVal > 0){
					cmpVal = "output".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("output");
						c.clear();
						__setOutput(null);
						return ;
					}else if(cmpVal > 0){
						cmpVal = "operation".compareTo(featureName);
						if(cmpVal == 0){
							// Detaches through setOperation. In normal mode this element is also
							// removed from the old operation's call-action collection; with no
							// operation set, the call is a no-op.
							setOperation(null);
							return ;
						}else if(cmpVal > 0){
							if("onPort".equals(featureName)){
								setOnPort(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("outgoing".equals(featureName)){
								Collection c = (Collection)get("outgoing");
								c.clear();
								__setOutgoing(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "ownedElement".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("ownedElement");
							c.clear();
							__setOwnedElement(null);
							return ;
						}else if(cmpVal > 0){
							if("ownedComment".equals(featureName)){
								Collection c = (Collection)get("ownedComment");
								c.clear();
								__setOwnedComment(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("owner".equals(featureName)){
								// Goes through setOwner and thus setDerivedReference with null.
								setOwner((Element)null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}
				}else{
					cmpVal = "supplierDependency".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
						return ;
					}else if(cmpVal > 0){
						cmpVal = "redefinitionContext".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("redefinitionContext");
							c.clear();
							__setRedefinitionContext(null);
							return ;
						}else if(cmpVal > 0){
							if("redefinedNode".equals(featureName)){
								Collection c = (Collection)get("redefinedNode");
								c.clear();
								__setRedefinedNode(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							if("result".equals(featureName)){
								Collection c = (Collection)get("result");
								c.clear();
								__setResult(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}
					}else{
						cmpVal = "visibility".compareTo(featureName);
						if(cmpVal == 0){
							setVisibility(null);
							return ;
						}else if(cmpVal > 0){
							if("target".equals(featureName)){
								// Detaches through setTarget, which clears the old pin's back
								// reference in normal mode.
								setTarget(null);
								return ;
							}else{
								throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
							}
						}else{
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

    /**
     * Double dispatch: the visitor receives this element through its call-operation-action method,
     * so it needs no type checks to handle it.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        // The context object is passed through unchanged.
        visitor.visitCallOperationAction(this, context);
    }
    /**
     * Removes this element's links in each listed association by calling the inherited unlink with
     * the association object from its package and a 0 or 1 argument. Each association is looked up
     * fresh from the repository on every call.
     */
    protected void unlink()
    {
        // Each line casts the repository to TASRepository and the package to its Impl class, the
        // same pattern as refImmediateComposite. A repository of another class would throw
        // ClassCastException on the first line.
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_informationSource_informationFlow(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_action_localPrecondition(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        // A_redefinedNode_activityNode appears twice, here with 0 and further down with 1, so both
        // argument values are applied to that association. A_redefinedElement_redefinableElement
        // is handled the same way.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)(repository)).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository)(repository)).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(),
                1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository)(repository)).getMdtemplatesPackage()).getA_nameExpression_namedElement(),
                0);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository)(repository)).getMdbasicactionsPackage()).getA_argument_invocationAction(),
                0);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository)(repository)).getMdbasicactionsPackage()).getA_result_callAction(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),
                1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository)(repository)).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(),
                1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)(repository)).getMdfundamentalactivitiesPackage()).getA_inPartition_node(),
                0);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)(repository)).getMdfundamentalactivitiesPackage()).getA_outgoing_source(),
                0);
        unlink(((MddependenciesPackageImpl) ((TASRepository)(repository)).getMddependenciesPackage()).getA_supplierDependency_supplier(),
                1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)(repository)).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),
                0);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)(repository)).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(),
                1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)(repository)).getMdstructuredactivitiesPackage()).getA_clause_test(),
                1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)(repository)).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_action_localPostcondition(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)(repository)).getMdfundamentalactivitiesPackage()).getA_node_activity(),
                0);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)(repository)).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)(repository)).getMdstructuredactivitiesPackage()).getA_test_loopNode(),
                1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)(repository)).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(),
                0);
        unlink(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)(repository)).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository)(repository)).getMdbasicactionsPackage()).getA_action_interaction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),
                1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)(repository)).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),
                1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)(repository)).getMdstructuredactivitiesPackage()).getA_clause_body(),
                1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)(repository)).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(),
                1);
        // The target-pin association is among those unlinked, alongside the operation association
        // further down, so both references this class stores are covered.
        unlink(((MdbasicactionsPackageImpl) ((TASRepository)(repository)).getMdbasicactionsPackage()).getA_target_callOperationAction(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((MdportsPackageImpl) ((TASRepository)(repository)).getMdportsPackage()).getA_onPort_invocationAction(), 0);
        unlink(((MddependenciesPackageImpl) ((TASRepository)(repository)).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)(repository)).getMdfundamentalactivitiesPackage()).getA_target_incoming(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_event_timeObservation(), 1);
        // The operation association is unlinked here, near the end of the list, with argument 0.
        unlink(((MdkernelPackageImpl) ((TASRepository)(repository)).getMdkernelPackage()).getA_operation_callOperationAction(), 0);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)(repository)).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(),
                1);
    }
}
