/*
 * Implements a UML duration interval for a JMI repository: an interval whose min and max are
 * Duration values and which can serve as a DurationConstraint's specification. These three links
 * live in a compact slot store that inherited getValue/setValue helpers read and replace. Each
 * public setter updates the opposite end unless the repository is in raw mode, inside an event-log
 * bracket. The owner is derived by probing possible owning links in a fixed order. Reflective
 * access by feature name goes through nested string comparisons, and unlink detaches the instance
 * from each listed association.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_activityEdge_guardImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_argument_interactionUseImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_argument_messageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_changeExpression_changeEventImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_defaultValue_owningParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_defaultValue_owningPropertyImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_expr_durationImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_expr_timeExpressionImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_joinSpec_joinNodeImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_lowerValue_owningLowerImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_maxint_interactionConstraintImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_minint_interactionConstraintImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_operand_expressionImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_selector_lifelineImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_specification_owningConstraintImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_specification_owningInstanceSpecImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_target_messageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_upperBound_objectNodeImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_upperValue_owningUpperImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_value_owningSlotImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_value_valuePinImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_value_valueSpecificationActionImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_weight_activityEdgeImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Narrows the inherited interval so that min and max are Duration values, and adds the owning
 * DurationConstraint link. Most other features live in the superclass chain and are only routed
 * here by name through the reflective methods further down.
 */
