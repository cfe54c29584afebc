package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Model element whose attribute values sit in a sparse store (mIndex plus mValues) read through
 * getValue with a per-feature slot constant; reads lock on this instance, while the setters do not
 * hold the lock across their whole sequence.
 */
public class StructuredActivityNodeImpl extends AbstractRefObject implements StructuredActivityNode {

	/**
	 * Index table handed to getValue together with mValues; each *_const below picks a slot in
	 * this store, so two features must never share a constant.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Starts empty, so a fresh node holds no stored values and every getter first sees null for
	 * its slot.
	 */
	private Object[] mValues = new Object[0];
	/**
	 * Slot constants for single-valued references; their numbers are keys into the value store,
	 * and changing one moves where that feature is read and written.
	 */
	private static int mAppliedStereotypeInstance_const = 5;
	private static int mInActivity_const = 6;
	private static int m_actionInputPinOfFromAction_const = 7;
	private static int m_interactionOfAction_const = 8;
	private static int mActivity_const = 9;
	private static int mInStructuredNode_const = 10;
	/**
	 * Slot constants for multi-valued features, from 39 to 58; each getter below creates its
	 * collection lazily under the matching constant.
	 */
	private static int m_constraintOfConstrainedElement_const = 39;
	private static int m_commentOfAnnotatedElement_const = 40;
	private static int m_relationshipOfRelatedElement_const = 41;
	private static int m_elementValueOfElement_const = 42;
	private static int m_diagramOfContext_const = 43;
	private static int mContainedNode_const = 44;
	private static int mSubgroup_const = 45;
	private static int mContainedEdge_const = 46;
	private static int mOutput_const = 47;
	private static int mInput_const = 48;
	private static int mLocalPrecondition_const = 49;
	private static int mLocalPostcondition_const = 50;
	private static int m_actionExecutionSpecificationOfAction_const = 51;
	private static int mInGroup_const = 52;
	private static int mOutgoing_const = 53;
	private static int mIncoming_const = 54;
	private static int mRedefinedNode_const = 55;
	private static int mInPartition_const = 56;
	private static int mInInterruptibleRegion_const = 57;
	private static int m_activityNodeOfRedefinedNode_const = 58;
	
