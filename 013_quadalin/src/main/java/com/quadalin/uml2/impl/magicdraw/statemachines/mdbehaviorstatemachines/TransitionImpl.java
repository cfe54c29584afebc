/*
 * Implements a state-machine transition as a reflective repository object whose stored attributes
 * and references all live in one slot store (mIndex and mValues), addressed by static slot numbers
 * and read or written inside synchronized (this) blocks. Typed setters compare old and new values,
 * bracket each change with the repository's startLogEvents and stopLogEvents, and fire a
 * property-change event; outside raw mode the reference setters also update the opposite end of
 * their two-way link. Collection features are created lazily through UML2ModelHelper on first
 * read, and unSet sets them back to null, so the has* checks can answer without allocating. The
 * name-keyed methods refGetValue, refSetValue, isSet, set and unSet route a feature name through a
 * tree of String.compareTo tests to those typed accessors, and throw InvalidCallException for
 * names they do not list. unlink detaches the object from its associations, and acceptVisitor
 * hands it to a ModelVisitor.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKindEnum;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * getValue, setValue, beforeChange, doTriggerEvents, getRepository, repository, get and
 * unlink(association, int) are not declared here, so they come from AbstractRefObject or its
 * supertypes; this class only decides which slot each feature uses and how its links are kept in
 * step.
 */
