/*
 * Implements a UML loop node model element on top of a slot-based property store inherited from
 * StructuredActivityNodeImpl. Each feature owned here has a fixed slot number; it is read with
 * getValue and written with setValue over the private mIndex/mValues pair, and the
 * collection-valued features are built by UML2ModelHelper the first time they are read. The typed
 * setters for isTestedFirst and decider wrap their writes in the repository's event logging and
 * fire a property change, and setDecider also keeps the pin's back reference in step. The
 * reflective entry points refGetValue, refSetValue, set, isSet and unSet map a feature name to
 * those typed accessors through a hand-unrolled binary search on String.compareTo, and throw
 * InvalidCallException for names they do not know. Ownership is found by probing a fixed list of
 * container references, and unlink detaches the node from each association it can take part in.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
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
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * A LoopNode held in the repository. It keeps the loop-specific features in its own slots: the
 * tested-first flag, the decider pin, the setup, test and body parts, and the four pin lists.
 * Everything else is left to the inherited structured activity node accessors.
 */
public class LoopNodeImpl
		extends StructuredActivityNodeImpl implements LoopNode {

	public LoopNodeImpl(AbstractRepository repository,
			AbstractRefClass proxy,
			String aMofId) {
		super(repository, proxy, aMofId);
		// Writes false straight into slot 0, with no beforeChange and no events. isTestedFirst
		// casts the stored value to Boolean and unboxes it, so the slot must hold a Boolean before
		// the first read; a null there would make the unboxing throw NullPointerException.
		__setTestedFirst(false);
	}

	public LoopNodeImpl(AbstractRepository repository,
			AbstractRefClass proxy,
			String aMofId,
			String __name,
			VisibilityKind __visibility,
			String __qualifiedName,
			boolean __isLeaf,
			boolean __mustIsolate,
			boolean __isTestedFirst) {
		this(repository, proxy, aMofId);
		try {
			// Event triggering is off while the initial values are applied and is restored in the
			// finally block. Even if one of the setters throws, the node is left with
			// doTriggerEvents true for later edits.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			setMustIsolate(__mustIsolate);
			// setTestedFirst compares against the false seeded by the base constructor. Passing
			// false here therefore stores nothing, and passing true performs one real change.
			setTestedFirst(__isTestedFirst);
		} finally {
			doTriggerEvents = true;
		}
	}

	/**
	 * Slot bookkeeping shared with the inherited getValue and setValue. The feature constants 0 to
	 * 8 below are passed as the slot number, mIndex is a fixed 16-byte table passed along on every
	 * call, and mValues starts empty. setValue returns the values array to keep, and every writer
	 * in this class assigns that result back to mValues, so the array object can change on any
	 * write.
	 */
	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[0];

	/**
	 * Reads slot 0 under the instance lock, the same lock every writer of mValues in this class
	 * takes, so the read never sees mValues in the middle of being replaced.
	 */
	public boolean isTestedFirst() throws JmiException {
		synchronized (this) {
			return ((Boolean) (getValue(mIndex,
					mValues,
					mIsTestedFirst_const))).booleanValue();
		}
	}

	/**
	 * Public setter for the tested-first flag. beforeChange runs first on every call, even when
	 * the value turns out to be unchanged. The store and the property change event happen only
	 * when the new value differs: false to true fires isTestedFirst(false, true), while true to
	 * true does nothing more.
	 */
	public void setTestedFirst(boolean newValue) throws JmiException {
		beforeChange("isTestedFirst");
		boolean oldisTestedFirst = isTestedFirst();
		if (oldisTestedFirst != newValue) {
			// Event logging is started before the store and stopped in the finally block, so the
			// raw write and the change notification both sit between the start and stop calls, and
			// logging is stopped even if firing the event throws.
			getRepository().getEventSupport().startLogEvents();
			try {
				// __setTestedFirst is the raw write, with no beforeChange and no event; the base
				// constructor uses it to seed the default silently.
				__setTestedFirst(newValue);
				getRepository().getEventSupport().firePropertyChange(this,
						"isTestedFirst",
						new Boolean(oldisTestedFirst),
						new Boolean(newValue));
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot number of isTestedFirst in the store. Each feature owned by this class uses its own
	 * constant from 0 to 8.
	 */
	private static int mIsTestedFirst_const = 0;

	/**
	 * Raw write to slot 0. It takes the instance lock and replaces mValues with what setValue
	 * returns. Because it is public, any caller can use it to skip beforeChange and event firing.
	 */
	public void __setTestedFirst(boolean newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex,
					mValues,
					mIsTestedFirst_const,
					newValue);
		}
	}

	/**
	 * Returns the body part collection and builds it on first use. An empty slot reads as null;
	 * the collection is then made by createBodyPart and stored with __setBodyPart, and later calls
	 * return that same object. The check and the creation run under one lock, so two threads
	 * calling getBodyPart cannot both create and store a collection.
	 */
	public java.util.Collection<ExecutableNode> getBodyPart() throws JmiException {
		synchronized (this) {
			java.util.Collection<ExecutableNode> tmp = ((java.util.Collection<ExecutableNode>) (getValue(mIndex,
					mValues,
					mBodyPart_const)));
			if (tmp == null) {
				tmp = createBodyPart();
				__setBodyPart(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Same lazy pattern as getBodyPart, for the setup part, using slot 3 and createSetupPart.
	 */
	public java.util.Collection<ExecutableNode> getSetupPart() throws JmiException {
		synchronized (this) {
			java.util.Collection<ExecutableNode> tmp = ((java.util.Collection<ExecutableNode>) (getValue(mIndex,
					mValues,
					mSetupPart_const)));
			if (tmp == null) {
				tmp = createSetupPart();
				__setSetupPart(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Plain read of slot 1. Unlike the collection getters it never creates anything, so it returns
	 * null until a decider has been stored.
	 */
	public OutputPin getDecider() throws JmiException {
		synchronized (this) {
			return (OutputPin) (getValue(mIndex,
					mValues,
					mDecider_const));
		}
	}

	/**
	 * Sets the decider pin and keeps the pin's opposite reference, _loopNodeOfDecider, in step.
	 * The comparison is by identity, so passing the pin already held does nothing after
	 * beforeChange. Example with old pin A and new pin B outside raw mode: the slot is cleared, A
	 * is told it has no loop node, B is stored, the change event carries A and B, and finally B is
	 * pointed at this node.
	 */
	public void setDecider(OutputPin newValue) throws JmiException {
		beforeChange("decider");
		OutputPin olddecider = getDecider();
		if (olddecider != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				// Raw mode skips both back-reference updates and leaves only the store and the
				// event, so the pin's side of the link stays as it was.
				if (!getRepository().isRawMode()) {
					// The slot is emptied before the old pin is updated, so while A is being
					// detached this node already reports no decider.
					__setDecider(null);
					if (olddecider != null) {
						olddecider.set_loopNodeOfDecider(null);
					}
				}
				// The new value is stored before the event fires and before the new pin is pointed
				// here, so both the listeners and the pin see the updated slot.
				__setDecider(newValue);
				getRepository().getEventSupport().firePropertyChange(this,
						"decider",
						olddecider,
						newValue);
				// Passing null detaches the old pin and stores null; no pin is pointed back here
				// because there is none.
				if ((!getRepository().isRawMode()) && (newValue != null)) {
					newValue.set_loopNodeOfDecider(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Lazy getter for the test part in slot 4; it follows the same create-and-store steps as
	 * getBodyPart.
	 */
	public java.util.Collection<ExecutableNode> getTest() throws JmiException {
		synchronized (this) {
			java.util.Collection<ExecutableNode> tmp = ((java.util.Collection<ExecutableNode>) (getValue(mIndex,
					mValues,
					mTest_const)));
			if (tmp == null) {
				tmp = createTest();
				__setTest(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Lazy getter for the result pins in slot 5. It returns a List built by
	 * UML2ModelHelper.createList rather than a Collection, and hasOutput is answered from this
	 * slot through hasResult.
	 */
	public java.util.List<OutputPin> getResult() throws JmiException {
		synchronized (this) {
			java.util.List<OutputPin> tmp = ((java.util.List<OutputPin>) (getValue(mIndex,
					mValues,
					mResult_const)));
			if (tmp == null) {
				tmp = createResult();
				__setResult(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Lazy getter for the loop variable pins in slot 6, built by createLoopVariable on first read.
	 */
	public java.util.List<OutputPin> getLoopVariable() throws JmiException {
		synchronized (this) {
			java.util.List<OutputPin> tmp = ((java.util.List<OutputPin>) (getValue(mIndex,
					mValues,
					mLoopVariable_const)));
			if (tmp == null) {
				tmp = createLoopVariable();
				__setLoopVariable(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Lazy getter for the body output pins in slot 7. Its list is the only one created with the
	 * last createList argument set to true.
	 */
	public java.util.List<OutputPin> getBodyOutput() throws JmiException {
		synchronized (this) {
			java.util.List<OutputPin> tmp = ((java.util.List<OutputPin>) (getValue(mIndex,
					mValues,
					mBodyOutput_const)));
			if (tmp == null) {
				tmp = createBodyOutput();
				__setBodyOutput(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Lazy getter for the loop variable input pins in slot 8. hasInput is answered from this slot
	 * through hasLoopVariableInput.
	 */
	public java.util.List<InputPin> getLoopVariableInput() throws JmiException {
		synchronized (this) {
			java.util.List<InputPin> tmp = ((java.util.List<InputPin>) (getValue(mIndex,
					mValues,
					mLoopVariableInput_const)));
			if (tmp == null) {
				tmp = createLoopVariableInput();
				__setLoopVariableInput(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Derived read of namespace. As written here it returns null unconditionally, so the namespace
	 * probe in getOwner falls through to the next candidate and isSet("namespace") reports false.
	 */
	public Namespace getNamespace() throws JmiException {
		Namespace __tmp__ = null;
		return __tmp__;
	}

	/**
	 * Writes to namespace are not stored in a slot. UML2ModelHelper.setDerivedReference receives
	 * this node, the subset list from getSubsetsOfnamespace, the value, the feature name and the
	 * opposite end name ownedMember, and handles the write.
	 */
	public void setNamespace(Namespace newValue) throws JmiException {
		UML2ModelHelper.setDerivedReference(this,
				getSubsetsOfnamespace(),
				newValue,
				"namespace",
				"ownedMember");
	}

	/**
	 * Finds the owner by trying container references in a fixed order and returning the first
	 * non-null one. The order is namespace, inActivity, superGroup, the action input pin the node
	 * is fromAction of, the interaction it is an action of, activity, inStructuredNode and the
	 * sequence node. Example: with both activity and inStructuredNode set, the activity is
	 * returned because it is tried first.
	 */
	public Element getOwner() throws JmiException {
		Element __tmp__ = null;
		__tmp__ = getNamespace();
		if (__tmp__ != null) {
			return __tmp__;
		}
		__tmp__ = getInActivity();
		if (__tmp__ != null) {
			return __tmp__;
		}
		__tmp__ = getSuperGroup();
		if (__tmp__ != null) {
			return __tmp__;
		}
		__tmp__ = get_actionInputPinOfFromAction();
		if (__tmp__ != null) {
			return __tmp__;
		}
		__tmp__ = get_interactionOfAction();
		if (__tmp__ != null) {
			return __tmp__;
		}
		__tmp__ = getActivity();
		if (__tmp__ != null) {
			return __tmp__;
		}
		__tmp__ = getInStructuredNode();
		if (__tmp__ != null) {
			return __tmp__;
		}
		__tmp__ = get_sequenceNodeOfExecutableNode();
		if (__tmp__ != null) {
			return __tmp__;
		}
		// Reached only when every probe returned null, so the result here is null.
		return __tmp__;
	}

	/**
	 * Owner writes go through UML2ModelHelper.setDerivedReference with the owner subsets and the
	 * opposite end ownedElement, in the same way as setNamespace.
	 */
	public void setOwner(Element newValue) throws JmiException {
		UML2ModelHelper.setDerivedReference(this,
				getSubsetsOfowner(),
				newValue,
				"owner",
				"ownedElement");
	}

	/**
	 * Derived read of superGroup. Here it returns null unconditionally, so the superGroup probe in
	 * getOwner and isSet("superGroup") never see a value from this class.
	 */
	public ActivityGroup getSuperGroup() throws JmiException {
		ActivityGroup __tmp__ = null;
		return __tmp__;
	}

	/**
	 * Like setOwner, but with the superGroup subsets and the opposite end subgroup.
	 */
	public void setSuperGroup(ActivityGroup newValue) throws JmiException {
		UML2ModelHelper.setDerivedReference(this,
				getSubsetsOfsuperGroup(),
				newValue,
				"superGroup",
				"subgroup");
	}

	/**
	 * Raw write to the decider slot, with no event and no back-reference update. Outside raw mode,
	 * setDecider calls it twice: once with null and once with the new pin.
	 */
	public void __setDecider(OutputPin newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mDecider_const, newValue);
		}
	}

	/**
	 * Slot number for decider, read by getDecider and written by __setDecider.
	 */
	private static int mDecider_const = 1;

	/**
	 * Builds the body part collection for getBodyPart. It passes this node, the feature name, the
	 * ExecutableNode element type, the opposite end name _loopNodeOfBodyPart and a false final
	 * flag.
	 */
	private java.util.Collection<ExecutableNode> createBodyPart() throws JmiException {
		return UML2ModelHelper.createCollection(this,
				"bodyPart",
				ExecutableNode.class,
				"_loopNodeOfBodyPart",
				false);
	}

	/**
	 * Same as createBodyPart, for setupPart, with the opposite end _loopNodeOfSetupPart.
	 */
	private java.util.Collection<ExecutableNode> createSetupPart() throws JmiException {
		return UML2ModelHelper.createCollection(this,
				"setupPart",
				ExecutableNode.class,
				"_loopNodeOfSetupPart",
				false);
	}

	/**
	 * Same pattern for test, with the opposite end _loopNodeOfTest.
	 */
	private java.util.Collection<ExecutableNode> createTest() throws JmiException {
		return UML2ModelHelper.createCollection(this,
				"test",
				ExecutableNode.class,
				"_loopNodeOfTest",
				false);
	}

	/**
	 * Builds the result list of OutputPin elements with the opposite end _loopNodeOfResult.
	 * createList is used for the four pin features and createCollection for the three part
	 * features.
	 */
	private java.util.List<OutputPin> createResult() throws JmiException {
		return UML2ModelHelper.createList(this,
				"result",
				OutputPin.class,
				"_loopNodeOfResult",
				false);
	}

	/**
	 * Pin list for loopVariable, with the opposite end _loopNodeOfLoopVariable and a false final
	 * flag.
	 */
	private java.util.List<OutputPin> createLoopVariable() throws JmiException {
		return UML2ModelHelper.createList(this,
				"loopVariable",
				OutputPin.class,
				"_loopNodeOfLoopVariable",
				false);
	}

	/**
	 * Pin list for bodyOutput. Of the seven factory methods here, only this one passes true as the
	 * last argument.
	 */
	private java.util.List<OutputPin> createBodyOutput() throws JmiException {
		return UML2ModelHelper.createList(this,
				"bodyOutput",
				OutputPin.class,
				"_loopNodeOfBodyOutput",
				true);
	}

	/**
	 * Pin list for loopVariableInput. This is the only factory here whose element type is InputPin
	 * rather than OutputPin or ExecutableNode.
	 */
	private java.util.List<InputPin> createLoopVariableInput() throws JmiException {
		return UML2ModelHelper.createList(this,
				"loopVariableInput",
				InputPin.class,
				"_loopNodeOfLoopVariableInput",
				false);
	}

	/**
	 * Slot numbers 2 to 8 pair each lazily built feature with its raw setter below. The getters,
	 * the has methods and unSet all reach the slot through these constants.
	 */
	private static int mBodyPart_const = 2;

	/**
	 * Raw replacement of the body part slot. unSet passes null here after clearing, which makes
	 * the next getBodyPart build a fresh collection.
	 */
	protected void __setBodyPart(java.util.Collection<ExecutableNode> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mBodyPart_const, value);
		}
	}

	private static int mSetupPart_const = 3;

	/**
	 * Raw replacement of the setup part slot. It is protected, so a subclass can swap the stored
	 * collection without events.
	 */
	protected void __setSetupPart(java.util.Collection<ExecutableNode> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mSetupPart_const, value);
		}
	}

	private static int mTest_const = 4;

	/**
	 * Raw replacement of the test slot. A stored null is read as absent both by getTest, which
	 * then builds a new collection, and by hasTest, which reports false.
	 */
	protected void __setTest(java.util.Collection<ExecutableNode> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mTest_const, value);
		}
	}

	private static int mResult_const = 5;

	/**
	 * Raw replacement of the result slot; unSet("result") calls it with null after clearing the
	 * list.
	 */
	protected void __setResult(java.util.List<OutputPin> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mResult_const, value);
		}
	}

	private static int mLoopVariable_const = 6;

	/**
	 * Raw replacement of the loop variable slot, under the same lock as every other writer of
	 * mValues.
	 */
	protected void __setLoopVariable(java.util.List<OutputPin> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mLoopVariable_const, value);
		}
	}

	private static int mBodyOutput_const = 7;

	/**
	 * Raw replacement of the body output slot; unSet("bodyOutput") calls it with null.
	 */
	protected void __setBodyOutput(java.util.List<OutputPin> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mBodyOutput_const, value);
		}
	}

	private static int mLoopVariableInput_const = 8;

	/**
	 * Raw replacement of the loop variable input slot. Like the other __set methods it takes the
	 * instance lock because mValues is reassigned.
	 */
	protected void __setLoopVariableInput(java.util.List<InputPin> value) {
		synchronized (this) {
			mValues = setValue(mIndex,
					mValues,
					mLoopVariableInput_const,
					value);
		}
	}

	/**
	 * Reports whether the body part has elements without forcing it to be created. It reads the
	 * slot directly instead of calling getBodyPart, so an untouched node stays without a
	 * collection; both a null slot and an empty collection give false.
	 */
	public boolean hasBodyPart() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = ((java.util.Collection) (getValue(mIndex,
					mValues,
					mBodyPart_const)));
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Same null-or-empty test on slot 3, again without creating the setup part.
	 */
	public boolean hasSetupPart() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = ((java.util.Collection) (getValue(mIndex,
					mValues,
					mSetupPart_const)));
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Same test on slot 4 for the test part; isSet("test") answers through it.
	 */
	public boolean hasTest() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = ((java.util.Collection) (getValue(mIndex,
					mValues,
					mTest_const)));
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Same null-or-empty test on slot 5; hasOutput delegates here.
	 */
	public boolean hasResult() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = ((java.util.Collection) (getValue(mIndex,
					mValues,
					mResult_const)));
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Same test on slot 6 for loopVariable.
	 */
	public boolean hasLoopVariable() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = ((java.util.Collection) (getValue(mIndex,
					mValues,
					mLoopVariable_const)));
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Same test on slot 7; isSet("bodyOutput") answers through it.
	 */
	public boolean hasBodyOutput() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = ((java.util.Collection) (getValue(mIndex,
					mValues,
					mBodyOutput_const)));
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Same test on slot 8; hasInput delegates here.
	 */
	public boolean hasLoopVariableInput() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = ((java.util.Collection) (getValue(mIndex,
					mValues,
					mLoopVariableInput_const)));
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * True when the node has at least one variable or owned rule. These two are the only sources
	 * of owned members checked here.
	 */
	public boolean hasOwnedMember() throws JmiException {
		if (!(hasVariable()) && (!(hasOwnedRule()))) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Member presence is taken to be the same as owned member presence, so both checks give the
	 * same answer.
	 */
	public boolean hasMember() throws JmiException {
		return hasOwnedMember();
	}

	/**
	 * Because getNamespace returns null in this class, this is false unless a subclass overrides
	 * getNamespace.
	 */
	public boolean has_namespaceOfMember() throws JmiException {
		if (getNamespace() != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Owned elements exist if any listed containment is non-empty or set: nodes, edges, element
	 * and package imports, owned members, owned diagrams, name expression, owned comments, applied
	 * stereotype instance, subgroups, outputs, inputs, local pre- and postconditions and handlers.
	 * The negated checks are joined with &&, so the first one that finds something stops the
	 * evaluation and the method returns true. Of this class's own slots, only result (through
	 * hasOutput) and loopVariableInput (through hasInput) take part.
	 */
	public boolean hasOwnedElement() throws JmiException {
		if ((((((((((((!(hasNode())) && (!(hasEdge()))) && (!(hasElementImport()))) && (!(hasPackageImport()))) && (!(hasOwnedMember()))) && (!(hasOwnedDiagram()))) && (getNameExpression() == null)) && (!(hasOwnedComment()))) && (getAppliedStereotypeInstance() == null)) && (!(hasSubgroup()))) && (!(hasOutput()))) && (!(hasInput())) && (!(hasLocalPrecondition())) && (!(hasLocalPostcondition())) && (!(hasHandler()))) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * The node is a source of some directed relationship when it has element imports, package
	 * imports or client dependencies, or is the information source of a flow.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException {
		if ((((!(hasElementImport())) && (!(hasPackageImport()))) && (!(hasClientDependency()))) && (!(has_informationFlowOfInformationSource()))) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Target side: the node is the information target of a flow or has a supplier dependency.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException {
		if ((!(has_informationFlowOfInformationTarget())) && (!(hasSupplierDependency()))) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * The node is related to some relationship whenever it is on either end of a directed one;
	 * this combines the two checks above.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException {
		if ((!(has_directedRelationshipOfSource())) && (!(has_directedRelationshipOfTarget()))) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Contained nodes are answered from node, and contained edges from edge just below.
	 */
	public boolean hasContainedNode() throws JmiException {
		return hasNode();
	}

	public boolean hasContainedEdge() throws JmiException {
		return hasEdge();
	}

	/**
	 * Output presence comes from result alone. The other OutputPin features, loopVariable,
	 * bodyOutput and decider, do not count here.
	 */
	public boolean hasOutput() throws JmiException {
		return hasResult();
	}

	/**
	 * Input presence comes from loopVariableInput alone.
	 */
	public boolean hasInput() throws JmiException {
		return hasLoopVariableInput();
	}

	/**
	 * The node is in a group when it is inside a structured node, a partition or an interruptible
	 * region. inActivity is not one of the checks.
	 */
	public boolean hasInGroup() throws JmiException {
		if ((getInStructuredNode() == null) && ((!(hasInPartition())) && (!(hasInInterruptibleRegion())))) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Redefinition is checked through redefinedNode, and its opposite through
	 * _activityNodeOfRedefinedNode just below.
	 */
	public boolean hasRedefinedElement() throws JmiException {
		return hasRedefinedNode();
	}

	public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
		return has_activityNodeOfRedefinedNode();
	}

	/**
	 * The getSubsetsOf methods return the class-level subset tables from static methods of
	 * LoopNodeClassImpl, so the answer does not depend on the instance. They feed calls such as
	 * UML2ModelHelper.setDerivedReference in setOwner.
	 */
	public java.util.Collection getSubsetsOfownedMember() {
		return LoopNodeClassImpl.getSubsetsOfownedMember();
	}

	public java.util.Collection getSubsetsOfmember() {
		return LoopNodeClassImpl.getSubsetsOfmember();
	}

	public java.util.Collection getSubsetsOf_namespaceOfMember() {
		return LoopNodeClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public java.util.Collection getSubsetsOfownedElement() {
		return LoopNodeClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Supplies the subset list that setOwner passes to UML2ModelHelper.setDerivedReference.
	 */
	public java.util.Collection getSubsetsOfowner() {
		return LoopNodeClassImpl.getSubsetsOfowner();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		return LoopNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		return LoopNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		return LoopNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public java.util.Collection getSubsetsOfcontainedNode() {
		return LoopNodeClassImpl.getSubsetsOfcontainedNode();
	}

	public java.util.Collection getSubsetsOfcontainedEdge() {
		return LoopNodeClassImpl.getSubsetsOfcontainedEdge();
	}

	public java.util.Collection getSubsetsOfoutput() {
		return LoopNodeClassImpl.getSubsetsOfoutput();
	}

	public java.util.Collection getSubsetsOfinput() {
		return LoopNodeClassImpl.getSubsetsOfinput();
	}

	public java.util.Collection getSubsetsOfinGroup() {
		return LoopNodeClassImpl.getSubsetsOfinGroup();
	}

	public java.util.Collection getSubsetsOfredefinedElement() {
		return LoopNodeClassImpl.getSubsetsOfredefinedElement();
	}

	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return LoopNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	/**
	 * Finds the composite owner by asking association objects from the repository's packages, not
	 * the inherited getters. The order is inActivity, the action input pin of fromAction, the
	 * interaction of action, activity, inStructuredNode and sequence node; the first non-null wins
	 * and null means no composite. Unlike getOwner it has no namespace or superGroup probe. Each
	 * step casts repository to TASRepository and the association to its Impl class, so any other
	 * repository type throws ClassCastException.
	 */
	public javax.jmi.reflect.RefFeatured refImmediateComposite() {
		javax.jmi.reflect.RefObject composite = ((A_group_inActivityImpl) (((TASRepository) (repository)).getMdfundamentalactivitiesPackage().getA_group_inActivity())).getInActivity(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_fromAction_actionInputPinImpl) (((TASRepository) (repository)).getMdbasicactionsPackage().getA_fromAction_actionInputPin())).get_actionInputPinOfFromAction(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_action_interactionImpl) (((TASRepository) (repository)).getMdbasicactionsPackage().getA_action_interaction())).get_interactionOfAction(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_node_activityImpl) (((TASRepository) (repository)).getMdfundamentalactivitiesPackage().getA_node_activity())).getActivity(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_node_inStructuredNodeImpl) (((TASRepository) (repository)).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode())).getInStructuredNode(this);
		if (composite != null) {
			return composite;
		}
		// A_executableNode_sequenceNodeImpl and MdstructuredactivitiesPackageImpl are used without
		// imports because they live in this same package.
		composite = ((A_executableNode_sequenceNodeImpl) (((TASRepository) (repository)).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode())).get_sequenceNodeOfExecutableNode(this);
		if (composite != null) {
			return composite;
		}
		return null;
	}

	/**
	 * Reflective write of a single value. The nested ifs form a binary search keyed on
	 * String.compareTo: at each pivot, 0 is an exact match, a positive result means the requested
	 * name sorts before the pivot and the search takes the first branch, and a negative one takes
	 * the else branch. Leaves compare with equals and throw InvalidCallException when nothing
	 * matches. Many-valued features are not replaced: their live collection is fetched with
	 * refGetValue and the value is added to it.
	 */
	public void refSetValue(String featureName, Object value) throws JmiException {
		int cmpVal;
		// Root pivot. Example for decider: "inGroup".compareTo("decider") is positive ('i' after
		// 'd'), and "_loopNodeOfSetupPart" then gives a negative result because '_' (95) sorts
		// before every lowercase letter. bodyPart then compares negative, edge positive and
		// containedNode negative, and the equals test reaches setDecider.
		cmpVal = "inGroup".compareTo(featureName);
		if (cmpVal == 0) {
			java.util.Collection c = (java.util.Collection) (refGetValue("inGroup"));
			// Adding to inGroup goes through whatever collection refGetValue returns for that
			// name; the value is appended rather than replacing the existing entries.
			c.add(value);
		} else if (cmpVal > 0) {
			// Underscore names sort after uppercase and before lowercase letters, so every
			// underscore-prefixed opposite-end name sorts below bodyPart. This pivot splits those
			// names into two groups, one under each branch.
			cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
			if (cmpVal == 0) {
				// Single-valued opposite ends like this one are written through their setter with
				// a cast. A value of another type throws ClassCastException at the cast, before
				// the setter runs.
				set_loopNodeOfSetupPart((LoopNode) value);
			} else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection) (refGetValue("_diagramOfContext"));
					c.add(value);
				} else if (cmpVal > 0) {
					// _clauseOfBody and _clauseOfTest are single-valued and are set directly. The
					// names around them, such as _activityNodeOfRedefinedNode and
					// _commentOfAnnotatedElement, are many-valued and get an add.
					cmpVal = "_clauseOfBody".compareTo(featureName);
					if (cmpVal == 0) {
						set_clauseOfBody((Clause) value);
					} else if (cmpVal > 0) {
						cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (refGetValue("_activityNodeOfRedefinedNode"));
							c.add(value);
						} else if (cmpVal > 0) {
							cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
							if (cmpVal == 0) {
								set_actionInputPinOfFromAction((ActionInputPin) value);
							} else if (cmpVal > 0) {
								// Leaf of the lowest range: only
								// _actionExecutionSpecificationOfAction is accepted here, as a
								// collection add.
								if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (refGetValue("_actionExecutionSpecificationOfAction"));
									c.add(value);
								} else {
									// Unknown names end at a leaf like this one, with the message
									// "no such feature: " followed by the name. A misspelling with
									// different letter case fails in the same way as a name that
									// does not exist at all, because compareTo and equals are
									// case-sensitive.
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_activityPartitionOfRepresents".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (refGetValue("_activityPartitionOfRepresents"));
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (refGetValue("_considerIgnoreFragmentOfMessage"));
							c.add(value);
						} else if (cmpVal > 0) {
							cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (refGetValue("_commentOfAnnotatedElement"));
								c.add(value);
							} else if (cmpVal > 0) {
								if ("_clauseOfTest".equals(featureName)) {
									set_clauseOfTest((Clause) value);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_constraintOfConstrainedElement".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (refGetValue("_constraintOfConstrainedElement"));
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				} else {
					// Second half of the lower underscore range, for names between
					// _diagramOfContext and _loopNodeOfSetupPart.
					cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) (refGetValue("_exceptionHandlerOfHandlerBody"));
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (refGetValue("_durationObservationOfEvent"));
							c.add(value);
						} else if (cmpVal > 0) {
							cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (refGetValue("_directedRelationshipOfTarget"));
								c.add(value);
							} else if (cmpVal > 0) {
								if ("_directedRelationshipOfSource".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (refGetValue("_directedRelationshipOfSource"));
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_elementValueOfElement".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (refGetValue("_elementValueOfElement"));
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						// For _loopNodeOfBodyPart, "_interactionOfAction".compareTo gives a
						// negative result ('i' before 'l'), so that name is picked up by the
						// equals test that follows this subtree.
						cmpVal = "_interactionOfAction".compareTo(featureName);
						if (cmpVal == 0) {
							set_interactionOfAction((Interaction) value);
						} else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (refGetValue("_informationFlowOfInformationTarget"));
								c.add(value);
							} else if (cmpVal > 0) {
								if ("_informationFlowOfInformationSource".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (refGetValue("_informationFlowOfInformationSource"));
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_loopNodeOfBodyPart".equals(featureName)) {
							set_loopNodeOfBodyPart((LoopNode) value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			} else {
				// Names above _loopNodeOfSetupPart and below inGroup: the rest of the underscore
				// names, the lowercase names from activity to handler, and inActivity.
				cmpVal = "bodyPart".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection) (refGetValue("bodyPart"));
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
					if (cmpVal == 0) {
						set_sequenceNodeOfExecutableNode((SequenceNode) value);
					} else if (cmpVal > 0) {
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (refGetValue("_redefinableElementOfRedefinedElement"));
							c.add(value);
						} else if (cmpVal > 0) {
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (refGetValue("_namespaceOfMember"));
								c.add(value);
							} else if (cmpVal > 0) {
								if ("_loopNodeOfTest".equals(featureName)) {
									set_loopNodeOfTest((LoopNode) value);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_relationshipOfRelatedElement".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (refGetValue("_relationshipOfRelatedElement"));
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						// appliedStereotypeInstance, activity, bodyOutput and
						// _timeObservationOfEvent meet here. activity and
						// appliedStereotypeInstance go through their typed setters, while
						// bodyOutput is added to its list.
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0) {
							setAppliedStereotypeInstance((InstanceSpecification) value);
						} else if (cmpVal > 0) {
							cmpVal = "activity".compareTo(featureName);
							if (cmpVal == 0) {
								setActivity((Activity) value);
							} else if (cmpVal > 0) {
								if ("_timeObservationOfEvent".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (refGetValue("_timeObservationOfEvent"));
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("bodyOutput".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (refGetValue("bodyOutput"));
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				} else {
					// edge splits the lowercase range up to handler. clientDependency,
					// containedEdge, containedNode and decider are below it; elementImport,
					// handler and inActivity are above.
					cmpVal = "edge".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) (refGetValue("edge"));
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "containedNode".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (refGetValue("containedNode"));
							c.add(value);
						} else if (cmpVal > 0) {
							cmpVal = "containedEdge".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (refGetValue("containedEdge"));
								c.add(value);
							} else if (cmpVal > 0) {
								if ("clientDependency".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (refGetValue("clientDependency"));
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("decider".equals(featureName)) {
							setDecider((OutputPin) value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "handler".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (refGetValue("handler"));
							c.add(value);
						} else if (cmpVal > 0) {
							if ("elementImport".equals(featureName)) {
								java.util.Collection c = (java.util.Collection) (refGetValue("elementImport"));
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("inActivity".equals(featureName)) {
							setInActivity((Activity) value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
		} else {
			// Names that sort after inGroup. Example for isTestedFirst: output and loopVariable
			// compare positive, input compares negative ('n' before 's'), localPostcondition
			// compares positive, and the isTestedFirst pivot then matches.
			cmpVal = "output".compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = (java.util.Collection) (refGetValue("output"));
				c.add(value);
			} else if (cmpVal > 0) {
				cmpVal = "loopVariable".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection) (refGetValue("loopVariable"));
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "input".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) (refGetValue("input"));
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "inStructuredNode".compareTo(featureName);
						if (cmpVal == 0) {
							setInStructuredNode((StructuredActivityNode) value);
						} else if (cmpVal > 0) {
							cmpVal = "inPartition".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (refGetValue("inPartition"));
								c.add(value);
							} else if (cmpVal > 0) {
								if ("inInterruptibleRegion".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (refGetValue("inInterruptibleRegion"));
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("incoming".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (refGetValue("incoming"));
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "localPostcondition".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (refGetValue("localPostcondition"));
							c.add(value);
						} else if (cmpVal > 0) {
							cmpVal = "isTestedFirst".compareTo(featureName);
							if (cmpVal == 0) {
								// The value must be a Boolean: it is cast and unboxed, so null
								// throws NullPointerException and any other type throws
								// ClassCastException before setTestedFirst runs.
								setTestedFirst((((Boolean) value).booleanValue()));
							} else if (cmpVal > 0) {
								if ("isLeaf".equals(featureName)) {
									setLeaf((((Boolean) value).booleanValue()));
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("localPrecondition".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (refGetValue("localPrecondition"));
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				} else {
					// nameExpression is a StringExpression set through the inherited setter.
					// mustIsolate, member, loopVariableInput and name sit in the same subtree.
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0) {
						setNameExpression((StringExpression) value);
					} else if (cmpVal > 0) {
						cmpVal = "mustIsolate".compareTo(featureName);
						if (cmpVal == 0) {
							// mustIsolate and isLeaf use the inherited boolean setters with the
							// same cast-and-unbox step as isTestedFirst.
							setMustIsolate((((Boolean) value).booleanValue()));
						} else if (cmpVal > 0) {
							cmpVal = "member".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (refGetValue("member"));
								c.add(value);
							} else if (cmpVal > 0) {
								if ("loopVariableInput".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (refGetValue("loopVariableInput"));
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("name".equals(featureName)) {
							// name takes a String cast and goes through the inherited setName.
							setName((String) value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						// Of node, namespace and outgoing, namespace is the only single-valued
						// one.
						cmpVal = "node".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (refGetValue("node"));
							c.add(value);
						} else if (cmpVal > 0) {
							if ("namespace".equals(featureName)) {
								// namespace goes through setNamespace, and so through
								// UML2ModelHelper.setDerivedReference rather than a slot.
								setNamespace((Namespace) value);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("outgoing".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (refGetValue("outgoing"));
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			} else {
				// Names after output: the owned features, owner, packageImport, the redefinition
				// features, result, setupPart, subgroup, superGroup, supplierDependency, test,
				// variable and visibility.
				cmpVal = "redefinitionContext".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection) (refGetValue("redefinitionContext"));
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "ownedRule".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) (refGetValue("ownedRule"));
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (refGetValue("ownedElement"));
							c.add(value);
						} else if (cmpVal > 0) {
							cmpVal = "ownedDiagram".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (refGetValue("ownedDiagram"));
								c.add(value);
							} else if (cmpVal > 0) {
								if ("ownedComment".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (refGetValue("ownedComment"));
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("ownedMember".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (refGetValue("ownedMember"));
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "redefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (refGetValue("redefinedElement"));
							c.add(value);
						} else if (cmpVal > 0) {
							cmpVal = "packageImport".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (refGetValue("packageImport"));
								c.add(value);
							} else if (cmpVal > 0) {
								if ("owner".equals(featureName)) {
									// owner is written through setOwner, which hands off to
									// UML2ModelHelper.setDerivedReference with the owner subsets.
									setOwner((Element) value);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("redefinedNode".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (refGetValue("redefinedNode"));
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				} else {
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) (refGetValue("supplierDependency"));
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "subgroup".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (refGetValue("subgroup"));
							c.add(value);
						} else if (cmpVal > 0) {
							// Adding to setupPart, result and test goes through the lazily built
							// collections of this class, so the first reflective add also creates
							// the collection.
							cmpVal = "setupPart".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (refGetValue("setupPart"));
								c.add(value);
							} else if (cmpVal > 0) {
								if ("result".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (refGetValue("result"));
									c.add(value);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("superGroup".equals(featureName)) {
							// superGroup goes through setSuperGroup, which is also a derived
							// write.
							setSuperGroup((ActivityGroup) value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						// variable, test and visibility close the search. variable is many-valued;
						// visibility is an enum value cast to VisibilityKind.
						cmpVal = "variable".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (refGetValue("variable"));
							c.add(value);
						} else if (cmpVal > 0) {
							if ("test".equals(featureName)) {
								java.util.Collection c = (java.util.Collection) (refGetValue("test"));
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("visibility".equals(featureName)) {
							// visibility is cast to VisibilityKind and set through the inherited
							// setter.
							setVisibility((VisibilityKind) value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
		}
	}

	/**
	 * Reflective read using the same compareTo search as refSetValue, but with its own tree rooted
	 * at inActivity. Collection features return the live object from the typed getter, so the loop
	 * parts and pin lists are created on their first reflective read; booleans are boxed with new
	 * Boolean. It also answers context, importedMember and qualifiedName, which refSetValue and
	 * set do not accept.
	 */
	public Object refGetValue(String featureName) throws JmiException {
		int cmpVal;
		// Example for test: inActivity, output, redefinedNode and superGroup all compare negative
		// ('i', 'o', 'r' and 's' come before 't'). variable then compares positive by 2 ('v' minus
		// 't'), and the test pivot matches, returning getTest.
		cmpVal = "inActivity".compareTo(featureName);
		if (cmpVal == 0) {
			return getInActivity();
		} else if (cmpVal > 0) {
			// The underscore names all sort below inActivity. This pivot divides them at
			// _loopNodeOfSetupPart, as in refSetValue.
			cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
			if (cmpVal == 0) {
				return get_loopNodeOfSetupPart();
			} else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					return get_diagramOfContext();
				} else if (cmpVal > 0) {
					cmpVal = "_clauseOfBody".compareTo(featureName);
					if (cmpVal == 0) {
						return get_clauseOfBody();
					} else if (cmpVal > 0) {
						cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
						if (cmpVal == 0) {
							return get_activityNodeOfRedefinedNode();
						} else if (cmpVal > 0) {
							cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
							if (cmpVal == 0) {
								return get_actionInputPinOfFromAction();
							} else if (cmpVal > 0) {
								if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
									return get_actionExecutionSpecificationOfAction();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_activityPartitionOfRepresents".equals(featureName)) {
							return get_activityPartitionOfRepresents();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0) {
							return get_considerIgnoreFragmentOfMessage();
						} else if (cmpVal > 0) {
							cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
							if (cmpVal == 0) {
								return get_commentOfAnnotatedElement();
							} else if (cmpVal > 0) {
								if ("_clauseOfTest".equals(featureName)) {
									return get_clauseOfTest();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_constraintOfConstrainedElement".equals(featureName)) {
							return get_constraintOfConstrainedElement();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				} else {
					cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
					if (cmpVal == 0) {
						return get_exceptionHandlerOfHandlerBody();
					} else if (cmpVal > 0) {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							return get_durationObservationOfEvent();
						} else if (cmpVal > 0) {
							cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
							if (cmpVal == 0) {
								return get_directedRelationshipOfTarget();
							} else if (cmpVal > 0) {
								if ("_directedRelationshipOfSource".equals(featureName)) {
									return get_directedRelationshipOfSource();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_elementValueOfElement".equals(featureName)) {
							return get_elementValueOfElement();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "_interactionOfAction".compareTo(featureName);
						if (cmpVal == 0) {
							return get_interactionOfAction();
						} else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							if (cmpVal == 0) {
								return get_informationFlowOfInformationTarget();
							} else if (cmpVal > 0) {
								if ("_informationFlowOfInformationSource".equals(featureName)) {
									return get_informationFlowOfInformationSource();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_loopNodeOfBodyPart".equals(featureName)) {
							return get_loopNodeOfBodyPart();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			} else {
				// Names between _loopNodeOfSetupPart and inActivity, including bodyPart,
				// bodyOutput, context, decider, edge and handler.
				cmpVal = "bodyPart".compareTo(featureName);
				if (cmpVal == 0) {
					return getBodyPart();
				} else if (cmpVal > 0) {
					cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
					if (cmpVal == 0) {
						return get_sequenceNodeOfExecutableNode();
					} else if (cmpVal > 0) {
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return get_redefinableElementOfRedefinedElement();
						} else if (cmpVal > 0) {
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if (cmpVal == 0) {
								return get_namespaceOfMember();
							} else if (cmpVal > 0) {
								if ("_loopNodeOfTest".equals(featureName)) {
									return get_loopNodeOfTest();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_relationshipOfRelatedElement".equals(featureName)) {
							return get_relationshipOfRelatedElement();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0) {
							return getAppliedStereotypeInstance();
						} else if (cmpVal > 0) {
							cmpVal = "activity".compareTo(featureName);
							if (cmpVal == 0) {
								return getActivity();
							} else if (cmpVal > 0) {
								if ("_timeObservationOfEvent".equals(featureName)) {
									return get_timeObservationOfEvent();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("bodyOutput".equals(featureName)) {
							return getBodyOutput();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				} else {
					// decider returns the stored pin or null; reading it never creates anything,
					// unlike the part and pin collections.
					cmpVal = "decider".compareTo(featureName);
					if (cmpVal == 0) {
						return getDecider();
					} else if (cmpVal > 0) {
						cmpVal = "containedNode".compareTo(featureName);
						if (cmpVal == 0) {
							return getContainedNode();
						} else if (cmpVal > 0) {
							cmpVal = "containedEdge".compareTo(featureName);
							if (cmpVal == 0) {
								return getContainedEdge();
							} else if (cmpVal > 0) {
								if ("clientDependency".equals(featureName)) {
									return getClientDependency();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("context".equals(featureName)) {
							return getContext();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "handler".compareTo(featureName);
						if (cmpVal == 0) {
							return getHandler();
						} else if (cmpVal > 0) {
							cmpVal = "elementImport".compareTo(featureName);
							if (cmpVal == 0) {
								return getElementImport();
							} else if (cmpVal > 0) {
								if ("edge".equals(featureName)) {
									return getEdge();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("importedMember".equals(featureName)) {
							return getImportedMember();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
		} else {
			// Names above inActivity, starting at the output pivot.
			cmpVal = "output".compareTo(featureName);
			if (cmpVal == 0) {
				return getOutput();
			} else if (cmpVal > 0) {
				cmpVal = "localPrecondition".compareTo(featureName);
				if (cmpVal == 0) {
					return getLocalPrecondition();
				} else if (cmpVal > 0) {
					cmpVal = "incoming".compareTo(featureName);
					if (cmpVal == 0) {
						return getIncoming();
					} else if (cmpVal > 0) {
						cmpVal = "inPartition".compareTo(featureName);
						if (cmpVal == 0) {
							return getInPartition();
						} else if (cmpVal > 0) {
							cmpVal = "inInterruptibleRegion".compareTo(featureName);
							if (cmpVal == 0) {
								return getInInterruptibleRegion();
							} else if (cmpVal > 0) {
								if ("inGroup".equals(featureName)) {
									return getInGroup();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("inStructuredNode".equals(featureName)) {
							return getInStructuredNode();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						// Boolean features come back boxed in a new Boolean; isTestedFirst on a
						// fresh node gives Boolean false.
						cmpVal = "isTestedFirst".compareTo(featureName);
						if (cmpVal == 0) {
							return new Boolean(isTestedFirst());
						} else if (cmpVal > 0) {
							cmpVal = "isLeaf".compareTo(featureName);
							if (cmpVal == 0) {
								return new Boolean(isLeaf());
							} else if (cmpVal > 0) {
								if ("input".equals(featureName)) {
									return getInput();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("localPostcondition".equals(featureName)) {
							return getLocalPostcondition();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				} else {
					// Example for nameExpression: "name" is a proper prefix, so compareTo returns
					// the length difference 4 - 14 = -10 and the search goes to the else branch.
					// node then gives 14 ('o' minus 'a'), namespace gives 46 ('s' minus 'E'), and
					// the equals test selects getNameExpression.
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0) {
						return getName();
					} else if (cmpVal > 0) {
						cmpVal = "member".compareTo(featureName);
						if (cmpVal == 0) {
							return getMember();
						} else if (cmpVal > 0) {
							cmpVal = "loopVariableInput".compareTo(featureName);
							if (cmpVal == 0) {
								return getLoopVariableInput();
							} else if (cmpVal > 0) {
								if ("loopVariable".equals(featureName)) {
									return getLoopVariable();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("mustIsolate".equals(featureName)) {
							return new Boolean(isMustIsolate());
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "node".compareTo(featureName);
						if (cmpVal == 0) {
							return getNode();
						} else if (cmpVal > 0) {
							cmpVal = "namespace".compareTo(featureName);
							if (cmpVal == 0) {
								return getNamespace();
							} else if (cmpVal > 0) {
								if ("nameExpression".equals(featureName)) {
									return getNameExpression();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("outgoing".equals(featureName)) {
							return getOutgoing();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			} else {
				// Names after output, split at redefinedNode into the owned and package features
				// and the setupPart-to-visibility range.
				cmpVal = "redefinedNode".compareTo(featureName);
				if (cmpVal == 0) {
					return getRedefinedNode();
				} else if (cmpVal > 0) {
					cmpVal = "ownedRule".compareTo(featureName);
					if (cmpVal == 0) {
						return getOwnedRule();
					} else if (cmpVal > 0) {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return getOwnedElement();
						} else if (cmpVal > 0) {
							cmpVal = "ownedDiagram".compareTo(featureName);
							if (cmpVal == 0) {
								return getOwnedDiagram();
							} else if (cmpVal > 0) {
								if ("ownedComment".equals(featureName)) {
									return getOwnedComment();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("ownedMember".equals(featureName)) {
							return getOwnedMember();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						// qualifiedName can be read but is not accepted by any writer here.
						cmpVal = "qualifiedName".compareTo(featureName);
						if (cmpVal == 0) {
							return getQualifiedName();
						} else if (cmpVal > 0) {
							cmpVal = "packageImport".compareTo(featureName);
							if (cmpVal == 0) {
								return getPackageImport();
							} else if (cmpVal > 0) {
								if ("owner".equals(featureName)) {
									return getOwner();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("redefinedElement".equals(featureName)) {
							return getRedefinedElement();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				} else {
					// superGroup returns whatever getSuperGroup gives, which in this class is
					// null.
					cmpVal = "superGroup".compareTo(featureName);
					if (cmpVal == 0) {
						return getSuperGroup();
					} else if (cmpVal > 0) {
						cmpVal = "setupPart".compareTo(featureName);
						if (cmpVal == 0) {
							return getSetupPart();
						} else if (cmpVal > 0) {
							cmpVal = "result".compareTo(featureName);
							if (cmpVal == 0) {
								return getResult();
							} else if (cmpVal > 0) {
								if ("redefinitionContext".equals(featureName)) {
									return getRedefinitionContext();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("subgroup".equals(featureName)) {
							return getSubgroup();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "variable".compareTo(featureName);
						if (cmpVal == 0) {
							return getVariable();
						} else if (cmpVal > 0) {
							cmpVal = "test".compareTo(featureName);
							if (cmpVal == 0) {
								return getTest();
							} else if (cmpVal > 0) {
								if ("supplierDependency".equals(featureName)) {
									return getSupplierDependency();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("visibility".equals(featureName)) {
							return getVisibility();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
		}
	}

	/**
	 * Reports whether a feature has a value, using the same compareTo search. Single-valued
	 * references count as set when non-null, many-valued ones use the has methods (non-empty), and
	 * boolean flags return their own value, so isTestedFirst counts as set only when it is true.
	 * Derived features are answered through the combined has methods above, for example
	 * ownedElement through hasOwnedElement.
	 */
	public boolean isSet(String featureName) throws JmiException {
		int cmpVal;
		cmpVal = "inActivity".compareTo(featureName);
		if (cmpVal == 0) {
			// inActivity counts as set when the inherited getter returns non-null.
			if (getInActivity() != null) {
				return true;
			} else {
				return false;
			}
		} else if (cmpVal > 0) {
			cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
			if (cmpVal == 0) {
				if (get_loopNodeOfSetupPart() != null) {
					return true;
				} else {
					return false;
				}
			} else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					// _diagramOfContext is answered by its inherited has method rather than by
					// fetching the collection.
					return has_diagramOfContext();
				} else if (cmpVal > 0) {
					cmpVal = "_clauseOfBody".compareTo(featureName);
					if (cmpVal == 0) {
						if (get_clauseOfBody() != null) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
						if (cmpVal == 0) {
							return has_activityNodeOfRedefinedNode();
						} else if (cmpVal > 0) {
							cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
							if (cmpVal == 0) {
								if (get_actionInputPinOfFromAction() != null) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
									return this.has_actionExecutionSpecificationOfAction();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_activityPartitionOfRepresents".equals(featureName)) {
							return this.has_activityPartitionOfRepresents();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0) {
							return this.has_considerIgnoreFragmentOfMessage();
						} else if (cmpVal > 0) {
							cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
							if (cmpVal == 0) {
								return has_commentOfAnnotatedElement();
							} else if (cmpVal > 0) {
								if ("_clauseOfTest".equals(featureName)) {
									if (get_clauseOfTest() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_constraintOfConstrainedElement".equals(featureName)) {
							return this.has_constraintOfConstrainedElement();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				} else {
					cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
					if (cmpVal == 0) {
						return this.has_exceptionHandlerOfHandlerBody();
					} else if (cmpVal > 0) {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							return this.has_durationObservationOfEvent();
						} else if (cmpVal > 0) {
							cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
							if (cmpVal == 0) {
								return has_directedRelationshipOfTarget();
							} else if (cmpVal > 0) {
								if ("_directedRelationshipOfSource".equals(featureName)) {
									return has_directedRelationshipOfSource();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_elementValueOfElement".equals(featureName)) {
							return this.has_elementValueOfElement();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "_interactionOfAction".compareTo(featureName);
						if (cmpVal == 0) {
							if (get_interactionOfAction() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							if (cmpVal == 0) {
								return this.has_informationFlowOfInformationTarget();
							} else if (cmpVal > 0) {
								if ("_informationFlowOfInformationSource".equals(featureName)) {
									return has_informationFlowOfInformationSource();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_loopNodeOfBodyPart".equals(featureName)) {
							if (get_loopNodeOfBodyPart() != null) {
								return true;
							} else {
								return false;
							}
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			} else {
				cmpVal = "bodyPart".compareTo(featureName);
				if (cmpVal == 0) {
					// bodyPart uses hasBodyPart, which reads the slot without creating the
					// collection, so calling isSet leaves an untouched node unchanged.
					return hasBodyPart();
				} else if (cmpVal > 0) {
					cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
					if (cmpVal == 0) {
						if (get_sequenceNodeOfExecutableNode() != null) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return has_redefinableElementOfRedefinedElement();
						} else if (cmpVal > 0) {
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if (cmpVal == 0) {
								return has_namespaceOfMember();
							} else if (cmpVal > 0) {
								if ("_loopNodeOfTest".equals(featureName)) {
									if (get_loopNodeOfTest() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_relationshipOfRelatedElement".equals(featureName)) {
							return has_relationshipOfRelatedElement();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0) {
							if (getAppliedStereotypeInstance() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							cmpVal = "activity".compareTo(featureName);
							if (cmpVal == 0) {
								if (getActivity() != null) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								if ("_timeObservationOfEvent".equals(featureName)) {
									return has_timeObservationOfEvent();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("bodyOutput".equals(featureName)) {
							return hasBodyOutput();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				} else {
					cmpVal = "decider".compareTo(featureName);
					if (cmpVal == 0) {
						if (getDecider() != null) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "containedNode".compareTo(featureName);
						if (cmpVal == 0) {
							return hasContainedNode();
						} else if (cmpVal > 0) {
							cmpVal = "containedEdge".compareTo(featureName);
							if (cmpVal == 0) {
								return hasContainedEdge();
							} else if (cmpVal > 0) {
								if ("clientDependency".equals(featureName)) {
									return hasClientDependency();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("context".equals(featureName)) {
							if (getContext() != null) {
								return true;
							} else {
								return false;
							}
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "handler".compareTo(featureName);
						if (cmpVal == 0) {
							return hasHandler();
						} else if (cmpVal > 0) {
							cmpVal = "elementImport".compareTo(featureName);
							if (cmpVal == 0) {
								return hasElementImport();
							} else if (cmpVal > 0) {
								if ("edge".equals(featureName)) {
									return hasEdge();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("importedMember".equals(featureName)) {
							// importedMember has no has method here, so the collection is fetched
							// and its size checked.
							if (getImportedMember().size() > 0) {
								return true;
							} else {
								return false;
							}
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
		} else {
			// output is answered by hasOutput, which looks only at the result slot.
			cmpVal = "output".compareTo(featureName);
			if (cmpVal == 0) {
				return hasOutput();
			} else if (cmpVal > 0) {
				cmpVal = "localPrecondition".compareTo(featureName);
				if (cmpVal == 0) {
					return hasLocalPrecondition();
				} else if (cmpVal > 0) {
					cmpVal = "incoming".compareTo(featureName);
					if (cmpVal == 0) {
						return hasIncoming();
					} else if (cmpVal > 0) {
						cmpVal = "inPartition".compareTo(featureName);
						if (cmpVal == 0) {
							return hasInPartition();
						} else if (cmpVal > 0) {
							cmpVal = "inInterruptibleRegion".compareTo(featureName);
							if (cmpVal == 0) {
								return hasInInterruptibleRegion();
							} else if (cmpVal > 0) {
								if ("inGroup".equals(featureName)) {
									return hasInGroup();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("inStructuredNode".equals(featureName)) {
							if (getInStructuredNode() != null) {
								return true;
							} else {
								return false;
							}
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "isTestedFirst".compareTo(featureName);
						if (cmpVal == 0) {
							// Booleans return their current value, so false reads as unset even
							// after an explicit setTestedFirst(false).
							return isTestedFirst();
						} else if (cmpVal > 0) {
							cmpVal = "isLeaf".compareTo(featureName);
							if (cmpVal == 0) {
								return isLeaf();
							} else if (cmpVal > 0) {
								if ("input".equals(featureName)) {
									return hasInput();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("localPostcondition".equals(featureName)) {
							return hasLocalPostcondition();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				} else {
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0) {
						if ((getName()) != "") {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "member".compareTo(featureName);
						if (cmpVal == 0) {
							return hasMember();
						} else if (cmpVal > 0) {
							cmpVal = "loopVariableInput".compareTo(featureName);
							if (cmpVal == 0) {
								return hasLoopVariableInput();
							} else if (cmpVal > 0) {
								if ("loopVariable".equals(featureName)) {
									return hasLoopVariable();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("mustIsolate".equals(featureName)) {
							return isMustIsolate();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "node".compareTo(featureName);
						if (cmpVal == 0) {
							return hasNode();
						} else if (cmpVal > 0) {
							cmpVal = "namespace".compareTo(featureName);
							if (cmpVal == 0) {
								// getNamespace returns null in this class, so this branch reports
								// false.
								if (getNamespace() != null) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								if ("nameExpression".equals(featureName)) {
									if (getNameExpression() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("outgoing".equals(featureName)) {
							return hasOutgoing();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			} else {
				cmpVal = "redefinitionContext".compareTo(featureName);
				if (cmpVal == 0) {
					return hasRedefinitionContext();
				} else if (cmpVal > 0) {
					cmpVal = "ownedRule".compareTo(featureName);
					if (cmpVal == 0) {
						return hasOwnedRule();
					} else if (cmpVal > 0) {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return hasOwnedElement();
						} else if (cmpVal > 0) {
							cmpVal = "ownedDiagram".compareTo(featureName);
							if (cmpVal == 0) {
								return this.hasOwnedDiagram();
							} else if (cmpVal > 0) {
								if ("ownedComment".equals(featureName)) {
									return this.hasOwnedComment();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("ownedMember".equals(featureName)) {
							return hasOwnedMember();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "redefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return hasRedefinedElement();
						} else if (cmpVal > 0) {
							cmpVal = "packageImport".compareTo(featureName);
							if (cmpVal == 0) {
								return hasPackageImport();
							} else if (cmpVal > 0) {
								if ("owner".equals(featureName)) {
									// owner counts as set when any probe in getOwner finds a
									// container.
									if (getOwner() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("redefinedNode".equals(featureName)) {
							return hasRedefinedNode();
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				} else {
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						return hasSupplierDependency();
					} else if (cmpVal > 0) {
						cmpVal = "subgroup".compareTo(featureName);
						if (cmpVal == 0) {
							return hasSubgroup();
						} else if (cmpVal > 0) {
							cmpVal = "setupPart".compareTo(featureName);
							if (cmpVal == 0) {
								return hasSetupPart();
							} else if (cmpVal > 0) {
								if ("result".equals(featureName)) {
									return hasResult();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("superGroup".equals(featureName)) {
							// superGroup reports false here because getSuperGroup returns null in
							// this class.
							if (getSuperGroup() != null) {
								return true;
							} else {
								return false;
							}
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "variable".compareTo(featureName);
						if (cmpVal == 0) {
							return hasVariable();
						} else if (cmpVal > 0) {
							if ("test".equals(featureName)) {
								return hasTest();
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("visibility".equals(featureName)) {
							// visibility counts as set whenever the inherited getter returns a
							// non-null kind.
							if (getVisibility() != null) {
								return true;
							} else {
								return false;
							}
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
		}
	}

	/**
	 * Reflective write with a tree shaped like that of refSetValue. Single-valued features use the
	 * same typed setters. Each many-valued feature instead passes its current collection, fetched
	 * through get, together with the supplied value cast to Collection, to UML2ModelHelper.set
	 * with the flag false; no single element is added. A value that is not a Collection throws
	 * ClassCastException at the cast.
	 */
	public void set(String featureName, Object value) throws JmiException {
		int cmpVal;
		cmpVal = "inGroup".compareTo(featureName);
		if (cmpVal == 0) {
			java.util.Collection c = (java.util.Collection) (get("inGroup"));
			// For inGroup, the supplied collection is passed as a whole, together with the current
			// one.
			UML2ModelHelper.set(c, (java.util.Collection) value, false);
		} else if (cmpVal > 0) {
			cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
			if (cmpVal == 0) {
				set_loopNodeOfSetupPart((LoopNode) value);
			} else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection) (get("_diagramOfContext"));
					UML2ModelHelper.set(c, (java.util.Collection) value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_clauseOfBody".compareTo(featureName);
					if (cmpVal == 0) {
						set_clauseOfBody((Clause) value);
					} else if (cmpVal > 0) {
						cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("_activityNodeOfRedefinedNode"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else if (cmpVal > 0) {
							cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
							if (cmpVal == 0) {
								set_actionInputPinOfFromAction((ActionInputPin) value);
							} else if (cmpVal > 0) {
								if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (get("_actionExecutionSpecificationOfAction"));
									UML2ModelHelper.set(c, (java.util.Collection) value, false);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_activityPartitionOfRepresents".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("_activityPartitionOfRepresents"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("_considerIgnoreFragmentOfMessage"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else if (cmpVal > 0) {
							cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (get("_commentOfAnnotatedElement"));
								UML2ModelHelper.set(c, (java.util.Collection) value, false);
							} else if (cmpVal > 0) {
								if ("_clauseOfTest".equals(featureName)) {
									set_clauseOfTest((Clause) value);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_constraintOfConstrainedElement".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("_constraintOfConstrainedElement"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				} else {
					cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) (get("_exceptionHandlerOfHandlerBody"));
						UML2ModelHelper.set(c, (java.util.Collection) value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("_durationObservationOfEvent"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else if (cmpVal > 0) {
							cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (get("_directedRelationshipOfTarget"));
								UML2ModelHelper.set(c, (java.util.Collection) value, false);
							} else if (cmpVal > 0) {
								if ("_directedRelationshipOfSource".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (get("_directedRelationshipOfSource"));
									UML2ModelHelper.set(c, (java.util.Collection) value, false);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_elementValueOfElement".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("_elementValueOfElement"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "_interactionOfAction".compareTo(featureName);
						if (cmpVal == 0) {
							set_interactionOfAction((Interaction) value);
						} else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (get("_informationFlowOfInformationTarget"));
								UML2ModelHelper.set(c, (java.util.Collection) value, false);
							} else if (cmpVal > 0) {
								if ("_informationFlowOfInformationSource".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (get("_informationFlowOfInformationSource"));
									UML2ModelHelper.set(c, (java.util.Collection) value, false);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_loopNodeOfBodyPart".equals(featureName)) {
							set_loopNodeOfBodyPart((LoopNode) value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			} else {
				cmpVal = "bodyPart".compareTo(featureName);
				if (cmpVal == 0) {
					// For bodyPart, the current collection is fetched through get before
					// UML2ModelHelper.set receives it, together with the supplied collection.
					java.util.Collection c = (java.util.Collection) (get("bodyPart"));
					UML2ModelHelper.set(c, (java.util.Collection) value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
					if (cmpVal == 0) {
						set_sequenceNodeOfExecutableNode((SequenceNode) value);
					} else if (cmpVal > 0) {
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("_redefinableElementOfRedefinedElement"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else if (cmpVal > 0) {
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (get("_namespaceOfMember"));
								UML2ModelHelper.set(c, (java.util.Collection) value, false);
							} else if (cmpVal > 0) {
								if ("_loopNodeOfTest".equals(featureName)) {
									set_loopNodeOfTest((LoopNode) value);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_relationshipOfRelatedElement".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("_relationshipOfRelatedElement"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0) {
							setAppliedStereotypeInstance((InstanceSpecification) value);
						} else if (cmpVal > 0) {
							cmpVal = "activity".compareTo(featureName);
							if (cmpVal == 0) {
								setActivity((Activity) value);
							} else if (cmpVal > 0) {
								if ("_timeObservationOfEvent".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (get("_timeObservationOfEvent"));
									UML2ModelHelper.set(c, (java.util.Collection) value, false);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("bodyOutput".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("bodyOutput"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				} else {
					cmpVal = "edge".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) (get("edge"));
						UML2ModelHelper.set(c, (java.util.Collection) value, false);
					} else if (cmpVal > 0) {
						cmpVal = "containedNode".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("containedNode"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else if (cmpVal > 0) {
							cmpVal = "containedEdge".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (get("containedEdge"));
								UML2ModelHelper.set(c, (java.util.Collection) value, false);
							} else if (cmpVal > 0) {
								if ("clientDependency".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (get("clientDependency"));
									UML2ModelHelper.set(c, (java.util.Collection) value, false);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("decider".equals(featureName)) {
							// decider is single-valued here too and goes through setDecider, with
							// its back-reference update.
							setDecider((OutputPin) value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "handler".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("handler"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else if (cmpVal > 0) {
							if ("elementImport".equals(featureName)) {
								java.util.Collection c = (java.util.Collection) (get("elementImport"));
								UML2ModelHelper.set(c, (java.util.Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("inActivity".equals(featureName)) {
							setInActivity((Activity) value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
		} else {
			// Names above inGroup, in the same layout as the upper half of refSetValue.
			cmpVal = "output".compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = (java.util.Collection) (get("output"));
				UML2ModelHelper.set(c, (java.util.Collection) value, false);
			} else if (cmpVal > 0) {
				cmpVal = "loopVariable".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection) (get("loopVariable"));
					UML2ModelHelper.set(c, (java.util.Collection) value, false);
				} else if (cmpVal > 0) {
					cmpVal = "input".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) (get("input"));
						UML2ModelHelper.set(c, (java.util.Collection) value, false);
					} else if (cmpVal > 0) {
						cmpVal = "inStructuredNode".compareTo(featureName);
						if (cmpVal == 0) {
							setInStructuredNode((StructuredActivityNode) value);
						} else if (cmpVal > 0) {
							cmpVal = "inPartition".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (get("inPartition"));
								UML2ModelHelper.set(c, (java.util.Collection) value, false);
							} else if (cmpVal > 0) {
								if ("inInterruptibleRegion".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (get("inInterruptibleRegion"));
									UML2ModelHelper.set(c, (java.util.Collection) value, false);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("incoming".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("incoming"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "localPostcondition".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("localPostcondition"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else if (cmpVal > 0) {
							cmpVal = "isTestedFirst".compareTo(featureName);
							if (cmpVal == 0) {
								// Same cast-and-unbox requirement as in refSetValue: null or a
								// non-Boolean value throws before the setter runs.
								setTestedFirst((((Boolean) value).booleanValue()));
							} else if (cmpVal > 0) {
								if ("isLeaf".equals(featureName)) {
									setLeaf((((Boolean) value).booleanValue()));
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("localPrecondition".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("localPrecondition"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				} else {
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0) {
						setNameExpression((StringExpression) value);
					} else if (cmpVal > 0) {
						cmpVal = "mustIsolate".compareTo(featureName);
						if (cmpVal == 0) {
							setMustIsolate((((Boolean) value).booleanValue()));
						} else if (cmpVal > 0) {
							cmpVal = "member".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (get("member"));
								UML2ModelHelper.set(c, (java.util.Collection) value, false);
							} else if (cmpVal > 0) {
								if ("loopVariableInput".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (get("loopVariableInput"));
									UML2ModelHelper.set(c, (java.util.Collection) value, false);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("name".equals(featureName)) {
							setName((String) value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "node".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("node"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else if (cmpVal > 0) {
							if ("namespace".equals(featureName)) {
								setNamespace((Namespace) value);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("outgoing".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("outgoing"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			} else {
				// Names after output, split at redefinitionContext.
				cmpVal = "redefinitionContext".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection) (get("redefinitionContext"));
					UML2ModelHelper.set(c, (java.util.Collection) value, false);
				} else if (cmpVal > 0) {
					cmpVal = "ownedRule".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) (get("ownedRule"));
						UML2ModelHelper.set(c, (java.util.Collection) value, false);
					} else if (cmpVal > 0) {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("ownedElement"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else if (cmpVal > 0) {
							cmpVal = "ownedDiagram".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (get("ownedDiagram"));
								UML2ModelHelper.set(c, (java.util.Collection) value, false);
							} else if (cmpVal > 0) {
								if ("ownedComment".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (get("ownedComment"));
									UML2ModelHelper.set(c, (java.util.Collection) value, false);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("ownedMember".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("ownedMember"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "redefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("redefinedElement"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else if (cmpVal > 0) {
							cmpVal = "packageImport".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (get("packageImport"));
								UML2ModelHelper.set(c, (java.util.Collection) value, false);
							} else if (cmpVal > 0) {
								if ("owner".equals(featureName)) {
									setOwner((Element) value);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("redefinedNode".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("redefinedNode"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				} else {
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) (get("supplierDependency"));
						UML2ModelHelper.set(c, (java.util.Collection) value, false);
					} else if (cmpVal > 0) {
						cmpVal = "subgroup".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("subgroup"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else if (cmpVal > 0) {
							cmpVal = "setupPart".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (get("setupPart"));
								UML2ModelHelper.set(c, (java.util.Collection) value, false);
							} else if (cmpVal > 0) {
								if ("result".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (get("result"));
									UML2ModelHelper.set(c, (java.util.Collection) value, false);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("superGroup".equals(featureName)) {
							setSuperGroup((ActivityGroup) value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "variable".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("variable"));
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
						} else if (cmpVal > 0) {
							if ("test".equals(featureName)) {
								java.util.Collection c = (java.util.Collection) (get("test"));
								UML2ModelHelper.set(c, (java.util.Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("visibility".equals(featureName)) {
							setVisibility((VisibilityKind) value);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
		}
	}

	/**
	 * Resets a feature to its empty state, using its own tree rooted at importedMember.
	 * Many-valued features are emptied with clear on the live collection, and then their slot is
	 * set to null with the raw __set method. Single-valued ones get null through their typed
	 * setter, booleans get false, and name gets the empty string. A few names are accepted and
	 * ignored.
	 */
	public void unSet(String featureName) throws JmiException {
		int cmpVal;
		cmpVal = "importedMember".compareTo(featureName);
		// importedMember is accepted, but nothing is changed.
		if (cmpVal == 0) {
			// nothing to unset for this feature
		} else if (cmpVal > 0) {
			cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
			if (cmpVal == 0) {
				// Single-valued opposite ends are reset by passing null to their setter.
				set_loopNodeOfBodyPart(null);
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					// The collection is cleared first, and only then is the slot set to null
					// through the raw setter, with no event from that second step.
					java.util.Collection c = (java.util.Collection) (get("_constraintOfConstrainedElement"));
					c.clear();
					__set_constraintOfConstrainedElement(null);
				} else if (cmpVal > 0) {
					cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
					// _classifierOfInheritedMember is accepted only by unSet, where it does
					// nothing; the other reflective methods reject it.
					if (cmpVal == 0) {
						// nothing to unset for this feature
					} else if (cmpVal > 0) {
						cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("_activityNodeOfRedefinedNode"));
							c.clear();
							__set_activityNodeOfRedefinedNode(null);
						} else if (cmpVal > 0) {
							cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
							if (cmpVal == 0) {
								set_actionInputPinOfFromAction(null);
							} else if (cmpVal > 0) {
								if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (get("_actionExecutionSpecificationOfAction"));
									c.clear();
									__set_actionExecutionSpecificationOfAction(null);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_activityPartitionOfRepresents".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("_activityPartitionOfRepresents"));
							c.clear();
							__set_activityPartitionOfRepresents(null);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("_commentOfAnnotatedElement"));
							c.clear();
							__set_commentOfAnnotatedElement(null);
						} else if (cmpVal > 0) {
							cmpVal = "_clauseOfTest".compareTo(featureName);
							if (cmpVal == 0) {
								set_clauseOfTest(null);
							} else if (cmpVal > 0) {
								if ("_clauseOfBody".equals(featureName)) {
									set_clauseOfBody(null);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("_considerIgnoreFragmentOfMessage"));
							c.clear();
							__set_considerIgnoreFragmentOfMessage(null);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				} else {
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) (get("_elementValueOfElement"));
						c.clear();
						__set_elementValueOfElement(null);
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("_directedRelationshipOfTarget"));
							c.clear();
							__set_directedRelationshipOfTarget(null);
						} else if (cmpVal > 0) {
							cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (get("_directedRelationshipOfSource"));
								c.clear();
								__set_directedRelationshipOfSource(null);
							} else if (cmpVal > 0) {
								if ("_diagramOfContext".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (get("_diagramOfContext"));
									c.clear();
									__set_diagramOfContext(null);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_durationObservationOfEvent".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("_durationObservationOfEvent"));
							c.clear();
							__set_durationObservationOfEvent(null);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("_informationFlowOfInformationTarget"));
							c.clear();
							__set_informationFlowOfInformationTarget(null);
						} else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (get("_informationFlowOfInformationSource"));
								c.clear();
								__set_informationFlowOfInformationSource(null);
							} else if (cmpVal > 0) {
								if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (get("_exceptionHandlerOfHandlerBody"));
									c.clear();
									__set_exceptionHandlerOfHandlerBody(null);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_interactionOfAction".equals(featureName)) {
							set_interactionOfAction(null);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			} else {
				// Names between _loopNodeOfBodyPart and importedMember, split at
				// appliedStereotypeInstance.
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if (cmpVal == 0) {
					setAppliedStereotypeInstance(null);
				} else if (cmpVal > 0) {
					cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) (get("_redefinableElementOfRedefinedElement"));
						c.clear();
						__set_redefinableElementOfRedefinedElement(null);
					} else if (cmpVal > 0) {
						cmpVal = "_messageOfSignature".compareTo(featureName);
						// _messageOfSignature is another name known only to unSet, where it
						// changes nothing.
						if (cmpVal == 0) {
							// nothing to unset for this feature
						} else if (cmpVal > 0) {
							cmpVal = "_loopNodeOfTest".compareTo(featureName);
							if (cmpVal == 0) {
								set_loopNodeOfTest(null);
							} else if (cmpVal > 0) {
								if ("_loopNodeOfSetupPart".equals(featureName)) {
									set_loopNodeOfSetupPart(null);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("_namespaceOfMember".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("_namespaceOfMember"));
							c.clear();
							__set_namespaceOfMember(null);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("_timeObservationOfEvent"));
							c.clear();
							__set_timeObservationOfEvent(null);
						} else if (cmpVal > 0) {
							cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
							if (cmpVal == 0) {
								set_sequenceNodeOfExecutableNode(null);
							} else if (cmpVal > 0) {
								if ("_relationshipOfRelatedElement".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (get("_relationshipOfRelatedElement"));
									c.clear();
									__set_relationshipOfRelatedElement(null);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("activity".equals(featureName)) {
							setActivity(null);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				} else {
					cmpVal = "containedNode".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) (get("containedNode"));
						c.clear();
						__setContainedNode(null);
					} else if (cmpVal > 0) {
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("clientDependency"));
							c.clear();
							__setClientDependency(null);
						} else if (cmpVal > 0) {
							cmpVal = "bodyPart".compareTo(featureName);
							if (cmpVal == 0) {
								// For bodyPart, clear empties the collection obtained through get.
								// __setBodyPart(null) then drops it from slot 2, so hasBodyPart
								// reports false and a later getBodyPart builds a fresh collection.
								java.util.Collection c = (java.util.Collection) (get("bodyPart"));
								c.clear();
								__setBodyPart(null);
							} else if (cmpVal > 0) {
								if ("bodyOutput".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (get("bodyOutput"));
									c.clear();
									__setBodyOutput(null);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("containedEdge".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("containedEdge"));
							c.clear();
							__setContainedEdge(null);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "elementImport".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("elementImport"));
							c.clear();
							__setElementImport(null);
						} else if (cmpVal > 0) {
							cmpVal = "edge".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (get("edge"));
								c.clear();
								__setEdge(null);
							} else if (cmpVal > 0) {
								if ("decider".equals(featureName)) {
									// decider is reset through setDecider(null), which outside raw
									// mode also clears the old pin's back reference.
									setDecider(null);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("handler".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("handler"));
							c.clear();
							__setHandler(null);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
		} else {
			// Names after importedMember, split at outgoing.
			cmpVal = "outgoing".compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = (java.util.Collection) (get("outgoing"));
				c.clear();
				__setOutgoing(null);
			} else if (cmpVal > 0) {
				cmpVal = "localPostcondition".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection) (get("localPostcondition"));
					c.clear();
					__setLocalPostcondition(null);
				} else if (cmpVal > 0) {
					cmpVal = "inStructuredNode".compareTo(featureName);
					if (cmpVal == 0) {
						setInStructuredNode(null);
					} else if (cmpVal > 0) {
						cmpVal = "inInterruptibleRegion".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("inInterruptibleRegion"));
							c.clear();
							__setInInterruptibleRegion(null);
						} else if (cmpVal > 0) {
							cmpVal = "inGroup".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (get("inGroup"));
								c.clear();
								__setInGroup(null);
							} else if (cmpVal > 0) {
								if ("inActivity".equals(featureName)) {
									setInActivity(null);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("inPartition".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("inPartition"));
							c.clear();
							__setInPartition(null);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "isLeaf".compareTo(featureName);
						if (cmpVal == 0) {
							// isLeaf, isTestedFirst and mustIsolate all reset to false, the same
							// default the base constructor seeds for isTestedFirst.
							setLeaf(false);
						} else if (cmpVal > 0) {
							cmpVal = "input".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (get("input"));
								c.clear();
								__setInput(null);
							} else if (cmpVal > 0) {
								if ("incoming".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (get("incoming"));
									c.clear();
									__setIncoming(null);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("isTestedFirst".equals(featureName)) {
							setTestedFirst(false);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				} else {
					cmpVal = "mustIsolate".compareTo(featureName);
					if (cmpVal == 0) {
						setMustIsolate(false);
					} else if (cmpVal > 0) {
						cmpVal = "loopVariableInput".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("loopVariableInput"));
							c.clear();
							__setLoopVariableInput(null);
						} else if (cmpVal > 0) {
							cmpVal = "loopVariable".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (get("loopVariable"));
								c.clear();
								__setLoopVariable(null);
							} else if (cmpVal > 0) {
								if ("localPrecondition".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (get("localPrecondition"));
									c.clear();
									__setLocalPrecondition(null);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("member".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("member"));
							c.clear();
							__setMember(null);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0) {
							// namespace is reset through setNamespace, so the derived-reference
							// helper receives null.
							setNamespace(null);
						} else if (cmpVal > 0) {
							cmpVal = "nameExpression".compareTo(featureName);
							if (cmpVal == 0) {
								setNameExpression(null);
							} else if (cmpVal > 0) {
								if ("name".equals(featureName)) {
									// name is reset to the empty string rather than to null.
									setName("");
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("node".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("node"));
							c.clear();
							__setNode(null);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			} else {
				cmpVal = "redefinedNode".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection) (get("redefinedNode"));
					c.clear();
					__setRedefinedNode(null);
				} else if (cmpVal > 0) {
					cmpVal = "ownedMember".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) (get("ownedMember"));
						c.clear();
						__setOwnedMember(null);
					} else if (cmpVal > 0) {
						cmpVal = "ownedDiagram".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("ownedDiagram"));
							c.clear();
							__setOwnedDiagram(null);
						} else if (cmpVal > 0) {
							cmpVal = "ownedComment".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (get("ownedComment"));
								c.clear();
								__setOwnedComment(null);
							} else if (cmpVal > 0) {
								if ("output".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (get("output"));
									c.clear();
									__setOutput(null);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("ownedElement".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("ownedElement"));
							c.clear();
							__setOwnedElement(null);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "packageImport".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("packageImport"));
							c.clear();
							__setPackageImport(null);
						} else if (cmpVal > 0) {
							cmpVal = "owner".compareTo(featureName);
							if (cmpVal == 0) {
								// The cast gives the null literal the Element type that setOwner
								// takes.
								setOwner((Element) null);
							} else if (cmpVal > 0) {
								if ("ownedRule".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (get("ownedRule"));
									c.clear();
									__setOwnedRule(null);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("redefinedElement".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("redefinedElement"));
							c.clear();
							__setRedefinedElement(null);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				} else {
					cmpVal = "superGroup".compareTo(featureName);
					if (cmpVal == 0) {
						setSuperGroup(null);
					} else if (cmpVal > 0) {
						cmpVal = "setupPart".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("setupPart"));
							c.clear();
							__setSetupPart(null);
						} else if (cmpVal > 0) {
							cmpVal = "result".compareTo(featureName);
							if (cmpVal == 0) {
								java.util.Collection c = (java.util.Collection) (get("result"));
								c.clear();
								__setResult(null);
							} else if (cmpVal > 0) {
								if ("redefinitionContext".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (get("redefinitionContext"));
									c.clear();
									__setRedefinitionContext(null);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("subgroup".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) (get("subgroup"));
							c.clear();
							__setSubgroup(null);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					} else {
						cmpVal = "variable".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) (get("variable"));
							c.clear();
							__setVariable(null);
						} else if (cmpVal > 0) {
							cmpVal = "test".compareTo(featureName);
							if (cmpVal == 0) {
								// For test, clear and then __setTest(null) leave slot 4 empty, and
								// the next getTest creates a new collection.
								java.util.Collection c = (java.util.Collection) (get("test"));
								c.clear();
								__setTest(null);
							} else if (cmpVal > 0) {
								if ("supplierDependency".equals(featureName)) {
									java.util.Collection c = (java.util.Collection) (get("supplierDependency"));
									c.clear();
									__setSupplierDependency(null);
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else if ("visibility".equals(featureName)) {
							setVisibility(null);
						} else {
							throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
		}
	}

	/**
	 * Double dispatch: the visitor's visitLoopNode receives this node and the context, so the
	 * visitor gets the LoopNode type without instanceof checks.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitLoopNode(this, context);
	}

	/**
	 * Detaches this node from each association it can take part in. Each call passes the inherited
	 * unlink an association object, found through the repository's package accessors, and a second
	 * argument of 0 or 1. Several associations are passed twice, once with each argument, for
	 * example A_member_namespace, A_containedNode_inGroup, A_loopNode_setupPart,
	 * A_loopNode_bodyPart, A_test_loopNode and A_node_inStructuredNode. Every lookup casts
	 * repository to TASRepository.
	 */
	protected void unlink() {
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedRule_context(), 0);
		// A_test_loopNode is passed here with 0 and again further down with 1.
		unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 0);
		unlink(((MdbasicactivitiesPackageImpl) ((TASRepository) repository).getMdbasicactivitiesPackage()).getA_edge_inStructuredNode(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_action_localPrecondition(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 1);
		// Loop-specific pin associations: loopVariable here, and later loopVariableInput, result
		// and bodyOutput, each passed with 0.
		unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_loopVariable_loopNode(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementImport_importingNamespace(), 0);
		unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);
		unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 0);
		// A_decider_loopNode is the association behind the decider link whose slot and back
		// reference setDecider maintains.
		unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_decider_loopNode(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 0);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
		unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
		unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
		unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
		unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);
		unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);
		// A_node_activity, together with A_group_inActivity further down, are the associations
		// that refImmediateComposite reads for activity and inActivity.
		unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
		unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
		unlink(((MdextrastructuredactivitiesPackageImpl) ((TASRepository) repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);
		unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_scope_variable(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_containedEdge_inGroup(), 0);
		unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_action_interaction(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_loopVariableInput_loopNode(), 0);
		unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
		unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);
		unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);
		unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(), 1);
		unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_result_loopNode(), 0);
		unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_group_inActivity(), 0);
		unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_bodyOutput_loopNode(), 0);
		unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_packageImport_importingNamespace(), 0);
		// A_node_inStructuredNode is passed earlier with 0 and here with 1; this is the last
		// association in the list.
		unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 1);
	}
}
