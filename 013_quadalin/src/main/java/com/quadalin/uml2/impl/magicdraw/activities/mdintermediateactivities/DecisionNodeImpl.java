/*
 * Implements a decision node held in a model repository: its one stored feature, decisionInput,
 * sits in a small slot store and is kept in step with the opposite collection on the referenced
 * Behavior. Ownership is derived, not stored, trying the owning activity, then the enclosing
 * structured node, then the namespace. Callers that hold only a feature name use refGetValue,
 * refSetValue, set, isSet and unSet, each a tree of String.compareTo tests that leads to a typed
 * getter, setter or live collection. Changes to decisionInput run within the repository's event
 * logging bracket, and unlink hands a fixed list of associations to the inherited unlink.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ControlNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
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
    A DecisionNodeImpl is a sub class of ControlNodeImpl and represents an implementation for DecisionNode.
 */
public class  DecisionNodeImpl
	extends ControlNodeImpl
	implements DecisionNode
{

	/**
	 * Builds an element whose own slot store starts empty; repository, class proxy and MOF id are
	 * passed unchanged to the superclass.
	 */
	public DecisionNodeImpl(
		AbstractRepository repository,
		AbstractRefClass refClass,
		String mofID)
	{
		super(repository, refClass, mofID);
	}


	/**
	 * Builds an element and fills name, visibility and leaf flag in one go; chaining to the
	 * three-argument constructor first means the superclass state and this class's slot arrays
	 * exist before any setter runs.
	 */
	public DecisionNodeImpl(
		AbstractRepository repository,
		AbstractRefClass refClass,
		String mofID,
		String __name,
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
		String __qualifiedName,
		boolean __isLeaf) 
	{
		this(repository,refClass,mofID);
		try {
			// doTriggerEvents is false only while the three initial setters run; the finally block
			// sets it back to true whether they return normally or throw.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
		} finally {
			doTriggerEvents = true;
		}
	}

	/**
	 * Slot store for this class's stored feature: the 16-byte index table and the value array
	 * travel together into the inherited getValue and setValue, with mDecisionInput_const as the
	 * key. Both are used under synchronized(this) in getDecisionInput and __setDecisionInput.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Starts as an empty array; setValue returns the array to keep and __setDecisionInput assigns
	 * that result back, which is why the field is reassigned rather than written into.
	 */
	private Object[] mValues = new Object[0];

	public Behavior getDecisionInput()
		throws JmiException {
		// Locks on this, the same monitor __setDecisionInput takes, so this read cannot run while
		// that method is replacing mValues.
		synchronized (this) {
			return (Behavior)getValue(mIndex,mValues,mDecisionInput_const);
		}
	}

		/**
		 * Sets decisionInput and, outside raw mode, keeps the Behavior side in step: this node is
		 * removed from the old Behavior's get_decisionNodeOfDecisionInput collection and added to
		 * the new one's, with a property change fired in between.
		 */
		public void setDecisionInput(Behavior newValue)
			throws JmiException
		{
			// beforeChange runs first, ahead of reading the old value and even when the new value
			// turns out to be the same object, so it is called on every invocation.
			beforeChange("decisionInput");
			// The old value is captured before any write so it can both be unlinked from its
			// Behavior and be reported as the old value of the property change.
			Behavior olddecisionInput = getDecisionInput();
			// Reference comparison: storing the Behavior that is already set, or null over null,
			// skips logging, the event and both link updates.
			if (olddecisionInput != newValue) {
				// Everything from the slot writes to the reverse-link add runs between
				// startLogEvents and the stopLogEvents in the finally block, which is reached even
				// when a step throws.
				getRepository().getEventSupport().startLogEvents();
				try {
					// Raw mode writes only this node's slot: the old Behavior's collection is not
					// asked to drop this node and the new one is not asked to add it.
					if (!getRepository().isRawMode())
					{
						// remove old value from Behavior
							__setDecisionInput(null);
						// The slot is already null when the old Behavior's collection is changed,
						// so code reached through that removal sees this node with no decision
						// input; a null old value skips the removal.
						if (olddecisionInput != null)
							olddecisionInput.get_decisionNodeOfDecisionInput().remove(this);
						// set new value
					}
					// The new value is stored before the property change fires, so listeners that
					// read getDecisionInput see newValue while the event carries the captured old
					// value.
					__setDecisionInput(newValue);
					getRepository()
						.getEventSupport()
						.firePropertyChange(this,"decisionInput",olddecisionInput,newValue);
					// Reverse Link
					if (getRepository().isRawMode())
						; // do nothing in raw mode
					else
					{
						// A null newValue adds nothing, so setDecisionInput(null), as used by
						// unSet, only detaches this node from the old Behavior.
						if (newValue != null)
							newValue.get_decisionNodeOfDecisionInput().add(this);
					}

				} finally {
					getRepository().getEventSupport().stopLogEvents();
				}
			}
		}

/**
 * Returns null regardless of the node's state; has_namespaceOfMember, isSet("namespace") and the
 * last fallback of getOwner all build on this, so each of them reports no namespace.
 */
public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
		throws JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
		return tmp;
	}

	/**
	 * Hands the change to UML2ModelHelper.setDerivedReference with the subset list from
	 * getSubsetsOfnamespace, the feature name namespace and the opposite name ownedMember; no slot
	 * of this class is written here.
	 */
	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
	    throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this,
	                    getSubsetsOfnamespace(),
	                    newValue,
	                    "namespace",
	                    "ownedMember" );
	}

	/**
	 * Derives the owner in a fixed order: activity, then inStructuredNode, then namespace,
	 * returning the first that is non-null, or null if none is. Example: a node whose activity is
	 * A and whose structured node is S yields A, and yields S only when the activity is null.
	 */
	public Element getOwner()
		throws JmiException
	{
		Element tmp = null;
		tmp = getActivity();
		if (tmp != null) {
			return tmp;
		}
		else  {
			tmp = getInStructuredNode();
			if (tmp != null) {
				return tmp;
			}
			else  {
				// Reached only when both activity and structured node are null; with getNamespace
				// above this yields null, which is then returned.
				tmp = getNamespace();
				if (tmp != null) {
					return tmp;
				}
				else  {
				}
			}
		}
		return tmp;
	}

	/**
	 * Same pattern as setNamespace: setDerivedReference receives the subset list from
	 * getSubsetsOfowner, the feature name owner and the opposite name ownedElement, and nothing in
	 * this class's slot store changes.
	 */
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
	    throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this,
	                    getSubsetsOfowner(),
	                    newValue,
	                    "owner",
	                    "ownedElement" );
	}
	/**
	 * Writes the decisionInput slot directly, with no event call and no Behavior update of its
	 * own; setDecisionInput uses it for both the clear and the store and does the Behavior
	 * bookkeeping around it.
	 */
	public void __setDecisionInput(Behavior newValue)
		throws JmiException
	{
		synchronized (this) {
			// setValue's result replaces mValues under the lock, so getDecisionInput, which takes
			// the same lock, reads mValues either before or after the replacement, not during it.
			mValues = setValue(mIndex, mValues, mDecisionInput_const, newValue );

		}
	}

	/**
	 * Key of decisionInput in the slot store and the only key this class defines; the same value 0
	 * is passed to both getValue and setValue.
	 */
	private static int mDecisionInput_const = 0;


		/**
		 * Treats inGroup as the union of inStructuredNode, inPartition and inInterruptibleRegion:
		 * true as soon as one of them is present, tested in that order so later tests are skipped
		 * once one hits.
		 */
		public boolean hasInGroup()
			throws JmiException
		{
			if (getInStructuredNode() != null ||
					hasInPartition() ||
			   		hasInInterruptibleRegion() )
			{
				return true;
			}
			else {
				return false;
			}
		}

	/**
	 * redefinedElement is answered from redefinedNode alone, so a node with at least one redefined
	 * node counts as having redefined elements and one with none counts as having none.
	 */
	public boolean hasRedefinedElement()
		throws JmiException
	{
		return hasRedefinedNode();
	}

	/**
	 * The opposite view follows the same mapping: elements that redefine this one are counted
	 * through has_activityNodeOfRedefinedNode.
	 */
	public boolean has_redefinableElementOfRedefinedElement()
		throws JmiException
	{
		return has_activityNodeOfRedefinedNode();
	}

		/**
		 * True only for a non-null getNamespace, which the getNamespace above does not return, so
		 * this answers false.
		 */
		public boolean has_namespaceOfMember()
			throws JmiException
		{
		if (getNamespace() != null) {
			return true;
		}
		else {
			return false;
		}
		}
	/**
	 * ownedElement is present when the node has a name expression, at least one owned comment or
	 * an applied stereotype instance; no other feature is consulted, and the tests stop at the
	 * first hit.
	 */
	public boolean hasOwnedElement()
		throws JmiException
	{
		if (getNameExpression() != null ||
			hasOwnedComment()||
			getAppliedStereotypeInstance() != null )
		{
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Source side of directed relationships: present when the node is a client of some dependency
	 * or a source of some information flow.
	 */
	public boolean has_directedRelationshipOfSource()
		throws JmiException
	{
		if (hasClientDependency() ||
			has_informationFlowOfInformationSource() )
		{
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Target side: present when the node is a target of some information flow or a supplier of
	 * some dependency.
	 */
	public boolean has_directedRelationshipOfTarget()
		throws JmiException
	{
		if (has_informationFlowOfInformationTarget() ||
			hasSupplierDependency() )
		{
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Any relationship at all: the union of both directed sides, so it is true exactly when one of
	 * the two methods above is.
	 */
	public boolean has_relationshipOfRelatedElement()
		throws JmiException
	{
		if (has_directedRelationshipOfSource() ||
			has_directedRelationshipOfTarget() )
		{
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Each subset list comes from a static, argument-free method of DecisionNodeClassImpl, so the
	 * answer is the same for every instance; setOwner passes the one from getSubsetsOfowner to
	 * setDerivedReference.
	 */
	public Collection getSubsetsOfinGroup() {
		return DecisionNodeClassImpl.getSubsetsOfinGroup();
	}

	public Collection getSubsetsOfredefinedElement() {
		return DecisionNodeClassImpl.getSubsetsOfredefinedElement();
	}

	public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return DecisionNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	public Collection getSubsetsOf_namespaceOfMember() {
		return DecisionNodeClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection getSubsetsOfownedElement() {
		return DecisionNodeClassImpl.getSubsetsOfownedElement();
	}

	public Collection getSubsetsOfowner() {
		return DecisionNodeClassImpl.getSubsetsOfowner();
	}

	public Collection getSubsetsOf_directedRelationshipOfSource() {
		return DecisionNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection getSubsetsOf_directedRelationshipOfTarget() {
		return DecisionNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection getSubsetsOf_relationshipOfRelatedElement() {
		return DecisionNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Finds the composite through the association objects rather than the node's getters: first
	 * the node-activity association, then node-inStructuredNode, giving null when neither holds
	 * this node. The order matches getOwner, so a node in both reports its activity.
	 */
	public RefFeatured refImmediateComposite()
	{
		RefObject composite = null;

		// repository is cast to TASRepository and the association to its Impl class; a repository
		// of another type fails here with ClassCastException.
		composite =
			(RefObject)(
				(A_node_activityImpl)((TASRepository)repository)
					.getMdfundamentalactivitiesPackage()
					.getA_node_activity()).getActivity(this) ;
		// A hit returns at once, so the structured-node association is queried only for a node
		// without an activity.
		if (composite != null)
			return (RefFeatured)composite;

		composite =
			(RefObject)(
				(A_node_inStructuredNodeImpl)((TASRepository)repository)
					.getMdfundamentalactivitiesPackage()
					.getA_node_inStructuredNode()).getInStructuredNode(this) ;
		if (composite != null)
			return (RefFeatured)composite;

		return null;
	}

	/**
	 * Sets one feature by name through nested String.compareTo tests, a binary search over the
	 * fixed feature names: zero is a hit, a positive result means the name sorts before the pivot,
	 * a negative one after it. Single references go to their setters; for collection features the
	 * value is added to the live collection from refGetValue, so this appends one element and does
	 * not replace the contents. Unknown names throw InvalidCallException, and a null name throws
	 * NullPointerException from compareTo.
	 */
	public void refSetValue(String featureName, Object value)
		throws JmiException
	{
		Collection c;
		// Root split: _ sorts after capital letters but before lowercase ones, so all underscore
		// names plus activity, appliedStereotypeInstance and clientDependency compare positive
		// against decisionInput and take the first branch.
		int cmpVal = "decisionInput".compareTo( featureName );
		if (cmpVal == 0 )
				setDecisionInput((Behavior)value);
		else if (cmpVal > 0) {
			cmpVal = "_elementValueOfElement".compareTo( featureName );
			if (cmpVal == 0 ) {
						// The value is passed to add as one element, so a Collection given as
						// value is not merged item by item.
						c = (Collection)refGetValue("_elementValueOfElement");
						c.add(value);
			}
			else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
				if (cmpVal == 0 ) {
						c = (Collection)refGetValue("_constraintOfConstrainedElement");
						c.add(value);
				}
				else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
					if (cmpVal == 0 ) {
						c = (Collection)refGetValue("_commentOfAnnotatedElement");
						c.add(value);
					}
					else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
						if (cmpVal == 0 ) {
							c = (Collection)refGetValue("_activityPartitionOfRepresents");
							c.add(value);
						}
						else if (cmpVal > 0) {
							// Leaves use equals because no further split is needed; any other name
							// reaching this point is not a feature of this class and is rejected.
							if ("_activityNodeOfRedefinedNode".equals( featureName ) )
								{
							c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
							c.add(value);
								}
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("_considerIgnoreFragmentOfMessage".equals( featureName ) )
							{					
							c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
							c.add(value);
							}
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else {
					// Example: _diagramOfContext gets here because decisionInput and
					// _elementValueOfElement compare positive against it while
					// _constraintOfConstrainedElement compares negative (c before d). Both
					// _directedRelationship pivots then compare positive, since after the shared
					// _di the letter r sorts after a, so the equals test for _diagramOfContext
					// matches.
					cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
					if (cmpVal == 0 ) {
						c = (Collection)refGetValue("_directedRelationshipOfTarget");
						c.add(value);
					}
					else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
						if (cmpVal == 0 ) {
							c = (Collection)refGetValue("_directedRelationshipOfSource");
							c.add(value);
						}
						else if (cmpVal > 0) {
							if ("_diagramOfContext".equals( featureName ) )
								{
							c = (Collection)refGetValue("_diagramOfContext");
							c.add(value);
								}
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("_durationObservationOfEvent".equals( featureName ) )
							{
							c = (Collection)refGetValue("_durationObservationOfEvent");
							c.add(value);
							}
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
			}
			else {
				cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
				if (cmpVal == 0 ) {
					c = (Collection)refGetValue("_relationshipOfRelatedElement");
					c.add(value);
				}
				else if (cmpVal > 0) {
					cmpVal = "_namespaceOfMember".compareTo( featureName );
					if (cmpVal == 0 ) {
						c = (Collection)refGetValue("_namespaceOfMember");
						c.add(value);
					}
					else if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
						if (cmpVal == 0 ) {
							c = (Collection)refGetValue("_informationFlowOfInformationTarget");
							c.add(value);
						}
						else if (cmpVal > 0) {
							if ("_informationFlowOfInformationSource".equals( featureName ) )
							{
							c = (Collection)refGetValue("_informationFlowOfInformationSource");
							c.add(value);
							}
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("_redefinableElementOfRedefinedElement".equals( featureName ) )
							{
							c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
							c.add(value);
							}
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else {
					cmpVal = "appliedStereotypeInstance".compareTo( featureName );
					if (cmpVal == 0 ) {
							// appliedStereotypeInstance and activity are single references and go
							// through their typed setters; a value of another type fails the cast
							// with ClassCastException before the setter runs.
							setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
					}
					else if (cmpVal > 0) {
						cmpVal = "activity".compareTo( featureName );
						if (cmpVal == 0 ) {
							setActivity((Activity)value);
						}
						else if (cmpVal > 0) {
							if ("_timeObservationOfEvent".equals( featureName ) )
							{
							c = (Collection)refGetValue("_timeObservationOfEvent");
							c.add(value);
							}
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("clientDependency".equals( featureName ) )
							{
							c = (Collection)refGetValue("clientDependency");
							c.add(value);
							}
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
			}
		}
		else {
			// Example for incoming: decisionInput compares negative (d before i), outgoing
			// positive (o after i), and the next pivot is incoming itself, so the value is added
			// to the incoming collection.
			cmpVal = "outgoing".compareTo( featureName );
			if (cmpVal == 0 ) {
				c = (Collection)refGetValue("outgoing");
				c.add(value);
			}
			else if (cmpVal > 0) {
				cmpVal = "incoming".compareTo( featureName );
				if (cmpVal == 0 ) {
					c = (Collection)refGetValue("incoming");
					c.add(value);
				}
				else if (cmpVal > 0) {
					cmpVal = "inPartition".compareTo( featureName );
					if (cmpVal == 0 ) {
						c = (Collection)refGetValue("inPartition");
						c.add(value);
					}
					else if (cmpVal > 0) {
						cmpVal = "inInterruptibleRegion".compareTo( featureName );
						if (cmpVal == 0 ) {
							c = (Collection)refGetValue("inInterruptibleRegion");
							c.add(value);
						}
						else if (cmpVal > 0) {
							if ("inGroup".equals( featureName ) )
								{
							c = (Collection)refGetValue("inGroup");
							c.add(value);
								}
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("inStructuredNode".equals( featureName ) )
							{
							// inStructuredNode is single-valued and goes through its setter,
							// unlike inPartition and inInterruptibleRegion nearby, which are
							// appended to.
							setInStructuredNode((StructuredActivityNode)value);
							}
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else {
					// This subtree covers isLeaf and the names starting with nam: nameExpression
					// is the pivot, name and isLeaf sort before it, and namespace sorts after it
					// because s follows E.
					cmpVal = "nameExpression".compareTo( featureName );
					if (cmpVal == 0 ) {
							setNameExpression((StringExpression)value);
					}
					else if (cmpVal > 0) {
						cmpVal = "name".compareTo( featureName );
						if (cmpVal == 0 ) {
								setName((String)value);
						}
						else if (cmpVal > 0) {
							if ("isLeaf".equals( featureName ) )
								{
								// The Boolean is unboxed for setLeaf, so a null value throws
								// NullPointerException.
								setLeaf((Boolean)value);
								}
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("namespace".equals( featureName ) )
							{
							// Routed through setNamespace and thus setDerivedReference; reading
							// namespace back still gives the null from getNamespace.
							setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
							}
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
			}
			else {
				// The right half pivots on redefinedNode here; qualifiedName, which refGetValue
				// can read, is not among the names reached and ends in InvalidCallException.
				cmpVal = "redefinedNode".compareTo( featureName );
				if (cmpVal == 0 ) {
					c = (Collection)refGetValue("redefinedNode");
					c.add(value);
				}
				else if (cmpVal > 0) {
					cmpVal = "owner".compareTo( featureName );
					if (cmpVal == 0 ) {
							// owner is written through setOwner, the derived-reference route,
							// while ownedElement and redefinedElement around it are appended to
							// like other collections.
							setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
					}
					else if (cmpVal > 0) {
						cmpVal = "ownedElement".compareTo( featureName );
						if (cmpVal == 0 ) {
							c = (Collection)refGetValue("ownedElement");
							c.add(value);
						}
						else if (cmpVal > 0) {
							if ("ownedComment".equals( featureName ) )
								{
							c = (Collection)refGetValue("ownedComment");
							c.add(value);
								}
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("redefinedElement".equals( featureName ) )
							{
							c = (Collection)refGetValue("redefinedElement");
							c.add(value);
							}
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else {
					cmpVal = "supplierDependency".compareTo( featureName );
					if (cmpVal == 0 ) {
						c = (Collection)refGetValue("supplierDependency");
						c.add(value);
					}
					else if (cmpVal > 0) {
						if ("redefinitionContext".equals( featureName ) )
								{
							c = (Collection)refGetValue("redefinitionContext");
							c.add(value);
								}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("visibility".equals( featureName ) )
							{
								// visibility takes a VisibilityKind; unSet passes null to the same
								// setter.
								setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
							}
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
			}

		}

	} // end refSetValue

	/**
	 * Reads one feature by name with the same kind of compareTo tree as refSetValue. References
	 * and name come back as stored values, collection features as the collection from their
	 * getter, owner as the derived getOwner result, and isLeaf boxed. Unknown names throw
	 * InvalidCallException.
	 */
	public Object refGetValue(String featureName)
		throws JmiException
	{
		int cmpVal = "decisionInput".compareTo( featureName );
		if (cmpVal == 0 )
				return getDecisionInput();
		else if (cmpVal > 0) {
			cmpVal = "_elementValueOfElement".compareTo( featureName );
			if (cmpVal == 0 )
					return get_elementValueOfElement();
			else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
				if (cmpVal == 0 )
					return get_constraintOfConstrainedElement();
				else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
					if (cmpVal == 0 )
							return get_commentOfAnnotatedElement();
					else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
						if (cmpVal == 0 )
								return get_activityPartitionOfRepresents();
						else if (cmpVal > 0) {
							if ("_activityNodeOfRedefinedNode".equals( featureName ) )
									return get_activityNodeOfRedefinedNode();
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("_considerIgnoreFragmentOfMessage".equals( featureName ) )
							return get_considerIgnoreFragmentOfMessage();
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else {
					cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
					if (cmpVal == 0 )
								return get_directedRelationshipOfTarget();
					else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
						if (cmpVal == 0 )
									return get_directedRelationshipOfSource();
						else if (cmpVal > 0) {
							if ("_diagramOfContext".equals( featureName ) )
										return get_diagramOfContext();
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("_durationObservationOfEvent".equals( featureName ) )
						return get_durationObservationOfEvent();
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
			}
			else {
				// Example: _namespaceOfMember compares positive against decisionInput and negative
				// against _elementValueOfElement (e before n) to land here;
				// _relationshipOfRelatedElement is positive against it (r after n), and the next
				// test matches.
				cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
				if (cmpVal == 0 )
						return get_relationshipOfRelatedElement();
				else if (cmpVal > 0) {
					cmpVal = "_namespaceOfMember".compareTo( featureName );
					if (cmpVal == 0 )
						return get_namespaceOfMember();
					else if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
						if (cmpVal == 0 )
							return get_informationFlowOfInformationTarget();
						else if (cmpVal > 0) {
							if ("_informationFlowOfInformationSource".equals( featureName ) )
								return get_informationFlowOfInformationSource();
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("_redefinableElementOfRedefinedElement".equals( featureName ) )
						return get_redefinableElementOfRedefinedElement();
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else {
					// The lowercase names that sort before decisionInput meet here:
					// appliedStereotypeInstance is the pivot, activity sorts before it and
					// clientDependency after it, and _timeObservationOfEvent also ends up under
					// activity because _ sorts before a.
					cmpVal = "appliedStereotypeInstance".compareTo( featureName );
					if (cmpVal == 0 )
							return getAppliedStereotypeInstance();
					else if (cmpVal > 0) {
						cmpVal = "activity".compareTo( featureName );
						if (cmpVal == 0 )
								return getActivity();
						else if (cmpVal > 0) {
							if ("_timeObservationOfEvent".equals( featureName ) )
								return get_timeObservationOfEvent();
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("clientDependency".equals( featureName ) )
						return getClientDependency();
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
			}
		}
		else {
			cmpVal = "outgoing".compareTo( featureName );
			if (cmpVal == 0 )
					return getOutgoing();
			else if (cmpVal > 0) {
				cmpVal = "incoming".compareTo( featureName );
				if (cmpVal == 0 )
						return getIncoming();
				else if (cmpVal > 0) {
					cmpVal = "inPartition".compareTo( featureName );
					if (cmpVal == 0 )
						return getInPartition();
					else if (cmpVal > 0) {
						cmpVal = "inInterruptibleRegion".compareTo( featureName );
						if (cmpVal == 0 )
								return getInInterruptibleRegion();
						else if (cmpVal > 0) {
							if ("inGroup".equals( featureName ) )
									return getInGroup();
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("inStructuredNode".equals( featureName ) )
							return getInStructuredNode();
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else {
					cmpVal = "nameExpression".compareTo( featureName );
					if (cmpVal == 0 )
							return getNameExpression();
					else if (cmpVal > 0) {
						cmpVal = "name".compareTo( featureName );
						if (cmpVal == 0 )
							return getName();
						else if (cmpVal > 0) {
							// The primitive flag is wrapped with new Boolean, so each call hands
							// back a new object.
							if ("isLeaf".equals( featureName ) )
								return new Boolean(isLeaf());
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("namespace".equals( featureName ) )
							return getNamespace();
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
			}
			else {
				// This half pivots on redefinedElement instead of redefinedNode, which leaves room
				// for qualifiedName between owner and redefinedElement; redefinedNode is found at
				// the far end, after supplierDependency and redefinitionContext both compare
				// positive.
				cmpVal = "redefinedElement".compareTo( featureName );
				if (cmpVal == 0 )
					return getRedefinedElement();
				else if (cmpVal > 0) {
					cmpVal = "owner".compareTo( featureName );
					// owner is read through getOwner, so the value follows the activity,
					// structured node, namespace order instead of a stored slot.
					if (cmpVal == 0 )
							return getOwner();
					else if (cmpVal > 0) {
						// Example: ownedComment gets here after decisionInput and outgoing compare
						// negative and redefinedElement and owner compare positive; ownedElement
						// is positive too, since E sorts after C, so the leaf test matches.
						cmpVal = "ownedElement".compareTo( featureName );
						if (cmpVal == 0 )
								return getOwnedElement();
						else if (cmpVal > 0) {
							if ("ownedComment".equals( featureName ) )
									return getOwnedComment();
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("qualifiedName".equals( featureName ) )
							return getQualifiedName();
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else {
					cmpVal = "supplierDependency".compareTo( featureName );
					if (cmpVal == 0 )
							return getSupplierDependency();
					else if (cmpVal > 0) {
						cmpVal = "redefinitionContext".compareTo( featureName );
						if (cmpVal == 0 )
							return getRedefinitionContext();
						else if (cmpVal > 0) {
							if ("redefinedNode".equals( featureName ) )
									return getRedefinedNode();
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("visibility".equals( featureName ) )
						return getVisibility();
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
			}
		}
	} // end refGetValue

	/**
	 * Reports whether a feature holds a value: single references count when non-null, collection
	 * and derived features defer to their has methods, name counts unless it equals the empty
	 * string, and isLeaf reports the flag itself. The name tree matches refSetValue's, and unknown
	 * names throw InvalidCallException.
	 */
	public boolean isSet(String featureName)
		throws JmiException
	{
		int cmpVal = "decisionInput".compareTo( featureName );
		if (cmpVal == 0 ) {
				if (getDecisionInput() != null )
					return true;
				else
					return false;
		}
		else if (cmpVal > 0) {
			cmpVal = "_elementValueOfElement".compareTo( featureName );
			if (cmpVal == 0 )
				return has_elementValueOfElement();
			else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
				if (cmpVal == 0 )
					return has_constraintOfConstrainedElement();
				else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
					if (cmpVal == 0 )
							return has_commentOfAnnotatedElement();
					else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
						if (cmpVal == 0 )
							return has_activityPartitionOfRepresents();
						else if (cmpVal > 0) {
							if ("_activityNodeOfRedefinedNode".equals( featureName ) )
								return has_activityNodeOfRedefinedNode();
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("_considerIgnoreFragmentOfMessage".equals( featureName ) )
						return has_considerIgnoreFragmentOfMessage();
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else {
					cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
					if (cmpVal == 0 )
							return has_directedRelationshipOfTarget();
					else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
						if (cmpVal == 0 )
								return has_directedRelationshipOfSource();
						else if (cmpVal > 0) {
							if ("_diagramOfContext".equals( featureName ) )
								return has_diagramOfContext();
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("_durationObservationOfEvent".equals( featureName ) )
						return has_durationObservationOfEvent();
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
			}
			else {
				cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
				if (cmpVal == 0 )
					return has_relationshipOfRelatedElement();
				else if (cmpVal > 0) {
					cmpVal = "_namespaceOfMember".compareTo( featureName );
					if (cmpVal == 0 )
						return has_namespaceOfMember();
					else if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
						if (cmpVal == 0 )
							return has_informationFlowOfInformationTarget();
						else if (cmpVal > 0) {
							if ("_informationFlowOfInformationSource".equals( featureName ) )
								return has_informationFlowOfInformationSource();
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("_redefinableElementOfRedefinedElement".equals( featureName ) )
							return has_redefinableElementOfRedefinedElement();
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else {
					cmpVal = "appliedStereotypeInstance".compareTo( featureName );
					if (cmpVal == 0 ) {
						if (getAppliedStereotypeInstance() != null )
							return true;
						else
							return false;
					}
					else if (cmpVal > 0) {
						cmpVal = "activity".compareTo( featureName );
						if (cmpVal == 0 ) {
							if (getActivity() != null )
								return true;
							else
								return false;
						}
						else if (cmpVal > 0) {
							if ("_timeObservationOfEvent".equals( featureName ) )
								return has_timeObservationOfEvent();
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("clientDependency".equals( featureName ) )
						return hasClientDependency();
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
			}
		}
		else {
			cmpVal = "outgoing".compareTo( featureName );
			if (cmpVal == 0 )
					return hasOutgoing();
			else if (cmpVal > 0) {
				cmpVal = "incoming".compareTo( featureName );
				if (cmpVal == 0 )
					return hasIncoming();
				else if (cmpVal > 0) {
					cmpVal = "inPartition".compareTo( featureName );
					if (cmpVal == 0 )
							return hasInPartition();
					else if (cmpVal > 0) {
						cmpVal = "inInterruptibleRegion".compareTo( featureName );
						if (cmpVal == 0 )
								return hasInInterruptibleRegion();
						else if (cmpVal > 0) {
							if ("inGroup".equals( featureName ) )
								return hasInGroup();
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("inStructuredNode".equals( featureName ) ) {
							// inStructuredNode counts as set when non-null, while inGroup, tested
							// just above, uses the derived union from hasInGroup.
							if (getInStructuredNode() != null )
								return true;
							else
								return false;
					}
				else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			}
			else {
				cmpVal = "nameExpression".compareTo( featureName );
				if (cmpVal == 0 ) {
						if (getNameExpression() != null )
							return true;
						else
							return false;
				}
				else if (cmpVal > 0) {
					cmpVal = "name".compareTo( featureName );
					if (cmpVal == 0 ) {
							// Only the exact empty string reads as unset, so a null name counts as
							// set; unSet("name") writes that same empty string, so the two agree.
							if (!"".equals( getName() ) )
								return true;
							else
								return false;
					}
					else if (cmpVal > 0) {
						// false is the unset state, matching unSet, which writes false.
						if ("isLeaf".equals( featureName ) )
							return isLeaf();
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else if ("namespace".equals( featureName ) ) {
						// With getNamespace returning null, this yields false.
						if (getNamespace() != null )
							return true;
						else
							return false;
				}
				else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			}
			}
			else {
				cmpVal = "redefinedNode".compareTo( featureName );
				if (cmpVal == 0 )
							return hasRedefinedNode();
				else if (cmpVal > 0) {
					cmpVal = "owner".compareTo( featureName );
					if (cmpVal == 0 ) {
						// Uses the derived getOwner, so a node inside an activity counts as having
						// an owner although no owner slot is stored in this class.
						if (getOwner() != null )
							return true;
						else
							return false;
					}
					else if (cmpVal > 0) {
						cmpVal = "ownedElement".compareTo( featureName );
						if (cmpVal == 0 )
								return hasOwnedElement();
						else if (cmpVal > 0) {
							if ("ownedComment".equals( featureName ) )
								return hasOwnedComment();
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("redefinedElement".equals( featureName ) )
							return hasRedefinedElement();
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else {
					cmpVal = "supplierDependency".compareTo( featureName );
					if (cmpVal == 0 )
							return hasSupplierDependency();
					else if (cmpVal > 0) {
						if ("redefinitionContext".equals( featureName ) )
								return hasRedefinitionContext();
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("visibility".equals( featureName ) ) {
							// visibility counts as set when non-null, the opposite of the state
							// unSet produces by passing null.
							if (getVisibility() != null )
								return true;
							else
								return false;
					}
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
			}
		}

	} // end isSet

	/**
	 * Replaces a feature by name. Single references go to the same setters refSetValue uses; for
	 * collection features the current collection from get and the new Collection are passed to
	 * UML2ModelHelper.set with false, so value must be a Collection here instead of one element.
	 * Its name tree mirrors refSetValue's, and unknown names throw InvalidCallException.
	 */
	public void set(String featureName, Object value)
		throws JmiException
	{
		Collection c;
		int cmpVal = "decisionInput".compareTo( featureName );
		if (cmpVal == 0 )
			setDecisionInput((Behavior)value);
		else if (cmpVal > 0) {
			cmpVal = "_elementValueOfElement".compareTo( featureName );
			if (cmpVal == 0 ) {
							// get is called before the cast, so a non-Collection value fails with
							// ClassCastException after the current collection was fetched but
							// before UML2ModelHelper.set runs.
							c = (Collection)get("_elementValueOfElement");
							UML2ModelHelper.set( c, (Collection)value, false);
			}
			else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
				if (cmpVal == 0 ) {
							c = (Collection)get("_constraintOfConstrainedElement");
							UML2ModelHelper.set( c, (Collection)value, false);
				}
				else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
					if (cmpVal == 0 ) {
							c = (Collection)get("_commentOfAnnotatedElement");
							UML2ModelHelper.set( c, (Collection)value, false);
					}
					else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
						if (cmpVal == 0 ) {
							c = (Collection)get("_activityPartitionOfRepresents");
							UML2ModelHelper.set( c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							if ("_activityNodeOfRedefinedNode".equals( featureName ) ) {
								c = (Collection)get("_activityNodeOfRedefinedNode");
								UML2ModelHelper.set( c, (Collection)value, false);
							}
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("_considerIgnoreFragmentOfMessage".equals( featureName ) ) {
						c = (Collection)get("_considerIgnoreFragmentOfMessage");
						UML2ModelHelper.set( c, (Collection)value, false);
					}
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else {
					cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
					if (cmpVal == 0 ) {
						c = (Collection)get("_directedRelationshipOfTarget");
						UML2ModelHelper.set( c, (Collection)value, false);
					}
					else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
						if (cmpVal == 0 ) {
								c = (Collection)get("_directedRelationshipOfSource");
								UML2ModelHelper.set( c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							if ("_diagramOfContext".equals( featureName ) ) {
									c = (Collection)get("_diagramOfContext");
									UML2ModelHelper.set( c, (Collection)value, false);
							}
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("_durationObservationOfEvent".equals( featureName ) ) {
							c = (Collection)get("_durationObservationOfEvent");
							UML2ModelHelper.set( c, (Collection)value, false);
					}
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
			}
			else {
			cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
			if (cmpVal == 0 ) {
				c = (Collection)get("_relationshipOfRelatedElement");
				UML2ModelHelper.set( c, (Collection)value, false);
			}
			else if (cmpVal > 0) {
				cmpVal = "_namespaceOfMember".compareTo( featureName );
				if (cmpVal == 0 ) {
						c = (Collection)get("_namespaceOfMember");
						UML2ModelHelper.set( c, (Collection)value, false);
				}
				else if (cmpVal > 0) {
					cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
					if (cmpVal == 0 ) {
							c = (Collection)get("_informationFlowOfInformationTarget");
							UML2ModelHelper.set( c, (Collection)value, false);
					}
					else if (cmpVal > 0) {
						if ("_informationFlowOfInformationSource".equals( featureName ) ) {
							c = (Collection)get("_informationFlowOfInformationSource");
							UML2ModelHelper.set( c, (Collection)value, false);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else if ("_redefinableElementOfRedefinedElement".equals( featureName ) ) {
					c = (Collection)get("_redefinableElementOfRedefinedElement");
					UML2ModelHelper.set( c, (Collection)value, false);
				}
				else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			}
			else {
				cmpVal = "appliedStereotypeInstance".compareTo( featureName );
				// appliedStereotypeInstance, activity, name, nameExpression, namespace,
				// inStructuredNode, owner and visibility call the same setters with the same casts
				// as in refSetValue, so they behave alike in both methods.
				if (cmpVal == 0 )
					setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
				else if (cmpVal > 0) {
					cmpVal = "activity".compareTo( featureName );
					if (cmpVal == 0 )
						setActivity((Activity)value);
					else if (cmpVal > 0) {
						if ("_timeObservationOfEvent".equals( featureName ) ) {
							c = (Collection)get("_timeObservationOfEvent");
							UML2ModelHelper.set( c, (Collection)value, false);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else if ("clientDependency".equals( featureName ) ) {
						c = (Collection)get("clientDependency");
						UML2ModelHelper.set( c, (Collection)value, false);
				}
				else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			}
			}
		}
		else {
			// Example for outgoing: decisionInput compares negative (d before o) and outgoing
			// itself is the next pivot, so the outgoing collection is handed to
			// UML2ModelHelper.set with the new contents.
			cmpVal = "outgoing".compareTo( featureName );
			if (cmpVal == 0 ) {
				c = (Collection)get("outgoing");
				UML2ModelHelper.set( c, (Collection)value, false);
			}
			else if (cmpVal > 0) {
				cmpVal = "incoming".compareTo( featureName );
				if (cmpVal == 0 ) {
						c = (Collection)get("incoming");
						UML2ModelHelper.set( c, (Collection)value, false);
				}
				else if (cmpVal > 0) {
					cmpVal = "inPartition".compareTo( featureName );
					if (cmpVal == 0 ) {
						c = (Collection)get("inPartition");
						UML2ModelHelper.set( c, (Collection)value, false);
						}
					else if (cmpVal > 0) {
						cmpVal = "inInterruptibleRegion".compareTo( featureName );
						if (cmpVal == 0 ) {
								c = (Collection)get("inInterruptibleRegion");
								UML2ModelHelper.set( c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							if ("inGroup".equals( featureName ) ) {
									c = (Collection)get("inGroup");
									UML2ModelHelper.set( c, (Collection)value, false);
							}
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("inStructuredNode".equals( featureName ) )
							setInStructuredNode((StructuredActivityNode)value);
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else {
					cmpVal = "nameExpression".compareTo( featureName );
					if (cmpVal == 0 )
							setNameExpression((StringExpression)value);
					else if (cmpVal > 0) {
						cmpVal = "name".compareTo( featureName );
						if (cmpVal == 0 )
								setName((String)value);
						else if (cmpVal > 0) {
							// booleanValue is called explicitly here; like the unboxing in
							// refSetValue, a null value throws NullPointerException.
							if ("isLeaf".equals( featureName ) )
								setLeaf(((Boolean)value).booleanValue());
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("namespace".equals( featureName ) )
							setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
			}
			else {
				cmpVal = "redefinedNode".compareTo( featureName );
				if (cmpVal == 0 ) {
					c = (Collection)get("redefinedNode");
					UML2ModelHelper.set( c, (Collection)value, false);
				}
				else if (cmpVal > 0) {
					cmpVal = "owner".compareTo( featureName );
					// owner is replaced through setOwner and the derived-reference route, not
					// through a collection.
					if (cmpVal == 0 )
						setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
					else if (cmpVal > 0) {
						cmpVal = "ownedElement".compareTo( featureName );
						if (cmpVal == 0 ) {
								c = (Collection)get("ownedElement");
								UML2ModelHelper.set( c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							if ("ownedComment".equals( featureName ) ) {
								c = (Collection)get("ownedComment");
								UML2ModelHelper.set( c, (Collection)value, false);
							}
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("redefinedElement".equals( featureName ) ) {
						c = (Collection)get("redefinedElement");
						UML2ModelHelper.set( c, (Collection)value, false);
					}
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else {
					cmpVal = "supplierDependency".compareTo( featureName );
					if (cmpVal == 0 ) {
						c = (Collection)get("supplierDependency");
						UML2ModelHelper.set( c, (Collection)value, false);
					}
					else if (cmpVal > 0) {
						if ("redefinitionContext".equals( featureName ) ) {
									c = (Collection)get("redefinitionContext");
									UML2ModelHelper.set( c, (Collection)value, false);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("visibility".equals( featureName ) )
									setVisibility(
								(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
			}

		}

	} // end set

	/**
	 * Resets a feature by name. Collection features are cleared through the collection from get
	 * and then their slot is nulled with the matching __set method; references go to their setters
	 * with null, name becomes the empty string and isLeaf false, the values isSet reads as unset.
	 * The tree pivots on clientDependency first, so its splits differ from the other four methods,
	 * and unknown names throw InvalidCallException.
	 */
	public void unSet(String featureName)
		throws JmiException
	{
		Collection c;

		// Example: decisionInput sorts after clientDependency (d after c), so it takes the else
		// branch; namespace, inStructuredNode, inInterruptibleRegion and inGroup all compare
		// positive against it, and it is matched at the last leaf, where setDecisionInput(null)
		// also detaches it from its Behavior outside raw mode.
		int cmpVal = "clientDependency".compareTo( featureName );
		if (cmpVal == 0 ) {
			c = (Collection)get("clientDependency");
			// Every collection case keeps this order: clear through the live collection first,
			// then null the raw slot with the __set method.
			c.clear();
			__setClientDependency(null);
		}
		else if (cmpVal > 0) {
			cmpVal = "_elementValueOfElement".compareTo( featureName );
			if (cmpVal == 0 ) {
				c = (Collection)get("_elementValueOfElement");
				c.clear();
				__set_elementValueOfElement(null);
			}
			else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
				if (cmpVal == 0 ) {
					c = (Collection)get("_constraintOfConstrainedElement");
					c.clear();
					__set_constraintOfConstrainedElement(null);
				}
				else if (cmpVal > 0) {
					cmpVal = "_classifierOfInheritedMember".compareTo( featureName );
					// "_classifierOfInheritedMember" itself is silently ignored
					if (cmpVal != 0) {
						// Because the pivot is not itself handled, names that sort before
						// _classifierOfInheritedMember, such as _activityNodeOfRedefinedNode, come
						// down this branch, while _commentOfAnnotatedElement and
						// _considerIgnoreFragmentOfMessage (o after l) take the else.
						if (cmpVal > 0) {
							cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
							if (cmpVal == 0 ) {
								c = (Collection)get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents(null);
							}
							else if (cmpVal > 0) {
								if ("_activityNodeOfRedefinedNode".equals( featureName ) ) {
									c = (Collection)get("_activityNodeOfRedefinedNode");
									c.clear();
									__set_activityNodeOfRedefinedNode(null);
								}
								else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else {
							cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
							if (cmpVal == 0 ) {
								c = (Collection)get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							}
							else if (cmpVal > 0) {
								if ("_commentOfAnnotatedElement".equals( featureName ) ) {
									c = (Collection)get("_commentOfAnnotatedElement");
									c.clear();
									__set_commentOfAnnotatedElement(null);
								}
								else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
					if (cmpVal == 0 ) {
							c = (Collection)get("_directedRelationshipOfTarget");
							c.clear();
							__set_directedRelationshipOfTarget(null);
						}
					else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
						if (cmpVal == 0 ) {
								c = (Collection)get("_directedRelationshipOfSource");
								c.clear();
								__set_directedRelationshipOfSource(null);
						}
						else if (cmpVal > 0) {
							if ("_diagramOfContext".equals( featureName ) ) {
								c = (Collection)get("_diagramOfContext");
								c.clear();
								__set_diagramOfContext(null);
							}
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("_durationObservationOfEvent".equals( featureName ) ) {
						c = (Collection)get("_durationObservationOfEvent");
						c.clear();
						__set_durationObservationOfEvent(null);
					}
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
			}
			else {
				cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
				if (cmpVal == 0 ) {
					c = (Collection)get("_redefinableElementOfRedefinedElement");
					c.clear();
					__set_redefinableElementOfRedefinedElement(null);
				}
				else if (cmpVal > 0) {
					cmpVal = "_messageOfSignature".compareTo( featureName );
					// "_messageOfSignature" itself is silently ignored
					if (cmpVal != 0) {
						// Same shape around _messageOfSignature: the _informationFlow names (i
						// before m) come down this branch, while _namespaceOfMember (n after m)
						// takes the else.
						if (cmpVal > 0) {
							cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
							if (cmpVal == 0 ) {
								c = (Collection)get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget(null);
							}
							else if (cmpVal > 0) {
								if ("_informationFlowOfInformationSource".equals( featureName ) ) {
									c = (Collection)get("_informationFlowOfInformationSource");
									c.clear();
									__set_informationFlowOfInformationSource(null);
								}
								else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else {
							if ("_namespaceOfMember".equals( featureName ) ) {
								c = (Collection)get("_namespaceOfMember");
								c.clear();
								__set_namespaceOfMember(null);
							}
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else {
					// activity and appliedStereotypeInstance are single references, reset by
					// passing null to their setters rather than by clearing a collection.
					cmpVal = "activity".compareTo( featureName );
					if (cmpVal == 0 )
						setActivity(null);
					else if (cmpVal > 0) {
						// Example: _relationshipOfRelatedElement sorts after
						// _redefinableElementOfRedefinedElement (l after d) and before both
						// activity and _timeObservationOfEvent, so it is matched at the leaf
						// below.
						cmpVal = "_timeObservationOfEvent".compareTo( featureName );
						if (cmpVal == 0 ) {
							c = (Collection)get("_timeObservationOfEvent");
							c.clear();
							__set_timeObservationOfEvent(null);
						}
						else if (cmpVal > 0) {
							if ("_relationshipOfRelatedElement".equals( featureName ) ) {
								c = (Collection)get("_relationshipOfRelatedElement");
								c.clear();
								__set_relationshipOfRelatedElement(null);
							}
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("appliedStereotypeInstance".equals( featureName ) )
						setAppliedStereotypeInstance(null);
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
			}
		}
		else {
			// namespace is reset through setNamespace(null), the derived-reference route;
			// inStructuredNode below is likewise reset through its setter.
			cmpVal = "namespace".compareTo( featureName );
			if (cmpVal == 0 )
					setNamespace(null);
			else if (cmpVal > 0) {
				cmpVal = "inStructuredNode".compareTo( featureName );
				if (cmpVal == 0 )
						setInStructuredNode(null);
				else if (cmpVal > 0) {
					cmpVal = "inInterruptibleRegion".compareTo( featureName );
					if (cmpVal == 0 ) {
							c = (Collection)get("inInterruptibleRegion");
							c.clear();
							__setInInterruptibleRegion(null);
					}
					else if (cmpVal > 0) {
						cmpVal = "inGroup".compareTo( featureName );
						if (cmpVal == 0 ) {
							c = (Collection)get("inGroup");
							c.clear();
							__setInGroup(null);
						}
						else if (cmpVal > 0) {
							if ("decisionInput".equals( featureName ) )
								setDecisionInput(null);
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("inPartition".equals( featureName ) ) {
							c = (Collection)get("inPartition");
							c.clear();
							__setInPartition(null);
					}
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else {
					// name is reset to the empty string, not null, which is the one value isSet
					// treats as an unset name.
					cmpVal = "name".compareTo( featureName );
					if (cmpVal == 0 )
						setName("");
					else if (cmpVal > 0) {
						// isLeaf is reset to false, the value isSet treats as unset.
						cmpVal = "isLeaf".compareTo( featureName );
						if (cmpVal == 0 )
								setLeaf(false);
						else if (cmpVal > 0) {
							if ("incoming".equals( featureName ) ) {
								c = (Collection)get("incoming");
								c.clear();
								__setIncoming(null);
							}
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("nameExpression".equals( featureName ) )
									setNameExpression(null);
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
			}
			else {
				// redefinedElement is cleared here as its own collection, while isSet answers it
				// from redefinedNode; redefinedNode is cleared separately further down.
				cmpVal = "redefinedElement".compareTo( featureName );
				if (cmpVal == 0 ) {
						c = (Collection)get("redefinedElement");
						c.clear();
						__setRedefinedElement(null);
				}
				else if (cmpVal > 0) {
					cmpVal = "ownedElement".compareTo( featureName );
					if (cmpVal == 0 ) {
						c = (Collection)get("ownedElement");
						c.clear();
						__setOwnedElement(null);
					}
					else if (cmpVal > 0) {
						cmpVal = "ownedComment".compareTo( featureName );
						if (cmpVal == 0 ) {
							c = (Collection)get("ownedComment");
							c.clear();
							__setOwnedComment(null);
						}
						else if (cmpVal > 0) {
							if ("outgoing".equals( featureName ) ) {
									c = (Collection)get("outgoing");
									c.clear();
									__setOutgoing(null);
							}
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("owner".equals( featureName ) )
						setOwner((Element)null);
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else {
					// visibility, reached through this subtree, is reset with null, which isSet
					// reads as unset.
					cmpVal = "supplierDependency".compareTo( featureName );
					if (cmpVal == 0 ) {
							c = (Collection)get("supplierDependency");
							c.clear();
							__setSupplierDependency(null);
					}
					else if (cmpVal > 0) {
						cmpVal = "redefinitionContext".compareTo( featureName );
						if (cmpVal == 0 ) {
							c = (Collection)get("redefinitionContext");
							c.clear();
							__setRedefinitionContext(null);
						}
						else if (cmpVal > 0) {
							if ("redefinedNode".equals( featureName ) ) {
								c = (Collection)get("redefinedNode");
								c.clear();
								__setRedefinedNode(null);
							}
							else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else if ("visibility".equals( featureName ) )
										setVisibility(null);
					else throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
			}
		}

		} // end unset

	/**
	 * Double dispatch: the visitor receives this node through visitDecisionNode with the caller's
	 * context, and nothing else happens here.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		  visitor.visitDecisionNode(this, context);
	}


	/**
	 * Hands a fixed list of associations to the inherited unlink(association, int), each with an
	 * int of 0 or 1; the repository is cast to TASRepository and each package to its Impl class on
	 * every call, so a repository of another type fails with ClassCastException at the first call.
	 */
	protected void unlink() {
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(),1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),1);
		// The decisionInput association, defined in the basic behaviors package, is on the list
		// together with the associations of the inherited features.
		unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_decisionInput_decisionNode(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
		// redefinedNode_activityNode is passed twice, once with 0 and once with 1, as is
		// redefinedElement_redefinableElement further down; every other association appears once.
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(),0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(),0);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),0);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(),0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(),1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(),1);
		// node_activity, which refImmediateComposite queries first, is handed over last, while
		// node_inStructuredNode appears near the start of the list.
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(),0);
	}

}
