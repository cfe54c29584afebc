/*
 * Holds the state of a join node inside a reflective model repository and routes typed and
 * name-based reads, writes and resets of that state. The combine-duplicate flag and the join
 * specification live in a small per-object slot store, read and written under the object's
 * monitor; other features come from ControlNodeImpl. The two setters declared here call
 * beforeChange and skip unchanged values. Otherwise they wrap the raw __set call and a
 * property-change event between startLogEvents and stopLogEvents, and outside raw mode setJoinSpec
 * also keeps the specification's back-reference in step. refGetValue, refSetValue, isSet, set and
 * unSet send a feature name down a tree of String.compareTo tests to the typed accessors, and
 * throw InvalidCallException when no branch matches.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ControlNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Join-node model element whose own stored features are the combine-duplicate flag (slot 0) and
 * the join specification (slot 1). Derived features such as owner, ownedElement and inGroup are
 * computed from other accessors rather than stored.
 */
public class JoinNodeImpl extends ControlNodeImpl implements JoinNode {
	/**
	 * Base constructor: after the superclass call it seeds the combine-duplicate flag with true.
	 */
	public JoinNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
		// The raw setter is used, so seeding the default calls no beforeChange and fires no event.
		// It also puts a Boolean in slot 0, which isCombineDuplicate casts and unboxes on every
		// read. The same default true is what unSet restores and what isSet treats as not set.
		__setCombineDuplicate(true);
	}

	/**
	 * Constructor that applies initial attribute values through the public setters while events
	 * are switched off.
	 */
	public JoinNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name,
			VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isCombineDuplicate) {
		// Delegating first means the flag already holds true before setCombineDuplicate runs.
		// Passing true therefore compares equal and writes nothing, while passing false stores
		// false and goes through the logging bracket.
		this(repository, proxy, aMofId);
		try {
			// doTriggerEvents is cleared before any setter runs and restored in the finally block,
			// so it is back to true even when a setter throws and the exception leaves the
			// constructor.
			doTriggerEvents = false;

			// The values are applied in the order name, visibility, leaf, combine-duplicate.
			// setCombineDuplicate still calls beforeChange and compares with the current value as
			// in normal use; the other three setters are inherited.
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			setCombineDuplicate(__isCombineDuplicate);
		} finally {
			doTriggerEvents = true;
		}
	}

	/**
	 * Index table handed to the inherited getValue/setValue helpers together with mValues and a
	 * feature constant (0 for combine-duplicate, 1 for joinSpec).
	 */
	private byte mIndex[] = new byte[16];
	/**
	 * Starts empty and is replaced by whatever array setValue returns, which is why both writes
	 * assign the result back to this field. They do so inside synchronized(this), so readers
	 * holding the same monitor see the array only after the write completes.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Reads slot 0 under the object's monitor and unboxes it. The cast relies on the base
	 * constructor having stored a Boolean there.
	 */
	public boolean isCombineDuplicate() throws JmiException {
		synchronized (this) {
			return ((Boolean) getValue(mIndex, mValues, mIsCombineDuplicate_const)).booleanValue();
		}
	}

	/**
	 * Public write path for the flag. The second constructor, refSetValue, set and unSet all route
	 * here.
	 */
	public void setCombineDuplicate(boolean newValue) throws JmiException {
		// beforeChange runs before the old value is read and before the equality test. It is
		// therefore called even when the new value equals the current one and nothing else
		// happens.
		beforeChange("isCombineDuplicate");
		boolean oldisCombineDuplicate = isCombineDuplicate();
		// Unchanged values end here without logging or events. For example,
		// setCombineDuplicate(true) on a fresh node does nothing past beforeChange.
		if (oldisCombineDuplicate != newValue) {
			// Event logging is opened before the raw write and closed in the finally block, so an
			// exception from the write or the notification still leaves the log bracket balanced.
			this.getRepository().getEventSupport().startLogEvents();
			try {
				__setCombineDuplicate(newValue);

				// The event is fired only after the slot holds the new value. Old and new are
				// boxed because the event carries objects.
				this.getRepository().getEventSupport().firePropertyChange(this, "isCombineDuplicate",
						new Boolean(oldisCombineDuplicate), new Boolean(newValue));
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}

		}
	}

	/**
	 * Slot number of the combine-duplicate flag in the per-object store. It must stay distinct
	 * from mJoinSpec_const (1) because both address the same mIndex/mValues pair.
	 */
	private static int mIsCombineDuplicate_const = 0;

	/**
	 * Raw write: stores the value under the monitor with no beforeChange, no comparison, no
	 * logging and no event. The base constructor relies on this to set the default quietly; other
	 * callers must do their own notification if they need it.
	 */
	public void __setCombineDuplicate(boolean newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mIsCombineDuplicate_const, newValue);
		}
	}

	/**
	 * Reads slot 1 under the monitor. hasOwnedElement and isSet treat a null result as no join
	 * specification.
	 */
	public ValueSpecification getJoinSpec() throws JmiException {
		synchronized (this) {
			return (ValueSpecification) this.getValue(mIndex, mValues, mJoinSpec_const);
		}
	}

	/**
	 * Public write path for the join specification. It also keeps the specification's own pointer
	 * back to this node in step, except in raw mode, where only this side changes.
	 */
	public void setJoinSpec(ValueSpecification newValue) throws JmiException {
		// As in setCombineDuplicate, beforeChange comes before any comparison, so it runs even for
		// a call that changes nothing.
		beforeChange("joinSpec");
		ValueSpecification oldjoinSpec = getJoinSpec();
		// The test is by reference: passing the very object already held does nothing, while an
		// equal but distinct specification object counts as a change.
		if (oldjoinSpec != newValue) {
			this.getRepository().getEventSupport().startLogEvents();
			try {
				// In raw mode both back-reference calls are skipped. The old specification keeps
				// pointing at this node, the new one is not told about it, and only this node's
				// slot changes.
				if (!this.getRepository().isRawMode()) {
					// This node's slot is emptied before the old specification is detached. While
					// set_joinNodeOfJoinSpec(null) runs on the old value, getJoinSpec here already
					// returns null.
					__setJoinSpec(null);
					if (oldjoinSpec != null) {
						// The null guard lets the first assignment, when no specification was held
						// yet, skip the detach step.
						oldjoinSpec.set_joinNodeOfJoinSpec(null);
					}
				}

				// This write runs in raw mode too, where it is the only write the method makes.
				// Outside raw mode it refills the slot emptied above.
				__setJoinSpec(newValue);

				// The event reports the value held before the call and the new one. It fires
				// before the new specification is linked back to this node.
				this.getRepository().getEventSupport().firePropertyChange(this, "joinSpec", oldjoinSpec, newValue);
				// A null newValue only detaches: the old specification has been released and
				// nothing new is linked. For example, setJoinSpec(null), which unSet uses, leaves
				// both sides empty.
				if (!this.getRepository().isRawMode() && newValue != null) {
					newValue.set_joinNodeOfJoinSpec(this);
				}
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}

		}
	}

	/**
	 * Derived namespace accessor that returns null in every case. As a result,
	 * has_namespaceOfMember and isSet("namespace") are false, and the namespace step of getOwner
	 * yields nothing.
	 */
	public Namespace getNamespace() throws JmiException {
		Namespace tmp = null;
		return tmp;
	}

	/**
	 * The derived namespace is written by handing this node, the class-level subsets of namespace
	 * and the opposite end name ownedMember to UML2ModelHelper.setDerivedReference. This method
	 * keeps no state of its own.
	 */
	public void setNamespace(Namespace newValue) throws JmiException {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 * The owner is the first non-null of the activity, the structured node and the namespace.
	 */
	public Element getOwner() throws JmiException {
		Element tmp = null;
		tmp = this.getActivity();
		if (tmp != null) {
			return tmp;
		}
		tmp = this.getInStructuredNode();
		if (tmp != null) {
			return tmp;
		}
		// getNamespace yields null here, so a node with neither an activity nor a structured node
		// falls through to the final return with null.
		tmp = this.getNamespace();
		if (tmp != null) {
			return tmp;
		}
		return tmp;
	}

	/**
	 * Like setNamespace, the derived owner is written through UML2ModelHelper.setDerivedReference,
	 * here with the subsets of owner and the opposite end name ownedElement.
	 */
	public void setOwner(Element newValue) throws JmiException {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	 * Raw write of slot 1 under the monitor. It does not touch the specification's back-reference,
	 * which is why setJoinSpec calls it between its back-reference updates.
	 */
	public void __setJoinSpec(ValueSpecification newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mJoinSpec_const, newValue);
		}
	}

	/**
	 * Slot number of the join specification. It shares the slot store with
	 * mIsCombineDuplicate_const (0), so the two constants must differ.
	 */
	private static int mJoinSpec_const = 1;

	/**
	 * inGroup is a derived union. It counts as present when the node sits in a structured node or
	 * belongs to at least one partition or interruptible region, and isSet("inGroup") answers
	 * through here.
	 */
	public boolean hasInGroup() throws JmiException {
		if (getInStructuredNode() != null || hasInPartition() || hasInInterruptibleRegion()) {
			return true;
		}
		return false;
	}

	/**
	 * The only contributor to redefinedElement for this node is redefinedNode, so presence is
	 * answered by that feature alone.
	 */
	public boolean hasRedefinedElement() throws JmiException {
		return hasRedefinedNode();
	}

	/**
	 * Likewise, the reverse end (being redefined by other elements) is answered from the
	 * activity-node-specific opposite end.
	 */
	public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
		return has_activityNodeOfRedefinedNode();
	}

	/**
	 * Goes through getNamespace, so with that accessor as it stands this returns false.
	 */
	public boolean has_namespaceOfMember() throws JmiException {
		if (getNamespace() != null) {
			return true;
		}
		return false;
	}

	/**
	 * ownedElement is derived from four sources: the join specification, the name expression,
	 * owned comments and the applied stereotype instance. Any one of them being present makes this
	 * true.
	 */
	public boolean hasOwnedElement() throws JmiException {
		if (getJoinSpec() != null || this.getNameExpression() != null || this.hasOwnedComment()
				|| this.getAppliedStereotypeInstance() != null) {
			return true;
		}
		return false;
	}

	/**
	 * The node counts as a source of a directed relationship when it has a client dependency or is
	 * the source of an information flow.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException {
		if (hasClientDependency() || has_informationFlowOfInformationSource()) {
			return true;
		}
		return false;
	}

	/**
	 * The target side mirrors the source side: supplier dependencies, plus information flows that
	 * name this node as target.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException {
		if (has_informationFlowOfInformationTarget() || hasSupplierDependency()) {
			return true;
		}
		return false;
	}

	/**
	 * Built on the two methods above, so any change to what counts as source or target also
	 * changes this result.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException {
		if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget()) {
			return true;
		}
		return false;
	}

	/**
	 * Subsets of each derived feature come from static methods of JoinNodeClassImpl, answered at
	 * class level rather than from this object's state. The derived setters pass them to
	 * UML2ModelHelper.
	 */
	public Collection getSubsetsOfinGroup() {
		return JoinNodeClassImpl.getSubsetsOfinGroup();
	}

	public Collection getSubsetsOfredefinedElement() {
		return JoinNodeClassImpl.getSubsetsOfredefinedElement();
	}

	public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return JoinNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	public Collection getSubsetsOf_namespaceOfMember() {
		return JoinNodeClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection getSubsetsOfownedElement() {
		return JoinNodeClassImpl.getSubsetsOfownedElement();
	}

	public Collection getSubsetsOfowner() {
		return JoinNodeClassImpl.getSubsetsOfowner();
	}

	public Collection getSubsetsOf_directedRelationshipOfSource() {
		return JoinNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection getSubsetsOf_directedRelationshipOfTarget() {
		return JoinNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection getSubsetsOf_relationshipOfRelatedElement() {
		return JoinNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * The composite is looked up through the association objects rather than through getActivity,
	 * and the activity is tried first, matching the first step of getOwner.
	 */
	public RefFeatured refImmediateComposite() {
		RefObject composite = ((A_node_activityImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()
				.getA_node_activity()).getActivity(this);
		if (composite != null) {
			return composite;
		}
		// Only reached when no activity is linked; a node inside a structured node gets that node
		// as its composite.
		composite = ((A_node_inStructuredNodeImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()
				.getA_node_inStructuredNode()).getInStructuredNode(this);
		if (composite != null) {
			return composite;
		}
		// Unlike getOwner, namespace is never consulted, so a node held by neither an activity nor
		// a structured node has no immediate composite.
		return null;
	}

	/**
	 * Reflective single-value write. The feature name is matched by a binary search written as
	 * nested compareTo tests, where a positive result means the name sorts before the pivot.
	 * Multi-valued features get value added to their collection; single-valued ones call the typed
	 * setter, so events and back-references behave as in a direct call.
	 */
	public void refSetValue(String featureName, Object value) throws JmiException {
		// Names starting with an underscore sort before every lower-case name because '_' precedes
		// 'a' in char order. All of them, plus activity, appliedStereotypeInstance and
		// clientDependency, land in the positive branch. For example, "joinSpec" gives a negative
		// value here ('i' before 'j') and goes to the else branch.
		int cmpVal = "inGroup".compareTo(featureName);
		if (cmpVal == 0) {
			// The write adds to whatever collection refGetValue returns for the feature. This call
			// therefore adds one element and leaves existing members in place; set is the path
			// that replaces the whole content.
			Collection c = (Collection) this.refGetValue("inGroup");
			c.add(value);
		} else if (cmpVal > 0) {
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) this.refGetValue("_elementValueOfElement");
				c.add(value);
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this.refGetValue("_constraintOfConstrainedElement");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.refGetValue("_commentOfAnnotatedElement");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.refGetValue("_activityPartitionOfRepresents");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_activityNodeOfRedefinedNode".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("_activityNodeOfRedefinedNode");
								c.add(value);
							} else {
								// Each leaf whose final equals test fails throws
								// InvalidCallException naming the feature, so an unknown or
								// misspelled name never falls through silently.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
							Collection c = (Collection) this.refGetValue("_considerIgnoreFragmentOfMessage");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.refGetValue("_directedRelationshipOfTarget");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.refGetValue("_directedRelationshipOfSource");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_diagramOfContext".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("_diagramOfContext");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_durationObservationOfEvent".equals(featureName)) {
							Collection c = (Collection) this.refGetValue("_durationObservationOfEvent");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this.refGetValue("_relationshipOfRelatedElement");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.refGetValue("_namespaceOfMember");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.refGetValue("_informationFlowOfInformationTarget");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_informationFlowOfInformationSource".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("_informationFlowOfInformationSource");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
							Collection c = (Collection) this.refGetValue("_redefinableElementOfRedefinedElement");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if (cmpVal == 0) {
						// Single-valued features cast value to the declared type, so a value of
						// the wrong type fails with ClassCastException before the setter runs.
						this.setAppliedStereotypeInstance((InstanceSpecification) value);
					} else if (cmpVal > 0) {
						cmpVal = "activity".compareTo(featureName);
						if (cmpVal == 0) {
							this.setActivity((Activity) value);
						} else if (cmpVal > 0) {
							if ("_timeObservationOfEvent".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("_timeObservationOfEvent");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("clientDependency".equals(featureName)) {
							Collection c = (Collection) this.refGetValue("clientDependency");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			// Prefix names compare by length: "namespace".compareTo("name") is 5 (9 minus 4
			// characters). "name" therefore continues into the positive branch, passes
			// "isCombineDuplicate" on the negative side, and is matched at the "name" pivot
			// further down.
			cmpVal = "namespace".compareTo(featureName);
			if (cmpVal == 0) {
				this.setNamespace((Namespace) value);
			} else if (cmpVal > 0) {
				cmpVal = "isCombineDuplicate".compareTo(featureName);
				if (cmpVal == 0) {
					// The Boolean is unboxed, so a null value raises NullPointerException and a
					// non-Boolean raises ClassCastException. An accepted value goes through
					// setCombineDuplicate with its no-op check and event.
					this.setCombineDuplicate(((Boolean) value).booleanValue());
				} else if (cmpVal > 0) {
					cmpVal = "inStructuredNode".compareTo(featureName);
					if (cmpVal == 0) {
						this.setInStructuredNode((StructuredActivityNode) value);
					} else if (cmpVal > 0) {
						cmpVal = "inPartition".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.refGetValue("inPartition");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("inInterruptibleRegion".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("inInterruptibleRegion");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("incoming".equals(featureName)) {
							Collection c = (Collection) this.refGetValue("incoming");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0) {
						// "joinSpec" compares lower than "name" ('j' before 'n'), which is why it
						// is tested in the positive branch that follows this match.
						this.setName((String) value);
					} else if (cmpVal > 0) {
						cmpVal = "joinSpec".compareTo(featureName);
						if (cmpVal == 0) {
							// Going through setJoinSpec rather than the raw setter means the old
							// specification is detached and the new one linked back, unless the
							// repository is in raw mode.
							this.setJoinSpec((ValueSpecification) value);
						} else if (cmpVal > 0) {
							if ("isLeaf".equals(featureName)) {
								this.setLeaf(((Boolean) value).booleanValue());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("nameExpression".equals(featureName)) {
							this.setNameExpression((StringExpression) value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "redefinedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this.refGetValue("redefinedElement");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "ownedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.refGetValue("ownedElement");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.refGetValue("ownedComment");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("outgoing".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("outgoing");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("owner".equals(featureName)) {
							// owner is derived, so this write is handed to setOwner and from there
							// to UML2ModelHelper.setDerivedReference.
							this.setOwner((Element) value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.refGetValue("supplierDependency");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "redefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.refGetValue("redefinitionContext");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("redefinedNode".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("redefinedNode");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						// Names sorting after supplierDependency reach this branch; only
						// visibility is accepted there, and anything else throws.
						if ("visibility".equals(featureName)) {
							this.setVisibility((VisibilityKind) value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Reflective read. It uses the same kind of compareTo search as refSetValue but with its own
	 * pivots, starting from inInterruptibleRegion. Each branch returns the typed getter's result,
	 * and boolean attributes come back boxed.
	 */
	public Object refGetValue(String featureName) throws JmiException {
		// Example: for "isLeaf" this comparison is negative ('n' before 's'), "outgoing" then
		// compares positive, and the next test at "isLeaf" matches and returns the boxed isLeaf().
		int cmpVal = "inInterruptibleRegion".compareTo(featureName);
		if (cmpVal == 0) {
			return this.getInInterruptibleRegion();
		} else if (cmpVal > 0) {
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0) {
				return this.get_informationFlowOfInformationSource();
			} else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					return this.get_diagramOfContext();
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return this.get_commentOfAnnotatedElement();
					} else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_activityPartitionOfRepresents();
						} else if (cmpVal > 0) {
							if ("_activityNodeOfRedefinedNode".equals(featureName)) {
								return this.get_activityNodeOfRedefinedNode();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_constraintOfConstrainedElement();
						} else if (cmpVal > 0) {
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
								return this.get_considerIgnoreFragmentOfMessage();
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
						return this.get_durationObservationOfEvent();
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_directedRelationshipOfTarget();
						} else if (cmpVal > 0) {
							if ("_directedRelationshipOfSource".equals(featureName)) {
								return this.get_directedRelationshipOfSource();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else if ("_elementValueOfElement".equals(featureName)) {
						return this.get_elementValueOfElement();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				}
			} else {
				cmpVal = "_timeObservationOfEvent".compareTo(featureName);
				if (cmpVal == 0) {
					return this.get_timeObservationOfEvent();
				} else if (cmpVal > 0) {
					cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return this.get_redefinableElementOfRedefinedElement();
					} else if (cmpVal > 0) {
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_namespaceOfMember();
						} else if (cmpVal > 0) {
							if ("_informationFlowOfInformationTarget".equals(featureName)) {
								return this.get_informationFlowOfInformationTarget();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else if ("_relationshipOfRelatedElement".equals(featureName)) {
						return this.get_relationshipOfRelatedElement();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				} else {
					cmpVal = "clientDependency".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getClientDependency();
					} else if (cmpVal > 0) {
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getAppliedStereotypeInstance();
						} else if (cmpVal > 0) {
							if ("activity".equals(featureName)) {
								return this.getActivity();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else if ("inGroup".equals(featureName)) {
						return this.getInGroup();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				}
			}
		} else {
			cmpVal = "outgoing".compareTo(featureName);
			if (cmpVal == 0) {
				return this.getOutgoing();
			} else if (cmpVal > 0) {
				cmpVal = "isLeaf".compareTo(featureName);
				if (cmpVal == 0) {
					// Boolean attributes are returned as new Boolean objects, so callers should
					// compare with equals or booleanValue rather than by reference.
					return new Boolean(this.isLeaf());
				} else if (cmpVal > 0) {
					cmpVal = "incoming".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getIncoming();
					} else if (cmpVal > 0) {
						cmpVal = "inStructuredNode".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getInStructuredNode();
						} else if (cmpVal > 0) {
							if ("inPartition".equals(featureName)) {
								return this.getInPartition();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else if ("isCombineDuplicate".equals(featureName)) {
						return new Boolean(this.isCombineDuplicate());
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				} else {
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getNameExpression();
					} else if (cmpVal > 0) {
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getName();
						} else if (cmpVal > 0) {
							if ("joinSpec".equals(featureName)) {
								return this.getJoinSpec();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else if ("namespace".equals(featureName)) {
						// Returns getNamespace(), which is null for this node.
						return this.getNamespace();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				}
			} else {
				cmpVal = "redefinedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return this.getRedefinedElement();
				} else if (cmpVal > 0) {
					cmpVal = "owner".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getOwner();
					} else if (cmpVal > 0) {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getOwnedElement();
						} else if (cmpVal > 0) {
							if ("ownedComment".equals(featureName)) {
								return this.getOwnedComment();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else if ("qualifiedName".equals(featureName)) {
						// qualifiedName can be read by name here, but refSetValue, isSet, set and
						// unSet have no branch for it and throw InvalidCallException.
						return this.getQualifiedName();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				} else {
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getSupplierDependency();
					} else if (cmpVal > 0) {
						cmpVal = "redefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getRedefinitionContext();
						} else if (cmpVal > 0) {
							if ("redefinedNode".equals(featureName)) {
								return this.getRedefinedNode();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else if ("visibility".equals(featureName)) {
						return this.getVisibility();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				}
			}
		}
	}

	/**
	 * Reports whether a feature holds a non-default value. Collections use the has methods,
	 * references count as set when non-null, and the two boolean attributes count as set when they
	 * differ from the defaults that unSet writes.
	 */
	public boolean isSet(String featureName) throws JmiException {
		int cmpVal = "inGroup".compareTo(featureName);
		if (cmpVal == 0) {
			// inGroup is answered by the derived hasInGroup, so a node placed only in a partition
			// still reports inGroup as set.
			return this.hasInGroup();
		} else if (cmpVal > 0) {
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0) {
				return this.has_elementValueOfElement();
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return this.has_constraintOfConstrainedElement();
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return this.has_commentOfAnnotatedElement();
					} else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							return this.has_activityPartitionOfRepresents();
						} else if (cmpVal > 0) {
							if ("_activityNodeOfRedefinedNode".equals(featureName)) {
								return this.has_activityNodeOfRedefinedNode();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
						return this.has_considerIgnoreFragmentOfMessage();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				} else {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						return this.has_directedRelationshipOfTarget();
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							return this.has_directedRelationshipOfSource();
						} else if (cmpVal > 0) {
							if ("_diagramOfContext".equals(featureName)) {
								return this.has_diagramOfContext();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else if ("_durationObservationOfEvent".equals(featureName)) {
						return this.has_durationObservationOfEvent();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				}
			} else {
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return this.has_relationshipOfRelatedElement();
				} else if (cmpVal > 0) {
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						return this.has_namespaceOfMember();
					} else if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							return this.has_informationFlowOfInformationTarget();
						} else if (cmpVal > 0) {
							if ("_informationFlowOfInformationSource".equals(featureName)) {
								return this.has_informationFlowOfInformationSource();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
						return this.has_redefinableElementOfRedefinedElement();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				} else {
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if (cmpVal == 0) {
						// Single-valued references are set exactly when their getter returns
						// non-null.
						return this.getAppliedStereotypeInstance() != null ? true : false;
					} else if (cmpVal > 0) {
						cmpVal = "activity".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getActivity() != null ? true : false;
						} else if (cmpVal > 0) {
							if ("_timeObservationOfEvent".equals(featureName)) {
								return this.has_timeObservationOfEvent();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else if ("clientDependency".equals(featureName)) {
						return this.hasClientDependency();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				}
			}
		} else {
			cmpVal = "namespace".compareTo(featureName);
			if (cmpVal == 0) {
				// getNamespace returns null here, so this branch yields false.
				return this.getNamespace() != null ? true : false;
			} else if (cmpVal > 0) {
				cmpVal = "isCombineDuplicate".compareTo(featureName);
				if (cmpVal == 0) {
					// The default is true (seeded by the base constructor and restored by unSet),
					// so the flag counts as set only when it is false. For example, after
					// setCombineDuplicate(false) this returns true.
					return this.isCombineDuplicate() == false;
				} else if (cmpVal > 0) {
					cmpVal = "inStructuredNode".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getInStructuredNode() != null ? true : false;
					} else if (cmpVal > 0) {
						cmpVal = "inPartition".compareTo(featureName);
						if (cmpVal == 0) {
							return this.hasInPartition();
						} else if (cmpVal > 0) {
							if ("inInterruptibleRegion".equals(featureName)) {
								return this.hasInInterruptibleRegion();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else if ("incoming".equals(featureName)) {
						return this.hasIncoming();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				} else {
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0) {
						// The name is compared by content with the literal "", which is the same
						// literal unSet stores. An empty string that was built some other way
						// also counts as unset.
						return !"".equals(this.getName()) ? true : false;
					} else if (cmpVal > 0) {
						cmpVal = "joinSpec".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getJoinSpec() != null ? true : false;
						} else if (cmpVal > 0) {
							if ("isLeaf".equals(featureName)) {
								// isLeaf defaults to false, which is what unSet writes, so it is
								// reported as set exactly when it is true.
								return this.isLeaf();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else if ("nameExpression".equals(featureName)) {
						return this.getNameExpression() != null ? true : false;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				}
			} else {
				cmpVal = "redefinedElement".compareTo(featureName);
				if (cmpVal == 0) {
					// Goes through hasRedefinedElement, which only asks hasRedefinedNode.
					return this.hasRedefinedElement();
				} else if (cmpVal > 0) {
					cmpVal = "ownedElement".compareTo(featureName);
					if (cmpVal == 0) {
						// ownedElement is derived: any of the join specification, the name
						// expression, an owned comment or the applied stereotype instance makes it
						// set.
						return this.hasOwnedElement();
					} else if (cmpVal > 0) {
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0) {
							return this.hasOwnedComment();
						} else if (cmpVal > 0) {
							if ("outgoing".equals(featureName)) {
								return this.hasOutgoing();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else if ("owner".equals(featureName)) {
						// owner is derived, so it counts as set whenever the activity or the
						// structured node is present.
						return this.getOwner() != null ? true : false;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				} else {
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						return this.hasSupplierDependency();
					} else if (cmpVal > 0) {
						cmpVal = "redefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							return this.hasRedefinitionContext();
						} else if (cmpVal > 0) {
							if ("redefinedNode".equals(featureName)) {
								return this.hasRedefinedNode();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else if ("visibility".equals(featureName)) {
						return this.getVisibility() != null ? true : false;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				}
			}
		}
	}

	/**
	 * Reflective whole-value write. Multi-valued features have their content replaced by the given
	 * collection through UML2ModelHelper.set, whereas refSetValue adds a single element.
	 * Single-valued features and the two boolean attributes go to the same typed setters as in
	 * refSetValue.
	 */
	public void set(String featureName, Object value) throws JmiException {
		// The pivots and accepted names match refSetValue's, so a name accepted by one is accepted
		// by the other.
		int cmpVal = "inGroup".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c = (Collection) this.get("inGroup");
			// value must be a Collection, since any other type fails the cast. The current
			// collection is obtained through get with the same feature name before
			// UML2ModelHelper.set changes its content.
			UML2ModelHelper.set(c, (Collection) value, false);
		} else if (cmpVal > 0) {
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) this.get("_elementValueOfElement");
				UML2ModelHelper.set(c, (Collection) value, false);
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this.get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("_commentOfAnnotatedElement");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_activityPartitionOfRepresents");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("_activityNodeOfRedefinedNode".equals(featureName)) {
								Collection c = (Collection) this.get("_activityNodeOfRedefinedNode");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
							Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("_directedRelationshipOfTarget");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("_diagramOfContext".equals(featureName)) {
								Collection c = (Collection) this.get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_durationObservationOfEvent".equals(featureName)) {
							Collection c = (Collection) this.get("_durationObservationOfEvent");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this.get("_relationshipOfRelatedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("_namespaceOfMember");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("_informationFlowOfInformationSource".equals(featureName)) {
								Collection c = (Collection) this.get("_informationFlowOfInformationSource");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
							Collection c = (Collection) this.get("_redefinableElementOfRedefinedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if (cmpVal == 0) {
						// Single-valued references take the value as is, so set("activity", null)
						// clears the activity through setActivity, just as unSet does.
						this.setAppliedStereotypeInstance((InstanceSpecification) value);
					} else if (cmpVal > 0) {
						cmpVal = "activity".compareTo(featureName);
						if (cmpVal == 0) {
							this.setActivity((Activity) value);
						} else if (cmpVal > 0) {
							if ("_timeObservationOfEvent".equals(featureName)) {
								Collection c = (Collection) this.get("_timeObservationOfEvent");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("clientDependency".equals(featureName)) {
							Collection c = (Collection) this.get("clientDependency");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			cmpVal = "namespace".compareTo(featureName);
			if (cmpVal == 0) {
				this.setNamespace((Namespace) value);
			} else if (cmpVal > 0) {
				cmpVal = "isCombineDuplicate".compareTo(featureName);
				if (cmpVal == 0) {
					// As in refSetValue, the value is unboxed, so null fails with
					// NullPointerException.
					this.setCombineDuplicate(((Boolean) value).booleanValue());
				} else if (cmpVal > 0) {
					cmpVal = "inStructuredNode".compareTo(featureName);
					if (cmpVal == 0) {
						this.setInStructuredNode((StructuredActivityNode) value);
					} else if (cmpVal > 0) {
						cmpVal = "inPartition".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("inPartition");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("inInterruptibleRegion".equals(featureName)) {
								Collection c = (Collection) this.get("inInterruptibleRegion");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("incoming".equals(featureName)) {
							Collection c = (Collection) this.get("incoming");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0) {
						this.setName((String) value);
					} else if (cmpVal > 0) {
						cmpVal = "joinSpec".compareTo(featureName);
						if (cmpVal == 0) {
							// joinSpec again goes through setJoinSpec, so back-references are
							// maintained as in a direct call.
							this.setJoinSpec((ValueSpecification) value);
						} else if (cmpVal > 0) {
							if ("isLeaf".equals(featureName)) {
								this.setLeaf(((Boolean) value).booleanValue());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("nameExpression".equals(featureName)) {
							this.setNameExpression((StringExpression) value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "redefinedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this.get("redefinedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (cmpVal > 0) {
					cmpVal = "ownedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("ownedElement");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("ownedComment");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("outgoing".equals(featureName)) {
								Collection c = (Collection) this.get("outgoing");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("owner".equals(featureName)) {
							this.setOwner((Element) value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("supplierDependency");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						cmpVal = "redefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("redefinitionContext");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("redefinedNode".equals(featureName)) {
								Collection c = (Collection) this.get("redefinedNode");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("visibility".equals(featureName)) {
							this.setVisibility((VisibilityKind) value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Resets a feature to its default. Collections are emptied, single-valued references get null
	 * through their public setters, and attributes get fixed defaults: true for
	 * isCombineDuplicate, false for isLeaf, the empty string for name.
	 */
	public void unSet(String featureName) throws JmiException {
		// This method has its own pivot tree rooted at clientDependency. Example: "name" sorts
		// after "clientDependency"; "namespace".compareTo("name") is then 5 because "name" is a
		// prefix; "isCombineDuplicate" sorts before "name"; and the "name" pivot matches, writing
		// "".
		int cmpVal = "clientDependency".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c = (Collection) this.get("clientDependency");
			// Collections are reset in two steps: the collection from get is emptied, then null is
			// passed to the matching __set method. The same pair appears in each collection branch
			// of this method.
			c.clear();
			this.__setClientDependency(null);
		} else if (cmpVal > 0) {
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) this.get("_elementValueOfElement");
				c.clear();
				this.__set_elementValueOfElement(null);
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this.get("_constraintOfConstrainedElement");
					c.clear();
					this.__set_constraintOfConstrainedElement(null);
				} else if (cmpVal > 0) {
					cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
					// _classifierOfInheritedMember is accepted here and changes nothing. The other
					// reflective methods of this class have no branch for it and throw.
					if (cmpVal == 0) {
						// nothing to unset
					} else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_activityPartitionOfRepresents");
							c.clear();
							this.__set_activityPartitionOfRepresents(null);
						} else if (cmpVal > 0) {
							if ("_activityNodeOfRedefinedNode".equals(featureName)) {
								Collection c = (Collection) this.get("_activityNodeOfRedefinedNode");
								c.clear();
								this.__set_activityNodeOfRedefinedNode(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
							c.clear();
							this.__set_considerIgnoreFragmentOfMessage(null);
						} else if (cmpVal > 0) {
							if ("_commentOfAnnotatedElement".equals(featureName)) {
								Collection c = (Collection) this.get("_commentOfAnnotatedElement");
								c.clear();
								this.__set_commentOfAnnotatedElement(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("_directedRelationshipOfTarget");
						c.clear();
						this.__set_directedRelationshipOfTarget(null);
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_directedRelationshipOfSource");
							c.clear();
							this.__set_directedRelationshipOfSource(null);
						} else if (cmpVal > 0) {
							if ("_diagramOfContext".equals(featureName)) {
								Collection c = (Collection) this.get("_diagramOfContext");
								c.clear();
								this.__set_diagramOfContext(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_durationObservationOfEvent".equals(featureName)) {
							Collection c = (Collection) this.get("_durationObservationOfEvent");
							c.clear();
							this.__set_durationObservationOfEvent(null);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this.get("_redefinableElementOfRedefinedElement");
					c.clear();
					this.__set_redefinableElementOfRedefinedElement(null);
				} else if (cmpVal > 0) {
					cmpVal = "_messageOfSignature".compareTo(featureName);
					// Same for _messageOfSignature: unSet returns without change, while the other
					// reflective methods throw for this name.
					if (cmpVal == 0) {
						// nothing to unset
					} else if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
							c.clear();
							this.__set_informationFlowOfInformationTarget(null);
						} else if (cmpVal > 0) {
							if ("_informationFlowOfInformationSource".equals(featureName)) {
								Collection c = (Collection) this.get("_informationFlowOfInformationSource");
								c.clear();
								this.__set_informationFlowOfInformationSource(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_namespaceOfMember".equals(featureName)) {
							Collection c = (Collection) this.get("_namespaceOfMember");
							c.clear();
							this.__set_namespaceOfMember(null);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "activity".compareTo(featureName);
					if (cmpVal == 0) {
						// Clearing the activity uses the public setter rather than a raw write, as
						// do the other single-valued branches of this method.
						this.setActivity(null);
					} else if (cmpVal > 0) {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_timeObservationOfEvent");
							c.clear();
							this.__set_timeObservationOfEvent(null);
						} else if (cmpVal > 0) {
							if ("_relationshipOfRelatedElement".equals(featureName)) {
								Collection c = (Collection) this.get("_relationshipOfRelatedElement");
								c.clear();
								this.__set_relationshipOfRelatedElement(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("appliedStereotypeInstance".equals(featureName)) {
							this.setAppliedStereotypeInstance(null);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			cmpVal = "namespace".compareTo(featureName);
			if (cmpVal == 0) {
				this.setNamespace(null);
			} else if (cmpVal > 0) {
				cmpVal = "isCombineDuplicate".compareTo(featureName);
				if (cmpVal == 0) {
					// Resetting the flag writes true, the value the base constructor seeds. A node
					// that already holds true sees no event, because setCombineDuplicate skips
					// unchanged values.
					this.setCombineDuplicate(true);
				} else if (cmpVal > 0) {
					cmpVal = "inPartition".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("inPartition");
						c.clear();
						this.__setInPartition(null);
					} else if (cmpVal > 0) {
						cmpVal = "inInterruptibleRegion".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("inInterruptibleRegion");
							c.clear();
							this.__setInInterruptibleRegion(null);
						} else if (cmpVal > 0) {
							// Upper-case letters compare by char code:
							// "inInterruptibleRegion".compareTo("inGroup") is 2 ('I' minus 'G'),
							// so inGroup is matched here. The derived union is emptied through its
							// collection like the stored ones.
							if ("inGroup".equals(featureName)) {
								Collection c = (Collection) this.get("inGroup");
								c.clear();
								this.__setInGroup(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "incoming".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("incoming");
							c.clear();
							this.__setIncoming(null);
						} else if (cmpVal > 0) {
							if ("inStructuredNode".equals(featureName)) {
								// inStructuredNode is single-valued and is cleared through its
								// public setter with null.
								this.setInStructuredNode(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0) {
						// name is reset to the empty string, not null, which is the value isSet
						// treats as unset.
						this.setName("");
					} else if (cmpVal > 0) {
						cmpVal = "joinSpec".compareTo(featureName);
						if (cmpVal == 0) {
							// setJoinSpec(null) also detaches the old specification's
							// back-reference when the repository is not in raw mode.
							this.setJoinSpec(null);
						} else if (cmpVal > 0) {
							if ("isLeaf".equals(featureName)) {
								// false is the value isSet reports as unset for isLeaf.
								this.setLeaf(false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("nameExpression".equals(featureName)) {
							this.setNameExpression(null);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "redefinedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this.get("redefinedElement");
					c.clear();
					this.__setRedefinedElement(null);
				} else if (cmpVal > 0) {
					cmpVal = "ownedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("ownedElement");
						c.clear();
						this.__setOwnedElement(null);
					} else if (cmpVal > 0) {
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("ownedComment");
							c.clear();
							this.__setOwnedComment(null);
						} else if (cmpVal > 0) {
							if ("outgoing".equals(featureName)) {
								Collection c = (Collection) this.get("outgoing");
								c.clear();
								this.__setOutgoing(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("owner".equals(featureName)) {
							// The cast makes the call bind to setOwner(Element); the derived owner
							// is then cleared through UML2ModelHelper.setDerivedReference with
							// null.
							this.setOwner((Element) null);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("supplierDependency");
						c.clear();
						this.__setSupplierDependency(null);
					} else if (cmpVal > 0) {
						cmpVal = "redefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("redefinitionContext");
							c.clear();
							this.__setRedefinitionContext(null);
						} else if (cmpVal > 0) {
							if ("redefinedNode".equals(featureName)) {
								Collection c = (Collection) this.get("redefinedNode");
								c.clear();
								this.__setRedefinedNode(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("visibility".equals(featureName)) {
							// visibility is reset to null, which isSet reports as unset.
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
	 * Double dispatch: the visitor receives this node through its join-node callback together with
	 * the traversal context.
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitJoinNode(this, context);
	}

	/**
	 * Detaches this node from each association listed below by calling the inherited unlink with
	 * an association object and an integer argument of 0 or 1. The associations come from four
	 * package objects (kernel, fundamental activities, templates and dependencies), each cast to
	 * its implementation class.
	 */
	protected void unlink() {
		this.unlink(
				((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(),
				0);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_constrainedElement_constraint(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(),
				1);
		this.unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
				.getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_informationSource_informationFlow(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_represents_activityPartition(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_event_durationObservation(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_target_directedRelationship(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_appliedStereotypeInstance_stereotypedElement(), 1);
		// The redefinedNode association is passed twice, with 0 here and 1 next. The node can take
		// part in it both by redefining other nodes and by being redefined, as hasRedefinedNode
		// and has_activityNodeOfRedefinedNode show.
		this.unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
				.getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
		this.unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
				.getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_message_considerIgnoreFragment(), 1);
		this
				.unlink(
						((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage())
								.getA_nameExpression_namedElement(), 0);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_source_directedRelationship(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_redefinitionContext_redefinableElement(), 0);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
		// The redefinedElement association is likewise passed with 1 here and with 0 further down.
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_redefinedElement_redefinableElement(), 1);
		this.unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
				.getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
		this.unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
				.getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
		this.unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage())
				.getA_supplierDependency_supplier(), 1);
		this.unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
				.getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_redefinedElement_redefinableElement(), 0);
		// The join-spec association is part of the list, so unlinking also covers the tie between
		// this node and the join specification that setJoinSpec maintains.
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_joinSpec_joinNode(), 0);
		this.unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage())
				.getA_clientDependency_client(), 0);
		this.unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
				.getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_informationTarget_informationFlow(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(),
				1);
		this.unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
				.getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
		this
				.unlink(
						((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
								.getA_annotatedElement_comment(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_relatedElement_relationship(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_event_timeObservation(), 1);
		// The node-to-activity association, which getActivity and refImmediateComposite read, is
		// the last one unlinked.
		this.unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
				.getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
	}
}
