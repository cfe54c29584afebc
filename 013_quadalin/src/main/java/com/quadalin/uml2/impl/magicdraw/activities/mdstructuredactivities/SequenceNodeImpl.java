/*
 * Implements a sequence node for a JMI model repository: a structured activity node whose
 * executableNode list is created on first use, kept in an indexed slot array, and reused as its
 * node collection. The derived references namespace, owner and superGroup are written through
 * UML2ModelHelper.setDerivedReference. getOwner and refImmediateComposite each return the first
 * non-null container from a fixed list of candidates. The reflective methods refSetValue,
 * refGetValue, isSet, set and unSet map a feature name to a typed accessor by walking hand-built
 * String.compareTo decision trees, and throw InvalidCallException for any name they don't know.
 * unlink detaches the instance from every association the type takes part in.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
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
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_group_inActivityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Implementation of SequenceNode.
 * 
 */
public class SequenceNodeImpl extends StructuredActivityNodeImpl
											  implements com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode
{
	/**
	 * Class constructor.
	 */
	public SequenceNodeImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
	{
		// Bare constructor that only registers the instance with its repository, class proxy and
		// MOF id through the superclass. Feature values start empty: the slot array below holds
		// nothing until an accessor fills it, so executableNode and node are built lazily on first
		// access.
		super( repository, proxy, aMofId );
	}
	
	/**
	 * Creates an object.
	 * 
	 */public SequenceNodeImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __mustIsolate )
	 {
		 // Chains to the bare constructor first, so the repository, proxy and id are in place
		 // before any setter runs. The setters below may need that state. The qualified name
		 // parameter is not passed to any setter here.
		 this( repository, proxy, aMofId );
		 try
		 {
		 	// The initial attribute values are applied while doTriggerEvents is false, so they go
		 	// through the normal setters but with that inherited flag cleared for the duration of
		 	// construction.
		 	this.doTriggerEvents = false;

		 	// The order matters only in that every setter runs inside the try. If any of them
		 	// throws, the finally block still restores the flag before the exception leaves the
		 	// constructor.
		 	setName(__name);
		 	setVisibility(__visibility);
		 	setLeaf(__isLeaf);
		 	setMustIsolate(__mustIsolate);
		 }
		 finally
		 {
		 	// Restoring the flag in finally keeps it true for every later call on the object,
		 	// whether construction finished normally or a setter threw partway through.
		 	this.doTriggerEvents = true;
		 }
	 }
	
	/**
	 * Index table passed with mValues to the inherited getValue and setValue helpers. The slot
	 * numbers mExecutableNode_const and mNode_const are looked up through it. Its contents are
	 * managed only by those helpers, and every read and write of the pair in this class happens
	 * inside synchronized(this).
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Value storage that grows through setValue. setValue returns the array to keep from then on,
	 * which is why every write assigns the result back to this field rather than relying on
	 * in-place updates.
	 */
	private Object[] mValues = new Object[0];
	
	
	/**
	 * Returns the ordered executableNode list, creating it on the first call. A null from getValue
	 * is read as "slot not filled yet". In that case a new list is built by createExecutableNode,
	 * stored through __setExecutableNode, and returned. Later calls return the same cached object,
	 * so changes made through the returned list are seen by hasExecutableNode, getNode and the
	 * reflective methods.
	 */
	public java.util.List<ActivityNode> getExecutableNode()
												  throws javax.jmi.reflect.JmiException
	{
		// The check, create and store steps run under the instance lock as one unit. Two threads
		// calling at once therefore can't each build a list and have one overwrite the other,
		// which would leave callers holding different collections for the same feature.
		synchronized( this )
		{
			java.util.List<ActivityNode> tmp = (java.util.List<ActivityNode>)getValue( this.mIndex, this.mValues, mExecutableNode_const );
			if( tmp != null )
			{
				return tmp;
			}
			// Creation happens only on a miss. After __setExecutableNode stores the list, the next
			// getValue for the same slot returns it and this branch is skipped.
			tmp = createExecutableNode(  );
			__setExecutableNode( tmp );
			return tmp;
		}
	}

	
	/**
	 * Returns the node collection, filled lazily like executableNode. On a miss, createNode
	 * returns the executableNode list itself, so once both getters have run, the node slot and the
	 * executableNode slot refer to the same object. An element added through either view then
	 * shows up in the other.
	 */
	public java.util.Collection<ActivityNode> getNode()
												  throws javax.jmi.reflect.JmiException
	{
		// Holding the lock here while createNode calls getExecutableNode is fine, because Java
		// monitors are reentrant. The nested synchronized block on the same object does not block
		// the thread that already owns it.
		synchronized( this )
		{
			java.util.Collection<ActivityNode> tmp = (java.util.Collection<ActivityNode>)getValue( this.mIndex, this.mValues, mNode_const );
			if( tmp != null )
			{
				return tmp;
			}
			// The node slot is filled only by this path or by a direct __setNode call. Until
			// getNode runs, the slot stays empty even if executableNode already has elements.
			tmp = createNode(  );
			__setNode( tmp );
			return tmp;
		}
	}

	
	/**
	 * Always returns null in this class. Every caller that consults it, including getOwner,
	 * has_namespaceOfMember, refGetValue and isSet for "namespace", sees no namespace unless a
	 * subclass overrides this method.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
												  throws javax.jmi.reflect.JmiException
	{
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
			return tmp;
	}
	
	
	/**
	 * <i>Derived</i> property.
	 * 
	 */
	@Override
	public void setNamespace(Namespace newValue) throws JmiException {
		// Writing the derived namespace goes through UML2ModelHelper.setDerivedReference. The
		// helper receives the namespace subset collection and the pair of end names "namespace"
		// and "ownedMember", and works out which concrete reference to set; no field of this class
		// is assigned directly. refSetValue, set and unSet("namespace") all end up here.
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}


	
	/**
	 * Derives the owner by asking a fixed list of container accessors in order and returning the
	 * first non-null answer. With the values used below, an instance held by an activity through
	 * inActivity and also by a structured node through inStructuredNode reports the activity,
	 * because inActivity is checked earlier. If every candidate is null, the method returns null.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
												  throws javax.jmi.reflect.JmiException
	{

			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
			// getNamespace and getSuperGroup return null in this class, so in practice the search
			// starts at inActivity. The two calls stay in the chain because a subclass override of
			// either would take precedence at its position.
			tmp = this.getNamespace();
			if( tmp != null )
			{
				return tmp;
			}
			
			// Checked before the activity and structured-node containers, so an activity-group
			// membership wins over a node-in-activity link when both are set.
			tmp = this.getInActivity();
			if( tmp != null )
			{
				return tmp;
			}
			
			// Always null here, for the same reason as getNamespace above.
			tmp = this.getSuperGroup();
			if( tmp != null )
			{
				return tmp;
			}
			
			// The action-input-pin and interaction links come next. Either makes the pin or
			// interaction the owner when the activity-group link is absent.
			tmp = this.get_actionInputPinOfFromAction();
			if( tmp != null )
			{
				return tmp;
			}
			
			tmp = this.get_interactionOfAction();
			if( tmp != null )
			{
				return tmp;
			}
			
			// Direct activity ownership through the activity reference is tried only after the
			// group, pin and interaction links have come back null.
			tmp = this.getActivity();
			if( tmp != null )
			{
				return tmp;
			}
			
			// A containing structured node is consulted late in the chain, after the activity
			// links, so an instance with both an activity and a structured-node parent reports the
			// activity.
			tmp = this.getInStructuredNode();
			if( tmp != null )
			{
				return tmp;
			}
			
			// Last candidate: the sequence node whose executableNode list contains this one, for
			// sequence nodes nested in another sequence.
			tmp = this.get_sequenceNodeOfExecutableNode();
			if( tmp != null )
			{
				return tmp;
			}
			// tmp is null at this point, so this is the no-owner result.
			return tmp;
	}

	
	/**
	 * <i>Derived</i> property.
	 * 
	 */
	@Override
	public void setOwner(Element newValue) throws JmiException {
		// Owner is derived, so setting it delegates to UML2ModelHelper.setDerivedReference with
		// the owner subset collection and the end names "owner" and "ownedElement". Nothing is
		// stored on this object directly. unSet("owner") calls this with a null cast to Element so
		// the overload is unambiguous.
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}


	
	/**
	 * Always null in this class, so getOwner and isSet("superGroup") treat the instance as having
	 * no super group unless a subclass overrides this.
	 */
	public com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup getSuperGroup()
												  throws javax.jmi.reflect.JmiException
	{
			com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup tmp = null;
			return tmp;
	}
	
	
	/**
	 * <i>Derived</i> property.
	 * 
	 */
	@Override
	public void setSuperGroup(ActivityGroup newValue) throws JmiException {
		// Like setNamespace and setOwner, this routes a derived write through
		// UML2ModelHelper.setDerivedReference. It passes the superGroup subset collection and the
		// end names "superGroup" and "subgroup".
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfsuperGroup(), newValue, "superGroup", "subgroup");
	}


	/**
	 * Builds the executableNode list through UML2ModelHelper.createList. The arguments are the
	 * feature name, the element type ExecutableNode.class, the opposite end name
	 * "_sequenceNodeOfExecutableNode" and false. The result is cast to List of ActivityNode, so
	 * callers see it under the broader element type that the generated interface declares.
	 */
	private java.util.List<ActivityNode> createExecutableNode() throws JmiException {
		return (java.util.List<ActivityNode>)UML2ModelHelper.createList(this, "executableNode", ExecutableNode.class, "_sequenceNodeOfExecutableNode", false);
	}

	/**
	 * Rather than building a second collection, node reuses the executableNode list. Calling
	 * getExecutableNode also fills the executableNode slot if it was still empty, so the first
	 * getNode call can populate both slots.
	 */
	private java.util.Collection<ActivityNode> createNode() throws JmiException {
		return (java.util.Collection<ActivityNode>)getExecutableNode();
	}

	/**
	 * Slot number for executableNode in the mIndex and mValues pair. It must differ from
	 * mNode_const, or the two features would overwrite each other's stored value.
	 */
	private static int mExecutableNode_const = 0;

	/**
	 * Stores or clears the executableNode slot under the instance lock. unSet passes null here
	 * after clearing the list, so the next getExecutableNode call builds a fresh list instead of
	 * reusing the emptied one.
	 */
	protected void __setExecutableNode(java.util.List<ActivityNode> value)
	{
		synchronized( this )
		{
			this.mValues = setValue( this.mIndex, this.mValues, mExecutableNode_const, value );
		}
	}

	/**
	 * Slot number for the node view. Kept separate from the executableNode slot even though both
	 * usually hold the same list, so each can be cleared on its own.
	 */
	private static int mNode_const = 1;

	/**
	 * Stores or clears the node slot. Setting it to null makes the next getNode call fetch the
	 * executableNode list again through createNode.
	 */
	protected void __setNode(java.util.Collection<ActivityNode> value)
	{
		synchronized( this )
		{
			this.mValues = setValue( this.mIndex, this.mValues, mNode_const, value );
		}
	}

	/**
	 * Reads the slot directly instead of calling getExecutableNode. A query therefore never
	 * creates the list as a side effect. A feature never touched reports false, and so does one
	 * whose list exists but is empty.
	 */
	public boolean hasExecutableNode()
												  throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = ( java.util.Collection )getValue( this.mIndex, this.mValues, mExecutableNode_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Looks only at the node slot, which is filled the first time getNode runs. If executableNode
	 * has elements but getNode has never been called, this returns false while hasExecutableNode
	 * returns true. hasContainedNode and hasOwnedElement check both, so they are not affected.
	 */
	public boolean hasNode()
												  throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = ( java.util.Collection )getValue( this.mIndex, this.mValues, mNode_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Owned members of this node come only from variable and ownedRule here. The result is true as
	 * soon as either has content.
	 */
	@Override
	public boolean hasOwnedMember() throws JmiException {
		if(!hasVariable() && !hasOwnedRule()){
			return false;
		}
		return true;
	}

	/**
	 * member is answered through ownedMember alone, so members that are not owned, such as
	 * imported ones, do not count for this check.
	 */
	@Override
	public boolean hasMember() throws JmiException {
		return hasOwnedMember();
	}

	/**
	 * Always false in this class, because getNamespace returns null. The value changes only if a
	 * subclass overrides getNamespace.
	 */
	@Override
	public boolean has_namespaceOfMember() throws JmiException {
		if(getNamespace() != null){
			return true;
		}
		return false;
	}

	/**
	 * True if any contributor to ownedElement is present. The contributors are the node and edge
	 * lists, imports, owned members, diagrams and comments, the name expression, the applied
	 * stereotype instance, subgroups, input and output pins, local pre- and postconditions, and
	 * handlers. The single-valued ones count when non-null, the rest when non-empty.
	 * executableNode and node are both checked because node may not be cached yet.
	 */
	@Override
	public boolean hasOwnedElement() throws JmiException {
		if(!hasExecutableNode() && !hasNode() && 
			!hasEdge() && !hasElementImport() && 
			!hasPackageImport() && !hasOwnedMember() && 
			!hasOwnedDiagram() && getNameExpression() == null && 
			!hasOwnedComment() && getAppliedStereotypeInstance() == null && 
			!hasSubgroup() && !hasOutput() && 
			!hasInput() && !hasLocalPrecondition() && 
			!hasLocalPostcondition() && !hasHandler()){
			return false;
		}
		return true;
	}

	/**
	 * Source-side directed relationships come from element imports, package imports, client
	 * dependencies and information flows that use this element as a source. Any one of them is
	 * enough.
	 */
	@Override
	public boolean has_directedRelationshipOfSource() throws JmiException {
		if(!hasElementImport() && !hasPackageImport() && 
			!hasClientDependency() && !has_informationFlowOfInformationSource()){
			return false;
		}
		return true;
	}

	/**
	 * Target side: an information flow that targets this element or a supplier dependency.
	 */
	@Override
	public boolean has_directedRelationshipOfTarget() throws JmiException {
		if(!has_informationFlowOfInformationTarget() && !hasSupplierDependency()){
			return false;
		}
		return true;
	}

	/**
	 * Combines the two directed-relationship checks above, so a relationship on either end makes
	 * this true.
	 */
	@Override
	public boolean has_relationshipOfRelatedElement() throws JmiException {
		if(!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget()){
			return false;
		}
		return true;
	}

	/**
	 * Contained nodes are the executableNode list and its node view. Checking both covers the case
	 * where only one of the two slots has been filled.
	 */
	@Override
	public boolean hasContainedNode() throws JmiException {
		if(!hasExecutableNode() && !hasNode()){
			return false;
		}
		return true;
	}

	/**
	 * Contained edges are exactly the edge collection for this type.
	 */
	@Override
	public boolean hasContainedEdge() throws JmiException {
		return hasEdge();
	}

	/**
	 * Group membership counts a containing structured node, any partition and any interruptible
	 * region. Activity membership through inActivity is not part of this check.
	 */
	@Override
	public boolean hasInGroup() throws JmiException {
		if(getInStructuredNode() == null && !hasInPartition() && 
			!hasInInterruptibleRegion()){
			return false;
		}
		return true;
	}

	/**
	 * For this type, redefined elements are exactly the redefined nodes.
	 */
	@Override
	public boolean hasRedefinedElement() throws JmiException {
		return hasRedefinedNode();
	}

	/**
	 * Likewise, the reverse end is answered by the activity-node side of the redefinedNode
	 * association.
	 */
	@Override
	public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
		return has_activityNodeOfRedefinedNode();
	}

	
	/**
	 * The getSubsetsOf accessors forward to static methods of SequenceNodeClassImpl, so every
	 * instance gets its subset information from class-level code and never from its own state.
	 * setNamespace, setOwner and setSuperGroup pass collections of this kind to
	 * UML2ModelHelper.setDerivedReference.
	 */
	public java.util.Collection getSubsetsOfownedMember()
	{
		return SequenceNodeClassImpl.getSubsetsOfownedMember();
	}

	
	/**
	 * Subset information for member, drawn from the class level like the others.
	 */
	public java.util.Collection getSubsetsOfmember()
	{
		return SequenceNodeClassImpl.getSubsetsOfmember();
	}

	
	public java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		return SequenceNodeClassImpl.getSubsetsOf_namespaceOfMember();
	}

	
	/**
	 * Subset information for ownedElement. This is what the derived owner and ownedElement pair is
	 * resolved against.
	 */
	public java.util.Collection getSubsetsOfownedElement()
	{
		return SequenceNodeClassImpl.getSubsetsOfownedElement();
	}

	
	/**
	 * Passed by setOwner to setDerivedReference to decide which concrete owner reference a write
	 * lands on.
	 */
	public java.util.Collection getSubsetsOfowner()
	{
		return SequenceNodeClassImpl.getSubsetsOfowner();
	}

	
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return SequenceNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return SequenceNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return SequenceNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	
	/**
	 * Subset information for containedNode, the group-level view that executableNode and node
	 * refine.
	 */
	public java.util.Collection getSubsetsOfcontainedNode()
	{
		return SequenceNodeClassImpl.getSubsetsOfcontainedNode();
	}

	
	public java.util.Collection getSubsetsOfcontainedEdge()
	{
		return SequenceNodeClassImpl.getSubsetsOfcontainedEdge();
	}

	
	public java.util.Collection getSubsetsOfinGroup()
	{
		return SequenceNodeClassImpl.getSubsetsOfinGroup();
	}

	
	public java.util.Collection getSubsetsOfredefinedElement()
	{
		return SequenceNodeClassImpl.getSubsetsOfredefinedElement();
	}

	
	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return SequenceNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	
	
	/**
	 * Finds the composite that holds this element by asking each association object in the
	 * repository for its counterpart, in a fixed order: inActivity, actionInputPin, interaction,
	 * activity, inStructuredNode, then the containing sequence node. The first non-null answer
	 * wins. The order matches getOwner, minus the namespace and superGroup steps, but here the
	 * association objects are queried directly instead of this object's accessors.
	 */
	public javax.jmi.reflect.RefFeatured refImmediateComposite()
	{
		// The repository is cast to TASRepository and each association to its implementation
		// class. A repository or association of another type makes this throw ClassCastException
		// instead of returning null.
		RefObject composite = (( A_group_inActivityImpl )(( TASRepository )this.repository).getMdfundamentalactivitiesPackage().getA_group_inActivity()).getInActivity( this );
		if( composite != null )
		{
			return composite;
		}
		composite = (( A_fromAction_actionInputPinImpl )(( TASRepository )this.repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction( this );
		if( composite != null )
		{
			return composite;
		}
		composite = (( A_action_interactionImpl )(( TASRepository )this.repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction( this );
		if( composite != null )
		{
			return composite;
		}
		composite = (( A_node_activityImpl )(( TASRepository )this.repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity( this );
		if( composite != null )
		{
			return composite;
		}
		composite = (( A_node_inStructuredNodeImpl )(( TASRepository )this.repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode( this );
		if( composite != null )
		{
			return composite;
		}
		// A_executableNode_sequenceNodeImpl lives in this class's own package, so it resolves
		// without an import. It covers the case of this sequence node sitting inside another
		// sequence node's executableNode list.
		composite = (( A_executableNode_sequenceNodeImpl )(( TASRepository )this.repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode( this );
		if( composite != null )
		{
			return composite;
		}
		// No association holds this element, so it has no immediate composite.
		return null;
	}
	
	
	/**
	 * Sets a feature by name. The name is located by a binary decision tree built on
	 * String.compareTo: each node compares a fixed pivot against the name, goes toward smaller
	 * names when the pivot is greater, toward larger names when it is smaller, and acts when they
	 * are equal. Multi-valued features get the value added to their current collection.
	 * Single-valued features are cast and passed to their setter. Unknown names throw
	 * InvalidCallException.
	 */
	public void refSetValue(String featureName, Object value )
									throws javax.jmi.reflect.JmiException
	{
		// The root pivot splits the names roughly in half. Trace for "name": "handler" against
		// "name" compares h with n, a difference of -6, so the larger side is taken. "outgoing"
		// gives +1, "localPostcondition" gives -2, and "name" then matches, which calls setName.
		// Comparison is case-sensitive, and a null featureName makes compareTo throw
		// NullPointerException before any branch is chosen.
		int cmpVal = ("handler").compareTo( featureName );
		if( cmpVal == 0 )
		{
			// For collection features, refSetValue adds one element to the live collection
			// returned by refGetValue. It does not replace the contents, so calling it twice with
			// different values leaves both in the collection. set, by contrast, hands a whole
			// collection to UML2ModelHelper.set.
			Collection c = (Collection)this.refGetValue( "handler" );
			c.add( value );
			return;
		}
		else if( cmpVal > 0 )
		{
			// An underscore (code 95) sorts below every lowercase letter, so all names starting
			// with "_" fall on this smaller side of "handler", together with the names from
			// "activity" to "executableNode".
			cmpVal = ("_interactionOfAction").compareTo( featureName );
			if( cmpVal == 0 )
			{
				// Single-valued references are cast to the declared type before the setter call. A
				// value of the wrong type fails here with ClassCastException, and null passes the
				// cast and reaches the setter as null.
				this.set_interactionOfAction(((Interaction)value));
				return;
			}
			else if( cmpVal > 0 )
			{
				cmpVal = ("_constraintOfConstrainedElement").compareTo( featureName );
				if( cmpVal == 0 )
				{
					Collection c = (Collection)this.refGetValue( "_constraintOfConstrainedElement" );
					c.add( value );
					return;
				}
				else if( cmpVal > 0 )
				{
					// Trace for "_clauseOfBody": "handler" gives +9, "_interactionOfAction" gives
					// +6 (i against c), "_constraintOfConstrainedElement" gives +3 (o against l),
					// and this pivot then matches. That is four comparisons before
					// set_clauseOfBody runs.
					cmpVal = ("_clauseOfBody").compareTo( featureName );
					if( cmpVal == 0 )
					{
						this.set_clauseOfBody(((Clause)value));
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("_activityNodeOfRedefinedNode").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.refGetValue( "_activityNodeOfRedefinedNode" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("_actionInputPinOfFromAction").compareTo( featureName );
							if( cmpVal == 0 )
							{
								this.set_actionInputPinOfFromAction(((ActionInputPin)value));
								return;
							}
							else if( cmpVal > 0 )
							{
								// At a leaf there is only one candidate name left on this side, so
								// a plain equals test decides between that feature and the
								// no-such-feature error.
								if( !("_actionExecutionSpecificationOfAction").equals( featureName ))
								{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection c = (Collection)this.refGetValue( "_actionExecutionSpecificationOfAction" );
								c.add( value );
								return;
							}
							else
							{
							        // Names that sort below "_actionInputPinOfFromAction" have no
							        // feature in this subtree, so they are rejected at once.
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( !("_activityPartitionOfRepresents").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "_activityPartitionOfRepresents" );
							c.add( value );
							return;
						}
					}
					else
					{
						cmpVal = ("_commentOfAnnotatedElement").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.refGetValue( "_commentOfAnnotatedElement" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("_clauseOfTest").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							this.set_clauseOfTest(((Clause)value));
							return;
						}
						else
						{
							if( !("_considerIgnoreFragmentOfMessage").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "_considerIgnoreFragmentOfMessage" );
							c.add( value );
							return;
						}
					}
				}
				else
				{
					cmpVal = ("_elementValueOfElement").compareTo( featureName );
					if( cmpVal == 0 )
					{
						Collection c = (Collection)this.refGetValue( "_elementValueOfElement" );
						c.add( value );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("_directedRelationshipOfTarget").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.refGetValue( "_directedRelationshipOfTarget" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("_directedRelationshipOfSource").compareTo( featureName );
							if( cmpVal == 0 )
							{
								Collection c = (Collection)this.refGetValue( "_directedRelationshipOfSource" );
								c.add( value );
								return;
							}
							else if( cmpVal > 0 )
							{
								if( !("_diagramOfContext").equals( featureName ))
								{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection c = (Collection)this.refGetValue( "_diagramOfContext" );
								c.add( value );
								return;
							}
							else
							{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( !("_durationObservationOfEvent").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "_durationObservationOfEvent" );
							c.add( value );
							return;
						}
					}
					else
					{
						cmpVal = ("_informationFlowOfInformationSource").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.refGetValue( "_informationFlowOfInformationSource" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("_exceptionHandlerOfHandlerBody").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "_exceptionHandlerOfHandlerBody" );
							c.add( value );
							return;
						}
						else
						{
							if( !("_informationFlowOfInformationTarget").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "_informationFlowOfInformationTarget" );
							c.add( value );
							return;
						}
					}
				}
			}
			else
			{
				// The subtree above "_interactionOfAction" and below "handler" holds the remaining
				// underscore names and the names from "activity" to "executableNode", with
				// "activity" as its pivot.
				cmpVal = ("activity").compareTo( featureName );
				if( cmpVal == 0 )
				{
					this.setActivity(((Activity)value));
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = ("_redefinableElementOfRedefinedElement").compareTo( featureName );
					if( cmpVal == 0 )
					{
						Collection c = (Collection)this.refGetValue( "_redefinableElementOfRedefinedElement" );
						c.add( value );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("_loopNodeOfTest").compareTo( featureName );
						if( cmpVal == 0 )
						{
							this.set_loopNodeOfTest(((LoopNode)value));
							return;
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("_loopNodeOfSetupPart").compareTo( featureName );
							if( cmpVal == 0 )
							{
								this.set_loopNodeOfSetupPart(((LoopNode)value));
								return;
							}
							else if( cmpVal > 0 )
							{
								if( !("_loopNodeOfBodyPart").equals( featureName ))
								{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								this.set_loopNodeOfBodyPart(((LoopNode)value));
								return;
							}
							else
							{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( !("_namespaceOfMember").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "_namespaceOfMember" );
							c.add( value );
							return;
						}
					}
					else
					{
						cmpVal = ("_sequenceNodeOfExecutableNode").compareTo( featureName );
						if( cmpVal == 0 )
						{
							this.set_sequenceNodeOfExecutableNode(((SequenceNode)value));
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("_relationshipOfRelatedElement").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "_relationshipOfRelatedElement" );
							c.add( value );
							return;
						}
						else
						{
							if( !("_timeObservationOfEvent").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "_timeObservationOfEvent" );
							c.add( value );
							return;
						}
					}
				}
				else
				{
					// "containedNode" divides the lowercase names below "handler":
					// "appliedStereotypeInstance", "clientDependency" and "containedEdge" on one
					// side, "edge", "elementImport" and "executableNode" on the other.
					cmpVal = ("containedNode").compareTo( featureName );
					if( cmpVal == 0 )
					{
						Collection c = (Collection)this.refGetValue( "containedNode" );
						c.add( value );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("clientDependency").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.refGetValue( "clientDependency" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							// appliedStereotypeInstance is single-valued, so it is cast to
							// InstanceSpecification and set instead of being added to a
							// collection.
							if( !("appliedStereotypeInstance").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							this.setAppliedStereotypeInstance(((InstanceSpecification)value));
							return;
						}
						else
						{
							if( !("containedEdge").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "containedEdge" );
							c.add( value );
							return;
						}
					}
					else
					{
						cmpVal = ("elementImport").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.refGetValue( "elementImport" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("edge").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "edge" );
							c.add( value );
							return;
						}
						else
						{
							if( !("executableNode").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "executableNode" );
							c.add( value );
							return;
						}
					}
				}
			}
		}
		else
		{
			// Names above "handler" start here. "outgoing" splits them into the range "inActivity"
			// to "node" and the range "ownedComment" to "visibility". Derived names such as
			// "context", "qualifiedName" and "importedMember" appear in refGetValue but not in
			// this tree, so setting them throws InvalidCallException.
			cmpVal = ("outgoing").compareTo( featureName );
			if( cmpVal == 0 )
			{
				Collection c = (Collection)this.refGetValue( "outgoing" );
				c.add( value );
				return;
			}
			else if( cmpVal > 0 )
			{
				cmpVal = ("localPostcondition").compareTo( featureName );
				if( cmpVal == 0 )
				{
					Collection c = (Collection)this.refGetValue( "localPostcondition" );
					c.add( value );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = ("inStructuredNode").compareTo( featureName );
					if( cmpVal == 0 )
					{
						// The containing structured node is single-valued. The value must be a
						// StructuredActivityNode or null.
						this.setInStructuredNode(((StructuredActivityNode)value));
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("inInterruptibleRegion").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.refGetValue( "inInterruptibleRegion" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							// At this point the name lies between "inInterruptibleRegion" and
							// "inStructuredNode". Any name that isn't "inGroup" falls to the
							// single remaining candidate "inActivity", whichever way the
							// comparison went.
							cmpVal = ("inGroup").compareTo( featureName );
							if( cmpVal == 0 )
							{
								Collection c = (Collection)this.refGetValue( "inGroup" );
								c.add( value );
								return;
							}
							else
							{
								if( !("inActivity").equals( featureName ))
								{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								this.setInActivity(((Activity)value));
								return;
							}
						}
						else
						{
							if( !("inPartition").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "inPartition" );
							c.add( value );
							return;
						}
					}
					else
					{
						cmpVal = ("input").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.refGetValue( "input" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("incoming").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "incoming" );
							c.add( value );
							return;
						}
						else
						{
							if( !("isLeaf").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							// isLeaf is a primitive boolean, so the value must be a Boolean. A
							// null value throws NullPointerException on unboxing, and any other
							// type throws ClassCastException.
							this.setLeaf(((Boolean)value).booleanValue( ));
							return;
						}
					}
				}
				else
				{
					// Between "localPostcondition" and "outgoing" the pivot is "name". "member",
					// "localPrecondition" and "mustIsolate" lie below it, and "namespace",
					// "nameExpression" and "node" lie above.
					cmpVal = ("name").compareTo( featureName );
					if( cmpVal == 0 )
					{
						this.setName(((String)value));
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("member").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.refGetValue( "member" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("localPrecondition").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "localPrecondition" );
							c.add( value );
							return;
						}
						else
						{
							if( !("mustIsolate").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							// Same unboxing rule as isLeaf: only a non-null Boolean is accepted.
							this.setMustIsolate(((Boolean)value).booleanValue( ));
							return;
						}
					}
					else
					{
						cmpVal = ("namespace").compareTo( featureName );
						if( cmpVal == 0 )
						{
							// namespace is derived, so this write goes through setNamespace into
							// UML2ModelHelper.setDerivedReference, not into a stored field.
							this.setNamespace(((Namespace)value));
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("nameExpression").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							this.setNameExpression(((StringExpression)value));
							return;
						}
						else
						{
							if( !("node").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "node" );
							c.add( value );
							return;
						}
					}
				}
			}
			else
			{
				cmpVal = ("redefinedElement").compareTo( featureName );
				if( cmpVal == 0 )
				{
					Collection c = (Collection)this.refGetValue( "redefinedElement" );
					c.add( value );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = ("ownedMember").compareTo( featureName );
					if( cmpVal == 0 )
					{
						Collection c = (Collection)this.refGetValue( "ownedMember" );
						c.add( value );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("ownedDiagram").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.refGetValue( "ownedDiagram" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("ownedComment").compareTo( featureName );
							if( cmpVal == 0 )
							{
								Collection c = (Collection)this.refGetValue( "ownedComment" );
								c.add( value );
								return;
							}
							else
							{
								if( !("output").equals( featureName ))
								{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection c = (Collection)this.refGetValue( "output" );
								c.add( value );
								return;
							}
						}
						else
						{
							if( !("ownedElement").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "ownedElement" );
							c.add( value );
							return;
						}
					}
					else
					{
						cmpVal = ("owner").compareTo( featureName );
						if( cmpVal == 0 )
						{
							// owner is derived as well and is routed through setOwner, which
							// resolves the write against the owner subsets.
							this.setOwner(((Element)value));
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("ownedRule").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "ownedRule" );
							c.add( value );
							return;
						}
						else
						{
							if( !("packageImport").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "packageImport" );
							c.add( value );
							return;
						}
					}
				}
				else
				{
					cmpVal = ("superGroup").compareTo( featureName );
					if( cmpVal == 0 )
					{
						// superGroup is routed through setSuperGroup's derived-reference handling.
						this.setSuperGroup(((ActivityGroup)value));
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("redefinitionContext").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.refGetValue( "redefinitionContext" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("redefinedNode").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "redefinedNode" );
							c.add( value );
							return;
						}
						else
						{
							if( !("subgroup").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "subgroup" );
							c.add( value );
							return;
						}
					}
					else
					{
						cmpVal = ("variable").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.refGetValue( "variable" );
							c.add( value );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("supplierDependency").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.refGetValue( "supplierDependency" );
							c.add( value );
							return;
						}
						else
						{
							if( !("visibility").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							// The visibility value must be a VisibilityKind or null.
							this.setVisibility(((VisibilityKind)value));
							return;
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Reads a feature by name through the same kind of compareTo tree as refSetValue. Each match
	 * returns the typed getter's result directly. For collection features that is the live
	 * collection, which is why refSetValue can add to it. Primitive booleans come back boxed.
	 * Unknown names and a null name fail as in refSetValue.
	 */
	public Object refGetValue(String featureName)
									throws javax.jmi.reflect.JmiException
	{
		// This tree shares its upper pivots with refSetValue but not all of its lower ones. It
		// uses "isLeaf" and "qualifiedName" as splitters and contains the read-only names
		// "context", "qualifiedName" and "importedMember". A new feature name has to be placed by
		// its own comparisons in each tree separately.
		int cmpVal = ("handler").compareTo( featureName );
		if( cmpVal == 0 )
		{
			return this.getHandler();
		}
		else if( cmpVal > 0 )
		{
			cmpVal = ("_interactionOfAction").compareTo( featureName );
			if( cmpVal == 0 )
			{
				// The underscore names are the opposite ends of associations, read through their
				// generated getters just like the public features.
				return this.get_interactionOfAction();
			}
			else if( cmpVal > 0 )
			{
				cmpVal = ("_constraintOfConstrainedElement").compareTo( featureName );
				if( cmpVal == 0 )
				{
					return this.get_constraintOfConstrainedElement();
				}
				else if( cmpVal > 0 )
				{
					cmpVal = ("_clauseOfBody").compareTo( featureName );
					if( cmpVal == 0 )
					{
						return this.get_clauseOfBody();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("_activityNodeOfRedefinedNode").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.get_activityNodeOfRedefinedNode();
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("_actionInputPinOfFromAction").compareTo( featureName );
							if( cmpVal == 0 )
							{
								return this.get_actionInputPinOfFromAction();
							}
							else if( cmpVal > 0 )
							{
								if( ("_actionExecutionSpecificationOfAction").equals( featureName ))
								{
									return this.get_actionExecutionSpecificationOfAction();
								}
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							else
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( ("_activityPartitionOfRepresents").equals( featureName ))
							{
								return this.get_activityPartitionOfRepresents();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						cmpVal = ("_commentOfAnnotatedElement").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.get_commentOfAnnotatedElement();
						}
						else if( cmpVal > 0 )
						{
							if( ("_clauseOfTest").equals( featureName ))
							{
								return this.get_clauseOfTest();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
						else
						{
							if( ("_considerIgnoreFragmentOfMessage").equals( featureName ))
							{
								return this.get_considerIgnoreFragmentOfMessage();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = ("_elementValueOfElement").compareTo( featureName );
					if( cmpVal == 0 )
					{
						return this.get_elementValueOfElement();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("_directedRelationshipOfTarget").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.get_directedRelationshipOfTarget();
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("_directedRelationshipOfSource").compareTo( featureName );
							if( cmpVal == 0 )
							{
								return this.get_directedRelationshipOfSource();
							}
							else if( cmpVal > 0 )
							{
								if( ("_diagramOfContext").equals( featureName ))
								{
									return this.get_diagramOfContext();
								}
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							else
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( ("_durationObservationOfEvent").equals( featureName ))
							{
								return this.get_durationObservationOfEvent();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						cmpVal = ("_informationFlowOfInformationSource").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.get_informationFlowOfInformationSource();
						}
						else if( cmpVal > 0 )
						{
							if( ("_exceptionHandlerOfHandlerBody").equals( featureName ))
							{
								return this.get_exceptionHandlerOfHandlerBody();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
						else
						{
							if( ("_informationFlowOfInformationTarget").equals( featureName ))
							{
								return this.get_informationFlowOfInformationTarget();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				cmpVal = ("activity").compareTo( featureName );
				if( cmpVal == 0 )
				{
					return this.getActivity();
				}
				else if( cmpVal > 0 )
				{
					cmpVal = ("_redefinableElementOfRedefinedElement").compareTo( featureName );
					if( cmpVal == 0 )
					{
						return this.get_redefinableElementOfRedefinedElement();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("_loopNodeOfTest").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.get_loopNodeOfTest();
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("_loopNodeOfSetupPart").compareTo( featureName );
							if( cmpVal == 0 )
							{
								return this.get_loopNodeOfSetupPart();
							}
							else if( cmpVal > 0 )
							{
								if( ("_loopNodeOfBodyPart").equals( featureName ))
								{
									return this.get_loopNodeOfBodyPart();
								}
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							else
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( ("_namespaceOfMember").equals( featureName ))
							{
								return this.get_namespaceOfMember();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						cmpVal = ("_sequenceNodeOfExecutableNode").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.get_sequenceNodeOfExecutableNode();
						}
						else if( cmpVal > 0 )
						{
							if( ("_relationshipOfRelatedElement").equals( featureName ))
							{
								return this.get_relationshipOfRelatedElement();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
						else
						{
							if( ("_timeObservationOfEvent").equals( featureName ))
							{
								return this.get_timeObservationOfEvent();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					// "context" is readable but has no branch in refSetValue, set or unSet, so
					// writing it by name throws InvalidCallException. Trace: "handler" gives +5,
					// "_interactionOfAction" gives -4, "activity" gives -2, and "context" then
					// matches.
					cmpVal = ("context").compareTo( featureName );
					if( cmpVal == 0 )
					{
						return this.getContext();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("containedEdge").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.getContainedEdge();
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("clientDependency").compareTo( featureName );
							if( cmpVal == 0 )
							{
								return this.getClientDependency();
							}
							else if( cmpVal > 0 )
							{
								if( ("appliedStereotypeInstance").equals( featureName ))
								{
									return this.getAppliedStereotypeInstance();
								}
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							else
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( ("containedNode").equals( featureName ))
							{
								return this.getContainedNode();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						cmpVal = ("elementImport").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.getElementImport();
						}
						else if( cmpVal > 0 )
						{
							if( ("edge").equals( featureName ))
							{
								return this.getEdge();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
						else
						{
							if( ("executableNode").equals( featureName ))
							{
								return this.getExecutableNode();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
		else
		{
			cmpVal = ("outgoing").compareTo( featureName );
			if( cmpVal == 0 )
			{
				return this.getOutgoing();
			}
			else if( cmpVal > 0 )
			{
				cmpVal = ("isLeaf").compareTo( featureName );
				if( cmpVal == 0 )
				{
					// The primitive is boxed with new Boolean, so each call returns a fresh
					// wrapper object. Compare results with equals or booleanValue, not with ==.
					return new Boolean( this.isLeaf() );
				}
				else if( cmpVal > 0 )
				{
					cmpVal = ("inPartition").compareTo( featureName );
					if( cmpVal == 0 )
					{
						return this.getInPartition();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("inGroup").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.getInGroup();
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("inActivity").compareTo( featureName );
							if( cmpVal == 0 )
							{
								return this.getInActivity();
							}
							else if( cmpVal > 0 )
							{
								// importedMember is read-only here. unSet accepts the name but
								// does nothing, and refSetValue and set reject it.
								if( ("importedMember").equals( featureName ))
								{
									return this.getImportedMember();
								}
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							else
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( ("inInterruptibleRegion").equals( featureName ))
							{
								return this.getInInterruptibleRegion();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						cmpVal = ("incoming").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.getIncoming();
						}
						else if( cmpVal > 0 )
						{
							if( ("inStructuredNode").equals( featureName ))
							{
								return this.getInStructuredNode();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
						else
						{
							if( ("input").equals( featureName ))
							{
								return this.getInput();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = ("name").compareTo( featureName );
					if( cmpVal == 0 )
					{
						return this.getName();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("member").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.getMember();
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("localPrecondition").compareTo( featureName );
							if( cmpVal == 0 )
							{
								return this.getLocalPrecondition();
							}
							else if( cmpVal > 0 )
							{
								if( ("localPostcondition").equals( featureName ))
								{
									return this.getLocalPostcondition();
								}
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							else
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( ("mustIsolate").equals( featureName ))
							{
								return new Boolean( this.isMustIsolate() );
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						cmpVal = ("namespace").compareTo( featureName );
						if( cmpVal == 0 )
						{
							// Returns getNamespace's result, which is null in this class.
							return this.getNamespace();
						}
						else if( cmpVal > 0 )
						{
							if( ("nameExpression").equals( featureName ))
							{
								return this.getNameExpression();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
						else
						{
							if( ("node").equals( featureName ))
							{
								return this.getNode();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				// Trace for "qualifiedName": "handler" gives -9, "outgoing" gives -2, and this
				// pivot matches. The name can be read, but no setter branch exists for it.
				cmpVal = ("qualifiedName").compareTo( featureName );
				if( cmpVal == 0 )
				{
					return this.getQualifiedName();
				}
				else if( cmpVal > 0 )
				{
					cmpVal = ("ownedMember").compareTo( featureName );
					if( cmpVal == 0 )
					{
						return this.getOwnedMember();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("ownedDiagram").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.getOwnedDiagram();
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("ownedComment").compareTo( featureName );
							if( cmpVal == 0 )
							{
								return this.getOwnedComment();
							}
							else if( cmpVal > 0 )
							{
								if( ("output").equals( featureName ))
								{
									return this.getOutput();
								}
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							else
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( ("ownedElement").equals( featureName ))
							{
								return this.getOwnedElement();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						cmpVal = ("owner").compareTo( featureName );
						if( cmpVal == 0 )
						{
							// Returns the derived owner from getOwner, so the result follows that
							// method's priority order.
							return this.getOwner();
						}
						else if( cmpVal > 0 )
						{
							if( ("ownedRule").equals( featureName ))
							{
								return this.getOwnedRule();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
						else
						{
							if( ("packageImport").equals( featureName ))
							{
								return this.getPackageImport();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = ("superGroup").compareTo( featureName );
					if( cmpVal == 0 )
					{
						return this.getSuperGroup();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("redefinitionContext").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.getRedefinitionContext();
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("redefinedNode").compareTo( featureName );
							if( cmpVal == 0 )
							{
								return this.getRedefinedNode();
							}
							else if( cmpVal > 0 )
							{
								if( ("redefinedElement").equals( featureName ))
								{
									return this.getRedefinedElement();
								}
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							else
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( ("subgroup").equals( featureName ))
							{
								return this.getSubgroup();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						cmpVal = ("variable").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.getVariable();
						}
						else if( cmpVal > 0 )
						{
							if( ("supplierDependency").equals( featureName ))
							{
								return this.getSupplierDependency();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
						else
						{
							if( ("visibility").equals( featureName ))
							{
								return this.getVisibility();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Reports whether a feature holds a value, using the same tree shape as refGetValue.
	 * Collection features defer to their has methods, references count as set when non-null, and
	 * booleans return their own value, so false reads as unset. Unknown names throw
	 * InvalidCallException, as the other reflective methods do.
	 */
	public boolean isSet(String featureName)
									throws javax.jmi.reflect.JmiException
	{
		int cmpVal = ("handler").compareTo( featureName );
		if( cmpVal == 0 )
		{
			// The has methods look at the stored collection without creating it where they read
			// slots directly, as hasExecutableNode and hasNode do. A query then never fills a
			// slot.
			return this.hasHandler();
		}
		else if( cmpVal > 0 )
		{
			cmpVal = ("_interactionOfAction").compareTo( featureName );
			if( cmpVal == 0 )
			{
				// Single-valued references are set exactly when their getter returns non-null. The
				// if/else form returns the same result as the comparison itself.
				if( this.get_interactionOfAction() != null)
					return true;
				else
					return false;
			}
			else if( cmpVal > 0 )
			{
				cmpVal = ("_constraintOfConstrainedElement").compareTo( featureName );
				if( cmpVal == 0 )
				{
					return this.has_constraintOfConstrainedElement();
				}
				else if( cmpVal > 0 )
				{
					cmpVal = ("_clauseOfBody").compareTo( featureName );
					if( cmpVal == 0 )
					{
						if( this.get_clauseOfBody() != null)
							return true;
						else
							return false;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("_activityNodeOfRedefinedNode").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.has_activityNodeOfRedefinedNode();
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("_actionInputPinOfFromAction").compareTo( featureName );
							if( cmpVal == 0 )
							{
								if( this.get_actionInputPinOfFromAction() != null)
									return true;
								else
									return false;
							}
							else if( cmpVal > 0 )
							{
								if( ("_actionExecutionSpecificationOfAction").equals( featureName ))
								{
									return this.has_actionExecutionSpecificationOfAction();
								}
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							else
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( ("_activityPartitionOfRepresents").equals( featureName ))
							{
								return this.has_activityPartitionOfRepresents();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						cmpVal = ("_commentOfAnnotatedElement").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.has_commentOfAnnotatedElement();
						}
						else if( cmpVal > 0 )
						{
							if( ("_clauseOfTest").equals( featureName ))
							{
								if( this.get_clauseOfTest() != null)
									return true;
								else
									return false;
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
						else
						{
							if( ("_considerIgnoreFragmentOfMessage").equals( featureName ))
							{
								return this.has_considerIgnoreFragmentOfMessage();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = ("_elementValueOfElement").compareTo( featureName );
					if( cmpVal == 0 )
					{
						return this.has_elementValueOfElement();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("_directedRelationshipOfTarget").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.has_directedRelationshipOfTarget();
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("_directedRelationshipOfSource").compareTo( featureName );
							if( cmpVal == 0 )
							{
								return this.has_directedRelationshipOfSource();
							}
							else if( cmpVal > 0 )
							{
								if( ("_diagramOfContext").equals( featureName ))
								{
									return this.has_diagramOfContext();
								}
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							else
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( ("_durationObservationOfEvent").equals( featureName ))
							{
								return this.has_durationObservationOfEvent();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						cmpVal = ("_informationFlowOfInformationSource").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.has_informationFlowOfInformationSource();
						}
						else if( cmpVal > 0 )
						{
							if( ("_exceptionHandlerOfHandlerBody").equals( featureName ))
							{
								return this.has_exceptionHandlerOfHandlerBody();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
						else
						{
							if( ("_informationFlowOfInformationTarget").equals( featureName ))
							{
								return this.has_informationFlowOfInformationTarget();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				cmpVal = ("activity").compareTo( featureName );
				if( cmpVal == 0 )
				{
					if( this.getActivity() != null)
						return true;
					else
						return false;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = ("_redefinableElementOfRedefinedElement").compareTo( featureName );
					if( cmpVal == 0 )
					{
						return this.has_redefinableElementOfRedefinedElement();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("_loopNodeOfTest").compareTo( featureName );
						if( cmpVal == 0 )
						{
							if( this.get_loopNodeOfTest() != null)
								return true;
							else
								return false;
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("_loopNodeOfSetupPart").compareTo( featureName );
							if( cmpVal == 0 )
							{
								if( this.get_loopNodeOfSetupPart() != null)
									return true;
								else
									return false;
							}
							else if( cmpVal > 0 )
							{
								if( ("_loopNodeOfBodyPart").equals( featureName ))
								{
									if( this.get_loopNodeOfBodyPart() != null)
										return true;
									else
										return false;
								}
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							else
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( ("_namespaceOfMember").equals( featureName ))
							{
								return this.has_namespaceOfMember();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						cmpVal = ("_sequenceNodeOfExecutableNode").compareTo( featureName );
						if( cmpVal == 0 )
						{
							if( this.get_sequenceNodeOfExecutableNode() != null)
								return true;
							else
								return false;
						}
						else if( cmpVal > 0 )
						{
							if( ("_relationshipOfRelatedElement").equals( featureName ))
							{
								return this.has_relationshipOfRelatedElement();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
						else
						{
							if( ("_timeObservationOfEvent").equals( featureName ))
							{
								return this.has_timeObservationOfEvent();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = ("context").compareTo( featureName );
					if( cmpVal == 0 )
					{
						if( this.getContext() != null)
							return true;
						else
							return false;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("containedEdge").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.hasContainedEdge();
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("clientDependency").compareTo( featureName );
							if( cmpVal == 0 )
							{
								return this.hasClientDependency();
							}
							else if( cmpVal > 0 )
							{
								if( ("appliedStereotypeInstance").equals( featureName ))
								{
									if( this.getAppliedStereotypeInstance() != null)
										return true;
									else
										return false;
								}
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							else
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( ("containedNode").equals( featureName ))
							{
								return this.hasContainedNode();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						cmpVal = ("elementImport").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.hasElementImport();
						}
						else if( cmpVal > 0 )
						{
							if( ("edge").equals( featureName ))
							{
								return this.hasEdge();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
						else
						{
							if( ("executableNode").equals( featureName ))
							{
								// executableNode is answered from its slot, so an untouched or
								// empty list reports unset.
								return this.hasExecutableNode();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
		else
		{
			cmpVal = ("outgoing").compareTo( featureName );
			if( cmpVal == 0 )
			{
				return this.hasOutgoing();
			}
			else if( cmpVal > 0 )
			{
				cmpVal = ("isLeaf").compareTo( featureName );
				if( cmpVal == 0 )
				{
					// A boolean feature counts as set only when it is true. unSet writes false, so
					// after unSet("isLeaf") this returns false, consistent with the other unset
					// features.
					return this.isLeaf();
				}
				else if( cmpVal > 0 )
				{
					cmpVal = ("inPartition").compareTo( featureName );
					if( cmpVal == 0 )
					{
						return this.hasInPartition();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("inGroup").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.hasInGroup();
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("inActivity").compareTo( featureName );
							if( cmpVal == 0 )
							{
								if( this.getInActivity() != null)
									return true;
								else
									return false;
							}
							else if( cmpVal > 0 )
							{
								if( ("importedMember").equals( featureName ))
								{
									// importedMember has no has method here. The collection is
									// fetched and tested for size instead, so this call does build
									// the derived collection.
									if(getImportedMember().size() > 0)
										return true;
									else
										return false;
								}
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							else
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( ("inInterruptibleRegion").equals( featureName ))
							{
								return this.hasInInterruptibleRegion();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						cmpVal = ("incoming").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.hasIncoming();
						}
						else if( cmpVal > 0 )
						{
							if( ("inStructuredNode").equals( featureName ))
							{
								if( this.getInStructuredNode() != null)
									return true;
								else
									return false;
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
						else
						{
							if( ("input").equals( featureName ))
							{
								return this.hasInput();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = ("name").compareTo( featureName );
					if( cmpVal == 0 )
					{
						// unSet("name") writes the empty string, and this test treats exactly that
						// value as unset. Any other result of getName, including null, compares
						// unequal and reports true.
						if( !"".equals(this.getName()) )
							return true;
						else
							return false;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("member").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.hasMember();
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("localPrecondition").compareTo( featureName );
							if( cmpVal == 0 )
							{
								return this.hasLocalPrecondition();
							}
							else if( cmpVal > 0 )
							{
								if( ("localPostcondition").equals( featureName ))
								{
									return this.hasLocalPostcondition();
								}
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							else
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( ("mustIsolate").equals( featureName ))
							{
								return this.isMustIsolate();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						cmpVal = ("namespace").compareTo( featureName );
						if( cmpVal == 0 )
						{
							// Always false in this class, because getNamespace returns null.
							if( this.getNamespace() != null)
								return true;
							else
								return false;
						}
						else if( cmpVal > 0 )
						{
							if( ("nameExpression").equals( featureName ))
							{
								if( this.getNameExpression() != null)
									return true;
								else
									return false;
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
						else
						{
							if( ("node").equals( featureName ))
							{
								return this.hasNode();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				cmpVal = ("redefinedElement").compareTo( featureName );
				if( cmpVal == 0 )
				{
					return this.hasRedefinedElement();
				}
				else if( cmpVal > 0 )
				{
					cmpVal = ("ownedMember").compareTo( featureName );
					if( cmpVal == 0 )
					{
						return this.hasOwnedMember();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("ownedDiagram").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.hasOwnedDiagram();
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("ownedComment").compareTo( featureName );
							if( cmpVal == 0 )
							{
								return this.hasOwnedComment();
							}
							else if( cmpVal > 0 )
							{
								if( ("output").equals( featureName ))
								{
									return this.hasOutput();
								}
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							else
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( ("ownedElement").equals( featureName ))
							{
								return this.hasOwnedElement();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						cmpVal = ("owner").compareTo( featureName );
						if( cmpVal == 0 )
						{
							// Follows getOwner, so it is true whenever any of the container links
							// checked there is present.
							if( this.getOwner() != null)
								return true;
							else
								return false;
						}
						else if( cmpVal > 0 )
						{
							if( ("ownedRule").equals( featureName ))
							{
								return this.hasOwnedRule();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
						else
						{
							if( ("packageImport").equals( featureName ))
							{
								return this.hasPackageImport();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = ("superGroup").compareTo( featureName );
					if( cmpVal == 0 )
					{
						// Always false here, as getSuperGroup returns null.
						if( this.getSuperGroup() != null)
							return true;
						else
							return false;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("redefinitionContext").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.hasRedefinitionContext();
						}
						else if( cmpVal > 0 )
						{
							if( ("redefinedNode").equals( featureName ))
							{
								return this.hasRedefinedNode();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
						else
						{
							if( ("subgroup").equals( featureName ))
							{
								return this.hasSubgroup();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						cmpVal = ("variable").compareTo( featureName );
						if( cmpVal == 0 )
						{
							return this.hasVariable();
						}
						else if( cmpVal > 0 )
						{
							if( ("supplierDependency").equals( featureName ))
							{
								return this.hasSupplierDependency();
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
						else
						{
							if( ("visibility").equals( featureName ))
							{
								// Visibility counts as set when non-null. unSet("visibility")
								// writes null.
								if( this.getVisibility() != null)
									return true;
								else
									return false;
							}
					        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Replaces a feature's value by name, using the same decision tree as refSetValue. For
	 * multi-valued features the value must be a Collection. The current collection, obtained
	 * through get, and the new one are passed to UML2ModelHelper.set with false. Single-valued and
	 * boolean features behave exactly as in refSetValue: cast or unbox, then call the typed
	 * setter.
	 */
	public void set(String featureName, Object value)
									throws javax.jmi.reflect.JmiException
	{
		int cmpVal = ("handler").compareTo( featureName );
		if( cmpVal == 0 )
		{
			// Casting value to Collection means a single element passed here fails with
			// ClassCastException. Use refSetValue to add one element.
			Collection c = (Collection)this.get( "handler" );
			UML2ModelHelper.set( c, (Collection)value, false );
			return;
		}
		else if( cmpVal > 0 )
		{
			cmpVal = ("_interactionOfAction").compareTo( featureName );
			if( cmpVal == 0 )
			{
				// Single-valued features take the same path as in refSetValue, so the two methods
				// agree on references and booleans and differ only for collections.
				this.set_interactionOfAction(((Interaction)value));
				return;
			}
			else if( cmpVal > 0 )
			{
				cmpVal = ("_constraintOfConstrainedElement").compareTo( featureName );
				if( cmpVal == 0 )
				{
					Collection c = (Collection)this.get( "_constraintOfConstrainedElement" );
					UML2ModelHelper.set( c, (Collection)value, false );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = ("_clauseOfBody").compareTo( featureName );
					if( cmpVal == 0 )
					{
						this.set_clauseOfBody(((Clause)value));
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("_activityNodeOfRedefinedNode").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "_activityNodeOfRedefinedNode" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("_actionInputPinOfFromAction").compareTo( featureName );
							if( cmpVal == 0 )
							{
								this.set_actionInputPinOfFromAction(((ActionInputPin)value));
								return;
							}
							else if( cmpVal > 0 )
							{
								if( !("_actionExecutionSpecificationOfAction").equals( featureName ))
								{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection c = (Collection)this.get( "_actionExecutionSpecificationOfAction" );
								UML2ModelHelper.set( c, (Collection)value, false );
								return;
							}
							else
							{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( !("_activityPartitionOfRepresents").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "_activityPartitionOfRepresents" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
					}
					else
					{
						cmpVal = ("_commentOfAnnotatedElement").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "_commentOfAnnotatedElement" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("_clauseOfTest").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							this.set_clauseOfTest(((Clause)value));
							return;
						}
						else
						{
							if( !("_considerIgnoreFragmentOfMessage").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "_considerIgnoreFragmentOfMessage" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
					}
				}
				else
				{
					cmpVal = ("_elementValueOfElement").compareTo( featureName );
					if( cmpVal == 0 )
					{
						Collection c = (Collection)this.get( "_elementValueOfElement" );
						UML2ModelHelper.set( c, (Collection)value, false );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("_directedRelationshipOfTarget").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "_directedRelationshipOfTarget" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("_directedRelationshipOfSource").compareTo( featureName );
							if( cmpVal == 0 )
							{
								Collection c = (Collection)this.get( "_directedRelationshipOfSource" );
								UML2ModelHelper.set( c, (Collection)value, false );
								return;
							}
							else if( cmpVal > 0 )
							{
								if( !("_diagramOfContext").equals( featureName ))
								{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection c = (Collection)this.get( "_diagramOfContext" );
								UML2ModelHelper.set( c, (Collection)value, false );
								return;
							}
							else
							{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( !("_durationObservationOfEvent").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "_durationObservationOfEvent" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
					}
					else
					{
						cmpVal = ("_informationFlowOfInformationSource").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "_informationFlowOfInformationSource" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("_exceptionHandlerOfHandlerBody").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "_exceptionHandlerOfHandlerBody" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
						else
						{
							if( !("_informationFlowOfInformationTarget").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "_informationFlowOfInformationTarget" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
					}
				}
			}
			else
			{
				cmpVal = ("activity").compareTo( featureName );
				if( cmpVal == 0 )
				{
					this.setActivity(((Activity)value));
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = ("_redefinableElementOfRedefinedElement").compareTo( featureName );
					if( cmpVal == 0 )
					{
						Collection c = (Collection)this.get( "_redefinableElementOfRedefinedElement" );
						UML2ModelHelper.set( c, (Collection)value, false );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("_loopNodeOfTest").compareTo( featureName );
						if( cmpVal == 0 )
						{
							this.set_loopNodeOfTest(((LoopNode)value));
							return;
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("_loopNodeOfSetupPart").compareTo( featureName );
							if( cmpVal == 0 )
							{
								this.set_loopNodeOfSetupPart(((LoopNode)value));
								return;
							}
							else if( cmpVal > 0 )
							{
								if( !("_loopNodeOfBodyPart").equals( featureName ))
								{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								this.set_loopNodeOfBodyPart(((LoopNode)value));
								return;
							}
							else
							{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( !("_namespaceOfMember").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "_namespaceOfMember" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
					}
					else
					{
						cmpVal = ("_sequenceNodeOfExecutableNode").compareTo( featureName );
						if( cmpVal == 0 )
						{
							this.set_sequenceNodeOfExecutableNode(((SequenceNode)value));
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("_relationshipOfRelatedElement").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "_relationshipOfRelatedElement" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
						else
						{
							if( !("_timeObservationOfEvent").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "_timeObservationOfEvent" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
					}
				}
				else
				{
					cmpVal = ("containedNode").compareTo( featureName );
					if( cmpVal == 0 )
					{
						Collection c = (Collection)this.get( "containedNode" );
						UML2ModelHelper.set( c, (Collection)value, false );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("clientDependency").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "clientDependency" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("appliedStereotypeInstance").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							this.setAppliedStereotypeInstance(((InstanceSpecification)value));
							return;
						}
						else
						{
							if( !("containedEdge").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "containedEdge" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
					}
					else
					{
						cmpVal = ("elementImport").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "elementImport" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("edge").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "edge" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
						else
						{
							if( !("executableNode").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "executableNode" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
					}
				}
			}
		}
		else
		{
			cmpVal = ("outgoing").compareTo( featureName );
			if( cmpVal == 0 )
			{
				Collection c = (Collection)this.get( "outgoing" );
				UML2ModelHelper.set( c, (Collection)value, false );
				return;
			}
			else if( cmpVal > 0 )
			{
				cmpVal = ("localPostcondition").compareTo( featureName );
				if( cmpVal == 0 )
				{
					Collection c = (Collection)this.get( "localPostcondition" );
					UML2ModelHelper.set( c, (Collection)value, false );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = ("inStructuredNode").compareTo( featureName );
					if( cmpVal == 0 )
					{
						this.setInStructuredNode(((StructuredActivityNode)value));
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("inInterruptibleRegion").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "inInterruptibleRegion" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("inGroup").compareTo( featureName );
							if( cmpVal == 0 )
							{
								Collection c = (Collection)this.get( "inGroup" );
								UML2ModelHelper.set( c, (Collection)value, false );
								return;
							}
							else
							{
								if( !("inActivity").equals( featureName ))
								{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								this.setInActivity(((Activity)value));
								return;
							}
						}
						else
						{
							if( !("inPartition").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "inPartition" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
					}
					else
					{
						cmpVal = ("input").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "input" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("incoming").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "incoming" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
						else
						{
							if( !("isLeaf").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							// A null or non-Boolean value fails on the cast or the unboxing, as in
							// refSetValue.
							this.setLeaf(((Boolean)value).booleanValue( ));
							return;
						}
					}
				}
				else
				{
					cmpVal = ("name").compareTo( featureName );
					if( cmpVal == 0 )
					{
						this.setName(((String)value));
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("member").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "member" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("localPrecondition").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "localPrecondition" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
						else
						{
							if( !("mustIsolate").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							this.setMustIsolate(((Boolean)value).booleanValue( ));
							return;
						}
					}
					else
					{
						cmpVal = ("namespace").compareTo( featureName );
						if( cmpVal == 0 )
						{
							// namespace is routed through the derived-reference helper, as in
							// refSetValue.
							this.setNamespace(((Namespace)value));
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("nameExpression").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							this.setNameExpression(((StringExpression)value));
							return;
						}
						else
						{
							if( !("node").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "node" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
					}
				}
			}
			else
			{
				cmpVal = ("redefinedElement").compareTo( featureName );
				if( cmpVal == 0 )
				{
					Collection c = (Collection)this.get( "redefinedElement" );
					UML2ModelHelper.set( c, (Collection)value, false );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = ("ownedMember").compareTo( featureName );
					if( cmpVal == 0 )
					{
						Collection c = (Collection)this.get( "ownedMember" );
						UML2ModelHelper.set( c, (Collection)value, false );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("ownedDiagram").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "ownedDiagram" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("ownedComment").compareTo( featureName );
							if( cmpVal == 0 )
							{
								Collection c = (Collection)this.get( "ownedComment" );
								UML2ModelHelper.set( c, (Collection)value, false );
								return;
							}
							else
							{
								if( !("output").equals( featureName ))
								{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection c = (Collection)this.get( "output" );
								UML2ModelHelper.set( c, (Collection)value, false );
								return;
							}
						}
						else
						{
							if( !("ownedElement").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "ownedElement" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
					}
					else
					{
						cmpVal = ("owner").compareTo( featureName );
						if( cmpVal == 0 )
						{
							// owner is routed through setOwner, as in refSetValue.
							this.setOwner(((Element)value));
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("ownedRule").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "ownedRule" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
						else
						{
							if( !("packageImport").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "packageImport" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
					}
				}
				else
				{
					cmpVal = ("superGroup").compareTo( featureName );
					if( cmpVal == 0 )
					{
						this.setSuperGroup(((ActivityGroup)value));
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("redefinitionContext").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "redefinitionContext" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("redefinedNode").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "redefinedNode" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
						else
						{
							if( !("subgroup").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "subgroup" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
					}
					else
					{
						cmpVal = ("variable").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "variable" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("supplierDependency").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "supplierDependency" );
							UML2ModelHelper.set( c, (Collection)value, false );
							return;
						}
						else
						{
							if( !("visibility").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							this.setVisibility(((VisibilityKind)value));
							return;
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Resets a feature by name through a third decision tree, rooted at "executableNode" instead
	 * of "handler". Collections are fetched through get, emptied with clear, and then their slot
	 * is set to null so the next getter call builds a new collection. References are set to null,
	 * booleans to false, and name to the empty string. A few derived names are accepted and
	 * ignored. Unknown names throw InvalidCallException.
	 */
	public void unSet(String featureName)
									throws javax.jmi.reflect.JmiException
	{
		// Trace for "edge": "executableNode" gives +20 (x against d),
		// "_informationFlowOfInformationTarget" gives -6, "_sequenceNodeOfExecutableNode" gives
		// -6, "containedEdge" gives -2, and "edge" then matches. The smaller side of this root
		// holds every underscore name plus "activity" to "elementImport".
		int cmpVal = ("executableNode").compareTo( featureName );
		if( cmpVal == 0 )
		{
			// The elements are cleared before the slot is dropped, so anyone still holding the old
			// list sees it empty. If the collection obtained here is the list that getNode also
			// caches, the node view empties as well, since both slots would refer to one object.
			Collection c = (Collection)this.get( "executableNode" );
			c.clear(  );
			__setExecutableNode( null );
			return;
		}
		else if( cmpVal > 0 )
		{
			cmpVal = ("_informationFlowOfInformationTarget").compareTo( featureName );
			if( cmpVal == 0 )
			{
				Collection c = (Collection)this.get( "_informationFlowOfInformationTarget" );
				c.clear(  );
				__set_informationFlowOfInformationTarget( null );
				return;
			}
			else if( cmpVal > 0 )
			{
				cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo( featureName );
				if( cmpVal == 0 )
				{
					Collection c = (Collection)this.get( "_considerIgnoreFragmentOfMessage" );
					c.clear(  );
					__set_considerIgnoreFragmentOfMessage( null );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = ("_classifierOfInheritedMember").compareTo( featureName );
					if( cmpVal == 0 )
					{
						// _classifierOfInheritedMember is accepted but nothing is cleared. The
						// name exists only in this tree, so it can be unset but not read or
						// written by name.
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("_activityNodeOfRedefinedNode").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "_activityNodeOfRedefinedNode" );
							c.clear(  );
							__set_activityNodeOfRedefinedNode( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("_actionInputPinOfFromAction").compareTo( featureName );
							if( cmpVal == 0 )
							{
								// Single-valued opposite ends are cleared through their setters
								// with null, so any opposite-end handling in those setters still
								// runs.
								this.set_actionInputPinOfFromAction( null );
								return;
							}
							else if( cmpVal > 0 )
							{
								if( !("_actionExecutionSpecificationOfAction").equals( featureName ))
								{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection c = (Collection)this.get( "_actionExecutionSpecificationOfAction" );
								c.clear(  );
								__set_actionExecutionSpecificationOfAction( null );
								return;
							}
							else
							{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( !("_activityPartitionOfRepresents").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "_activityPartitionOfRepresents" );
							c.clear(  );
							__set_activityPartitionOfRepresents( null );
							return;
						}
					}
					else
					{
						cmpVal = ("_clauseOfTest").compareTo( featureName );
						if( cmpVal == 0 )
						{
							this.set_clauseOfTest( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("_clauseOfBody").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							this.set_clauseOfBody( null );
							return;
						}
						else
						{
							if( !("_commentOfAnnotatedElement").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "_commentOfAnnotatedElement" );
							c.clear(  );
							__set_commentOfAnnotatedElement( null );
							return;
						}
					}
				}
				else
				{
					cmpVal = ("_durationObservationOfEvent").compareTo( featureName );
					if( cmpVal == 0 )
					{
						Collection c = (Collection)this.get( "_durationObservationOfEvent" );
						c.clear(  );
						__set_durationObservationOfEvent( null );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("_directedRelationshipOfSource").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "_directedRelationshipOfSource" );
							c.clear(  );
							__set_directedRelationshipOfSource( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("_diagramOfContext").compareTo( featureName );
							if( cmpVal == 0 )
							{
								Collection c = (Collection)this.get( "_diagramOfContext" );
								c.clear(  );
								__set_diagramOfContext( null );
								return;
							}
							else if( cmpVal > 0 )
							{
								if( !("_constraintOfConstrainedElement").equals( featureName ))
								{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection c = (Collection)this.get( "_constraintOfConstrainedElement" );
								c.clear(  );
								__set_constraintOfConstrainedElement( null );
								return;
							}
							else
							{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( !("_directedRelationshipOfTarget").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "_directedRelationshipOfTarget" );
							c.clear(  );
							__set_directedRelationshipOfTarget( null );
							return;
						}
					}
					else
					{
						cmpVal = ("_exceptionHandlerOfHandlerBody").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "_exceptionHandlerOfHandlerBody" );
							c.clear(  );
							__set_exceptionHandlerOfHandlerBody( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("_elementValueOfElement").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "_elementValueOfElement" );
							c.clear(  );
							__set_elementValueOfElement( null );
							return;
						}
						else
						{
							if( !("_informationFlowOfInformationSource").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "_informationFlowOfInformationSource" );
							c.clear(  );
							__set_informationFlowOfInformationSource( null );
							return;
						}
					}
				}
			}
			else
			{
				cmpVal = ("_sequenceNodeOfExecutableNode").compareTo( featureName );
				if( cmpVal == 0 )
				{
					// Clearing the containing sequence node goes through the setter, as for the
					// other single-valued ends.
					this.set_sequenceNodeOfExecutableNode( null );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = ("_messageOfSignature").compareTo( featureName );
					if( cmpVal == 0 )
					{
						// _messageOfSignature is accepted as a name but nothing is cleared.
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("_loopNodeOfSetupPart").compareTo( featureName );
						if( cmpVal == 0 )
						{
							this.set_loopNodeOfSetupPart( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("_loopNodeOfBodyPart").compareTo( featureName );
							if( cmpVal == 0 )
							{
								this.set_loopNodeOfBodyPart( null );
								return;
							}
							else if( cmpVal > 0 )
							{
								if( !("_interactionOfAction").equals( featureName ))
								{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								this.set_interactionOfAction( null );
								return;
							}
							else
							{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( !("_loopNodeOfTest").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							this.set_loopNodeOfTest( null );
							return;
						}
					}
					else
					{
						cmpVal = ("_redefinableElementOfRedefinedElement").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "_redefinableElementOfRedefinedElement" );
							c.clear(  );
							__set_redefinableElementOfRedefinedElement( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("_namespaceOfMember").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "_namespaceOfMember" );
							c.clear(  );
							__set_namespaceOfMember( null );
							return;
						}
						else
						{
							if( !("_relationshipOfRelatedElement").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "_relationshipOfRelatedElement" );
							c.clear(  );
							__set_relationshipOfRelatedElement( null );
							return;
						}
					}
				}
				else
				{
					cmpVal = ("containedEdge").compareTo( featureName );
					if( cmpVal == 0 )
					{
						Collection c = (Collection)this.get( "containedEdge" );
						c.clear(  );
						__setContainedEdge( null );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("appliedStereotypeInstance").compareTo( featureName );
						if( cmpVal == 0 )
						{
							this.setAppliedStereotypeInstance( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("activity").compareTo( featureName );
							if( cmpVal == 0 )
							{
								// activity is cleared through setActivity(null), so the reference
								// is dropped by the same path as a normal write.
								this.setActivity( null );
								return;
							}
							else if( cmpVal > 0 )
							{
								if( !("_timeObservationOfEvent").equals( featureName ))
								{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection c = (Collection)this.get( "_timeObservationOfEvent" );
								c.clear(  );
								__set_timeObservationOfEvent( null );
								return;
							}
							else
							{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( !("clientDependency").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "clientDependency" );
							c.clear(  );
							__setClientDependency( null );
							return;
						}
					}
					else
					{
						cmpVal = ("edge").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "edge" );
							c.clear(  );
							__setEdge( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("containedNode").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "containedNode" );
							c.clear(  );
							__setContainedNode( null );
							return;
						}
						else
						{
							if( !("elementImport").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "elementImport" );
							c.clear(  );
							__setElementImport( null );
							return;
						}
					}
				}
			}
		}
		else
		{
			cmpVal = ("node").compareTo( featureName );
			if( cmpVal == 0 )
			{
				Collection c = (Collection)this.get( "node" );
				c.clear(  );
				// Dropping the node slot leaves the executableNode slot alone. The next getNode
				// call links node back to the executableNode list through createNode.
				__setNode( null );
				return;
			}
			else if( cmpVal > 0 )
			{
				cmpVal = ("input").compareTo( featureName );
				if( cmpVal == 0 )
				{
					Collection c = (Collection)this.get( "input" );
					c.clear(  );
					__setInput( null );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = ("inInterruptibleRegion").compareTo( featureName );
					if( cmpVal == 0 )
					{
						Collection c = (Collection)this.get( "inInterruptibleRegion" );
						c.clear(  );
						__setInInterruptibleRegion( null );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("inActivity").compareTo( featureName );
						if( cmpVal == 0 )
						{
							this.setInActivity( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("importedMember").compareTo( featureName );
							if( cmpVal == 0 )
							{
								// importedMember is read-only, so unSet accepts the name but does
								// nothing.
								return;
							}
							else
							{
								if( !("handler").equals( featureName ))
								{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection c = (Collection)this.get( "handler" );
								c.clear(  );
								__setHandler( null );
								return;
							}
						}
						else
						{
							if( !("inGroup").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "inGroup" );
							c.clear(  );
							__setInGroup( null );
							return;
						}
					}
					else
					{
						cmpVal = ("inStructuredNode").compareTo( featureName );
						if( cmpVal == 0 )
						{
							this.setInStructuredNode( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("inPartition").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "inPartition" );
							c.clear(  );
							__setInPartition( null );
							return;
						}
						else
						{
							if( !("incoming").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "incoming" );
							c.clear(  );
							__setIncoming( null );
							return;
						}
					}
				}
				else
				{
					cmpVal = ("mustIsolate").compareTo( featureName );
					if( cmpVal == 0 )
					{
						// Booleans reset to false, which isSet then reports as unset.
						this.setMustIsolate( false );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("localPrecondition").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "localPrecondition" );
							c.clear(  );
							__setLocalPrecondition( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("localPostcondition").compareTo( featureName );
							if( cmpVal == 0 )
							{
								Collection c = (Collection)this.get( "localPostcondition" );
								c.clear(  );
								__setLocalPostcondition( null );
								return;
							}
							else if( cmpVal > 0 )
							{
								if( !("isLeaf").equals( featureName ))
								{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								// isLeaf resets to false, the same value isSet reads as unset.
								this.setLeaf( false );
								return;
							}
							else
							{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( !("member").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "member" );
							c.clear(  );
							__setMember( null );
							return;
						}
					}
					else
					{
						cmpVal = ("nameExpression").compareTo( featureName );
						if( cmpVal == 0 )
						{
							this.setNameExpression( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("name").equals( featureName ))
							{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							// Name resets to the empty string, not null, which is the value
							// isSet("name") compares against.
							this.setName( "" );
							return;
						}
						else
						{
							if( !("namespace").equals( featureName ))
							{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							// namespace is cleared through the derived setter with null.
							this.setNamespace( null );
							return;
						}
					}
				}
			}
			else
			{
				cmpVal = ("packageImport").compareTo( featureName );
				if( cmpVal == 0 )
				{
					Collection c = (Collection)this.get( "packageImport" );
					c.clear(  );
					__setPackageImport( null );
					return;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = ("ownedElement").compareTo( featureName );
					if( cmpVal == 0 )
					{
						Collection c = (Collection)this.get( "ownedElement" );
						c.clear(  );
						__setOwnedElement( null );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("ownedComment").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "ownedComment" );
							c.clear(  );
							__setOwnedComment( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("output").compareTo( featureName );
							if( cmpVal == 0 )
							{
								Collection c = (Collection)this.get( "output" );
								c.clear(  );
								__setOutput( null );
								return;
							}
							else
							{
								if( !("outgoing").equals( featureName ))
								{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection c = (Collection)this.get( "outgoing" );
								c.clear(  );
								__setOutgoing( null );
								return;
							}
						}
						else
						{
							if( !("ownedDiagram").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "ownedDiagram" );
							c.clear(  );
							__setOwnedDiagram( null );
							return;
						}
					}
					else
					{
						cmpVal = ("ownedRule").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "ownedRule" );
							c.clear(  );
							__setOwnedRule( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("ownedMember").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "ownedMember" );
							c.clear(  );
							__setOwnedMember( null );
							return;
						}
						else
						{
							if( !("owner").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							// The null is cast to Element so the call binds to setOwner(Element)
							// and goes through the derived-reference helper.
							this.setOwner(( Element )null );
							return;
						}
					}
				}
				else
				{
					cmpVal = ("superGroup").compareTo( featureName );
					if( cmpVal == 0 )
					{
						this.setSuperGroup( null );
						return;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = ("redefinitionContext").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "redefinitionContext" );
							c.clear(  );
							__setRedefinitionContext( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							cmpVal = ("redefinedNode").compareTo( featureName );
							if( cmpVal == 0 )
							{
								Collection c = (Collection)this.get( "redefinedNode" );
								c.clear(  );
								__setRedefinedNode( null );
								return;
							}
							else
							{
								if( !("redefinedElement").equals( featureName ))
								{
							        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection c = (Collection)this.get( "redefinedElement" );
								c.clear(  );
								__setRedefinedElement( null );
								return;
							}
						}
						else
						{
							if( !("subgroup").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "subgroup" );
							c.clear(  );
							__setSubgroup( null );
							return;
						}
					}
					else
					{
						cmpVal = ("variable").compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = (Collection)this.get( "variable" );
							c.clear(  );
							__setVariable( null );
							return;
						}
						else if( cmpVal > 0 )
						{
							if( !("supplierDependency").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							Collection c = (Collection)this.get( "supplierDependency" );
							c.clear(  );
							__setSupplierDependency( null );
							return;
						}
						else
						{
							if( !("visibility").equals( featureName ))
							{
						        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
							// Visibility resets to null, so isSet("visibility") then returns
							// false.
							this.setVisibility( null );
							return;
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Double dispatch: the visitor receives this object through its sequence-node-specific method,
	 * so visitors can handle sequence nodes apart from other structured nodes.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitSequenceNode(this, context);
	}
	
	
	/**
	 * Detaches this element from every association it can take part in by calling the inherited
	 * unlink once per association object, fetched from the repository's package objects. Each call
	 * passes a flag of 0 or 1 exactly as listed, and the list has one call per
	 * association-and-flag pair. The repository must be a TASRepository, because every line casts
	 * it.
	 */
	protected void unlink(  )
	{
		// Each package object is cast to its implementation class to reach the association getter,
		// so a repository built with different package classes fails here with ClassCastException.
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_ownedRule_context(  ),0);
		unlink(( ( MdbasicactivitiesPackageImpl )(( TASRepository )this.repository).getMdbasicactivitiesPackage( )).getA_edge_inStructuredNode(  ),1);
		// A_member_namespace appears twice, once with each flag value. A_containedNode_inGroup,
		// A_redefinedElement_redefinableElement, A_redefinedNode_activityNode,
		// A_executableNode_sequenceNode and A_node_inStructuredNode are paired the same way
		// further down. Both calls of each pair are needed to cover that association fully.
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_member_namespace(  ),1);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_informationSource_informationFlow(  ),1);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_action_localPrecondition(  ),0);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_event_durationObservation(  ),1);
		unlink(( ( MdfundamentalactivitiesPackageImpl )(( TASRepository )this.repository).getMdfundamentalactivitiesPackage( )).getA_containedNode_inGroup(  ),1);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_target_directedRelationship(  ),1);
		unlink(( ( MdfundamentalactivitiesPackageImpl )(( TASRepository )this.repository).getMdfundamentalactivitiesPackage( )).getA_redefinedNode_activityNode(  ),0);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_message_considerIgnoreFragment(  ),1);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_elementImport_importingNamespace(  ),0);
		unlink(( ( MdbasicactionsPackageImpl )(( TASRepository )this.repository).getMdbasicactionsPackage( )).getA_action_actionExecutionSpecification(  ),1);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_member_namespace(  ),0);
		unlink(( ( MdtemplatesPackageImpl )(( TASRepository )this.repository).getMdtemplatesPackage( )).getA_nameExpression_namedElement(  ),0);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_source_directedRelationship(  ),1);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_redefinitionContext_redefinableElement(  ),0);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_redefinedElement_redefinableElement(  ),1);
		unlink(( ( MdbasicactionsPackageImpl )(( TASRepository )this.repository).getMdbasicactionsPackage( )).getA_fromAction_actionInputPin(  ),1);
		unlink(( ( MdfundamentalactivitiesPackageImpl )(( TASRepository )this.repository).getMdfundamentalactivitiesPackage( )).getA_inPartition_node(  ),0);
		unlink(( ( MdfundamentalactivitiesPackageImpl )(( TASRepository )this.repository).getMdfundamentalactivitiesPackage( )).getA_outgoing_source(  ),0);
		unlink(( ( MddependenciesPackageImpl )(( TASRepository )this.repository).getMddependenciesPackage( )).getA_supplierDependency_supplier(  ),1);
		unlink(( ( MdfundamentalactivitiesPackageImpl )(( TASRepository )this.repository).getMdfundamentalactivitiesPackage( )).getA_containedNode_inGroup(  ),0);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_redefinedElement_redefinableElement(  ),0);
		// The structured-activities package class needs no import because it is in this class's
		// own package.
		unlink(( ( MdstructuredactivitiesPackageImpl )(( TASRepository )this.repository).getMdstructuredactivitiesPackage( )).getA_loopNode_setupPart(  ),1);
		unlink(( ( MdstructuredactivitiesPackageImpl )(( TASRepository )this.repository).getMdstructuredactivitiesPackage( )).getA_clause_test(  ),1);
		unlink(( ( MdfundamentalactivitiesPackageImpl )(( TASRepository )this.repository).getMdfundamentalactivitiesPackage( )).getA_inInterruptibleRegion_node(  ),0);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_elementValue_element(  ),1);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_annotatedElement_comment(  ),1);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_relatedElement_relationship(  ),1);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_action_localPostcondition(  ),0);
		unlink(( ( MdfundamentalactivitiesPackageImpl )(( TASRepository )this.repository).getMdfundamentalactivitiesPackage( )).getA_node_activity(  ),0);
		unlink(( ( MdstructuredactivitiesPackageImpl )(( TASRepository )this.repository).getMdstructuredactivitiesPackage( )).getA_loopNode_bodyPart(  ),1);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_ownedComment_owningElement(  ),0);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_constrainedElement_constraint(  ),1);
		unlink(( ( MdstructuredactivitiesPackageImpl )(( TASRepository )this.repository).getMdstructuredactivitiesPackage( )).getA_test_loopNode(  ),1);
		unlink(( ( MdfundamentalactivitiesPackageImpl )(( TASRepository )this.repository).getMdfundamentalactivitiesPackage( )).getA_node_inStructuredNode(  ),0);
		unlink(( ( MdextrastructuredactivitiesPackageImpl )(( TASRepository )this.repository).getMdextrastructuredactivitiesPackage( )).getA_handler_protectedNode(  ),1);
		unlink(( ( MdstructuredactivitiesPackageImpl )(( TASRepository )this.repository).getMdstructuredactivitiesPackage( )).getA_scope_variable(  ),0);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_represents_activityPartition(  ),1);
		unlink(( ( MdfundamentalactivitiesPackageImpl )(( TASRepository )this.repository).getMdfundamentalactivitiesPackage( )).getA_containedEdge_inGroup(  ),0);
		unlink(( ( MdbasicactionsPackageImpl )(( TASRepository )this.repository).getMdbasicactionsPackage( )).getA_action_interaction(  ),1);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_appliedStereotypeInstance_stereotypedElement(  ),1);
		unlink(( ( MdfundamentalactivitiesPackageImpl )(( TASRepository )this.repository).getMdfundamentalactivitiesPackage( )).getA_redefinedNode_activityNode(  ),1);
		unlink(( ( MdstructuredactivitiesPackageImpl )(( TASRepository )this.repository).getMdstructuredactivitiesPackage( )).getA_clause_body(  ),1);
		// The sequence-node association is unlinked with both flag values: once for the list this
		// node owns and once for a sequence node that may contain this one.
		unlink(( ( MdstructuredactivitiesPackageImpl )(( TASRepository )this.repository).getMdstructuredactivitiesPackage( )).getA_executableNode_sequenceNode(  ),1);
		unlink(( ( MdstructuredactivitiesPackageImpl )(( TASRepository )this.repository).getMdstructuredactivitiesPackage( )).getA_executableNode_sequenceNode(  ),0);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_diagram_context(  ),1);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_ownedDiagram_ownerOfDiagram(  ),1);
		unlink(( ( MddependenciesPackageImpl )(( TASRepository )this.repository).getMddependenciesPackage( )).getA_clientDependency_client(  ),0);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_informationTarget_informationFlow(  ),1);
		unlink(( ( MdfundamentalactivitiesPackageImpl )(( TASRepository )this.repository).getMdfundamentalactivitiesPackage( )).getA_target_incoming(  ),0);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_event_timeObservation(  ),1);
		unlink(( ( MdfundamentalactivitiesPackageImpl )(( TASRepository )this.repository).getMdfundamentalactivitiesPackage( )).getA_group_inActivity(  ),0);
		unlink(( ( MdstructuredactivitiesPackageImpl )(( TASRepository )this.repository).getMdstructuredactivitiesPackage( )).getA_handlerBody_exceptionHandler(  ),1);
		unlink(( ( MdkernelPackageImpl )(( TASRepository )this.repository).getMdkernelPackage( )).getA_packageImport_importingNamespace(  ),0);
		// Last of the paired calls for A_node_inStructuredNode; its other call, with flag 0,
		// appears earlier in the list.
		unlink(( ( MdfundamentalactivitiesPackageImpl )(( TASRepository )this.repository).getMdfundamentalactivitiesPackage( )).getA_node_inStructuredNode(  ),1);
	}
}