	/**
	 * Lazily creates and stores the collection on first read, so callers never get null; the check
	 * and the store run under the same lock, which stops two threads from each installing a
	 * separate collection.
	 */
	public Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			if (tmp == null) {
				tmp = create_constraintOfConstrainedElement();
				__set_constraintOfConstrainedElement(tmp);
			}
			return tmp;
		}
	}
	
	public Collection<Comment> get_commentOfAnnotatedElement() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			if (tmp == null) {
				tmp = create_commentOfAnnotatedElement();
				__set_commentOfAnnotatedElement(tmp);
			}
			return tmp;
		}
	}
	
	public Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<Relationship> tmp = (Collection<Relationship>) getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
			if (tmp == null) {
				tmp = create_relationshipOfRelatedElement();
				__set_relationshipOfRelatedElement(tmp);
			}
			return tmp;
		}
	}
	
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification getAppliedStereotypeInstance() throws JmiException {
		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
		}
	}
	
	/**
	 * Keeps both ends of the stereotype link in step. Outside raw mode the old instance is
	 * detached before the new one is attached; in raw mode only this side's field changes and the
	 * other end is left as it is.
	 */
	public void setAppliedStereotypeInstance(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue) throws JmiException {
		// Runs before the old value is read, so the change hook always fires, even when the new
		// value turns out to equal the current one.
		beforeChange("appliedStereotypeInstance");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
		// Identity comparison: setting the same instance again is a no-op, and no event is logged.
		if (oldappliedStereotypeInstance!=newValue){
			// Batches the events fired by this setter and by the opposite-end updates it triggers;
			// the finally block always closes the batch, even when a step throws.
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					// The field is cleared before the old end is told, so when that end calls back
					// into this setter, it sees the field already null and does not recurse.
					__setAppliedStereotypeInstance(null);
					if (oldappliedStereotypeInstance!=null){
						oldappliedStereotypeInstance.setStereotypedElement(null);
					}
				}
				__setAppliedStereotypeInstance(newValue);
				// Fires after the field is stored but before the opposite end is updated, so
				// listeners see the new value here while the other side is still unlinked.
				getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
				if (!getRepository().isRawMode() && newValue != null) {
					newValue.setStereotypedElement(this);
				}
			} finally{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	public Collection<ElementValue> get_elementValueOfElement() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ElementValue> tmp = (Collection<ElementValue>) getValue(mIndex, mValues, m_elementValueOfElement_const);
			if (tmp == null) {
				tmp = create_elementValueOfElement();
				__set_elementValueOfElement(tmp);
			}
			return tmp;
		}
	}
	
	public Collection<Diagram> get_diagramOfContext() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex, mValues, m_diagramOfContext_const);
			if (tmp == null) {
				tmp = create_diagramOfContext();
				__set_diagramOfContext(tmp);
			}
			return tmp;
		}
	}
	
	public Collection<ActivityNode> getContainedNode() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ActivityNode> tmp = (Collection<ActivityNode>) getValue(mIndex, mValues, mContainedNode_const);
			if (tmp == null) {
				tmp = createContainedNode();
				__setContainedNode(tmp);
			}
			return tmp;
		}
	}
	
	public com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity getInActivity() throws JmiException {
		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) getValue(mIndex, mValues, mInActivity_const);
		}
	}
	
	/**
	 * Composite owner setter. When a non-null owner is given outside raw mode,
	 * resetOtherComposites runs first, so this node can leave any other owning reference before it
	 * joins the new owner.
	 */
	public void setInActivity(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity newValue) throws JmiException {
		beforeChange("inActivity");
		com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity oldinActivity = getInActivity();
		if (oldinActivity!=newValue){
			// Runs outside the event batch, so anything it changes is logged on its own and is not
			// grouped with the inActivity change.
			if (!getRepository().isRawMode()&&newValue != null) {
				RepositoryReflectionHelper.resetOtherComposites(this, "inActivity", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					__setInActivity(null);
					if (oldinActivity!=null){
						// Removing this node from the old owner's group list keeps both sides
						// consistent; with the field already null, a callback from remove finds
						// nothing left to undo.
						oldinActivity.getGroup().remove(this);
					}
				}
				__setInActivity(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "inActivity", oldinActivity, newValue);
				if (!getRepository().isRawMode() && (newValue != null)) {
					// Adding to the new owner's group list happens last, after the property event
					// has fired.
					newValue.getGroup().add(this);
				}
			} finally{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	public Collection<ActivityGroup> getSubgroup() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ActivityGroup> tmp = (Collection<ActivityGroup>) getValue(mIndex, mValues, mSubgroup_const);
			if (tmp == null) {
				tmp = createSubgroup();
				__setSubgroup(tmp);
			}
			return tmp;
		}
	}
	
	/**
	 * Always returns null; the super group is not stored by this node.
	 */
	public com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup getSuperGroup() throws JmiException {
		com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup tmp = null;
		return tmp;
	}
	
	/**
	 * Derived reference: the value is written through whichever subsets getSubsetsOfsuperGroup
	 * names, with subgroup as the opposite end, and no slot of this node is written directly.
	 */
	public void setSuperGroup(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup newValue) throws JmiException {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfsuperGroup(), newValue, "superGroup", "subgroup");
	}
	
	public Collection<ActivityEdge> getContainedEdge() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ActivityEdge> tmp = (Collection<ActivityEdge>) getValue(mIndex, mValues, mContainedEdge_const);
			if (tmp == null) {
				tmp = createContainedEdge();
				__setContainedEdge(tmp);
			}
			return tmp;
		}
	}
	
	/**
	 * Ordered list, unlike most features here, so pin positions carry meaning and are kept.
	 */
	public java.util.List<OutputPin> getOutput() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			java.util.List<OutputPin> tmp = (java.util.List<OutputPin>) getValue(mIndex, mValues, mOutput_const);
			if (tmp == null) {
				tmp = createOutput();
				__setOutput(tmp);
			}
			return tmp;
		}
	}
	
	public java.util.List<InputPin> getInput() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			java.util.List<InputPin> tmp = (java.util.List<InputPin>) getValue(mIndex, mValues, mInput_const);
			if (tmp == null) {
				tmp = createInput();
				__setInput(tmp);
			}
			return tmp;
		}
	}
	
	/**
	 * Computed on each call by UML2ModelHelper and never stored, so it takes no lock.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier getContext() throws JmiException {
		return UML2ModelHelper.getContext(this);
	}
	
	public Collection<Constraint> getLocalPrecondition() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, mLocalPrecondition_const);
			if (tmp == null) {
				tmp = createLocalPrecondition();
				__setLocalPrecondition(tmp);
			}
			return tmp;
		}
	}
	
	public Collection<Constraint> getLocalPostcondition() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, mLocalPostcondition_const);
			if (tmp == null) {
				tmp = createLocalPostcondition();
				__setLocalPostcondition(tmp);
			}
			return tmp;
		}
	}
	
	public ActionInputPin get_actionInputPinOfFromAction() throws JmiException {
		synchronized (this) {
			return (ActionInputPin) getValue(mIndex, mValues, m_actionInputPinOfFromAction_const);
		}
	}
	
	/**
	 * Same pattern as setInActivity; the opposite end is a single reference set through
	 * setFromAction, not a collection.
	 */
	public void set_actionInputPinOfFromAction(ActionInputPin newValue) throws JmiException {
		beforeChange("_actionInputPinOfFromAction");
		ActionInputPin old_actionInputPinOfFromAction = get_actionInputPinOfFromAction();
		if (old_actionInputPinOfFromAction!=newValue){
			if (!getRepository().isRawMode()&&newValue != null) {
				RepositoryReflectionHelper.resetOtherComposites(this, "_actionInputPinOfFromAction", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					__set_actionInputPinOfFromAction(null);
					if (old_actionInputPinOfFromAction!=null){
						old_actionInputPinOfFromAction.setFromAction(null);
					}
				}
				__set_actionInputPinOfFromAction(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_actionInputPinOfFromAction", old_actionInputPinOfFromAction, newValue);
				if (!getRepository().isRawMode() && newValue != null) {
					newValue.setFromAction(this);
				}
			} finally{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	public Collection<ActionExecutionSpecification> get_actionExecutionSpecificationOfAction() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ActionExecutionSpecification> tmp = (Collection<ActionExecutionSpecification>) getValue(mIndex, mValues, m_actionExecutionSpecificationOfAction_const);
			if (tmp == null) {
				tmp = create_actionExecutionSpecificationOfAction();
				__set_actionExecutionSpecificationOfAction(tmp);
			}
			return tmp;
		}
	}
	
	public Interaction get_interactionOfAction() throws JmiException {
		synchronized (this) {
			return (Interaction) getValue(mIndex, mValues, m_interactionOfAction_const);
		}
	}
	
	/**
	 * Same pattern as setInActivity; the opposite end is the interaction's action collection.
	 */
	public void set_interactionOfAction(Interaction newValue) throws JmiException {
		beforeChange("_interactionOfAction");
		Interaction old_interactionOfAction = get_interactionOfAction();
		if (old_interactionOfAction!=newValue){
			if (!getRepository().isRawMode()&&newValue != null) {
				RepositoryReflectionHelper.resetOtherComposites(this, "_interactionOfAction", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					__set_interactionOfAction(null);
					if (old_interactionOfAction!=null){
						old_interactionOfAction.getAction().remove(this);
					}
				}
				__set_interactionOfAction(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_interactionOfAction", old_interactionOfAction, newValue);
				if (!getRepository().isRawMode() && newValue != null) {
					newValue.getAction().add(this);
				}
			} finally{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	public com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity getActivity() throws JmiException {
		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) getValue(mIndex, mValues, mActivity_const);
		}
	}
	
	/**
	 * Same pattern as setInActivity; the opposite end is the activity's node collection.
	 */
	public void setActivity(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity newValue) throws JmiException {
		beforeChange("activity");
		com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity oldactivity = getActivity();
		if (oldactivity!=newValue){
			if (!getRepository().isRawMode()&&newValue != null) {
				RepositoryReflectionHelper.resetOtherComposites(this, "activity", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					__setActivity(null);
					if (oldactivity!=null){
						oldactivity.getNode().remove(this);
					}
				}
				__setActivity(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "activity", oldactivity, newValue);
				if (!getRepository().isRawMode() && newValue != null) {
					newValue.getNode().add(this);
				}
			} finally{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	public Collection<ActivityGroup> getInGroup() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ActivityGroup> tmp = (Collection<ActivityGroup>) getValue(mIndex, mValues, mInGroup_const);
			if (tmp == null) {
				tmp = createInGroup();
				__setInGroup(tmp);
			}
			return tmp;
		}
	}
	
	public StructuredActivityNode getInStructuredNode() throws JmiException {
		synchronized (this) {
			return (StructuredActivityNode) getValue(mIndex, mValues, mInStructuredNode_const);
		}
	}
	
	/**
	 * Nesting inside another structured node: moves this node between the node collections of the
	 * old and new parents, in the same order as setInActivity.
	 */
	public void setInStructuredNode(StructuredActivityNode newValue) throws JmiException {
		beforeChange("inStructuredNode");
		StructuredActivityNode oldinStructuredNode = getInStructuredNode();
		if (oldinStructuredNode!=newValue){
			if (!getRepository().isRawMode()&&newValue != null) {
				RepositoryReflectionHelper.resetOtherComposites(this, "inStructuredNode", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					__setInStructuredNode(null);
					if (oldinStructuredNode!=null){
						oldinStructuredNode.getNode().remove(this);
					}
				}
				__setInStructuredNode(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "inStructuredNode", oldinStructuredNode, newValue);
				if (!getRepository().isRawMode() && newValue != null) {
					newValue.getNode().add(this);
				}
			} finally{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	public Collection<ActivityEdge> getOutgoing() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ActivityEdge> tmp = (Collection<ActivityEdge>) getValue(mIndex, mValues, mOutgoing_const);
			if (tmp == null) {
				tmp = createOutgoing();
				__setOutgoing(tmp);
			}
			return tmp;
		}
	}
	
	public Collection<ActivityEdge> getIncoming() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ActivityEdge> tmp = (Collection<ActivityEdge>) getValue(mIndex, mValues, mIncoming_const);
			if (tmp == null) {
				tmp = createIncoming();
				__setIncoming(tmp);
			}
			return tmp;
		}
	}
	
	public Collection<ActivityNode> getRedefinedNode() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ActivityNode> tmp = (Collection<ActivityNode>) getValue(mIndex, mValues, mRedefinedNode_const);
			if (tmp == null) {
				tmp = createRedefinedNode();
				__setRedefinedNode(tmp);
			}
			return tmp;
		}
	}
	
	public Collection<ActivityPartition> getInPartition() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ActivityPartition> tmp = (Collection<ActivityPartition>) getValue(mIndex, mValues, mInPartition_const);
			if (tmp == null) {
				tmp = createInPartition();
				__setInPartition(tmp);
			}
			return tmp;
		}
	}
	
	public Collection<InterruptibleActivityRegion> getInInterruptibleRegion() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<InterruptibleActivityRegion> tmp = (Collection<InterruptibleActivityRegion>) getValue(mIndex, mValues, mInInterruptibleRegion_const);
			if (tmp == null) {
				tmp = createInInterruptibleRegion();
				__setInInterruptibleRegion(tmp);
			}
			return tmp;
		}
	}
	
	public Collection<ActivityNode> get_activityNodeOfRedefinedNode() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ActivityNode> tmp = (Collection<ActivityNode>) getValue(mIndex, mValues, m_activityNodeOfRedefinedNode_const);
			if (tmp == null) {
				tmp = create_activityNodeOfRedefinedNode();
				__set_activityNodeOfRedefinedNode(tmp);
			}
			return tmp;
		}
	}
	
}
