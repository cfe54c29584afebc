/*
 * Stores and exposes every feature of one pin element in a model repository. Plain attributes,
 * single references and collections are all kept in one compact slot store (mIndex plus mValues),
 * addressed by the integer *_const codes. Typed getters read a slot. Typed setters compare old and
 * new values, write the slot inside a logged section and fire a property change; outside raw mode
 * they also update the opposite end of each reference. Collections are created lazily through
 * UML2ModelHelper on first read, while the has* methods test them without creating them. The
 * string-keyed refGetValue, refSetValue, isSet, set and unSet route a feature name through a tree
 * of compareTo tests to those typed members, and unlink detaches the pin from every association.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKindEnum;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Repository-backed implementation of {@link Pin}.
 *
 */
public class PinImpl extends AbstractRefObject implements Pin {
	/**
	 * Stores the defaults that isSet and unSet later rely on: isControl, isControlType, isLeaf and
	 * isOrdered false, ordering FIFO, name empty and isUnique true. It writes through the __set
	 * methods, so nothing is logged and no event fires while the object is being built. Visibility
	 * gets no value here, so it reads back as whatever getValue yields for an empty slot until one
	 * is stored. Every boolean slot is filled before any getter can run, which matters because the
	 * boolean getters unbox their slot without a null check.
	 */
	public PinImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
		// Each boolean default goes through its own __set call because every feature has a
		// separate slot code, so one call cannot cover several flags.
		__setControl(false);
		__setOrdering(ObjectNodeOrderingKindEnum.FIFO);
		__setControlType(false);
		__setLeaf(false);
		__setName("");
		__setOrdered(false);
		__setUnique(true);
	}

	/**
	 * Builds the pin with defaults through the first constructor, then applies the given values
	 * through the public setters. In non-raw mode each assignment therefore takes the same path as
	 * a later call, including beforeChange and the change check against the default just stored.
	 */
	public PinImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
				   String __name, VisibilityKind __visibility,
				   String __qualifiedName, boolean __isLeaf,
				   ObjectNodeOrderingKind __ordering, boolean __isControlType,
				   boolean __isOrdered, boolean __isUnique,
				   int __upper, int __lower, boolean __isControl) {
		// The delegation must come first: it fills every boolean slot, so the setters below can
		// call isLeaf, isControl and the like and unbox an existing Boolean instead of a null.
		this(repository, proxy, aMofId);
		// The try block scopes the flag change so that only the initial assignments run with
		// doTriggerEvents off.
		try {
			// doTriggerEvents is an inherited field; it is cleared only while the constructor
			// arguments are applied, and the finally block sets it back even if a setter throws,
			// so a failed construction does not leave it off.
			doTriggerEvents = false;

			// Each setter compares with the default just stored and does nothing when the two
			// match, so passing false for isLeaf or FIFO for ordering causes no write, while a
			// non-empty name goes through beforeChange, the logged write and the event.
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			// If the ordering argument is the same FIFO instance the first constructor stored,
			// setOrdering sees no change and returns without writing.
			setOrdering(__ordering);
			setControlType(__isControlType);
			setOrdered(__isOrdered);
			setUnique(__isUnique);
			// isControl is applied last; its order relative to the other flags has no effect,
			// since every setter touches only its own slot.
			setControl(__isControl);
		} finally {
			// Restored in finally, so later setter calls on this object run with the flag set
			// again.
			doTriggerEvents = true;
		}
	}

	// implementation of Pin ------------------------
	// feature values, addressed by the *_const codes
	private byte[] mIndex = new byte[16];
	/**
	 * Holds the stored values in the layout described by the byte table mIndex, which getValue and
	 * setValue receive together with a code from 0 to 47. The array starts empty, and every __set
	 * method replaces it with the array returned by setValue. Code must therefore always read the
	 * field afresh under the lock rather than keep an old reference.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Reads slot mIsControl_const under the object lock and unboxes it. The constructor stores
	 * false there, so the cast to Boolean and the unboxing always find a value.
	 */
	public boolean isControl() throws JmiException {
		synchronized (this) {
			// The cast assumes a Boolean was stored; the only writer of this slot is __setControl,
			// which takes a boolean.
			return ((Boolean) getValue(mIndex, mValues, mIsControl_const)).booleanValue();
		}
	}

	/**
	 * beforeChange runs before the old value is read, even when nothing ends up changing. The new
	 * value is written only if it differs, so repeated calls with the same flag fire no event. The
	 * write and the event sit between startLogEvents and stopLogEvents, and the finally block
	 * closes the logged section even when the write or a listener throws.
	 */
	public void setControl(boolean newValue) throws JmiException {
		beforeChange("isControl");
		boolean oldisControl = isControl();
		if (oldisControl != newValue) {
			// Opening the logged section before the write lets the slot change and the event be
			// recorded together.
			getRepository().getEventSupport().startLogEvents();
			try {
				__setControl(newValue);
				// The event carries boxed old and new values, for example old false and new true
				// when the pin becomes a control pin. It fires after the slot is written, so a
				// listener reading isControl sees the new value.
				getRepository().getEventSupport().firePropertyChange(this, "isControl", new Boolean(oldisControl), new Boolean(newValue));
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 *  MagicDraw Attribute.
	 */
	public ObjectNodeOrderingKind getOrdering() throws JmiException {
		// Returns the stored ordering kind; FIFO is the default written by the constructor and
		// restored by unSet.
		synchronized (this) {
			return (ObjectNodeOrderingKind) getValue(mIndex, mValues, mOrdering_const);
		}
	}

	/**
	 * Ordering kinds are compared by reference, which matches shared enum instances such as
	 * ObjectNodeOrderingKindEnum.FIFO; an equal but distinct object would still count as a change
	 * and fire an event.
	 */
	public void setOrdering(ObjectNodeOrderingKind newValue) throws JmiException {
		beforeChange("ordering");
		ObjectNodeOrderingKind oldordering = getOrdering();
		if (oldordering != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				__setOrdering(newValue);
				// Old and new kinds are passed as they are, without boxing.
				getRepository().getEventSupport().firePropertyChange(this, "ordering", oldordering, newValue);
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 *  MagicDraw Attribute.
	 */
	public boolean isControlType() throws JmiException {
		// Unboxes the slot filled with false by the constructor.
		synchronized (this) {
			return ((Boolean) getValue(mIndex, mValues, mIsControlType_const)).booleanValue();
		}
	}

	/**
	 * Same guarded write and event as setControl, under the feature name isControlType. This is
	 * also the method refSetValue, set and unSet reach for that name, and unSet calls it with
	 * false.
	 */
	public void setControlType(boolean newValue) throws JmiException {
		beforeChange("isControlType");
		boolean oldisControlType = isControlType();
		if (oldisControlType != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				__setControlType(newValue);
				// Both values are boxed, because firePropertyChange takes objects.
				getRepository().getEventSupport().firePropertyChange(this, "isControlType", new Boolean(oldisControlType), new Boolean(newValue));
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 *  MagicDraw Attribute.
	 */
	public boolean isLeaf() throws JmiException {
		// Unboxes the isLeaf slot; false until set otherwise.
		synchronized (this) {
			return ((Boolean) getValue(mIndex, mValues, mIsLeaf_const)).booleanValue();
		}
	}

	/**
	 * unSet resets this flag by calling setLeaf(false), which fires an event only if the flag was
	 * true.
	 */
	public void setLeaf(boolean newValue) throws JmiException {
		beforeChange("isLeaf");
		boolean oldisLeaf = isLeaf();
		if (oldisLeaf != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				__setLeaf(newValue);
				// Fired inside the logged section so the change and its event are recorded
				// together.
				getRepository().getEventSupport().firePropertyChange(this, "isLeaf", new Boolean(oldisLeaf), new Boolean(newValue));
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 *  MagicDraw Attribute. The name of the element; see <code>qualifiedName</code> for the full name.
	 */
	public String getName() throws JmiException {
		// Returns the stored string, which is the empty string from the first constructor until a
		// name is set. isSet treats exactly that empty string as not set.
		synchronized (this) {
			return (String) getValue(mIndex, mValues, mName_const);
		}
	}

	/**
	 * Compares the old and new names with != on references, not equals. Passing a different String
	 * object with the same characters therefore still writes the slot and fires a name event.
	 * unSet routes here with the empty string.
	 */
	public void setName(String newValue) throws JmiException {
		beforeChange("name");
		String oldname = getName();
		// A reference test; two equal strings built separately are not the same reference, so they
		// pass this check.
		if (oldname != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				__setName(newValue);
				// The event reports the name, not the qualified name; getQualifiedName is computed
				// on demand and fires nothing.
				getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 *  MagicDraw Attribute.
	 */
	public VisibilityKind getVisibility() throws JmiException {
		// May return null: neither constructor stores a default unless a visibility is passed to
		// the second constructor or set later. isSet reports visibility as set exactly when it is
		// non-null.
		synchronized (this) {
			return (VisibilityKind) getValue(mIndex, mValues, mVisibility_const);
		}
	}

	/**
	 * unSet calls this with null, which fires an event from the old kind to null if one was
	 * stored.
	 */
	public void setVisibility(VisibilityKind newValue) throws JmiException {
		beforeChange("visibility");
		VisibilityKind oldvisibility = getVisibility();
		if (oldvisibility != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				// Written only after the change check, like every other attribute setter.
				__setVisibility(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 *  MagicDraw Derived Attribute. A name, qualified with the names of enclosing namespaces.
	 */
	public String getQualifiedName() throws JmiException {
		// Computed on each call by UML2ModelHelper from this element rather than read from a slot.
		// There is no setter, and refSetValue and set have no branch for qualifiedName, so writing
		// it by name ends in InvalidCallException.
		return UML2ModelHelper.getQualifiedName(this);
	}

	/**
	 *  MagicDraw Attribute. This property defines whether the elements ordering is important and is preserved.
	 */
	public boolean isOrdered() throws JmiException {
		// Unboxes the isOrdered slot, which is false by default.
		synchronized (this) {
			return ((Boolean) getValue(mIndex, mValues, mIsOrdered_const)).booleanValue();
		}
	}

	/**
	 * unSet calls this with false, and isSet returns the flag itself, so a true value is what
	 * counts as set.
	 */
	public void setOrdered(boolean newValue) throws JmiException {
		beforeChange("isOrdered");
		boolean oldisOrdered = isOrdered();
		if (oldisOrdered != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				__setOrdered(newValue);
				// Old and new values are boxed for the event, as with the other flags.
				getRepository().getEventSupport().firePropertyChange(this, "isOrdered", new Boolean(oldisOrdered), new Boolean(newValue));
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 *  MagicDraw Attribute. Whether the values of this multiplicity element contain no duplicates.
	 */
	public boolean isUnique() throws JmiException {
		// The default here is true, the reverse of the other flags.
		synchronized (this) {
			return ((Boolean) getValue(mIndex, mValues, mIsUnique_const)).booleanValue();
		}
	}

	/**
	 * Because the default is true, unSet restores true and isSet reports the feature as set only
	 * when it is false. A pin given false here therefore counts as set.
	 */
	public void setUnique(boolean newValue) throws JmiException {
		beforeChange("isUnique");
		boolean oldisUnique = isUnique();
		if (oldisUnique != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				__setUnique(newValue);
				// The event reports the boxed flags, for example old true and new false.
				getRepository().getEventSupport().firePropertyChange(this, "isUnique", new Boolean(oldisUnique), new Boolean(newValue));
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 *  MagicDraw Derived Attribute. The upper bound of the multiplicity.
	 */
	public int getUpper() throws JmiException {
		// Derived on each call by UML2ModelHelper; no slot backs it. refGetValue boxes the result
		// as an Integer under the name upper, and no setter exists, so refSetValue and set throw
		// for that name.
		return UML2ModelHelper.getUpper(this);
	}

	/**
	 *  MagicDraw Derived Attribute. The lower bound of the multiplicity.
	 */
	public int getLower() throws JmiException {
		// Derived like getUpper. refGetValue returns it boxed under the name lower; the stored
		// lowerValue reference is a separate feature with its own setter.
		return UML2ModelHelper.getLower(this);
	}

	// MOF properties codes
	private static int mIsControl_const = 0;
	/**
	 * Codes 0 to 7 cover the plain attributes, 8 to 17 the single references and 18 to 47 the
	 * collections. Each code names one slot for getValue and setValue. A new feature needs a code
	 * not yet in use, since two features with one code would share storage. The codes are static
	 * but not final, so nothing stops them being reassigned at run time.
	 */
	private static int mOrdering_const = 1;
	private static int mIsControlType_const = 2;
	private static int mIsLeaf_const = 3;
	/**
	 * Code 4 holds the name string.
	 */
	private static int mName_const = 4;
	/**
	 * Code 5 holds the visibility kind, which may stay empty.
	 */
	private static int mVisibility_const = 5;
	private static int mIsOrdered_const = 6;
	/**
	 * Code 7, the last plain attribute; the reference codes continue from 8 further down.
	 */
	private static int mIsUnique_const = 7;


	// set-methods without change events --------------------------
	/**
	 *  MagicDraw Attribute.
	 */
	public void __setControl(boolean newValue) throws JmiException {
		// Writes under the same lock the getters use. setValue returns the array to keep, and
		// assigning it back inside the lock keeps two writers from each starting from the same old
		// array and losing one update.
		synchronized (this) {
			// The boolean is boxed by the compiler before it is handed to setValue.
			mValues = setValue(mIndex, mValues, mIsControl_const, newValue);
		}
	}

	/**
	 *  MagicDraw Attribute.
	 */
	public void __setOrdering(ObjectNodeOrderingKind newValue) throws JmiException {
		// Stores the ordering without beforeChange, logging or an event. The constructor uses it
		// for the FIFO default, and setOrdering uses it once it has decided the value changed.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mOrdering_const, newValue);
		}
	}

	/**
	 *  MagicDraw Attribute.
	 */
	public void __setControlType(boolean newValue) throws JmiException {
		// Raw write for isControlType; the public setter adds the change check and the event.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mIsControlType_const, newValue);
		}
	}

	/**
	 *  MagicDraw Attribute.
	 */
	public void __setLeaf(boolean newValue) throws JmiException {
		// Raw write for isLeaf, used by the constructor default and by setLeaf.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mIsLeaf_const, newValue);
		}
	}

	/**
	 *  MagicDraw Attribute. The name of the element; see <code>qualifiedName</code> for the full name.
	 */
	public void __setName(String newValue) throws JmiException {
		// Raw write used by the first constructor for the empty default name and by setName after
		// its reference check.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mName_const, newValue);
		}
	}

	/**
	 *  MagicDraw Attribute.
	 */
	public void __setVisibility(VisibilityKind newValue) throws JmiException {
		// Raw write; setVisibility calls it only after its own change check.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
		}
	}

	/**
	 *  MagicDraw Attribute. This property defines whether the elements ordering is important and is preserved.
	 */
	public void __setOrdered(boolean newValue) throws JmiException {
		// Raw write for isOrdered.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mIsOrdered_const, newValue);
		}
	}

	/**
	 *  MagicDraw Attribute. Whether the values of this multiplicity element contain no duplicates.
	 */
	public void __setUnique(boolean newValue) throws JmiException {
		// Raw write for isUnique; the constructor uses it to store the true default.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mIsUnique_const, newValue);
		}
	}

	/**
	 *  MagicDraw Reference. Parameter to which the pin can be an argument.
	 */
	public Parameter getParameter() throws JmiException {
		// Returns the parameter reference or null; nothing creates one lazily.
		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter) getValue(mIndex, mValues, mParameter_const);
		}
	}

	/**
	 * Keeps both ends of the pin-parameter link in step: the old parameter loses this pin from its
	 * _pinOfParameter collection and the new one gains it. The slot is cleared before the old
	 * parameter is told. If that removal calls back into setParameter(null), the getter already
	 * returns null, the old and new values match, and the call returns without a second event.
	 */
	public void setParameter(Parameter newValue) throws JmiException {
		beforeChange("parameter");
		Parameter oldparameter = getParameter();
		if (oldparameter != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				// In raw mode the opposite collections are left untouched and only this pin's slot
				// changes, so a caller using raw mode must keep the other end consistent itself.
				if (!getRepository().isRawMode()) {
					__setParameter(null);
					if (oldparameter != null)
						oldparameter.get_pinOfParameter().remove(this);
				}

				// The new value is stored before the event fires, so listeners reading
				// getParameter see the new parameter.
				__setParameter(newValue);

				getRepository().getEventSupport().firePropertyChange(this, "parameter", oldparameter, newValue);
				// The new parameter gains this pin only after the event has fired, so listeners
				// see this side updated before the other side.
				if (!getRepository().isRawMode()) {
					if (newValue != null)
						newValue.get_pinOfParameter().add(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 *  MagicDraw Reference.
	 */
	public ValueSpecification getUpperBound() throws JmiException {
		// Returns the owned upper bound specification or null.
		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification) getValue(mIndex, mValues, mUpperBound_const);
		}
	}

	/**
	 * The upper bound is a single owned value specification. The old one has its
	 * _objectNodeOfUpperBound back-reference cleared, and the new one has it pointed at this pin,
	 * so afterwards the specification's back-reference matches this slot. In raw mode only the
	 * slot changes.
	 */
	public void setUpperBound(ValueSpecification newValue) throws JmiException {
		beforeChange("upperBound");
		ValueSpecification oldupperBound = getUpperBound();
		if (oldupperBound != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					// Clearing first means that a call back into setUpperBound(null) from the old
					// specification sees no change and returns.
					__setUpperBound(null);
					if (oldupperBound != null)
						oldupperBound.set_objectNodeOfUpperBound(null);
				}

				// A null newValue stops here: the slot stays null and no specification is told.
				__setUpperBound(newValue);

				getRepository().getEventSupport().firePropertyChange(this, "upperBound", oldupperBound, newValue);
				if (!getRepository().isRawMode()) {
					if (newValue != null)
						newValue.set_objectNodeOfUpperBound(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 *  MagicDraw Reference. The states of the object node.
	 */
	public java.util.Collection<State> getInState() throws JmiException {
		// The first read creates the collection through createInState and stores it with
		// __setInState, all under the lock, so two threads cannot each install a different
		// collection. Later reads return the same live instance, which refSetValue and set change
		// directly.
		synchronized (this) {
			java.util.Collection<State> tmp = (java.util.Collection<State>) getValue(mIndex, mValues, mInState_const);
			// A null slot means the collection has never been read, or unSet has dropped it; both
			// cases get a fresh one.
			if (tmp == null) {
				tmp = createInState();
				__setInState(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Reference.
	 */
	public Behavior getSelection() throws JmiException {
		// Returns the selection behavior or null.
		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) getValue(mIndex, mValues, mSelection_const);
		}
	}

	/**
	 * The old behavior drops this pin from get_objectNodeOfSelection and the new one adds it, with
	 * this pin's slot cleared in between so a call back with null returns at once. unSet reaches
	 * this method with null.
	 */
	public void setSelection(Behavior newValue) throws JmiException {
		beforeChange("selection");
		Behavior oldselection = getSelection();
		if (oldselection != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__setSelection(null);
					if (oldselection != null)
						oldselection.get_objectNodeOfSelection().remove(this);
				}

				__setSelection(newValue);

				// The event fires after the slot holds the new behavior but before the new
				// behavior's collection includes this pin.
				getRepository().getEventSupport().firePropertyChange(this, "selection", oldselection, newValue);
				if (!getRepository().isRawMode()) {
					if (newValue != null)
						newValue.get_objectNodeOfSelection().add(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 *  MagicDraw Reference. Exception handlers having this node as exception input.
	 */
	public java.util.Collection<ExceptionHandler> get_exceptionHandlerOfExceptionInput() throws JmiException {
		// Lazily created like getInState. The opposite feature is exceptionInput on
		// ExceptionHandler, per create_exceptionHandlerOfExceptionInput.
		synchronized (this) {
			java.util.Collection<ExceptionHandler> tmp = (java.util.Collection<ExceptionHandler>) getValue(mIndex, mValues, m_exceptionHandlerOfExceptionInput_const);
			if (tmp == null) {
				tmp = create_exceptionHandlerOfExceptionInput();
				__set_exceptionHandlerOfExceptionInput(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Reference. The Activity containing the ActivityNode.
	 */
	public Activity getActivity() throws JmiException {
		// Returns the containing activity or null; getOwner and refImmediateComposite try this
		// owner first.
		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) getValue(mIndex, mValues, mActivity_const);
		}
	}

	/**
	 * Activity membership is composite. Before anything is logged, a non-null new activity makes
	 * this method call resetOtherComposites with this pin, the feature name and the new activity.
	 * The old activity then drops this pin from getNode and the new one adds it, mirroring
	 * setInStructuredNode.
	 */
	public void setActivity(Activity newValue) throws JmiException {
		beforeChange("activity");
		Activity oldactivity = getActivity();
		if (oldactivity != newValue) {
			// Skipped in raw mode and when clearing with null; clearing only detaches the pin from
			// the current activity.
			if (!getRepository().isRawMode() && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites(this, "activity", newValue);
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					// The slot is cleared before the old activity's node collection is changed, so
					// a call back with null finds nothing to do.
					__setActivity(null);
					if (oldactivity != null)
						oldactivity.getNode().remove(this);
				}

				__setActivity(newValue);

				getRepository().getEventSupport().firePropertyChange(this, "activity", oldactivity, newValue);
				if (!getRepository().isRawMode()) {
					if (newValue != null)
						newValue.getNode().add(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 *  MagicDraw DerivedUnion.
	 */
	public java.util.Collection<ActivityGroup> getInGroup() throws JmiException {
		// A derived union created with createUnionCollection rather than createCollection.
		// hasInGroup does not look at this stored collection; it combines inStructuredNode,
		// inPartition and inInterruptibleRegion instead.
		synchronized (this) {
			java.util.Collection<ActivityGroup> tmp = (java.util.Collection<ActivityGroup>) getValue(mIndex, mValues, mInGroup_const);
			if (tmp == null) {
				tmp = createInGroup();
				__setInGroup(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Reference. The StructuredActivityNode containing the ActivityNode.
	 */
	public StructuredActivityNode getInStructuredNode() throws JmiException {
		// Returns the containing structured node or null; getOwner tries it after the activity.
		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode) getValue(mIndex, mValues, mInStructuredNode_const);
		}
	}

	/**
	 * Same composite handling as setActivity: a non-null new node triggers resetOtherComposites
	 * first, then the pin leaves the old node's getNode collection and joins the new one. Outside
	 * raw mode, moving the pin into a structured node can thus clear another containing feature
	 * before this change is logged.
	 */
	public void setInStructuredNode(StructuredActivityNode newValue) throws JmiException {
		beforeChange("inStructuredNode");
		StructuredActivityNode oldinStructuredNode = getInStructuredNode();
		if (oldinStructuredNode != newValue) {
			if (!getRepository().isRawMode() && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites(this, "inStructuredNode", newValue);
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__setInStructuredNode(null);
					if (oldinStructuredNode != null)
						oldinStructuredNode.getNode().remove(this);
				}

				__setInStructuredNode(newValue);

				// The event names inStructuredNode, the same name unSet and the dispatch methods
				// use to reach this setter.
				getRepository().getEventSupport().firePropertyChange(this, "inStructuredNode", oldinStructuredNode, newValue);
				if (!getRepository().isRawMode()) {
					if (newValue != null)
						newValue.getNode().add(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 *  MagicDraw Reference. The ActivityEdges having the ActivityNode as source.
	 */
	public java.util.Collection<ActivityEdge> getOutgoing() throws JmiException {
		// Edges leaving this pin; the collection is created with opposite feature source, so each
		// edge here has this pin as its source end.
		synchronized (this) {
			java.util.Collection<ActivityEdge> tmp = (java.util.Collection<ActivityEdge>) getValue(mIndex, mValues, mOutgoing_const);
			if (tmp == null) {
				tmp = createOutgoing();
				__setOutgoing(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Reference. The ActivityEdges having the ActivityNode as target.
	 */
	public java.util.Collection<ActivityEdge> getIncoming() throws JmiException {
		// Edges arriving at this pin, with opposite feature target; created lazily under the lock
		// like the other collections.
		synchronized (this) {
			java.util.Collection<ActivityEdge> tmp = (java.util.Collection<ActivityEdge>) getValue(mIndex, mValues, mIncoming_const);
			if (tmp == null) {
				tmp = createIncoming();
				__setIncoming(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Reference.
	 */
	public java.util.Collection<ActivityNode> getRedefinedNode() throws JmiException {
		// Nodes this pin redefines. The opposite is _activityNodeOfRedefinedNode, the collection
		// returned by get_activityNodeOfRedefinedNode on the other node.
		synchronized (this) {
			java.util.Collection<ActivityNode> tmp = (java.util.Collection<ActivityNode>) getValue(mIndex, mValues, mRedefinedNode_const);
			if (tmp == null) {
				tmp = createRedefinedNode();
				__setRedefinedNode(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Reference. Partitions containing the activity node.
	 */
	public java.util.Collection<ActivityPartition> getInPartition() throws JmiException {
		// Partitions holding the pin, with opposite feature node; hasInGroup counts a non-empty
		// collection here.
		synchronized (this) {
			java.util.Collection<ActivityPartition> tmp = (java.util.Collection<ActivityPartition>) getValue(mIndex, mValues, mInPartition_const);
			if (tmp == null) {
				tmp = createInPartition();
				__setInPartition(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Reference. Regions containing the activity node.
	 */
	public java.util.Collection<InterruptibleActivityRegion> getInInterruptibleRegion() throws JmiException {
		// Interruptible regions holding the pin, also with opposite feature node, and also counted
		// by hasInGroup.
		synchronized (this) {
			java.util.Collection<InterruptibleActivityRegion> tmp = (java.util.Collection<InterruptibleActivityRegion>) getValue(mIndex, mValues, mInInterruptibleRegion_const);
			if (tmp == null) {
				tmp = createInInterruptibleRegion();
				__setInInterruptibleRegion(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Reference.
	 */
	public java.util.Collection<ActivityNode> get_activityNodeOfRedefinedNode() throws JmiException {
		// Nodes that redefine this pin: the reverse of getRedefinedNode, created with opposite
		// redefinedNode.
		synchronized (this) {
			java.util.Collection<ActivityNode> tmp = (java.util.Collection<ActivityNode>) getValue(mIndex, mValues, m_activityNodeOfRedefinedNode_const);
			if (tmp == null) {
				tmp = create_activityNodeOfRedefinedNode();
				__set_activityNodeOfRedefinedNode(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw DerivedUnion.
	 */
	public java.util.Collection<RedefinableElement> getRedefinedElement() throws JmiException {
		// A derived union; hasRedefinedElement answers from redefinedNode rather than from this
		// collection.
		synchronized (this) {
			java.util.Collection<RedefinableElement> tmp = (java.util.Collection<RedefinableElement>) getValue(mIndex, mValues, mRedefinedElement_const);
			if (tmp == null) {
				tmp = createRedefinedElement();
				__setRedefinedElement(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw DerivedUnion. The redefinition contexts of the redefinable element.
	 */
	public java.util.Collection<Classifier> getRedefinitionContext() throws JmiException {
		// Union collection of redefinition contexts; its subset list from
		// getSubsetsOfredefinitionContext is null in this class.
		synchronized (this) {
			java.util.Collection<Classifier> tmp = (java.util.Collection<Classifier>) getValue(mIndex, mValues, mRedefinitionContext_const);
			if (tmp == null) {
				tmp = createRedefinitionContext();
				__setRedefinitionContext(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw DerivedUnion. The reverse of <code>redefinedElement</code>.
	 */
	public java.util.Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException {
		// Reverse side of redefinedElement; has_redefinableElementOfRedefinedElement answers from
		// _activityNodeOfRedefinedNode.
		synchronized (this) {
			java.util.Collection<RedefinableElement> tmp = (java.util.Collection<RedefinableElement>) getValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const);
			if (tmp == null) {
				tmp = create_redefinableElementOfRedefinedElement();
				__set_redefinableElementOfRedefinedElement(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Derived Reference.
	 */
	public Namespace getNamespace() throws JmiException {
		// Returns null on every call; no slot is read. As a result getOwner never gets a value
		// from its third step, has_namespaceOfMember returns false and isSet reports namespace as
		// not set.
		Namespace tmp = null;
		return tmp;
	}

	/**
	 * Delegates to UML2ModelHelper.setDerivedReference with the subset list from
	 * getSubsetsOfnamespace (null here), the feature name namespace and its opposite name
	 * ownedMember. unSet calls this with null.
	 */
	public void setNamespace(Namespace newValue) throws JmiException {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 *  MagicDraw Reference. Dependencies having this element as client.
	 */
	public java.util.Collection<Dependency> getClientDependency() throws JmiException {
		// Dependencies with this pin as client, with opposite feature client.
		// has_directedRelationshipOfSource also counts them.
		synchronized (this) {
			java.util.Collection<Dependency> tmp = (java.util.Collection<Dependency>) getValue(mIndex, mValues, mClientDependency_const);
			if (tmp == null) {
				tmp = createClientDependency();
				__setClientDependency(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Reference. String expression for the name of the element.
	 */
	public StringExpression getNameExpression() throws JmiException {
		// Returns the owned name expression or null; hasOwnedElement counts it.
		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) getValue(mIndex, mValues, mNameExpression_const);
		}
	}

	/**
	 * The old expression's _namedElementOfNameExpression back-reference is cleared and the new one
	 * is set to this pin, with the slot cleared in between so a call back with null is a no-op.
	 */
	public void setNameExpression(StringExpression newValue) throws JmiException {
		beforeChange("nameExpression");
		StringExpression oldnameExpression = getNameExpression();
		if (oldnameExpression != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					// Clearing the slot before touching the old expression keeps a re-entrant call
					// from firing a second event.
					__setNameExpression(null);
					if (oldnameExpression != null)
						oldnameExpression.set_namedElementOfNameExpression(null);
				}

				__setNameExpression(newValue);

				getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
				if (!getRepository().isRawMode()) {
					if (newValue != null)
						newValue.set_namedElementOfNameExpression(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 *  MagicDraw Reference.
	 */
	public java.util.Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException {
		// Information flows with this pin as source; counted by has_directedRelationshipOfSource.
		synchronized (this) {
			java.util.Collection<InformationFlow> tmp = (java.util.Collection<InformationFlow>) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			if (tmp == null) {
				tmp = create_informationFlowOfInformationSource();
				__set_informationFlowOfInformationSource(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Reference.
	 */
	public java.util.Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException {
		// Information flows with this pin as target; counted by has_directedRelationshipOfTarget.
		synchronized (this) {
			java.util.Collection<InformationFlow> tmp = (java.util.Collection<InformationFlow>) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			if (tmp == null) {
				tmp = create_informationFlowOfInformationTarget();
				__set_informationFlowOfInformationTarget(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw DerivedUnion.
	 */
	public java.util.Collection<Namespace> get_namespaceOfMember() throws JmiException {
		// Derived union of namespaces having this pin as member. has_namespaceOfMember does not
		// read it and depends on getNamespace instead.
		synchronized (this) {
			java.util.Collection<Namespace> tmp = (java.util.Collection<Namespace>) getValue(mIndex, mValues, m_namespaceOfMember_const);
			if (tmp == null) {
				tmp = create_namespaceOfMember();
				__set_namespaceOfMember(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Reference.
	 */
	public java.util.Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException {
		// Time observations of this pin as event, created with a false final flag, unlike the
		// duration observations below.
		synchronized (this) {
			java.util.Collection<TimeObservation> tmp = (java.util.Collection<TimeObservation>) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			if (tmp == null) {
				tmp = create_timeObservationOfEvent();
				__set_timeObservationOfEvent(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Reference.
	 */
	public java.util.Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException {
		// Duration observations of this pin as event, created with a true final flag.
		synchronized (this) {
			java.util.Collection<DurationObservation> tmp = (java.util.Collection<DurationObservation>) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			if (tmp == null) {
				tmp = create_durationObservationOfEvent();
				__set_durationObservationOfEvent(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Reference.
	 */
	public java.util.Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException {
		// Consider-ignore fragments naming this pin as message, opposite feature message.
		synchronized (this) {
			java.util.Collection<ConsiderIgnoreFragment> tmp = (java.util.Collection<ConsiderIgnoreFragment>) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			if (tmp == null) {
				tmp = create_considerIgnoreFragmentOfMessage();
				__set_considerIgnoreFragmentOfMessage(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Reference.
	 */
	public java.util.Collection<Dependency> getSupplierDependency() throws JmiException {
		// Dependencies with this pin as supplier; has_directedRelationshipOfTarget counts them.
		synchronized (this) {
			java.util.Collection<Dependency> tmp = (java.util.Collection<Dependency>) getValue(mIndex, mValues, mSupplierDependency_const);
			if (tmp == null) {
				tmp = createSupplierDependency();
				__setSupplierDependency(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw DerivedUnion.
	 */
	public java.util.Collection<Element> getOwnedElement() throws JmiException {
		// Union of owned parts; hasOwnedElement answers from the individual owned features instead
		// of this collection.
		synchronized (this) {
			java.util.Collection<Element> tmp = (java.util.Collection<Element>) getValue(mIndex, mValues, mOwnedElement_const);
			if (tmp == null) {
				tmp = createOwnedElement();
				__setOwnedElement(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Derived Reference.
	 */
	public Element getOwner() throws JmiException {
		// Tries the containers in a fixed order, activity first, then structured node, then
		// namespace, and returns the first non-null one. For a pin held by both an activity and a
		// structured node the activity wins. With neither set the result is null, because
		// getNamespace returns null.
		Element tmp = null;
		tmp = getActivity();
		if (tmp != null)
			return tmp;
		tmp = getInStructuredNode();
		if (tmp != null)
			return tmp;
		// This step never returns a value, since getNamespace yields null here; the method then
		// falls through to return that null.
		tmp = getNamespace();
		if (tmp != null)
			return tmp;
		return tmp;
	}

	/**
	 * Passes the subset list from PinClassImpl.getSubsetsOfowner, the feature name owner and its
	 * opposite ownedElement to UML2ModelHelper.setDerivedReference, which does the actual work.
	 * unSet calls this with null.
	 */
	public void setOwner(Element newValue) throws JmiException {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");

	}

	/**
	 *  MagicDraw Reference.
	 */
	public java.util.Collection<Comment> getOwnedComment() throws JmiException {
		// Owned comments, with opposite feature owningElement; a non-empty collection makes
		// hasOwnedElement true.
		synchronized (this) {
			java.util.Collection<Comment> tmp = (java.util.Collection<Comment>) getValue(mIndex, mValues, mOwnedComment_const);
			if (tmp == null) {
				tmp = createOwnedComment();
				__setOwnedComment(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Reference.
	 */
	public java.util.Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException {
		// Activity partitions that represent this pin, with opposite feature represents.
		synchronized (this) {
			java.util.Collection<ActivityPartition> tmp = (java.util.Collection<ActivityPartition>) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			if (tmp == null) {
				tmp = create_activityPartitionOfRepresents();
				__set_activityPartitionOfRepresents(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw DerivedUnion. Directed relationships having this element as source.
	 */
	public java.util.Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException {
		// Derived union; has_directedRelationshipOfSource answers from client dependencies and
		// source information flows.
		synchronized (this) {
			java.util.Collection<DirectedRelationship> tmp = (java.util.Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
			if (tmp == null) {
				tmp = create_directedRelationshipOfSource();
				__set_directedRelationshipOfSource(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw DerivedUnion. Directed relationships having this element as target.
	 */
	public java.util.Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException {
		// Derived union; has_directedRelationshipOfTarget answers from supplier dependencies and
		// target information flows.
		synchronized (this) {
			java.util.Collection<DirectedRelationship> tmp = (java.util.Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
			if (tmp == null) {
				tmp = create_directedRelationshipOfTarget();
				__set_directedRelationshipOfTarget(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Reference.
	 */
	public java.util.Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException {
		// Constraints whose constrained elements include this pin.
		synchronized (this) {
			java.util.Collection<Constraint> tmp = (java.util.Collection<Constraint>) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			if (tmp == null) {
				tmp = create_constraintOfConstrainedElement();
				__set_constraintOfConstrainedElement(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Reference.
	 */
	public java.util.Collection<Comment> get_commentOfAnnotatedElement() throws JmiException {
		// Comments that annotate this pin; distinct from owned comments, which live in their own
		// slot.
		synchronized (this) {
			java.util.Collection<Comment> tmp = (java.util.Collection<Comment>) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			if (tmp == null) {
				tmp = create_commentOfAnnotatedElement();
				__set_commentOfAnnotatedElement(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw DerivedUnion. Relationships relating this element.
	 */
	public java.util.Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException {
		// Derived union; has_relationshipOfRelatedElement answers from the two directed unions.
		synchronized (this) {
			java.util.Collection<Relationship> tmp = (java.util.Collection<Relationship>) getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
			if (tmp == null) {
				tmp = create_relationshipOfRelatedElement();
				__set_relationshipOfRelatedElement(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Reference.
	 */
	public InstanceSpecification getAppliedStereotypeInstance() throws JmiException {
		// Returns the applied stereotype instance or null; it counts as an owned element.
		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
		}
	}

	/**
	 * The old instance has its stereotyped element set to null and the new one has it set to this
	 * pin. The pin's own slot is cleared first, so a call back through
	 * setAppliedStereotypeInstance(null) returns without a second event.
	 */
	public void setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
		beforeChange("appliedStereotypeInstance");
		InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
		if (oldappliedStereotypeInstance != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__setAppliedStereotypeInstance(null);
					if (oldappliedStereotypeInstance != null)
						oldappliedStereotypeInstance.setStereotypedElement(null);
				}

				__setAppliedStereotypeInstance(newValue);

				getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
				if (!getRepository().isRawMode()) {
					if (newValue != null)
						newValue.setStereotypedElement(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 *  MagicDraw Reference.
	 */
	public java.util.Collection<ElementValue> get_elementValueOfElement() throws JmiException {
		// Element values that refer to this pin, opposite feature element.
		synchronized (this) {
			java.util.Collection<ElementValue> tmp = (java.util.Collection<ElementValue>) getValue(mIndex, mValues, m_elementValueOfElement_const);
			if (tmp == null) {
				tmp = create_elementValueOfElement();
				__set_elementValueOfElement(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Reference.
	 */
	public java.util.Collection<Diagram> get_diagramOfContext() throws JmiException {
		// Diagrams whose context is this pin, opposite feature context.
		synchronized (this) {
			java.util.Collection<Diagram> tmp = (java.util.Collection<Diagram>) getValue(mIndex, mValues, m_diagramOfContext_const);
			if (tmp == null) {
				tmp = create_diagramOfContext();
				__set_diagramOfContext(tmp);
			}
			return tmp;
		}
	}

	/**
	 *  MagicDraw Reference. The type of the typed element.
	 */
	public Type getType() throws JmiException {
		// Returns the pin's type or null.
		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type) getValue(mIndex, mValues, mType_const);
		}
	}

	/**
	 * Keeps the type's get_typedElementOfType collection in step: the old type drops this pin and
	 * the new type gains it after the event. In raw mode only the slot changes.
	 */
	public void setType(Type newValue) throws JmiException {
		beforeChange("type");
		Type oldtype = getType();
		if (oldtype != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__setType(null);
					if (oldtype != null)
						oldtype.get_typedElementOfType().remove(this);
				}

				__setType(newValue);

				// Listeners see the new type in this slot while the new type's collection does not
				// yet hold this pin.
				getRepository().getEventSupport().firePropertyChange(this, "type", oldtype, newValue);
				if (!getRepository().isRawMode()) {
					if (newValue != null)
						newValue.get_typedElementOfType().add(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 *  MagicDraw Reference. The specification of the upper bound for this multiplicity element.
	 */
	public ValueSpecification getUpperValue() throws JmiException {
		// Returns the owned upper multiplicity specification or null; getUpper is computed
		// separately by UML2ModelHelper.
		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification) getValue(mIndex, mValues, mUpperValue_const);
		}
	}

	/**
	 * The old specification's owning-upper link is cleared and the new one's is set to this pin,
	 * with the usual clear-slot-first order that turns a call back with null into a no-op.
	 */
	public void setUpperValue(ValueSpecification newValue) throws JmiException {
		beforeChange("upperValue");
		ValueSpecification oldupperValue = getUpperValue();
		if (oldupperValue != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__setUpperValue(null);
					if (oldupperValue != null)
						oldupperValue.setOwningUpper(null);
				}

				__setUpperValue(newValue);

				getRepository().getEventSupport().firePropertyChange(this, "upperValue", oldupperValue, newValue);
				if (!getRepository().isRawMode()) {
					if (newValue != null)
						newValue.setOwningUpper(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 *  MagicDraw Reference. The specification of the lower bound for this multiplicity element.
	 */
	public ValueSpecification getLowerValue() throws JmiException {
		// Returns the owned lower multiplicity specification or null.
		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification) getValue(mIndex, mValues, mLowerValue_const);
		}
	}

	/**
	 * Mirror of setUpperValue for the lower bound, through setOwningLower; unSet reaches it with
	 * null.
	 */
	public void setLowerValue(ValueSpecification newValue) throws JmiException {
		beforeChange("lowerValue");
		ValueSpecification oldlowerValue = getLowerValue();
		if (oldlowerValue != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__setLowerValue(null);
					if (oldlowerValue != null)
						oldlowerValue.setOwningLower(null);
				}

				__setLowerValue(newValue);

				getRepository().getEventSupport().firePropertyChange(this, "lowerValue", oldlowerValue, newValue);
				if (!getRepository().isRawMode()) {
					if (newValue != null)
						newValue.setOwningLower(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Raw slot write with no change check, opposite update or event. setParameter calls it twice,
	 * once with null and once with the new value.
	 */
	public void __setParameter(Parameter newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mParameter_const, newValue);
		}
	}

	/**
	 * Raw write used by setUpperBound.
	 */
	public void __setUpperBound(ValueSpecification newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mUpperBound_const, newValue);
		}
	}

	/**
	 * Raw write used by setSelection.
	 */
	public void __setSelection(Behavior newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mSelection_const, newValue);
		}
	}

	/**
	 * Raw write. Calling it alone, outside setActivity, leaves the activity's node collection and
	 * resetOtherComposites untouched.
	 */
	public void __setActivity(Activity newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mActivity_const, newValue);
		}
	}

	/**
	 * Raw write used by setInStructuredNode.
	 */
	public void __setInStructuredNode(StructuredActivityNode newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mInStructuredNode_const, newValue);
		}
	}

	/**
	 * Raw write used by setNameExpression.
	 */
	public void __setNameExpression(StringExpression newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
		}
	}

	/**
	 * Raw write used by setAppliedStereotypeInstance.
	 */
	public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
		}
	}

	/**
	 * Raw write used by setType.
	 */
	public void __setType(Type newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mType_const, newValue);
		}
	}

	/**
	 * Raw write used by setUpperValue.
	 */
	public void __setUpperValue(ValueSpecification newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mUpperValue_const, newValue);
		}
	}

	/**
	 * Raw write used by setLowerValue.
	 */
	public void __setLowerValue(ValueSpecification newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mLowerValue_const, newValue);
		}
	}


	// MOF properties codes
	private static int mParameter_const = 8;
	/**
	 * Codes 8 to 17 hold the single references, following the eight attribute codes; each is used
	 * only by its getter and its raw setter.
	 */
	private static int mUpperBound_const = 9;
	private static int mSelection_const = 10;
	private static int mActivity_const = 11;
	private static int mInStructuredNode_const = 12;
	private static int mNameExpression_const = 13;
	private static int mAppliedStereotypeInstance_const = 14;
	private static int mType_const = 15;
	private static int mUpperValue_const = 16;
	/**
	 * Code 17 is the last reference slot; the collection codes start at 18 beside their raw
	 * setters.
	 */
	private static int mLowerValue_const = 17;

	/**
	 * Builds the live inState collection. The arguments give this element, the feature name, the
	 * element class State, the opposite feature _objectNodeOfInState and a final flag. That flag
	 * is true here and false for outgoing, incoming and several others; how it is used lies inside
	 * UML2ModelHelper.
	 */
	private java.util.Collection<State> createInState() throws JmiException {
		return UML2ModelHelper.createCollection(this, "inState", State.class, "_objectNodeOfInState", true);
	}

	/**
	 * The opposite feature exceptionInput ties each handler to this pin as its input.
	 */
	private java.util.Collection<ExceptionHandler> create_exceptionHandlerOfExceptionInput() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_exceptionHandlerOfExceptionInput", ExceptionHandler.class, "exceptionInput", false);
	}

	/**
	 * One of the union collections, created with createUnionCollection and opposite containedNode.
	 */
	private java.util.Collection<ActivityGroup> createInGroup() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "inGroup", ActivityGroup.class, "containedNode", true);
	}

	/**
	 * Outgoing edges use opposite source and a false flag.
	 */
	private java.util.Collection<ActivityEdge> createOutgoing() throws JmiException {
		return UML2ModelHelper.createCollection(this, "outgoing", ActivityEdge.class, "source", false);
	}

	/**
	 * Incoming edges use opposite target and a false flag, like outgoing.
	 */
	private java.util.Collection<ActivityEdge> createIncoming() throws JmiException {
		return UML2ModelHelper.createCollection(this, "incoming", ActivityEdge.class, "target", false);
	}

	/**
	 * Forward direction of redefinition; create_activityNodeOfRedefinedNode builds the reverse
	 * with the names swapped.
	 */
	private java.util.Collection<ActivityNode> createRedefinedNode() throws JmiException {
		return UML2ModelHelper.createCollection(this, "redefinedNode", ActivityNode.class, "_activityNodeOfRedefinedNode", true);
	}

	/**
	 * Partitions and interruptible regions both use the opposite name node.
	 */
	private java.util.Collection<ActivityPartition> createInPartition() throws JmiException {
		return UML2ModelHelper.createCollection(this, "inPartition", ActivityPartition.class, "node", true);
	}

	private java.util.Collection<InterruptibleActivityRegion> createInInterruptibleRegion() throws JmiException {
		return UML2ModelHelper.createCollection(this, "inInterruptibleRegion", InterruptibleActivityRegion.class, "node", true);
	}

	/**
	 * Reverse of createRedefinedNode: feature _activityNodeOfRedefinedNode, opposite
	 * redefinedNode.
	 */
	private java.util.Collection<ActivityNode> create_activityNodeOfRedefinedNode() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_activityNodeOfRedefinedNode", ActivityNode.class, "redefinedNode", true);
	}

	/**
	 * Union collection whose reverse is built by create_redefinableElementOfRedefinedElement.
	 */
	private java.util.Collection<RedefinableElement> createRedefinedElement() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "redefinedElement", RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
	}

	/**
	 * Union collection with opposite _redefinableElementOfRedefinitionContext.
	 */
	private java.util.Collection<Classifier> createRedefinitionContext() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "redefinitionContext", Classifier.class, "_redefinableElementOfRedefinitionContext", true);
	}

	private java.util.Collection<RedefinableElement> create_redefinableElementOfRedefinedElement() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinedElement", RedefinableElement.class, "redefinedElement", true);
	}

	/**
	 * Client and supplier dependencies differ only in the feature and opposite names.
	 */
	private java.util.Collection<Dependency> createClientDependency() throws JmiException {
		return UML2ModelHelper.createCollection(this, "clientDependency", Dependency.class, "client", true);
	}

	private java.util.Collection<InformationFlow> create_informationFlowOfInformationSource() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
	}

	private java.util.Collection<InformationFlow> create_informationFlowOfInformationTarget() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
	}

	/**
	 * Union collection with opposite member.
	 */
	private java.util.Collection<Namespace> create_namespaceOfMember() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
	}

	/**
	 * Uses the opposite name event and a false flag; the duration observation collection below
	 * uses the same opposite with true.
	 */
	private java.util.Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
	}

	private java.util.Collection<DurationObservation> create_durationObservationOfEvent() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
	}

	private java.util.Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
	}

	private java.util.Collection<Dependency> createSupplierDependency() throws JmiException {
		return UML2ModelHelper.createCollection(this, "supplierDependency", Dependency.class, "supplier", true);
	}

	/**
	 * ownedElement is a union with opposite owner and a false flag.
	 */
	private java.util.Collection<Element> createOwnedElement() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
	}

	/**
	 * Owned comments use opposite owningElement.
	 */
	private java.util.Collection<Comment> createOwnedComment() throws JmiException {
		return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
	}

	private java.util.Collection<ActivityPartition> create_activityPartitionOfRepresents() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
	}

	/**
	 * Source and target directed relationships are unions with opposites source and target.
	 */
	private java.util.Collection<DirectedRelationship> create_directedRelationshipOfSource() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
	}

	private java.util.Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
	}

	private java.util.Collection<Constraint> create_constraintOfConstrainedElement() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
	}

	private java.util.Collection<Comment> create_commentOfAnnotatedElement() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
	}

	/**
	 * Union over all relationships, opposite relatedElement.
	 */
	private java.util.Collection<Relationship> create_relationshipOfRelatedElement() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
	}

	private java.util.Collection<ElementValue> create_elementValueOfElement() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
	}

	/**
	 * Diagrams use opposite context and a false flag.
	 */
	private java.util.Collection<Diagram> create_diagramOfContext() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
	}

	/**
	 * Collection codes run from 18 to 47, each declared next to the raw setter that stores into
	 * it.
	 */
	private static int mInState_const = 18;

	/**
	 * Stores a collection or null. Storing null, as unSet does after clearing, makes the next
	 * getInState build a fresh collection.
	 */
	protected void __setInState(java.util.Collection<State> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mInState_const, value);
		}
	}

	private static int m_exceptionHandlerOfExceptionInput_const = 19;

	/**
	 * Raw store; the getter calls it once after creating the collection.
	 */
	protected void __set_exceptionHandlerOfExceptionInput(java.util.Collection<ExceptionHandler> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_exceptionHandlerOfExceptionInput_const, value);
		}
	}

	private static int mInGroup_const = 20;

	/**
	 * Raw store for the inGroup union; unSet stores null here after clearing.
	 */
	protected void __setInGroup(java.util.Collection<ActivityGroup> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mInGroup_const, value);
		}
	}

	private static int mOutgoing_const = 21;

	/**
	 * Raw store for outgoing edges.
	 */
	protected void __setOutgoing(java.util.Collection<ActivityEdge> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mOutgoing_const, value);
		}
	}

	private static int mIncoming_const = 22;

	/**
	 * Raw store for incoming edges.
	 */
	protected void __setIncoming(java.util.Collection<ActivityEdge> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mIncoming_const, value);
		}
	}

	private static int mRedefinedNode_const = 23;

	/**
	 * Raw store for redefinedNode.
	 */
	protected void __setRedefinedNode(java.util.Collection<ActivityNode> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mRedefinedNode_const, value);
		}
	}

	private static int mInPartition_const = 24;

	/**
	 * Raw store for inPartition.
	 */
	protected void __setInPartition(java.util.Collection<ActivityPartition> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mInPartition_const, value);
		}
	}

	private static int mInInterruptibleRegion_const = 25;

	/**
	 * Raw store for inInterruptibleRegion.
	 */
	protected void __setInInterruptibleRegion(java.util.Collection<InterruptibleActivityRegion> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mInInterruptibleRegion_const, value);
		}
	}

	private static int m_activityNodeOfRedefinedNode_const = 26;

	/**
	 * Raw store for the reverse redefinition collection.
	 */
	protected void __set_activityNodeOfRedefinedNode(java.util.Collection<ActivityNode> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_activityNodeOfRedefinedNode_const, value);
		}
	}

	private static int mRedefinedElement_const = 27;

	/**
	 * Raw store for the redefinedElement union.
	 */
	protected void __setRedefinedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);
		}
	}

	private static int mRedefinitionContext_const = 28;

	/**
	 * Raw store for redefinitionContext; a null slot here makes hasRedefinitionContext return
	 * false at once.
	 */
	protected void __setRedefinitionContext(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value);
		}
	}

	private static int m_redefinableElementOfRedefinedElement_const = 29;

	protected void __set_redefinableElementOfRedefinedElement(java.util.Collection<RedefinableElement> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
		}
	}

	private static int mClientDependency_const = 30;

	/**
	 * Raw store for client dependencies.
	 */
	protected void __setClientDependency(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mClientDependency_const, value);
		}
	}

	private static int m_informationFlowOfInformationSource_const = 31;

	protected void __set_informationFlowOfInformationSource(java.util.Collection<InformationFlow> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
		}
	}

	private static int m_informationFlowOfInformationTarget_const = 32;

	protected void __set_informationFlowOfInformationTarget(java.util.Collection<InformationFlow> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
		}
	}

	private static int m_namespaceOfMember_const = 33;

	/**
	 * Raw store for the namespace-of-member union.
	 */
	protected void __set_namespaceOfMember(java.util.Collection<Namespace> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
		}
	}

	private static int m_timeObservationOfEvent_const = 34;

	protected void __set_timeObservationOfEvent(java.util.Collection<TimeObservation> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
		}
	}

	private static int m_durationObservationOfEvent_const = 35;

	protected void __set_durationObservationOfEvent(java.util.Collection<DurationObservation> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
		}
	}

	private static int m_considerIgnoreFragmentOfMessage_const = 36;

	protected void __set_considerIgnoreFragmentOfMessage(java.util.Collection<ConsiderIgnoreFragment> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
		}
	}

	private static int mSupplierDependency_const = 37;

	protected void __setSupplierDependency(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
		}
	}

	private static int mOwnedElement_const = 38;

	/**
	 * Raw store for the ownedElement union.
	 */
	protected void __setOwnedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
		}
	}

	private static int mOwnedComment_const = 39;

	/**
	 * Raw store for owned comments.
	 */
	protected void __setOwnedComment(java.util.Collection<Comment> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
		}
	}

	private static int m_activityPartitionOfRepresents_const = 40;

	protected void __set_activityPartitionOfRepresents(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
		}
	}

	private static int m_directedRelationshipOfSource_const = 41;

	protected void __set_directedRelationshipOfSource(java.util.Collection<DirectedRelationship> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
		}
	}

	private static int m_directedRelationshipOfTarget_const = 42;

	protected void __set_directedRelationshipOfTarget(java.util.Collection<DirectedRelationship> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
		}
	}

	private static int m_constraintOfConstrainedElement_const = 43;

	protected void __set_constraintOfConstrainedElement(java.util.Collection<Constraint> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
		}
	}

	private static int m_commentOfAnnotatedElement_const = 44;

	protected void __set_commentOfAnnotatedElement(java.util.Collection<Comment> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
		}
	}

	private static int m_relationshipOfRelatedElement_const = 45;

	protected void __set_relationshipOfRelatedElement(java.util.Collection<Relationship> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
		}
	}

	private static int m_elementValueOfElement_const = 46;

	protected void __set_elementValueOfElement(java.util.Collection<ElementValue> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
		}
	}

	private static int m_diagramOfContext_const = 47;

	/**
	 * Code 47 is the highest code in use.
	 */
	protected void __set_diagramOfContext(java.util.Collection<Diagram> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
		}
	}


	/**
	 * Reads the slot directly instead of calling getInState, so asking does not create the
	 * collection. A slot never read and an emptied collection both give false.
	 */
	public boolean hasInState() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mInState_const);
			// The null test comes first, so size is never called on a missing collection.
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Same slot test for exception handlers; no collection is created.
	 */
	public boolean has_exceptionHandlerOfExceptionInput() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_exceptionHandlerOfExceptionInput_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Derived: true when the pin sits in a structured node or belongs to at least one partition or
	 * interruptible region. The stored inGroup collection is not consulted, so a group added only
	 * through getInGroup is not counted here.
	 */
	public boolean hasInGroup() throws JmiException {
		return getInStructuredNode() != null ||
				hasInPartition() ||
				hasInInterruptibleRegion();
	}

	/**
	 * Slot test for outgoing edges.
	 */
	public boolean hasOutgoing() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mOutgoing_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Slot test for incoming edges.
	 */
	public boolean hasIncoming() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mIncoming_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Slot test for redefinedNode; hasRedefinedElement returns this result.
	 */
	public boolean hasRedefinedNode() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mRedefinedNode_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Slot test for partitions, also used by hasInGroup.
	 */
	public boolean hasInPartition() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mInPartition_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Slot test for interruptible regions, also used by hasInGroup.
	 */
	public boolean hasInInterruptibleRegion() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mInInterruptibleRegion_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Slot test for the reverse redefinition collection; has_redefinableElementOfRedefinedElement
	 * returns this result.
	 */
	public boolean has_activityNodeOfRedefinedNode() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_activityNodeOfRedefinedNode_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * redefinedNode is the only contributor to this union here, so the answer is
	 * hasRedefinedNode's.
	 */
	public boolean hasRedefinedElement() throws JmiException {
		return hasRedefinedNode();
	}

	/**
	 * Reads the slot without taking the lock, then calls getRedefinitionContext, which does take
	 * it. A null slot short-circuits to false before anything is created, and an empty collection
	 * also gives false.
	 */
	public boolean hasRedefinitionContext() throws JmiException {
		if (((java.util.Collection) getValue(mIndex, mValues, mRedefinitionContext_const)) == null || getRedefinitionContext().size() <= 0)
			return false;
		return true;
	}

	/**
	 * Answers from the reverse redefinition collection, the only source counted for this union.
	 */
	public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
		return has_activityNodeOfRedefinedNode();
	}

	/**
	 * Slot test for client dependencies, also one half of has_directedRelationshipOfSource.
	 */
	public boolean hasClientDependency() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mClientDependency_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_informationFlowOfInformationSource() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_informationFlowOfInformationTarget() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Depends only on getNamespace, which returns null here, so this yields false.
	 */
	public boolean has_namespaceOfMember() throws JmiException {
		if (getNamespace() != null)
			return true;

		return false;
	}

	public boolean has_timeObservationOfEvent() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_durationObservationOfEvent() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_considerIgnoreFragmentOfMessage() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Slot test for supplier dependencies, also part of has_directedRelationshipOfTarget.
	 */
	public boolean hasSupplierDependency() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mSupplierDependency_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Counts the owned parts kept by this class: upper bound, name expression, owned comments,
	 * applied stereotype instance, upper value and lower value. Any one of them makes the answer
	 * true; a pin with only a lower value, for example, reports true.
	 */
	public boolean hasOwnedElement() throws JmiException {
		if ((getUpperBound() == null) &&
				(getNameExpression() == null) &&
				(!hasOwnedComment()) &&
				(getAppliedStereotypeInstance() == null) &&
				(getUpperValue() == null) &&
				(getLowerValue() == null)) return false;
		return true;
	}

	/**
	 * Slot test for owned comments, called from hasOwnedElement.
	 */
	public boolean hasOwnedComment() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mOwnedComment_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_activityPartitionOfRepresents() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * True when the pin has a client dependency or is the source of an information flow; the
	 * stored union collection is not read.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException {
		if (!hasClientDependency() &&
				!has_informationFlowOfInformationSource()) return false;
		return true;
	}

	/**
	 * True when the pin is the target of an information flow or has a supplier dependency.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException {
		if (!has_informationFlowOfInformationTarget() &&
				!hasSupplierDependency()) return false;
		return true;
	}

	public boolean has_constraintOfConstrainedElement() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_commentOfAnnotatedElement() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Combines the two directed checks, so a single client dependency is enough to make this true.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException {
		if (!has_directedRelationshipOfSource() &&
				!has_directedRelationshipOfTarget()) return false;
		return true;
	}

	public boolean has_elementValueOfElement() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_elementValueOfElement_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_diagramOfContext() throws JmiException {
		synchronized (this) {
			java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_diagramOfContext_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	/**
	 * The subset lists come from static methods of PinClassImpl; the instance methods only forward
	 * to them.
	 */
	public Collection getSubsetsOfinGroup() {
		return PinClassImpl.getSubsetsOfinGroup();
	}

	public Collection getSubsetsOfredefinedElement() {
		return PinClassImpl.getSubsetsOfredefinedElement();
	}

	public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return PinClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	public Collection getSubsetsOf_namespaceOfMember() {
		return PinClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection getSubsetsOfownedElement() {
		return PinClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * setOwner passes this list to UML2ModelHelper.setDerivedReference.
	 */
	public Collection getSubsetsOfowner() {
		return PinClassImpl.getSubsetsOfowner();
	}

	public Collection getSubsetsOf_directedRelationshipOfSource() {
		return PinClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection getSubsetsOf_directedRelationshipOfTarget() {
		return PinClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection getSubsetsOf_relationshipOfRelatedElement() {
		return PinClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Returns null; no subset list exists for redefinitionContext in this class.
	 */
	public Collection getSubsetsOfredefinitionContext() {
		return null;
	}

	/**
	 * Returns null; setNamespace passes this null to setDerivedReference.
	 */
	public Collection getSubsetsOfnamespace() {
		return null;
	}

	/**
	 * Asks the node-activity association for this pin's activity, then the node-inStructuredNode
	 * association for its structured node, and returns the first one found. This mirrors
	 * getOwner's order but reads the association objects rather than the pin's slots. The casts
	 * assume the repository is a TASRepository whose package objects are these implementation
	 * classes; any other type fails with ClassCastException.
	 */
	public RefFeatured refImmediateComposite() {
		com.quadalin.uml2.impl.magicdraw.activities
				.mdfundamentalactivities.A_node_activityImpl implementation =
				(com.quadalin.uml2.impl.magicdraw.activities
						.mdfundamentalactivities.A_node_activityImpl) ((TASRepository) repository)
						.getMdfundamentalactivitiesPackage().getA_node_activity();

		// A null result falls through to the structured node association below.
		RefObject composite = implementation.getActivity(this);
		if (null != composite) return composite;
		com.quadalin.uml2.impl.magicdraw.activities
				.mdfundamentalactivities.A_node_inStructuredNodeImpl implementation1 =
				(com.quadalin.uml2.impl.magicdraw.activities
						.mdfundamentalactivities.A_node_inStructuredNodeImpl) ((TASRepository) repository)
						.getMdfundamentalactivitiesPackage().getA_node_inStructuredNode();

		composite = implementation1.getInStructuredNode(this);
		if (null != composite) return composite;
		// Neither association holds a container, so the pin has no immediate composite.
		return null;
	}

	/**
	 * Routes a feature name through a fixed tree of compareTo tests to one write. A positive
	 * result from pivot.compareTo(name) means the name sorts before the pivot and goes to the
	 * first branch; a negative result goes to the else branch. For name: incoming compares
	 * negative, ownedElement positive, then name matches and setName is called. Collection
	 * features append the value to the live collection instead of replacing it, while single
	 * features call their typed setter.
	 */
	public void refSetValue(String featureName, Object value) throws JmiException {
		// Root of the tree. Names starting with an underscore sort before incoming, because the
		// underscore precedes lowercase letters, so all those features lie in the positive branch.
		int cmpVal = "incoming".compareTo(featureName);
		if (cmpVal == 0) {
			java.util.Collection c = (java.util.Collection) refGetValue("incoming");
			// Appends one element through the live collection; set is the method that takes a
			// whole collection.
			c.add(value);
			return;
		} else {
			if (cmpVal > 0) {
				cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection) refGetValue("_informationFlowOfInformationTarget");
					c.add(value);
					return;
				} else {
					if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) refGetValue("_directedRelationshipOfSource");
							c.add(value);
							return;
						} else {
							if (cmpVal > 0) {
								cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
								if (cmpVal == 0) {
									java.util.Collection c = (java.util.Collection) refGetValue("_considerIgnoreFragmentOfMessage");
									c.add(value);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) refGetValue("_activityPartitionOfRepresents");
											c.add(value);
											return;
										} else {
											if (cmpVal > 0) {
												// At the leaves a plain equals test decides; any
												// other name is not a feature of a pin and raises
												// InvalidCallException naming it.
												if ("_activityNodeOfRedefinedNode".equals(featureName)) {
													java.util.Collection c = (java.util.Collection) refGetValue("_activityNodeOfRedefinedNode");
													c.add(value);
													return;
												} else {
													// The exception carries the feature name and this
													// object, and its message repeats the name.
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_commentOfAnnotatedElement".equals(featureName)) {
													java.util.Collection c = (java.util.Collection) refGetValue("_commentOfAnnotatedElement");
													c.add(value);
													return;
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											}
										}
									} else {
										cmpVal = "_diagramOfContext".compareTo(featureName);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) refGetValue("_diagramOfContext");
											c.add(value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("_constraintOfConstrainedElement".equals(featureName)) {
													java.util.Collection c = (java.util.Collection) refGetValue("_constraintOfConstrainedElement");
													c.add(value);
													return;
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
								cmpVal = "_elementValueOfElement".compareTo(featureName);
								if (cmpVal == 0) {
									java.util.Collection c = (java.util.Collection) refGetValue("_elementValueOfElement");
									c.add(value);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "_durationObservationOfEvent".compareTo(featureName);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) refGetValue("_durationObservationOfEvent");
											c.add(value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("_directedRelationshipOfTarget".equals(featureName)) {
													java.util.Collection c = (java.util.Collection) refGetValue("_directedRelationshipOfTarget");
													c.add(value);
													return;
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									} else {
										cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) refGetValue("_informationFlowOfInformationSource");
											c.add(value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("_exceptionHandlerOfExceptionInput".equals(featureName)) {
													java.util.Collection c = (java.util.Collection) refGetValue("_exceptionHandlerOfExceptionInput");
													c.add(value);
													return;
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					} else {
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) refGetValue("clientDependency");
							c.add(value);
							return;
						} else {
							if (cmpVal > 0) {
								cmpVal = "_timeObservationOfEvent".compareTo(featureName);
								if (cmpVal == 0) {
									java.util.Collection c = (java.util.Collection) refGetValue("_timeObservationOfEvent");
									c.add(value);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) refGetValue("_redefinableElementOfRedefinedElement");
											c.add(value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("_namespaceOfMember".equals(featureName)) {
													java.util.Collection c = (java.util.Collection) refGetValue("_namespaceOfMember");
													c.add(value);
													return;
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_relationshipOfRelatedElement".equals(featureName)) {
													java.util.Collection c = (java.util.Collection) refGetValue("_relationshipOfRelatedElement");
													c.add(value);
													return;
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											}
										}
									} else {
										cmpVal = "appliedStereotypeInstance".compareTo(featureName);
										if (cmpVal == 0) {
											// Single references go through their public setters,
											// so opposite ends and events are handled as in a
											// direct call. A value of the wrong type fails the
											// cast with ClassCastException.
											setAppliedStereotypeInstance((InstanceSpecification) value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("activity".equals(featureName)) {
													// Goes through setActivity, so outside raw mode
													// resetOtherComposites and the node collection
													// update both run.
													setActivity((Activity) value);
													return;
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
								cmpVal = "inPartition".compareTo(featureName);
								if (cmpVal == 0) {
									java.util.Collection c = (java.util.Collection) refGetValue("inPartition");
									c.add(value);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "inInterruptibleRegion".compareTo(featureName);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) refGetValue("inInterruptibleRegion");
											c.add(value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("inGroup".equals(featureName)) {
													java.util.Collection c = (java.util.Collection) refGetValue("inGroup");
													c.add(value);
													return;
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									} else {
										cmpVal = "inStructuredNode".compareTo(featureName);
										if (cmpVal == 0) {
											// The structured node is a single reference, so the
											// value replaces the current one instead of being
											// added.
											setInStructuredNode((StructuredActivityNode) value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("inState".equals(featureName)) {
													java.util.Collection c = (java.util.Collection) refGetValue("inState");
													c.add(value);
													return;
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				cmpVal = "ownedElement".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection) refGetValue("ownedElement");
					c.add(value);
					return;
				} else {
					if (cmpVal > 0) {
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0) {
							// Trace for name: incoming compares negative, ownedElement positive,
							// name equal, so the string is handed to setName, with its
							// reference-based change check.
							setName((String) value);
							return;
						} else {
							if (cmpVal > 0) {
								cmpVal = "isOrdered".compareTo(featureName);
								if (cmpVal == 0) {
									// Boolean features must be passed as a Boolean; a null value
									// fails on unboxing with NullPointerException.
									setOrdered(((Boolean) value).booleanValue());
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "isControlType".compareTo(featureName);
										if (cmpVal == 0) {
											setControlType(((Boolean) value).booleanValue());
											return;
										} else {
											if (cmpVal > 0) {
												if ("isControl".equals(featureName)) {
													setControl(((Boolean) value).booleanValue());
													return;
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("isLeaf".equals(featureName)) {
													setLeaf(((Boolean) value).booleanValue());
													return;
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											}
										}
									} else {
										cmpVal = "lowerValue".compareTo(featureName);
										if (cmpVal == 0) {
											// The value is cast to ValueSpecification;
											// setLowerValue then updates the owning-lower link.
											setLowerValue((ValueSpecification) value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("isUnique".equals(featureName)) {
													setUnique(((Boolean) value).booleanValue());
													return;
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
								cmpVal = "ordering".compareTo(featureName);
								if (cmpVal == 0) {
									// The value must be an ObjectNodeOrderingKind; setOrdering
									// compares it by reference with the stored kind.
									setOrdering((ObjectNodeOrderingKind) value);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "namespace".compareTo(featureName);
										if (cmpVal == 0) {
											// Namespace is written through setNamespace, although
											// getNamespace in this class always reads back null.
											setNamespace((Namespace) value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("nameExpression".equals(featureName)) {
													setNameExpression((StringExpression) value);
													return;
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									} else {
										cmpVal = "ownedComment".compareTo(featureName);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) refGetValue("ownedComment");
											c.add(value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("outgoing".equals(featureName)) {
													java.util.Collection c = (java.util.Collection) refGetValue("outgoing");
													c.add(value);
													return;
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					} else {
						cmpVal = "selection".compareTo(featureName);
						if (cmpVal == 0) {
							setSelection((Behavior) value);
							return;
						} else {
							if (cmpVal > 0) {
								cmpVal = "redefinedElement".compareTo(featureName);
								if (cmpVal == 0) {
									java.util.Collection c = (java.util.Collection) refGetValue("redefinedElement");
									c.add(value);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "parameter".compareTo(featureName);
										if (cmpVal == 0) {
											setParameter((Parameter) value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("owner".equals(featureName)) {
													// The owner is written through setOwner and
													// UML2ModelHelper.setDerivedReference, not through a
													// slot.
													setOwner((Element) value);
													return;
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									} else {
										cmpVal = "redefinitionContext".compareTo(featureName);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) refGetValue("redefinitionContext");
											c.add(value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("redefinedNode".equals(featureName)) {
													java.util.Collection c = (java.util.Collection) refGetValue("redefinedNode");
													c.add(value);
													return;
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
								cmpVal = "upperBound".compareTo(featureName);
								if (cmpVal == 0) {
									setUpperBound((ValueSpecification) value);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "type".compareTo(featureName);
										if (cmpVal == 0) {
											// The type goes through setType, keeping the type's
											// typed-element collection in step outside raw mode.
											setType((Type) value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("supplierDependency".equals(featureName)) {
													java.util.Collection c = (java.util.Collection) refGetValue("supplierDependency");
													c.add(value);
													return;
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									} else {
										cmpVal = "visibility".compareTo(featureName);
										if (cmpVal == 0) {
											// The value must be a VisibilityKind.
											setVisibility((VisibilityKind) value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("upperValue".equals(featureName)) {
													setUpperValue((ValueSpecification) value);
													return;
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Uses its own tree rooted at isControl, so its pivots differ from refSetValue's, though the
	 * same compareTo rule applies. Unlike the write methods it also answers upper, lower and
	 * qualifiedName, and returns booleans and ints boxed. Trace for lower: isControl compares
	 * negative, owner positive, name positive, isUnique negative, lowerValue positive because
	 * lower is its prefix, and the final equals matches lower, so getLower is boxed and returned.
	 */
	public Object refGetValue(String featureName) throws JmiException {
		int cmpVal = "isControl".compareTo(featureName);
		if (cmpVal == 0) {
			// Booleans come back boxed in a new Boolean, since the method returns Object.
			return new Boolean(isControl());
		} else {
			if (cmpVal > 0) {
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if (cmpVal == 0) {
					// Collection features return the live, lazily created collection, so a caller
					// holding it sees later changes and can change the pin through it.
					return get_namespaceOfMember();
				} else {
					if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							return get_directedRelationshipOfSource();
						} else {
							if (cmpVal > 0) {
								cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
								if (cmpVal == 0) {
									return get_considerIgnoreFragmentOfMessage();
								} else {
									if (cmpVal > 0) {
										cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
										if (cmpVal == 0) {
											return get_activityPartitionOfRepresents();
										} else {
											if (cmpVal > 0) {
												if ("_activityNodeOfRedefinedNode".equals(featureName)) {
													return get_activityNodeOfRedefinedNode();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_commentOfAnnotatedElement".equals(featureName)) {
													return get_commentOfAnnotatedElement();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											}
										}
									} else {
										cmpVal = "_diagramOfContext".compareTo(featureName);
										if (cmpVal == 0) {
											return get_diagramOfContext();
										} else {
											if (cmpVal > 0) {
												if ("_constraintOfConstrainedElement".equals(featureName)) {
													return get_constraintOfConstrainedElement();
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
								cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
								if (cmpVal == 0) {
									return get_exceptionHandlerOfExceptionInput();
								} else {
									if (cmpVal > 0) {
										cmpVal = "_durationObservationOfEvent".compareTo(featureName);
										if (cmpVal == 0) {
											return get_durationObservationOfEvent();
										} else {
											if (cmpVal > 0) {
												if ("_directedRelationshipOfTarget".equals(featureName)) {
													return get_directedRelationshipOfTarget();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_elementValueOfElement".equals(featureName)) {
													return get_elementValueOfElement();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											}
										}
									} else {
										cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
										if (cmpVal == 0) {
											return get_informationFlowOfInformationTarget();
										} else {
											if (cmpVal > 0) {
												if ("_informationFlowOfInformationSource".equals(featureName)) {
													return get_informationFlowOfInformationSource();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					} else {
						cmpVal = "inGroup".compareTo(featureName);
						if (cmpVal == 0) {
							// Returns the stored union collection, which hasInGroup does not
							// consult.
							return getInGroup();
						} else {
							if (cmpVal > 0) {
								cmpVal = "activity".compareTo(featureName);
								if (cmpVal == 0) {
									return getActivity();
								} else {
									if (cmpVal > 0) {
										cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
										if (cmpVal == 0) {
											return get_relationshipOfRelatedElement();
										} else {
											if (cmpVal > 0) {
												if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
													return get_redefinableElementOfRedefinedElement();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_timeObservationOfEvent".equals(featureName)) {
													return get_timeObservationOfEvent();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											}
										}
									} else {
										cmpVal = "clientDependency".compareTo(featureName);
										if (cmpVal == 0) {
											return getClientDependency();
										} else {
											if (cmpVal > 0) {
												if ("appliedStereotypeInstance".equals(featureName)) {
													return getAppliedStereotypeInstance();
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
								cmpVal = "inState".compareTo(featureName);
								if (cmpVal == 0) {
									return getInState();
								} else {
									if (cmpVal > 0) {
										cmpVal = "inPartition".compareTo(featureName);
										if (cmpVal == 0) {
											return getInPartition();
										} else {
											if (cmpVal > 0) {
												if ("inInterruptibleRegion".equals(featureName)) {
													return getInInterruptibleRegion();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									} else {
										cmpVal = "incoming".compareTo(featureName);
										if (cmpVal == 0) {
											return getIncoming();
										} else {
											if (cmpVal > 0) {
												if ("inStructuredNode".equals(featureName)) {
													return getInStructuredNode();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0) {
					// The owner is derived through getOwner, so the answer is the activity, else
					// the structured node, else null.
					return getOwner();
				} else {
					if (cmpVal > 0) {
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0) {
							return getName();
						} else {
							if (cmpVal > 0) {
								cmpVal = "isUnique".compareTo(featureName);
								if (cmpVal == 0) {
									return new Boolean(isUnique());
								} else {
									if (cmpVal > 0) {
										cmpVal = "isLeaf".compareTo(featureName);
										if (cmpVal == 0) {
											return new Boolean(isLeaf());
										} else {
											if (cmpVal > 0) {
												if ("isControlType".equals(featureName)) {
													return new Boolean(isControlType());
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("isOrdered".equals(featureName)) {
													return new Boolean(isOrdered());
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											}
										}
									} else {
										cmpVal = "lowerValue".compareTo(featureName);
										if (cmpVal == 0) {
											return getLowerValue();
										} else {
											if (cmpVal > 0) {
												if ("lower".equals(featureName)) {
													// The int bound is boxed into an Integer.
													return new Integer(getLower());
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
								cmpVal = "outgoing".compareTo(featureName);
								if (cmpVal == 0) {
									return getOutgoing();
								} else {
									if (cmpVal > 0) {
										cmpVal = "namespace".compareTo(featureName);
										if (cmpVal == 0) {
											// Always null here, since getNamespace reads no slot.
											return getNamespace();
										} else {
											if (cmpVal > 0) {
												if ("nameExpression".equals(featureName)) {
													return getNameExpression();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("ordering".equals(featureName)) {
													return getOrdering();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											}
										}
									} else {
										cmpVal = "ownedElement".compareTo(featureName);
										if (cmpVal == 0) {
											return getOwnedElement();
										} else {
											if (cmpVal > 0) {
												if ("ownedComment".equals(featureName)) {
													return getOwnedComment();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					} else {
						cmpVal = "supplierDependency".compareTo(featureName);
						if (cmpVal == 0) {
							return getSupplierDependency();
						} else {
							if (cmpVal > 0) {
								cmpVal = "redefinedNode".compareTo(featureName);
								if (cmpVal == 0) {
									return getRedefinedNode();
								} else {
									if (cmpVal > 0) {
										cmpVal = "qualifiedName".compareTo(featureName);
										if (cmpVal == 0) {
											// The qualified name is computed on demand, which is
											// why refSetValue, set and isSet have no branch for
											// it.
											return getQualifiedName();
										} else {
											if (cmpVal > 0) {
												if ("parameter".equals(featureName)) {
													return getParameter();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("redefinedElement".equals(featureName)) {
													return getRedefinedElement();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											}
										}
									} else {
										cmpVal = "selection".compareTo(featureName);
										if (cmpVal == 0) {
											return getSelection();
										} else {
											if (cmpVal > 0) {
												if ("redefinitionContext".equals(featureName)) {
													return getRedefinitionContext();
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
								cmpVal = "upperBound".compareTo(featureName);
								if (cmpVal == 0) {
									return getUpperBound();
								} else {
									if (cmpVal > 0) {
										cmpVal = "upper".compareTo(featureName);
										if (cmpVal == 0) {
											// Derived upper bound, boxed like lower.
											return new Integer(getUpper());
										} else {
											if (cmpVal > 0) {
												if ("type".equals(featureName)) {
													return getType();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									} else {
										cmpVal = "visibility".compareTo(featureName);
										if (cmpVal == 0) {
											return getVisibility();
										} else {
											if (cmpVal > 0) {
												if ("upperValue".equals(featureName)) {
													return getUpperValue();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Answers whether a feature differs from its default, not whether a value exists. Collections
	 * must be non-empty, references non-null, the name non-empty, ordering other than FIFO, and
	 * the boolean flags the reverse of their constructor default. isControl, for example, is set
	 * only when true, and isUnique only when false. Its tree uses the same pivots as refSetValue,
	 * so upper, lower and qualifiedName have no branch and raise InvalidCallException.
	 */
	public boolean isSet(String featureName) throws JmiException {
		int cmpVal = "incoming".compareTo(featureName);
		if (cmpVal == 0) {
			// Collection answers come from the has methods, which read the slot without creating
			// anything.
			return hasIncoming();
		} else {
			if (cmpVal > 0) {
				cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
				if (cmpVal == 0) {
					return has_informationFlowOfInformationTarget();
				} else {
					if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							return has_directedRelationshipOfSource();
						} else {
							if (cmpVal > 0) {
								cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
								if (cmpVal == 0) {
									return has_considerIgnoreFragmentOfMessage();
								} else {
									if (cmpVal > 0) {
										cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
										if (cmpVal == 0) {
											return has_activityPartitionOfRepresents();
										} else {
											if (cmpVal > 0) {
												if ("_activityNodeOfRedefinedNode".equals(featureName)) {
													return has_activityNodeOfRedefinedNode();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_commentOfAnnotatedElement".equals(featureName)) {
													return has_commentOfAnnotatedElement();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											}
										}
									} else {
										cmpVal = "_diagramOfContext".compareTo(featureName);
										if (cmpVal == 0) {
											return has_diagramOfContext();
										} else {
											if (cmpVal > 0) {
												if ("_constraintOfConstrainedElement".equals(featureName)) {
													return has_constraintOfConstrainedElement();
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
								cmpVal = "_elementValueOfElement".compareTo(featureName);
								if (cmpVal == 0) {
									return has_elementValueOfElement();
								} else {
									if (cmpVal > 0) {
										cmpVal = "_durationObservationOfEvent".compareTo(featureName);
										if (cmpVal == 0) {
											return has_durationObservationOfEvent();
										} else {
											if (cmpVal > 0) {
												if ("_directedRelationshipOfTarget".equals(featureName)) {
													return has_directedRelationshipOfTarget();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									} else {
										cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
										if (cmpVal == 0) {
											return has_informationFlowOfInformationSource();
										} else {
											if (cmpVal > 0) {
												if ("_exceptionHandlerOfExceptionInput".equals(featureName)) {
													return has_exceptionHandlerOfExceptionInput();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					} else {
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0) {
							return hasClientDependency();
						} else {
							if (cmpVal > 0) {
								cmpVal = "_timeObservationOfEvent".compareTo(featureName);
								if (cmpVal == 0) {
									return has_timeObservationOfEvent();
								} else {
									if (cmpVal > 0) {
										cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
										if (cmpVal == 0) {
											return has_redefinableElementOfRedefinedElement();
										} else {
											if (cmpVal > 0) {
												if ("_namespaceOfMember".equals(featureName)) {
													return has_namespaceOfMember();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("_relationshipOfRelatedElement".equals(featureName)) {
													return has_relationshipOfRelatedElement();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											}
										}
									} else {
										cmpVal = "appliedStereotypeInstance".compareTo(featureName);
										if (cmpVal == 0) {
											// A reference counts as set exactly when it is
											// non-null.
											if ((getAppliedStereotypeInstance() != null)) {
												return true;
											}
											return false;
										} else {
											if (cmpVal > 0) {
												if ("activity".equals(featureName)) {
													if ((getActivity() != null)) {
														return true;
													}
													return false;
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
								cmpVal = "inPartition".compareTo(featureName);
								if (cmpVal == 0) {
									return hasInPartition();
								} else {
									if (cmpVal > 0) {
										cmpVal = "inInterruptibleRegion".compareTo(featureName);
										if (cmpVal == 0) {
											return hasInInterruptibleRegion();
										} else {
											if (cmpVal > 0) {
												if ("inGroup".equals(featureName)) {
													// Answered by hasInGroup, from the structured node,
													// partitions and regions.
													return hasInGroup();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									} else {
										cmpVal = "inStructuredNode".compareTo(featureName);
										if (cmpVal == 0) {
											if ((getInStructuredNode() != null)) {
												return true;
											}
											return false;
										} else {
											if (cmpVal > 0) {
												if ("inState".equals(featureName)) {
													return hasInState();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				cmpVal = "ownedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return hasOwnedElement();
				} else {
					if (cmpVal > 0) {
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0) {
							// Only the empty string counts as unset; a null name would compare
							// unequal to it and be reported as set.
							if ((!"".equals(getName()))) {
								return true;
							}
							return false;
						} else {
							if (cmpVal > 0) {
								cmpVal = "isOrdered".compareTo(featureName);
								if (cmpVal == 0) {
									// The flag's default is false, so returning the flag reports
									// true only for a changed value.
									return isOrdered();
								} else {
									if (cmpVal > 0) {
										cmpVal = "isControlType".compareTo(featureName);
										if (cmpVal == 0) {
											return isControlType();
										} else {
											if (cmpVal > 0) {
												if ("isControl".equals(featureName)) {
													return isControl();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												if ("isLeaf".equals(featureName)) {
													return isLeaf();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											}
										}
									} else {
										cmpVal = "lowerValue".compareTo(featureName);
										if (cmpVal == 0) {
											if ((getLowerValue() != null)) {
												return true;
											}
											return false;
										} else {
											if (cmpVal > 0) {
												if ("isUnique".equals(featureName)) {
													// Inverted because isUnique defaults to true: true
													// means unset, false means set.
													if ((isUnique())) {
														return false;
													}
													return true;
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
								cmpVal = "ordering".compareTo(featureName);
								if (cmpVal == 0) {
									// FIFO is the constructor default and the value unSet
									// restores, so any other ordering counts as set.
									if ((getOrdering() != ObjectNodeOrderingKindEnum.FIFO)) {
										return true;
									}
									return false;
								} else {
									if (cmpVal > 0) {
										cmpVal = "namespace".compareTo(featureName);
										if (cmpVal == 0) {
											// Always false here, since getNamespace returns null.
											if ((getNamespace() != null)) {
												return true;
											}
											return false;
										} else {
											if (cmpVal > 0) {
												if ("nameExpression".equals(featureName)) {
													if ((getNameExpression() != null)) {
														return true;
													}
													return false;
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									} else {
										cmpVal = "ownedComment".compareTo(featureName);
										if (cmpVal == 0) {
											return hasOwnedComment();
										} else {
											if (cmpVal > 0) {
												if ("outgoing".equals(featureName)) {
													return hasOutgoing();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					} else {
						cmpVal = "selection".compareTo(featureName);
						if (cmpVal == 0) {
							if ((getSelection() != null)) {
								return true;
							}
							return false;
						} else {
							if (cmpVal > 0) {
								cmpVal = "redefinedElement".compareTo(featureName);
								if (cmpVal == 0) {
									// Answered by hasRedefinedNode, through hasRedefinedElement.
									return hasRedefinedElement();
								} else {
									if (cmpVal > 0) {
										cmpVal = "parameter".compareTo(featureName);
										if (cmpVal == 0) {
											if ((getParameter() != null)) {
												return true;
											}
											return false;
										} else {
											if (cmpVal > 0) {
												if ("owner".equals(featureName)) {
													// Uses the derived owner, so a pin in an activity or
													// a structured node reports true.
													if ((getOwner() != null)) {
														return true;
													}
													return false;
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									} else {
										cmpVal = "redefinitionContext".compareTo(featureName);
										if (cmpVal == 0) {
											// Returns false without creating the collection when
											// its slot is null.
											return hasRedefinitionContext();
										} else {
											if (cmpVal > 0) {
												if ("redefinedNode".equals(featureName)) {
													return hasRedefinedNode();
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
								cmpVal = "upperBound".compareTo(featureName);
								if (cmpVal == 0) {
									if ((getUpperBound() != null)) {
										return true;
									}
									return false;
								} else {
									if (cmpVal > 0) {
										cmpVal = "type".compareTo(featureName);
										if (cmpVal == 0) {
											if ((getType() != null)) {
												return true;
											}
											return false;
										} else {
											if (cmpVal > 0) {
												if ("supplierDependency".equals(featureName)) {
													return hasSupplierDependency();
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									} else {
										cmpVal = "visibility".compareTo(featureName);
										if (cmpVal == 0) {
											// Visibility has no stored default, so any stored kind
											// counts as set.
											if ((getVisibility() != null)) {
												return true;
											}
											return false;
										} else {
											if (cmpVal > 0) {
												if ("upperValue".equals(featureName)) {
													if ((getUpperValue() != null)) {
														return true;
													}
													return false;
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Replacement counterpart to refSetValue, with the same tree of pivots. For collection
	 * features it fetches the live collection through get and hands it, with the supplied
	 * collection and false, to UML2ModelHelper.set; for single features it calls the typed setter.
	 * value must be a Collection for the former and the feature's type for the latter, or the cast
	 * fails.
	 */
	public void set(String attr, Object value) throws JmiException {
		int cmpVal = "incoming".compareTo(attr);
		if (cmpVal == 0) {
			java.util.Collection c = (java.util.Collection) get("incoming");
			// value is cast to Collection, so passing a single element instead raises
			// ClassCastException.
			UML2ModelHelper.set(c, (java.util.Collection) value, false);
			return;
		} else {
			if (cmpVal > 0) {
				cmpVal = "_informationFlowOfInformationTarget".compareTo(attr);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationTarget");
					UML2ModelHelper.set(c, (java.util.Collection) value, false);
					return;
				} else {
					if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(attr);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
							return;
						} else {
							if (cmpVal > 0) {
								cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(attr);
								if (cmpVal == 0) {
									java.util.Collection c = (java.util.Collection) get("_considerIgnoreFragmentOfMessage");
									UML2ModelHelper.set(c, (java.util.Collection) value, false);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "_activityPartitionOfRepresents".compareTo(attr);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) get("_activityPartitionOfRepresents");
											UML2ModelHelper.set(c, (java.util.Collection) value, false);
											return;
										} else {
											if (cmpVal > 0) {
												if ("_activityNodeOfRedefinedNode".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("_activityNodeOfRedefinedNode");
													UML2ModelHelper.set(c, (java.util.Collection) value, false);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												if ("_commentOfAnnotatedElement".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("_commentOfAnnotatedElement");
													UML2ModelHelper.set(c, (java.util.Collection) value, false);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											}
										}
									} else {
										cmpVal = "_diagramOfContext".compareTo(attr);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) get("_diagramOfContext");
											UML2ModelHelper.set(c, (java.util.Collection) value, false);
											return;
										} else {
											if (cmpVal > 0) {
												if ("_constraintOfConstrainedElement".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("_constraintOfConstrainedElement");
													UML2ModelHelper.set(c, (java.util.Collection) value, false);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									}
								}
							} else {
								cmpVal = "_elementValueOfElement".compareTo(attr);
								if (cmpVal == 0) {
									java.util.Collection c = (java.util.Collection) get("_elementValueOfElement");
									UML2ModelHelper.set(c, (java.util.Collection) value, false);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "_durationObservationOfEvent".compareTo(attr);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) get("_durationObservationOfEvent");
											UML2ModelHelper.set(c, (java.util.Collection) value, false);
											return;
										} else {
											if (cmpVal > 0) {
												if ("_directedRelationshipOfTarget".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfTarget");
													UML2ModelHelper.set(c, (java.util.Collection) value, false);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									} else {
										cmpVal = "_informationFlowOfInformationSource".compareTo(attr);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationSource");
											UML2ModelHelper.set(c, (java.util.Collection) value, false);
											return;
										} else {
											if (cmpVal > 0) {
												if ("_exceptionHandlerOfExceptionInput".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("_exceptionHandlerOfExceptionInput");
													UML2ModelHelper.set(c, (java.util.Collection) value, false);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									}
								}
							}
						}
					} else {
						cmpVal = "clientDependency".compareTo(attr);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) get("clientDependency");
							UML2ModelHelper.set(c, (java.util.Collection) value, false);
							return;
						} else {
							if (cmpVal > 0) {
								cmpVal = "_timeObservationOfEvent".compareTo(attr);
								if (cmpVal == 0) {
									java.util.Collection c = (java.util.Collection) get("_timeObservationOfEvent");
									UML2ModelHelper.set(c, (java.util.Collection) value, false);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "_redefinableElementOfRedefinedElement".compareTo(attr);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) get("_redefinableElementOfRedefinedElement");
											UML2ModelHelper.set(c, (java.util.Collection) value, false);
											return;
										} else {
											if (cmpVal > 0) {
												if ("_namespaceOfMember".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("_namespaceOfMember");
													UML2ModelHelper.set(c, (java.util.Collection) value, false);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												if ("_relationshipOfRelatedElement".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("_relationshipOfRelatedElement");
													UML2ModelHelper.set(c, (java.util.Collection) value, false);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											}
										}
									} else {
										cmpVal = "appliedStereotypeInstance".compareTo(attr);
										if (cmpVal == 0) {
											// Single references take the same setter path as
											// refSetValue, with opposite updates and events.
											setAppliedStereotypeInstance((InstanceSpecification) value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("activity".equals(attr)) {
													setActivity((Activity) value);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									}
								}
							} else {
								cmpVal = "inPartition".compareTo(attr);
								if (cmpVal == 0) {
									java.util.Collection c = (java.util.Collection) get("inPartition");
									UML2ModelHelper.set(c, (java.util.Collection) value, false);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "inInterruptibleRegion".compareTo(attr);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) get("inInterruptibleRegion");
											UML2ModelHelper.set(c, (java.util.Collection) value, false);
											return;
										} else {
											if (cmpVal > 0) {
												if ("inGroup".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("inGroup");
													UML2ModelHelper.set(c, (java.util.Collection) value, false);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									} else {
										cmpVal = "inStructuredNode".compareTo(attr);
										if (cmpVal == 0) {
											setInStructuredNode((StructuredActivityNode) value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("inState".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("inState");
													UML2ModelHelper.set(c, (java.util.Collection) value, false);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				cmpVal = "ownedElement".compareTo(attr);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection) get("ownedElement");
					UML2ModelHelper.set(c, (java.util.Collection) value, false);
					return;
				} else {
					if (cmpVal > 0) {
						cmpVal = "name".compareTo(attr);
						if (cmpVal == 0) {
							// The name path is the same as in refSetValue: incoming negative,
							// ownedElement positive, name equal.
							setName((String) value);
							return;
						} else {
							if (cmpVal > 0) {
								cmpVal = "isOrdered".compareTo(attr);
								if (cmpVal == 0) {
									// A Boolean is required; null fails on unboxing.
									setOrdered(((Boolean) value).booleanValue());
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "isControlType".compareTo(attr);
										if (cmpVal == 0) {
											setControlType(((Boolean) value).booleanValue());
											return;
										} else {
											if (cmpVal > 0) {
												if ("isControl".equals(attr)) {
													setControl(((Boolean) value).booleanValue());
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												if ("isLeaf".equals(attr)) {
													setLeaf(((Boolean) value).booleanValue());
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											}
										}
									} else {
										cmpVal = "lowerValue".compareTo(attr);
										if (cmpVal == 0) {
											setLowerValue((ValueSpecification) value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("isUnique".equals(attr)) {
													setUnique(((Boolean) value).booleanValue());
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									}
								}
							} else {
								cmpVal = "ordering".compareTo(attr);
								if (cmpVal == 0) {
									setOrdering((ObjectNodeOrderingKind) value);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "namespace".compareTo(attr);
										if (cmpVal == 0) {
											// Written through setNamespace, which delegates to
											// UML2ModelHelper.setDerivedReference.
											setNamespace((Namespace) value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("nameExpression".equals(attr)) {
													setNameExpression((StringExpression) value);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									} else {
										cmpVal = "ownedComment".compareTo(attr);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) get("ownedComment");
											UML2ModelHelper.set(c, (java.util.Collection) value, false);
											return;
										} else {
											if (cmpVal > 0) {
												if ("outgoing".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("outgoing");
													UML2ModelHelper.set(c, (java.util.Collection) value, false);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									}
								}
							}
						}
					} else {
						cmpVal = "selection".compareTo(attr);
						if (cmpVal == 0) {
							setSelection((Behavior) value);
							return;
						} else {
							if (cmpVal > 0) {
								cmpVal = "redefinedElement".compareTo(attr);
								if (cmpVal == 0) {
									java.util.Collection c = (java.util.Collection) get("redefinedElement");
									UML2ModelHelper.set(c, (java.util.Collection) value, false);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "parameter".compareTo(attr);
										if (cmpVal == 0) {
											setParameter((Parameter) value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("owner".equals(attr)) {
													// Written through setOwner and its derived reference
													// handling.
													setOwner((Element) value);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									} else {
										cmpVal = "redefinitionContext".compareTo(attr);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) get("redefinitionContext");
											UML2ModelHelper.set(c, (java.util.Collection) value, false);
											return;
										} else {
											if (cmpVal > 0) {
												if ("redefinedNode".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("redefinedNode");
													UML2ModelHelper.set(c, (java.util.Collection) value, false);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									}
								}
							} else {
								cmpVal = "upperBound".compareTo(attr);
								if (cmpVal == 0) {
									setUpperBound((ValueSpecification) value);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "type".compareTo(attr);
										if (cmpVal == 0) {
											setType((Type) value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("supplierDependency".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("supplierDependency");
													UML2ModelHelper.set(c, (java.util.Collection) value, false);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									} else {
										cmpVal = "visibility".compareTo(attr);
										if (cmpVal == 0) {
											// The visibility kind is cast and passed to
											// setVisibility, which checks for a change.
											setVisibility((VisibilityKind) value);
											return;
										} else {
											if (cmpVal > 0) {
												if ("upperValue".equals(attr)) {
													setUpperValue((ValueSpecification) value);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Restores a feature to its default. Collections are emptied through the live collection and
	 * their slot set to null, so the next getter creates a new one. References are set to null
	 * through their setters, so opposite ends and events are handled. Attributes go back to the
	 * constructor defaults: false flags, true for isUnique, the empty name and FIFO ordering. Its
	 * tree is rooted at inStructuredNode, unlike the other dispatch methods.
	 */
	public void unSet(String attr) throws JmiException {
		int cmpVal = "inStructuredNode".compareTo(attr);
		if (cmpVal == 0) {
			// Clearing through setInStructuredNode also removes the pin from the old node's
			// collection outside raw mode.
			setInStructuredNode(null);
			return;
		} else {
			if (cmpVal > 0) {
				cmpVal = "_informationFlowOfInformationTarget".compareTo(attr);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationTarget");
					// clear runs on the live collection before the slot is dropped, so the
					// emptying happens on the collection other code may already hold.
					c.clear();
					// Nulling the slot afterwards makes the next getter create a new collection.
					__set_informationFlowOfInformationTarget(null);
					return;
				} else {
					if (cmpVal > 0) {
						cmpVal = "_diagramOfContext".compareTo(attr);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) get("_diagramOfContext");
							c.clear();
							__set_diagramOfContext(null);
							return;
						} else {
							if (cmpVal > 0) {
								cmpVal = "_commentOfAnnotatedElement".compareTo(attr);
								if (cmpVal == 0) {
									java.util.Collection c = (java.util.Collection) get("_commentOfAnnotatedElement");
									c.clear();
									__set_commentOfAnnotatedElement(null);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "_activityPartitionOfRepresents".compareTo(attr);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) get("_activityPartitionOfRepresents");
											c.clear();
											__set_activityPartitionOfRepresents(null);
											return;
										} else {
											if (cmpVal > 0) {
												if ("_activityNodeOfRedefinedNode".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("_activityNodeOfRedefinedNode");
													c.clear();
													__set_activityNodeOfRedefinedNode(null);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												// Reached by _classifierOfInheritedMember:
												// inStructuredNode,
												// _informationFlowOfInformationTarget,
												// _diagramOfContext and _commentOfAnnotatedElement
												// all compare positive, while
												// _activityPartitionOfRepresents compares negative.
												// That name is accepted with no change; any other
												// name here throws.
												if ("_classifierOfInheritedMember".equals(attr)) {
													// accepted, nothing to clear
													return;
												}
												// Any other name on this path is not a pin feature.
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									} else {
										cmpVal = "_constraintOfConstrainedElement".compareTo(attr);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) get("_constraintOfConstrainedElement");
											c.clear();
											__set_constraintOfConstrainedElement(null);
											return;
										} else {
											if (cmpVal > 0) {
												if ("_considerIgnoreFragmentOfMessage".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("_considerIgnoreFragmentOfMessage");
													c.clear();
													__set_considerIgnoreFragmentOfMessage(null);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									}
								}
							} else {
								cmpVal = "_elementValueOfElement".compareTo(attr);
								if (cmpVal == 0) {
									java.util.Collection c = (java.util.Collection) get("_elementValueOfElement");
									c.clear();
									__set_elementValueOfElement(null);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "_directedRelationshipOfTarget".compareTo(attr);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfTarget");
											c.clear();
											__set_directedRelationshipOfTarget(null);
											return;
										} else {
											if (cmpVal > 0) {
												if ("_directedRelationshipOfSource".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfSource");
													c.clear();
													__set_directedRelationshipOfSource(null);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												if ("_durationObservationOfEvent".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("_durationObservationOfEvent");
													c.clear();
													__set_durationObservationOfEvent(null);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											}
										}
									} else {
										cmpVal = "_informationFlowOfInformationSource".compareTo(attr);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationSource");
											c.clear();
											__set_informationFlowOfInformationSource(null);
											return;
										} else {
											if (cmpVal > 0) {
												if ("_exceptionHandlerOfExceptionInput".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("_exceptionHandlerOfExceptionInput");
													c.clear();
													__set_exceptionHandlerOfExceptionInput(null);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									}
								}
							}
						}
					} else {
						cmpVal = "appliedStereotypeInstance".compareTo(attr);
						if (cmpVal == 0) {
							// Passing null through the setter clears the stereotype instance's
							// back-reference outside raw mode.
							setAppliedStereotypeInstance(null);
							return;
						} else {
							if (cmpVal > 0) {
								cmpVal = "_relationshipOfRelatedElement".compareTo(attr);
								if (cmpVal == 0) {
									java.util.Collection c = (java.util.Collection) get("_relationshipOfRelatedElement");
									c.clear();
									__set_relationshipOfRelatedElement(null);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "_namespaceOfMember".compareTo(attr);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) get("_namespaceOfMember");
											c.clear();
											__set_namespaceOfMember(null);
											return;
										} else {
											if (cmpVal > 0) {
												// _messageOfSignature is accepted here with no
												// change, like _classifierOfInheritedMember; any
												// other name reaching this point throws.
												if ("_messageOfSignature".equals(attr)) {
													// accepted, nothing to clear
													return;
												}
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											} else {
												if ("_redefinableElementOfRedefinedElement".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("_redefinableElementOfRedefinedElement");
													c.clear();
													__set_redefinableElementOfRedefinedElement(null);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											}
										}
									} else {
										cmpVal = "activity".compareTo(attr);
										if (cmpVal == 0) {
											// Passing null through setActivity removes the pin
											// from the activity's node collection;
											// resetOtherComposites is skipped for null.
											setActivity(null);
											return;
										} else {
											if (cmpVal > 0) {
												if ("_timeObservationOfEvent".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("_timeObservationOfEvent");
													c.clear();
													__set_timeObservationOfEvent(null);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									}
								}
							} else {
								cmpVal = "inInterruptibleRegion".compareTo(attr);
								if (cmpVal == 0) {
									java.util.Collection c = (java.util.Collection) get("inInterruptibleRegion");
									c.clear();
									__setInInterruptibleRegion(null);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "inGroup".compareTo(attr);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) get("inGroup");
											c.clear();
											__setInGroup(null);
											return;
										} else {
											if (cmpVal > 0) {
												if ("clientDependency".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("clientDependency");
													c.clear();
													__setClientDependency(null);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									} else {
										cmpVal = "inState".compareTo(attr);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) get("inState");
											c.clear();
											__setInState(null);
											return;
										} else {
											if (cmpVal > 0) {
												if ("inPartition".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("inPartition");
													c.clear();
													__setInPartition(null);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				cmpVal = "ownedComment".compareTo(attr);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection) get("ownedComment");
					c.clear();
					__setOwnedComment(null);
					return;
				} else {
					if (cmpVal > 0) {
						cmpVal = "lowerValue".compareTo(attr);
						if (cmpVal == 0) {
							// Nulling through setLowerValue clears the owning-lower link on the
							// old specification outside raw mode.
							setLowerValue(null);
							return;
						} else {
							if (cmpVal > 0) {
								cmpVal = "isLeaf".compareTo(attr);
								if (cmpVal == 0) {
									// Restores the false default through the public setter, so an
									// event fires only if the flag was true.
									setLeaf(false);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "isControl".compareTo(attr);
										if (cmpVal == 0) {
											setControl(false);
											return;
										} else {
											if (cmpVal > 0) {
												if ("incoming".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("incoming");
													c.clear();
													__setIncoming(null);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												if ("isControlType".equals(attr)) {
													setControlType(false);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											}
										}
									} else {
										cmpVal = "isUnique".compareTo(attr);
										if (cmpVal == 0) {
											// Restores the true default, the one boolean whose
											// default is not false.
											setUnique(true);
											return;
										} else {
											if (cmpVal > 0) {
												if ("isOrdered".equals(attr)) {
													setOrdered(false);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									}
								}
							} else {
								cmpVal = "namespace".compareTo(attr);
								if (cmpVal == 0) {
									// Goes through setNamespace and setDerivedReference with null.
									setNamespace(null);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "nameExpression".compareTo(attr);
										if (cmpVal == 0) {
											setNameExpression(null);
											return;
										} else {
											if (cmpVal > 0) {
												if ("name".equals(attr)) {
													// Restores the empty default name; by reference
													// comparison this counts as a change unless the
													// stored string is the same instance.
													setName("");
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									} else {
										cmpVal = "outgoing".compareTo(attr);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) get("outgoing");
											c.clear();
											__setOutgoing(null);
											return;
										} else {
											if (cmpVal > 0) {
												if ("ordering".equals(attr)) {
													// Restores FIFO, the value isSet treats as unset.
													setOrdering(ObjectNodeOrderingKindEnum.FIFO);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									}
								}
							}
						}
					} else {
						cmpVal = "selection".compareTo(attr);
						if (cmpVal == 0) {
							setSelection(null);
							return;
						} else {
							if (cmpVal > 0) {
								cmpVal = "redefinedElement".compareTo(attr);
								if (cmpVal == 0) {
									java.util.Collection c = (java.util.Collection) get("redefinedElement");
									c.clear();
									__setRedefinedElement(null);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "owner".compareTo(attr);
										if (cmpVal == 0) {
											// The cast selects the Element parameter type
											// explicitly for the null argument.
											setOwner((Element) null);
											return;
										} else {
											if (cmpVal > 0) {
												if ("ownedElement".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("ownedElement");
													c.clear();
													__setOwnedElement(null);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												if ("parameter".equals(attr)) {
													setParameter(null);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											}
										}
									} else {
										cmpVal = "redefinitionContext".compareTo(attr);
										if (cmpVal == 0) {
											java.util.Collection c = (java.util.Collection) get("redefinitionContext");
											c.clear();
											__setRedefinitionContext(null);
											return;
										} else {
											if (cmpVal > 0) {
												if ("redefinedNode".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("redefinedNode");
													c.clear();
													__setRedefinedNode(null);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									}
								}
							} else {
								cmpVal = "upperBound".compareTo(attr);
								if (cmpVal == 0) {
									setUpperBound(null);
									return;
								} else {
									if (cmpVal > 0) {
										cmpVal = "type".compareTo(attr);
										if (cmpVal == 0) {
											setType(null);
											return;
										} else {
											if (cmpVal > 0) {
												if ("supplierDependency".equals(attr)) {
													java.util.Collection c = (java.util.Collection) get("supplierDependency");
													c.clear();
													__setSupplierDependency(null);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									} else {
										cmpVal = "visibility".compareTo(attr);
										if (cmpVal == 0) {
											// Visibility goes back to null rather than to a fixed
											// kind, matching the first constructor, which stores
											// none.
											setVisibility(null);
											return;
										} else {
											if (cmpVal > 0) {
												if ("upperValue".equals(attr)) {
													setUpperValue(null);
													return;
												} else {
													throw new InvalidCallException(attr, this, "no such feature: " + attr);
												}
											} else {
												throw new InvalidCallException(attr, this, "no such feature: " + attr);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Double dispatch: the visitor receives this object through its pin-specific method, together
	 * with the caller's context.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitPin(this, context);
	}

	/**
	 * Detaches the pin from every association it can take part in, each fetched from its package
	 * implementation on the TASRepository and passed to the inherited unlink with 0 or 1. The
	 * redefinedNode-activityNode and redefinedElement-redefinableElement associations each appear
	 * twice, once with 0 and once with 1, and the pin holds both directions of those links. The
	 * casts assume the repository and its packages are these implementation classes.
	 */
	protected void unlink() {
		// Owned comments are detached first; the order of the following calls does not depend on
		// any value read here.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_parameter_pin(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl) ((TASRepository) repository).getMdbasicactivitiesPackage()).getA_exceptionInput_exceptionHandler(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_upperValue_owningUpper(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_lowerValue_owningLower(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		// First of two calls for the redefinedNode association, with 0; the next line repeats it
		// with 1.
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
		// Second call for the same association, with 1.
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_inState_objectNode(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_type_typedElement(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
		// First of two calls for the redefinedElement association, with 1; the second, with 0,
		// comes further down.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
		// Second call for the redefinedElement association, with 0.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_upperBound_objectNode(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_selection_objectNode(), 0);
		// The node-activity association is the last one released.
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
	}
}