public class DurationIntervalImpl
		extends IntervalImpl
		implements DurationInterval {


	/**
	 * Only forwards the repository, class proxy and MOF id to the superclass. No feature of this
	 * class is assigned here, so min, max and the constraint link start unset.
	 */
	public DurationIntervalImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
	}

	/**
	 * Builds the element and then assigns name and visibility with the inherited doTriggerEvents
	 * flag turned off. The qualified-name argument is accepted but not used in the body.
	 */
	public DurationIntervalImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility,
			String __qualifiedName) {
		this(repository, proxy, aMofId);
		try {
			// The flag is cleared before the two setters run, so the initial name and visibility
			// are assigned while doTriggerEvents is false.
			doTriggerEvents = false;

			setName(__name);
			setVisibility(__visibility);
		}
		finally {
			// Restoring the flag in a finally block means an exception from setName or
			// setVisibility cannot leave the instance with doTriggerEvents still false.
			doTriggerEvents = true;
		}
	}



	/////////// M-Attribute

	private byte[] mIndex = new byte[16];

	/**
	 * Slot values for min, max and the owning DurationConstraint, read through mIndex (a 16-entry
	 * byte array) with the slot constants below. It starts empty. Every write replaces this field
	 * with the array that setValue returns, so a caller must never keep an old reference to it.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Covariant override of the inherited getter, typed as Duration because only Duration values
	 * are ever stored in the min slot, by setMin and __setMin.
	 */
	@Override
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration getMin() throws JmiException {
		Duration value;
		// The read is synchronized on this instance, the same monitor the __set methods take when
		// they swap mValues, so a read never sees the field halfway through being replaced.
		synchronized (this) {
			value = (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration)getValue(mIndex, mValues, mMin_const);
		}
		return value;
	} 

	/**
	 * Two-sided setter for min. Each Duration keeps a collection of the intervals that use it as
	 * min, and this method keeps that collection in step with the local slot. Example outside raw
	 * mode, changing d1 to d2: the slot is cleared, this is removed from d1's collection, the slot
	 * is set to d2, a "min" change event (d1 to d2) fires, and this is added to d2's collection.
	 */
	public void setMin(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration newValue) throws JmiException {
		// beforeChange runs before anything is read or compared, so it is called even when the
		// call later turns out to be a no-op.
		beforeChange("min");
		// Read outside any lock. The setter as a whole is not synchronized; only each individual
		// slot access is.
		com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration oldmin = getMin();
		// Compares by identity. Passing the object already stored, including null when the slot is
		// already empty, changes nothing, fires no event and does not touch either Duration.
		if ( oldmin != newValue ) 
		{
			// Every change made inside this bracket, including the event and the opposite-end
			// updates, is logged between startLogEvents and stopLogEvents.
			getRepository().getEventSupport().startLogEvents();
			try {
				// In raw mode the old Duration's collection is left alone and only the local slot
				// is overwritten. The matching check below likewise skips adding this to the new
				// Duration's collection.
				if( !getRepository().isRawMode() ) {
					// The slot is cleared before the old Duration's collection is changed. Any
					// code reached from that removal that reads this interval therefore already
					// sees no min.
					__setMin( null );
					if ( oldmin != null )
						oldmin.get_durationIntervalOfMin().remove(this);
				}
				// Writes the new value straight into the slot store with no further checks. A null
				// value leaves the interval with no min.
				__setMin( newValue );
				// The event reports the old and new values after the local slot already holds the
				// new one, but before the new Duration's collection has been updated.
				getRepository().getEventSupport().firePropertyChange(this, "min", oldmin, newValue);
				// Only reached for a non-null value outside raw mode. Clearing min to null
				// therefore removes this from the old collection without adding it anywhere.
				if( !getRepository().isRawMode() ) {
					if ( newValue != null )
						newValue.get_durationIntervalOfMin().add(this);
				}
			}
			finally {
				// stopLogEvents sits in a finally block so it is always paired with
				// startLogEvents, even when a collection update or the event listener throws.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Reads the max slot in the same way getMin reads the min slot.
	 */
	@Override
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration getMax() throws JmiException {
		Duration value;
		synchronized (this) {
			// The max slot is separate from the min slot, so the same Duration can be both min and
			// max of one interval. It would then appear in both of its back collections.
			value = (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration)getValue(mIndex, mValues, mMax_const);
		}
		return value;
	} 

	/**
	 * Mirrors setMin for the max slot. It keeps this interval listed in the new Duration's
	 * max-side collection and removes it from the old one's, so the two sides always agree outside
	 * raw mode.
	 */
	public void setMax(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration newValue) throws JmiException {
		beforeChange("max");
		com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration oldmax = getMax();
		// An identical value, by identity, makes the whole call a no-op apart from the
		// beforeChange above.
		if ( oldmax != newValue ) 
		{
			getRepository().getEventSupport().startLogEvents();
			try {
				// In raw mode the local slot is written directly, and neither Duration's max-side
				// collection is changed.
				if( !getRepository().isRawMode() ) {
					__setMax( null );
					if ( oldmax != null )
						oldmax.get_durationIntervalOfMax().remove(this);
				}
				__setMax( newValue );
				// Fired with property name "max", which is also the feature name that refGetValue
				// and set use for this slot.
				getRepository().getEventSupport().firePropertyChange(this, "max", oldmax, newValue);
				// The new Duration gains this interval only after the event has fired and only
				// when the value is non-null.
				if( !getRepository().isRawMode() ) {
					if ( newValue != null )
						newValue.get_durationIntervalOfMax().add(this);
				}
			}
			finally {
				// Closes the event-log bracket opened above, on both normal and exceptional exit.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	/**
	 * Returns the DurationConstraint whose specification this interval is, or null. getOwner
	 * checks this link first.
	 */
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint get_durationConstraintOfSpecification() throws JmiException {
		DurationConstraint value;
		// Synchronized like the other slot reads, so it pairs safely with
		// __set_durationConstraintOfSpecification.
		synchronized (this) {
			value = (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint)getValue(mIndex, mValues, m_durationConstraintOfSpecification_const);
		}
		return value;
	} 

	/**
	 * Links this interval as the specification of a DurationConstraint. Unlike min and max, the
	 * opposite end is single-valued and is updated with setSpecification rather than through a
	 * collection. Example outside raw mode, moving from c1 to c2: other composites are reset, the
	 * slot is cleared, c1's specification is set to null, the slot becomes c2, an event fires, and
	 * c2's specification is set to this.
	 */
	public void set_durationConstraintOfSpecification(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint newValue) throws JmiException {
		// The property name passed here is the same string that the reflective methods and
		// resetOtherComposites use for this feature.
		beforeChange("_durationConstraintOfSpecification");
		com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint old_durationConstraintOfSpecification = get_durationConstraintOfSpecification();
		// Identity check. Re-assigning the current constraint, or null when none is set, does
		// nothing further.
		if ( old_durationConstraintOfSpecification != newValue )
		{
			// Runs only when a non-null constraint is being attached outside raw mode. It is
			// called before event logging starts, so whatever it changes is not part of the logged
			// bracket that follows.
			if ( !getRepository().isRawMode()  &&  newValue != null ) {
				RepositoryReflectionHelper.resetOtherComposites(this, "_durationConstraintOfSpecification", newValue);
			}
			// From here on, the changes to this slot and to both constraints are logged together.
			getRepository().getEventSupport().startLogEvents();
			try {
				// Outside raw mode the old constraint is told to drop its specification. In raw
				// mode only this interval's slot changes.
				if( !getRepository().isRawMode() ) {
					__set_durationConstraintOfSpecification( null );
					// The slot is already null at this point. Any call back into this interval
					// that setSpecification(null) triggers therefore finds no constraint recorded.
					if ( old_durationConstraintOfSpecification != null )
						old_durationConstraintOfSpecification.setSpecification(null);
				}
				// Stores the new owning constraint without side effects. A null value leaves the
				// interval without this owner.
				__set_durationConstraintOfSpecification( newValue );
				// The event carries the old and new constraint under the feature name
				// "_durationConstraintOfSpecification".
				getRepository().getEventSupport().firePropertyChange(this, "_durationConstraintOfSpecification", old_durationConstraintOfSpecification, newValue);
				if( !getRepository().isRawMode() ) {
					// Completes the two-sided link by making the new constraint point back at this
					// interval. It is skipped for null and in raw mode.
					if ( newValue != null )
						newValue.setSpecification(this);
				}
			}
			finally {
				// Ends the logged bracket whatever happened inside it.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	/**
	 * Overload that accepts any ValueSpecification, used by callers typed against the general
	 * interval.
	 */
	@Override
	public void setMin(ValueSpecification newValue) throws JmiException {
		beforeChange("min");
		// The argument is cast to Duration before the typed setter runs. A non-Duration argument
		// therefore fails with ClassCastException after beforeChange has run but before anything
		// changes. A null passes the cast and clears min. beforeChange runs here and again inside
		// the typed setter.
		setMin((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration)newValue);
	}
	/**
	 * Same as the min overload, but for max.
	 */
	@Override
	public void setMax(ValueSpecification newValue) throws JmiException {
		beforeChange("max");
		// The cast only checks the type; the typed setMax does all linking and event work.
		setMax((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration)newValue);
	}
	/////////// M-Reference

	@Override
	public Element getOwner()
			throws JmiException
	{
		// Derives the owner by trying every owning link in a fixed order and returning the first
		// non-null one. The order only matters if more than one link is set at once; it then
		// decides which owner is reported. If all are null, the result is null.
		Element tmp = null;
		// This class's own composite link is tried first, ahead of every inherited owning link.
		tmp = get_durationConstraintOfSpecification();
		if (tmp != null) {
			return tmp;
		}
		// The inherited interval-constraint link is second. A specification of a
		// DurationConstraint is therefore reported under that constraint even if an
		// interval-constraint link is also set.
		tmp = get_intervalConstraintOfSpecification();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_valueSpecificationActionOfValue();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_valuePinOfValue();
		if (tmp != null) {
			return tmp;
		}
		// The cast only restates the static type already held by tmp, an Element; the result is
		// the same as the other branches.
		tmp = get_activityEdgeOfGuard();
		if (tmp != null) {
			return ((Element) tmp);
		}
		tmp = get_activityEdgeOfWeight();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_objectNodeOfUpperBound();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_joinNodeOfJoinSpec();
		if (tmp != null) {
			return tmp;
		}
		// The generic owning links from value-specification contexts (constraint, parameter,
		// property, multiplicity bounds, slot, instance specification) are checked after all the
		// activity-related ones.
		tmp = getOwningConstraint();
		if (tmp != null) {
			return tmp;
		}
		tmp = getOwningParameter();
		if (tmp != null) {
			return tmp;
		}
		tmp = getOwningProperty();
		if (tmp != null) {
			return tmp;
		}
		tmp = getOwningUpper();
		if (tmp != null) {
			return tmp;
		}
		tmp = getOwningLower();
		if (tmp != null) {
			return tmp;
		}
		tmp = getOwningSlot();
		if (tmp != null) {
			return tmp;
		}
		tmp = getOwningInstanceSpec();
		if (tmp != null) {
			return tmp;
		}
		// An expression that has this interval as an operand counts as the owner only when none of
		// the links above is set.
		tmp = getExpression();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_changeEventOfChangeExpression();
		if (tmp != null) {
			return ((Element) tmp);
		}
		tmp = get_timeExpressionOfExpr();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_durationOfExpr();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_lifelineOfSelector();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_messageOfArgument();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_interactionConstraintOfMinint();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_interactionConstraintOfMaxint();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_interactionUseOfArgument();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_messageOfTarget();
		if (tmp != null) {
			return tmp;
		}
		// The template-related owners come just before the namespace, so a namespace is reported
		// only when this element has no template owner either.
		tmp = getOwningTemplateParameter();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_templateParameterOfOwnedDefault();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if (tmp != null) {
			return tmp;
		}
		// The namespace is the last fallback, and is itself derived from the owning package or
		// component.
		tmp = getNamespace();
		if (tmp != null) {
			return tmp;
		}
		// tmp is always null here, because every non-null result has already been returned.
		return tmp;
	}

	/**
    Specifies the owner of this element.
   */
	@Override
	public void setOwner(Element newValue) throws JmiException
	{
		// Writing the derived owner is delegated to the helper with the subset list for owner and
		// the names of both ends. The helper works out which concrete owning link to set or clear,
		// so this class needs no per-link branching.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}


	@Override
	public Namespace getNamespace()
			throws JmiException
	{
		// Derives the namespace from two possible containers. The owning package wins if both are
		// set; null means neither is set.
		Namespace tmp = null;
		// Tried first, so a package takes priority over a component container.
		tmp = getOwningPackage();
		if (tmp != null) {
			return tmp;
		}
		// A component holding this element as a packaged element is the second and last choice.
		tmp = get_componentOfPackagedElement();
		if (tmp != null) {
			return ((Namespace) tmp);
		}
		// Reached only when both lookups gave null, so the result is null.
		return tmp;
	}

	/**
    Specifies the namespace that owns the NamedElement.
   */
	@Override
	public void setNamespace(Namespace newValue) throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}



	/**
	 * Low-level write of the min slot with no beforeChange call, no event and no opposite-end
	 * update. setMin uses it for both the clearing and the final write. Calling it directly leaves
	 * the Duration's back collection out of step.
	 */
	public void __setMin(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration newValue) throws JmiException {
		synchronized (this) {
			// setValue may return a new array, for example when a slot is stored for the first
			// time, so its result must replace mValues. The swap happens under the same lock as
			// the readers.
			mValues = setValue(mIndex, mValues, mMin_const, newValue);
		}
	}

	/**
	 * Raw write of the max slot, with the same rules as __setMin: no events and no back-link
	 * maintenance.
	 */
	public void __setMax(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mMax_const, newValue);
		}
	}

	/**
	 * Raw write of the owning-constraint slot. The public setter relies on it to clear the slot
	 * before telling the old constraint, and again to store the new one.
	 */
	public void __set_durationConstraintOfSpecification(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_durationConstraintOfSpecification_const, newValue);
		}
	}


	// ////////////////////////////////////////////////
	// / Constants
	// //////////////////////////////////////////////

	private static int mMin_const = 0;
	/**
	 * Slot numbers used with mIndex and mValues: min is slot 0 (declared just above), max slot 1,
	 * and the owning DurationConstraint slot 2. Each getter and raw setter must pass the matching
	 * constant, or it reads or writes another feature's slot.
	 */
	private static int mMax_const = 1;
	/**
	 * The third and last slot owned by this class. Adding a stored feature needs a new constant
	 * alongside these three.
	 */
	private static int m_durationConstraintOfSpecification_const = 2;

	/**
	 * Reports whether any owned element exists by checking only the three owned kinds listed in
	 * the condition. min, max and other features do not count towards the result.
	 */
	@Override
	public boolean hasOwnedElement()
			throws JmiException
	{
		// Any one owned comment, an applied stereotype instance, or a name expression is enough to
		// return true.
		if (hasOwnedComment() || (getAppliedStereotypeInstance() != null) || (getNameExpression() != null) ) {
			return true;
		}
		return false;
	}

	/**
	 * True when this element is the source of at least one directed relationship, taken here as a
	 * client dependency or an information flow source.
	 */
	@Override
	public boolean has_directedRelationshipOfSource()
			throws JmiException
	{
		// The two checks together cover every directed relationship with this element as source
		// that this class counts.
		if (hasClientDependency() || has_informationFlowOfInformationSource() ) {
			return true;
		}
		return false;
	}

	/**
	 * True when this element is the target of an element import, of an information flow, or of a
	 * supplier dependency.
	 */
	@Override
	public boolean has_directedRelationshipOfTarget()
			throws JmiException
	{
		// Returns true on the first kind found. Evaluation stops early, so later has* checks are
		// skipped once one succeeds.
		if (has_elementImportOfImportedElement() || has_informationFlowOfInformationTarget() || hasSupplierDependency() ) {
			return true;
		}
		return false;
	}

	@Override
	public boolean has_relationshipOfRelatedElement()
			throws JmiException
	{
		// Combines the source and target checks above. Any directed relationship at either end
		// makes this element a related element.
		if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() ) {
			return true;
		}
		return false;
	}

	@Override
	public boolean has_namespaceOfMember()
			throws JmiException
	{
		// Uses the derived namespace, so membership is true exactly when an owning package or
		// component is set.
		if (getNamespace() != null) {
			return true;
		}
		return false;
	}


	// //////////////////////////////////////////
	// ////////  Composition       //////////////
	// //////////////////////////////////////////


	@Override
	public java.util.Collection getSubsetsOftemplateParameter() {
		// Each composition-subset accessor returns the list held statically by the class-proxy
		// implementation. Every instance of this class shares the same lists, and a change belongs
		// there, not in per-instance code.
		return DurationIntervalClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		return DurationIntervalClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
		return DurationIntervalClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	@Override
	public java.util.Collection getSubsetsOfownedElement() {
		return DurationIntervalClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public java.util.Collection getSubsetsOfowner() {
		// The subset list that setOwner passes to the helper. Its contents decide which owning
		// links a derived owner assignment can set.
		return DurationIntervalClassImpl.getSubsetsOfowner();
	}

	@Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		return DurationIntervalClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		return DurationIntervalClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		return DurationIntervalClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public java.util.Collection getSubsetsOfnamespace() {
		// The subset list used by setNamespace, which covers the owning links that count as
		// namespace links.
		return DurationIntervalClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public java.util.Collection getSubsetsOf_namespaceOfMember() {
		return DurationIntervalClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public java.util.Collection getSubsetsOfsupplierDependency() {
		return DurationIntervalClassImpl.getSubsetsOfsupplierDependency();
	}



	/**
	 * This method determines which composite-containment data structure contains this DurationInterval.
	 * @return a composite (or null if there is none).
	 */
	@Override
	public RefFeatured refImmediateComposite() {
		// Unlike getOwner, this asks the repository's association objects which composite holds
		// this instance. Each association comes from a package object that is reached by casting
		// the repository to TASRepository. The first non-null answer is returned, and null means
		// no composite holds it. The order differs from getOwner's, which only matters if more
		// than one association holds the instance at once.
		RefObject composite = null;
		// This class's own association with DurationConstraint is checked first, through the
		// simple-time package.
		composite = ((A_specification_durationConstraintImpl) ((TASRepository) repository).getMdsimpletimePackage().getA_specification_durationConstraint()).get_durationConstraintOfSpecification(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_specification_intervalConstraintImpl) ((TASRepository) repository).getMdsimpletimePackage().getA_specification_intervalConstraint()).get_intervalConstraintOfSpecification(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		// Here the value-pin association is checked before the value-specification-action
		// association, the reverse of getOwner's order.
		composite = ((A_value_valuePinImpl) ((TASRepository) repository).getMdkernelPackage().getA_value_valuePin()).get_valuePinOfValue(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_value_valueSpecificationActionImpl) ((TASRepository) repository).getMdkernelPackage().getA_value_valueSpecificationAction()).get_valueSpecificationActionOfValue(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		// The kernel-package owning associations for constraints, bounds, parameters, instance
		// specifications, slots and properties follow, one lookup each.
		composite = ((A_specification_owningConstraintImpl) ((TASRepository) repository).getMdkernelPackage().getA_specification_owningConstraint()).getOwningConstraint(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_upperValue_owningUpperImpl) ((TASRepository) repository).getMdkernelPackage().getA_upperValue_owningUpper()).getOwningUpper(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_lowerValue_owningLowerImpl) ((TASRepository) repository).getMdkernelPackage().getA_lowerValue_owningLower()).getOwningLower(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_defaultValue_owningParameterImpl) ((TASRepository) repository).getMdkernelPackage().getA_defaultValue_owningParameter()).getOwningParameter(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_specification_owningInstanceSpecImpl) ((TASRepository) repository).getMdkernelPackage().getA_specification_owningInstanceSpec()).getOwningInstanceSpec(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_value_owningSlotImpl) ((TASRepository) repository).getMdkernelPackage().getA_value_owningSlot()).getOwningSlot(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_defaultValue_owningPropertyImpl) ((TASRepository) repository).getMdkernelPackage().getA_defaultValue_owningProperty()).getOwningProperty(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		// An owning expression is found through the operand association, in the same way as the
		// other lookups.
		composite = ((A_operand_expressionImpl) ((TASRepository) repository).getMdkernelPackage().getA_operand_expression()).getExpression(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_weight_activityEdgeImpl) ((TASRepository) repository).getMdkernelPackage().getA_weight_activityEdge()).get_activityEdgeOfWeight(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_activityEdge_guardImpl) ((TASRepository) repository).getMdkernelPackage().getA_activityEdge_guard()).get_activityEdgeOfGuard(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_upperBound_objectNodeImpl) ((TASRepository) repository).getMdkernelPackage().getA_upperBound_objectNode()).get_objectNodeOfUpperBound(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_joinSpec_joinNodeImpl) ((TASRepository) repository).getMdkernelPackage().getA_joinSpec_joinNode()).get_joinNodeOfJoinSpec(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_changeExpression_changeEventImpl) ((TASRepository) repository).getMdkernelPackage().getA_changeExpression_changeEvent()).get_changeEventOfChangeExpression(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_expr_timeExpressionImpl) ((TASRepository) repository).getMdkernelPackage().getA_expr_timeExpression()).get_timeExpressionOfExpr(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_expr_durationImpl) ((TASRepository) repository).getMdkernelPackage().getA_expr_duration()).get_durationOfExpr(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_selector_lifelineImpl) ((TASRepository) repository).getMdkernelPackage().getA_selector_lifeline()).get_lifelineOfSelector(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_argument_messageImpl) ((TASRepository) repository).getMdkernelPackage().getA_argument_message()).get_messageOfArgument(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_minint_interactionConstraintImpl) ((TASRepository) repository).getMdkernelPackage().getA_minint_interactionConstraint()).get_interactionConstraintOfMinint(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_maxint_interactionConstraintImpl) ((TASRepository) repository).getMdkernelPackage().getA_maxint_interactionConstraint()).get_interactionConstraintOfMaxint(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_argument_interactionUseImpl) ((TASRepository) repository).getMdkernelPackage().getA_argument_interactionUse()).get_interactionUseOfArgument(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_target_messageImpl) ((TASRepository) repository).getMdkernelPackage().getA_target_message()).get_messageOfTarget(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		// Package and component containment are checked late, after all the value-context and
		// interaction associations.
		composite = ((A_packagedElement_owningPackageImpl) ((TASRepository) repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_component_packagedElementImpl) ((TASRepository) repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_ownedDefault_templateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		// The template-parameter substitution association is the last one checked.
		composite = ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		// No association holds this instance as a component, so it has no composite.
		return null;
	}


	/**
	 * Sets the named feature; collection features get the value added.
	 * The feature is located by comparing its name against a fixed sorted set of names.
	 */
	@Override
	public void refSetValue(java.lang.String featureName, Object value)
			throws JmiException
	{
		// Looks up the feature by comparing its name against pivot names in sorted string order. A
		// positive result sends the search to names that sort lower, a negative result to names
		// that sort higher, and zero calls that feature's handler. Each leaf ends with an equals
		// check, and an unknown name throws InvalidCallException. Adding a feature means inserting
		// it at its sorted place in this tree and in each of the other reflective trees, which use
		// different pivots.
		int cmpVal = 0;
		// The root pivot. Every name starting with '_' sorts below lowercase names, because '_'
		// comes before 'a' in character order. For "min", '_' versus 'm' gives a negative result,
		// so the search goes to the lowercase half further down.
		cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		// A single-valued feature: the value is cast to the target type and passed to the typed
		// setter. A wrong type throws ClassCastException.
		if (cmpVal == 0) {
			this.set_templateParameterOfOwnedDefault((TemplateParameter) value);
		} else if (cmpVal > 0) {
			// Second-level pivot for the lower group of underscore names, which splits them
			// roughly in half.
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0) {
				// Many-valued features are not replaced here. The value is added to the collection
				// that refGetValue returns, so each call adds one more element, and the add relies
				// on that collection being live.
				Collection c = (Collection) this.refGetValue("_informationFlowOfInformationSource");
				c.add(value);
			} else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this.refGetValue("_diagramOfContext");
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
							cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
							if (cmpVal == 0) {
								this.set_activityEdgeOfWeight((ActivityEdge) value);
							} else if (cmpVal > 0) {
								// At a leaf there is no further pivot. Only an exact match is
								// accepted, and anything else is reported as an unknown feature.
								if ("_activityEdgeOfGuard".equals(featureName)) {
									this.set_activityEdgeOfGuard((ActivityEdge) value);
								} else {
									// Thrown with the feature name and this instance. Callers can
									// catch InvalidCallException to tell an unknown name apart
									// from a wrong value type, which gives ClassCastException
									// instead.
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else if ("_changeEventOfChangeExpression".equals(featureName)) {
							// The change-event owner is set through its typed setter, like the
							// other single-valued owning links.
							this.set_changeEventOfChangeExpression((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent) value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.refGetValue("_considerIgnoreFragmentOfMessage");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_componentOfPackagedElement".equals(featureName)) {
								this.set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_constraintOfConstrainedElement".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("_constraintOfConstrainedElement");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.refGetValue("_durationObservationOfEvent");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.refGetValue("_directedRelationshipOfTarget");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_directedRelationshipOfSource".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("_directedRelationshipOfSource");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_durationConstraintOfSpecification".equals(featureName)) {
								this.set_durationConstraintOfSpecification((DurationConstraint) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.refGetValue("_elementImportOfImportedElement");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_durationOfExpr".equals(featureName)) {
								this.set_durationOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_elementValueOfElement".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("_elementValueOfElement");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				// Pivot for the upper group of underscore names, from the interaction and interval
				// names through to the template-default name.
				cmpVal = "_lifelineOfSelector".compareTo(featureName);
				if (cmpVal == 0) {
					this.set_lifelineOfSelector((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline) value);
				} else if (cmpVal > 0) {
					cmpVal = "_intervalConstraintOfSpecification".compareTo(featureName);
					if (cmpVal == 0) {
						this.set_intervalConstraintOfSpecification((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint) value);
					} else if (cmpVal > 0) {
						cmpVal = "_interactionConstraintOfMinint".compareTo(featureName);
						if (cmpVal == 0) {
							this.set_interactionConstraintOfMinint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint) value);
						} else if (cmpVal > 0) {
							cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
							if (cmpVal == 0) {
								this.set_interactionConstraintOfMaxint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint) value);
							} else if (cmpVal > 0) {
								if ("_informationFlowOfInformationTarget".equals(featureName)) {
									Collection c = (Collection) this.refGetValue("_informationFlowOfInformationTarget");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_interactionUseOfArgument".equals(featureName)) {
								this.set_interactionUseOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_intervalOfMin".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.refGetValue("_intervalOfMin");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_intervalOfMax".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("_intervalOfMax");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_joinNodeOfJoinSpec".equals(featureName)) {
								this.set_joinNodeOfJoinSpec((JoinNode) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.refGetValue("_namespaceOfMember");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "_messageOfArgument".compareTo(featureName);
						if (cmpVal == 0) {
							this.set_messageOfArgument((Message) value);
						} else if (cmpVal > 0) {
							if ("_manifestationOfUtilizedElement".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("_manifestationOfUtilizedElement");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_messageOfTarget".equals(featureName)) {
								this.set_messageOfTarget((Message) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.refGetValue("_relationshipOfRelatedElement");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_objectNodeOfUpperBound".equals(featureName)) {
								this.set_objectNodeOfUpperBound((ObjectNode) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_templateParameterOfDefault".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("_templateParameterOfDefault");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		} else {
			// Root of the lowercase half. Names sorting below "ownedComment" go left and the
			// "owning…" and later names go right. For "min", 'o' versus 'm' is positive, so the
			// search goes left to the "expression" pivot.
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) this.refGetValue("ownedComment");
				c.add(value);
			} else if (cmpVal > 0) {
				// For "min", "expression" compares lower ('e' before 'm'), giving a negative
				// result that leads to the "min" node, where the match calls setMin.
				cmpVal = "expression".compareTo(featureName);
				if (cmpVal == 0) {
					this.setExpression((Expression) value);
				} else if (cmpVal > 0) {
					cmpVal = "_valuePinOfValue".compareTo(featureName);
					if (cmpVal == 0) {
						this.set_valuePinOfValue((ValuePin) value);
					} else if (cmpVal > 0) {
						cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
						if (cmpVal == 0) {
							this.set_timeExpressionOfExpr((TimeExpression) value);
						} else if (cmpVal > 0) {
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if (cmpVal == 0) {
								this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
							} else if (cmpVal > 0) {
								if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
									Collection c = (Collection) this.refGetValue("_templateParameterSubstitutionOfActual");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_timeObservationOfEvent".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("_timeObservationOfEvent");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0) {
							this.setAppliedStereotypeInstance((InstanceSpecification) value);
						} else if (cmpVal > 0) {
							if ("_valueSpecificationActionOfValue".equals(featureName)) {
								this.set_valueSpecificationActionOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("clientDependency".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("clientDependency");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					// "min" and "max" are routed to the Duration-typed setters, so a non-Duration
					// value fails at the cast.
					cmpVal = "min".compareTo(featureName);
					if (cmpVal == 0) {
						// The typed setter keeps the Duration's back collection in step, as it
						// does for a direct call.
						this.setMin((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration) value);
					} else if (cmpVal > 0) {
						cmpVal = "max".compareTo(featureName);
						if (cmpVal == 0) {
							this.setMax((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration) value);
						} else if (cmpVal > 0) {
							if ("max".equals(featureName)) {
								this.setMax((ValueSpecification) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("min".equals(featureName)) {
								this.setMin((ValueSpecification) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0) {
							this.setNameExpression((StringExpression) value);
						} else if (cmpVal > 0) {
							if ("name".equals(featureName)) {
								this.setName((java.lang.String) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("namespace".equals(featureName)) {
								this.setNamespace((Namespace) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				// Pivot for the "owning…" names and those that sort after them, down to
				// visibility.
				cmpVal = "owningSlot".compareTo(featureName);
				if (cmpVal == 0) {
					this.setOwningSlot((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot) value);
				} else if (cmpVal > 0) {
					cmpVal = "owningLower".compareTo(featureName);
					if (cmpVal == 0) {
						this.setOwningLower((MultiplicityElement) value);
					} else if (cmpVal > 0) {
						cmpVal = "owningConstraint".compareTo(featureName);
						if (cmpVal == 0) {
							this.setOwningConstraint((Constraint) value);
						} else if (cmpVal > 0) {
							cmpVal = "owner".compareTo(featureName);
							if (cmpVal == 0) {
								this.setOwner((Element) value);
							} else if (cmpVal > 0) {
								if ("ownedElement".equals(featureName)) {
									Collection c = (Collection) this.refGetValue("ownedElement");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("owningInstanceSpec".equals(featureName)) {
								this.setOwningInstanceSpec((InstanceSpecification) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "owningParameter".compareTo(featureName);
						if (cmpVal == 0) {
							this.setOwningParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter) value);
						} else if (cmpVal > 0) {
							if ("owningPackage".equals(featureName)) {
								this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("owningProperty".equals(featureName)) {
								this.setOwningProperty((Property) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					// Many-valued like the other dependency features: the value is added to the
					// current supplier dependencies rather than replacing them.
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.refGetValue("supplierDependency");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "owningUpper".compareTo(featureName);
						if (cmpVal == 0) {
							this.setOwningUpper((MultiplicityElement) value);
						} else if (cmpVal > 0) {
							if ("owningTemplateParameter".equals(featureName)) {
								this.setOwningTemplateParameter((TemplateParameter) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("parameter".equals(featureName)) {
								this.setParameter((Parameter) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						// Last decision node. Below "type" only "templateParameter" is accepted,
						// and above it only "visibility".
						cmpVal = "type".compareTo(featureName);
						if (cmpVal == 0) {
							// The inherited typed setter does the work; the cast fixes which kind
							// of value is accepted.
							this.setType((Type) value);
						} else if (cmpVal > 0) {
							if ("templateParameter".equals(featureName)) {
								this.setTemplateParameter((TemplateParameter) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("visibility".equals(featureName)) {
								this.setVisibility((VisibilityKind) value);
							} else {
								// Any name that sorts after "type" and is not "visibility" ends
								// here.
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}


	/**
	 * Returns the value of the named feature, located by ordered name comparison.
	 */
	@Override
	public Object refGetValue(java.lang.String featureName)
			throws JmiException
	{
		// Returns a feature by name through the same comparison search as refSetValue, but with
		// its own tree rooted at a different pivot. Single-valued features return the object or
		// null, and many-valued ones return what their getter returns; refSetValue adds to those
		// results. Unknown names throw InvalidCallException.
		int cmpVal = 0;
		// The root differs from refSetValue's, so positions in the two trees do not line up, and
		// each tree has to be edited separately.
		cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if (cmpVal == 0) {
			// Returns the substitution collection itself, so refSetValue's add goes through this
			// getter's result.
			return this.get_templateParameterSubstitutionOfActual();
		} else if (cmpVal > 0) {
			cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
			if (cmpVal == 0) {
				return this.get_informationFlowOfInformationTarget();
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
							cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
							if (cmpVal == 0) {
								return this.get_activityEdgeOfWeight();
							} else if (cmpVal > 0) {
								if ("_activityEdgeOfGuard".equals(featureName)) {
									return this.get_activityEdgeOfGuard();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_changeEventOfChangeExpression".equals(featureName)) {
								return this.get_changeEventOfChangeExpression();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_considerIgnoreFragmentOfMessage();
						} else if (cmpVal > 0) {
							if ("_componentOfPackagedElement".equals(featureName)) {
								return this.get_componentOfPackagedElement();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_constraintOfConstrainedElement".equals(featureName)) {
								return this.get_constraintOfConstrainedElement();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					// Pivot for the duration, directed-relationship and element-related underscore
					// names.
					cmpVal = "_durationOfExpr".compareTo(featureName);
					if (cmpVal == 0) {
						return this.get_durationOfExpr();
					} else if (cmpVal > 0) {
						cmpVal = "_durationConstraintOfSpecification".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_durationConstraintOfSpecification();
						} else if (cmpVal > 0) {
							cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
							if (cmpVal == 0) {
								return this.get_directedRelationshipOfTarget();
							} else if (cmpVal > 0) {
								if ("_directedRelationshipOfSource".equals(featureName)) {
									return this.get_directedRelationshipOfSource();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_durationObservationOfEvent".equals(featureName)) {
								return this.get_durationObservationOfEvent();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_elementValueOfElement();
						} else if (cmpVal > 0) {
							if ("_elementImportOfImportedElement".equals(featureName)) {
								return this.get_elementImportOfImportedElement();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_informationFlowOfInformationSource".equals(featureName)) {
								return this.get_informationFlowOfInformationSource();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				// Pivot for the interaction, interval, lifeline and message names in the upper
				// underscore group.
				cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return this.get_manifestationOfUtilizedElement();
				} else if (cmpVal > 0) {
					cmpVal = "_intervalOfMax".compareTo(featureName);
					if (cmpVal == 0) {
						return this.get_intervalOfMax();
					} else if (cmpVal > 0) {
						cmpVal = "_interactionUseOfArgument".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_interactionUseOfArgument();
						} else if (cmpVal > 0) {
							cmpVal = "_interactionConstraintOfMinint".compareTo(featureName);
							if (cmpVal == 0) {
								return this.get_interactionConstraintOfMinint();
							} else if (cmpVal > 0) {
								if ("_interactionConstraintOfMaxint".equals(featureName)) {
									return this.get_interactionConstraintOfMaxint();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_intervalConstraintOfSpecification".equals(featureName)) {
								return this.get_intervalConstraintOfSpecification();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_joinNodeOfJoinSpec".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_joinNodeOfJoinSpec();
						} else if (cmpVal > 0) {
							if ("_intervalOfMin".equals(featureName)) {
								return this.get_intervalOfMin();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_lifelineOfSelector".equals(featureName)) {
								return this.get_lifelineOfSelector();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "_objectNodeOfUpperBound".compareTo(featureName);
					if (cmpVal == 0) {
						return this.get_objectNodeOfUpperBound();
					} else if (cmpVal > 0) {
						cmpVal = "_messageOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_messageOfTarget();
						} else if (cmpVal > 0) {
							if ("_messageOfArgument".equals(featureName)) {
								return this.get_messageOfArgument();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_namespaceOfMember".equals(featureName)) {
								return this.get_namespaceOfMember();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_templateParameterOfDefault".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_templateParameterOfDefault();
						} else if (cmpVal > 0) {
							if ("_relationshipOfRelatedElement".equals(featureName)) {
								return this.get_relationshipOfRelatedElement();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_templateParameterOfOwnedDefault".equals(featureName)) {
								return this.get_templateParameterOfOwnedDefault();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		} else {
			// Lowercase half. For "name", 'o' versus 'n' is positive, so the search goes left,
			// then "max" compares lower ('m' before 'n'), which leads to the "name" node and
			// getName.
			cmpVal = "ownedElement".compareTo(featureName);
			if (cmpVal == 0) {
				return this.getOwnedElement();
			} else if (cmpVal > 0) {
				// "max" is itself a pivot here, and its match returns the Duration-typed max.
				cmpVal = "max".compareTo(featureName);
				if (cmpVal == 0) {
					// Returns the current max or null. No copy is made in this method.
					return this.getMax();
				} else if (cmpVal > 0) {
					cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
					if (cmpVal == 0) {
						return this.get_valueSpecificationActionOfValue();
					} else if (cmpVal > 0) {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_timeObservationOfEvent();
						} else if (cmpVal > 0) {
							cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
							if (cmpVal == 0) {
								return this.get_timeExpressionOfExpr();
							} else if (cmpVal > 0) {
								if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
									return this.get_templateParameterSubstitutionOfOwnedActual();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_valuePinOfValue".equals(featureName)) {
								return this.get_valuePinOfValue();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getClientDependency();
						} else if (cmpVal > 0) {
							if ("appliedStereotypeInstance".equals(featureName)) {
								return this.getAppliedStereotypeInstance();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("expression".equals(featureName)) {
								return this.getExpression();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					// Pivot for "name", which also splits off min, max, namespace, nameExpression
					// and ownedComment.
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0) {
						// Whatever is stored is returned, whether the empty string, null or a real
						// name. isSet and unSet treat only "" as the default.
						return this.getName();
					} else if (cmpVal > 0) {
						cmpVal = "min".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getMin();
						} else if (cmpVal > 0) {
							if ("max".equals(featureName)) {
								return this.getMax();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("min".equals(featureName)) {
								return this.getMin();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getNamespace();
						} else if (cmpVal > 0) {
							if ("nameExpression".equals(featureName)) {
								return this.getNameExpression();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("ownedComment".equals(featureName)) {
								return this.getOwnedComment();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				// Right-hand subtree for the "owning…" links, parameter, qualifiedName,
				// supplierDependency, type, templateParameter and visibility.
				cmpVal = "owningTemplateParameter".compareTo(featureName);
				if (cmpVal == 0) {
					return this.getOwningTemplateParameter();
				} else if (cmpVal > 0) {
					cmpVal = "owningPackage".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getOwningPackage();
					} else if (cmpVal > 0) {
						cmpVal = "owningInstanceSpec".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getOwningInstanceSpec();
						} else if (cmpVal > 0) {
							cmpVal = "owningConstraint".compareTo(featureName);
							if (cmpVal == 0) {
								return this.getOwningConstraint();
							} else if (cmpVal > 0) {
								if ("owner".equals(featureName)) {
									return this.getOwner();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("owningLower".equals(featureName)) {
								return this.getOwningLower();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "owningProperty".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getOwningProperty();
						} else if (cmpVal > 0) {
							if ("owningParameter".equals(featureName)) {
								return this.getOwningParameter();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("owningSlot".equals(featureName)) {
								return this.getOwningSlot();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					// qualifiedName is reachable from this subtree for reading, but refSetValue
					// and set have no branch for it, so it cannot be written by name.
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getSupplierDependency();
					} else if (cmpVal > 0) {
						cmpVal = "parameter".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getParameter();
						} else if (cmpVal > 0) {
							if ("owningUpper".equals(featureName)) {
								return this.getOwningUpper();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("qualifiedName".equals(featureName)) {
								return this.getQualifiedName();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "type".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getType();
						} else if (cmpVal > 0) {
							if ("templateParameter".equals(featureName)) {
								return this.getTemplateParameter();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("visibility".equals(featureName)) {
								return this.getVisibility();
							} else {
								// Final fallback for an unknown name that sorts after "type".
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Tells whether the named feature differs from its default value.
	 */
	@Override
	public boolean isSet(java.lang.String featureName)
			throws JmiException
	{
		// Tells whether a feature differs from its default, using its own copy of the search tree.
		// Single-valued links count as set when non-null, and many-valued ones use their has*
		// method. name counts as set unless it equals "", and visibility unless it is PUBLIC.
		// These are the same defaults that unSet writes back.
		int cmpVal = 0;
		// Same root pivot as refSetValue. For "visibility" the search goes right, left, left, left
		// and left again to the "type" node, whose negative result reaches the visibility check.
		cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if (cmpVal == 0) {
			// Single-valued owner links count as set whenever they are non-null; no other value is
			// checked.
			if (this.get_templateParameterOfOwnedDefault() != null) {
				return true;
			}
			return false;
		} else if (cmpVal > 0) {
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0) {
				// Many-valued features use their has* method instead of fetching the collection,
				// which avoids building a collection just to test if it is empty.
				return has_informationFlowOfInformationSource();
			} else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					return has_diagramOfContext();
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return has_commentOfAnnotatedElement();
					} else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							return has_activityPartitionOfRepresents();
						} else if (cmpVal > 0) {
							cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
							if (cmpVal == 0) {
								if (this.get_activityEdgeOfWeight() != null) {
									return true;
								}
								return false;
							} else if (cmpVal > 0) {
								if ("_activityEdgeOfGuard".equals(featureName)) {
									if (this.get_activityEdgeOfGuard() != null) {
										return true;
									}
									return false;
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_changeEventOfChangeExpression".equals(featureName)) {
								if (this.get_changeEventOfChangeExpression() != null) {
									return true;
								}
								return false;
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0) {
							return has_considerIgnoreFragmentOfMessage();
						} else if (cmpVal > 0) {
							if ("_componentOfPackagedElement".equals(featureName)) {
								if (this.get_componentOfPackagedElement() != null) {
									return true;
								}
								return false;
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_constraintOfConstrainedElement".equals(featureName)) {
								return has_constraintOfConstrainedElement();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						return has_durationObservationOfEvent();
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							return has_directedRelationshipOfTarget();
						} else if (cmpVal > 0) {
							if ("_directedRelationshipOfSource".equals(featureName)) {
								return has_directedRelationshipOfSource();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_durationConstraintOfSpecification".equals(featureName)) {
								if (this.get_durationConstraintOfSpecification() != null) {
									return true;
								}
								return false;
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return has_elementImportOfImportedElement();
						} else if (cmpVal > 0) {
							if ("_durationOfExpr".equals(featureName)) {
								if (this.get_durationOfExpr() != null) {
									return true;
								}
								return false;
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_elementValueOfElement".equals(featureName)) {
								return has_elementValueOfElement();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				cmpVal = "_lifelineOfSelector".compareTo(featureName);
				if (cmpVal == 0) {
					if (this.get_lifelineOfSelector() != null) {
						return true;
					}
					return false;
				} else if (cmpVal > 0) {
					cmpVal = "_intervalConstraintOfSpecification".compareTo(featureName);
					if (cmpVal == 0) {
						if (this.get_intervalConstraintOfSpecification() != null) {
							return true;
						}
						return false;
					} else if (cmpVal > 0) {
						cmpVal = "_interactionConstraintOfMinint".compareTo(featureName);
						if (cmpVal == 0) {
							if (this.get_interactionConstraintOfMinint() != null) {
								return true;
							}
							return false;
						} else if (cmpVal > 0) {
							cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
							if (cmpVal == 0) {
								if (this.get_interactionConstraintOfMaxint() != null) {
									return true;
								}
								return false;
							} else if (cmpVal > 0) {
								if ("_informationFlowOfInformationTarget".equals(featureName)) {
									return has_informationFlowOfInformationTarget();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_interactionUseOfArgument".equals(featureName)) {
								if (this.get_interactionUseOfArgument() != null) {
									return true;
								}
								return false;
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_intervalOfMin".compareTo(featureName);
						if (cmpVal == 0) {
							return has_intervalOfMin();
						} else if (cmpVal > 0) {
							if ("_intervalOfMax".equals(featureName)) {
								return has_intervalOfMax();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_joinNodeOfJoinSpec".equals(featureName)) {
								if (this.get_joinNodeOfJoinSpec() != null) {
									return true;
								}
								return false;
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						return has_namespaceOfMember();
					} else if (cmpVal > 0) {
						cmpVal = "_messageOfArgument".compareTo(featureName);
						if (cmpVal == 0) {
							if (this.get_messageOfArgument() != null) {
								return true;
							}
							return false;
						} else if (cmpVal > 0) {
							if ("_manifestationOfUtilizedElement".equals(featureName)) {
								return has_manifestationOfUtilizedElement();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_messageOfTarget".equals(featureName)) {
								if (this.get_messageOfTarget() != null) {
									return true;
								}
								return false;
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return has_relationshipOfRelatedElement();
						} else if (cmpVal > 0) {
							if ("_objectNodeOfUpperBound".equals(featureName)) {
								if (this.get_objectNodeOfUpperBound() != null) {
									return true;
								}
								return false;
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_templateParameterOfDefault".equals(featureName)) {
								return has_templateParameterOfDefault();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		} else {
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				return hasOwnedComment();
			} else if (cmpVal > 0) {
				cmpVal = "expression".compareTo(featureName);
				if (cmpVal == 0) {
					if (this.getExpression() != null) {
						return true;
					}
					return false;
				} else if (cmpVal > 0) {
					cmpVal = "_valuePinOfValue".compareTo(featureName);
					if (cmpVal == 0) {
						if (this.get_valuePinOfValue() != null) {
							return true;
						}
						return false;
					} else if (cmpVal > 0) {
						cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
						if (cmpVal == 0) {
							if (this.get_timeExpressionOfExpr() != null) {
								return true;
							}
							return false;
						} else if (cmpVal > 0) {
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if (cmpVal == 0) {
								if (this.get_templateParameterSubstitutionOfOwnedActual() != null) {
									return true;
								}
								return false;
							} else if (cmpVal > 0) {
								if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
									return has_templateParameterSubstitutionOfActual();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_timeObservationOfEvent".equals(featureName)) {
								return has_timeObservationOfEvent();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0) {
							if (this.getAppliedStereotypeInstance() != null) {
								return true;
							}
							return false;
						} else if (cmpVal > 0) {
							if ("_valueSpecificationActionOfValue".equals(featureName)) {
								if (this.get_valueSpecificationActionOfValue() != null) {
									return true;
								}
								return false;
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("clientDependency".equals(featureName)) {
								return hasClientDependency();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					// For min and max, set means a non-null Duration is stored in the slot.
					cmpVal = "min".compareTo(featureName);
					if (cmpVal == 0) {
						if (this.getMin() != null) {
							return true;
						}
						return false;
					} else if (cmpVal > 0) {
						cmpVal = "max".compareTo(featureName);
						if (cmpVal == 0) {
							if (this.getMax() != null) {
								return true;
							}
							return false;
						} else if (cmpVal > 0) {
							if ("max".equals(featureName)) {
								if (this.getMax() != null) {
									return true;
								}
								return false;
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("min".equals(featureName)) {
								if (this.getMin() != null) {
									return true;
								}
								return false;
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0) {
							if (this.getNameExpression() != null) {
								return true;
							}
							return false;
						} else if (cmpVal > 0) {
							if ("name".equals(featureName)) {
								// "".equals(null) is false, so a null name is reported as set, and
								// only an exactly empty string counts as unset.
								if (!"".equals(this.getName())) {
									return true;
								}
								return false;
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("namespace".equals(featureName)) {
								if (this.getNamespace() != null) {
									return true;
								}
								return false;
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				cmpVal = "owningSlot".compareTo(featureName);
				if (cmpVal == 0) {
					if (this.getOwningSlot() != null) {
						return true;
					}
					return false;
				} else if (cmpVal > 0) {
					cmpVal = "owningLower".compareTo(featureName);
					if (cmpVal == 0) {
						if (this.getOwningLower() != null) {
							return true;
						}
						return false;
					} else if (cmpVal > 0) {
						cmpVal = "owningConstraint".compareTo(featureName);
						if (cmpVal == 0) {
							if (this.getOwningConstraint() != null) {
								return true;
							}
							return false;
						} else if (cmpVal > 0) {
							cmpVal = "owner".compareTo(featureName);
							if (cmpVal == 0) {
								// owner is derived, so this is true if any one owning link that
								// getOwner probes is non-null.
								if (this.getOwner() != null) {
									return true;
								}
								return false;
							} else if (cmpVal > 0) {
								if ("ownedElement".equals(featureName)) {
									// Uses the narrowed hasOwnedElement above, so only comments,
									// the applied stereotype instance and the name expression
									// count.
									return hasOwnedElement();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("owningInstanceSpec".equals(featureName)) {
								if (this.getOwningInstanceSpec() != null) {
									return true;
								}
								return false;
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "owningParameter".compareTo(featureName);
						if (cmpVal == 0) {
							if (this.getOwningParameter() != null) {
								return true;
							}
							return false;
						} else if (cmpVal > 0) {
							if ("owningPackage".equals(featureName)) {
								if (this.getOwningPackage() != null) {
									return true;
								}
								return false;
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("owningProperty".equals(featureName)) {
								if (this.getOwningProperty() != null) {
									return true;
								}
								return false;
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						return hasSupplierDependency();
					} else if (cmpVal > 0) {
						cmpVal = "owningUpper".compareTo(featureName);
						if (cmpVal == 0) {
							if (this.getOwningUpper() != null) {
								return true;
							}
							return false;
						} else if (cmpVal > 0) {
							if ("owningTemplateParameter".equals(featureName)) {
								if (this.getOwningTemplateParameter() != null) {
									return true;
								}
								return false;
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("parameter".equals(featureName)) {
								if (this.getParameter() != null) {
									return true;
								}
								return false;
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "type".compareTo(featureName);
						if (cmpVal == 0) {
							if (this.getType() != null) {
								return true;
							}
							return false;
						} else if (cmpVal > 0) {
							if ("templateParameter".equals(featureName)) {
								if (this.getTemplateParameter() != null) {
									return true;
								}
								return false;
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("visibility".equals(featureName)) {
								// Only PUBLIC is the default. Any other visibility, including
								// null, reports true.
								if (!(this.getVisibility() == VisibilityKindEnum.PUBLIC)) {
									return true;
								}
								return false;
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets the named feature; collection features are replaced by the given collection.
	 */
	@Override
	public void set(java.lang.String featureName, Object value)
			throws JmiException
	{
		// Like refSetValue, but a many-valued feature is replaced with the given collection
		// instead of having one element added. Single-valued features go to the same typed
		// setters, and unknown names throw InvalidCallException. The tree matches refSetValue's,
		// so both must be changed together.
		int cmpVal = 0;
		cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if (cmpVal == 0) {
			this.set_templateParameterOfOwnedDefault((TemplateParameter) value);
		} else if (cmpVal > 0) {
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0) {
				// The current collection is read through get and handed, with the new contents, to
				// the helper that brings it in line with the given collection. The value must be a
				// Collection, or the cast throws.
				Collection c = (Collection) this.get("_informationFlowOfInformationSource");
				// The helper receives false as its third argument for every collection feature in
				// this method.
				UML2ModelHelper.set(c, (Collection) value, false);
			} else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this.get("_diagramOfContext");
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
							cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
							if (cmpVal == 0) {
								// Single-valued features behave exactly as in refSetValue: cast,
								// then the typed setter.
								this.set_activityEdgeOfWeight((ActivityEdge) value);
							} else if (cmpVal > 0) {
								if ("_activityEdgeOfGuard".equals(featureName)) {
									this.set_activityEdgeOfGuard((ActivityEdge) value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else if ("_changeEventOfChangeExpression".equals(featureName)) {
							this.set_changeEventOfChangeExpression((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent) value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("_componentOfPackagedElement".equals(featureName)) {
								this.set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_constraintOfConstrainedElement".equals(featureName)) {
								Collection c = (Collection) this.get("_constraintOfConstrainedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("_durationObservationOfEvent");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_directedRelationshipOfTarget");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("_directedRelationshipOfSource".equals(featureName)) {
								Collection c = (Collection) this.get("_directedRelationshipOfSource");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_durationConstraintOfSpecification".equals(featureName)) {
								this.set_durationConstraintOfSpecification((DurationConstraint) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_elementImportOfImportedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("_durationOfExpr".equals(featureName)) {
								this.set_durationOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_elementValueOfElement".equals(featureName)) {
								Collection c = (Collection) this.get("_elementValueOfElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				cmpVal = "_lifelineOfSelector".compareTo(featureName);
				if (cmpVal == 0) {
					this.set_lifelineOfSelector((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline) value);
				} else if (cmpVal > 0) {
					cmpVal = "_intervalConstraintOfSpecification".compareTo(featureName);
					if (cmpVal == 0) {
						this.set_intervalConstraintOfSpecification((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint) value);
					} else if (cmpVal > 0) {
						cmpVal = "_interactionConstraintOfMinint".compareTo(featureName);
						if (cmpVal == 0) {
							this.set_interactionConstraintOfMinint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint) value);
						} else if (cmpVal > 0) {
							cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
							if (cmpVal == 0) {
								this.set_interactionConstraintOfMaxint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint) value);
							} else if (cmpVal > 0) {
								if ("_informationFlowOfInformationTarget".equals(featureName)) {
									Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
									UML2ModelHelper.set(c, (Collection) value, false);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_interactionUseOfArgument".equals(featureName)) {
								this.set_interactionUseOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_intervalOfMin".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_intervalOfMin");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("_intervalOfMax".equals(featureName)) {
								Collection c = (Collection) this.get("_intervalOfMax");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_joinNodeOfJoinSpec".equals(featureName)) {
								this.set_joinNodeOfJoinSpec((JoinNode) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("_namespaceOfMember");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_messageOfArgument".compareTo(featureName);
						if (cmpVal == 0) {
							this.set_messageOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message) value);
						} else if (cmpVal > 0) {
							if ("_manifestationOfUtilizedElement".equals(featureName)) {
								Collection c = (Collection) this.get("_manifestationOfUtilizedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_messageOfTarget".equals(featureName)) {
								this.set_messageOfTarget((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("_objectNodeOfUpperBound".equals(featureName)) {
								this.set_objectNodeOfUpperBound((ObjectNode) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_templateParameterOfDefault".equals(featureName)) {
								Collection c = (Collection) this.get("_templateParameterOfDefault");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		} else {
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) this.get("ownedComment");
				UML2ModelHelper.set(c, (Collection) value, false);
			} else if (cmpVal > 0) {
				cmpVal = "expression".compareTo(featureName);
				if (cmpVal == 0) {
					this.setExpression((Expression) value);
				} else if (cmpVal > 0) {
					cmpVal = "_valuePinOfValue".compareTo(featureName);
					if (cmpVal == 0) {
						this.set_valuePinOfValue((ValuePin) value);
					} else if (cmpVal > 0) {
						cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
						if (cmpVal == 0) {
							this.set_timeExpressionOfExpr((TimeExpression) value);
						} else if (cmpVal > 0) {
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if (cmpVal == 0) {
								this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
							} else if (cmpVal > 0) {
								if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
									Collection c = (Collection) this.get("_templateParameterSubstitutionOfActual");
									UML2ModelHelper.set(c, (Collection) value, false);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_timeObservationOfEvent".equals(featureName)) {
								Collection c = (Collection) this.get("_timeObservationOfEvent");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0) {
							this.setAppliedStereotypeInstance((InstanceSpecification) value);
						} else if (cmpVal > 0) {
							if ("_valueSpecificationActionOfValue".equals(featureName)) {
								this.set_valueSpecificationActionOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("clientDependency".equals(featureName)) {
								Collection c = (Collection) this.get("clientDependency");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "min".compareTo(featureName);
					if (cmpVal == 0) {
						// min is set through the Duration-typed setter, so back links and events
						// work as in a direct call.
						this.setMin((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration) value);
					} else if (cmpVal > 0) {
						cmpVal = "max".compareTo(featureName);
						if (cmpVal == 0) {
							this.setMax((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration) value);
						} else if (cmpVal > 0) {
							if ("max".equals(featureName)) {
								this.setMax((ValueSpecification) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("min".equals(featureName)) {
								this.setMin((ValueSpecification) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0) {
							this.setNameExpression((StringExpression) value);
						} else if (cmpVal > 0) {
							if ("name".equals(featureName)) {
								// A null or empty string is passed on unchanged. isSet treats ""
								// as unset and null as set.
								this.setName((java.lang.String) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("namespace".equals(featureName)) {
								this.setNamespace((Namespace) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				cmpVal = "owningSlot".compareTo(featureName);
				if (cmpVal == 0) {
					this.setOwningSlot((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot) value);
				} else if (cmpVal > 0) {
					cmpVal = "owningLower".compareTo(featureName);
					if (cmpVal == 0) {
						this.setOwningLower((MultiplicityElement) value);
					} else if (cmpVal > 0) {
						cmpVal = "owningConstraint".compareTo(featureName);
						if (cmpVal == 0) {
							this.setOwningConstraint((Constraint) value);
						} else if (cmpVal > 0) {
							cmpVal = "owner".compareTo(featureName);
							if (cmpVal == 0) {
								// Goes through setOwner, which lets the derived-reference helper
								// choose the concrete owning link.
								this.setOwner((Element) value);
							} else if (cmpVal > 0) {
								if ("ownedElement".equals(featureName)) {
									Collection c = (Collection) this.get("ownedElement");
									UML2ModelHelper.set(c, (Collection) value, false);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("owningInstanceSpec".equals(featureName)) {
								this.setOwningInstanceSpec((InstanceSpecification) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "owningParameter".compareTo(featureName);
						if (cmpVal == 0) {
							this.setOwningParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter) value);
						} else if (cmpVal > 0) {
							if ("owningPackage".equals(featureName)) {
								this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("owningProperty".equals(featureName)) {
								this.setOwningProperty((Property) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("supplierDependency");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						cmpVal = "owningUpper".compareTo(featureName);
						if (cmpVal == 0) {
							this.setOwningUpper((MultiplicityElement) value);
						} else if (cmpVal > 0) {
							if ("owningTemplateParameter".equals(featureName)) {
								this.setOwningTemplateParameter((TemplateParameter) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("parameter".equals(featureName)) {
								this.setParameter((Parameter) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "type".compareTo(featureName);
						if (cmpVal == 0) {
							this.setType((Type) value);
						} else if (cmpVal > 0) {
							if ("templateParameter".equals(featureName)) {
								this.setTemplateParameter((TemplateParameter) value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("visibility".equals(featureName)) {
								this.setVisibility((VisibilityKind) value);
							} else {
								// Any name that sorts after "type" and is not "visibility" is
								// rejected here.
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Resets the named feature to its default value.
	 */
	@Override
	public void unSet(java.lang.String featureName)
			throws JmiException
	{
		// Resets a feature to its default through a fourth search tree with its own root.
		// Single-valued links go through their setters with null, so opposite ends are updated
		// too. Collections are emptied, then their raw setter is called with null. name becomes ""
		// and visibility PUBLIC, the values isSet treats as unset. A few known names are accepted
		// and left unchanged, and unknown names throw InvalidCallException.
		int cmpVal = 0;
		// This root differs from all three other trees. For "min", '_' sorts below 'm', so the
		// search goes to the lowercase half.
		cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if (cmpVal == 0) {
			// The collection is fetched through get and cleared, so each element is removed
			// through that collection.
			Collection c = (Collection) this.get("_relationshipOfRelatedElement");
			// After clearing, the raw setter is given null for the same feature, in that order.
			c.clear(); __set_relationshipOfRelatedElement(null);
		} else if (cmpVal > 0) {
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) this.get("_elementValueOfElement");
				c.clear(); __set_elementValueOfElement(null);
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this.get("_constraintOfConstrainedElement");
					c.clear(); __set_constraintOfConstrainedElement(null);
				} else if (cmpVal > 0) {
					cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
					// Recognized but left untouched, so unSet on this name neither throws nor
					// changes anything.
					if (cmpVal == 0) {
						// known feature, nothing to reset
					} else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_activityPartitionOfRepresents");
							c.clear(); __set_activityPartitionOfRepresents(null);
						} else if (cmpVal > 0) {
							cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
							if (cmpVal == 0) {
								// Uses the public setter with null, so the old activity edge is
								// updated as well.
								this.set_activityEdgeOfWeight(null);
							} else if (cmpVal > 0) {
								if ("_activityEdgeOfGuard".equals(featureName)) {
									this.set_activityEdgeOfGuard(null);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_changeEventOfChangeExpression".equals(featureName)) {
								this.set_changeEventOfChangeExpression(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0) {
							this.set_componentOfPackagedElement(null);
						} else if (cmpVal > 0) {
							if ("_commentOfAnnotatedElement".equals(featureName)) {
								Collection c = (Collection) this.get("_commentOfAnnotatedElement");
								c.clear(); __set_commentOfAnnotatedElement(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
								Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
								c.clear(); __set_considerIgnoreFragmentOfMessage(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "_durationConstraintOfSpecification".compareTo(featureName);
					if (cmpVal == 0) {
						this.set_durationConstraintOfSpecification(null);
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_directedRelationshipOfSource");
							c.clear(); __set_directedRelationshipOfSource(null);
						} else if (cmpVal > 0) {
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) this.get("_diagramOfContext");
								c.clear(); __set_diagramOfContext(null);
							} else if (cmpVal > 0) {
								// Another name that is accepted without any reset, so the call
								// returns silently.
								if ("_deploymentTargetOfDeployedElement".equals(featureName)) {
									// known feature, nothing to reset
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_directedRelationshipOfTarget".equals(featureName)) {
								Collection c = (Collection) this.get("_directedRelationshipOfTarget");
								c.clear(); __set_directedRelationshipOfTarget(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_durationOfExpr".compareTo(featureName);
						if (cmpVal == 0) {
							this.set_durationOfExpr(null);
						} else if (cmpVal > 0) {
							if ("_durationObservationOfEvent".equals(featureName)) {
								Collection c = (Collection) this.get("_durationObservationOfEvent");
								c.clear(); __set_durationObservationOfEvent(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_elementImportOfImportedElement".equals(featureName)) {
								Collection c = (Collection) this.get("_elementImportOfImportedElement");
								c.clear(); __set_elementImportOfImportedElement(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				cmpVal = "_joinNodeOfJoinSpec".compareTo(featureName);
				if (cmpVal == 0) {
					this.set_joinNodeOfJoinSpec(null);
				} else if (cmpVal > 0) {
					cmpVal = "_interactionUseOfArgument".compareTo(featureName);
					if (cmpVal == 0) {
						this.set_interactionUseOfArgument(null);
					} else if (cmpVal > 0) {
						cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
						if (cmpVal == 0) {
							this.set_interactionConstraintOfMaxint(null);
						} else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
								c.clear(); __set_informationFlowOfInformationTarget(null);
							} else if (cmpVal > 0) {
								if ("_informationFlowOfInformationSource".equals(featureName)) {
									Collection c = (Collection) this.get("_informationFlowOfInformationSource");
									c.clear(); __set_informationFlowOfInformationSource(null);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_interactionConstraintOfMinint".equals(featureName)) {
								this.set_interactionConstraintOfMinint(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_intervalOfMax".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_intervalOfMax");
							c.clear(); __set_intervalOfMax(null);
						} else if (cmpVal > 0) {
							if ("_intervalConstraintOfSpecification".equals(featureName)) {
								this.set_intervalConstraintOfSpecification(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_intervalOfMin".equals(featureName)) {
								Collection c = (Collection) this.get("_intervalOfMin");
								c.clear(); __set_intervalOfMin(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "_messageOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						this.set_messageOfTarget(null);
					} else if (cmpVal > 0) {
						cmpVal = "_messageOfArgument".compareTo(featureName);
						if (cmpVal == 0) {
							this.set_messageOfArgument(null);
						} else if (cmpVal > 0) {
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) this.get("_manifestationOfUtilizedElement");
								c.clear(); __set_manifestationOfUtilizedElement(null);
							} else if (cmpVal > 0) {
								if ("_lifelineOfSelector".equals(featureName)) {
									this.set_lifelineOfSelector(null);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							// Known name with nothing to reset; it returns without error.
							if ("_messageOfSignature".equals(featureName)) {
								// known feature, nothing to reset
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_namespaceOfMember");
							c.clear(); __set_namespaceOfMember(null);
						} else if (cmpVal > 0) {
							// Accepted without any change, like the other no-op names in this
							// tree.
							if ("_namespaceOfImportedMember".equals(featureName)) {
								// known feature, nothing to reset
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_objectNodeOfUpperBound".equals(featureName)) {
								this.set_objectNodeOfUpperBound(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		} else {
			cmpVal = "namespace".compareTo(featureName);
			if (cmpVal == 0) {
				// Clearing the derived namespace goes through setNamespace and the
				// derived-reference helper.
				this.setNamespace(null);
			} else if (cmpVal > 0) {
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if (cmpVal == 0) {
					this.setAppliedStereotypeInstance(null);
				} else if (cmpVal > 0) {
					cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
					if (cmpVal == 0) {
						this.set_timeExpressionOfExpr(null);
					} else if (cmpVal > 0) {
						cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_templateParameterSubstitutionOfActual");
							c.clear(); __set_templateParameterSubstitutionOfActual(null);
						} else if (cmpVal > 0) {
							cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
							if (cmpVal == 0) {
								this.set_templateParameterOfOwnedDefault(null);
							} else if (cmpVal > 0) {
								if ("_templateParameterOfDefault".equals(featureName)) {
									Collection c = (Collection) this.get("_templateParameterOfDefault");
									c.clear(); __set_templateParameterOfDefault(null);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
								this.set_templateParameterSubstitutionOfOwnedActual(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_valuePinOfValue".compareTo(featureName);
						if (cmpVal == 0) {
							this.set_valuePinOfValue(null);
						} else if (cmpVal > 0) {
							if ("_timeObservationOfEvent".equals(featureName)) {
								Collection c = (Collection) this.get("_timeObservationOfEvent");
								c.clear(); __set_timeObservationOfEvent(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_valueSpecificationActionOfValue".equals(featureName)) {
								this.set_valueSpecificationActionOfValue(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "min".compareTo(featureName);
					if (cmpVal == 0) {
						// The cast selects the ValueSpecification overload, which calls
						// beforeChange and then the Duration setter with null. The old min's back
						// collection loses this interval.
						this.setMin((ValueSpecification) null);
					} else if (cmpVal > 0) {
						cmpVal = "max".compareTo(featureName);
						if (cmpVal == 0) {
							// Same route for max: the overload, then setMax(null), which unlinks
							// the old Duration.
							this.setMax((ValueSpecification) null);
						} else if (cmpVal > 0) {
							cmpVal = "expression".compareTo(featureName);
							if (cmpVal == 0) {
								this.setExpression(null);
							} else if (cmpVal > 0) {
								if ("clientDependency".equals(featureName)) {
									Collection c = (Collection) this.get("clientDependency");
									c.clear(); __setClientDependency(null);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("max".equals(featureName)) {
								this.setMax((Duration) null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0) {
							// The empty string is the value isSet treats as unset, so
							// isSet("name") then returns false.
							this.setName("");
						} else if (cmpVal > 0) {
							if ("min".equals(featureName)) {
								this.setMin((Duration) null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("nameExpression".equals(featureName)) {
								this.setNameExpression((StringExpression) null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				cmpVal = "owningProperty".compareTo(featureName);
				if (cmpVal == 0) {
					this.setOwningProperty(null);
				} else if (cmpVal > 0) {
					cmpVal = "owningInstanceSpec".compareTo(featureName);
					if (cmpVal == 0) {
						this.setOwningInstanceSpec(null);
					} else if (cmpVal > 0) {
						cmpVal = "owner".compareTo(featureName);
						if (cmpVal == 0) {
							// The cast picks the Element overload, and setOwner then clears the
							// owning link through the helper.
							this.setOwner((Element) null);
						} else if (cmpVal > 0) {
							cmpVal = "ownedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) this.get("ownedElement");
								c.clear(); __setOwnedElement(null);
							} else if (cmpVal > 0) {
								if ("ownedComment".equals(featureName)) {
									Collection c = (Collection) this.get("ownedComment");
									c.clear(); __setOwnedComment(null);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("owningConstraint".equals(featureName)) {
								this.setOwningConstraint(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "owningPackage".compareTo(featureName);
						if (cmpVal == 0) {
							this.setOwningPackage(null);
						} else if (cmpVal > 0) {
							if ("owningLower".equals(featureName)) {
								this.setOwningLower(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("owningParameter".equals(featureName)) {
								this.setOwningParameter(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("supplierDependency");
						c.clear(); __setSupplierDependency(null);
					} else if (cmpVal > 0) {
						cmpVal = "owningUpper".compareTo(featureName);
						if (cmpVal == 0) {
							this.setOwningUpper(null);
						} else if (cmpVal > 0) {
							cmpVal = "owningTemplateParameter".compareTo(featureName);
							if (cmpVal == 0) {
								this.setOwningTemplateParameter(null);
							} else if (cmpVal > 0) {
								if ("owningSlot".equals(featureName)) {
									this.setOwningSlot(null);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("parameter".equals(featureName)) {
								this.setParameter(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "type".compareTo(featureName);
						if (cmpVal == 0) {
							this.setType(null);
						} else if (cmpVal > 0) {
							if ("templateParameter".equals(featureName)) {
								this.setTemplateParameter(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("visibility".equals(featureName)) {
								// Resets to PUBLIC, the one value for which isSet("visibility")
								// returns false.
								this.setVisibility(VisibilityKindEnum.PUBLIC);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}



	/**
	 * The class-specific accept method: 
	 * the corresponding visit method is invoked on visitor.
	 * 
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// Double dispatch: the visitor's duration-interval method gets this instance with its
		// exact type, plus the context passed in.
		visitor.visitDurationInterval(this, context);
	}



	/**
	 * Unlinks this instance from all associations.
	 */
	@Override
	protected void unlink() {
		/////////// Association Ends
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_max_interval(), 1);
		// Each call passes an association, taken from a package object of the repository, and the
		// index 0 or 1 to the inherited unlink. The same association can appear with both indexes,
		// as A_min_interval and A_max_interval do, so both indexes are processed for it.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_expr_timeExpression(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_selector_lifeline(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_value_valuePin(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_specification_owningInstanceSpec(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_changeExpression_changeEvent(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_upperValue_owningUpper(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_lowerValue_owningLower(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_argument_interactionUse(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_defaultValue_owningProperty(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_message(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		// The association that connects this interval to an owning DurationConstraint.
		unlink(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getA_specification_durationConstraint(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_joinSpec_joinNode(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_defaultValue_owningParameter(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_value_valueSpecificationAction(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_argument_message(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_value_owningSlot(), 1);
		// The association behind min, passed with index 0. Its max counterpart is the last call in
		// this method.
		unlink(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getA_min_durationInterval(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_minint_interactionConstraint(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_operand_expression(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_specification_owningConstraint(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_parameter_valuespecification(), 0);
		// A_min_interval is passed here with index 1 and again a few calls later with index 0.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_min_interval(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_expr_duration(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_weight_activityEdge(), 1);
		// Second call for A_min_interval, this time with index 0.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_min_interval(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_maxint_interactionConstraint(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_type_typedElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_activityEdge_guard(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_max_interval(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getA_specification_intervalConstraint(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_upperBound_objectNode(), 1);
		// The max-duration association, passed with index 0, finishes the unlink sequence.
		unlink(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getA_max_durationInterval(), 0);
	}
}