public class TransitionImpl extends AbstractRefObject implements Transition {
	/**
	 * Starts a transition at its default state: kind EXTERNAL, empty name and isLeaf false, the
	 * same values that unSet restores and that isSet reports as unset for kind and name.
	 * Visibility is left null, which isSet also treats as unset.
	 */
	public TransitionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		// Instance field initializers for mIndex and mValues run after this super call returns and
		// before the __set calls below, so the defaults are written into freshly allocated slot
		// storage.
		super(repository, proxy, aMofId);
		// Initialize attributes with their default values (using setters will fire initialization events).
		__setKind(TransitionKindEnum.EXTERNAL);
 		// The empty string, not null, is the name default; unSet("name") writes the same value and
 		// isSet("name") compares against it, so the three stay consistent.
 		__setName("");
		// isLeaf() unboxes this slot, so it has to hold a Boolean before the first read; storing
		// false here fills it for every instance.
		__setLeaf(false);
	}
	
	/**
	 * Builds a transition and then applies the given attributes through the public setters, so
	 * each still runs beforeChange and the old-versus-new comparison, while event firing is
	 * switched off for the duration.
	 */
	public TransitionImpl(
	  AbstractRepository repository, AbstractRefClass proxy, String aMofId,
	  // Attributes.
		String name, 
		VisibilityKind visibility, 
		String qualifiedName, 
		boolean isLeaf, 
		TransitionKind kind
		) {
		// Delegating to the first constructor stores the defaults first; the setters below then
		// compare against those defaults, so for example passing isLeaf false changes nothing.
		this(repository, proxy, aMofId);
		// The finally sets doTriggerEvents back to true even when one of the setters throws
		// part-way through.
		try {
			doTriggerEvents = false; // Disable event firing.
			setName(name);
			setVisibility(visibility);
			setLeaf(isLeaf);
			setKind(kind);
		}
		finally {
			doTriggerEvents = true;
		}
	}

	/**
	 * Index passed with every getValue and setValue call; the inherited helpers interpret it
	 * together with mValues. The slot numbers used by this class run from 0 to 39.
	 */
	private byte[] mIndex = new byte[0x10];
	/**
	 * Starts empty. setValue returns the array to use afterwards and every writer stores that
	 * result back, so the array object may be replaced on a write; this class reads and replaces
	 * it only inside synchronized (this) blocks.
	 */
	private Object[] mValues = new Object[0];

	// From package MDBehaviorStateMachines:Transition.
	// Transition from source Vertex to target Vertex.
	// From attribute.
	public TransitionKind getKind() throws JmiException {
		// Holds the same monitor that __setKind takes, so a read does not overlap a write that
		// replaces mValues.
		synchronized (this) {
			return (TransitionKind) getValue(mIndex, mValues, mKind_const);
		}
	}
	
	public void setKind(TransitionKind newValue) throws JmiException {
		// beforeChange runs first, even when the new value equals the old one and nothing else
		// happens; every setter in this class follows that order.
		beforeChange("kind");

		// Kinds are compared with != by reference, so only a different TransitionKind object
		// counts as a change; setting the same constant again fires no event.
		TransitionKind oldkind = getKind();
		if( oldkind != newValue ) {
			// The store and its event sit between startLogEvents and stopLogEvents; the finally
			// makes sure stopLogEvents runs even if the store or firePropertyChange throws.
			getRepository().getEventSupport().startLogEvents();
			try {
				__setKind(newValue);
				// The event is fired after the store, so a listener that calls getKind sees the
				// new value.
				getRepository().getEventSupport().firePropertyChange(this, "kind", oldkind, newValue);
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	// From attribute.
	public String getName() throws JmiException {
		synchronized (this) {
			// Returns whatever was stored last, the empty string from the constructor until a
			// setter or unSet changes it.
			return (String) getValue(mIndex, mValues, mName_const);
		}
	}
	
	public void setName(String newValue) throws JmiException {
		beforeChange("name");

		// Names are compared with != by reference: a new String with the same text as the current
		// name is still stored and fires an event, while passing the very same String object does
		// nothing.
		String oldname = getName();
		if( oldname != newValue ) {
			getRepository().getEventSupport().startLogEvents();
			try {
				__setName(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	// From attribute.
	public VisibilityKind getVisibility() throws JmiException {
		synchronized (this) {
			// Null when no visibility has been set, since the first constructor stores none;
			// isSet("visibility") tests for exactly that.
			return (VisibilityKind) getValue(mIndex, mValues, mVisibility_const);
		}
	}
	
	public void setVisibility(VisibilityKind newValue) throws JmiException {
		beforeChange("visibility");

		// Visibility values are compared by reference; passing null is allowed and is how
		// unSet("visibility") clears it.
		VisibilityKind oldvisibility = getVisibility();
		if( oldvisibility != newValue ) {
			getRepository().getEventSupport().startLogEvents();
			try {
				__setVisibility(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	// From attribute.
	public String getQualifiedName() throws JmiException {	
		// Not kept in a slot: computed by UML2ModelHelper on every call. set, refSetValue and
		// unSet have no branch for qualifiedName, so passing that name to them ends in
		// InvalidCallException.
		return UML2ModelHelper.getQualifiedName(this);
	}
	
	// From attribute.
	// Indicates whether owning Element can be further specialized.
	public boolean isLeaf() throws JmiException {
		synchronized (this) {
			// The cast unboxes the stored Boolean, which works because the constructor fills this
			// slot with false before any read.
			return (Boolean) getValue(mIndex, mValues, mIsLeaf_const);
		}
	}
	
	public void setLeaf(boolean newValue) throws JmiException {
		beforeChange("isLeaf");

		// Primitive booleans compare by value, so unlike the object-valued setters a repeated
		// value never fires an event.
		boolean oldisLeaf = isLeaf();
		if( oldisLeaf != newValue ) {
			getRepository().getEventSupport().startLogEvents();
			try {
				__setLeaf(newValue);
				// The old and new values are boxed because firePropertyChange takes object values.
				getRepository().getEventSupport().firePropertyChange(this, "isLeaf", new Boolean(oldisLeaf), new Boolean(newValue));
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	/**
	 * Slot numbers for the four attributes. The reference slots continue at 4 further down and the
	 * collection slots after them, each computed from the one declared before it, so adding or
	 * removing a slot shifts every number after it.
	 */
	private static int mKind_const = 0;
	private static int mName_const = 1;
	private static int mVisibility_const = 2;
	private static int mIsLeaf_const = 3;

	/**
	 * Raw slot write with no beforeChange, no event and no opposite-end update; the constructor
	 * and setKind use it, and any other caller bypasses all of that bookkeeping.
	 */
	public void __setKind(TransitionKind newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mKind_const, newValue);
		}
	}
	
	/**
	 * Raw write used by the constructor and setName; the stored String is the one passed in.
	 */
	public void __setName(String newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mName_const, newValue);
		}
	}
	
	/**
	 * Raw write used by setVisibility; null is stored as given.
	 */
	public void __setVisibility(VisibilityKind newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
		}
	}
	
	
	/**
	 * The boolean is boxed into the slot, which isLeaf later unboxes.
	 */
	public void __setLeaf(boolean newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mIsLeaf_const, newValue);
		}
	}
	

	// From reference.
	public Region getContainer() throws JmiException {
		// The owning region; getNamespace, getOwner and has_namespaceOfMember all derive from this
		// slot.
		synchronized (this) {
			return (Region) getValue(mIndex, mValues, mContainer_const);
		}
	}
	
	/**
	 * Moves the transition between regions and keeps each region's transition collection in step
	 * outside raw mode.
	 */
	public void setContainer(Region newValue) throws JmiException {
		beforeChange("container");

		Region oldcontainer = getContainer();
		if( oldcontainer != newValue ) {
			// Only outside raw mode and only when attaching to a region, resetOtherComposites is
			// called with this object, the feature name and the new region, before the logged
			// block opens; detaching with null skips it.
			if( ! getRepository().isRawMode() && newValue != null ) {
				RepositoryReflectionHelper.resetOtherComposites(this, "container", newValue);
			}

			getRepository().getEventSupport().startLogEvents(); // Let logging/events begin here.
			try {
				if( ! getRepository().isRawMode() ) {
					// Clearing the slot before removing this from the old region's collection
					// means that any call back into setContainer(null) from that removal finds
					// null already stored, equal to the requested null, and returns without
					// repeating the work.
					__setContainer(null);
					
					if( oldcontainer != null ) {
						oldcontainer.getTransition().remove( this );
					}
				}
				// In raw mode this store and the event are the whole effect: neither region's
				// transition collection is touched.
				__setContainer(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "container", oldcontainer, newValue);
				// Adding to the new region's collection comes after the store and the event, so
				// any call back into setContainer(newValue) from that add finds the slot already
				// equal to newValue and does nothing.
				if( ! getRepository().isRawMode() && newValue != null ) {
					newValue.getTransition().add( this );
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	// From reference.
	public Vertex getSource() throws JmiException {
		// The vertex this transition leaves from, null until set.
		synchronized (this) {
			return (Vertex) getValue(mIndex, mValues, mSource_const);
		}
	}
	
	/**
	 * Same pattern as setContainer but with no resetOtherComposites step; the vertex side is its
	 * outgoing collection.
	 */
	public void setSource(Vertex newValue) throws JmiException {
		beforeChange("source");

		Vertex oldsource = getSource();
		if( oldsource != newValue ) {
			getRepository().getEventSupport().startLogEvents(); // Let logging/events begin here.
			try {
				if( ! getRepository().isRawMode() ) {
					// Clearing the slot before removing this from the old vertex's outgoing
					// collection means any call back into setSource(null) from that removal sees
					// null and stops.
					__setSource(null);
					
					if( oldsource != null ) {
						oldsource.getOutgoing().remove( this );
					}
				}
				// In raw mode only this slot changes; the old and new vertices keep their outgoing
				// collections as they were.
				__setSource(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "source", oldsource, newValue);
				if( ! getRepository().isRawMode() && newValue != null ) {
					// Registration on the new vertex comes after the store, so any call back into
					// setSource(newValue) finds the slot already equal and returns.
					newValue.getOutgoing().add( this );
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	// From reference.
	public Vertex getTarget() throws JmiException {
		// The vertex this transition leads to, null until set.
		synchronized (this) {
			return (Vertex) getValue(mIndex, mValues, mTarget_const);
		}
	}
	
	/**
	 * Mirror of setSource on the target side; the vertex's incoming collection is kept in step
	 * outside raw mode.
	 */
	public void setTarget(Vertex newValue) throws JmiException {
		beforeChange("target");

		Vertex oldtarget = getTarget();
		if( oldtarget != newValue ) {
			getRepository().getEventSupport().startLogEvents(); // Let logging/events begin here.
			try {
				if( ! getRepository().isRawMode() ) {
					// Cleared before the old target is touched, so any call back into
					// setTarget(null) from its incoming collection sees null and stops.
					__setTarget(null);
					
					if( oldtarget != null ) {
						oldtarget.getIncoming().remove( this );
					}
				}
				__setTarget(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "target", oldtarget, newValue);
				if( ! getRepository().isRawMode() && newValue != null ) {
					// The new target's incoming collection is updated only outside raw mode and
					// only for a non-null target.
					newValue.getIncoming().add( this );
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	// From reference.
	public Transition getRedefinedTransition() throws JmiException {
		// The transition this one redefines; the opposite slot on that transition is
		// _transitionOfRedefinedTransition.
		synchronized (this) {
			return (Transition) getValue(mIndex, mValues, mRedefinedTransition_const);
		}
	}
	
	/**
	 * Keeps both ends of the redefinition link in step outside raw mode by calling
	 * set_transitionOfRedefinedTransition on the old and the new transition.
	 */
	public void setRedefinedTransition(Transition newValue) throws JmiException {
		this.beforeChange("redefinedTransition");

		Transition oldredefinedTransition = getRedefinedTransition();
		if (oldredefinedTransition != newValue) {
			this.getRepository().getEventSupport().startLogEvents(); // Let logging/events begin here.
			try {
				if (!this.getRepository().isRawMode()) {
					// Trace for A.setRedefinedTransition(null) when A redefines B: A's slot is
					// cleared first, then B.set_transitionOfRedefinedTransition(null) clears B's
					// back slot and calls A.setRedefinedTransition(null), which finds A's slot
					// already null and returns, ending the mutual recursion.
					this.__setRedefinedTransition(null);

					if (oldredefinedTransition != null) {
						oldredefinedTransition.set_transitionOfRedefinedTransition(null);
					}
				}

				// Stored before the new transition is told, so the call back from its
				// set_transitionOfRedefinedTransition into this setter sees the new value and
				// returns at once.
				this.__setRedefinedTransition(newValue);
				this.getRepository().getEventSupport().firePropertyChange(this, "redefinedTransition", oldredefinedTransition, newValue);
				if (!this.getRepository().isRawMode()) {
					if (newValue != null) {
						// When newValue is a TransitionImpl B,
						// B.set_transitionOfRedefinedTransition(this) first detaches any
						// transition C that redefined B by calling C.setRedefinedTransition(null),
						// then stores this and calls back here, which is a no-op; B ends up
						// redefined by this transition alone.
						newValue.set_transitionOfRedefinedTransition(this);
					}
				}
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	// From reference.
	public Constraint getGuard() throws JmiException {
		// The guard constraint; setGuard also adds each new non-null guard to ownedRule.
		synchronized (this) {
			return (Constraint) getValue(mIndex, mValues, mGuard_const);
		}
	}
	
	/**
	 * Links the guard both ways outside raw mode and afterwards adds the new guard to ownedRule, a
	 * step that runs in raw mode too.
	 */
	public void setGuard(Constraint newValue) throws JmiException {
		beforeChange("guard");

		Constraint oldguard = getGuard();
		if( oldguard != newValue ) {
			getRepository().getEventSupport().startLogEvents(); // Let logging/events begin here.
			try {
				if( ! getRepository().isRawMode() ) {
					// Cleared before the old guard's back reference is reset, so any call back
					// into setGuard(null) sees null and returns.
					__setGuard(null);
					
					if( oldguard != null ) {
						oldguard.set_transitionOfGuard(null);
					}
				}
				__setGuard(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "guard", oldguard, newValue);
				if( ! getRepository().isRawMode()) {
					if (newValue != null) {
						// The new guard's back reference is set only outside raw mode; in raw mode
						// only this slot holds the link.
						newValue.set_transitionOfGuard(this);
					}
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			
			// Runs after the logged block has closed. refSetValue("ownedRule", g) takes the else
			// branch at the root because "guard" sorts before "ownedRule", matches ownedRule there
			// and adds g to getOwnedRule(); nothing in this method takes the previous guard out of
			// ownedRule.
			if (newValue != null) {
				this.refSetValue("ownedRule", newValue);
			}
		}
	}
	
	// From reference.
	public Behavior getEffect() throws JmiException {
		// The effect behavior; hasOwnedElement checks this slot directly.
		synchronized (this) {
			return (Behavior) getValue(mIndex, mValues, mEffect_const);
		}
	}
	
	/**
	 * Same two-way pattern as setGuard through set_transitionOfEffect, without any extra
	 * collection step.
	 */
	public void setEffect(Behavior newValue) throws JmiException {
		beforeChange("effect");

		Behavior oldeffect = getEffect();
		if( oldeffect != newValue ) {
			getRepository().getEventSupport().startLogEvents(); // Let logging/events begin here.
			try {
				if( ! getRepository().isRawMode() ) {
					// Cleared first so that any call back into setEffect(null) from the old
					// behavior finds null and returns.
					__setEffect(null);
					
					if( oldeffect != null ) {
						oldeffect.set_transitionOfEffect(null);
					}
				}
				__setEffect(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "effect", oldeffect, newValue);
				if( ! getRepository().isRawMode() && newValue != null ) {
					newValue.set_transitionOfEffect(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	
	// From reference.
	public Collection<Trigger> getTrigger() throws JmiException {
		// The first call creates the collection through createTrigger and stores it; later calls
		// return that same object until unSet("trigger") clears it and stores null, after which
		// the next call creates a new one.
		synchronized (this) {
			Collection<Trigger> tmp = (Collection) getValue(mIndex, mValues, mTrigger_const);
			if (tmp == null) {
				tmp = createTrigger();
				__setTrigger(tmp);
			}
			return tmp;
		}
	}
	
	// From reference.
	public Transition get_transitionOfRedefinedTransition() throws JmiException {
		// Back end of the redefinition link: the transition that redefines this one, null if none.
		synchronized (this) {
			return (Transition) getValue(mIndex, mValues, m_transitionOfRedefinedTransition_const);
		}
	}
	
	/**
	 * Mirror of setRedefinedTransition: outside raw mode it detaches the old redefining transition
	 * with setRedefinedTransition(null) and attaches the new one with
	 * setRedefinedTransition(this).
	 */
	public void set_transitionOfRedefinedTransition(Transition newValue) throws JmiException {
		beforeChange("_transitionOfRedefinedTransition");

		Transition old_transitionOfRedefinedTransition = get_transitionOfRedefinedTransition();
		if( old_transitionOfRedefinedTransition != newValue ) {
			getRepository().getEventSupport().startLogEvents(); // Let logging/events begin here.
			try {
				if( ! getRepository().isRawMode() ) {
					// Cleared before the old transition is told, so its call back into this method
					// with null sees null and returns.
					__set_transitionOfRedefinedTransition(null);
					
					if( old_transitionOfRedefinedTransition != null ) {
						old_transitionOfRedefinedTransition.setRedefinedTransition(null);
					}
				}
				__set_transitionOfRedefinedTransition(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_transitionOfRedefinedTransition", old_transitionOfRedefinedTransition, newValue);
				if( ! getRepository().isRawMode() && newValue != null ) {
					// The new transition's setRedefinedTransition(this) calls back here with this,
					// finds the slot already equal and returns, so the pair settles after one
					// round.
					newValue.setRedefinedTransition(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	

	// Derived property.
	public Collection<Classifier> getRedefinitionContext() throws JmiException {
		// Finds the classifier that defines this transition.
		return UML2ModelHelper.getRedefinitionContext(this);
	}
	

	
	// From reference.
	public Collection<ElementImport> getElementImport() throws JmiException {
		// Created on first read with importingNamespace as the opposite end; hasElementImport also
		// feeds has_directedRelationshipOfSource.
		synchronized (this) {
			Collection<ElementImport> tmp = (Collection) getValue(mIndex, mValues, mElementImport_const);
			if (tmp == null) {
				tmp = createElementImport();
				__setElementImport(tmp);
			}
			return tmp;
		}
	}
	
	// From reference.
	public Collection<PackageImport> getPackageImport() throws JmiException {
		// Lazily created like getElementImport; a non-empty collection also makes
		// has_directedRelationshipOfSource true.
		synchronized (this) {
			Collection<PackageImport> tmp = (Collection) getValue(mIndex, mValues, mPackageImport_const);
			if (tmp == null) {
				tmp = createPackageImport();
				__setPackageImport(tmp);
			}
			return tmp;
		}
	}
	
	// From reference.
	public Collection<Constraint> getOwnedRule() throws JmiException {
		// setGuard adds each new non-null guard here, and hasOwnedRule, hasOwnedMember and
		// hasMember all answer from this slot.
		synchronized (this) {
			Collection<Constraint> tmp = (Collection) getValue(mIndex, mValues, mOwnedRule_const);
			if (tmp == null) {
				tmp = createOwnedRule();
				__setOwnedRule(tmp);
			}
			return tmp;
		}
	}
	
	// From reference.
	public Collection<NamedElement> getOwnedMember() throws JmiException {
		// Has its own slot, but hasOwnedMember and isSet("ownedMember") answer from ownedRule, not
		// from this collection.
		synchronized (this) {
			Collection<NamedElement> tmp = (Collection) getValue(mIndex, mValues, mOwnedMember_const);
			if (tmp == null) {
				tmp = createOwnedMember();
				__setOwnedMember(tmp);
			}
			return tmp;
		}
	}
	
	// From reference.
	public Collection<NamedElement> getMember() throws JmiException {
		// Stored lazily in its own slot; hasMember answers from ownedRule instead of reading it.
		synchronized (this) {
			Collection<NamedElement> tmp = (Collection) getValue(mIndex, mValues, mMember_const);
			if (tmp == null) {
				tmp = createMember();
				__setMember(tmp);
			}
			return tmp;
		}
	}
	
	// Derived property.
	public Collection<PackageableElement> getImportedMember() throws JmiException {
		// Returns all members of the Namespace that can be referenced in that Namespace when its
		// visibility is public. All imported Elements must be PackageableElements.
		return UML2ModelHelper.getImportedMember(this);
	}
	
	// From reference.
	public Collection<Diagram> getOwnedDiagram() throws JmiException {
		// Created on first read; a non-empty collection makes hasOwnedElement true.
		synchronized (this) {
			Collection<Diagram> tmp = (Collection) getValue(mIndex, mValues, mOwnedDiagram_const);
			if (tmp == null) {
				tmp = createOwnedDiagram();
				__setOwnedDiagram(tmp);
			}
			return tmp;
		}
	}
	
	// From reference.
	public Namespace getNamespace() throws JmiException {	
		// The result is exactly getContainer(): a transition inside a region has that region as
		// namespace, one outside any region has null.
		Namespace tmp = null;
		tmp = this.getContainer();
		if (tmp != null) {
			return tmp;
		}
		return tmp;
	}
	
	public void setNamespace(Namespace newValue) throws JmiException {
		// No slot is written here; UML2ModelHelper.setDerivedReference receives the subsetting
		// properties of namespace from TransitionClassImpl plus the names namespace and
		// ownedMember and applies the change.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}
	
	// From reference.
	public Collection<Dependency> getClientDependency() throws JmiException {
		// Created on first read with client as the opposite end; non-empty means
		// has_directedRelationshipOfSource is true.
		synchronized (this) {
			Collection<Dependency> tmp = (Collection) getValue(mIndex, mValues, mClientDependency_const);
			if (tmp == null) {
				tmp = createClientDependency();
				__setClientDependency(tmp);
			}
			return tmp;
		}
	}
	
	// From reference.
	public StringExpression getNameExpression() throws JmiException {
		// Null until set; hasOwnedElement counts a non-null name expression as owned content.
		synchronized (this) {
			return (StringExpression) getValue(mIndex, mValues, mNameExpression_const);
		}
	}
	
	/**
	 * Two-way link through set_namedElementOfNameExpression, kept outside raw mode with the usual
	 * clear-first, attach-last order.
	 */
	public void setNameExpression(StringExpression newValue) throws JmiException {
		beforeChange("nameExpression");

		StringExpression oldnameExpression = getNameExpression();
		if( oldnameExpression != newValue ) {
			getRepository().getEventSupport().startLogEvents(); // Let logging/events begin here.
			try {
				if( ! getRepository().isRawMode() ) {
					// Cleared first so any call back from the old expression into
					// setNameExpression(null) sees null and returns.
					__setNameExpression(null);
					
					if( oldnameExpression != null ) {
						oldnameExpression.set_namedElementOfNameExpression(null);
					}
				}
				__setNameExpression(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
				if( ! getRepository().isRawMode() && newValue != null ) {
					newValue.set_namedElementOfNameExpression(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	
	// From reference.
	public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException {
		synchronized (this) {
			// Created on first read; a non-empty collection makes has_directedRelationshipOfSource
			// true.
			Collection<InformationFlow> tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			if (tmp == null) {
				tmp = create_informationFlowOfInformationSource();
				__set_informationFlowOfInformationSource(tmp);
			}
			return tmp;
		}
	}
	
	// From reference.
	public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException {
		synchronized (this) {
			// Created on first read; a non-empty collection makes has_directedRelationshipOfTarget
			// true.
			Collection<InformationFlow> tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			if (tmp == null) {
				tmp = create_informationFlowOfInformationTarget();
				__set_informationFlowOfInformationTarget(tmp);
			}
			return tmp;
		}
	}
	
	// From reference.
	public Collection<Namespace> get_namespaceOfMember() throws JmiException {
		synchronized (this) {
			// Stored separately, while has_namespaceOfMember and isSet("_namespaceOfMember") look
			// only at getNamespace(), so this collection's contents do not affect them.
			Collection<Namespace> tmp = (Collection) getValue(mIndex, mValues, m_namespaceOfMember_const);
			if (tmp == null) {
				tmp = create_namespaceOfMember();
				__set_namespaceOfMember(tmp);
			}
			return tmp;
		}
	}
	
	// From reference.
	public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException {
		synchronized (this) {
			// Plain lazily created collection keyed by the event end; has_timeObservationOfEvent
			// reads the slot without creating it.
			Collection<TimeObservation> tmp = (Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			if (tmp == null) {
				tmp = create_timeObservationOfEvent();
				__set_timeObservationOfEvent(tmp);
			}
			return tmp;
		}
	}
	
	// From reference.
	public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException {
		synchronized (this) {
			// Same lazy pattern as the time observations, created with the event end and a true
			// flag.
			Collection<DurationObservation> tmp = (Collection)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			if (tmp == null) {
				tmp = create_durationObservationOfEvent();
				__set_durationObservationOfEvent(tmp);
			}
			return tmp;
		}
	}
	
	// From reference.
	public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException {
		synchronized (this) {
			// Created on first read with message as the opposite end.
			Collection<ConsiderIgnoreFragment> tmp = (Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			if (tmp == null) {
				tmp = create_considerIgnoreFragmentOfMessage();
				__set_considerIgnoreFragmentOfMessage(tmp);
			}
			return tmp;
		}
	}
	
	// From reference.
	public Collection<Dependency> getSupplierDependency() throws JmiException {
		synchronized (this) {
			// Created on first read with supplier as the opposite end; non-empty means
			// has_directedRelationshipOfTarget is true.
			Collection<Dependency> tmp = (Collection) getValue(mIndex, mValues, mSupplierDependency_const);
			if (tmp == null) {
				tmp = createSupplierDependency();
				__setSupplierDependency(tmp);
			}
			return tmp;
		}
	}
	


	// Derived property.
	public Collection<Element> getOwnedElement() throws JmiException {
		// Elements owned by this Element.
		synchronized (this) {
			// Kept in its own slot and created on first read like the plain collections;
			// hasOwnedElement does not read it and instead checks the owned features one by one.
			Collection<Element> tmp = (Collection) getValue(mIndex, mValues, mOwnedElement_const);
			if (tmp == null) {
				tmp = createOwnedElement();
				__setOwnedElement(tmp);
			}
			return tmp;
		}
	}

	
	// Indicates which Elements owns this Element.
	public Element getOwner() throws JmiException {
		// Resolves through getNamespace to getContainer, so the owner of a transition is its
		// region or null.
		Element tmp = null;
		tmp = this.getNamespace();
		if (tmp != null) {
			return tmp;
		}
		return tmp;
	}
	
	public void setOwner(Element newValue) throws JmiException {
		// No slot is written here; setDerivedReference receives the subsetting properties of owner
		// and the names owner and ownedElement.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}
	
	
	// From reference.
	public Collection<Comment> getOwnedComment() throws JmiException {
		synchronized (this) {
			// Created on first read with owningElement as the opposite end; a non-empty collection
			// makes hasOwnedElement true.
			Collection<Comment> tmp = (Collection) getValue(mIndex, mValues, mOwnedComment_const);
			if (tmp == null) {
				tmp = createOwnedComment();
				__setOwnedComment(tmp);
			}
			return tmp;
		}
	}
	
	
	// From reference.
	public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException {
		synchronized (this) {
			// Created on first read with represents as the opposite end.
			Collection<ActivityPartition> tmp = (Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			if (tmp == null) {
				tmp = create_activityPartitionOfRepresents();
				__set_activityPartitionOfRepresents(tmp);
			}
			return tmp;
		}
	}
	

	
	// From reference.
	public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException {
		synchronized (this) {
			// Has its own union collection, while has_directedRelationshipOfSource answers from
			// imports, client dependencies and information flows instead.
			Collection<DirectedRelationship> tmp = (Collection) getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
			if (tmp == null) {
				tmp = create_directedRelationshipOfSource();
				__set_directedRelationshipOfSource(tmp);
			}
			return tmp;
		}
	}
	
	// From reference.
	public Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException {
		synchronized (this) {
			// Stored separately; has_directedRelationshipOfTarget answers from information-flow
			// targets and supplier dependencies.
			Collection<DirectedRelationship> tmp = (Collection) getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
			if (tmp == null) {
				tmp = create_directedRelationshipOfTarget();
				__set_directedRelationshipOfTarget(tmp);
			}
			return tmp;
		}
	}
	
	
	// From reference.
	public Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException {
		synchronized (this) {
			// Created on first read with constrainedElement as the opposite end.
			Collection<Constraint> tmp = (Collection) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			if (tmp == null) {
				tmp = create_constraintOfConstrainedElement();
				__set_constraintOfConstrainedElement(tmp);
			}
			return tmp;
		}
	}
	
	// From reference.
	public Collection<Comment> get_commentOfAnnotatedElement() throws JmiException {
		synchronized (this) {
			// Created on first read with annotatedElement as the opposite end.
			Collection<Comment> tmp = (Collection) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			if (tmp == null) {
				tmp = create_commentOfAnnotatedElement();
				__set_commentOfAnnotatedElement(tmp);
			}
			return tmp;
		}
	}
	
	// From reference.
	public Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException {
		synchronized (this) {
			// Stored union collection; has_relationshipOfRelatedElement answers from the two
			// directed-relationship checks instead.
			Collection<Relationship> tmp = (Collection) getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
			if (tmp == null) {
				tmp = create_relationshipOfRelatedElement();
				__set_relationshipOfRelatedElement(tmp);
			}
			return tmp;
		}
	}

	
	// From reference.
	public InstanceSpecification getAppliedStereotypeInstance() throws JmiException {
		// Null until set; a non-null instance counts as owned content in hasOwnedElement.
		synchronized (this) {
			return (InstanceSpecification) getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
		}
	}
	
	/**
	 * Two-way link through setStereotypedElement on the instance, kept outside raw mode.
	 */
	public void setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
		beforeChange("appliedStereotypeInstance");

		InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
		if( oldappliedStereotypeInstance != newValue ) {
			getRepository().getEventSupport().startLogEvents(); // Let logging/events begin here.
			try {
				if( ! getRepository().isRawMode() ) {
					// Cleared first so any call back from the old instance into this setter with
					// null sees null and returns.
					__setAppliedStereotypeInstance(null);
					
					if( oldappliedStereotypeInstance != null ) {
						oldappliedStereotypeInstance.setStereotypedElement(null);
					}
				}
				__setAppliedStereotypeInstance(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
				if( ! getRepository().isRawMode() && newValue != null ) {
					newValue.setStereotypedElement(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	
	// From reference.
	public Collection<ElementValue> get_elementValueOfElement() throws JmiException {
		synchronized (this) {
			// Created on first read with element as the opposite end.
			Collection<ElementValue> tmp = (Collection) getValue(mIndex, mValues, m_elementValueOfElement_const);
			if (tmp == null) {
				tmp = create_elementValueOfElement();
				__set_elementValueOfElement(tmp);
			}
			return tmp;
		}
	}
	
	// From reference.
	public Collection<Diagram> get_diagramOfContext() throws JmiException {
		synchronized (this) {
			// Created on first read with context as the opposite end.
			Collection<Diagram> tmp = (Collection) getValue(mIndex, mValues, m_diagramOfContext_const);
			if (tmp == null) {
				tmp = create_diagramOfContext();
				__set_diagramOfContext(tmp);
			}
			return tmp;
		}
	}
	
	// From reference.
	public Collection<RedefinableElement> getRedefinedElement() throws JmiException {
		synchronized (this) {
			// Stored union collection; hasRedefinedElement and isSet("redefinedElement") look only
			// at getRedefinedTransition.
			Collection<RedefinableElement> tmp = (Collection)getValue(mIndex, mValues, mRedefinedElement_const);
			if (tmp == null) {
				tmp = createRedefinedElement();
				__setRedefinedElement(tmp);
			}
			return tmp;
		}
	}
	
	// From reference.
	public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException {
		synchronized (this) {
			// Stored union collection; has_redefinableElementOfRedefinedElement looks only at
			// get_transitionOfRedefinedTransition.
			Collection<RedefinableElement> tmp = (Collection)getValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const);
			if (tmp == null) {
				tmp = create_redefinableElementOfRedefinedElement();
				__set_redefinableElementOfRedefinedElement(tmp);
			}
			return tmp;
		}
	}
	
	
	
	/**
	 * Raw write used by setContainer; it does not touch any region's transition collection.
	 */
	public void __setContainer(Region newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mContainer_const, newValue);
		}
	}
	
	/**
	 * Raw write; the vertex's outgoing collection is left as it is.
	 */
	public void __setSource(Vertex newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mSource_const, newValue);
		}
	}
	
	/**
	 * Raw write; the vertex's incoming collection is left as it is.
	 */
	public void __setTarget(Vertex newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mTarget_const, newValue);
		}
	}
	
	/**
	 * Raw write used by setRedefinedTransition; the other transition's back slot is not changed.
	 */
	public void __setRedefinedTransition(Transition newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mRedefinedTransition_const, newValue);
		}
	}
	
	/**
	 * Raw write; neither the guard's back reference nor ownedRule changes.
	 */
	public void __setGuard(Constraint newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mGuard_const, newValue);
		}
	}
	
	/**
	 * Raw write; the behavior's back reference is not changed.
	 */
	public void __setEffect(Behavior newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mEffect_const, newValue);
		}
	}
	
	/**
	 * Raw write of the back slot used by set_transitionOfRedefinedTransition.
	 */
	public void __set_transitionOfRedefinedTransition(Transition newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_transitionOfRedefinedTransition_const, newValue);
		}
	}
	
	/**
	 * Raw write; the expression's back reference is not changed.
	 */
	public void __setNameExpression(StringExpression newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
		}
	}
	
	/**
	 * Raw write; the instance's stereotyped element is not changed.
	 */
	public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
		}
	}
	

	
	/**
	 * Reference slots start right after the attribute slots. These statics are not final and are
	 * assigned in declaration order at class initialization, so each must stay below the one it
	 * reads.
	 */
	private static int mContainer_const = 4;
	private static int mSource_const = mContainer_const + 1;
	private static int mTarget_const = mSource_const + 1;
	private static int mRedefinedTransition_const = mTarget_const + 1;
	private static int mGuard_const = mRedefinedTransition_const + 1;
	private static int mEffect_const = mGuard_const + 1;
	private static int m_transitionOfRedefinedTransition_const = mEffect_const + 1;
	private static int mNameExpression_const = m_transitionOfRedefinedTransition_const + 1;
	/**
	 * Slot 12, the last single-valued reference; the collection slots continue from it at
	 * mTrigger_const, ending with slot 39.
	 */
	private static int mAppliedStereotypeInstance_const = mNameExpression_const + 1;

	// Factory methods for creating collections.
	private Collection<Trigger> createTrigger() throws JmiException {
		// Arguments are the owner, the feature name, the element type, the name of the opposite
		// end and a flag passed unchanged to the helper; the pairing is visible in
		// createOwnedElement, whose opposite end owner matches setOwner's owner and ownedElement
		// pair.
		return UML2ModelHelper.createCollection(this, "trigger", Trigger.class, "_transitionOfTrigger", false);
	}
	
	private Collection<ElementImport> createElementImport() throws JmiException {
		return UML2ModelHelper.createCollection(this, "elementImport", ElementImport.class, "importingNamespace", false);
	}
	
	private Collection<PackageImport> createPackageImport() throws JmiException {
		return UML2ModelHelper.createCollection(this, "packageImport", PackageImport.class, "importingNamespace", false);
	}
	
	private Collection<Constraint> createOwnedRule() throws JmiException {
		// ownedRule alone is built with createSubsetedSet, with context as the opposite end.
		return UML2ModelHelper.createSubsetedSet(this, "ownedRule", Constraint.class, "context", false);
	}
	
	private Collection<NamedElement> createOwnedMember() throws JmiException {
		// Union collections here cover ownedMember, member, _namespaceOfMember, ownedElement, both
		// directed-relationship ends, _relationshipOfRelatedElement and the redefinition pair; the
		// rest use createCollection.
		return UML2ModelHelper.createUnionCollection(this, "ownedMember", NamedElement.class, "namespace", false);
	}
	
	private Collection<NamedElement> createMember() throws JmiException {
		// member and _namespaceOfMember name each other as opposite ends, both with the flag true.
		return UML2ModelHelper.createUnionCollection(this, "member", NamedElement.class, "_namespaceOfMember", true);
	}
	
	private Collection<Diagram> createOwnedDiagram() throws JmiException {
		return UML2ModelHelper.createCollection(this, "ownedDiagram", Diagram.class, "ownerOfDiagram", false);
	}
	
	private Collection<Dependency> createClientDependency() throws JmiException {
		return UML2ModelHelper.createCollection(this, "clientDependency", Dependency.class, "client", true);
	}
	
	private Collection<InformationFlow> create_informationFlowOfInformationSource() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
	}
	
	private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
	}
	
	private Collection<Namespace> create_namespaceOfMember() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
	}
	
	private Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
	}
	
	private Collection<DurationObservation> create_durationObservationOfEvent() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
	}
	
	private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
	}
	
	private Collection<Dependency> createSupplierDependency() throws JmiException {
		return UML2ModelHelper.createCollection(this, "supplierDependency", Dependency.class, "supplier", true);
	}
	
	private Collection<Element> createOwnedElement() throws JmiException {
		// Opposite end owner, the same name setOwner passes to setDerivedReference.
		return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
	}
	
	private Collection<Comment> createOwnedComment() throws JmiException {
		return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
	}
	
	private Collection<ActivityPartition> create_activityPartitionOfRepresents() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
	}
	
	private Collection<DirectedRelationship> create_directedRelationshipOfSource() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
	}
	
	private Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
	}
	
	private Collection<Constraint> create_constraintOfConstrainedElement() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
	}
	
	private Collection<Comment> create_commentOfAnnotatedElement() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
	}
	
	private Collection<Relationship> create_relationshipOfRelatedElement() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
	}
	
	private Collection<ElementValue> create_elementValueOfElement() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
	}
	
	private Collection<Diagram> create_diagramOfContext() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
	}
	
	private Collection<RedefinableElement> createRedefinedElement() throws JmiException {
		// redefinedElement and _redefinableElementOfRedefinedElement name each other as opposite
		// ends.
		return UML2ModelHelper.createUnionCollection(this, "redefinedElement", RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
	}
	
	private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinedElement", RedefinableElement.class, "redefinedElement", true);
	}

	
	// From reference.
	private static int mTrigger_const = mAppliedStereotypeInstance_const +1;

	/**
	 * Protected raw setter for slot 13; getTrigger stores a new collection through it and
	 * unSet("trigger") stores null through it.
	 */
	protected void __setTrigger(Collection<Trigger> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mTrigger_const, value);
		}
	}
	
	
	// From reference.
	private static int mElementImport_const = mTrigger_const +1;

	/**
	 * Slot 14; unSet("elementImport") clears the collection and then stores null here.
	 */
	protected void __setElementImport(Collection<ElementImport> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mElementImport_const, value);
		}
	}
	
	
	// From reference.
	private static int mPackageImport_const = mElementImport_const +1;

	/**
	 * Slot 15; written by getPackageImport on first read and by unSet with null.
	 */
	protected void __setPackageImport(Collection<PackageImport> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mPackageImport_const, value);
		}
	}
	
	
	// From reference.
	private static int mOwnedRule_const = mPackageImport_const +1;

	/**
	 * Slot 16; the collection stored here is the one setGuard adds guards to.
	 */
	protected void __setOwnedRule(Collection<Constraint> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mOwnedRule_const, value);
		}
	}
	
	
	// From reference.
	private static int mOwnedMember_const = mOwnedRule_const +1;

	/**
	 * Slot 17; unSet("ownedMember") clears the collection and stores null here.
	 */
	protected void __setOwnedMember(Collection<NamedElement> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mOwnedMember_const, value);
		}
	}
	
	
	// From reference.
	private static int mMember_const = mOwnedMember_const +1;

	/**
	 * Slot 18; written lazily by getMember and reset by unSet("member").
	 */
	protected void __setMember(Collection<NamedElement> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mMember_const, value);
		}
	}
	
	
	// From reference.
	private static int mOwnedDiagram_const = mMember_const +1;

	/**
	 * Slot 19, written on the first getOwnedDiagram call.
	 */
	protected void __setOwnedDiagram(Collection<Diagram> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value);
		}
	}
	
	
	// From reference.
	private static int mClientDependency_const = mOwnedDiagram_const +1;

	/**
	 * Slot 20, reset to null by unSet("clientDependency").
	 */
	protected void __setClientDependency(Collection<Dependency> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mClientDependency_const, value);
		}
	}
	
	
	// From reference.
	private static int m_informationFlowOfInformationSource_const = mClientDependency_const +1;

	/**
	 * Slot 21; written lazily and reset to null by unSet.
	 */
	protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
		}
	}
	
	
	// From reference.
	private static int m_informationFlowOfInformationTarget_const = m_informationFlowOfInformationSource_const +1;

	/**
	 * Slot 22; written lazily and reset to null by unSet.
	 */
	protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
		}
	}
	
	
	// From reference.
	private static int m_namespaceOfMember_const = m_informationFlowOfInformationTarget_const +1;

	/**
	 * Slot 23; written lazily by get_namespaceOfMember.
	 */
	protected void __set_namespaceOfMember(Collection<Namespace> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
		}
	}
	
	
	// From reference.
	private static int m_timeObservationOfEvent_const = m_namespaceOfMember_const +1;

	/**
	 * Slot 24, for the time observations.
	 */
	protected void __set_timeObservationOfEvent(Collection<TimeObservation> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
		}
	}
	
	
	// From reference.
	private static int m_durationObservationOfEvent_const = m_timeObservationOfEvent_const +1;

	/**
	 * Slot 25, for the duration observations.
	 */
	protected void __set_durationObservationOfEvent(Collection<DurationObservation> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
		}
	}
	
	
	// From reference.
	private static int m_considerIgnoreFragmentOfMessage_const = m_durationObservationOfEvent_const +1;

	/**
	 * Slot 26.
	 */
	protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
		}
	}
	
	
	// From reference.
	private static int mSupplierDependency_const = m_considerIgnoreFragmentOfMessage_const +1;

	/**
	 * Slot 27; written lazily and reset by unSet("supplierDependency").
	 */
	protected void __setSupplierDependency(Collection<Dependency> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
		}
	}
	

	
	// From reference.
	private static int mOwnedElement_const = mSupplierDependency_const +1;

	/**
	 * Slot 28; written on the first getOwnedElement call.
	 */
	protected void __setOwnedElement(Collection<Element> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
		}
	}
	
	
	// From reference.
	private static int mOwnedComment_const = mOwnedElement_const +1;

	/**
	 * Slot 29; written lazily and reset by unSet("ownedComment").
	 */
	protected void __setOwnedComment(Collection<Comment> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
		}
	}
	
	
	// From reference.
	private static int m_activityPartitionOfRepresents_const = mOwnedComment_const +1;

	/**
	 * Slot 30.
	 */
	protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
		}
	}
	
	
	// From reference.
	private static int m_directedRelationshipOfSource_const = m_activityPartitionOfRepresents_const +1;

	/**
	 * Slot 31.
	 */
	protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
		}
	}
	
	
	// From reference.
	private static int m_directedRelationshipOfTarget_const = m_directedRelationshipOfSource_const +1;

	/**
	 * Slot 32.
	 */
	protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
		}
	}
	
	
	// From reference.
	private static int m_constraintOfConstrainedElement_const = m_directedRelationshipOfTarget_const +1;

	/**
	 * Slot 33.
	 */
	protected void __set_constraintOfConstrainedElement(Collection<Constraint> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
		}
	}
	
	
	// From reference.
	private static int m_commentOfAnnotatedElement_const = m_constraintOfConstrainedElement_const +1;

	/**
	 * Slot 34.
	 */
	protected void __set_commentOfAnnotatedElement(Collection<Comment> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
		}
	}
	
	
	// From reference.
	private static int m_relationshipOfRelatedElement_const = m_commentOfAnnotatedElement_const +1;

	/**
	 * Slot 35.
	 */
	protected void __set_relationshipOfRelatedElement(Collection<Relationship> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
		}
	}
	
	
	// From reference.
	private static int m_elementValueOfElement_const = m_relationshipOfRelatedElement_const +1;

	/**
	 * Slot 36.
	 */
	protected void __set_elementValueOfElement(Collection<ElementValue> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
		}
	}
	
	
	// From reference.
	private static int m_diagramOfContext_const = m_elementValueOfElement_const +1;

	/**
	 * Slot 37.
	 */
	protected void __set_diagramOfContext(Collection<Diagram> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
		}
	}
	
	
	// From reference.
	private static int mRedefinedElement_const = m_diagramOfContext_const +1;

	/**
	 * Slot 38.
	 */
	protected void __setRedefinedElement(Collection<RedefinableElement> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);
		}
	}
	
	
	// From reference.
	private static int m_redefinableElementOfRedefinedElement_const = mRedefinedElement_const +1;

	/**
	 * Slot 39, the highest slot number this class uses.
	 */
	protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
		}
	}
	

	/**
	 * Computes the context through UML2ModelHelper on each call and tests its size; nothing is
	 * stored.
	 */
	public boolean hasRedefinitionContext() throws JmiException {
		if( getRedefinitionContext().size() > 0 ) {
			return true;
		}
		return false;
	}

  /**
   * Reads the slot without creating the collection, so a collection that was never read, or was
   * reset by unSet, counts as empty; getTrigger would allocate instead.
   */
  public boolean hasTrigger() throws JmiException {
	  	synchronized (this) {
		  	Collection tmp = (Collection) getValue(mIndex, mValues, mTrigger_const);
			return (tmp != null) && (tmp.size() > 0);
	  	}
	}

	/**
	 * Same non-allocating test as hasTrigger, on the element import slot.
	 */
	public boolean hasElementImport() throws JmiException {
	  	synchronized (this) {
		  	Collection tmp = (Collection) getValue(mIndex, mValues, mElementImport_const);
			return (tmp != null) && (tmp.size() > 0);
	  	}
	}

	public boolean hasPackageImport() throws JmiException {
	  	synchronized (this) {
		  	Collection tmp = (Collection) getValue(mIndex, mValues, mPackageImport_const);
			return (tmp != null) && (tmp.size() > 0);
	  	}
	}

	/**
	 * True only when a collection exists in the slot and holds at least one constraint, for
	 * example after one setGuard call.
	 */
	public boolean hasOwnedRule() throws JmiException {
	  	synchronized (this) {
		  	Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedRule_const);
			return (tmp != null) && (tmp.size() > 0);
	  	}
	}

	/**
	 * Answers from ownedRule alone; the ownedMember slot is not consulted.
	 */
	public boolean hasOwnedMember() throws JmiException {
		return hasOwnedRule();
	}

	/**
	 * Chains to hasOwnedMember and so to hasOwnedRule: a transition with one guard added through
	 * setGuard reports true here even if getMember() was never read.
	 */
	public boolean hasMember() throws JmiException {
		return hasOwnedMember();
	}

	/**
	 * Computes importedMember through UML2ModelHelper on each call, so it may be costlier than the
	 * slot-based checks.
	 */
	public boolean hasImportedMember() throws JmiException {
		if( getImportedMember().size() > 0 ) {
			return true;
		}
		return false;
	}

	public boolean hasOwnedDiagram() throws JmiException {
	  	synchronized (this) {
		  	Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedDiagram_const);
			return (tmp != null) && (tmp.size() > 0);
	  	}
	}

	public boolean hasClientDependency() throws JmiException {
	  	synchronized (this) {
		  	Collection tmp = (Collection) getValue(mIndex, mValues, mClientDependency_const);
			return (tmp != null) && (tmp.size() > 0);
	  	}
	}

	public boolean has_informationFlowOfInformationSource() throws JmiException {
	  	synchronized (this) {
		  	Collection tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			return (tmp != null) && (tmp.size() > 0);
	  	}
	}

	public boolean has_informationFlowOfInformationTarget() throws JmiException {
	  	synchronized (this) {
		  	Collection tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			return (tmp != null) && (tmp.size() > 0);
	  	}
	}

	/**
	 * Looks only at getNamespace, that is the container; the stored _namespaceOfMember collection
	 * does not affect the answer.
	 */
	public boolean has_namespaceOfMember() throws JmiException {
		if( this.getNamespace() != null ) {
			return true;
		}
		return false;
	}

	public boolean has_timeObservationOfEvent() throws JmiException {
	  	synchronized (this) {
		  	Collection tmp = (Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			return (tmp != null) && (tmp.size() > 0);
	  	}
	}

	public boolean has_durationObservationOfEvent() throws JmiException {
	  	synchronized (this) {
		  	Collection tmp = (Collection) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			return (tmp != null) && (tmp.size() > 0);
	  	}
	}

	public boolean has_considerIgnoreFragmentOfMessage() throws JmiException {
	  	synchronized (this) {
		  	Collection tmp = (Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			return (tmp != null) && (tmp.size() > 0);
	  	}
	}

	public boolean hasSupplierDependency() throws JmiException {
	  	synchronized (this) {
		  	Collection tmp = (Collection) getValue(mIndex, mValues, mSupplierDependency_const);
			return (tmp != null) && (tmp.size() > 0);
	  	}
	}
	
	
	/**
	 * False only when every owned feature is empty. Example: a transition whose only content is a
	 * guard set through setGuard has no effect and no triggers, but hasOwnedMember is true because
	 * the guard went into ownedRule, so this returns true.
	 */
	public boolean hasOwnedElement() throws JmiException {
		if ((this.getEffect() == null) && !this.hasTrigger() && !this.hasElementImport()
		  && !this.hasPackageImport() && !this.hasOwnedMember() && !this.hasOwnedDiagram()
		  && (this.getNameExpression() == null) && !this.hasOwnedComment() && (this.getAppliedStereotypeInstance() == null)) {
			return false;
		}
		return true;
	}
	
	public boolean hasOwnedComment() throws JmiException {
	  	synchronized (this) {
		  	Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedComment_const);
			return (tmp != null) && (tmp.size() > 0);
	  	}
	}

	public boolean has_activityPartitionOfRepresents() throws JmiException {
	  	synchronized (this) {
		  	Collection tmp = (Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			return (tmp != null) && (tmp.size() > 0);
	  	}
	}

	/**
	 * True when any of the four source-side features holds something; the stored
	 * _directedRelationshipOfSource collection is not read.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException {
		if (this.hasElementImport() || this.hasPackageImport() || this.hasClientDependency()
		  || this.has_informationFlowOfInformationSource()) {
			return true;
		}
		return false;
	}

	/**
	 * True when information-flow targets or supplier dependencies are present; the stored
	 * collection is not read.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException {
		if (this.has_informationFlowOfInformationTarget() || this.hasSupplierDependency()) {
			return true;
		}
		return false;
	}

	public boolean has_constraintOfConstrainedElement() throws JmiException {
	  	synchronized (this) {
		  	Collection tmp = (Collection) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			return (tmp != null) && (tmp.size() > 0);
	  	}
	}

	public boolean has_commentOfAnnotatedElement() throws JmiException {
	  	synchronized (this) {
		  	Collection tmp = (Collection) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			return (tmp != null) && (tmp.size() > 0);
	  	}
	}

	/**
	 * Combines the two directed-relationship checks, so it in turn rests on imports, dependencies
	 * and information flows.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException {
		if (this.has_directedRelationshipOfSource() || this.has_directedRelationshipOfTarget()) {
			return true;
		}
		return false;
	}

	public boolean has_elementValueOfElement() throws JmiException {
	  	synchronized (this) {
		  	Collection tmp = (Collection) getValue(mIndex, mValues, m_elementValueOfElement_const);
			return (tmp != null) && (tmp.size() > 0);
	  	}
	}

	public boolean has_diagramOfContext() throws JmiException {
	  	synchronized (this) {
		  	Collection tmp = (Collection) getValue(mIndex, mValues, m_diagramOfContext_const);
			return (tmp != null) && (tmp.size() > 0);
	  	}
	}
	
	
	/**
	 * True exactly when a redefined transition is set; the stored redefinedElement collection is
	 * not read.
	 */
	public boolean hasRedefinedElement() throws JmiException {
		if (this.getRedefinedTransition() != null) {
			return true;
		}
		return false;
	}

	/**
	 * True exactly when some transition redefines this one.
	 */
	public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
		if (this.get_transitionOfRedefinedTransition() != null) {
			return true;
		}
		return false;
	}
	
	// Property subsetting.
	public Collection getSubsetsOfownedRule() {
		// Each getSubsetsOf method returns what the static TransitionClassImpl method of the same
		// name returns; setNamespace and setOwner pass two of them to
		// UML2ModelHelper.setDerivedReference.
		return TransitionClassImpl.getSubsetsOfownedRule();
	}
	// Property subsetting.
	public Collection getSubsetsOfownedMember() {
		return TransitionClassImpl.getSubsetsOfownedMember();
	}
	// Property subsetting.
	public Collection getSubsetsOfmember() {
		return TransitionClassImpl.getSubsetsOfmember();
	}

	// Property subsetting.
	public Collection getSubsetsOfnamespace() {
		return TransitionClassImpl.getSubsetsOfnamespace();
	}
	// Property subsetting.
	public Collection getSubsetsOf_namespaceOfMember() {
		return TransitionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	// From class Element.
	// Property subsetting.
	public Collection getSubsetsOfownedElement() {
		// Used with the ownedElement feature; setOwner uses the owner counterpart below.
		return TransitionClassImpl.getSubsetsOfownedElement();
	}
	// Property subsetting.
	public Collection getSubsetsOfowner() {
		return TransitionClassImpl.getSubsetsOfowner();
	}
	
	// Property subsetting.
	public Collection getSubsetsOf_directedRelationshipOfSource() {
		return TransitionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	// Property subsetting.
	public Collection getSubsetsOf_directedRelationshipOfTarget() {
		return TransitionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	// Property subsetting.
	public Collection getSubsetsOf_relationshipOfRelatedElement() {
		return TransitionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	// From class RedefinableElement.
	// Property subsetting.
	public Collection getSubsetsOfredefinedElement() {
		return TransitionClassImpl.getSubsetsOfredefinedElement();
	}
	// Property subsetting.
	public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return TransitionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	// End Transition.
	

	public RefFeatured refImmediateComposite() {
	    // Asks the container association from the state-machines package for this transition's
	    // region and returns that answer, null when there is none. The casts require the
	    // repository to be a TASRepository and the association object an
	    // A_container_transitionImpl, otherwise ClassCastException.
	    RefObject composite = ((A_container_transitionImpl) 
    	  ((TASRepository) repository).
    	    getMdbehaviorstatemachinesPackage().
    	        getA_container_transition()).
    	          getContainer( this );
    	if( composite != null ) {
      		return composite;
    	}
    	return null;
  	}

	// From Attribute.
	public void refSetValue(String featureName, Object value) throws JmiException {

		// Dispatches on featureName through a tree of compareTo tests: a positive result means the
		// name sorts before the literal, negative means after, zero is a match. '_' sorts before
		// lowercase letters, so underscore names sit with appliedStereotypeInstance on the side
		// before guard. Example: "target" goes after guard, after ownedRule, after source, before
		// trigger, then matches target and calls setTarget.
		int cmpVal = "guard".compareTo(featureName);
		if( cmpVal == 0 ) {
			setGuard( (Constraint) value );
		}
		else if( cmpVal > 0 ) {
			// Trace for "_timeObservationOfEvent": before guard, after
			// _informationFlowOfInformationTarget, before appliedStereotypeInstance, after
			// _relationshipOfRelatedElement, before _transitionOfRedefinedTransition, then the
			// equals test at the leaf adds the value.
			cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
			if( cmpVal == 0 ) {
				// For collection features refSetValue adds the single value to the current
				// collection instead of replacing it; refGetValue returns the collection, creating
				// it first if the slot was empty.
				Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
				c.add(value);
			}
			else if( cmpVal > 0 ) {
				cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
				if( cmpVal == 0 ) {
					Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
					c.add(value);
				}
				else if( cmpVal > 0 ) {
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if( cmpVal == 0 ) {
						Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
						c.add(value);
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
							c.add(value);
						}
						else if( cmpVal > 0 ) {
							// Leaves test with equals; a name that matches no literal on its path,
							// such as qualifiedName or redefinitionContext, ends in
							// InvalidCallException.
							if( "_activityPartitionOfRepresents".equals(featureName) ) {
								Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) refGetValue("_diagramOfContext");
							c.add(value);
						}
						else if( cmpVal > 0 ) {
							if( "_constraintOfConstrainedElement".equals(featureName) ) {
								Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if( cmpVal == 0 ) {
						Collection c = (Collection) refGetValue("_elementValueOfElement");
						c.add(value);
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) refGetValue("_durationObservationOfEvent");
							c.add(value);
						}
						else if( cmpVal > 0 ) {
							if( "_directedRelationshipOfTarget".equals(featureName) ) {
								Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						if( "_informationFlowOfInformationSource".equals(featureName) ) {
							Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
							c.add(value);
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
			}
			else {
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if( cmpVal == 0 ) {
					setAppliedStereotypeInstance( (InstanceSpecification) value );
				}
				else if( cmpVal > 0 ) {
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if( cmpVal == 0 ) {
						Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
						c.add(value);
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
							c.add(value);
						}
						else if( cmpVal > 0 ) {
							if( "_namespaceOfMember".equals(featureName) ) {
								Collection c = (Collection) refGetValue("_namespaceOfMember");
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "_transitionOfRedefinedTransition".compareTo(featureName);
						if( cmpVal == 0 ) {
							set_transitionOfRedefinedTransition( (Transition) value );
						}
						else if( cmpVal > 0 ) {
							if( "_timeObservationOfEvent".equals(featureName) ) {
								Collection c = (Collection) refGetValue("_timeObservationOfEvent");
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "effect".compareTo(featureName);
					if( cmpVal == 0 ) {
						setEffect( (Behavior) value );
					}
					else if( cmpVal > 0 ) {
						cmpVal = "container".compareTo(featureName);
						if( cmpVal == 0 ) {
							// The cast to Region fails with ClassCastException for a value of
							// another type; null goes through and detaches the transition.
							setContainer( (Region) value );
						}
						else if( cmpVal > 0 ) {
							if( "clientDependency".equals(featureName) ) {
								Collection c = (Collection) refGetValue("clientDependency");
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						if( "elementImport".equals(featureName) ) {
							Collection c = (Collection) refGetValue("elementImport");
							c.add(value);
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
			}
		}
		else {
			cmpVal = "ownedRule".compareTo(featureName);
			if( cmpVal == 0 ) {
				Collection c = (Collection) refGetValue("ownedRule");
				c.add(value);
			}
			else if( cmpVal > 0 ) {
				cmpVal = "namespace".compareTo(featureName);
				if( cmpVal == 0 ) {
					// Goes through setDerivedReference rather than storing anything.
					setNamespace( (Namespace) value );
				}
				else if( cmpVal > 0 ) {
					cmpVal = "member".compareTo(featureName);
					if( cmpVal == 0 ) {
						Collection c = (Collection) refGetValue("member");
						c.add(value);
					}
					else if( cmpVal > 0 ) {
						cmpVal = "kind".compareTo(featureName);
						if( cmpVal == 0 ) {
							setKind( (TransitionKind) value );
						}
						else if( cmpVal > 0 ) {
							if( "isLeaf".equals(featureName) ) {
								// isLeaf arrives boxed: a null value throws NullPointerException
								// on unboxing and a value that is not a Boolean throws
								// ClassCastException.
								setLeaf( ((Boolean) value).booleanValue() );
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "nameExpression".compareTo(featureName);
						if( cmpVal == 0 ) {
							setNameExpression( (StringExpression) value );
						}
						else if( cmpVal > 0 ) {
							if( "name".equals(featureName) ) {
								setName( (String) value );
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "ownedElement".compareTo(featureName);
					if( cmpVal == 0 ) {
						Collection c = (Collection) refGetValue("ownedElement");
						c.add(value);
					}
					else if( cmpVal > 0 ) {
						cmpVal = "ownedDiagram".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) refGetValue("ownedDiagram");
							c.add(value);
						}
						else if( cmpVal > 0 ) {
							if( "ownedComment".equals(featureName) ) {
								Collection c = (Collection) refGetValue("ownedComment");
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						if( "ownedMember".equals(featureName) ) {
							Collection c = (Collection) refGetValue("ownedMember");
							c.add(value);
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
			}
			else {
				cmpVal = "source".compareTo(featureName);
				if( cmpVal == 0 ) {
					setSource( (Vertex) value );
				}
				else if( cmpVal > 0 ) {
					cmpVal = "redefinedElement".compareTo(featureName);
					if( cmpVal == 0 ) {
						Collection c = (Collection) refGetValue("redefinedElement");
						c.add(value);
					}
					else if( cmpVal > 0 ) {
						cmpVal = "packageImport".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) refGetValue("packageImport");
							c.add(value);
						}
						else if( cmpVal > 0 ) {
							if( "owner".equals(featureName) ) {
								// Applied through setOwner and setDerivedReference.
								setOwner( (Element) value );
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						if( "redefinedTransition".equals(featureName) ) {
							// Reaches the two-way redefinition logic of setRedefinedTransition.
							setRedefinedTransition( (Transition) value );
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "trigger".compareTo(featureName);
					if( cmpVal == 0 ) {
						Collection c = (Collection) refGetValue("trigger");
						c.add(value);
					}
					else if( cmpVal > 0 ) {
						cmpVal = "target".compareTo(featureName);
						if( cmpVal == 0 ) {
							setTarget( (Vertex) value );
						}
						else if( cmpVal > 0 ) {
							if( "supplierDependency".equals(featureName) ) {
								Collection c = (Collection) refGetValue("supplierDependency");
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						if( "visibility".equals(featureName) ) {
							setVisibility( (VisibilityKind) value );
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
			}
		}
	}
  	

	// From Attribute.
	public Object refGetValue(String featureName) throws JmiException {

		// This tree's root is importedMember, not guard as in refSetValue, set and unSet, and it
		// also lists the read-only names qualifiedName, importedMember and redefinitionContext.
		// Example: "qualifiedName" goes after importedMember, after owner, before source, before
		// redefinedElement, then matches.
		int cmpVal = "importedMember".compareTo(featureName);
		if( cmpVal == 0 ) {
			// Derived values such as importedMember are computed on each read; asking for a
			// collection feature creates and stores it if the slot was empty.
			return (Collection) getImportedMember();
		}
		else if( cmpVal > 0 ) {
			cmpVal = "_namespaceOfMember".compareTo(featureName);
			if( cmpVal == 0 ) {
				// Returns the stored collection, creating it if needed, not the namespace derived
				// from the container.
				return (Collection) get_namespaceOfMember();
			}
			else if( cmpVal > 0 ) {
				cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
				if( cmpVal == 0 ) {
					return (Collection) get_directedRelationshipOfSource();
				}
				else if( cmpVal > 0 ) {
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if( cmpVal == 0 ) {
						return (Collection) get_considerIgnoreFragmentOfMessage();
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if( cmpVal == 0 ) {
							return (Collection) get_commentOfAnnotatedElement();
						}
						else if( cmpVal > 0 ) {
							if( "_activityPartitionOfRepresents".equals(featureName) ) {
								return (Collection) get_activityPartitionOfRepresents();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if( cmpVal == 0 ) {
							return (Collection) get_diagramOfContext();
						}
						else if( cmpVal > 0 ) {
							if( "_constraintOfConstrainedElement".equals(featureName) ) {
								return (Collection) get_constraintOfConstrainedElement();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if( cmpVal == 0 ) {
						return (Collection) get_elementValueOfElement();
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if( cmpVal == 0 ) {
							return (Collection) get_durationObservationOfEvent();
						}
						else if( cmpVal > 0 ) {
							if( "_directedRelationshipOfTarget".equals(featureName) ) {
								return (Collection) get_directedRelationshipOfTarget();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if( cmpVal == 0 ) {
							return (Collection) get_informationFlowOfInformationTarget();
						}
						else if( cmpVal > 0 ) {
							if( "_informationFlowOfInformationSource".equals(featureName) ) {
								return (Collection) get_informationFlowOfInformationSource();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
			}
			else {
				cmpVal = "clientDependency".compareTo(featureName);
				if( cmpVal == 0 ) {
					return (Collection) getClientDependency();
				}
				else if( cmpVal > 0 ) {
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if( cmpVal == 0 ) {
						return (Collection) get_timeObservationOfEvent();
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if( cmpVal == 0 ) {
							return (Collection) get_relationshipOfRelatedElement();
						}
						else if( cmpVal > 0 ) {
							if( "_redefinableElementOfRedefinedElement".equals(featureName) ) {
								return (Collection) get_redefinableElementOfRedefinedElement();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if( cmpVal == 0 ) {
							return (InstanceSpecification) getAppliedStereotypeInstance();
						}
						else if( cmpVal > 0 ) {
							if( "_transitionOfRedefinedTransition".equals(featureName) ) {
								return (Transition) get_transitionOfRedefinedTransition();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "elementImport".compareTo(featureName);
					if( cmpVal == 0 ) {
						return (Collection) getElementImport();
					}
					else if( cmpVal > 0 ) {
						cmpVal = "effect".compareTo(featureName);
						if( cmpVal == 0 ) {
							return (Behavior) getEffect();
						}
						else if( cmpVal > 0 ) {
							if( "container".equals(featureName) ) {
								return (Region) getContainer();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						if( "guard".equals(featureName) ) {
							return (Constraint) getGuard();
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
			}
		}
		else {
			cmpVal = "owner".compareTo(featureName);
			if( cmpVal == 0 ) {
				// Resolves through the container, so this is the region or null.
				return (Element) getOwner();
			}
			else if( cmpVal > 0 ) {
				cmpVal = "namespace".compareTo(featureName);
				if( cmpVal == 0 ) {
					return (Namespace) getNamespace();
				}
				else if( cmpVal > 0 ) {
					cmpVal = "member".compareTo(featureName);
					if( cmpVal == 0 ) {
						return (Collection) getMember();
					}
					else if( cmpVal > 0 ) {
						cmpVal = "kind".compareTo(featureName);
						if( cmpVal == 0 ) {
							return (TransitionKind) getKind();
						}
						else if( cmpVal > 0 ) {
							if( "isLeaf".equals(featureName) ) {
								// isLeaf comes back boxed as a new Boolean.
								return new Boolean( isLeaf() );
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "nameExpression".compareTo(featureName);
						if( cmpVal == 0 ) {
							return (StringExpression) getNameExpression();
						}
						else if( cmpVal > 0 ) {
							if( "name".equals(featureName) ) {
								return (String) getName();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "ownedElement".compareTo(featureName);
					if( cmpVal == 0 ) {
						return (Collection) getOwnedElement();
					}
					else if( cmpVal > 0 ) {
						cmpVal = "ownedDiagram".compareTo(featureName);
						if( cmpVal == 0 ) {
							return (Collection) getOwnedDiagram();
						}
						else if( cmpVal > 0 ) {
							if( "ownedComment".equals(featureName) ) {
								return (Collection) getOwnedComment();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "ownedRule".compareTo(featureName);
						if( cmpVal == 0 ) {
							return (Collection) getOwnedRule();
						}
						else if( cmpVal > 0 ) {
							if( "ownedMember".equals(featureName) ) {
								return (Collection) getOwnedMember();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
			}
			else {
				cmpVal = "source".compareTo(featureName);
				if( cmpVal == 0 ) {
					return (Vertex) getSource();
				}
				else if( cmpVal > 0 ) {
					cmpVal = "redefinedElement".compareTo(featureName);
					if( cmpVal == 0 ) {
						return (Collection) getRedefinedElement();
					}
					else if( cmpVal > 0 ) {
						cmpVal = "qualifiedName".compareTo(featureName);
						if( cmpVal == 0 ) {
							// Computed through UML2ModelHelper, never read from a slot.
							return (String) getQualifiedName();
						}
						else if( cmpVal > 0 ) {
							if( "packageImport".equals(featureName) ) {
								return (Collection) getPackageImport();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "redefinitionContext".compareTo(featureName);
						if( cmpVal == 0 ) {
							return (Collection) getRedefinitionContext();
						}
						else if( cmpVal > 0 ) {
							if( "redefinedTransition".equals(featureName) ) {
								return (Transition) getRedefinedTransition();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "trigger".compareTo(featureName);
					if( cmpVal == 0 ) {
						return (Collection) getTrigger();
					}
					else if( cmpVal > 0 ) {
						cmpVal = "target".compareTo(featureName);
						if( cmpVal == 0 ) {
							return (Vertex) getTarget();
						}
						else if( cmpVal > 0 ) {
							if( "supplierDependency".equals(featureName) ) {
								return (Collection) getSupplierDependency();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						if( "visibility".equals(featureName) ) {
							return (VisibilityKind) getVisibility();
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
			}
		}
	}
	
	// From Attribute.
	public boolean isSet(String featureName) throws JmiException {
	
		// Answers per feature without creating collections where a has* method exists: references
		// count as set when non-null, kind when not EXTERNAL, name when not empty, isLeaf when
		// true, and derived collections when their computed size is above zero.
		int cmpVal = "importedMember".compareTo(featureName);
		if( cmpVal == 0 ) {
			// Computes importedMember and tests its size, so this branch does work on every call.
			if( getImportedMember().size() > 0 ) {
				return true;
			}
			return false;
		}
		else if( cmpVal > 0 ) {
			cmpVal = "_namespaceOfMember".compareTo(featureName);
			if( cmpVal == 0 ) {
				// Answers from getNamespace, not from the stored collection.
				return has_namespaceOfMember();
			}
			else if( cmpVal > 0 ) {
				cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
				if( cmpVal == 0 ) {
					return has_directedRelationshipOfSource();
				}
				else if( cmpVal > 0 ) {
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if( cmpVal == 0 ) {
						return has_considerIgnoreFragmentOfMessage();
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if( cmpVal == 0 ) {
							return has_commentOfAnnotatedElement();
						}
						else if( cmpVal > 0 ) {
							if( "_activityPartitionOfRepresents".equals(featureName) ) {
								return has_activityPartitionOfRepresents();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if( cmpVal == 0 ) {
							return has_diagramOfContext();
						}
						else if( cmpVal > 0 ) {
							if( "_constraintOfConstrainedElement".equals(featureName) ) {
								return has_constraintOfConstrainedElement();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if( cmpVal == 0 ) {
						return has_elementValueOfElement();
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if( cmpVal == 0 ) {
							return has_durationObservationOfEvent();
						}
						else if( cmpVal > 0 ) {
							if( "_directedRelationshipOfTarget".equals(featureName) ) {
								return has_directedRelationshipOfTarget();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if( cmpVal == 0 ) {
							return has_informationFlowOfInformationTarget();
						}
						else if( cmpVal > 0 ) {
							if( "_informationFlowOfInformationSource".equals(featureName) ) {
								return has_informationFlowOfInformationSource();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
			}
			else {
				cmpVal = "clientDependency".compareTo(featureName);
				if( cmpVal == 0 ) {
					return hasClientDependency();
				}
				else if( cmpVal > 0 ) {
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if( cmpVal == 0 ) {
						return has_timeObservationOfEvent();
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if( cmpVal == 0 ) {
							return has_relationshipOfRelatedElement();
						}
						else if( cmpVal > 0 ) {
							if( "_redefinableElementOfRedefinedElement".equals(featureName) ) {
								return has_redefinableElementOfRedefinedElement();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if( cmpVal == 0 ) {
							// Set simply means non-null; there is no default instance.
							if( getAppliedStereotypeInstance() != null ) {
								return true;
							}
							return false;
						}
						else if( cmpVal > 0 ) {
							if( "_transitionOfRedefinedTransition".equals(featureName) ) {
								if( get_transitionOfRedefinedTransition() != null ) {
									return true;
								}
								return false;
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "elementImport".compareTo(featureName);
					if( cmpVal == 0 ) {
						return hasElementImport();
					}
					else if( cmpVal > 0 ) {
						cmpVal = "effect".compareTo(featureName);
						if( cmpVal == 0 ) {
							if( getEffect() != null ) {
								return true;
							}
							return false;
						}
						else if( cmpVal > 0 ) {
							if( "container".equals(featureName) ) {
								if( getContainer() != null ) {
									return true;
								}
								return false;
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						if( "guard".equals(featureName) ) {
							if( getGuard() != null ) {
								return true;
							}
							return false;
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
			}
		}
		else {
			cmpVal = "ownedRule".compareTo(featureName);
			if( cmpVal == 0 ) {
				return hasOwnedRule();
			}
			else if( cmpVal > 0 ) {
				cmpVal = "namespace".compareTo(featureName);
				if( cmpVal == 0 ) {
					if( getNamespace() != null ) {
						return true;
					}
					return false;
				}
				else if( cmpVal > 0 ) {
					cmpVal = "member".compareTo(featureName);
					if( cmpVal == 0 ) {
						// Answered by hasMember, that is by whether ownedRule holds anything.
						return hasMember();
					}
					else if( cmpVal > 0 ) {
						cmpVal = "kind".compareTo(featureName);
						if( cmpVal == 0 ) {
							// Counts as set only when the stored kind is not the EXTERNAL object,
							// the default that the constructor and unSet use.
							if( getKind() != TransitionKindEnum.EXTERNAL ) {
								return true;
							}
							return false;
						}
						else if( cmpVal > 0 ) {
							if( "isLeaf".equals(featureName) ) {
								// Returns the value itself: the default is false, so isLeaf counts
								// as set exactly when it is true.
								return isLeaf();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "nameExpression".compareTo(featureName);
						if( cmpVal == 0 ) {
							if( getNameExpression() != null ) {
								return true;
							}
							return false;
						}
						else if( cmpVal > 0 ) {
							if( "name".equals(featureName) ) {
								// This compares with the literal "" by content, so any empty
								// name reports as unset.
								if( !"".equals(getName()) ) {
									// Also reached when the name is null, since "".equals(null) is
									// false, so a null name reports as set.
									return true;
								}
								return false;
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "ownedElement".compareTo(featureName);
					if( cmpVal == 0 ) {
						// Goes through hasOwnedElement's field-by-field check, not through the
						// stored ownedElement collection.
						return hasOwnedElement();
					}
					else if( cmpVal > 0 ) {
						cmpVal = "ownedDiagram".compareTo(featureName);
						if( cmpVal == 0 ) {
							return hasOwnedDiagram();
						}
						else if( cmpVal > 0 ) {
							if( "ownedComment".equals(featureName) ) {
								return hasOwnedComment();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						if( "ownedMember".equals(featureName) ) {
							return hasOwnedMember();
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
			}
			else {
				cmpVal = "source".compareTo(featureName);
				if( cmpVal == 0 ) {
					if( getSource() != null ) {
						return true;
					}
					return false;
				}
				else if( cmpVal > 0 ) {
					cmpVal = "redefinedElement".compareTo(featureName);
					if( cmpVal == 0 ) {
						// Answered from getRedefinedTransition, not from the redefinedElement
						// collection.
						return hasRedefinedElement();
					}
					else if( cmpVal > 0 ) {
						cmpVal = "packageImport".compareTo(featureName);
						if( cmpVal == 0 ) {
							return hasPackageImport();
						}
						else if( cmpVal > 0 ) {
							if( "owner".equals(featureName) ) {
								// Derived from the container through getOwner.
								if( getOwner() != null ) {
									return true;
								}
								return false;
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "redefinitionContext".compareTo(featureName);
						if( cmpVal == 0 ) {
							// Computed through UML2ModelHelper on each call.
							if( getRedefinitionContext().size() > 0 ) {
								return true;
							}
							return false;
						}
						else if( cmpVal > 0 ) {
							if( "redefinedTransition".equals(featureName) ) {
								if( getRedefinedTransition() != null ) {
									return true;
								}
								return false;
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "trigger".compareTo(featureName);
					if( cmpVal == 0 ) {
						return hasTrigger();
					}
					else if( cmpVal > 0 ) {
						cmpVal = "target".compareTo(featureName);
						if( cmpVal == 0 ) {
							if( getTarget() != null ) {
								return true;
							}
							return false;
						}
						else if( cmpVal > 0 ) {
							if( "supplierDependency".equals(featureName) ) {
								return hasSupplierDependency();
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						if( "visibility".equals(featureName) ) {
							// Null is the unset state, as left by the constructor and by
							// unSet("visibility").
							if( getVisibility() != null ) {
								return true;
							}
							return false;
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
			}
		}
	}
	
	// From Attribute.
	public void set(String featureName, Object value) throws JmiException {
		
		// Same tree as refSetValue, but collection features are replaced through
		// UML2ModelHelper.set instead of receiving one added element. set("guard", g) goes through
		// setGuard, so g also lands in ownedRule.
		int cmpVal = "guard".compareTo(featureName);
		if( cmpVal == 0 ) {
			setGuard( (Constraint) value );
		}
		else if( cmpVal > 0 ) {
			cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
			if( cmpVal == 0 ) {
				// Collection features read the current collection through get and pass it with the
				// supplied value to UML2ModelHelper.set; the value has to be a Collection or the
				// cast throws ClassCastException.
				Collection c = (Collection) get("_informationFlowOfInformationTarget");
				UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if( cmpVal > 0 ) {
				cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
				if( cmpVal == 0 ) {
					Collection c = (Collection) get("_directedRelationshipOfSource");
					UML2ModelHelper.set(c, (Collection) value, false);
				}
				else if( cmpVal > 0 ) {
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if( cmpVal == 0 ) {
						Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) get("_commentOfAnnotatedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if( cmpVal > 0 ) {
							if( "_activityPartitionOfRepresents".equals(featureName) ) {
								Collection c = (Collection) get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) get("_diagramOfContext");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if( cmpVal > 0 ) {
							if( "_constraintOfConstrainedElement".equals(featureName) ) {
								Collection c = (Collection) get("_constraintOfConstrainedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if( cmpVal == 0 ) {
						Collection c = (Collection) get("_elementValueOfElement");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) get("_durationObservationOfEvent");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if( cmpVal > 0 ) {
							if( "_directedRelationshipOfTarget".equals(featureName) ) {
								Collection c = (Collection) get("_directedRelationshipOfTarget");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						if( "_informationFlowOfInformationSource".equals(featureName) ) {
							Collection c = (Collection) get("_informationFlowOfInformationSource");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
			}
			else {
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if( cmpVal == 0 ) {
					setAppliedStereotypeInstance( (InstanceSpecification) value );
				}
				else if( cmpVal > 0 ) {
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if( cmpVal == 0 ) {
						Collection c = (Collection) get("_relationshipOfRelatedElement");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if( cmpVal > 0 ) {
							if( "_namespaceOfMember".equals(featureName) ) {
								Collection c = (Collection) get("_namespaceOfMember");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "_transitionOfRedefinedTransition".compareTo(featureName);
						if( cmpVal == 0 ) {
							set_transitionOfRedefinedTransition( (Transition) value );
						}
						else if( cmpVal > 0 ) {
							if( "_timeObservationOfEvent".equals(featureName) ) {
								Collection c = (Collection) get("_timeObservationOfEvent");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "effect".compareTo(featureName);
					if( cmpVal == 0 ) {
						setEffect( (Behavior) value );
					}
					else if( cmpVal > 0 ) {
						cmpVal = "container".compareTo(featureName);
						if( cmpVal == 0 ) {
							// Through setContainer, so outside raw mode the region collections and
							// resetOtherComposites come along.
							setContainer( (Region) value );
						}
						else if( cmpVal > 0 ) {
							if( "clientDependency".equals(featureName) ) {
								Collection c = (Collection) get("clientDependency");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						if( "elementImport".equals(featureName) ) {
							Collection c = (Collection) get("elementImport");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
			}
		}
		else {
			cmpVal = "ownedRule".compareTo(featureName);
			if( cmpVal == 0 ) {
				Collection c = (Collection) get("ownedRule");
				UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if( cmpVal > 0 ) {
				cmpVal = "namespace".compareTo(featureName);
				if( cmpVal == 0 ) {
					// No slot is written; setNamespace forwards to setDerivedReference.
					setNamespace( (Namespace) value );
				}
				else if( cmpVal > 0 ) {
					cmpVal = "member".compareTo(featureName);
					if( cmpVal == 0 ) {
						Collection c = (Collection) get("member");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if( cmpVal > 0 ) {
						cmpVal = "kind".compareTo(featureName);
						if( cmpVal == 0 ) {
							setKind( (TransitionKind) value );
						}
						else if( cmpVal > 0 ) {
							if( "isLeaf".equals(featureName) ) {
								// Same unboxing rules as refSetValue: null or a non-Boolean value
								// throws.
								setLeaf( ((Boolean) value).booleanValue() );
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "nameExpression".compareTo(featureName);
						if( cmpVal == 0 ) {
							setNameExpression( (StringExpression) value );
						}
						else if( cmpVal > 0 ) {
							if( "name".equals(featureName) ) {
								setName( (String) value );
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "ownedElement".compareTo(featureName);
					if( cmpVal == 0 ) {
						Collection c = (Collection) get("ownedElement");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if( cmpVal > 0 ) {
						cmpVal = "ownedDiagram".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) get("ownedDiagram");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if( cmpVal > 0 ) {
							if( "ownedComment".equals(featureName) ) {
								Collection c = (Collection) get("ownedComment");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						if( "ownedMember".equals(featureName) ) {
							Collection c = (Collection) get("ownedMember");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
			}
			else {
				cmpVal = "source".compareTo(featureName);
				if( cmpVal == 0 ) {
					setSource( (Vertex) value );
				}
				else if( cmpVal > 0 ) {
					cmpVal = "redefinedElement".compareTo(featureName);
					if( cmpVal == 0 ) {
						Collection c = (Collection) get("redefinedElement");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if( cmpVal > 0 ) {
						cmpVal = "packageImport".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) get("packageImport");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if( cmpVal > 0 ) {
							if( "owner".equals(featureName) ) {
								setOwner( (Element) value );
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						if( "redefinedTransition".equals(featureName) ) {
							setRedefinedTransition( (Transition) value );
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "trigger".compareTo(featureName);
					if( cmpVal == 0 ) {
						Collection c = (Collection) get("trigger");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if( cmpVal > 0 ) {
						cmpVal = "target".compareTo(featureName);
						if( cmpVal == 0 ) {
							setTarget( (Vertex) value );
						}
						else if( cmpVal > 0 ) {
							if( "supplierDependency".equals(featureName) ) {
								Collection c = (Collection) get("supplierDependency");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						if( "visibility".equals(featureName) ) {
							setVisibility( (VisibilityKind) value );
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	// From Attribute.
	public void unSet(String featureName) throws JmiException {

		// Single-valued features go back to their defaults through the normal setters, so events
		// and opposite-end updates still happen; collection features are emptied and their slot
		// set back to null. The tree differs from set's and also accepts some names that only
		// clear nothing.
		int cmpVal = "guard".compareTo(featureName);
		if( cmpVal == 0 ) {
			// setGuard(null) unlinks the old guard outside raw mode; its null check skips the
			// ownedRule step, and nothing here removes the old guard from ownedRule.
			setGuard( null );
		}
		else if( cmpVal > 0 ) {
			cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
			if( cmpVal == 0 ) {
				// get creates the collection if it was never read, clear empties it, and storing
				// null afterwards returns the slot to its initial state, so has* reports false and
				// the next getter call creates a new collection.
				Collection c = (Collection) get("_informationFlowOfInformationTarget");
				c.clear();
				__set_informationFlowOfInformationTarget(null);
			}
			else if( cmpVal > 0 ) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if( cmpVal == 0 ) {
					Collection c = (Collection) get("_diagramOfContext");
					c.clear();
					__set_diagramOfContext(null);
				}
				else if( cmpVal > 0 ) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if( cmpVal == 0 ) {
						Collection c = (Collection) get("_commentOfAnnotatedElement");
						c.clear();
						__set_commentOfAnnotatedElement(null);
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
						// _classifierOfInheritedMember is accepted and does nothing; no other
						// reflective method in this class lists that name.
						if( cmpVal == 0 ) {
						}
						else if( cmpVal > 0 ) {
							if( "_activityPartitionOfRepresents".equals(featureName) ) {
								Collection c = (Collection) get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents(null);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) get("_constraintOfConstrainedElement");
							c.clear();
							__set_constraintOfConstrainedElement(null);
						}
						else if( cmpVal > 0 ) {
							if( "_considerIgnoreFragmentOfMessage".equals(featureName) ) {
								Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if( cmpVal == 0 ) {
						Collection c = (Collection) get("_durationObservationOfEvent");
						c.clear();
						__set_durationObservationOfEvent(null);
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) get("_directedRelationshipOfTarget");
							c.clear();
							__set_directedRelationshipOfTarget(null);
						}
						else if( cmpVal > 0 ) {
							if( "_directedRelationshipOfSource".equals(featureName) ) {
								Collection c = (Collection) get("_directedRelationshipOfSource");
								c.clear();
								__set_directedRelationshipOfSource(null);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) get("_informationFlowOfInformationSource");
							c.clear();
							__set_informationFlowOfInformationSource(null);
						}
						else if( cmpVal > 0 ) {
							if( "_elementValueOfElement".equals(featureName) ) {
								Collection c = (Collection) get("_elementValueOfElement");
								c.clear();
								__set_elementValueOfElement(null);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
			}
			else {
				cmpVal = "_transitionOfRedefinedTransition".compareTo(featureName);
				if( cmpVal == 0 ) {
					// Through set_transitionOfRedefinedTransition, so the redefining transition's
					// redefinedTransition is cleared as well outside raw mode.
					set_transitionOfRedefinedTransition( null );
				}
				else if( cmpVal > 0 ) {
					cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
					if( cmpVal == 0 ) {
						Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
						c.clear();
						__set_redefinableElementOfRedefinedElement(null);
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) get("_namespaceOfMember");
							c.clear();
							__set_namespaceOfMember(null);
						}
						else if( cmpVal > 0 ) {
							// Accepted and does nothing, like the other names marked derived in
							// this method.
							if( "_messageOfSignature".equals(featureName) ) {
								// Derived.
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) get("_timeObservationOfEvent");
							c.clear();
							__set_timeObservationOfEvent(null);
						}
						else if( cmpVal > 0 ) {
							if( "_relationshipOfRelatedElement".equals(featureName) ) {
								Collection c = (Collection) get("_relationshipOfRelatedElement");
								c.clear();
								__set_relationshipOfRelatedElement(null);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "container".compareTo(featureName);
					if( cmpVal == 0 ) {
						// setContainer(null) skips resetOtherComposites and, outside raw mode,
						// removes this transition from its old region's collection.
						setContainer( null );
					}
					else if( cmpVal > 0 ) {
						cmpVal = "clientDependency".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) get("clientDependency");
							c.clear();
							__setClientDependency(null);
						}
						else if( cmpVal > 0 ) {
							if( "appliedStereotypeInstance".equals(featureName) ) {
								setAppliedStereotypeInstance( null );
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "elementImport".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) get("elementImport");
							c.clear();
							__setElementImport(null);
						}
						else if( cmpVal > 0 ) {
							if( "effect".equals(featureName) ) {
								setEffect( null );
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
			}
		}
		else {
			cmpVal = "ownedRule".compareTo(featureName);
			if( cmpVal == 0 ) {
				Collection c = (Collection) get("ownedRule");
				c.clear();
				__setOwnedRule(null);
			}
			else if( cmpVal > 0 ) {
				cmpVal = "nameExpression".compareTo(featureName);
				if( cmpVal == 0 ) {
					setNameExpression( null );
				}
				else if( cmpVal > 0 ) {
					cmpVal = "kind".compareTo(featureName);
					if( cmpVal == 0 ) {
						// Resets kind to EXTERNAL, the constructor default, so isSet("kind") is
						// false afterwards; the setter fires an event only if the kind was another
						// object.
						setKind( TransitionKindEnum.EXTERNAL );
					}
					else if( cmpVal > 0 ) {
						cmpVal = "isLeaf".compareTo(featureName);
						if( cmpVal == 0 ) {
							setLeaf( false );
						}
						else if( cmpVal > 0 ) {
							// importedMember is computed on demand, so there is nothing to clear.
							if( "importedMember".equals(featureName) ) {
								// Derived.
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "name".compareTo(featureName);
						if( cmpVal == 0 ) {
							// Resets to the empty string rather than null, matching the
							// constructor, so isSet("name") reports false afterwards.
							setName( "" );
						}
						else if( cmpVal > 0 ) {
							if( "member".equals(featureName) ) {
								Collection c = (Collection) get("member");
								c.clear();
								__setMember(null);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "ownedDiagram".compareTo(featureName);
					if( cmpVal == 0 ) {
						Collection c = (Collection) get("ownedDiagram");
						c.clear();
						__setOwnedDiagram(null);
					}
					else if( cmpVal > 0 ) {
						cmpVal = "ownedComment".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) get("ownedComment");
							c.clear();
							__setOwnedComment(null);
						}
						else if( cmpVal > 0 ) {
							if( "namespace".equals(featureName) ) {
								setNamespace( null );
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "ownedMember".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) get("ownedMember");
							c.clear();
							__setOwnedMember(null);
						}
						else if( cmpVal > 0 ) {
							if( "ownedElement".equals(featureName) ) {
								Collection c = (Collection) get("ownedElement");
								c.clear();
								__setOwnedElement(null);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
			}
			else {
				cmpVal = "source".compareTo(featureName);
				if( cmpVal == 0 ) {
					setSource( null );
				}
				else if( cmpVal > 0 ) {
					cmpVal = "redefinedElement".compareTo(featureName);
					if( cmpVal == 0 ) {
						Collection c = (Collection) get("redefinedElement");
						c.clear();
						__setRedefinedElement(null);
					}
					else if( cmpVal > 0 ) {
						cmpVal = "packageImport".compareTo(featureName);
						if( cmpVal == 0 ) {
							Collection c = (Collection) get("packageImport");
							c.clear();
							__setPackageImport(null);
						}
						else if( cmpVal > 0 ) {
							if( "owner".equals(featureName) ) {
								// The cast to Element selects setOwner's parameter type for the
								// null; the change goes through setDerivedReference.
								setOwner( (Element) null );
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "redefinitionContext".compareTo(featureName);
						// redefinitionContext is computed on demand, so this branch clears
						// nothing.
						if( cmpVal == 0 ) {
							// Derived.
						}
						else if( cmpVal > 0 ) {
							if( "redefinedTransition".equals(featureName) ) {
								setRedefinedTransition( null );
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "trigger".compareTo(featureName);
					if( cmpVal == 0 ) {
						Collection c = (Collection) get("trigger");
						c.clear();
						__setTrigger(null);
					}
					else if( cmpVal > 0 ) {
						cmpVal = "target".compareTo(featureName);
						if( cmpVal == 0 ) {
							setTarget( null );
						}
						else if( cmpVal > 0 ) {
							if( "supplierDependency".equals(featureName) ) {
								Collection c = (Collection) get("supplierDependency");
								c.clear();
								__setSupplierDependency(null);
							}
							else {
								throw new InvalidCallException(featureName, this, 
									"no such feature: " + featureName);
							}
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
					else {
						if( "visibility".equals(featureName) ) {
							// Null is the initial visibility, so afterwards isSet("visibility") is
							// false.
							setVisibility( null );
						}
						else {
							throw new InvalidCallException(featureName, this, 
								"no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// Double dispatch: the visitor's visitTransition receives this object and the caller's
		// context unchanged.
		visitor.visitTransition(this, context);
	}

	protected void unlink() {
		// Calls the inherited unlink once per association, each association taken from the
		// repository's package objects, which requires the repository to be a TASRepository. The
		// second argument is 0 or 1 per call, and member_namespace, redefinedTransition_transition
		// and redefinedElement_redefinableElement each appear twice, once with each value.
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedRule_context(), 0);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
		this.unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_redefinedTransition_transition(), 0);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementImport_importingNamespace(), 0);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_guard_transition(), 0);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 0);
		this.unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		// The container association taken from the state-machines package, the same one
		// refImmediateComposite queries.
		this.unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_container_transition(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
		this.unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_effect_transition(), 0);
		this.unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(), 1);
		this.unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		this.unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_redefinedTransition_transition(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		this.unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_outgoing_source(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		this.unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_incoming_target(), 1);
		this.unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_packageImport_importingNamespace(), 0);
		// Trigger association last; every association in this list is unlinked in the order
		// written.
		this.unlink(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getA_trigger_transition(), 0);
	}
	
}
