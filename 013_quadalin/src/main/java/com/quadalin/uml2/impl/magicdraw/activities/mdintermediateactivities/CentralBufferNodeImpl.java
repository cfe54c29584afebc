/*
 * Represents one central buffer node held in a repository-backed UML model. It exposes the node's
 * features in two ways: through typed getters and setters inherited from ObjectNodeImpl, and
 * through the string-keyed reflective calls refGetValue, refSetValue, isSet, set and unSet. Each
 * reflective call walks a hand-built binary decision tree of String.compareTo tests over the
 * feature names and ends at one typed accessor or throws InvalidCallException. Owner, inGroup,
 * ownedElement and the relationship flags are computed from other features, and the lists of
 * subsetting features come from static methods of CentralBufferNodeClassImpl. Containers are found
 * through the repository's node-to-activity and node-to-structured-node associations, and unlink
 * detaches the node from every association listed in it.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKindEnum;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ObjectNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * implementation of class <b>CentralBufferNode</b>.
 */
public class CentralBufferNodeImpl extends ObjectNodeImpl
	implements CentralBufferNode
{

	/**
	 * Creates an instance without setting any attributes.
	 * 
	 * @param repository       the repository that created this instance.
	 * @param repositoryClass  the class from which the new instance was created.
	 * @param mofId            the meta-objects facility id for this instance.
	 * 
	 */
	public CentralBufferNodeImpl(AbstractRepository repository, AbstractRefClass repositoryClass, String mofId)
	{
		// Only the repository, the class object and the id are passed up. No feature is assigned
		// here, so every attribute keeps the default ObjectNodeImpl gives it until a setter runs.
		super(repository, repositoryClass, mofId);
	}



	/**
	 * Creates an instance and sets its initial attribute values without triggering events.
	 * 
	 * @param repository       the repository that created this instance.
	 * @param repositoryClass  the class from which the new instance was created.
	 * @param mofId            the unique identifier of this instance.
	 * @param __name the initial value for <code>name</code>.
	 * @param __visibility the initial value for <code>visibility</code>.
	 * @param __qualifiedName not used.
	 * @param __isLeaf the initial value for <code>isLeaf</code>.
	 * @param __ordering the initial value for <code>ordering</code>.
	 * @param __isControlType the initial value for <code>isControlType</code>.
	 */
	public CentralBufferNodeImpl(AbstractRepository repository, AbstractRefClass repositoryClass, String mofId,
		String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
		String __qualifiedName, boolean __isLeaf,
		com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind __ordering,
		boolean __isControlType)
	{
		// Delegating to the three-argument constructor first means the superclass state exists
		// before any of the setters below touches it.
		this(repository, repositoryClass, mofId);
		try
		{
			// The flag is cleared before the five assignments, so none of them fires change events
			// while the node is still being built. The try/finally reaches the reset below even if
			// one of the setters throws, so a failed construction does not leave events switched
			// off.
			doTriggerEvents = false;
			// The initial values go through the same setters that later edits use, in a fixed
			// order: name, visibility, isLeaf, ordering, isControlType. The __qualifiedName
			// argument is accepted for signature compatibility and is passed to none of them.
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			setOrdering(__ordering);
			setControlType(__isControlType);
		}
		finally
		{
			// The flag is set to true unconditionally rather than restored to an earlier value.
			// Any constructor call therefore leaves event triggering enabled on this instance.
			doTriggerEvents = true;
		}
	}

	private byte[] mIndex = new byte[16];

	private Object[] mValues = new Object[0];

	/**
	 * Always returns null.
	 */
	@Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
		throws javax.jmi.reflect.JmiException {
		// While this override is in effect, getOwner can never obtain a namespace from it.
		// has_namespaceOfMember returns false, and the reflective paths report namespace as
		// absent: refGetValue("namespace") gives null and isSet("namespace") gives false.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
		return tmp;
	}



	/**
	 * Sets the namespace.
	 * @param newValue the new value for the namespace.
	 */
	@Override
	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
		throws javax.jmi.reflect.JmiException {
		// No field is written here. The helper receives this node, the features that subset
		// namespace (from getSubsetsOfnamespace), the new value, and the names of both association
		// ends, namespace and its opposite ownedMember, and carries out the assignment from those.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}



	/**
	 * Returns the owner: the activity, else the structured node, else the namespace.
	 */
	@Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
		throws javax.jmi.reflect.JmiException {
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
		// The owner is found by priority, so a node linked to both an activity and a structured
		// node reports the activity. Example: with getActivity giving an activity A, A is returned
		// at once and getInStructuredNode is never called. The structured node is reached only
		// when getActivity gives null.
		tmp = getActivity();
		if ( tmp != null ) {
			return tmp;
		}
		tmp = getInStructuredNode();
		if ( tmp != null ) {
			return tmp;
		}
		// With getNamespace above returning null, this last step also yields null. A node with
		// neither an activity nor a structured node therefore has no owner, and the final return
		// hands back that null.
		tmp = getNamespace();
		if ( tmp != null ) {
			return tmp;
		}
		return tmp;
	}



	/**
	 * Sets the owner.
	 * @param newValue the new value for the owner.
	 */
	@Override
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
		throws javax.jmi.reflect.JmiException {
		// As with setNamespace, the value is written only through
		// UML2ModelHelper.setDerivedReference, using the features listed by getSubsetsOfowner and
		// the opposite end name ownedElement. getOwner will show the new owner only if the helper
		// stores it in activity or inStructuredNode, the two references getOwner reads.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}



	/**
	 * Returns true if <code>inGroup</code> is not empty.
	 */
	@Override
	public boolean hasInGroup() throws javax.jmi.reflect.JmiException {
		// inGroup is treated as the union of three memberships: the single inStructuredNode
		// reference and the inPartition and inInterruptibleRegion collections. The result is false
		// only when all three are empty. Example: a node in one partition, with no structured node
		// and no region, fails the first test and gives !true on the second, so the condition is
		// false and the method returns true.
		if ( getInStructuredNode() == null && !hasInPartition() && !hasInInterruptibleRegion() ) {
			return false;
		}
		else {
			return true;
		}
	}


	/**
	 * Returns true if <code>redefinedElement</code> is not empty.
	 */
	@Override
	public boolean hasRedefinedElement() throws javax.jmi.reflect.JmiException {
		// redefinedElement has no storage of its own here. It is non-empty exactly when
		// redefinedNode is, because redefinedNode is the only subset this class consults.
		return hasRedefinedNode();
	}


	/**
	 * Returns true if <code>_redefinableElementOfRedefinedElement</code> is not empty.
	 */
	@Override
	public boolean has_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException {
		// The opposite end follows the same rule as hasRedefinedElement and mirrors
		// _activityNodeOfRedefinedNode alone.
		return has_activityNodeOfRedefinedNode();
	}


	/**
	 * Returns true if <code>_namespaceOfMember</code> is not empty.
	 */
	@Override
	public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException {
		// The test depends only on getNamespace, so with that method returning null it is false.
		// The isSet branch for _namespaceOfMember reaches this method.
		if ( getNamespace() != null ) {
			return true;
		}
		else {
			return false;
		}
	}


	/**
	 * Returns true if <code>ownedElement</code> is not empty.
	 */
	@Override
	public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {
		// ownedElement counts four sources: the upperBound value specification, the
		// nameExpression, any owned comments and the applied stereotype instance. The result is
		// false only when all four are absent. Example: a node whose only owned part is an upper
		// bound fails the first null test, the condition is false, and the method returns true.
		if ( getUpperBound() == null && getNameExpression() == null && !hasOwnedComment()
			&& getAppliedStereotypeInstance() == null ) {
			return false;
		}
		else {
			return true;
		}
	}


	/**
	 * Returns true if <code>_directedRelationshipOfSource</code> is not empty.
	 */
	@Override
	public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException {
		// The node is a source of a directed relationship when it is a client of some dependency
		// or a source of an information flow. Either one alone makes the result true.
		if ( !hasClientDependency() && !has_informationFlowOfInformationSource() ) {
			return false;
		}
		else {
			return true;
		}
	}


	/**
	 * Returns true if <code>_directedRelationshipOfTarget</code> is not empty.
	 */
	@Override
	public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException {
		// The target side pairs information flows that target this node with supplier
		// dependencies, mirroring the source test above.
		if ( !has_informationFlowOfInformationTarget() && !hasSupplierDependency() ) {
			return false;
		}
		else {
			return true;
		}
	}


	/**
	 * Returns true if <code>_relationshipOfRelatedElement</code> is not empty.
	 */
	@Override
	public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException {
		// Built from the two methods above, so any change to what counts as source or target also
		// changes this result and isSet("_relationshipOfRelatedElement").
		if ( !has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget() ) {
			return false;
		}
		else {
			return true;
		}
	}


	/**
	 * Returns the features that subset <code>inGroup</code>.
	 * @see com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.CentralBufferNodeClassImpl#getSubsetsOfinGroup()
	 */
	@Override
	public java.util.Collection getSubsetsOfinGroup() {
		// The subset list comes from a static method of CentralBufferNodeClassImpl, so every
		// instance returns the same list. Nothing in it depends on the state of this node.
		return CentralBufferNodeClassImpl.getSubsetsOfinGroup();
	}

	/**
	 * Returns the features that subset <code>redefinedElement</code>.
	 * @see com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.CentralBufferNodeClassImpl#getSubsetsOfredefinedElement()
	 */
	@Override
	public java.util.Collection getSubsetsOfredefinedElement() {
		return CentralBufferNodeClassImpl.getSubsetsOfredefinedElement();
	}

	/**
	 * Returns the features that subset <code>_redefinableElementOfRedefinedElement</code>.
	 * @see com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.CentralBufferNodeClassImpl#getSubsetsOf_redefinableElementOfRedefinedElement()
	 */
	@Override
	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return CentralBufferNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	/**
	 * Returns the features that subset <code>_namespaceOfMember</code>.
	 * @see com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.CentralBufferNodeClassImpl#getSubsetsOf_namespaceOfMember()
	 */
	@Override
	public java.util.Collection getSubsetsOf_namespaceOfMember() {
		return CentralBufferNodeClassImpl.getSubsetsOf_namespaceOfMember();
	}

	/**
	 * Returns the features that subset <code>ownedElement</code>.
	 * @see com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.CentralBufferNodeClassImpl#getSubsetsOfownedElement()
	 */
	@Override
	public java.util.Collection getSubsetsOfownedElement() {
		// hasOwnedElement does not read this list. It checks its four sources directly, so
		// changing the list alone does not change what hasOwnedElement reports.
		return CentralBufferNodeClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Returns the features that subset <code>owner</code>.
	 * @see com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.CentralBufferNodeClassImpl#getSubsetsOfowner()
	 */
	@Override
	public java.util.Collection getSubsetsOfowner() {
		// setOwner passes this list to UML2ModelHelper.setDerivedReference, so the list decides
		// which references an owner assignment can reach.
		return CentralBufferNodeClassImpl.getSubsetsOfowner();
	}

	/**
	 * Returns the features that subset <code>_directedRelationshipOfSource</code>.
	 * @see com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.CentralBufferNodeClassImpl#getSubsetsOf_directedRelationshipOfSource()
	 */
	@Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		return CentralBufferNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	/**
	 * Returns the features that subset <code>_directedRelationshipOfTarget</code>.
	 * @see com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.CentralBufferNodeClassImpl#getSubsetsOf_directedRelationshipOfTarget()
	 */
	@Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		return CentralBufferNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Returns the features that subset <code>_relationshipOfRelatedElement</code>.
	 * @see com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.CentralBufferNodeClassImpl#getSubsetsOf_relationshipOfRelatedElement()
	 */
	@Override
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		return CentralBufferNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Returns the container of the instance.
	 * 
	 * @see RefFeatured#refImmediateComposite()
	 */
	@Override
	public RefFeatured refImmediateComposite() {
		//delegate by containment A_node_activity here
		RefObject composite = ((A_node_activityImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
		// The activity association is asked first, so the activity is returned when both an
		// activity and a structured node are linked, the same priority getOwner uses. repository
		// is cast to TASRepository and the association to A_node_activityImpl, and either cast
		// throws ClassCastException for another type.
		if (composite != null)
			return composite;
			
		//delegate by containment A_node_inStructuredNode here
		composite = ((A_node_inStructuredNodeImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
		// Reached only when no activity is linked. The structured-node association is looked up
		// the same way, through the fundamental-activities package of the repository.
		if (composite != null)
			return composite;
			
		// Neither association yielded a container, so the node is reported as top-level. Unlike
		// getOwner, this method never consults the namespace.
		return null;
	}

	/**
	 * Implements the <code>refSetValue()</code> method of {@link javax.jmi.reflect.RefObject}.
	 * Collection features get the value added; unknown features throw an
	 * {@link InvalidCallException}.
	 */
	@Override
	public void refSetValue(String featureName, Object value) throws javax.jmi.reflect.JmiException {
		// Names are routed through a binary decision tree. Each compareTo against a pivot name
		// either matches (zero), goes to the branch of names that sort before the pivot (above
		// zero), or goes to the branch of names that sort after it (below zero). Example: for
		// "name", "inPartition".compareTo("name") is 'i' minus 'n', -5, so the search goes to the
		// else branch further down. A null featureName makes the first compareTo throw
		// NullPointerException.
		int cmpVal = "inPartition".compareTo(featureName);
		if (cmpVal == 0) {
			@SuppressWarnings("rawtypes")
			Collection c = (Collection)this.refGetValue("inPartition");
			// For a multi-valued feature, the collection returned by refGetValue is changed with
			// add, so one element is appended and nothing is replaced. A value that is itself a
			// collection becomes a single element. set, further down, is the call that replaces
			// the content.
			c.add(value);
				
		} else if (cmpVal > 0) {
			// Names that sort before inPartition land here. '_' (code 95) sorts below every
			// lowercase letter, so all underscore names compare smaller than "activity". Example:
			// "_informationFlowOfInformationSource".compareTo("activity") is '_' minus 'a', -2, so
			// "activity" goes to the else branch with the other plain names.
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0) {
				@SuppressWarnings("rawtypes")
				Collection c = (Collection)this.refGetValue("_informationFlowOfInformationSource");
				c.add(value);
				
			} else if (cmpVal > 0) {
				// Among the underscore names, those sorting before
				// _informationFlowOfInformationSource are split again at _diagramOfContext.
				// Example: "_constraintOfConstrainedElement" gives 'i' minus 'c' above zero at the
				// previous test, then 'd' minus 'c' above zero here, and carries on into the
				// positive branch.
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					@SuppressWarnings("rawtypes")
					Collection c = (Collection)this.refGetValue("_diagramOfContext");
					c.add(value);
				} else if (cmpVal > 0) {
					// Continuing the trace for "_constraintOfConstrainedElement": the strings
					// share "_co", then 'm' minus 'n' is -1, so the search takes the else branch
					// below, where the exact pivot match is found.
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("rawtypes")
						Collection c = (Collection)this.refGetValue("_commentOfAnnotatedElement");
						c.add(value);
					} else if (cmpVal > 0) {
						// Only the two names that sort below _commentOfAnnotatedElement remain
						// here: this pivot and _activityNodeOfRedefinedNode.
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.refGetValue("_activityPartitionOfRepresents");
							c.add(value);
						} else if (cmpVal > 0) {
							// Leaf tests use equals because no further name is left to split on.
							// Any name that reaches a leaf without matching ends in the
							// InvalidCallException below, whose message carries the name.
							if ("_activityNodeOfRedefinedNode".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.refGetValue("_activityNodeOfRedefinedNode");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						// This branch holds the names between _commentOfAnnotatedElement and
						// _diagramOfContext in sort order: _constraintOfConstrainedElement itself
						// and, below it, _considerIgnoreFragmentOfMessage ("_cons" then 'i' below
						// 't').
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.refGetValue("_constraintOfConstrainedElement");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					// Underscore names sorting between _diagramOfContext and
					// _informationFlowOfInformationSource come here. Example:
					// "_elementValueOfElement" gives 'd' minus 'e' below zero at the previous
					// test, then 'd' minus 'e' below zero again here, and reaches the else branch.
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("rawtypes")
						Collection c = (Collection)this.refGetValue("_durationObservationOfEvent");
						c.add(value);
					} else if (cmpVal > 0) {
						// Two directed-relationship ends sort just above _diagramOfContext.
						// "_directedRelationshipOfSource" compares smaller than "...OfTarget" ('S'
						// below 'T'), so it is the leaf under this pivot.
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.refGetValue("_directedRelationshipOfTarget");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_directedRelationshipOfSource".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.refGetValue("_directedRelationshipOfSource");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						// Checks "_exceptionHandlerOfExceptionInput" first;
						// "_elementValueOfElement" sorts below it ('l' below 'x') and is the leaf.
						cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.refGetValue("_exceptionHandlerOfExceptionInput");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_elementValueOfElement".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.refGetValue("_elementValueOfElement");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				// The remaining names below inPartition that are plain or uppercase-sensitive go
				// here. "activity" is the pivot because single-valued references are handled by
				// name like any other feature.
				cmpVal = "activity".compareTo(featureName);
				if (cmpVal == 0) {
					// activity is single-valued, so the value is cast and handed to setActivity
					// instead of being added to a collection. A value of another type throws
					// ClassCastException. unSet clears it through the same setter with null.
					this.setActivity((Activity)value);
					
				} else if (cmpVal > 0) {
					// Underscore names that sort after "_informationFlowOfInformationSource" fall
					// between it and "activity" and are split here. Example: "_namespaceOfMember":
					// '_' equal, 'r' minus 'n' above zero, so the search goes into the positive
					// branch.
					cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("rawtypes")
						Collection c = (Collection)this.refGetValue("_redefinableElementOfRedefinedElement");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.refGetValue("_namespaceOfMember");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_informationFlowOfInformationTarget".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.refGetValue("_informationFlowOfInformationTarget");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						// Underscore names above _redefinableElementOfRedefinedElement land here.
						// "_relationshipOfRelatedElement" sorts below "_timeObservationOfEvent"
						// ('r' below 't'), so it is the leaf.
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.refGetValue("_timeObservationOfEvent");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_relationshipOfRelatedElement".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.refGetValue("_relationshipOfRelatedElement");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					// Plain names between activity and inPartition are split at inGroup. inGroup
					// is derived in hasInGroup, yet it is written here by adding to whatever
					// collection refGetValue returns for it.
					cmpVal = "inGroup".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("rawtypes")
						Collection c = (Collection)this.refGetValue("inGroup");
						c.add(value);
					} else if (cmpVal > 0) {
						// Names below inGroup but above activity: clientDependency, and below it
						// appliedStereotypeInstance ('a' below 'c').
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.refGetValue("clientDependency");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("appliedStereotypeInstance".equals(featureName)) {
								// appliedStereotypeInstance is single-valued, so it is set rather
								// than added. The value must be an InstanceSpecification or null.
								this.setAppliedStereotypeInstance((InstanceSpecification)value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						// "inInterruptibleRegion" reaches this leaf because "inGroup" versus it
						// compares 'G' (71) with 'I' (73), giving a value below zero. Uppercase
						// letters decide the order, so renaming a feature's case moves it in the
						// tree.
						if ("inInterruptibleRegion".equals(featureName)) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.refGetValue("inInterruptibleRegion");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			// Names sorting after inPartition, which includes every plain name from o to v, start
			// their split at ownedComment. ownedComment is a collection, so a match appends to it.
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				@SuppressWarnings("rawtypes")
				Collection c = (Collection)this.refGetValue("ownedComment");
				c.add(value);
				
			} else if (cmpVal > 0) {
				cmpVal = "name".compareTo(featureName);
				if (cmpVal == 0) {
					// name is a plain attribute set through setName. The value must be a String,
					// and null is passed through as is.
					this.setName((String)value);
					
				} else if (cmpVal > 0) {
					// Names between inPartition and name: incoming, then inStructuredNode and
					// inState below it, and isLeaf and isControlType above it ('s' above 'c' after
					// "is").
					cmpVal = "incoming".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("rawtypes")
						Collection c = (Collection)this.refGetValue("incoming");
						c.add(value);
						
					} else if (cmpVal > 0) {
						cmpVal = "inStructuredNode".compareTo(featureName);
						if (cmpVal == 0) {
							// A structured-node container is single-valued and handled by setter.
							// refImmediateComposite and getOwner read it only when no activity is
							// linked.
							this.setInStructuredNode((StructuredActivityNode)value);
							
						} else if (cmpVal > 0) {
							if ("inState".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.refGetValue("inState");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "isLeaf".compareTo(featureName);
						if (cmpVal == 0) {
							// The value must be a Boolean, or the cast throws ClassCastException.
							// A null value would make the cast succeed and leave any unboxing to
							// the setter's parameter type.
							this.setLeaf((Boolean)value);
							
						} else if (cmpVal > 0) {
							// "isControlType" sorts below "isLeaf" ('C' below 'L'), so it is the
							// leaf of this branch and uses the same Boolean cast.
							if ("isControlType".equals(featureName)) {
								this.setControlType((Boolean)value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "ordering".compareTo(featureName);
					if (cmpVal == 0) {
						// ordering is set through setOrdering with an ObjectNodeOrderingKind.
						// isSet treats FIFO as its unset value.
						this.setOrdering((ObjectNodeOrderingKind)value);
						
					} else if (cmpVal > 0) {
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0) {
							// namespace is written through setNamespace, so the assignment goes to
							// UML2ModelHelper.setDerivedReference rather than to a field.
							// refGetValue("namespace") still returns null afterwards because
							// getNamespace does.
							this.setNamespace((Namespace)value);
							
						} else if (cmpVal > 0) {
							if ("nameExpression".equals(featureName)) {
								this.setNameExpression((StringExpression)value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						// "outgoing" reaches this leaf because "ordering" against it compares 'r'
						// with 'u', giving a value below zero.
						if ("outgoing".equals(featureName)) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.refGetValue("outgoing");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				// Names sorting after ownedComment and up to visibility split at selection.
				// selection takes a Behavior through setSelection.
				cmpVal = "selection".compareTo(featureName);
				if (cmpVal == 0) {
					this.setSelection((Behavior)value);
					
				} else if (cmpVal > 0) {
					cmpVal = "redefinedElement".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("rawtypes")
						Collection c = (Collection)this.refGetValue("redefinedElement");
						c.add(value);
					} else if (cmpVal > 0) {
						// "qualifiedName" also reaches this test ('o' below 'q', so a value below
						// zero) and ends in the throw below. qualifiedName can be read through
						// refGetValue but is not writable through this method.
						cmpVal = "owner".compareTo(featureName);
						if (cmpVal == 0) {
							// owner goes through setOwner, so the helper, not this class, decides
							// which concrete reference changes.
							this.setOwner((Element)value);
							
						} else if (cmpVal > 0) {
							// ownedElement is derived in hasOwnedElement from four other features,
							// yet a value is appended here to the collection refGetValue returns
							// for it.
							if ("ownedElement".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.refGetValue("ownedElement");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						// Names between ownedComment and redefinedElement other than the owner
						// pair: redefinitionContext, and redefinedNode below it ('N' below 'i'
						// after "redefine").
						cmpVal = "redefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.refGetValue("redefinitionContext");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("redefinedNode".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.refGetValue("redefinedNode");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "upperBound".compareTo(featureName);
					if (cmpVal == 0) {
						// upperBound is a single ValueSpecification. It is one of the four sources
						// hasOwnedElement checks, so setting it makes ownedElement report
						// non-empty.
						this.setUpperBound((ValueSpecification)value);
						
					} else if (cmpVal > 0) {
						cmpVal = "type".compareTo(featureName);
						if (cmpVal == 0) {
							// Names after selection: type, and supplierDependency below it ('s'
							// below 't').
							this.setType((Type)value);
							
						} else if (cmpVal > 0) {
							if ("supplierDependency".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.refGetValue("supplierDependency");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("visibility".equals(featureName)) {
							// visibility is the last name in sort order, so it is the only leaf on
							// this side.
							this.setVisibility((VisibilityKind)value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		
	}


	/**
	 * Implements the <code>refGetValue()</code> method of {@link javax.jmi.reflect.RefObject}.
	 * Unknown features throw an {@link InvalidCallException}.
	 */
	@Override
	public Object refGetValue(String featureName) throws javax.jmi.reflect.JmiException {
		// Uses the same kind of compareTo tree as refSetValue, but its right half splits at
		// ownedElement rather than ownedComment and it includes qualifiedName. The two trees
		// differ, so a new feature has to be placed into each one separately.
		int cmpVal = "inPartition".compareTo(featureName);
		if (cmpVal == 0) {
			// Collection features are returned as their getters give them. refSetValue relies on
			// this, since it appends to the collection this method returns.
			return ( this.getInPartition());
		} else if (cmpVal > 0) {
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0) {
				return ( this.get_informationFlowOfInformationSource());
			} else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					return ( this.get_diagramOfContext());
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return ( this.get_commentOfAnnotatedElement());
					} else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.get_activityPartitionOfRepresents());
						} else if (cmpVal > 0) {
							if ("_activityNodeOfRedefinedNode".equals(featureName)) {
								return ( this.get_activityNodeOfRedefinedNode());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.get_constraintOfConstrainedElement());
						} else if (cmpVal > 0) {
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
								return ( this.get_considerIgnoreFragmentOfMessage());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						return ( this.get_durationObservationOfEvent());
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.get_directedRelationshipOfTarget());
						} else if (cmpVal > 0) {
							if ("_directedRelationshipOfSource".equals(featureName)) {
								return ( this.get_directedRelationshipOfSource());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.get_exceptionHandlerOfExceptionInput());
						} else if (cmpVal > 0) {
							if ("_elementValueOfElement".equals(featureName)) {
								return ( this.get_elementValueOfElement());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "activity".compareTo(featureName);
				if (cmpVal == 0) {
					// Returns the directly stored activity, which is the first candidate getOwner
					// and refImmediateComposite consider.
					return ( this.getActivity());
				} else if (cmpVal > 0) {
					cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return ( this.get_redefinableElementOfRedefinedElement());
					} else if (cmpVal > 0) {
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.get_namespaceOfMember());
						} else if (cmpVal > 0) {
							if ("_informationFlowOfInformationTarget".equals(featureName)) {
								return ( this.get_informationFlowOfInformationTarget());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.get_timeObservationOfEvent());
						} else if (cmpVal > 0) {
							if ("_relationshipOfRelatedElement".equals(featureName)) {
								return ( this.get_relationshipOfRelatedElement());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "inGroup".compareTo(featureName);
					if (cmpVal == 0) {
						// Returns the inGroup collection from its getter. hasInGroup, by contrast,
						// reports membership from inStructuredNode, inPartition and
						// inInterruptibleRegion.
						return ( this.getInGroup());
					} else if (cmpVal > 0) {
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.getClientDependency());
						} else if (cmpVal > 0) {
							if ("appliedStereotypeInstance".equals(featureName)) {
								return ( this.getAppliedStereotypeInstance());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("inInterruptibleRegion".equals(featureName)) {
							return this.getInInterruptibleRegion();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			// Starting the right half at ownedElement sends "ownedComment" into the positive
			// branch ('C' below 'E'), where it is found as a leaf under ordering.
			cmpVal = "ownedElement".compareTo(featureName);
			if (cmpVal == 0) {
				return ( this.getOwnedElement());
			} else if (cmpVal > 0) {
				cmpVal = "name".compareTo(featureName);
				if (cmpVal == 0) {
					return ( this.getName());
				} else if (cmpVal > 0) {
					cmpVal = "incoming".compareTo(featureName);
					if (cmpVal == 0) {
						return ( this.getIncoming());
					} else if (cmpVal > 0) {
						cmpVal = "inStructuredNode".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.getInStructuredNode());
						} else if (cmpVal > 0) {
							if ("inState".equals(featureName)) {
								return ( this.getInState());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "isLeaf".compareTo(featureName);
						if (cmpVal == 0) {
							// The method returns Object, so the primitive flag is boxed in a new
							// Boolean. Callers should compare with equals, not ==.
							return new Boolean(this.isLeaf());
						} else if (cmpVal > 0) {
							if ("isControlType".equals(featureName)) {
								return new Boolean(this.isControlType());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "ordering".compareTo(featureName);
					if (cmpVal == 0) {
						return ( this.getOrdering());
					} else if (cmpVal > 0) {
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.getNamespace());
						} else if (cmpVal > 0) {
							if ("nameExpression".equals(featureName)) {
								return ( this.getNameExpression());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						// "outgoing" sorts above "ownedComment" ('u' below 'w' at the second
						// letter), so ownedComment is the pivot and outgoing the leaf under it.
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.getOwnedComment());
						} else if (cmpVal > 0) {
							if ("outgoing".equals(featureName)) {
								return this.getOutgoing();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "selection".compareTo(featureName);
				if (cmpVal == 0) {
					return ( this.getSelection());
				} else if (cmpVal > 0) {
					cmpVal = "redefinedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return ( this.getRedefinedElement());
					} else if (cmpVal > 0) {
						// Only this tree knows qualifiedName. The value comes from the inherited
						// getQualifiedName, and no setter shown here writes it.
						cmpVal = "qualifiedName".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.getQualifiedName());
						} else if (cmpVal > 0) {
							if ("owner".equals(featureName)) {
								// owner is the derived value from getOwner: activity, else
								// structured node, else the null namespace.
								return ( this.getOwner());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "redefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.getRedefinitionContext());
						} else if (cmpVal > 0) {
							if ("redefinedNode".equals(featureName)) {
								return this.getRedefinedNode();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "upperBound".compareTo(featureName);
					if (cmpVal == 0) {
						return ( this.getUpperBound());
					} else if (cmpVal > 0) {
						cmpVal = "type".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.getType());
						} else if (cmpVal > 0) {
							if ("supplierDependency".equals(featureName)) {
								return ( this.getSupplierDependency());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("visibility".equals(featureName)) {
							// visibility is the highest name, so every name above "upperBound" and
							// "type" that fails to match ends in the throw below.
							return this.getVisibility();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		
	}


	/**
	 *  Implements the <code>isSet()</code> method of {@link javax.jmi.reflect.RefObject}.
	 *  Unknown features throw an {@link InvalidCallException}.
	 */
	@Override
	public boolean isSet(String featureName) throws javax.jmi.reflect.JmiException {
		// isSet shares refGetValue's left half but splits the right half at ownedComment, like
		// refSetValue. For single-valued references the answer is a null test. For collections it
		// comes from the matching has method, so derived collections such as inGroup and
		// ownedElement use the derived rules above.
		int cmpVal = "inPartition".compareTo(featureName);
		if (cmpVal == 0) {
			return ( this.hasInPartition());
		} else if (cmpVal > 0) {
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0) {
				return ( this.has_informationFlowOfInformationSource());
			} else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					return ( this.has_diagramOfContext());
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return ( this.has_commentOfAnnotatedElement());
					} else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.has_activityPartitionOfRepresents());
						} else if (cmpVal > 0) {
							if ("_activityNodeOfRedefinedNode".equals(featureName)) {
								return ( this.has_activityNodeOfRedefinedNode());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.has_constraintOfConstrainedElement());
						} else if (cmpVal > 0) {
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
								return ( this.has_considerIgnoreFragmentOfMessage());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						return ( this.has_durationObservationOfEvent());
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.has_directedRelationshipOfTarget());
						} else if (cmpVal > 0) {
							if ("_directedRelationshipOfSource".equals(featureName)) {
								return ( this.has_directedRelationshipOfSource());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.has_exceptionHandlerOfExceptionInput());
						} else if (cmpVal > 0) {
							if ("_elementValueOfElement".equals(featureName)) {
								return ( this.has_elementValueOfElement());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "activity".compareTo(featureName);
				if (cmpVal == 0) {
					// activity counts as set exactly when the reference is non-null.
					// unSet("activity") passes null to setActivity, which makes this false
					// afterwards.
					if (this.getActivity() != null) {
						return true;
					} else {
						return false;
					}
				} else if (cmpVal > 0) {
					cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return ( this.has_redefinableElementOfRedefinedElement());
					} else if (cmpVal > 0) {
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.has_namespaceOfMember());
						} else if (cmpVal > 0) {
							if ("_informationFlowOfInformationTarget".equals(featureName)) {
								return ( this.has_informationFlowOfInformationTarget());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.has_timeObservationOfEvent());
						} else if (cmpVal > 0) {
							if ("_relationshipOfRelatedElement".equals(featureName)) {
								return ( this.has_relationshipOfRelatedElement());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "inGroup".compareTo(featureName);
					if (cmpVal == 0) {
						// inGroup uses the derived hasInGroup. Example: a node placed only in an
						// interruptible region reports true here even if the inGroup collection
						// itself was never written.
						return ( this.hasInGroup());
					} else if (cmpVal > 0) {
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.hasClientDependency());
						} else if (cmpVal > 0) {
							if ("appliedStereotypeInstance".equals(featureName)) {
								if (this.getAppliedStereotypeInstance() != null) {
									return true;
								} else {
									return false;
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("inInterruptibleRegion".equals(featureName)) {
							return this.hasInInterruptibleRegion();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				return ( this.hasOwnedComment());
			} else if (cmpVal > 0) {
				cmpVal = "name".compareTo(featureName);
				if (cmpVal == 0) {
					// Only the empty string counts as unset. Any other value, including null,
					// counts as set, so isSet("name") is false right after unSet("name"), which
					// writes "".
					if (!"".equals(this.getName())) {
						return true;
					} else {
						return false;
					}
				} else if (cmpVal > 0) {
					cmpVal = "incoming".compareTo(featureName);
					if (cmpVal == 0) {
						return ( this.hasIncoming());
					} else if (cmpVal > 0) {
						cmpVal = "inStructuredNode".compareTo(featureName);
						if (cmpVal == 0) {
							// inStructuredNode is a single reference, so it is set exactly when
							// non-null.
							if (this.getInStructuredNode() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							if ("inState".equals(featureName)) {
								return this.hasInState();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "isLeaf".compareTo(featureName);
						if (cmpVal == 0) {
							// isLeaf reports its own value: true counts as set and false as unset,
							// matching unSet, which writes false.
							return this.isLeaf();
						} else if (cmpVal > 0) {
							if ("isControlType".equals(featureName)) {
								return this.isControlType();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "ordering".compareTo(featureName);
					if (cmpVal == 0) {
						// FIFO is the value treated as unset, and unSet("ordering") writes FIFO.
						// Any other ordering, or null, makes this return true.
						if (this.getOrdering() != ObjectNodeOrderingKindEnum.FIFO) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0) {
							// Because getNamespace returns null, this branch returns false even
							// after setNamespace has been called.
							if (this.getNamespace() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							if ("nameExpression".equals(featureName)) {
								if (this.getNameExpression() != null) {
									return true;
								} else {
									return false;
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("outgoing".equals(featureName)) {
							return this.hasOutgoing();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "selection".compareTo(featureName);
				if (cmpVal == 0) {
					if (this.getSelection() != null) {
						return true;
					} else {
						return false;
					}
				} else if (cmpVal > 0) {
					cmpVal = "redefinedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return ( this.hasRedefinedElement());
					} else if (cmpVal > 0) {
						cmpVal = "owner".compareTo(featureName);
						if (cmpVal == 0) {
							// Goes through the derived getOwner, so this is true when an activity
							// or structured node is linked.
							if (this.getOwner() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							if ("ownedElement".equals(featureName)) {
								return this.hasOwnedElement();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "redefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							return ( this.hasRedefinitionContext());
						} else if (cmpVal > 0) {
							if ("redefinedNode".equals(featureName)) {
								return this.hasRedefinedNode();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "upperBound".compareTo(featureName);
					if (cmpVal == 0) {
						// upperBound counts as set when non-null. unSet writes null.
						if (this.getUpperBound() != null) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "type".compareTo(featureName);
						if (cmpVal == 0) {
							if (this.getType() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							if ("supplierDependency".equals(featureName)) {
								return ( this.hasSupplierDependency());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("visibility".equals(featureName)) {
							// visibility counts as set whenever it is non-null. unSet writes null
							// rather than a specific VisibilityKind.
							if (this.getVisibility() != null) {
								return true;
							} else {
								return false;
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		
	}
	/**
	 * Implements the <code>set()</code> method of {@link javax.jmi.reflect.RefObject}.
	 * Collection features get their content replaced; unknown features throw an
	 * {@link InvalidCallException}.
	 */
	@Override
	public void set(String featureName, Object value) throws javax.jmi.reflect.JmiException {
		// This call replaces a collection feature's content, where refSetValue appends one
		// element. It fetches the current collection with the inherited get (not refGetValue) and
		// hands it with the new collection to UML2ModelHelper.set, passing false as the third
		// argument. value must be a Collection, or the cast throws ClassCastException.
		int cmpVal = "inPartition".compareTo(featureName);
		if (cmpVal == 0) {
			@SuppressWarnings("rawtypes")
			Collection c = (Collection)this.get("inPartition");
			UML2ModelHelper.set(c, (Collection)value, false);
		} else if (cmpVal > 0) {
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0) {
				@SuppressWarnings("rawtypes")
				Collection c = (Collection)this.get("_informationFlowOfInformationSource");
				UML2ModelHelper.set(c, (Collection)value, false);
			} else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					@SuppressWarnings("rawtypes")
					Collection c = (Collection)this.get("_diagramOfContext");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("rawtypes")
						Collection c = (Collection)this.get("_commentOfAnnotatedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.get("_activityPartitionOfRepresents");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							if ("_activityNodeOfRedefinedNode".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("_activityNodeOfRedefinedNode");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.get("_constraintOfConstrainedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("rawtypes")
						Collection c = (Collection)this.get("_durationObservationOfEvent");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.get("_directedRelationshipOfTarget");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							if ("_directedRelationshipOfSource".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("_directedRelationshipOfSource");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.get("_exceptionHandlerOfExceptionInput");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							if ("_elementValueOfElement".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("_elementValueOfElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "activity".compareTo(featureName);
				if (cmpVal == 0) {
					// Single-valued features take the same path as in refSetValue: a cast and a
					// direct setter call, with no collection helper involved.
					this.setActivity((Activity)value);
				} else if (cmpVal > 0) {
					cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("rawtypes")
						Collection c = (Collection)this.get("_redefinableElementOfRedefinedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.get("_namespaceOfMember");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							if ("_informationFlowOfInformationTarget".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("_informationFlowOfInformationTarget");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.get("_timeObservationOfEvent");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							if ("_relationshipOfRelatedElement".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("_relationshipOfRelatedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					// Even derived collections such as inGroup are replaced through get and
					// UML2ModelHelper.set, exactly like the stored ones.
					cmpVal = "inGroup".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("rawtypes")
						Collection c = (Collection)this.get("inGroup");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.get("clientDependency");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							if ("appliedStereotypeInstance".equals(featureName)) {
								this.setAppliedStereotypeInstance((InstanceSpecification)value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("inInterruptibleRegion".equals(featureName)) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.get("inInterruptibleRegion");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			// The tree layout here matches refSetValue, right half at ownedComment, so
			// qualifiedName ends in a throw here too.
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				@SuppressWarnings("rawtypes")
				Collection c = (Collection)this.get("ownedComment");
				UML2ModelHelper.set(c, (Collection)value, false);
			} else if (cmpVal > 0) {
				cmpVal = "name".compareTo(featureName);
				if (cmpVal == 0) {
					// name takes a String cast. Passing "" is the value that isSet treats as
					// unset.
					this.setName((String)value);
				} else if (cmpVal > 0) {
					cmpVal = "incoming".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("rawtypes")
						Collection c = (Collection)this.get("incoming");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "inStructuredNode".compareTo(featureName);
						if (cmpVal == 0) {
							this.setInStructuredNode((StructuredActivityNode)value);
						} else if (cmpVal > 0) {
							if ("inState".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("inState");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "isLeaf".compareTo(featureName);
						if (cmpVal == 0) {
							// The Boolean cast works as in refSetValue, so a non-Boolean value
							// throws ClassCastException.
							this.setLeaf((Boolean)value);
						} else if (cmpVal > 0) {
							if ("isControlType".equals(featureName)) {
								this.setControlType((Boolean)value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "ordering".compareTo(featureName);
					if (cmpVal == 0) {
						this.setOrdering((ObjectNodeOrderingKind)value);
					} else if (cmpVal > 0) {
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0) {
							// namespace goes through setNamespace and the derived-reference
							// helper, the same as the reflective refSetValue path.
							this.setNamespace((Namespace)value);
						} else if (cmpVal > 0) {
							if ("nameExpression".equals(featureName)) {
								this.setNameExpression((StringExpression)value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("outgoing".equals(featureName)) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.get("outgoing");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "selection".compareTo(featureName);
				if (cmpVal == 0) {
					this.setSelection((Behavior)value);
				} else if (cmpVal > 0) {
					cmpVal = "redefinedElement".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("rawtypes")
						Collection c = (Collection)this.get("redefinedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "owner".compareTo(featureName);
						if (cmpVal == 0) {
							// owner is written through setOwner and therefore through
							// UML2ModelHelper.setDerivedReference with the subset list from
							// getSubsetsOfowner.
							this.setOwner((Element)value);
						} else if (cmpVal > 0) {
							if ("ownedElement".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("ownedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "redefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.get("redefinitionContext");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							if ("redefinedNode".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("redefinedNode");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "upperBound".compareTo(featureName);
					if (cmpVal == 0) {
						// upperBound takes a ValueSpecification. It feeds hasOwnedElement, so
						// setting it affects ownedElement's isSet answer.
						this.setUpperBound((ValueSpecification)value);
					} else if (cmpVal > 0) {
						cmpVal = "type".compareTo(featureName);
						if (cmpVal == 0) {
							this.setType((Type)value);
						} else if (cmpVal > 0) {
							if ("supplierDependency".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("supplierDependency");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("visibility".equals(featureName)) {
							this.setVisibility((VisibilityKind)value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		
	}
	/**
	 * Implements the <code>unSet()</code> method of {@link javax.jmi.reflect.RefObject}.
	 * Resets the feature to its default value; unknown features throw an
	 * {@link InvalidCallException}, while <code>_classifierOfInheritedMember</code>
	 * and <code>_messageOfSignature</code> are ignored.
	 */
	@Override
	public void unSet(String featureName) throws javax.jmi.reflect.JmiException {
		// Uses a third tree, rooted at inInterruptibleRegion. Collection features are emptied with
		// clear() and then the matching __set method receives null. Single-valued ones go back to
		// a default through their setter: null for references, false for the two flags, "" for
		// name and FIFO for ordering. Each of these defaults matches the value isSet treats as
		// unset.
		int cmpVal = "inInterruptibleRegion".compareTo(featureName);
		if (cmpVal == 0) {
			// clear() runs on the collection returned by get before
			// __setInInterruptibleRegion(null) is called. Both steps sit on the single line below,
			// and the same pattern repeats for every collection feature in this method.
			@SuppressWarnings("rawtypes")
			Collection c = (Collection)this.get("inInterruptibleRegion");c.clear(); __setInInterruptibleRegion(null);
		} else if (cmpVal > 0) {
			// Names below inInterruptibleRegion split here. All underscore names come this way,
			// because '_' sorts before 'i'.
			cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
			if (cmpVal == 0) {
				@SuppressWarnings("rawtypes")
				Collection c = (Collection)this.get("_exceptionHandlerOfExceptionInput");c.clear(); __set_exceptionHandlerOfExceptionInput(null);
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					@SuppressWarnings("rawtypes")
					Collection c = (Collection)this.get("_constraintOfConstrainedElement");c.clear(); __set_constraintOfConstrainedElement(null);
				} else if (cmpVal > 0) {
					// Here a name equal to _classifierOfInheritedMember leaves cmpVal at zero and
					// skips the whole block, so the call returns with nothing changed and no
					// exception. The pivot otherwise only divides the names around it.
					cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
					if (cmpVal != 0) {
					if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.get("_activityPartitionOfRepresents");c.clear(); __set_activityPartitionOfRepresents(null);
						} else if (cmpVal > 0) {
							if ("_activityNodeOfRedefinedNode".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("_activityNodeOfRedefinedNode");c.clear(); __set_activityNodeOfRedefinedNode(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage");c.clear(); __set_considerIgnoreFragmentOfMessage(null);
						} else if (cmpVal > 0) {
							if ("_commentOfAnnotatedElement".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("_commentOfAnnotatedElement");c.clear(); __set_commentOfAnnotatedElement(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					}
				} else {
					// Underscore names above _constraintOfConstrainedElement and below
					// _exceptionHandlerOfExceptionInput split here. Example: "_diagramOfContext"
					// gives 'd' equal then 'i' against 'i' ... until 'r' minus 'a' above zero
					// against "_directed...", so it is the leaf under
					// _directedRelationshipOfSource.
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("rawtypes")
						Collection c = (Collection)this.get("_directedRelationshipOfTarget");c.clear(); __set_directedRelationshipOfTarget(null);
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.get("_directedRelationshipOfSource");c.clear(); __set_directedRelationshipOfSource(null);
						} else if (cmpVal > 0) {
							if ("_diagramOfContext".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("_diagramOfContext");c.clear(); __set_diagramOfContext(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.get("_elementValueOfElement");c.clear(); __set_elementValueOfElement(null);
						} else if (cmpVal > 0) {
							if ("_durationObservationOfEvent".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("_durationObservationOfEvent");c.clear(); __set_durationObservationOfEvent(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				// Names between _exceptionHandlerOfExceptionInput and inInterruptibleRegion: the
				// rest of the underscore names plus the plain ones from appliedStereotypeInstance
				// to inGroup.
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					@SuppressWarnings("rawtypes")
					Collection c = (Collection)this.get("_relationshipOfRelatedElement");c.clear(); __set_relationshipOfRelatedElement(null);
				} else if (cmpVal > 0) {
					// A name equal to _messageOfSignature is silently ignored, like
					// _classifierOfInheritedMember above. Other names use this pivot to choose
					// between the information-flow leaves and the _redefinable/_namespace leaves.
					cmpVal = "_messageOfSignature".compareTo(featureName);
					if (cmpVal != 0) {
					if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.get("_informationFlowOfInformationTarget");c.clear(); __set_informationFlowOfInformationTarget(null);
						} else if (cmpVal > 0) {
							if ("_informationFlowOfInformationSource".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("_informationFlowOfInformationSource");c.clear(); __set_informationFlowOfInformationSource(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.get("_redefinableElementOfRedefinedElement");c.clear(); __set_redefinableElementOfRedefinedElement(null);
						} else if (cmpVal > 0) {
							if ("_namespaceOfMember".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("_namespaceOfMember");c.clear(); __set_namespaceOfMember(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					}
				} else {
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if (cmpVal == 0) {
						// appliedStereotypeInstance goes back to null through its setter. It is
						// one of hasOwnedElement's four sources.
						this.setAppliedStereotypeInstance(null);
					} else if (cmpVal > 0) {
						cmpVal = "activity".compareTo(featureName);
						if (cmpVal == 0) {
							// Clearing activity with null makes refImmediateComposite and getOwner
							// fall back to the structured node.
							this.setActivity(null);
						} else if (cmpVal > 0) {
							if ("_timeObservationOfEvent".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("_timeObservationOfEvent");c.clear(); __set_timeObservationOfEvent(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						// Plain names from "clientDependency" to "inGroup" split here. Both are
						// collections, so each is cleared and then the __set method receives null.
						cmpVal = "inGroup".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.get("inGroup");c.clear(); __setInGroup(null);
						} else if (cmpVal > 0) {
							if ("clientDependency".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("clientDependency");c.clear(); __setClientDependency(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			// Names above inInterruptibleRegion start at ownedComment. inPartition, inState and
			// inStructuredNode also sort above inInterruptibleRegion ('P', 'S' above 'I'), so they
			// come this way and are found under isLeaf.
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				@SuppressWarnings("rawtypes")
				Collection c = (Collection)this.get("ownedComment");c.clear(); __setOwnedComment(null);
			} else if (cmpVal > 0) {
				cmpVal = "isLeaf".compareTo(featureName);
				if (cmpVal == 0) {
					// The flag is reset to false, the value isSet treats as unset.
					this.setLeaf(false);
				} else if (cmpVal > 0) {
					cmpVal = "inStructuredNode".compareTo(featureName);
					if (cmpVal == 0) {
						this.setInStructuredNode(null);
					} else if (cmpVal > 0) {
						cmpVal = "inState".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.get("inState");c.clear(); __setInState(null);
						} else if (cmpVal > 0) {
							// "inPartition" is the lowest name left in this branch. "inState"
							// against it compares 'S' with 'P', so it stays at the pivot above.
							if ("inPartition".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("inPartition");c.clear(); __setInPartition(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "isControlType".compareTo(featureName);
						if (cmpVal == 0) {
							// isControlType is reset to false as well. "incoming" sorts below
							// "isControlType" ('n' below 's'), so it is the leaf under it.
							this.setControlType(false);
						} else if (cmpVal > 0) {
							if ("incoming".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("incoming");c.clear(); __setIncoming(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0) {
						// namespace goes through setNamespace with null, so the clearing is also
						// done by the derived-reference helper.
						this.setNamespace(null);
					} else if (cmpVal > 0) {
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0) {
							this.setNameExpression(null);
						} else if (cmpVal > 0) {
							if ("name".equals(featureName)) {
								// name is reset to the empty string rather than null, because
								// isSet counts null as set and only "" as unset.
								this.setName("");
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "outgoing".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.get("outgoing");c.clear(); __setOutgoing(null);
						} else if (cmpVal > 0) {
							if ("ordering".equals(featureName)) {
								// ordering is reset to FIFO, the one value isSet reports as unset.
								this.setOrdering(ObjectNodeOrderingKindEnum.FIFO);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "selection".compareTo(featureName);
				if (cmpVal == 0) {
					this.setSelection(null);
				} else if (cmpVal > 0) {
					cmpVal = "redefinedElement".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("rawtypes")
						Collection c = (Collection)this.get("redefinedElement");c.clear(); __setRedefinedElement(null);
					} else if (cmpVal > 0) {
						cmpVal = "owner".compareTo(featureName);
						if (cmpVal == 0) {
							// The cast gives null the static type Element, which fixes which
							// setOwner is chosen at compile time. The reset then goes through
							// UML2ModelHelper.setDerivedReference like any owner assignment.
							this.setOwner((Element)null);
						} else if (cmpVal > 0) {
							if ("ownedElement".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("ownedElement");c.clear(); __setOwnedElement(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "redefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection)this.get("redefinitionContext");c.clear(); __setRedefinitionContext(null);
						} else if (cmpVal > 0) {
							if ("redefinedNode".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("redefinedNode");c.clear(); __setRedefinedNode(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "upperBound".compareTo(featureName);
					if (cmpVal == 0) {
						// upperBound is cleared with null, which also removes one of
						// hasOwnedElement's four sources.
						this.setUpperBound(null);
					} else if (cmpVal > 0) {
						cmpVal = "type".compareTo(featureName);
						if (cmpVal == 0) {
							this.setType(null);
						} else if (cmpVal > 0) {
							if ("supplierDependency".equals(featureName)) {
								@SuppressWarnings("rawtypes")
								Collection c = (Collection)this.get("supplierDependency");c.clear(); __setSupplierDependency(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("visibility".equals(featureName)) {
							// visibility is cleared with null rather than set to a default
							// VisibilityKind, matching isSet's non-null test.
							this.setVisibility(null);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		
	}
	/**
	 * Visitor support.
	 * 
	 * @param visitor a {@link ModelVisitor} that visits this element.
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext ctx)
	{
		// Double dispatch: the node picks visitCentralBufferNode on the visitor, so a ModelVisitor
		// handles this node type without an instanceof check. ctx is passed through unchanged.
		visitor.visitCentralBufferNode(this, ctx);
	}

	/**
	 * Calls the inherited unlink once per association that can link this node, each time with an
	 * int argument of 0 or 1. A_redefinedNode_activityNode and
	 * A_redefinedElement_redefinableElement are each called with both 0 and 1. Every lookup casts
	 * repository to TASRepository and the package to its Impl class, so a repository of another
	 * type throws ClassCastException on this first call.
	 */
	protected void unlink() {
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_member_namespace(), 1);
		// A_node_inStructuredNode is one of the two associations refImmediateComposite consults
		// when it looks for the container.
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdbasicactivitiesPackageImpl)((TASRepository)this.repository).getMdbasicactivitiesPackage()).getA_exceptionInput_exceptionHandler(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		// This association and A_redefinedElement_redefinableElement, further down, are the only
		// ones called twice, once with 0 and once with 1.
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getA_inState_objectNode(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_type_typedElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_upperBound_objectNode(), 0);
		unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_selection_objectNode(), 0);
		// The A_node_activity call comes last, after all the others. refImmediateComposite reads
		// this same association first when it looks for the node's container.
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
	}

}
