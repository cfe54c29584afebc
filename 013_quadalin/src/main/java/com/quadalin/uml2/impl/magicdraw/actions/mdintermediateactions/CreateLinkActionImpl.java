/*
 * Implements a link-creating action element for a reflective model repository. It keeps its own
 * endData collection in a keyed slot array. It works out its owner and composite by asking the
 * repository's association objects, and hands every other feature to inherited typed getters,
 * setters and has-checks. The reflective methods refSetValue, refGetValue, isSet, set and unSet
 * route a feature name through hand-ordered String.compareTo trees to the matching typed call, and
 * throw InvalidCallException for names a tree does not reach. Reads and writes of the endData slot
 * synchronize on the instance; unlink detaches the element from each association it can join.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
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
 * Class CreateLinkActionImpl
 */
public  class CreateLinkActionImpl
	extends WriteLinkActionImpl
	implements CreateLinkAction
{

	/**
	 * Only passes repository, proxy and MOF id to the superclass; no feature is written here, so
	 * the endData slot stays empty until getEndData first creates it.
	 */
	public CreateLinkActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
		
	}
	/**
	 * Convenience constructor that first runs the three-argument constructor and then writes name,
	 * visibility and the leaf flag as initial values; __qualifiedName is accepted but not assigned
	 * in this body.
	 */
	public CreateLinkActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf)
	{
		this(repository,proxy,aMofId);
		try 
		{
			// The inherited doTriggerEvents flag is held false while the initial values are
			// written, so these three setter calls run with the flag off rather than with the
			// value an ordinary setter call sees.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
		}
		finally
		{
			// Restored in finally, so the flag returns to true even when setName, setVisibility or
			// setLeaf throws, and later setter calls on this object see the normal value.
			doTriggerEvents = true;
		}
	}
	
	
	// mofimpl ----
	/**
	 * A generated property containing simple property values.
	 */
	private byte[] mIndex = new byte[16]; 
	/**
	 * Starts as an empty array and is replaced by whatever setValue returns. It is always passed
	 * together with mIndex to the inherited getValue/setValue helpers, which look up a property by
	 * its constant key (mEndData_const, 0, for endData). Code outside the synchronized blocks
	 * should not read or write this pair directly.
	 */
	private Object[] mValues = new Object[0];
	/** 
	 * Field Collection endData type LinkEndData.
	 * 
	 */
	
	public Collection<LinkEndData> getEndData() throws JmiException {
		///<endData property getImpl>

		synchronized (this) {
			// The slot is read under the instance lock, so the check-then-create sequence below
			// cannot interleave with __setEndData or with another getEndData call on a second
			// thread.
			Collection<LinkEndData> tmp = (Collection<LinkEndData>)getValue(mIndex,mValues,mEndData_const);
			// Null means endData was never requested or was emptied by unSet("endData"). In that
			// case a new collection is built through UML2ModelHelper.createCollection for
			// "endData", typed with LinkEndCreationData and the back-reference name
			// _createLinkActionOfEndData. It is stored before returning, so every later call gets
			// the same collection instance.
			if (tmp == null)
			{
				tmp = createEndData();
				// Storing the new collection is what makes the lazy creation happen once: without
				// it every call would build a fresh, empty collection and elements added to the
				// returned one would be lost.
				__setEndData(tmp);
			} 
			// Returns the stored collection itself, not a copy, so refSetValue and set, which add
			// to or replace elements through the result, change this element's endData directly.
			return tmp;
		}
		///</endData property getImpl>
	}

	/**
	 * Attribute Namespace namespace.
	 */
	public Namespace getNamespace() throws JmiException {
		// Derives nothing and returns null. Because of this, getOwner moves on to the
		// sequence-node check, has_namespaceOfMember returns false and isSet("namespace") reports
		// false for this class.
		Namespace tmp = null;
		return tmp;
	}
	
	/**
	 * Attribute Namespace namespace.
	 */
	
	public void setNamespace(Namespace newValue) throws JmiException {
		///<namespace property setImpl>
		Collection list = getSubsetsOfnamespace();
		// Writing goes through UML2ModelHelper.setDerivedReference with the properties that subset
		// namespace (from the class-level list), the property name and the name ownedMember; the
		// helper decides what is written, so a namespace set here may be visible through another
		// reference rather than through getNamespace.
		UML2ModelHelper.setDerivedReference(this, list, newValue, "namespace", "ownedMember");
		///</namespace property setImpl>
	}
	
	/**
	 * Attribute Element owner.
	 */
	public Element getOwner() throws JmiException {
		// Owner is derived by checking candidate containers in a fixed order and returning the
		// first one that is not null: action input pin, interaction, activity, structured node,
		// namespace, sequence node. For example, an action that is in both an activity and a
		// structured node reports the activity, because that check comes first.
		Element tmp = null;
		///<owner property subsets>
		tmp = get_actionInputPinOfFromAction();
		// Each early return stops the search, so reordering these checks changes which container
		// is reported when more than one is set.
		if (tmp != null) return tmp;
		tmp = get_interactionOfAction();
		if (tmp != null) return tmp;
		tmp = getActivity();
		if (tmp != null) return tmp;
		tmp = getInStructuredNode();
		if (tmp != null) return tmp;
		tmp = getNamespace();
		if (tmp != null) return tmp;
		tmp = get_sequenceNodeOfExecutableNode();
		// If the last candidate is also null, tmp is still null and the method returns null;
		// isSet("owner") relies on that to report an owner-less action as unset.
		if (tmp != null) return tmp;
		///</owner property subsets>
		return tmp;
	}
	
	/**
	 * Attribute Element owner.
	 */
	
	public void setOwner(Element newValue) throws JmiException {
		///<owner property setImpl>
		Collection list = getSubsetsOfowner();
		// Same pattern as setNamespace: the owner subsets and the names owner and ownedElement go
		// to UML2ModelHelper.setDerivedReference, which decides which concrete reference receives
		// newValue; passing null is how unSet("owner") clears it.
		UML2ModelHelper.setDerivedReference(this, list, newValue, "owner", "ownedElement");
		///</owner property setImpl>
	}
	
	/** 
	 * A generated create method.
	 */
	private Collection<LinkEndData> createEndData() throws JmiException{
		///<endData property createImpl>
		return UML2ModelHelper.createCollection(this, "endData", LinkEndCreationData.class, "_createLinkActionOfEndData", false);
		///</endData property createImpl>
	}
	/** 
	 * a generated field.
	 */
	private static int mEndData_const = 0;
	

	/** 
	 * A generated hidden set method
	 */
	
	protected void __setEndData(Collection<LinkEndData> value)
	{
		// Locks the same monitor as getEndData and hasEndData, so a write here is never seen half
		// done by a reader of the mIndex/mValues pair.
		synchronized (this) {
			// setValue may return a new array, so its result must be assigned back to mValues;
			// passing null empties the slot, which unSet uses so that the next getEndData builds a
			// new collection.
			mValues = setValue(mIndex,mValues,mEndData_const,value);
		}
	}
	/**
	 * Returns whether endData holds any elements.
	 */
	public boolean hasEndData() throws JmiException {
		///<endData property hasSetImpl>
		synchronized (this) {
			// Reads the slot without creating anything, so a never-touched endData reports false
			// without the side effect of allocating a collection; both null and an empty
			// collection give false.
			Collection tmp = (Collection)getValue(mIndex,mValues,mEndData_const);
			return tmp != null && tmp.size() > 0;
		}
		///</endData property hasSetImpl>
	}

	
	/**
	 * The input property is answered only through inputValue; this class lists no other member of
	 * input, so the two checks give the same answer.
	 */
	public boolean hasInput() throws JmiException {
		///<input property hasSetImpl>
		return hasInputValue();
		///</input property hasSetImpl>
	}
	
	/**
	 * True as soon as one group kind is present, checked in order: a non-null structured node,
	 * then any partition, then any interruptible region; false only when all three are absent.
	 */
	public boolean hasInGroup() throws JmiException {
		///<inGroup property hasSetImpl>
		if(getInStructuredNode()!=null) { return true; }
		if(hasInPartition()) { return true; }
		if(hasInInterruptibleRegion()) { return true; }
		return false;
		///</inGroup property hasSetImpl>
	}
	
	/**
	 * Redefined elements are answered only through redefinedNode, so an action with no redefined
	 * nodes reports no redefined elements.
	 */
	public boolean hasRedefinedElement() throws JmiException {
		///<redefinedElement property hasSetImpl>
		return hasRedefinedNode();
		///</redefinedElement property hasSetImpl>
	}
	
	/**
	 * The reverse side of redefinition is answered only through _activityNodeOfRedefinedNode,
	 * matching how hasRedefinedElement uses redefinedNode.
	 */
	public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
		///<_redefinableElementOfRedefinedElement property hasSetImpl>
		return has_activityNodeOfRedefinedNode();
		///</_redefinableElementOfRedefinedElement property hasSetImpl>
	}
	
	/**
	 * Depends on getNamespace, which in this class returns null, so this check returns false here.
	 */
	public boolean has_namespaceOfMember() throws JmiException {
		///<_namespaceOfMember property hasSetImpl>
		if(getNamespace()!=null) { return true; }
		return false;
		///</_namespaceOfMember property hasSetImpl>
	}
	
	/**
	 * ownedElement has no storage of its own; it is true if any owned part exists. Collections
	 * (endData, output, input, local pre- and postconditions, comments, handlers) are checked with
	 * their has-methods and single references (name expression, applied stereotype instance) with
	 * null tests, and the first hit returns true.
	 */
	public boolean hasOwnedElement() throws JmiException {
		///<ownedElement property hasSetImpl>
		if(hasEndData()) { return true; }
		if(hasEndData()) { return true; }
		if(hasOutput()) { return true; }
		if(hasInput()) { return true; }
		if(hasLocalPrecondition()) { return true; }
		if(hasLocalPostcondition()) { return true; }
		if(getNameExpression()!=null) { return true; }
		if(hasOwnedComment()) { return true; }
		if(getAppliedStereotypeInstance()!=null) { return true; }
		if(hasHandler()) { return true; }
		return false;
		///</ownedElement property hasSetImpl>
	}
	
	
	/**
	 * Source-side relationships are the union of client dependencies and information flows that
	 * use this element as a source; either one being present is enough.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException {
		///<_directedRelationshipOfSource property hasSetImpl>
		if(hasClientDependency()) { return true; }
		if(has_informationFlowOfInformationSource()) { return true; }
		return false;
		///</_directedRelationshipOfSource property hasSetImpl>
	}
	
	/**
	 * Target-side relationships combine information flows that target this element and supplier
	 * dependencies.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException {
		///<_directedRelationshipOfTarget property hasSetImpl>
		if(has_informationFlowOfInformationTarget()) { return true; }
		if(hasSupplierDependency()) { return true; }
		return false;
		///</_directedRelationshipOfTarget property hasSetImpl>
	}
	
	/**
	 * Related-element relationships are built from the two directed checks above, so adding a new
	 * kind of source or target relationship there changes this answer too.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException {
		///<_relationshipOfRelatedElement property hasSetImpl>
		if(has_directedRelationshipOfSource()) { return true; }
		if(has_directedRelationshipOfTarget()) { return true; }
		return false;
		///</_relationshipOfRelatedElement property hasSetImpl>
	}
	
	/**
	 * Returns the properties subsetted by this property.
	 */
	public Collection getSubsetsOfinput() {
		// Each getSubsetsOf method returns the static list held by CreateLinkActionClassImpl, so
		// every instance sees the same property lists; these are what the derived-reference
		// helpers are given.
		return CreateLinkActionClassImpl.getSubsetsOfinput();
	}
	
	/**
	 * Returns the properties subsetted by this property.
	 */
	public Collection getSubsetsOfinGroup() {
		return CreateLinkActionClassImpl.getSubsetsOfinGroup();
	}
	
	/**
	 * Returns the properties subsetted by this property.
	 */
	public Collection getSubsetsOfredefinedElement() {
		return CreateLinkActionClassImpl.getSubsetsOfredefinedElement();
	}
	
	/**
	 * Returns the properties subsetted by this property.
	 */
	public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return CreateLinkActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
	
	/**
	 * Returns the properties subsetted by this property.
	 */
	public Collection getSubsetsOf_namespaceOfMember() {
		return CreateLinkActionClassImpl.getSubsetsOf_namespaceOfMember();
	}
	
	/**
	 * Returns the properties subsetted by this property.
	 */
	public Collection getSubsetsOfownedElement() {
		// The ownedElement subsets come from the class-level list; hasOwnedElement checks its
		// members by hand, so a member added to the list is not checked there unless it is also
		// added to hasOwnedElement.
		return CreateLinkActionClassImpl.getSubsetsOfownedElement();
	}
	
	/**
	 * Returns the properties subsetted by this property.
	 * Used as an input for UML2ModelHelper.setDerivedReference in setOwner.
	 */
	public Collection getSubsetsOfowner() {
		// setOwner passes this list to UML2ModelHelper.setDerivedReference, so it decides which
		// references an owner write can reach.
		return CreateLinkActionClassImpl.getSubsetsOfowner();
	}
	
	/**
	 * Returns the properties subsetted by this property.
	 */
	public Collection getSubsetsOf_directedRelationshipOfSource() {
		return CreateLinkActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	
	/**
	 * Returns the properties subsetted by this property.
	 */
	public Collection getSubsetsOf_directedRelationshipOfTarget() {
		return CreateLinkActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	
	/**
	 * Returns the properties subsetted by this property.
	 */
	public Collection getSubsetsOf_relationshipOfRelatedElement() {
		return CreateLinkActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	

	// ----
	
	// reflective commands impl ---
	public RefFeatured refImmediateComposite() {
		// The immediate composite is found by asking association objects from the repository's
		// packages for the element at the other end from this. The repository is cast to
		// TASRepository, so any other repository type fails here with ClassCastException. The
		// checks run in order and the first non-null result wins, as in getOwner, except that
		// there is no namespace step here.
		RefObject composite = null;
		// First candidate: the action input pin that holds this action as its fromAction.
		composite = ((A_fromAction_actionInputPinImpl)((TASRepository)this.repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin())
		.get_actionInputPinOfFromAction(this);
		if (composite!=null)
		{
			return (RefFeatured)composite;
		}
		// Second candidate: the interaction that owns this action.
		composite = ((A_action_interactionImpl)((TASRepository)this.repository).getMdbasicactionsPackage().getA_action_interaction())
		.get_interactionOfAction(this);
		if (composite!=null)
		{
			return (RefFeatured)composite;
		}
		// Third candidate: the activity that lists this element as a node.
		composite = ((A_node_activityImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage().getA_node_activity())
		.getActivity(this);
		if (composite!=null)
		{
			return (RefFeatured)composite;
		}
		// Fourth candidate: the structured activity node that contains this node.
		composite = ((A_node_inStructuredNodeImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode())
		.getInStructuredNode(this);
		if (composite!=null)
		{
			return (RefFeatured)composite;
		}
		// Last candidate: the sequence node that holds this action as an executable node.
		composite = ((A_executableNode_sequenceNodeImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode())
		.get_sequenceNodeOfExecutableNode(this);
		if (composite!=null)
		{
			return (RefFeatured)composite;
		}
		// Null when none of the five associations links this element, so a caller cannot tell a
		// top-level element from one whose container is reached only through a reference not
		// checked here.
		return null;
	}
	
	/**
	 * Reflective write of one value by feature name. The name is matched by a hand-built binary
	 * search: each step compares a fixed pivot string with featureName via String.compareTo; zero
	 * is a match, a positive result means featureName sorts before the pivot and goes to the first
	 * branch, a negative one goes to the else branch. For multi-valued features the value is added
	 * as one element to the collection from refGetValue; single-valued ones call the typed setter
	 * with a cast, so a value of the wrong type throws ClassCastException.
	 */
	public void refSetValue(String featureName, Object value) throws JmiException {
		int cmpVal;
		// The root pivot is appliedStereotypeInstance. Since compareTo works on UTF-16 code units,
		// '_' (95) sorts before 'a' (97), so every underscore-prefixed name gives a positive
		// result here and goes to the first branch; names from 'b' onward go to the else branch. A
		// null featureName throws NullPointerException from compareTo before any branch is taken.
		if (("appliedStereotypeInstance").compareTo(featureName)== 0)
		{
			setAppliedStereotypeInstance((InstanceSpecification)value);
		}
		else if ((cmpVal = ("appliedStereotypeInstance").compareTo(featureName))> 0)
		{
			// Splits the underscore names around _elementValueOfElement. For _clauseOfTest, 'e'
			// minus 'c' is 2, so the search goes down the first branch.
			if (("_elementValueOfElement").compareTo(featureName)== 0)
			{
				((Collection)refGetValue("_elementValueOfElement")).add(value);
			}
			else if ((cmpVal = ("_elementValueOfElement").compareTo(featureName))> 0)
			{
				// Further split at _commentOfAnnotatedElement. For _clauseOfTest the first
				// difference is 'o' against 'l', giving 3, so the search keeps going down the
				// first branch toward the _a and _cl names.
				if (("_commentOfAnnotatedElement").compareTo(featureName)== 0)
				{
					((Collection)refGetValue("_commentOfAnnotatedElement")).add(value);
				}
				else if ((cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName))> 0)
				{
					if (("_activityPartitionOfRepresents").compareTo(featureName)== 0)
					{
						((Collection)refGetValue("_activityPartitionOfRepresents")).add(value);
					}
					else if ((cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName))> 0)
					{
						// Names before _activityPartitionOfRepresents end up here; the pin link is
						// single-valued and is written through its setter, not added to a
						// collection.
						if (("_actionInputPinOfFromAction").compareTo(featureName)== 0)
						{
							set_actionInputPinOfFromAction((ActionInputPin)value);
						}
						else if ((cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName))> 0)
						{
							if (("_actionExecutionSpecificationOfAction").equals(featureName))
							{
								((Collection)refGetValue("_actionExecutionSpecificationOfAction")).add(value);
							}
							else
							{
								// Any name that reaches a leaf without an exact match ends in
								// InvalidCallException naming the feature, so a misspelled or
								// unsupported feature is reported rather than ignored.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("_activityNodeOfRedefinedNode").equals(featureName))
							{
								((Collection)refGetValue("_activityNodeOfRedefinedNode")).add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						// Names between _activityPartitionOfRepresents and
						// _commentOfAnnotatedElement. For _clauseOfTest this is an exact match and
						// set_clauseOfTest is called; _clauseOfBody compares lower ('B' 66 against
						// 'T' 84) and is handled in the next branch.
						if ((cmpVal = ("_clauseOfTest").compareTo(featureName))== 0)
						{
							set_clauseOfTest((Clause)value);
						}
						else if (cmpVal > 0)
						{
							if (("_clauseOfBody").equals(featureName))
							{
								set_clauseOfBody((Clause)value);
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
					// The half from _commentOfAnnotatedElement up to _elementValueOfElement, split
					// at _directedRelationshipOfSource; every feature in this part is
					// multi-valued, so a match adds the value to the collection.
					if (("_directedRelationshipOfSource").compareTo(featureName)== 0)
					{
						((Collection)refGetValue("_directedRelationshipOfSource")).add(value);
					}
					else if ((cmpVal = ("_directedRelationshipOfSource").compareTo(featureName))> 0)
					{
						if (("_constraintOfConstrainedElement").compareTo(featureName)== 0)
						{
							((Collection)refGetValue("_constraintOfConstrainedElement")).add(value);
						}
						else if ((cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName))> 0)
						{
							if (("_considerIgnoreFragmentOfMessage").equals(featureName))
							{
								((Collection)refGetValue("_considerIgnoreFragmentOfMessage")).add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("_diagramOfContext").equals(featureName))
							{
								((Collection)refGetValue("_diagramOfContext")).add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("_durationObservationOfEvent").compareTo(featureName))== 0)
						{
							((Collection)refGetValue("_durationObservationOfEvent")).add(value);
						}
						else if (cmpVal > 0)
						{
							if (("_directedRelationshipOfTarget").equals(featureName))
							{
								((Collection)refGetValue("_directedRelationshipOfTarget")).add(value);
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
				// Underscore names after _elementValueOfElement split at _loopNodeOfTest; loop,
				// clause, sequence and interaction links are single-valued and go through set_
				// methods.
				if ((cmpVal = ("_loopNodeOfTest").compareTo(featureName))== 0)
				{
					set_loopNodeOfTest((LoopNode)value);
				}
				else if (cmpVal > 0)
				{
					if ((cmpVal = ("_interactionOfAction").compareTo(featureName))== 0)
					{
						set_interactionOfAction((Interaction)value);
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName))== 0)
						{
							((Collection)refGetValue("_informationFlowOfInformationSource")).add(value);
						}
						else if (cmpVal > 0)
						{
							if (("_exceptionHandlerOfHandlerBody").equals(featureName))
							{
								((Collection)refGetValue("_exceptionHandlerOfHandlerBody")).add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("_informationFlowOfInformationTarget").equals(featureName))
							{
								((Collection)refGetValue("_informationFlowOfInformationTarget")).add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("_loopNodeOfSetupPart").compareTo(featureName))== 0)
						{
							set_loopNodeOfSetupPart((LoopNode)value);
						}
						else if (cmpVal > 0)
						{
							if (("_loopNodeOfBodyPart").equals(featureName))
							{
								set_loopNodeOfBodyPart((LoopNode)value);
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
					// Later underscore names split at _sequenceNodeOfExecutableNode. This subtree
					// also holds activity, because "activity" sorts after every '_' name but
					// before appliedStereotypeInstance.
					if ((cmpVal = ("_sequenceNodeOfExecutableNode").compareTo(featureName))== 0)
					{
						set_sequenceNodeOfExecutableNode((SequenceNode)value);
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName))== 0)
						{
							((Collection)refGetValue("_redefinableElementOfRedefinedElement")).add(value);
						}
						else if (cmpVal > 0)
						{
							if (("_namespaceOfMember").equals(featureName))
							{
								((Collection)refGetValue("_namespaceOfMember")).add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("_relationshipOfRelatedElement").equals(featureName))
							{
								((Collection)refGetValue("_relationshipOfRelatedElement")).add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("activity").compareTo(featureName))== 0)
						{
							// Setting the activity through this path uses the typed setter with a
							// cast, so passing anything other than an Activity fails with
							// ClassCastException before any change.
							setActivity((Activity)value);
						}
						else if (cmpVal > 0)
						{
							if (("_timeObservationOfEvent").equals(featureName))
							{
								((Collection)refGetValue("_timeObservationOfEvent")).add(value);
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
			// Names that sort after appliedStereotypeInstance. For example "name":
			// appliedStereotypeInstance gives 'a' minus 'n' = -13 and reaches this branch;
			// localPrecondition gives -2 and moves to the ownedElement subtree; ownedElement and
			// outgoing each give 1; nameExpression gives 10 because "name" is its prefix and
			// compareTo then returns the length difference; so the search reaches the exact test
			// for "name".
			if ((cmpVal = ("localPrecondition").compareTo(featureName))== 0)
			{
				((Collection)refGetValue("localPrecondition")).add(value);
			}
			else if ((cmpVal = ("localPrecondition").compareTo(featureName))> 0)
			{
				if ((cmpVal = ("inPartition").compareTo(featureName))== 0)
				{
					((Collection)refGetValue("inPartition")).add(value);
				}
				else if (cmpVal > 0)
				{
					if ((cmpVal = ("handler").compareTo(featureName))== 0)
					{
						((Collection)refGetValue("handler")).add(value);
					}
					else if (cmpVal > 0)
					{
						// endData is multi-valued, so a match adds one LinkEndData element to the
						// collection from getEndData instead of replacing the collection; to
						// replace the whole content use set.
						if ((cmpVal = ("endData").compareTo(featureName))== 0)
						{
							((Collection)refGetValue("endData")).add(value);
						}
						else if (cmpVal > 0)
						{
							if (("clientDependency").equals(featureName))
							{
								((Collection)refGetValue("clientDependency")).add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("endData").equals(featureName))
							{
								((Collection)refGetValue("endData")).add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("inInterruptibleRegion").compareTo(featureName))== 0)
						{
							((Collection)refGetValue("inInterruptibleRegion")).add(value);
						}
						else if (cmpVal > 0)
						{
							if (("inGroup").equals(featureName))
							{
								((Collection)refGetValue("inGroup")).add(value);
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
					if ((cmpVal = ("inputValue").compareTo(featureName))== 0)
					{
						((Collection)refGetValue("inputValue")).add(value);
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("incoming").compareTo(featureName))== 0)
						{
							((Collection)refGetValue("incoming")).add(value);
						}
						else if (cmpVal > 0)
						{
							if (("inStructuredNode").equals(featureName))
							{
								// inStructuredNode is a single container reference and goes to its
								// setter; a value of the wrong type fails at the cast.
								setInStructuredNode((StructuredActivityNode)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("input").equals(featureName))
							{
								((Collection)refGetValue("input")).add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("localPostcondition").compareTo(featureName))== 0)
						{
							((Collection)refGetValue("localPostcondition")).add(value);
						}
						else if (cmpVal > 0)
						{
							if (("isLeaf").equals(featureName))
							{
								// The value must be a Boolean object; any other type throws
								// ClassCastException at the cast.
								setLeaf((Boolean)value);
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
				// Names after localPrecondition split at ownedElement. ownedElement itself is a
				// derived union whose getter is shown only through refGetValue; this branch adds
				// to that collection like any other multi-valued feature.
				if ((cmpVal = ("ownedElement").compareTo(featureName))== 0)
				{
					((Collection)refGetValue("ownedElement")).add(value);
				}
				else if ((cmpVal = ("ownedElement").compareTo(featureName))> 0)
				{
					if ((cmpVal = ("outgoing").compareTo(featureName))== 0)
					{
						((Collection)refGetValue("outgoing")).add(value);
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("nameExpression").compareTo(featureName))== 0)
						{
							setNameExpression((StringExpression)value);
						}
						else if (cmpVal > 0)
						{
							if (("name").equals(featureName))
							{
								// Single-valued name: the given String replaces the current name.
								setName((String)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("namespace").equals(featureName))
							{
								// Goes through setNamespace, so the write is passed to the
								// derived-reference helper rather than stored in a field.
								setNamespace((Namespace)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("ownedComment").compareTo(featureName))== 0)
						{
							((Collection)refGetValue("ownedComment")).add(value);
						}
						else if (cmpVal > 0)
						{
							if (("output").equals(featureName))
							{
								((Collection)refGetValue("output")).add(value);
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
					if ((cmpVal = ("redefinitionContext").compareTo(featureName))== 0)
					{
						((Collection)refGetValue("redefinitionContext")).add(value);
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("redefinedElement").compareTo(featureName))== 0)
						{
							((Collection)refGetValue("redefinedElement")).add(value);
						}
						else if (cmpVal > 0)
						{
							if (("owner").equals(featureName))
							{
								// owner is written through setOwner and so through the
								// derived-reference helper with the owner subsets.
								setOwner((Element)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("redefinedNode").equals(featureName))
							{
								((Collection)refGetValue("redefinedNode")).add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("visibility").compareTo(featureName))== 0)
						{
							// visibility is single-valued; a VisibilityKind replaces the current
							// value.
							setVisibility((VisibilityKind)value);
						}
						else if (cmpVal > 0)
						{
							if (("supplierDependency").equals(featureName))
							{
								((Collection)refGetValue("supplierDependency")).add(value);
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
	 * Reflective read by feature name using a different search tree from refSetValue, rooted at
	 * clientDependency. Example "endData": clientDependency gives 'c' minus 'e' = -2, taking the
	 * else branch; name gives 9, inStructuredNode 4, handler 3, all positive, and endData matches
	 * and returns getEndData, which creates the collection on first access. Each tree has its own
	 * pivots, so a new feature must be placed in each one by its own comparisons.
	 */
	public Object refGetValue(String featureName) throws JmiException {
		int cmpVal;
		// A name unknown here, such as "foo", goes: clientDependency -3, name 8, inStructuredNode
		// 3, handler 2, endData -1, then misses the final equals test and throws
		// InvalidCallException.
		if ((cmpVal = ("clientDependency").compareTo(featureName))== 0)
		{
			return (Object)getClientDependency();
		}
		else if ((cmpVal = ("clientDependency").compareTo(featureName))> 0)
		{
			// Underscore names and activity/appliedStereotypeInstance sort before clientDependency
			// and are split at _exceptionHandlerOfHandlerBody.
			if ((cmpVal = ("_exceptionHandlerOfHandlerBody").compareTo(featureName))== 0)
			{
				return (Object)get_exceptionHandlerOfHandlerBody();
			}
			else if (cmpVal > 0)
			{
				if ((cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName))== 0)
				{
					return (Object)get_considerIgnoreFragmentOfMessage();
				}
				else if (cmpVal > 0)
				{
					if ((cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName))== 0)
					{
						return (Object)get_activityPartitionOfRepresents();
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName))== 0)
						{
							return (Object)get_actionInputPinOfFromAction();
						}
						else if (cmpVal > 0)
						{
							if (("_actionExecutionSpecificationOfAction").equals(featureName))
							{
								return (Object)get_actionExecutionSpecificationOfAction();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("_activityNodeOfRedefinedNode").equals(featureName))
							{
								return (Object)get_activityNodeOfRedefinedNode();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("_clauseOfTest").compareTo(featureName))== 0)
						{
							return (Object)get_clauseOfTest();
						}
						else if (cmpVal > 0)
						{
							if (("_clauseOfBody").equals(featureName))
							{
								return (Object)get_clauseOfBody();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("_commentOfAnnotatedElement").equals(featureName))
							{
								return (Object)get_commentOfAnnotatedElement();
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
					if ((cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName))== 0)
					{
						return (Object)get_directedRelationshipOfTarget();
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("_diagramOfContext").compareTo(featureName))== 0)
						{
							return (Object)get_diagramOfContext();
						}
						else if (cmpVal > 0)
						{
							if (("_constraintOfConstrainedElement").equals(featureName))
							{
								return (Object)get_constraintOfConstrainedElement();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("_directedRelationshipOfSource").equals(featureName))
							{
								return (Object)get_directedRelationshipOfSource();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("_elementValueOfElement").compareTo(featureName))== 0)
						{
							return (Object)get_elementValueOfElement();
						}
						else if (cmpVal > 0)
						{
							if (("_durationObservationOfEvent").equals(featureName))
							{
								return (Object)get_durationObservationOfEvent();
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
				// Names between _exceptionHandlerOfHandlerBody and clientDependency split at
				// _namespaceOfMember; this includes the loop-node, information-flow, interaction
				// and sequence-node links and the two names starting with 'a'.
				if ((cmpVal = ("_namespaceOfMember").compareTo(featureName))== 0)
				{
					// Returns the inherited collection getter's result; this is the only
					// reflective read for the member-to-namespace back references, separate from
					// getNamespace.
					return (Object)get_namespaceOfMember();
				}
				else if (cmpVal > 0)
				{
					if ((cmpVal = ("_loopNodeOfBodyPart").compareTo(featureName))== 0)
					{
						return (Object)get_loopNodeOfBodyPart();
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName))== 0)
						{
							return (Object)get_informationFlowOfInformationTarget();
						}
						else if (cmpVal > 0)
						{
							if (("_informationFlowOfInformationSource").equals(featureName))
							{
								return (Object)get_informationFlowOfInformationSource();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("_interactionOfAction").equals(featureName))
							{
								return (Object)get_interactionOfAction();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("_loopNodeOfTest").compareTo(featureName))== 0)
						{
							return (Object)get_loopNodeOfTest();
						}
						else if (cmpVal > 0)
						{
							if (("_loopNodeOfSetupPart").equals(featureName))
							{
								return (Object)get_loopNodeOfSetupPart();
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
					if ((cmpVal = ("_timeObservationOfEvent").compareTo(featureName))== 0)
					{
						return (Object)get_timeObservationOfEvent();
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName))== 0)
						{
							return (Object)get_relationshipOfRelatedElement();
						}
						else if (cmpVal > 0)
						{
							if (("_redefinableElementOfRedefinedElement").equals(featureName))
							{
								return (Object)get_redefinableElementOfRedefinedElement();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("_sequenceNodeOfExecutableNode").equals(featureName))
							{
								return (Object)get_sequenceNodeOfExecutableNode();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("appliedStereotypeInstance").compareTo(featureName))== 0)
						{
							return (Object)getAppliedStereotypeInstance();
						}
						else if (cmpVal > 0)
						{
							if (("activity").equals(featureName))
							{
								return (Object)getActivity();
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
			// Names after clientDependency split at name; context, endData, handler, groups,
			// inputs and local conditions sort before it, owner and the later names after.
			if ((cmpVal = ("name").compareTo(featureName))== 0)
			{
				return (Object)getName();
			}
			else if ((cmpVal = ("name").compareTo(featureName))> 0)
			{
				if ((cmpVal = ("inStructuredNode").compareTo(featureName))== 0)
				{
					return (Object)getInStructuredNode();
				}
				else if (cmpVal > 0)
				{
					if ((cmpVal = ("handler").compareTo(featureName))== 0)
					{
						return (Object)getHandler();
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("endData").compareTo(featureName))== 0)
						{
							// Reading endData through reflection creates the backing collection if
							// it is missing, unlike isSet("endData"), which only checks it.
							return (Object)getEndData();
						}
						else if (cmpVal > 0)
						{
							if (("context").equals(featureName))
							{
								return (Object)getContext();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("endData").equals(featureName))
							{
								return (Object)getEndData();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("inInterruptibleRegion").compareTo(featureName))== 0)
						{
							return (Object)getInInterruptibleRegion();
						}
						else if (cmpVal > 0)
						{
							if (("inGroup").equals(featureName))
							{
								return (Object)getInGroup();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("inPartition").equals(featureName))
							{
								return (Object)getInPartition();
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
					if ((cmpVal = ("isLeaf").compareTo(featureName))== 0)
					{
						// The primitive leaf flag is boxed, because refGetValue must return an
						// Object.
						return (Object) new Boolean(this.isLeaf());
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("input").compareTo(featureName))== 0)
						{
							return (Object)getInput();
						}
						else if (cmpVal > 0)
						{
							if (("incoming").equals(featureName))
							{
								return (Object)getIncoming();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("inputValue").equals(featureName))
							{
								return (Object)getInputValue();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("localPrecondition").compareTo(featureName))== 0)
						{
							return (Object)getLocalPrecondition();
						}
						else if (cmpVal > 0)
						{
							if (("localPostcondition").equals(featureName))
							{
								return (Object)getLocalPostcondition();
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
				if ((cmpVal = ("owner").compareTo(featureName))== 0)
				{
					// owner is derived on every read by getOwner's ordered checks; it is never
					// read from a stored field.
					return (Object)getOwner();
				}
				else if ((cmpVal = ("owner").compareTo(featureName))> 0)
				{
					if ((cmpVal = ("output").compareTo(featureName))== 0)
					{
						return (Object)getOutput();
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("namespace").compareTo(featureName))== 0)
						{
							// Reflective read of namespace returns getNamespace's result, which is
							// null for this class.
							return (Object)getNamespace();
						}
						else if (cmpVal > 0)
						{
							if (("nameExpression").equals(featureName))
							{
								return (Object)getNameExpression();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("outgoing").equals(featureName))
							{
								return (Object)getOutgoing();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("ownedElement").compareTo(featureName))== 0)
						{
							return (Object)getOwnedElement();
						}
						else if (cmpVal > 0)
						{
							if (("ownedComment").equals(featureName))
							{
								return (Object)getOwnedComment();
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
					if ((cmpVal = ("redefinitionContext").compareTo(featureName))== 0)
					{
						return (Object)getRedefinitionContext();
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("redefinedElement").compareTo(featureName))== 0)
						{
							return (Object)getRedefinedElement();
						}
						else if (cmpVal > 0)
						{
							if (("qualifiedName").equals(featureName))
							{
								// qualifiedName is readable here, but the write trees in this
								// class have no branch for it, so writing it by name ends in
								// InvalidCallException.
								return (Object)getQualifiedName();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("redefinedNode").equals(featureName))
							{
								return (Object)getRedefinedNode();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("visibility").compareTo(featureName))== 0)
						{
							return (Object)getVisibility();
						}
						else if (cmpVal > 0)
						{
							if (("supplierDependency").equals(featureName))
							{
								return (Object)getSupplierDependency();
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
	 * Reports whether a feature holds a value, with the same pivots as refGetValue. Multi-valued
	 * features use their has-methods, which do not create collections, single references are
	 * tested for null, name counts as set when it is not the empty string, and isLeaf returns the
	 * flag itself. Example "owner": clientDependency -12, localPrecondition -3, ownedElement -14
	 * ('d' against 'r'), redefinitionContext 3, redefinedElement 3, then the exact test calls
	 * getOwner.
	 */
	public boolean isSet(String featureName) throws JmiException {
		int cmpVal;
		if ((cmpVal = ("clientDependency").compareTo(featureName))== 0)
		{
			return hasClientDependency();
		}
		else if ((cmpVal = ("clientDependency").compareTo(featureName))> 0)
		{
			if ((cmpVal = ("_exceptionHandlerOfHandlerBody").compareTo(featureName))== 0)
			{
				return has_exceptionHandlerOfHandlerBody();
			}
			else if (cmpVal > 0)
			{
				if ((cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName))== 0)
				{
					return has_considerIgnoreFragmentOfMessage();
				}
				else if (cmpVal > 0)
				{
					if ((cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName))== 0)
					{
						return has_activityPartitionOfRepresents();
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName))== 0)
						{
							// Single references are set exactly when the getter returns a non-null
							// object.
							if (get_actionInputPinOfFromAction()!=null) return true;
							else return false;
						}
						else if (cmpVal > 0)
						{
							if (("_actionExecutionSpecificationOfAction").equals(featureName))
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
							if (("_activityNodeOfRedefinedNode").equals(featureName))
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
						if ((cmpVal = ("_clauseOfTest").compareTo(featureName))== 0)
						{
							if (get_clauseOfTest()!=null) return true;
							else return false;
						}
						else if (cmpVal > 0)
						{
							if (("_clauseOfBody").equals(featureName))
							{
								if (get_clauseOfBody()!=null) return true;
								else return false;
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("_commentOfAnnotatedElement").equals(featureName))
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
					if ((cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName))== 0)
					{
						return has_directedRelationshipOfTarget();
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("_diagramOfContext").compareTo(featureName))== 0)
						{
							return has_diagramOfContext();
						}
						else if (cmpVal > 0)
						{
							if (("_constraintOfConstrainedElement").equals(featureName))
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
							if (("_directedRelationshipOfSource").equals(featureName))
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
						if ((cmpVal = ("_elementValueOfElement").compareTo(featureName))== 0)
						{
							return has_elementValueOfElement();
						}
						else if (cmpVal > 0)
						{
							if (("_durationObservationOfEvent").equals(featureName))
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
				if ((cmpVal = ("_namespaceOfMember").compareTo(featureName))== 0)
				{
					// Uses has_namespaceOfMember, which depends on getNamespace; for this class it
					// is false.
					return has_namespaceOfMember();
				}
				else if (cmpVal > 0)
				{
					if ((cmpVal = ("_loopNodeOfBodyPart").compareTo(featureName))== 0)
					{
						if (get_loopNodeOfBodyPart()!=null) return true;
						else return false;
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName))== 0)
						{
							return has_informationFlowOfInformationTarget();
						}
						else if (cmpVal > 0)
						{
							if (("_informationFlowOfInformationSource").equals(featureName))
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
							if (("_interactionOfAction").equals(featureName))
							{
								if (get_interactionOfAction()!=null) return true;
								else return false;
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("_loopNodeOfTest").compareTo(featureName))== 0)
						{
							if (get_loopNodeOfTest()!=null) return true;
							else return false;
						}
						else if (cmpVal > 0)
						{
							if (("_loopNodeOfSetupPart").equals(featureName))
							{
								if (get_loopNodeOfSetupPart()!=null) return true;
								else return false;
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
					if ((cmpVal = ("_timeObservationOfEvent").compareTo(featureName))== 0)
					{
						return has_timeObservationOfEvent();
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName))== 0)
						{
							return has_relationshipOfRelatedElement();
						}
						else if (cmpVal > 0)
						{
							if (("_redefinableElementOfRedefinedElement").equals(featureName))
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
							if (("_sequenceNodeOfExecutableNode").equals(featureName))
							{
								if (get_sequenceNodeOfExecutableNode()!=null) return true;
								else return false;
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("appliedStereotypeInstance").compareTo(featureName))== 0)
						{
							if (getAppliedStereotypeInstance()!=null) return true;
							else return false;
						}
						else if (cmpVal > 0)
						{
							if (("activity").equals(featureName))
							{
								if (getActivity()!=null) return true;
								else return false;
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
			if ((cmpVal = ("localPrecondition").compareTo(featureName))== 0)
			{
				return hasLocalPrecondition();
			}
			else if ((cmpVal = ("localPrecondition").compareTo(featureName))> 0)
			{
				if ((cmpVal = ("inPartition").compareTo(featureName))== 0)
				{
					return hasInPartition();
				}
				else if (cmpVal > 0)
				{
					if ((cmpVal = ("handler").compareTo(featureName))== 0)
					{
						return hasHandler();
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("endData").compareTo(featureName))== 0)
						{
							// Goes to hasEndData, so asking whether endData is set never creates
							// the collection.
							return hasEndData();
						}
						else if (cmpVal > 0)
						{
							if (("context").equals(featureName))
							{
								if (getContext()!=null) return true;
								else return false;
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("endData").equals(featureName))
							{
								return hasEndData();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("inInterruptibleRegion").compareTo(featureName))== 0)
						{
							return hasInInterruptibleRegion();
						}
						else if (cmpVal > 0)
						{
							if (("inGroup").equals(featureName))
							{
								// hasInGroup combines structured node, partitions and
								// interruptible regions, so inGroup counts as set if any one of
								// them is present.
								return hasInGroup();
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
					if ((cmpVal = ("inputValue").compareTo(featureName))== 0)
					{
						return hasInputValue();
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("incoming").compareTo(featureName))== 0)
						{
							return hasIncoming();
						}
						else if (cmpVal > 0)
						{
							if (("inStructuredNode").equals(featureName))
							{
								if (getInStructuredNode()!=null) return true;
								else return false;
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("input").equals(featureName))
							{
								return hasInput();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("localPostcondition").compareTo(featureName))== 0)
						{
							return hasLocalPostcondition();
						}
						else if (cmpVal > 0)
						{
							if (("isLeaf").equals(featureName))
							{
								// Returns the flag's value, so a leaf flag of false reads as not
								// set, the same state unSet("isLeaf") leaves behind.
								return isLeaf();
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
				if ((cmpVal = ("ownedElement").compareTo(featureName))== 0)
				{
					// ownedElement has no storage of its own; the answer comes from
					// hasOwnedElement's checks of each owned part.
					return hasOwnedElement();
				}
				else if ((cmpVal = ("ownedElement").compareTo(featureName))> 0)
				{
					if ((cmpVal = ("outgoing").compareTo(featureName))== 0)
					{
						return hasOutgoing();
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("nameExpression").compareTo(featureName))== 0)
						{
							if (getNameExpression()!=null) return true;
							else return false;
						}
						else if (cmpVal > 0)
						{
							if (("name").equals(featureName))
							{
								// The empty string is treated as unset, matching unSet("name"),
								// which writes "" rather than null; a null name therefore counts
								// as set, since "".equals(null) is false.
								if (!"".equals(getName()))  return true;
								else return false;
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("namespace").equals(featureName))
							{
								if (getNamespace()!=null) return true;
								else return false;
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("ownedComment").compareTo(featureName))== 0)
						{
							return hasOwnedComment();
						}
						else if (cmpVal > 0)
						{
							if (("output").equals(featureName))
							{
								return hasOutput();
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
					if ((cmpVal = ("redefinitionContext").compareTo(featureName))== 0)
					{
						return hasRedefinitionContext();
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("redefinedElement").compareTo(featureName))== 0)
						{
							return hasRedefinedElement();
						}
						else if (cmpVal > 0)
						{
							if (("owner").equals(featureName))
							{
								// Calls getOwner, so the answer follows its ordered candidate
								// checks.
								if (getOwner()!=null) return true;
								else return false;
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("redefinedNode").equals(featureName))
							{
								return hasRedefinedNode();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("visibility").compareTo(featureName))== 0)
						{
							// Visibility counts as set only when not null, which is the state
							// unSet("visibility") leaves behind.
							if (getVisibility()!=null) return true;
							else return false;
						}
						else if (cmpVal > 0)
						{
							if (("supplierDependency").equals(featureName))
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
	 * Writes a whole value by feature name, with the same pivots as refSetValue, root
	 * appliedStereotypeInstance. Multi-valued features pass the current collection from get
	 * together with the new Collection to UML2ModelHelper.set, so the value must be a Collection
	 * rather than a single element as in refSetValue; single-valued features call their typed
	 * setters. Example "handler": appliedStereotypeInstance -7, localPrecondition 4, inPartition
	 * 1, then handler matches.
	 */
	public void set(String featureName, Object value) throws JmiException {
		int cmpVal;
		if ((cmpVal = ("appliedStereotypeInstance").compareTo(featureName))== 0)
		{
			setAppliedStereotypeInstance((InstanceSpecification)value);
		}
		else if ((cmpVal = ("appliedStereotypeInstance").compareTo(featureName))> 0)
		{
			if ((cmpVal = ("_elementValueOfElement").compareTo(featureName))== 0)
			{
				// The existing collection comes from get, not refGetValue, and is passed with the
				// new contents to the helper, which writes into that collection.
				UML2ModelHelper.set((Collection)get("_elementValueOfElement"), (Collection)value, false);
			}
			else if ((cmpVal = ("_elementValueOfElement").compareTo(featureName))> 0)
			{
				if ((cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName))== 0)
				{
					UML2ModelHelper.set((Collection)get("_commentOfAnnotatedElement"), (Collection)value, false);
				}
				else if ((cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName))> 0)
				{
					if ((cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName))== 0)
					{
						UML2ModelHelper.set((Collection)get("_activityPartitionOfRepresents"), (Collection)value, false);
					}
					else if ((cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName))> 0)
					{
						if ((cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName))== 0)
						{
							// Single references have no collection form; the value is cast and
							// handed to the typed setter.
							set_actionInputPinOfFromAction((ActionInputPin)value);
						}
						else if ((cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName))> 0)
						{
							if (("_actionExecutionSpecificationOfAction").equals(featureName))
							{
								UML2ModelHelper.set((Collection)get("_actionExecutionSpecificationOfAction"), (Collection)value, false);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("_activityNodeOfRedefinedNode").equals(featureName))
							{
								UML2ModelHelper.set((Collection)get("_activityNodeOfRedefinedNode"), (Collection)value, false);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("_clauseOfTest").compareTo(featureName))== 0)
						{
							set_clauseOfTest((Clause)value);
						}
						else if (cmpVal > 0)
						{
							if (("_clauseOfBody").equals(featureName))
							{
								set_clauseOfBody((Clause)value);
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
					if ((cmpVal = ("_directedRelationshipOfSource").compareTo(featureName))== 0)
					{
						UML2ModelHelper.set((Collection)get("_directedRelationshipOfSource"), (Collection)value, false);
					}
					else if ((cmpVal = ("_directedRelationshipOfSource").compareTo(featureName))> 0)
					{
						if ((cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName))== 0)
						{
							UML2ModelHelper.set((Collection)get("_constraintOfConstrainedElement"), (Collection)value, false);
						}
						else if ((cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName))> 0)
						{
							if (("_considerIgnoreFragmentOfMessage").equals(featureName))
							{
								UML2ModelHelper.set((Collection)get("_considerIgnoreFragmentOfMessage"), (Collection)value, false);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("_diagramOfContext").equals(featureName))
							{
								UML2ModelHelper.set((Collection)get("_diagramOfContext"), (Collection)value, false);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("_durationObservationOfEvent").compareTo(featureName))== 0)
						{
							UML2ModelHelper.set((Collection)get("_durationObservationOfEvent"), (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							if (("_directedRelationshipOfTarget").equals(featureName))
							{
								UML2ModelHelper.set((Collection)get("_directedRelationshipOfTarget"), (Collection)value, false);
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
				if ((cmpVal = ("_loopNodeOfTest").compareTo(featureName))== 0)
				{
					set_loopNodeOfTest((LoopNode)value);
				}
				else if (cmpVal > 0)
				{
					if ((cmpVal = ("_interactionOfAction").compareTo(featureName))== 0)
					{
						set_interactionOfAction((Interaction)value);
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName))== 0)
						{
							UML2ModelHelper.set((Collection)get("_informationFlowOfInformationSource"), (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							if (("_exceptionHandlerOfHandlerBody").equals(featureName))
							{
								UML2ModelHelper.set((Collection)get("_exceptionHandlerOfHandlerBody"), (Collection)value, false);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("_informationFlowOfInformationTarget").equals(featureName))
							{
								UML2ModelHelper.set((Collection)get("_informationFlowOfInformationTarget"), (Collection)value, false);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("_loopNodeOfSetupPart").compareTo(featureName))== 0)
						{
							set_loopNodeOfSetupPart((LoopNode)value);
						}
						else if (cmpVal > 0)
						{
							if (("_loopNodeOfBodyPart").equals(featureName))
							{
								set_loopNodeOfBodyPart((LoopNode)value);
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
					if ((cmpVal = ("_sequenceNodeOfExecutableNode").compareTo(featureName))== 0)
					{
						set_sequenceNodeOfExecutableNode((SequenceNode)value);
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName))== 0)
						{
							UML2ModelHelper.set((Collection)get("_redefinableElementOfRedefinedElement"), (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							if (("_namespaceOfMember").equals(featureName))
							{
								UML2ModelHelper.set((Collection)get("_namespaceOfMember"), (Collection)value, false);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("_relationshipOfRelatedElement").equals(featureName))
							{
								UML2ModelHelper.set((Collection)get("_relationshipOfRelatedElement"), (Collection)value, false);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("activity").compareTo(featureName))== 0)
						{
							setActivity((Activity)value);
						}
						else if (cmpVal > 0)
						{
							if (("_timeObservationOfEvent").equals(featureName))
							{
								UML2ModelHelper.set((Collection)get("_timeObservationOfEvent"), (Collection)value, false);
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
			if ((cmpVal = ("localPrecondition").compareTo(featureName))== 0)
			{
				UML2ModelHelper.set((Collection)get("localPrecondition"), (Collection)value, false);
			}
			else if ((cmpVal = ("localPrecondition").compareTo(featureName))> 0)
			{
				if ((cmpVal = ("inPartition").compareTo(featureName))== 0)
				{
					UML2ModelHelper.set((Collection)get("inPartition"), (Collection)value, false);
				}
				else if (cmpVal > 0)
				{
					if ((cmpVal = ("handler").compareTo(featureName))== 0)
					{
						UML2ModelHelper.set((Collection)get("handler"), (Collection)value, false);
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("endData").compareTo(featureName))== 0)
						{
							// endData goes through the same helper, so its contents come from the
							// given Collection while the stored collection instance stays the one
							// from getEndData.
							UML2ModelHelper.set((Collection)get("endData"), (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							if (("clientDependency").equals(featureName))
							{
								UML2ModelHelper.set((Collection)get("clientDependency"), (Collection)value, false);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("endData").equals(featureName))
							{
								UML2ModelHelper.set((Collection)get("endData"), (Collection)value, false);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("inInterruptibleRegion").compareTo(featureName))== 0)
						{
							UML2ModelHelper.set((Collection)get("inInterruptibleRegion"), (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							if (("inGroup").equals(featureName))
							{
								UML2ModelHelper.set((Collection)get("inGroup"), (Collection)value, false);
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
					if ((cmpVal = ("inputValue").compareTo(featureName))== 0)
					{
						UML2ModelHelper.set((Collection)get("inputValue"), (Collection)value, false);
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("incoming").compareTo(featureName))== 0)
						{
							UML2ModelHelper.set((Collection)get("incoming"), (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							if (("inStructuredNode").equals(featureName))
							{
								// The structured-node container is replaced through its setter;
								// null is accepted here as the cast of a null value, and unSet
								// uses the same setter with null.
								setInStructuredNode((StructuredActivityNode)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("input").equals(featureName))
							{
								UML2ModelHelper.set((Collection)get("input"), (Collection)value, false);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("localPostcondition").compareTo(featureName))== 0)
						{
							UML2ModelHelper.set((Collection)get("localPostcondition"), (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							if (("isLeaf").equals(featureName))
							{
								// isLeaf must be given as a Boolean object here, just as in
								// refSetValue.
								setLeaf((Boolean)value);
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
				if ((cmpVal = ("ownedElement").compareTo(featureName))== 0)
				{
					UML2ModelHelper.set((Collection)get("ownedElement"), (Collection)value, false);
				}
				else if ((cmpVal = ("ownedElement").compareTo(featureName))> 0)
				{
					if ((cmpVal = ("outgoing").compareTo(featureName))== 0)
					{
						UML2ModelHelper.set((Collection)get("outgoing"), (Collection)value, false);
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("nameExpression").compareTo(featureName))== 0)
						{
							setNameExpression((StringExpression)value);
						}
						else if (cmpVal > 0)
						{
							if (("name").equals(featureName))
							{
								// Name strings are written directly; to clear the name in the way
								// isSet recognizes, write "" or call unSet("name").
								setName((String)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("namespace").equals(featureName))
							{
								setNamespace((Namespace)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("ownedComment").compareTo(featureName))== 0)
						{
							UML2ModelHelper.set((Collection)get("ownedComment"), (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							if (("output").equals(featureName))
							{
								UML2ModelHelper.set((Collection)get("output"), (Collection)value, false);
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
					if ((cmpVal = ("redefinitionContext").compareTo(featureName))== 0)
					{
						UML2ModelHelper.set((Collection)get("redefinitionContext"), (Collection)value, false);
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("redefinedElement").compareTo(featureName))== 0)
						{
							UML2ModelHelper.set((Collection)get("redefinedElement"), (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							if (("owner").equals(featureName))
							{
								// owner writes go to setOwner and the derived-reference helper, as
								// in refSetValue.
								setOwner((Element)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("redefinedNode").equals(featureName))
							{
								UML2ModelHelper.set((Collection)get("redefinedNode"), (Collection)value, false);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("visibility").compareTo(featureName))== 0)
						{
							setVisibility((VisibilityKind)value);
						}
						else if (cmpVal > 0)
						{
							if (("supplierDependency").equals(featureName))
							{
								UML2ModelHelper.set((Collection)get("supplierDependency"), (Collection)value, false);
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
	 * Resets a feature by name using a third search tree, rooted at activity. Multi-valued
	 * features are first cleared and then have their slot emptied through the matching __set
	 * method; single references are set to null, name to "", isLeaf to false. Example
	 * "_clauseOfTest": activity 2, _elementValueOfElement 2, _commentOfAnnotatedElement 3,
	 * _activityPartitionOfRepresents -2, _clauseOfBody -18, then the exact test calls
	 * set_clauseOfTest(null).
	 */
	public void unSet(String featureName) throws JmiException {
		int cmpVal;
		if ((cmpVal = ("activity").compareTo(featureName))== 0)
		{
			// The activity link is removed by writing null through its setter.
			setActivity(null);
		}
		else if ((cmpVal = ("activity").compareTo(featureName))> 0)
		{
			if ((cmpVal = ("_elementValueOfElement").compareTo(featureName))== 0)
			{
				((Collection)get("_elementValueOfElement")).clear();
				// Clearing comes before emptying the slot, so the elements are removed from the
				// live collection, and anyone holding that collection sees it empty, before the
				// next getter builds a new one.
				__set_elementValueOfElement(null);
			}
			else if ((cmpVal = ("_elementValueOfElement").compareTo(featureName))> 0)
			{
				if ((cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName))== 0)
				{
					((Collection)get("_commentOfAnnotatedElement")).clear();
					__set_commentOfAnnotatedElement(null);
				}
				else if ((cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName))> 0)
				{
					if ((cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName))== 0)
					{
						((Collection)get("_activityPartitionOfRepresents")).clear();
						__set_activityPartitionOfRepresents(null);
					}
					else if ((cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName))> 0)
					{
						if ((cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName))== 0)
						{
							// Single links are reset by passing null to the regular setter, so the
							// same path as a normal write runs.
							set_actionInputPinOfFromAction(null);
						}
						else if ((cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName))> 0)
						{
							if (("_actionExecutionSpecificationOfAction").equals(featureName))
							{
								((Collection)get("_actionExecutionSpecificationOfAction")).clear();
								__set_actionExecutionSpecificationOfAction(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("_activityNodeOfRedefinedNode").equals(featureName))
							{
								((Collection)get("_activityNodeOfRedefinedNode")).clear();
								__set_activityNodeOfRedefinedNode(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("_clauseOfBody").compareTo(featureName))== 0)
						{
							set_clauseOfBody(null);
						}
						else if (cmpVal > 0)
						{
							// The name _classifierOfInheritedMember is accepted and nothing is
							// changed, so unSet on it neither throws nor changes state.
							if (("_classifierOfInheritedMember").equals(featureName))
							{
								// nothing to clear
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("_clauseOfTest").equals(featureName))
							{
								set_clauseOfTest(null);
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
					if ((cmpVal = ("_directedRelationshipOfSource").compareTo(featureName))== 0)
					{
						((Collection)get("_directedRelationshipOfSource")).clear();
						__set_directedRelationshipOfSource(null);
					}
					else if ((cmpVal = ("_directedRelationshipOfSource").compareTo(featureName))> 0)
					{
						if ((cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName))== 0)
						{
							((Collection)get("_constraintOfConstrainedElement")).clear();
							__set_constraintOfConstrainedElement(null);
						}
						else if ((cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName))> 0)
						{
							if (("_considerIgnoreFragmentOfMessage").equals(featureName))
							{
								((Collection)get("_considerIgnoreFragmentOfMessage")).clear();
								__set_considerIgnoreFragmentOfMessage(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("_diagramOfContext").equals(featureName))
							{
								((Collection)get("_diagramOfContext")).clear();
								__set_diagramOfContext(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("_durationObservationOfEvent").compareTo(featureName))== 0)
						{
							((Collection)get("_durationObservationOfEvent")).clear();
							__set_durationObservationOfEvent(null);
						}
						else if (cmpVal > 0)
						{
							if (("_directedRelationshipOfTarget").equals(featureName))
							{
								((Collection)get("_directedRelationshipOfTarget")).clear();
								__set_directedRelationshipOfTarget(null);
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
				if ((cmpVal = ("_loopNodeOfTest").compareTo(featureName))== 0)
				{
					set_loopNodeOfTest(null);
				}
				else if (cmpVal > 0)
				{
					if ((cmpVal = ("_interactionOfAction").compareTo(featureName))== 0)
					{
						set_interactionOfAction(null);
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName))== 0)
						{
							((Collection)get("_informationFlowOfInformationSource")).clear();
							__set_informationFlowOfInformationSource(null);
						}
						else if (cmpVal > 0)
						{
							if (("_exceptionHandlerOfHandlerBody").equals(featureName))
							{
								((Collection)get("_exceptionHandlerOfHandlerBody")).clear();
								__set_exceptionHandlerOfHandlerBody(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("_informationFlowOfInformationTarget").equals(featureName))
							{
								((Collection)get("_informationFlowOfInformationTarget")).clear();
								__set_informationFlowOfInformationTarget(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("_loopNodeOfSetupPart").compareTo(featureName))== 0)
						{
							set_loopNodeOfSetupPart(null);
						}
						else if (cmpVal > 0)
						{
							if (("_loopNodeOfBodyPart").equals(featureName))
							{
								set_loopNodeOfBodyPart(null);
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
					if ((cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName))== 0)
					{
						((Collection)get("_relationshipOfRelatedElement")).clear();
						__set_relationshipOfRelatedElement(null);
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("_namespaceOfMember").compareTo(featureName))== 0)
						{
							((Collection)get("_namespaceOfMember")).clear();
							__set_namespaceOfMember(null);
						}
						else if (cmpVal > 0)
						{
							// _messageOfSignature is accepted here the same way: matched, then
							// left as is.
							if (("_messageOfSignature").equals(featureName))
							{
								// nothing to clear
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("_redefinableElementOfRedefinedElement").equals(featureName))
							{
								((Collection)get("_redefinableElementOfRedefinedElement")).clear();
								__set_redefinableElementOfRedefinedElement(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("_timeObservationOfEvent").compareTo(featureName))== 0)
						{
							((Collection)get("_timeObservationOfEvent")).clear();
							__set_timeObservationOfEvent(null);
						}
						else if (cmpVal > 0)
						{
							if (("_sequenceNodeOfExecutableNode").equals(featureName))
							{
								set_sequenceNodeOfExecutableNode(null);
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
			if ((cmpVal = ("localPrecondition").compareTo(featureName))== 0)
			{
				((Collection)get("localPrecondition")).clear();
				__setLocalPrecondition(null);
			}
			else if ((cmpVal = ("localPrecondition").compareTo(featureName))> 0)
			{
				if ((cmpVal = ("inPartition").compareTo(featureName))== 0)
				{
					((Collection)get("inPartition")).clear();
					__setInPartition(null);
				}
				else if (cmpVal > 0)
				{
					if ((cmpVal = ("endData").compareTo(featureName))== 0)
					{
						((Collection)get("endData")).clear();
						// endData is cleared, then its slot emptied under the lock in
						// __setEndData; the next getEndData sees null and creates a new empty
						// collection.
						__setEndData(null);
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("clientDependency").compareTo(featureName))== 0)
						{
							((Collection)get("clientDependency")).clear();
							__setClientDependency(null);
						}
						else if (cmpVal > 0)
						{
							if (("appliedStereotypeInstance").equals(featureName))
							{
								// The applied stereotype instance is single-valued and is removed
								// by setting null.
								setAppliedStereotypeInstance(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("endData").equals(featureName))
							{
								((Collection)get("endData")).clear();
								__setEndData(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("inGroup").compareTo(featureName))== 0)
						{
							((Collection)get("inGroup")).clear();
							__setInGroup(null);
						}
						else if (cmpVal > 0)
						{
							if (("handler").equals(featureName))
							{
								((Collection)get("handler")).clear();
								__setHandler(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("inInterruptibleRegion").equals(featureName))
							{
								((Collection)get("inInterruptibleRegion")).clear();
								__setInInterruptibleRegion(null);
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
					if ((cmpVal = ("inputValue").compareTo(featureName))== 0)
					{
						((Collection)get("inputValue")).clear();
						__setInputValue(null);
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("incoming").compareTo(featureName))== 0)
						{
							((Collection)get("incoming")).clear();
							__setIncoming(null);
						}
						else if (cmpVal > 0)
						{
							if (("inStructuredNode").equals(featureName))
							{
								// The structured-node container is dropped through its setter with
								// null, which also changes what getOwner and refImmediateComposite
								// report.
								setInStructuredNode(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("input").equals(featureName))
							{
								((Collection)get("input")).clear();
								__setInput(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("localPostcondition").compareTo(featureName))== 0)
						{
							((Collection)get("localPostcondition")).clear();
							__setLocalPostcondition(null);
						}
						else if (cmpVal > 0)
						{
							if (("isLeaf").equals(featureName))
							{
								// Resetting the leaf flag writes false, which isSet("isLeaf") then
								// reports as not set.
								setLeaf(false);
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
				if ((cmpVal = ("ownedElement").compareTo(featureName))== 0)
				{
					((Collection)get("ownedElement")).clear();
					// Even the derived ownedElement is cleared through its collection, after which
					// its slot is emptied like the stored collections.
					__setOwnedElement(null);
				}
				else if (cmpVal > 0)
				{
					if ((cmpVal = ("outgoing").compareTo(featureName))== 0)
					{
						((Collection)get("outgoing")).clear();
						__setOutgoing(null);
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("nameExpression").compareTo(featureName))== 0)
						{
							setNameExpression(null);
						}
						else if (cmpVal > 0)
						{
							if (("name").equals(featureName))
							{
								// The name is reset to the empty string rather than null, because
								// isSet("name") treats "" as the unset value.
								setName("");
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("namespace").equals(featureName))
							{
								// Clears through setNamespace and hence through the
								// derived-reference helper.
								setNamespace(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("ownedComment").compareTo(featureName))== 0)
						{
							((Collection)get("ownedComment")).clear();
							__setOwnedComment(null);
						}
						else if (cmpVal > 0)
						{
							if (("output").equals(featureName))
							{
								((Collection)get("output")).clear();
								__setOutput(null);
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
					if ((cmpVal = ("redefinitionContext").compareTo(featureName))== 0)
					{
						((Collection)get("redefinitionContext")).clear();
						__setRedefinitionContext(null);
					}
					else if (cmpVal > 0)
					{
						if ((cmpVal = ("redefinedElement").compareTo(featureName))== 0)
						{
							((Collection)get("redefinedElement")).clear();
							__setRedefinedElement(null);
						}
						else if (cmpVal > 0)
						{
							if (("owner").equals(featureName))
							{
								// The cast picks the Element overload of setOwner for the null
								// argument; setOwner then passes null to the helper along with the
								// owner subsets.
								setOwner((Element)null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if (("redefinedNode").equals(featureName))
							{
								((Collection)get("redefinedNode")).clear();
								__setRedefinedNode(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						if ((cmpVal = ("visibility").compareTo(featureName))== 0)
						{
							// Visibility is reset to null, the state isSet("visibility") reports
							// as not set.
							setVisibility(null);
						}
						else if (cmpVal > 0)
						{
							if (("supplierDependency").equals(featureName))
							{
								((Collection)get("supplierDependency")).clear();
								__setSupplierDependency(null);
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
	
	// ----
	
	
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// Double dispatch: the visitor's method for this element type is called with this object
		// and the given context.
		visitor.visitCreateLinkAction(this, context);
	}

/**
 * Detaches the element from each association it can take part in by calling the inherited unlink
 * with an association object from the repository and an integer argument of 0 or 1. The repository
 * is cast to TASRepository and each package to its Impl class, so other implementations fail with
 * ClassCastException. A few associations are passed twice with different arguments.
 */
protected void unlink() {
		// The member-namespace association; it comes first in the list, followed by the
		// information-flow and local-precondition associations.
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_action_localPrecondition(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		// redefinedNode_activityNode appears here with argument 0 and again further down with 1,
		// so both calls are made for that association.
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);
		// The link action's inputValue association, from the basic actions package.
		unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_inputValue_linkAction(), 0);
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
		// redefinedElement_redefinableElement is passed with 1 here and with 0 a few calls later,
		// matching the two calls for redefinedNode_activityNode.
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
		unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		// The endData association specific to create-link actions comes from the intermediate
		// actions package; the general link-action endData association is handled separately
		// below.
		unlink(((MdintermediateactionsPackageImpl)((TASRepository)this.repository).getMdintermediateactionsPackage()).getA_endData_createLinkAction(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		// The link-action endData association is unlinked as well as the create-link one.
		unlink(((MdintermediateactionsPackageImpl)((TASRepository)this.repository).getMdintermediateactionsPackage()).getA_endData_linkAction(), 0);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
		unlink(((MdextrastructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_action_interaction(), 1);
		// The applied stereotype instance association is among those detached.
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		// The last association handled is handlerBody_exceptionHandler; a new association this
		// element can join must be added to this list, or links through it remain after unlink
		// runs.
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);
	}

}
