/*
 * Implements the ReadExtentAction model element on top of ActionImpl. It stores two references of
 * its own, the result OutputPin and the classifier, in the inherited slot storage
 * (mIndex/mValues). Outside raw mode it keeps each link two-way by calling the opposite object's
 * back-reference setter. Derived features such as owner and the immediate composite are found by
 * probing possible containers in a fixed priority order. Reflective access by feature name
 * (refGetValue, refSetValue, set, isSet, unSet) runs through hand-unrolled binary searches driven
 * by String.compareTo, and any unlisted name gets an InvalidCallException. unlink detaches the
 * element from the associations it lists, and acceptVisitor hands the element to
 * visitReadExtentAction.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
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
 * <p>
 * Implementation of {@code ReadExtentAction} meta class.
 * </p>
 */
public class ReadExtentActionImpl extends ActionImpl
	implements ReadExtentAction {
	/**
	 * <p>
	 * The canonical constructor.
	 * </p>
	 */
	public ReadExtentActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		// Passes the repository, class proxy and MOF id straight to ActionImpl. This class adds no
		// initial values of its own here, so result and classifier are only written later, by
		// their setters or the reflective methods below.
		super(repository, proxy, aMofId);
	}

	/**
	 * Convenience constructor that builds the element through the canonical constructor and then
	 * applies a name, a visibility and a leaf flag. The three values go through the ordinary
	 * public setters, not the raw __set* stores, so whatever those setters do besides storing
	 * still runs, only with the event flag lowered.
	 */
	public ReadExtentActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name,
		VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf) {

		// Delegates first, because a constructor call must come first and because the setters
		// below need the repository and proxy that the canonical constructor hands to ActionImpl.
		this(repository, proxy, aMofId);
		try {
			// Lowers the inherited doTriggerEvents flag while the initial values go in, so the
			// three setter calls below see it as false. Any event behaviour tied to that flag
			// lives in code that reads it elsewhere.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
		} finally {
			// Restored in the finally block, so the flag is back to true for every later change on
			// this object even if setName, setVisibility or setLeaf throws partway through
			// construction.
			doTriggerEvents = true;
		}
	}

	/**
	 * Slot index passed, together with mValues, to the inherited getValue and setValue. The
	 * features of this class are addressed through it by the numbers in mResult_const and
	 * mClassifier_const. It is allocated at sixteen bytes when the object is created and is never
	 * reassigned in this class.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Value array shared by the result and classifier features. It starts empty. Each writer
	 * assigns back whatever setValue returns and does so inside a synchronized block, so readers
	 * holding the same lock always see a matching index and array.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * <p>
	 * Getter for "result" attribute.
	 * </p>
	 */
	public OutputPin getResult() throws JmiException {
		OutputPin value;
		// Reads under this object's monitor, the same lock that __setResult and __setClassifier
		// hold while replacing mValues, so a read never sees the array mid-update. The stored
		// Object is cast to OutputPin, and the lock is released before the value is returned.
		synchronized (this) {
			value = (OutputPin) getValue(mIndex, mValues, mResult_const);
		}
		return value;
	}

	/**
	 * <p>
	 * Setter for "result" attribute.
	 * </p>
	 */
	public void setResult(OutputPin newValue) throws JmiException {
		// Called with the feature name before the old value is even read, so it runs on every
		// call, including one that ends up changing nothing because the new pin is the one already
		// held.
		beforeChange("result");
		// The current pin is captured before any write because it is needed twice: to release its
		// back-reference and as the old value carried by the property-change event.
		OutputPin oldresult = getResult();
		// Identity comparison, not equals. Passing the pin already held, or null when nothing is
		// held, returns at once: no event logging is opened, no event is fired and neither pin is
		// touched.
		if (oldresult != newValue) {
			// Opens an event-logging bracket that the finally block closes, so the detach, store,
			// event and attach steps below all fall between one startLogEvents and one
			// stopLogEvents call.
			getRepository().getEventSupport().startLogEvents();
			try {
				// In raw mode only this side's slot is written. The old pin is not told to drop
				// its back-reference and the new pin is not told to point here, so both opposite
				// ends are left exactly as they were.
				if (!getRepository().isRawMode()) {
					// This side is emptied before the old pin's back-reference is reset, so during
					// set_readExtentActionOfResult(null) on the old pin this action already holds
					// null rather than the pin being detached.
					__setResult(null);
					if (oldresult != null) {
						oldresult.set_readExtentActionOfResult(null);
					}
				}
				// Stored in both raw and normal mode. With a null newValue this store is what
				// leaves the feature empty; in normal mode the slot briefly held null from the
				// clearing step just before.
				__setResult(newValue);
				// Fired after the store, so a listener that calls getResult sees the new pin. The
				// event carries the pin captured before the change as the old value, not the
				// transient null written during detaching.
				getRepository().getEventSupport().firePropertyChange(this, "result", oldresult, newValue);
				// Only a non-null pin outside raw mode is given this action as its back-reference.
				// Outside raw mode, setResult(null) therefore ends with the old pin detached and
				// nothing attached.
				if (!getRepository().isRawMode() && newValue != null) {
					newValue.set_readExtentActionOfResult(this);
				}
			}
			finally {
				// Runs on every path out of the try, including an exception thrown by a
				// back-reference setter, keeping startLogEvents and stopLogEvents paired for the
				// repository's event support.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * <p>
	 * Getter for "classifier" attribute.
	 * </p>
	 */
	public Classifier getClassifier() throws JmiException {
		Classifier value;
		// Same locked slot read as getResult, but with mClassifier_const, so the classifier and
		// the result pin never overwrite each other inside the shared mIndex/mValues pair.
		synchronized (this) {
			value =
				(Classifier) getValue(mIndex, mValues, mClassifier_const);
		}
		return value;
	}

	/**
	 * <p>
	 * Setter for "classifier" attribute.
	 * </p>
	 */
	public void setClassifier(Classifier newValue)
		throws JmiException {
		// Follows setResult step for step for the classifier link: beforeChange, capture the old
		// value, return early on identity, and then detach, store, fire and attach inside one
		// logging bracket. Here the opposite end is the classifier's readExtentActionOfClassifier
		// reference, and the event is named classifier.
		beforeChange("classifier");
		Classifier oldclassifier = getClassifier();
		if (oldclassifier != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					// Own slot first, then the previous classifier is told to drop this action.
					// Example outside raw mode: replacing classifier A by B leaves A's
					// back-reference null, stores B here, fires an event with A as the old value
					// and B as the new, and points B back at this action.
					__setClassifier(null);
					if (oldclassifier != null) {
						oldclassifier.set_readExtentActionOfClassifier(null);
					}
				}
				__setClassifier(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "classifier", oldclassifier, newValue);
				// Non-null guard as in setResult. In raw mode neither A nor B from the example
				// above is touched; only this object's slot changes.
				if (!getRepository().isRawMode() && newValue != null) {
					newValue.set_readExtentActionOfClassifier(this);
				}
			}
			finally {
				// Closes the logging bracket on every exit, including a failure inside the
				// classifier's back-reference setter.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * No namespace is stored for this element. The method yields null, so getOwner's namespace
	 * probe falls through, and has_namespaceOfMember and isSet("namespace") report false.
	 */
	public Namespace getNamespace() throws JmiException {
		Namespace tmp = null;
		return tmp;
	}

	public void setNamespace(Namespace newValue) throws JmiException {
		// Writes do not go into a slot of this class. They go through
		// UML2ModelHelper.setDerivedReference with this class's namespace subsets and the feature
		// and opposite names namespace and ownedMember.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 * Derives the owner from the first non-null container in a fixed order: input pin via
	 * fromAction, interaction, activity, structured node, namespace, sequence node. Example: an
	 * action placed both in an Activity and in a StructuredActivityNode reports the Activity,
	 * because getActivity is probed before getInStructuredNode.
	 */
	public Element getOwner() throws JmiException {
		Element tmp = null;
		tmp = get_actionInputPinOfFromAction();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_interactionOfAction();
		if (tmp != null) {
			return tmp;
		}
		tmp = getActivity();
		if (tmp != null) {
			return tmp;
		}
		tmp = getInStructuredNode();
		if (tmp != null) {
			return tmp;
		}
		// getNamespace yields null, so this probe does not return and control passes to the
		// sequence-node lookup.
		tmp = getNamespace();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_sequenceNodeOfExecutableNode();
		if (tmp != null) {
			return tmp;
		}
		// Reached only when the sequence-node probe also found nothing, so tmp is null here and an
		// element held by none of the six containers reports no owner.
		return tmp;
	}

	public void setOwner(Element newValue) throws JmiException {
		// Like setNamespace, owner is written through the derived-reference helper, here with the
		// owner subsets and the feature and opposite names owner and ownedElement.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	 * <p>
	 * Setter method.
	 * </p>
	 *
	 * @param newValue
	 */
	public void __setResult(OutputPin newValue) throws JmiException {
		// Raw store of the result slot: no beforeChange, no logging bracket, no event and no
		// back-reference update. setResult calls it both to clear the slot and to write the new
		// pin, and does the link maintenance around those calls.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mResult_const, newValue);
		}
	}

	/**
	 * <p>
	 * Setter method.
	 * </p>
	 *
	 * @param newValue
	 */
	public void __setClassifier(Classifier newValue) throws JmiException {
		synchronized (this) {
			// Raw classifier store under the same lock as the reads. A caller that uses it
			// directly instead of setClassifier leaves the Classifier's back-reference and any
			// listeners untouched.
			mValues = setValue(mIndex, mValues, mClassifier_const, newValue);
		}
	}

	/**
	 * Slot numbers for the two features this class stores. Both features share one mIndex/mValues
	 * pair and are told apart only by these numbers, so the two values must stay distinct.
	 */
	private static int mResult_const = 0;
	private static int mClassifier_const = 1;

	/**
	 * True exactly when a result pin is set. The test looks at result alone, and it feeds
	 * isSet("output") and the first check in hasOwnedElement.
	 */
	public boolean hasOutput() throws JmiException {
		if (getResult() != null) {
			return true;
		} else {
			return false;
		}
	}

	public boolean hasInGroup() throws JmiException {
		// An element counts as grouped when it has a structured node, a partition or an
		// interruptible region. The tests short-circuit left to right, so the partition and region
		// checks run only when no structured node is set.
		if (getInStructuredNode() == null && (!hasInPartition()) && (!hasInInterruptibleRegion())) {
			return false;
		} else {
			return true;
		}
	}

	public boolean hasRedefinedElement() throws JmiException {
		// For this element, redefined elements are answered by its redefined nodes, so the broader
		// query is delegated to the narrower one.
		return hasRedefinedNode();
	}

	public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
		// The reverse side follows the same mapping: being redefined as an element is answered by
		// being redefined as an activity node.
		return has_activityNodeOfRedefinedNode();
	}

	public boolean has_namespaceOfMember() throws JmiException {
		// Depends only on getNamespace, which yields null for this class, so this returns false.
		if (getNamespace() != null) {
			return true;
		} else {
			return false;
		}
	}

	public boolean hasOwnedElement() throws JmiException {
		// Owned elements are the union of several containments, tested in order with short-circuit
		// OR. Example: with a result pin set, hasOutput returns true and none of the later checks
		// run; with none set, all eight are evaluated before false is returned.
		if (hasOutput() || hasInput() || hasLocalPrecondition() || hasLocalPostcondition() ||
			getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null ||
			hasHandler()) {
			return true;
		} else {
			return false;
		}
	}

	public boolean has_directedRelationshipOfSource() throws JmiException {
		// A source of a directed relationship is either a client of a dependency or an information
		// source of a flow. The dependency check runs first and short-circuits.
		if (hasClientDependency() || has_informationFlowOfInformationSource()) {
			return true;
		} else {
			return false;
		}
	}

	public boolean has_directedRelationshipOfTarget() throws JmiException {
		// A target is either an information target of a flow or a supplier of a dependency,
		// checked in that order.
		if (has_informationFlowOfInformationTarget() || hasSupplierDependency()) {
			return true;
		} else {
			return false;
		}
	}

	public boolean has_relationshipOfRelatedElement() throws JmiException {
		// Related by any relationship when it is a source or a target. Both inner queries are the
		// two methods above, so a change to either of them also changes this result.
		if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The subset collections are kept per class in static methods of ReadExtentActionClassImpl,
	 * and each accessor here just forwards to the matching one. setNamespace and setOwner pass two
	 * of them to the derived-reference helper.
	 */
	public Collection getSubsetsOfoutput() {
		return ReadExtentActionClassImpl.getSubsetsOfoutput();
	}

	public Collection getSubsetsOfinGroup() {
		return ReadExtentActionClassImpl.getSubsetsOfinGroup();
	}

	public Collection getSubsetsOfredefinedElement() {
		return ReadExtentActionClassImpl.getSubsetsOfredefinedElement();
	}

	public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return ReadExtentActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	public Collection getSubsetsOf_namespaceOfMember() {
		return ReadExtentActionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection getSubsetsOfownedElement() {
		return ReadExtentActionClassImpl.getSubsetsOfownedElement();
	}

	public Collection getSubsetsOfowner() {
		return ReadExtentActionClassImpl.getSubsetsOfowner();
	}

	public Collection getSubsetsOf_directedRelationshipOfSource() {
		return ReadExtentActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection getSubsetsOf_directedRelationshipOfTarget() {
		return ReadExtentActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection getSubsetsOf_relationshipOfRelatedElement() {
		return ReadExtentActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * <p>
	 * Operation refImmediateComposite() override implementation.
	 * </p>
	 */
	public RefFeatured refImmediateComposite() {
		// Finds the containing object through the repository's association objects rather than
		// this element's own getters. It tries input pin, interaction, activity, structured node
		// and sequence node in that order, which follows getOwner's chain minus its namespace
		// step.
		RefObject composite = null;

		// Each probe casts the repository to TASRepository and the package's association to its
		// implementation class to reach the typed lookup. A repository or association of another
		// type fails here with a ClassCastException.
		composite =
			((A_fromAction_actionInputPinImpl) (((TASRepository) repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin()).
				get_actionInputPinOfFromAction(this);
		if (composite != null) {
			return composite;
		}

		// The interaction is only consulted when no action input pin holds this action, so an
		// action in both places reports the pin.
		composite =
			((A_action_interactionImpl) (((TASRepository) repository).getMdbasicactionsPackage()).getA_action_interaction())
				.get_interactionOfAction(this);
		if (composite != null) {
			return composite;
		}

		composite =
			((A_node_activityImpl) (((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_activity()).
				getActivity(this);
		if (composite != null) {
			return composite;
		}

		composite =
			((A_node_inStructuredNodeImpl) (((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode()).
				getInStructuredNode(this);
		if (composite != null) {
			return composite;
		}

		composite =
			((A_executableNode_sequenceNodeImpl) (((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode()).
				get_sequenceNodeOfExecutableNode(this);
		if (composite != null) {
			return composite;
		}
		// None of the five associations holds this element, so no composite exists and null is
		// returned.
		return null;
	}

	/**
	 * <p>
	 * Setter method.
	 * </p>
	 */
	public void refSetValue(String featureName, Object value)
		throws JmiException {
		// Reflective single-value write, found by a hand-unrolled binary search. compareTo of a
		// probe literal against featureName is zero on a match, positive when featureName sorts
		// before the probe and negative when it sorts after. Single-valued features go to their
		// typed setters; multi-valued ones add value to the collection that refGetValue returns.
		int cmpVal;
		// Root probe. Since '_' sorts before every lowercase letter, all underscore names and also
		// "activity" take the positive branch. Example for "_clauseOfTest": root positive,
		// "_elementValueOfElement" positive, "_commentOfAnnotatedElement" positive,
		// "_activityPartitionOfRepresents" negative, then "_clauseOfTest" matches. A null
		// featureName makes compareTo throw NullPointerException before any branch.
		cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) {
			setAppliedStereotypeInstance((InstanceSpecification) value);
		} else
			if (cmpVal > 0) {
				cmpVal = "_elementValueOfElement".compareTo(featureName);
				if (cmpVal == 0) {
					// Multi-valued feature: value is added to the collection fetched by name, so
					// repeated calls accumulate members instead of replacing them. Use set to
					// supply a whole new collection.
					Collection c = (Collection) refGetValue("_elementValueOfElement");
					c.add(value);
				} else
					if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
							c.add(value);
						} else
							if (cmpVal > 0) {
								cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
									c.add(value);
								} else
									if (cmpVal > 0) {
										cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
										if (cmpVal == 0) {
											// Single-valued container reference: the typed setter
											// replaces the current one. The cast throws
											// ClassCastException if value is not an
											// ActionInputPin, while null passes the cast and goes
											// to the setter.
											set_actionInputPinOfFromAction((ActionInputPin) value);
										} else
											if (cmpVal > 0) {
												if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
													Collection c =
														(Collection) refGetValue("_actionExecutionSpecificationOfAction");
													c.add(value);
												} else {
													// Leaf of the search: the name sorted into this slot
													// but matched none of the literals here, so it is
													// not a feature this method can write.
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_activityNodeOfRedefinedNode".equals(featureName)) {
													Collection c = (Collection) refGetValue("_activityNodeOfRedefinedNode");
													c.add(value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "_clauseOfTest".compareTo(featureName);
										if (cmpVal == 0) {
											set_clauseOfTest((Clause) value);
										} else
											if (cmpVal > 0) {
												if ("_clauseOfBody".equals(featureName)) {
													set_clauseOfBody((Clause) value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							} else {
								cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
									c.add(value);
								} else
									if (cmpVal > 0) {
										cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c =
												(Collection) refGetValue("_constraintOfConstrainedElement");
											c.add(value);
										} else
											if (cmpVal > 0) {
												if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
													Collection c =
														(Collection) refGetValue("_considerIgnoreFragmentOfMessage");
													c.add(value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_diagramOfContext".equals(featureName)) {
													Collection c = (Collection) refGetValue("_diagramOfContext");
													c.add(value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "_durationObservationOfEvent".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) refGetValue("_durationObservationOfEvent");
											c.add(value);
										} else
											if (cmpVal > 0) {
												if ("_directedRelationshipOfTarget".equals(featureName)) {
													Collection c =
														(Collection) refGetValue("_directedRelationshipOfTarget");
													c.add(value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							}
					} else {
						cmpVal = "_loopNodeOfTest".compareTo(featureName);
						if (cmpVal == 0) {
							set_loopNodeOfTest((LoopNode) value);
						} else
							if (cmpVal > 0) {
								cmpVal = "_interactionOfAction".compareTo(featureName);
								if (cmpVal == 0) {
									set_interactionOfAction((Interaction) value);
								} else
									if (cmpVal > 0) {
										cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c =
												(Collection) refGetValue("_informationFlowOfInformationSource");
											c.add(value);
										} else
											if (cmpVal > 0) {
												if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
													Collection c =
														(Collection) refGetValue("_exceptionHandlerOfHandlerBody");
													c.add(value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_informationFlowOfInformationTarget".equals(featureName)) {
													Collection c =
														(Collection) refGetValue("_informationFlowOfInformationTarget");
													c.add(value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
										if (cmpVal == 0) {
											set_loopNodeOfSetupPart((LoopNode) value);
										} else
											if (cmpVal > 0) {
												if ("_loopNodeOfBodyPart".equals(featureName)) {
													set_loopNodeOfBodyPart((LoopNode) value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							} else {
								cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
								if (cmpVal == 0) {
									set_sequenceNodeOfExecutableNode((SequenceNode) value);
								} else
									if (cmpVal > 0) {
										cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c =
												(Collection) refGetValue("_redefinableElementOfRedefinedElement");
											c.add(value);
										} else
											if (cmpVal > 0) {
												if ("_namespaceOfMember".equals(featureName)) {
													Collection c = (Collection) refGetValue("_namespaceOfMember");
													c.add(value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_relationshipOfRelatedElement".equals(featureName)) {
													Collection c =
														(Collection) refGetValue("_relationshipOfRelatedElement");
													c.add(value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "activity".compareTo(featureName);
										if (cmpVal == 0) {
											setActivity((Activity) value);
										} else
											if (cmpVal > 0) {
												if ("_timeObservationOfEvent".equals(featureName)) {
													Collection c = (Collection) refGetValue("_timeObservationOfEvent");
													c.add(value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							}
					}
			} else {
				// Negative root branch, for names sorting after appliedStereotypeInstance. These
				// are the lowercase public features such as classifier, name, owner and result,
				// searched from nameExpression downwards.
				cmpVal = "nameExpression".compareTo(featureName);
				if (cmpVal == 0) {
					setNameExpression((StringExpression) value);
				} else
					if (cmpVal > 0) {
						cmpVal = "inStructuredNode".compareTo(featureName);
						if (cmpVal == 0) {
							setInStructuredNode((StructuredActivityNode) value);
						} else
							if (cmpVal > 0) {
								cmpVal = "inGroup".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) refGetValue("inGroup");
									c.add(value);
								} else
									if (cmpVal > 0) {
										cmpVal = "clientDependency".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) refGetValue("clientDependency");
											c.add(value);
										} else
											if (cmpVal > 0) {
												if ("classifier".equals(featureName)) {
													// Goes through setClassifier, so the classifier's
													// back-reference and the property-change event are
													// handled as in a direct call. A non-Classifier
													// value fails the cast.
													setClassifier((Classifier) value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												// Example for "context": root negative;
												// nameExpression, inStructuredNode and inGroup
												// positive; clientDependency negative, landing here.
												// It is not "handler", so it is rejected: context
												// can be read through refGetValue but has no write
												// branch in this method.
												if ("handler".equals(featureName)) {
													Collection c = (Collection) refGetValue("handler");
													c.add(value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "inPartition".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) refGetValue("inPartition");
											c.add(value);
										} else
											if (cmpVal > 0) {
												if ("inInterruptibleRegion".equals(featureName)) {
													Collection c =
														(Collection) refGetValue("inInterruptibleRegion");
													c.add(value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							} else {
								cmpVal = "localPostcondition".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) refGetValue("localPostcondition");
									c.add(value);
								} else
									if (cmpVal > 0) {
										cmpVal = "input".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) refGetValue("input");
											c.add(value);
										} else
											if (cmpVal > 0) {
												if ("incoming".equals(featureName)) {
													Collection c = (Collection) refGetValue("incoming");
													c.add(value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("isLeaf".equals(featureName)) {
													// isLeaf expects a Boolean object here. A value of
													// any other type, such as the String "true", fails
													// the cast with ClassCastException.
													setLeaf((Boolean) value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "name".compareTo(featureName);
										if (cmpVal == 0) {
											// Name is written through setName with the cast
											// String. unSet uses the same setter with an empty
											// string rather than null.
											setName((String) value);
										} else
											if (cmpVal > 0) {
												if ("localPrecondition".equals(featureName)) {
													Collection c = (Collection) refGetValue("localPrecondition");
													c.add(value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							}
					} else {
						cmpVal = "redefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) refGetValue("redefinedElement");
							c.add(value);
						} else
							if (cmpVal > 0) {
								cmpVal = "ownedComment".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) refGetValue("ownedComment");
									c.add(value);
								} else
									if (cmpVal > 0) {
										cmpVal = "outgoing".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) refGetValue("outgoing");
											c.add(value);
										} else
											if (cmpVal > 0) {
												if ("namespace".equals(featureName)) {
													// Goes through setNamespace and therefore through
													// the derived-reference helper. No slot of this
													// class is written.
													setNamespace((Namespace) value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("output".equals(featureName)) {
													Collection c = (Collection) refGetValue("output");
													c.add(value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "owner".compareTo(featureName);
										if (cmpVal == 0) {
											// Owner is derived, so this write also goes through
											// the derived-reference helper via setOwner, not into
											// a stored field.
											setOwner((Element) value);
										} else
											if (cmpVal > 0) {
												if ("ownedElement".equals(featureName)) {
													Collection c = (Collection) refGetValue("ownedElement");
													c.add(value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							} else {
								cmpVal = "result".compareTo(featureName);
								if (cmpVal == 0) {
									// Routes through setResult, so the pin's back-reference, the
									// logging bracket and the property-change event are handled
									// exactly as in a direct call.
									setResult((OutputPin) value);
								} else
									if (cmpVal > 0) {
										cmpVal = "redefinitionContext".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) refGetValue("redefinitionContext");
											c.add(value);
										} else
											if (cmpVal > 0) {
												if ("redefinedNode".equals(featureName)) {
													Collection c = (Collection) refGetValue("redefinedNode");
													c.add(value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									} else {
										cmpVal = "visibility".compareTo(featureName);
										if (cmpVal == 0) {
											setVisibility((VisibilityKind) value);
										} else
											if (cmpVal > 0) {
												if ("supplierDependency".equals(featureName)) {
													Collection c = (Collection) refGetValue("supplierDependency");
													c.add(value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							}
					}
			}
	}

	/**
	 * <p>
	 * Getter method.
	 * </p>
	 *
	 */
	public Object refGetValue(String featureName)
		throws JmiException {
		// Reflective read by name, using the same compareTo-driven search as refSetValue. Its root
		// is classifier because its set of names differs: besides the writable features it also
		// serves context and qualifiedName, which have no branch in refSetValue. Unknown names end
		// in InvalidCallException.
		int cmpVal;
		// Root probe. Example for "result": "classifier" negative, "nameExpression" negative,
		// "qualifiedName" negative, then "result" matches and getResult is returned. Underscore
		// names all take the positive branch, since '_' sorts before 'c'.
		cmpVal = "classifier".compareTo(featureName);
		if (cmpVal == 0) {
			return getClassifier();
		} else
			if (cmpVal > 0) {
				cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
				if (cmpVal == 0) {
					return get_exceptionHandlerOfHandlerBody();
				} else
					if (cmpVal > 0) {
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0) {
							return get_considerIgnoreFragmentOfMessage();
						} else
							if (cmpVal > 0) {
								cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
								if (cmpVal == 0) {
									return get_activityPartitionOfRepresents();
								} else
									if (cmpVal > 0) {
										cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
										if (cmpVal == 0) {
											return get_actionInputPinOfFromAction();
										} else
											if (cmpVal > 0) {
												if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
													return get_actionExecutionSpecificationOfAction();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_activityNodeOfRedefinedNode".equals(featureName)) {
													return get_activityNodeOfRedefinedNode();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "_clauseOfTest".compareTo(featureName);
										if (cmpVal == 0) {
											return get_clauseOfTest();
										} else
											if (cmpVal > 0) {
												if ("_clauseOfBody".equals(featureName)) {
													return get_clauseOfBody();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_commentOfAnnotatedElement".equals(featureName)) {
													return get_commentOfAnnotatedElement();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									}
							} else {
								cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
								if (cmpVal == 0) {
									return get_directedRelationshipOfTarget();
								} else
									if (cmpVal > 0) {
										cmpVal = "_diagramOfContext".compareTo(featureName);
										if (cmpVal == 0) {
											return get_diagramOfContext();
										} else
											if (cmpVal > 0) {
												if ("_constraintOfConstrainedElement".equals(featureName)) {
													return get_constraintOfConstrainedElement();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_directedRelationshipOfSource".equals(featureName)) {
													return get_directedRelationshipOfSource();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "_elementValueOfElement".compareTo(featureName);
										if (cmpVal == 0) {
											return get_elementValueOfElement();
										} else
											if (cmpVal > 0) {
												if ("_durationObservationOfEvent".equals(featureName)) {
													return get_durationObservationOfEvent();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							}
					} else {
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0) {
							return get_namespaceOfMember();
						} else
							if (cmpVal > 0) {
								cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
								if (cmpVal == 0) {
									return get_loopNodeOfBodyPart();
								} else
									if (cmpVal > 0) {
										cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
										if (cmpVal == 0) {
											return get_informationFlowOfInformationTarget();
										} else
											if (cmpVal > 0) {
												if ("_informationFlowOfInformationSource".equals(featureName)) {
													return get_informationFlowOfInformationSource();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_interactionOfAction".equals(featureName)) {
													return get_interactionOfAction();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "_loopNodeOfTest".compareTo(featureName);
										if (cmpVal == 0) {
											return get_loopNodeOfTest();
										} else
											if (cmpVal > 0) {
												if ("_loopNodeOfSetupPart".equals(featureName)) {
													return get_loopNodeOfSetupPart();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							} else {
								cmpVal = "_timeObservationOfEvent".compareTo(featureName);
								if (cmpVal == 0) {
									return get_timeObservationOfEvent();
								} else
									if (cmpVal > 0) {
										cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
										if (cmpVal == 0) {
											return get_relationshipOfRelatedElement();
										} else
											if (cmpVal > 0) {
												if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
													return get_redefinableElementOfRedefinedElement();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
													return get_sequenceNodeOfExecutableNode();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "appliedStereotypeInstance".compareTo(featureName);
										if (cmpVal == 0) {
											return getAppliedStereotypeInstance();
										} else
											if (cmpVal > 0) {
												if ("activity".equals(featureName)) {
													return getActivity();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							}
					}
			} else {
				cmpVal = "nameExpression".compareTo(featureName);
				if (cmpVal == 0) {
					return getNameExpression();
				} else
					if (cmpVal > 0) {
						cmpVal = "inStructuredNode".compareTo(featureName);
						if (cmpVal == 0) {
							return getInStructuredNode();
						} else
							if (cmpVal > 0) {
								cmpVal = "inGroup".compareTo(featureName);
								if (cmpVal == 0) {
									return getInGroup();
								} else
									if (cmpVal > 0) {
										cmpVal = "context".compareTo(featureName);
										if (cmpVal == 0) {
											// Read-only here: context has a read branch but no
											// write branch in refSetValue or set, where the name
											// falls through to InvalidCallException.
											return getContext();
										} else
											if (cmpVal > 0) {
												if ("clientDependency".equals(featureName)) {
													return getClientDependency();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("handler".equals(featureName)) {
													return getHandler();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "inPartition".compareTo(featureName);
										if (cmpVal == 0) {
											return getInPartition();
										} else
											if (cmpVal > 0) {
												if ("inInterruptibleRegion".equals(featureName)) {
													return getInInterruptibleRegion();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							} else {
								cmpVal = "localPostcondition".compareTo(featureName);
								if (cmpVal == 0) {
									return getLocalPostcondition();
								} else
									if (cmpVal > 0) {
										cmpVal = "input".compareTo(featureName);
										if (cmpVal == 0) {
											return getInput();
										} else
											if (cmpVal > 0) {
												if ("incoming".equals(featureName)) {
													return getIncoming();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("isLeaf".equals(featureName)) {
													// The primitive leaf flag is boxed into a new
													// Boolean object to fit the Object return type.
													// Callers should compare the result with equals
													// rather than identity.
													return new Boolean(isLeaf());
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "name".compareTo(featureName);
										if (cmpVal == 0) {
											return getName();
										} else
											if (cmpVal > 0) {
												if ("localPrecondition".equals(featureName)) {
													return getLocalPrecondition();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							}
					} else {
						cmpVal = "qualifiedName".compareTo(featureName);
						if (cmpVal == 0) {
							// Readable only. isSet, set and unSet have no branch for
							// qualifiedName, so those methods reject it with InvalidCallException.
							return getQualifiedName();
						} else
							if (cmpVal > 0) {
								cmpVal = "ownedComment".compareTo(featureName);
								if (cmpVal == 0) {
									return getOwnedComment();
								} else
									if (cmpVal > 0) {
										cmpVal = "outgoing".compareTo(featureName);
										if (cmpVal == 0) {
											return getOutgoing();
										} else
											if (cmpVal > 0) {
												if ("namespace".equals(featureName)) {
													return getNamespace();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("output".equals(featureName)) {
													return getOutput();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "owner".compareTo(featureName);
										if (cmpVal == 0) {
											return getOwner();
										} else
											if (cmpVal > 0) {
												if ("ownedElement".equals(featureName)) {
													return getOwnedElement();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							} else {
								cmpVal = "result".compareTo(featureName);
								if (cmpVal == 0) {
									return getResult();
								} else
									if (cmpVal > 0) {
										cmpVal = "redefinedNode".compareTo(featureName);
										if (cmpVal == 0) {
											return getRedefinedNode();
										} else
											if (cmpVal > 0) {
												if ("redefinedElement".equals(featureName)) {
													return getRedefinedElement();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("redefinitionContext".equals(featureName)) {
													return getRedefinitionContext();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "visibility".compareTo(featureName);
										if (cmpVal == 0) {
											return getVisibility();
										} else
											if (cmpVal > 0) {
												if ("supplierDependency".equals(featureName)) {
													return getSupplierDependency();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							}
					}
			}
	}

	/**
	 * <p>
	 * Getter method.
	 * </p>
	 *
	 */
	public boolean isSet(String featureName)
		throws JmiException {
		// Reports whether a feature has a value. Single-valued references count as set when
		// non-null, collection features defer to their has* methods, and isLeaf returns the flag
		// itself. Names listed in refGetValue but absent here, such as qualifiedName, throw
		// InvalidCallException.
		int cmpVal;
		cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) {
			// Single-valued reference: set means non-null. No has* helper is involved, so the
			// result is exactly getAppliedStereotypeInstance() != null.
			if (getAppliedStereotypeInstance() != null) {
				return true;
			} else {
				return false;
			}
		} else
			if (cmpVal > 0) {
				cmpVal = "_elementValueOfElement".compareTo(featureName);
				if (cmpVal == 0) {
					return has_elementValueOfElement();
				} else
					if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return has_commentOfAnnotatedElement();
						} else
							if (cmpVal > 0) {
								cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
								if (cmpVal == 0) {
									return has_activityPartitionOfRepresents();
								} else
									if (cmpVal > 0) {
										cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
										if (cmpVal == 0) {
											// Container back-references are also tested by a
											// direct null check on their getter rather than
											// through a has* helper.
											if (get_actionInputPinOfFromAction() != null) {
												return true;
											} else {
												return false;
											}
										} else
											if (cmpVal > 0) {
												if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
													return has_actionExecutionSpecificationOfAction();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_activityNodeOfRedefinedNode".equals(featureName)) {
													return has_activityNodeOfRedefinedNode();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "_clauseOfTest".compareTo(featureName);
										if (cmpVal == 0) {
											if (get_clauseOfTest() != null) {
												return true;
											} else {
												return false;
											}
										} else
											if (cmpVal > 0) {
												if ("_clauseOfBody".equals(featureName)) {
													if (get_clauseOfBody() != null) {
														return true;
													} else {
														return false;
													}
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							} else {
								cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
								if (cmpVal == 0) {
									return has_directedRelationshipOfSource();
								} else
									if (cmpVal > 0) {
										cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
										if (cmpVal == 0) {
											return has_constraintOfConstrainedElement();
										} else
											if (cmpVal > 0) {
												if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
													return has_considerIgnoreFragmentOfMessage();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_diagramOfContext".equals(featureName)) {
													return has_diagramOfContext();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "_durationObservationOfEvent".compareTo(featureName);
										if (cmpVal == 0) {
											return has_durationObservationOfEvent();
										} else
											if (cmpVal > 0) {
												if ("_directedRelationshipOfTarget".equals(featureName)) {
													return has_directedRelationshipOfTarget();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							}
					} else {
						cmpVal = "_loopNodeOfTest".compareTo(featureName);
						if (cmpVal == 0) {
							if (get_loopNodeOfTest() != null) {
								return true;
							} else {
								return false;
							}
						} else
							if (cmpVal > 0) {
								cmpVal = "_interactionOfAction".compareTo(featureName);
								if (cmpVal == 0) {
									if (get_interactionOfAction() != null) {
										return true;
									} else {
										return false;
									}
								} else
									if (cmpVal > 0) {
										cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
										if (cmpVal == 0) {
											return has_informationFlowOfInformationSource();
										} else
											if (cmpVal > 0) {
												if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
													return has_exceptionHandlerOfHandlerBody();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_informationFlowOfInformationTarget".equals(featureName)) {
													return has_informationFlowOfInformationTarget();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
										if (cmpVal == 0) {
											if (get_loopNodeOfSetupPart() != null) {
												return true;
											} else {
												return false;
											}
										} else
											if (cmpVal > 0) {
												if ("_loopNodeOfBodyPart".equals(featureName)) {
													if (get_loopNodeOfBodyPart() != null) {
														return true;
													} else {
														return false;
													}
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							} else {
								cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
								if (cmpVal == 0) {
									if (get_sequenceNodeOfExecutableNode() != null) {
										return true;
									} else {
										return false;
									}
								} else
									if (cmpVal > 0) {
										cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
										if (cmpVal == 0) {
											return has_redefinableElementOfRedefinedElement();
										} else
											if (cmpVal > 0) {
												if ("_namespaceOfMember".equals(featureName)) {
													return has_namespaceOfMember();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_relationshipOfRelatedElement".equals(featureName)) {
													return has_relationshipOfRelatedElement();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "activity".compareTo(featureName);
										if (cmpVal == 0) {
											if (getActivity() != null) {
												return true;
											} else {
												return false;
											}
										} else
											if (cmpVal > 0) {
												if ("_timeObservationOfEvent".equals(featureName)) {
													return has_timeObservationOfEvent();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							}
					}
			} else {
				cmpVal = "name".compareTo(featureName);
				if (cmpVal == 0) {
					// A null name counts as set, because equals with null is false. The name is
					// unset only when getName equals the same literal that unSet("name") stores.
					if (!"".equals(getName())) {
						return true;
					} else {
						return false;
					}
				} else
					if (cmpVal > 0) {
						cmpVal = "inPartition".compareTo(featureName);
						if (cmpVal == 0) {
							return hasInPartition();
						} else
							if (cmpVal > 0) {
								cmpVal = "handler".compareTo(featureName);
								if (cmpVal == 0) {
									return hasHandler();
								} else
									if (cmpVal > 0) {
										cmpVal = "clientDependency".compareTo(featureName);
										if (cmpVal == 0) {
											return hasClientDependency();
										} else
											if (cmpVal > 0) {
												if ("classifier".equals(featureName)) {
													if (getClassifier() != null) {
														return true;
													} else {
														return false;
													}
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("context".equals(featureName)) {
													if (getContext() != null) {
														return true;
													} else {
														return false;
													}
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "inInterruptibleRegion".compareTo(featureName);
										if (cmpVal == 0) {
											return hasInInterruptibleRegion();
										} else
											if (cmpVal > 0) {
												if ("inGroup".equals(featureName)) {
													return hasInGroup();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							} else {
								cmpVal = "isLeaf".compareTo(featureName);
								if (cmpVal == 0) {
									// The flag is returned by value, so a leaf flag of false reads
									// as unset, the same state unSet("isLeaf") produces.
									return isLeaf();
								} else
									if (cmpVal > 0) {
										cmpVal = "incoming".compareTo(featureName);
										if (cmpVal == 0) {
											return hasIncoming();
										} else
											if (cmpVal > 0) {
												if ("inStructuredNode".equals(featureName)) {
													if (getInStructuredNode() != null) {
														return true;
													} else {
														return false;
													}
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("input".equals(featureName)) {
													return hasInput();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "localPrecondition".compareTo(featureName);
										if (cmpVal == 0) {
											return hasLocalPrecondition();
										} else
											if (cmpVal > 0) {
												if ("localPostcondition".equals(featureName)) {
													return hasLocalPostcondition();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							}
					} else {
						cmpVal = "owner".compareTo(featureName);
						if (cmpVal == 0) {
							// Owner is derived, so it counts as set whenever any container in
							// getOwner's chain is present, even though no owner field exists.
							if (getOwner() != null) {
								return true;
							} else {
								return false;
							}
						} else
							if (cmpVal > 0) {
								cmpVal = "output".compareTo(featureName);
								if (cmpVal == 0) {
									return hasOutput();
								} else
									if (cmpVal > 0) {
										cmpVal = "namespace".compareTo(featureName);
										if (cmpVal == 0) {
											// Follows getNamespace, which yields null for this
											// class, so this branch returns false.
											if (getNamespace() != null) {
												return true;
											} else {
												return false;
											}
										} else
											if (cmpVal > 0) {
												if ("nameExpression".equals(featureName)) {
													if (getNameExpression() != null) {
														return true;
													} else {
														return false;
													}
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("outgoing".equals(featureName)) {
													return hasOutgoing();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "ownedElement".compareTo(featureName);
										if (cmpVal == 0) {
											return hasOwnedElement();
										} else
											if (cmpVal > 0) {
												if ("ownedComment".equals(featureName)) {
													return hasOwnedComment();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							} else {
								cmpVal = "result".compareTo(featureName);
								if (cmpVal == 0) {
									if (getResult() != null) {
										return true;
									} else {
										return false;
									}
								} else
									if (cmpVal > 0) {
										cmpVal = "redefinedNode".compareTo(featureName);
										if (cmpVal == 0) {
											return hasRedefinedNode();
										} else
											if (cmpVal > 0) {
												if ("redefinedElement".equals(featureName)) {
													return hasRedefinedElement();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("redefinitionContext".equals(featureName)) {
													return hasRedefinitionContext();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "visibility".compareTo(featureName);
										if (cmpVal == 0) {
											if (getVisibility() != null) {
												return true;
											} else {
												return false;
											}
										} else
											if (cmpVal > 0) {
												if ("supplierDependency".equals(featureName)) {
													return hasSupplierDependency();
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							}
					}
			}
	}

	/**
	 * <p>
	 * Setter method.
	 * </p>
	 */
	public void set(String featureName, Object value)
		throws JmiException {
		// Whole-value reflective write. Single-valued features behave as in refSetValue. A
		// multi-valued feature instead takes a Collection: the current collection and the new one
		// are passed to UML2ModelHelper.set, rather than value being added as a single member.
		int cmpVal;
		cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) {
			setAppliedStereotypeInstance((InstanceSpecification) value);
		} else
			if (cmpVal > 0) {
				cmpVal = "_elementValueOfElement".compareTo(featureName);
				if (cmpVal == 0) {
					// The current collection is fetched through get, not refGetValue. value must
					// be a Collection, or the cast throws ClassCastException before the helper
					// runs.
					Collection c = (Collection) get("_elementValueOfElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else
					if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_commentOfAnnotatedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else
							if (cmpVal > 0) {
								cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("_activityPartitionOfRepresents");
									UML2ModelHelper.set(c, (Collection) value, false);
								} else
									if (cmpVal > 0) {
										cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
										if (cmpVal == 0) {
											// Single-valued features need no helper: the typed
											// setter replaces the reference outright, with null
											// allowed through the cast.
											set_actionInputPinOfFromAction((ActionInputPin) value);
										} else
											if (cmpVal > 0) {
												if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
													Collection c =
														(Collection) get("_actionExecutionSpecificationOfAction");
													UML2ModelHelper.set(c, (Collection) value, false);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_activityNodeOfRedefinedNode".equals(featureName)) {
													Collection c = (Collection) get("_activityNodeOfRedefinedNode");
													UML2ModelHelper.set(c, (Collection) value, false);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "_clauseOfTest".compareTo(featureName);
										if (cmpVal == 0) {
											set_clauseOfTest((Clause) value);
										} else
											if (cmpVal > 0) {
												if ("_clauseOfBody".equals(featureName)) {
													set_clauseOfBody((Clause) value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							} else {
								cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("_directedRelationshipOfSource");
									UML2ModelHelper.set(c, (Collection) value, false);
								} else
									if (cmpVal > 0) {
										cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) get("_constraintOfConstrainedElement");
											UML2ModelHelper.set(c, (Collection) value, false);
										} else
											if (cmpVal > 0) {
												if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
													Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
													UML2ModelHelper.set(c, (Collection) value, false);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_diagramOfContext".equals(featureName)) {
													Collection c = (Collection) get("_diagramOfContext");
													UML2ModelHelper.set(c, (Collection) value, false);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "_durationObservationOfEvent".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) get("_durationObservationOfEvent");
											UML2ModelHelper.set(c, (Collection) value, false);
										} else
											if (cmpVal > 0) {
												if ("_directedRelationshipOfTarget".equals(featureName)) {
													Collection c = (Collection) get("_directedRelationshipOfTarget");
													UML2ModelHelper.set(c, (Collection) value, false);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							}
					} else {
						cmpVal = "_loopNodeOfTest".compareTo(featureName);
						if (cmpVal == 0) {
							set_loopNodeOfTest((LoopNode) value);
						} else
							if (cmpVal > 0) {
								cmpVal = "_interactionOfAction".compareTo(featureName);
								if (cmpVal == 0) {
									set_interactionOfAction((Interaction) value);
								} else
									if (cmpVal > 0) {
										cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) get("_informationFlowOfInformationSource");
											UML2ModelHelper.set(c, (Collection) value, false);
										} else
											if (cmpVal > 0) {
												if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
													Collection c = (Collection) get("_exceptionHandlerOfHandlerBody");
													UML2ModelHelper.set(c, (Collection) value, false);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_informationFlowOfInformationTarget".equals(featureName)) {
													Collection c = (Collection) get("_informationFlowOfInformationTarget");
													UML2ModelHelper.set(c, (Collection) value, false);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
										if (cmpVal == 0) {
											set_loopNodeOfSetupPart((LoopNode) value);
										} else
											if (cmpVal > 0) {
												if ("_loopNodeOfBodyPart".equals(featureName)) {
													set_loopNodeOfBodyPart((LoopNode) value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							} else {
								cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
								if (cmpVal == 0) {
									set_sequenceNodeOfExecutableNode((SequenceNode) value);
								} else
									if (cmpVal > 0) {
										cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
											UML2ModelHelper.set(c, (Collection) value, false);
										} else
											if (cmpVal > 0) {
												if ("_namespaceOfMember".equals(featureName)) {
													Collection c = (Collection) get("_namespaceOfMember");
													UML2ModelHelper.set(c, (Collection) value, false);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_relationshipOfRelatedElement".equals(featureName)) {
													Collection c = (Collection) get("_relationshipOfRelatedElement");
													UML2ModelHelper.set(c, (Collection) value, false);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "activity".compareTo(featureName);
										if (cmpVal == 0) {
											setActivity((Activity) value);
										} else
											if (cmpVal > 0) {
												if ("_timeObservationOfEvent".equals(featureName)) {
													Collection c = (Collection) get("_timeObservationOfEvent");
													UML2ModelHelper.set(c, (Collection) value, false);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							}
					}
			} else {
				cmpVal = "nameExpression".compareTo(featureName);
				if (cmpVal == 0) {
					setNameExpression((StringExpression) value);
				} else
					if (cmpVal > 0) {
						cmpVal = "inStructuredNode".compareTo(featureName);
						if (cmpVal == 0) {
							setInStructuredNode((StructuredActivityNode) value);
						} else
							if (cmpVal > 0) {
								cmpVal = "inGroup".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("inGroup");
									UML2ModelHelper.set(c, (Collection) value, false);
								} else
									if (cmpVal > 0) {
										cmpVal = "clientDependency".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) get("clientDependency");
											UML2ModelHelper.set(c, (Collection) value, false);
										} else
											if (cmpVal > 0) {
												if ("classifier".equals(featureName)) {
													// Uses setClassifier, so the classifier link is kept
													// two-way outside raw mode, as with any direct call.
													setClassifier((Classifier) value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("handler".equals(featureName)) {
													Collection c = (Collection) get("handler");
													UML2ModelHelper.set(c, (Collection) value, false);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "inPartition".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) get("inPartition");
											UML2ModelHelper.set(c, (Collection) value, false);
										} else
											if (cmpVal > 0) {
												if ("inInterruptibleRegion".equals(featureName)) {
													Collection c = (Collection) get("inInterruptibleRegion");
													UML2ModelHelper.set(c, (Collection) value, false);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							} else {
								cmpVal = "localPostcondition".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("localPostcondition");
									UML2ModelHelper.set(c, (Collection) value, false);
								} else
									if (cmpVal > 0) {
										cmpVal = "input".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) get("input");
											UML2ModelHelper.set(c, (Collection) value, false);
										} else
											if (cmpVal > 0) {
												if ("incoming".equals(featureName)) {
													Collection c = (Collection) get("incoming");
													UML2ModelHelper.set(c, (Collection) value, false);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("isLeaf".equals(featureName)) {
													// Same Boolean cast as refSetValue: a non-Boolean
													// value fails before setLeaf is reached.
													setLeaf((Boolean) value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "name".compareTo(featureName);
										if (cmpVal == 0) {
											setName((String) value);
										} else
											if (cmpVal > 0) {
												if ("localPrecondition".equals(featureName)) {
													Collection c = (Collection) get("localPrecondition");
													UML2ModelHelper.set(c, (Collection) value, false);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							}
					} else {
						cmpVal = "redefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("redefinedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else
							if (cmpVal > 0) {
								cmpVal = "ownedComment".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("ownedComment");
									UML2ModelHelper.set(c, (Collection) value, false);
								} else
									if (cmpVal > 0) {
										cmpVal = "outgoing".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) get("outgoing");
											UML2ModelHelper.set(c, (Collection) value, false);
										} else
											if (cmpVal > 0) {
												if ("namespace".equals(featureName)) {
													// namespace goes through setNamespace and the
													// derived-reference helper, as in the reflective
													// single-value write.
													setNamespace((Namespace) value);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("output".equals(featureName)) {
													Collection c = (Collection) get("output");
													UML2ModelHelper.set(c, (Collection) value, false);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "owner".compareTo(featureName);
										if (cmpVal == 0) {
											setOwner((Element) value);
										} else
											if (cmpVal > 0) {
												if ("ownedElement".equals(featureName)) {
													Collection c = (Collection) get("ownedElement");
													UML2ModelHelper.set(c, (Collection) value, false);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							} else {
								cmpVal = "result".compareTo(featureName);
								if (cmpVal == 0) {
									// setResult runs with its full detach, store, event and attach
									// sequence.
									setResult((OutputPin) value);
								} else
									if (cmpVal > 0) {
										cmpVal = "redefinitionContext".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) get("redefinitionContext");
											UML2ModelHelper.set(c, (Collection) value, false);
										} else
											if (cmpVal > 0) {
												if ("redefinedNode".equals(featureName)) {
													Collection c = (Collection) get("redefinedNode");
													UML2ModelHelper.set(c, (Collection) value, false);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									} else {
										cmpVal = "visibility".compareTo(featureName);
										if (cmpVal == 0) {
											setVisibility((VisibilityKind) value);
										} else
											if (cmpVal > 0) {
												if ("supplierDependency".equals(featureName)) {
													Collection c = (Collection) get("supplierDependency");
													UML2ModelHelper.set(c, (Collection) value, false);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							}
					}
			}
	}

	/**
	 * <p>
	 * Setter method.
	 * </p>
	 *
	 */
	public void unSet(String featureName)
		throws JmiException {
		// Resets a feature to its empty state. Single-valued references go through their public
		// setters with null. Collections are cleared and then their raw __set* store is given
		// null. name becomes an empty string and isLeaf becomes false. Unknown names throw
		// InvalidCallException, apart from the two names accepted below without action.
		int cmpVal;
		// Root differs from the other dispatchers because the key set differs. Example for
		// "_loopNodeOfTest": "activity" positive ('_' sorts before 'a'), then
		// "_elementValueOfElement" negative ('e' before 'l'), then "_loopNodeOfTest" matches and
		// set_loopNodeOfTest(null) runs.
		cmpVal = "activity".compareTo(featureName);
		if (cmpVal == 0) {
			setActivity(null);
		} else
			if (cmpVal > 0) {
				cmpVal = "_elementValueOfElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("_elementValueOfElement");
					// Order for every collection feature: the fetched collection is emptied first,
					// then the raw store receives null. The store gets null, not an empty
					// collection, and being a __set* method it raises no change events itself.
					c.clear();
					__set_elementValueOfElement(null);
				} else
					if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_commentOfAnnotatedElement");
							c.clear();
							__set_commentOfAnnotatedElement(null);
						} else
							if (cmpVal > 0) {
								cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("_activityPartitionOfRepresents");
									c.clear();
									__set_activityPartitionOfRepresents(null);
								} else
									if (cmpVal > 0) {
										cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
										if (cmpVal == 0) {
											// Single-valued back-references are reset through
											// their public setters with null, so any opposite-end
											// handling in those setters still runs.
											set_actionInputPinOfFromAction(null);
										} else
											if (cmpVal > 0) {
												if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
													Collection c = (Collection) get("_actionExecutionSpecificationOfAction");
													c.clear();
													__set_actionExecutionSpecificationOfAction(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_activityNodeOfRedefinedNode".equals(featureName)) {
													Collection c = (Collection) get("_activityNodeOfRedefinedNode");
													c.clear();
													__set_activityNodeOfRedefinedNode(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										// Like the other single-valued clause and loop-node
										// references, the clause body is reset through its public
										// setter.
										cmpVal = "_clauseOfBody".compareTo(featureName);
										if (cmpVal == 0) {
											set_clauseOfBody(null);
										} else
											if (cmpVal > 0) {
												// known feature with nothing to clear here
												if (!"_classifierOfInheritedMember".equals(featureName)) {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_clauseOfTest".equals(featureName)) {
													set_clauseOfTest(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									}
							} else {
								cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("_directedRelationshipOfSource");
									c.clear();
									__set_directedRelationshipOfSource(null);
								} else
									if (cmpVal > 0) {
										cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) get("_constraintOfConstrainedElement");
											c.clear();
											__set_constraintOfConstrainedElement(null);
										} else
											if (cmpVal > 0) {
												if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
													Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
													c.clear();
													__set_considerIgnoreFragmentOfMessage(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_diagramOfContext".equals(featureName)) {
													Collection c = (Collection) get("_diagramOfContext");
													c.clear();
													__set_diagramOfContext(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "_durationObservationOfEvent".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) get("_durationObservationOfEvent");
											c.clear();
											__set_durationObservationOfEvent(null);
										} else
											if (cmpVal > 0) {
												if ("_directedRelationshipOfTarget".equals(featureName)) {
													Collection c = (Collection) get("_directedRelationshipOfTarget");
													c.clear();
													__set_directedRelationshipOfTarget(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							}
					} else {
						cmpVal = "_loopNodeOfTest".compareTo(featureName);
						if (cmpVal == 0) {
							set_loopNodeOfTest(null);
						} else
							if (cmpVal > 0) {
								cmpVal = "_interactionOfAction".compareTo(featureName);
								if (cmpVal == 0) {
									set_interactionOfAction(null);
								} else
									if (cmpVal > 0) {
										cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) get("_informationFlowOfInformationSource");
											c.clear();
											__set_informationFlowOfInformationSource(null);
										} else
											if (cmpVal > 0) {
												if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
													Collection c = (Collection) get("_exceptionHandlerOfHandlerBody");
													c.clear();
													__set_exceptionHandlerOfHandlerBody(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_informationFlowOfInformationTarget".equals(featureName)) {
													Collection c = (Collection) get("_informationFlowOfInformationTarget");
													c.clear();
													__set_informationFlowOfInformationTarget(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
										if (cmpVal == 0) {
											set_loopNodeOfSetupPart(null);
										} else
											if (cmpVal > 0) {
												if ("_loopNodeOfBodyPart".equals(featureName)) {
													set_loopNodeOfBodyPart(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							} else {
								cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("_relationshipOfRelatedElement");
									c.clear();
									__set_relationshipOfRelatedElement(null);
								} else
									if (cmpVal > 0) {
										cmpVal = "_namespaceOfMember".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) get("_namespaceOfMember");
											c.clear();
											__set_namespaceOfMember(null);
										} else
											if (cmpVal > 0) {
												// known feature with nothing to clear here
												if (!"_messageOfSignature".equals(featureName)) {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
													Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
													c.clear();
													__set_redefinableElementOfRedefinedElement(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "_timeObservationOfEvent".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) get("_timeObservationOfEvent");
											c.clear();
											__set_timeObservationOfEvent(null);
										} else
											if (cmpVal > 0) {
												if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
													set_sequenceNodeOfExecutableNode(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							}
					}
			} else {
				cmpVal = "name".compareTo(featureName);
				if (cmpVal == 0) {
					// name is reset to an empty string rather than null. This keeps the
					// isSet("name") test, which compares against that same literal, consistent
					// with the reset.
					setName("");
				} else
					if (cmpVal > 0) {
						cmpVal = "inPartition".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("inPartition");
							c.clear();
							__setInPartition(null);
						} else
							if (cmpVal > 0) {
								cmpVal = "handler".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("handler");
									c.clear();
									__setHandler(null);
								} else
									if (cmpVal > 0) {
										cmpVal = "classifier".compareTo(featureName);
										if (cmpVal == 0) {
											setClassifier(null);
										} else
											if (cmpVal > 0) {
												if ("appliedStereotypeInstance".equals(featureName)) {
													setAppliedStereotypeInstance(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("clientDependency".equals(featureName)) {
													Collection c = (Collection) get("clientDependency");
													c.clear();
													__setClientDependency(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "inInterruptibleRegion".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) get("inInterruptibleRegion");
											c.clear();
											__setInInterruptibleRegion(null);
										} else
											if (cmpVal > 0) {
												if ("inGroup".equals(featureName)) {
													Collection c = (Collection) get("inGroup");
													c.clear();
													__setInGroup(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							} else {
								cmpVal = "isLeaf".compareTo(featureName);
								if (cmpVal == 0) {
									// Unsetting the leaf flag stores false, which is also the
									// value isSet("isLeaf") reports as unset.
									setLeaf(false);
								} else
									if (cmpVal > 0) {
										cmpVal = "incoming".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) get("incoming");
											c.clear();
											__setIncoming(null);
										} else
											if (cmpVal > 0) {
												if ("inStructuredNode".equals(featureName)) {
													setInStructuredNode(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("input".equals(featureName)) {
													Collection c = (Collection) get("input");
													c.clear();
													__setInput(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "localPrecondition".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) get("localPrecondition");
											c.clear();
											__setLocalPrecondition(null);
										} else
											if (cmpVal > 0) {
												if ("localPostcondition".equals(featureName)) {
													Collection c = (Collection) get("localPostcondition");
													c.clear();
													__setLocalPostcondition(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							}
					} else {
						cmpVal = "owner".compareTo(featureName);
						if (cmpVal == 0) {
							// The null is cast to Element so that the call resolves to
							// setOwner(Element), which resets the derived owner through the
							// helper.
							setOwner((Element) null);
						} else
							if (cmpVal > 0) {
								cmpVal = "output".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("output");
									c.clear();
									__setOutput(null);
								} else
									if (cmpVal > 0) {
										cmpVal = "namespace".compareTo(featureName);
										if (cmpVal == 0) {
											setNamespace(null);
										} else
											if (cmpVal > 0) {
												if ("nameExpression".equals(featureName)) {
													setNameExpression(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("outgoing".equals(featureName)) {
													Collection c = (Collection) get("outgoing");
													c.clear();
													__setOutgoing(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "ownedElement".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) get("ownedElement");
											c.clear();
											__setOwnedElement(null);
										} else
											if (cmpVal > 0) {
												if ("ownedComment".equals(featureName)) {
													Collection c = (Collection) get("ownedComment");
													c.clear();
													__setOwnedComment(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							} else {
								cmpVal = "result".compareTo(featureName);
								if (cmpVal == 0) {
									// Through setResult, so outside raw mode the old pin loses its
									// back-reference and a property-change event with the old pin
									// and null is fired.
									setResult(null);
								} else
									if (cmpVal > 0) {
										cmpVal = "redefinedNode".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection) get("redefinedNode");
											c.clear();
											__setRedefinedNode(null);
										} else
											if (cmpVal > 0) {
												if ("redefinedElement".equals(featureName)) {
													Collection c = (Collection) get("redefinedElement");
													c.clear();
													__setRedefinedElement(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("redefinitionContext".equals(featureName)) {
													Collection c = (Collection) get("redefinitionContext");
													c.clear();
													__setRedefinitionContext(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											}
									} else {
										cmpVal = "visibility".compareTo(featureName);
										if (cmpVal == 0) {
											// Visibility is reset to null, which
											// isSet("visibility") then reports as unset.
											setVisibility(null);
										} else
											if (cmpVal > 0) {
												if ("supplierDependency".equals(featureName)) {
													Collection c = (Collection) get("supplierDependency");
													c.clear();
													__setSupplierDependency(null);
												} else {
													throw new InvalidCallException(
														featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(
													featureName, this, "no such feature: " + featureName);
											}
									}
							}
					}
			}
	}

	/**
	 * Double dispatch: the visitor receives this element through its dedicated
	 * visitReadExtentAction method, typed as a ReadExtentAction, together with the caller's
	 * context unchanged.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitReadExtentAction(this, context);
	}

	/**
	 * Calls the inherited unlink once per association listed here, each fetched from the package
	 * that defines it through a cast of the repository to TASRepository. Each call passes 0 or 1
	 * as its second argument, the value fixed per association in this list.
	 */
	protected void unlink() {
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_action_localPrecondition(), 0);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_event_durationObservation(), 1);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_target_directedRelationship(), 1);
		// A_redefinedNode_activityNode is listed twice, here with 0 and again further down with 1.
		// A_redefinedElement_redefinableElement is likewise listed with both argument values, so
		// each of these associations is processed once per value.
		unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) repository).getMdfundamentalactivitiesPackage())).getA_redefinedNode_activityNode(), 0);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdbasicactionsPackageImpl) (((TASRepository) repository).getMdbasicactionsPackage())).getA_action_actionExecutionSpecification(), 1);
		unlink(((MdtemplatesPackageImpl) (((TASRepository) repository).getMdtemplatesPackage())).getA_nameExpression_namedElement(), 0);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_redefinitionContext_redefinableElement(), 0);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_redefinedElement_redefinableElement(), 1);
		unlink(((MdbasicactionsPackageImpl) (((TASRepository) repository).getMdbasicactionsPackage())).getA_fromAction_actionInputPin(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) repository).getMdfundamentalactivitiesPackage())).getA_inPartition_node(), 0);
		unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) repository).getMdfundamentalactivitiesPackage())).getA_outgoing_source(), 0);
		unlink(((MddependenciesPackageImpl) (((TASRepository) repository).getMddependenciesPackage())).getA_supplierDependency_supplier(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) repository).getMdfundamentalactivitiesPackage())).getA_containedNode_inGroup(), 0);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_redefinedElement_redefinableElement(), 0);
		// The links kept by setClassifier and setResult are among those detached:
		// A_classifier_readExtentAction here and A_result_readExtentAction further down, both
		// called with 0.
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_classifier_readExtentAction(), 0);
		unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) repository).getMdstructuredactivitiesPackage())).getA_loopNode_setupPart(), 1);
		unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) repository).getMdstructuredactivitiesPackage())).getA_clause_test(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) repository).getMdfundamentalactivitiesPackage())).getA_inInterruptibleRegion_node(), 0);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_elementValue_element(), 1);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_relatedElement_relationship(), 1);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_action_localPostcondition(), 0);
		unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) repository).getMdfundamentalactivitiesPackage())).getA_node_activity(), 0);
		unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) repository).getMdstructuredactivitiesPackage())).getA_loopNode_bodyPart(), 1);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_ownedComment_owningElement(), 0);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_constrainedElement_constraint(), 1);
		unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) repository).getMdstructuredactivitiesPackage())).getA_test_loopNode(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) repository).getMdfundamentalactivitiesPackage())).getA_node_inStructuredNode(), 0);
		unlink(((MdextrastructuredactivitiesPackageImpl) (((TASRepository) repository).getMdextrastructuredactivitiesPackage())).getA_handler_protectedNode(), 1);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_represents_activityPartition(), 1);
		// The result pin association comes from the basic-actions package, the same package whose
		// association lookups refImmediateComposite uses for the input-pin and interaction probes.
		unlink(((MdbasicactionsPackageImpl) (((TASRepository) repository).getMdbasicactionsPackage())).getA_result_readExtentAction(), 0);
		unlink(((MdbasicactionsPackageImpl) (((TASRepository) repository).getMdbasicactionsPackage())).getA_action_interaction(), 1);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) repository).getMdfundamentalactivitiesPackage())).getA_redefinedNode_activityNode(), 1);
		unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) repository).getMdstructuredactivitiesPackage())).getA_clause_body(), 1);
		unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) repository).getMdstructuredactivitiesPackage())).getA_executableNode_sequenceNode(), 1);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_diagram_context(), 1);
		unlink(((MddependenciesPackageImpl) (((TASRepository) repository).getMddependenciesPackage())).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_informationTarget_informationFlow(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) repository).getMdfundamentalactivitiesPackage())).getA_target_incoming(), 0);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_event_timeObservation(), 1);
		// Last association in the list. Each unlink call runs in sequence, so an exception thrown
		// by any call stops the calls listed after it.
		unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) repository).getMdstructuredactivitiesPackage())).getA_handlerBody_exceptionHandler(), 1);
	}
}
