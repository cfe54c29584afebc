/*
 * Implements a Duration element of a UML model repository: a value specification that can own one
 * expr value specification and is referenced from observation and duration-interval collections.
 * Its own features sit in a compact slot store (mIndex with mValues), which every accessor reads
 * and writes under the object's lock, and collection features are built lazily on first read.
 * Owners are derived by probing a fixed, ordered list of owner references, either through typed
 * getters or through the repository's association objects. Reflective access by feature name runs
 * through binary decision trees of String.compareTo tests, and unlink detaches the element from
 * each association it can take part in.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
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
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ValueSpecificationImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds four own slots to the inherited ValueSpecification state: expr, plus the observation,
 * min-interval and max-interval collections. Per-class metadata such as the subset lists used by
 * setOwner and setNamespace is not kept per instance. It is fetched from static methods of
 * DurationClassImpl, so every Duration instance shares the same lists.
 */
public class DurationImpl extends ValueSpecificationImpl implements Duration {

	/**
	 * Basic constructor: the repository, the class proxy and the MOF id all go straight to the
	 * superclass. The field initializers for mIndex and mValues run only after super returns, so
	 * superclass constructor code that reached this class's slot accessors would still find both
	 * arrays null.
	 */
	public DurationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
	}

	/**
	 * Convenience constructor that also applies an initial name and visibility. It chains to the
	 * basic constructor first, so the slot arrays exist before either setter runs.
	 */
	public DurationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name,
			VisibilityKind __visibility, String __qualifiedName) {
		this(repository, proxy, aMofId);
		try {
			// doTriggerEvents, an inherited flag, is cleared around the two setter calls and set
			// back to true in the finally block. It therefore ends true even when setName or
			// setVisibility throws.
			doTriggerEvents = false;
			this.setName(__name);
			this.setVisibility(__visibility);
		} finally {
			doTriggerEvents = true;
		}
	}

	/**
	 * Index passed together with mValues to the inherited getValue and setValue. The keys used in
	 * this class are the static slot constants 0 to 3 declared further down, for expr,
	 * observation, min intervals and max intervals. This array is allocated once and never
	 * reassigned in this class, unlike mValues.
	 */
	private byte[] mIndex = new byte[16];

	/**
	 * Value array of the slot store. It starts empty, and every write replaces it with the array
	 * returned by setValue, so a writer must assign the result back. Every reader and writer here
	 * does this inside synchronized (this), so no thread sees a half-updated pair of arrays.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Reads slot 0 directly and returns null when no expr has been stored or after unSet("expr").
	 * Within this class only __setExpr writes slot 0, so the cast meets either a
	 * ValueSpecification or null. Unlike the collection getters it never creates anything, so a
	 * read has no side effect.
	 */
	public ValueSpecification getExpr() throws JmiException {
		synchronized (this) {
			return (ValueSpecification) this.getValue(mIndex, mValues, mExpr_const);
		}
	}

	/**
	 * Replaces the owned expr while keeping both ends of the expr–duration link in step outside
	 * raw mode. Example: with e1 set, setExpr(e2) empties the slot and calls
	 * e1.set_durationOfExpr(null). It then stores e2, fires an "expr" change from e1 to e2, and
	 * finally calls e2.set_durationOfExpr(this). setExpr(null) runs the same path without the last
	 * step.
	 */
	public void setExpr(ValueSpecification newValue) throws JmiException {
		// beforeChange runs before the old value is read and before the identity test, so it is
		// called even when the new value is the one already stored.
		this.beforeChange("expr");
		ValueSpecification oldexpr = this.getExpr();
		// This is a reference comparison. Passing the value already stored skips everything below:
		// no logging bracket, no event and no back-reference calls.
		if (oldexpr != newValue) {
			// All the changes below run inside a startLogEvents/stopLogEvents bracket on the
			// repository's event support. The finally clause closes the bracket even if a setter
			// or the event firing throws, so the two calls always stay paired.
			this.getRepository().getEventSupport().startLogEvents();
			try {
				// In raw mode only this object's slot is written. Neither the old nor the new
				// value is told about the change, so their own durationOfExpr references are left
				// as they were.
				if (!this.getRepository().isRawMode()) {
					// The slot is emptied before the old value is detached. While
					// e1.set_durationOfExpr(null) runs, this Duration already reports no expr
					// rather than still pointing at e1.
					__setExpr(null);
					if (oldexpr != null) {
						oldexpr.set_durationOfExpr(null);
					}
				}

				// The new value is stored before the change event fires, so any code that reads
				// getExpr() once the event is under way sees the new reference. The event itself
				// carries both the old and the new value.
				__setExpr(newValue);
				this.getRepository().getEventSupport().firePropertyChange(this, "expr", oldexpr, newValue);

				// [ non-refluent association ]
				if (!this.getRepository().isRawMode() && newValue != null) {
					// The back-reference is set last, after the event, and only for a non-null
					// value outside raw mode. A null new value needs no counterpart, because the
					// old value was already detached in the clearing step above.
					newValue.set_durationOfExpr(this);
				}
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Returns the live observation collection and creates it on the first call. Creation and
	 * storing happen in one synchronized block, so two threads reading at once cannot each install
	 * a different collection. Later calls return the same object until unSet("observation") drops
	 * it from the slot.
	 */
	public Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation> getObservation()
			throws JmiException {
		synchronized (this) {
			Collection<Observation> tmp = (Collection) this.getValue(mIndex, mValues, mObservation_const);
			if (tmp == null) {
				// createObservation ties the new collection to this owner, with
				// "_durationOfObservation" as the opposite end name. The collection is stored in
				// slot 1 before it is returned, so the next call finds it there.
				tmp = createObservation();
				__setObservation(tmp);
			}

			return tmp;
		}
	}

	/**
	 * Same lazy pattern for the intervals that use this Duration as their min. The slot stays null
	 * until this getter, or a reflective read or write that goes through it, first runs. Slot 2
	 * holds the collection from then on.
	 */
	public Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval> get_durationIntervalOfMin()
			throws JmiException {
		synchronized (this) {
			Collection<DurationInterval> tmp = (Collection) this
					.getValue(mIndex, mValues, m_durationIntervalOfMin_const);
			if (tmp == null) {
				tmp = create_durationIntervalOfMin();
				__set_durationIntervalOfMin(tmp);
			}

			return tmp;
		}
	}

	/**
	 * Counterpart for intervals that use this Duration as their max. The collection is stored in
	 * slot 3 and built with "max" as the opposite end name.
	 */
	public Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval> get_durationIntervalOfMax()
			throws JmiException {
		synchronized (this) {
			Collection<DurationInterval> tmp = (Collection) this
					.getValue(mIndex, mValues, m_durationIntervalOfMax_const);
			if (tmp == null) {
				tmp = create_durationIntervalOfMax();
				__set_durationIntervalOfMax(tmp);
			}

			return tmp;
		}
	}

	/**
	 * Derives the owner by testing each possible owning reference in a fixed order and returning
	 * the first non-null one; the namespace is tried last. The order matters only when several
	 * references are set. Example: a Duration that is both a property's default value and a
	 * package member reports the property, because getOwningProperty is tested before
	 * getNamespace. With nothing set, the result is null.
	 */
	@Override
	public Element getOwner() throws JmiException {
		Element tmp = null;
		// The activity-related owners come first: a value-specification action, a value pin, an
		// edge using this element as guard or as weight, an object node's upper bound, and a join
		// node's join spec.
		tmp = get_valueSpecificationActionOfValue();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_valuePinOfValue();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_activityEdgeOfGuard();
		if (tmp != null) {
			return tmp;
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
		// Kernel owners follow: a constraint specification, a parameter or property default, a
		// multiplicity element's upper or lower value, a slot value, and an instance
		// specification.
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
		// getExpression here returns the Expression that has this element among its operands. It
		// is not this Duration's own expr, which is owned by this element rather than owning it.
		tmp = getExpression();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_changeEventOfChangeExpression();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_timeExpressionOfExpr();
		if (tmp != null) {
			return tmp;
		}
		// get_durationOfExpr covers a Duration used as the expr of another Duration. The outer
		// Duration then counts as this one's owner.
		tmp = get_durationOfExpr();
		if (tmp != null) {
			return tmp;
		}
		// Interaction owners come next: a lifeline selector, a message argument, the minint and
		// maxint bounds of an interaction constraint, an interaction-use argument, and a message
		// target.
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
		// The template owners are tried after the interaction owners: the owning template
		// parameter, a template parameter's owned default, and a substitution's owned actual.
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
		// The namespace is the last resort. getNamespace itself prefers an owning package over a
		// component, so that order also applies here.
		tmp = getNamespace();
		if (tmp != null) {
			return tmp;
		}
		// tmp is null at this point, so the method returns null when none of the references above
		// is set.
		return tmp;
	}

	/**
	 * Writes the derived owner by handing three things to UML2ModelHelper.setDerivedReference: the
	 * owner subsets from DurationClassImpl, the feature name, and its opposite "ownedElement".
	 * This method does nothing else, so the choice of which concrete reference receives newValue
	 * is made inside the helper.
	 */
	@Override
	public void setOwner(Element newValue) throws JmiException {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	 * Derives the namespace from the two references that can place a Duration in one. An owning
	 * package is preferred over a component that holds the element as a packaged element, and the
	 * result is null when neither is set.
	 */
	@Override
	public Namespace getNamespace() throws JmiException {
		Namespace tmp = null;
		tmp = getOwningPackage();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_componentOfPackagedElement();
		if (tmp != null) {
			return tmp;
		}
		return tmp;
	}

	/**
	 * Mirrors setOwner for the namespace. It passes the namespace subsets and the opposite name
	 * "ownedMember" to setDerivedReference.
	 */
	@Override
	public void setNamespace(Namespace newValue) throws JmiException {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 * Raw write of slot 0: no beforeChange, no event and no opposite-end update. setExpr calls it
	 * for both its clearing step and its storing step. Calling it directly leaves the
	 * back-references of the old and the new value as they were.
	 */
	public void __setExpr(ValueSpecification newValue) throws JmiException {
		synchronized (this) {
			mValues = this.setValue(mIndex, mValues, mExpr_const, newValue);
		}
	}

	/**
	 * Slot key for expr. Each feature passes its own key to getValue and setValue, and the keys
	 * used in this class run from 0 to 3.
	 */
	private static int mExpr_const = 0;

	/**
	 * Builds the observation collection through UML2ModelHelper. It names this owner, the feature
	 * name, the element type Observation and the opposite end name "_durationOfObservation".
	 */
	private Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation> createObservation()
			throws JmiException {
		return UML2ModelHelper.createCollection(this, "observation", Observation.class, "_durationOfObservation",
				false);
	}

	/**
	 * Builds the collection of duration intervals whose min end is this Duration, passing "min" as
	 * the opposite end name.
	 */
	private Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval> create_durationIntervalOfMin()
			throws JmiException {
		return UML2ModelHelper.createCollection(this, "_durationIntervalOfMin", DurationInterval.class, "min", false);
	}

	/**
	 * Builds the collection of duration intervals whose max end is this Duration, passing "max" as
	 * the opposite end name.
	 */
	private Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval> create_durationIntervalOfMax()
			throws JmiException {
		return UML2ModelHelper.createCollection(this, "_durationIntervalOfMax", DurationInterval.class, "max", false);
	}

	/**
	 * Slot key 1, for the lazily created observation collection. A null slot means the collection
	 * was never created or was dropped by unSet.
	 */
	private static int mObservation_const = 1;

	/**
	 * Used as a setter.
	 */
	protected void __setObservation(Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation> value) {
		// Stores the given collection under the lock without touching its content. unSet passes
		// null here after emptying the collection, so the next getObservation builds a fresh one.
		synchronized (this) {
			mValues = this.setValue(mIndex, mValues, mObservation_const, value);
		}
	}

	/**
	 * Slot key 2, for the lazily created min-interval collection.
	 */
	private static int m_durationIntervalOfMin_const = 2;

	/**
	 * Used as a setter.
	 */
	protected void __set_durationIntervalOfMin(
			Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval> value) {
		// Raw store of the min-interval collection. unSet also calls it with null once the
		// collection has been emptied.
		synchronized (this) {
			mValues = this.setValue(mIndex, mValues, m_durationIntervalOfMin_const, value);
		}
	}

	/**
	 * Slot key 3, for the lazily created max-interval collection.
	 */
	private static int m_durationIntervalOfMax_const = 3;

	/**
	 * Used as a setter.
	 */
	protected void __set_durationIntervalOfMax(
			Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval> value) {
		// Raw store of the max-interval collection, following the same rules as the min variant
		// above.
		synchronized (this) {
			mValues = this.setValue(mIndex, mValues, m_durationIntervalOfMax_const, value);
		}
	}

	/**
	 * Reads the slot without the lazy creation done by getObservation, so isSet("observation")
	 * never allocates a collection. A null slot and an empty collection both give false.
	 */
	public boolean hasObservation() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) this.getValue(mIndex, mValues, mObservation_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Same non-allocating test for the min-interval slot: true only when the collection exists and
	 * holds at least one interval.
	 */
	public boolean has_durationIntervalOfMin() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) this.getValue(mIndex, mValues, m_durationIntervalOfMin_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Same non-allocating test for the max-interval slot.
	 */
	public boolean has_durationIntervalOfMax() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) this.getValue(mIndex, mValues, m_durationIntervalOfMax_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * ownedElement is derived here. The Duration owns something when it has an expr, an owned
	 * comment, an applied stereotype instance or a name expression. The observation and interval
	 * collections take no part in this test.
	 */
	@Override
	public boolean hasOwnedElement() throws JmiException {
		if (this.getExpr() != null || this.hasOwnedComment() || this.getAppliedStereotypeInstance() != null
				|| this.getNameExpression() != null) {
			return true;
		}
		return false;
	}

	/**
	 * True when this element is the source of a directed relationship. Here that means a client
	 * dependency, or an information flow that has this element as its source.
	 */
	@Override
	public boolean has_directedRelationshipOfSource() throws JmiException {
		if (this.hasClientDependency() || this.has_informationFlowOfInformationSource()) {
			return true;
		}
		return false;
	}

	/**
	 * Target side of the same test: element imports of this element, information flows targeting
	 * it, or supplier dependencies.
	 */
	@Override
	public boolean has_directedRelationshipOfTarget() throws JmiException {
		if (this.has_elementImportOfImportedElement() || this.has_informationFlowOfInformationTarget()
				|| this.hasSupplierDependency()) {
			return true;
		}
		return false;
	}

	/**
	 * Combines the source and target checks, so a directed relationship in either direction makes
	 * this true.
	 */
	@Override
	public boolean has_relationshipOfRelatedElement() throws JmiException {
		if (this.has_directedRelationshipOfSource() || this.has_directedRelationshipOfTarget()) {
			return true;
		}
		return false;
	}

	/**
	 * Membership is tested only through getNamespace, that is, through an owning package or
	 * component.
	 */
	@Override
	public boolean has_namespaceOfMember() throws JmiException {
		if (this.getNamespace() != null) {
			return true;
		}
		return false;
	}

	/**
	 * The getSubsetsOf methods all delegate to static methods of DurationClassImpl, so they return
	 * the same lists for every Duration. setOwner and setNamespace pass getSubsetsOfowner and
	 * getSubsetsOfnamespace to the helper as the set of concrete references behind each derived
	 * feature.
	 */
	@Override
	public Collection getSubsetsOftemplateParameter() {
		return DurationClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		return DurationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public Collection getSubsetsOf_templateParameterOfDefault() {
		return DurationClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	@Override
	public Collection getSubsetsOfownedElement() {
		return DurationClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection getSubsetsOfowner() {
		return DurationClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection getSubsetsOf_directedRelationshipOfSource() {
		return DurationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection getSubsetsOf_directedRelationshipOfTarget() {
		return DurationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection getSubsetsOf_relationshipOfRelatedElement() {
		return DurationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection getSubsetsOfnamespace() {
		return DurationClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public Collection getSubsetsOf_namespaceOfMember() {
		return DurationClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection getSubsetsOfsupplierDependency() {
		return DurationClassImpl.getSubsetsOfsupplierDependency();
	}

	/**
	 * Implements refImmediateComposite by asking each owning association in the repository for
	 * this element's owner and returning the first hit. It reads the association objects directly
	 * instead of calling the getters that getOwner uses. It also lists the owners in its own
	 * order, for example the value pin before the value-specification action. Precedence changes
	 * therefore have to be made in both methods for them to agree.
	 */
	@Override
	public RefFeatured refImmediateComposite() {
		// Each lookup casts the repository to TASRepository and the association to its
		// implementation class. A repository or association object of any other type fails with
		// ClassCastException.
		RefObject composite = ((A_value_valuePinImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_value_valuePin()).get_valuePinOfValue(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_value_valueSpecificationActionImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_value_valueSpecificationAction()).get_valueSpecificationActionOfValue(this);
		if (composite != null) {
			return composite;
		}
		// The kernel owners come next: constraint specification, upper and lower multiplicity
		// values, parameter default, instance specification, slot value and property default.
		composite = ((A_specification_owningConstraintImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_specification_owningConstraint()).getOwningConstraint(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_upperValue_owningUpperImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_upperValue_owningUpper()).getOwningUpper(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_lowerValue_owningLowerImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_lowerValue_owningLower()).getOwningLower(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_defaultValue_owningParameterImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_defaultValue_owningParameter()).getOwningParameter(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_specification_owningInstanceSpecImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_specification_owningInstanceSpec()).getOwningInstanceSpec(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_value_owningSlotImpl) ((TASRepository) repository).getMdkernelPackage().getA_value_owningSlot())
				.getOwningSlot(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_defaultValue_owningPropertyImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_defaultValue_owningProperty()).getOwningProperty(this);
		if (composite != null) {
			return composite;
		}
		// A_operand_expression yields the Expression that lists this element among its operands,
		// matching getExpression in getOwner.
		composite = ((A_operand_expressionImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_operand_expression()).getExpression(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_weight_activityEdgeImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_weight_activityEdge()).get_activityEdgeOfWeight(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_activityEdge_guardImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_activityEdge_guard()).get_activityEdgeOfGuard(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_upperBound_objectNodeImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_upperBound_objectNode()).get_objectNodeOfUpperBound(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_joinSpec_joinNodeImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_joinSpec_joinNode()).get_joinNodeOfJoinSpec(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_changeExpression_changeEventImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_changeExpression_changeEvent()).get_changeEventOfChangeExpression(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_expr_timeExpressionImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_expr_timeExpression()).get_timeExpressionOfExpr(this);
		if (composite != null) {
			return composite;
		}
		// A Duration can itself be another Duration's expr, so the expr–duration association is
		// also asked for the Duration on the owning side.
		composite = ((A_expr_durationImpl) ((TASRepository) repository).getMdkernelPackage().getA_expr_duration())
				.get_durationOfExpr(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_selector_lifelineImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_selector_lifeline()).get_lifelineOfSelector(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_argument_messageImpl) ((TASRepository) repository).getMdkernelPackage().getA_argument_message())
				.get_messageOfArgument(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_minint_interactionConstraintImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_minint_interactionConstraint()).get_interactionConstraintOfMinint(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_maxint_interactionConstraintImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_maxint_interactionConstraint()).get_interactionConstraintOfMaxint(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_argument_interactionUseImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_argument_interactionUse()).get_interactionUseOfArgument(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_target_messageImpl) ((TASRepository) repository).getMdkernelPackage().getA_target_message())
				.get_messageOfTarget(this);
		if (composite != null) {
			return composite;
		}
		// Package ownership and component ownership are checked here, after all the behavioural
		// and interaction owners.
		composite = ((A_packagedElement_owningPackageImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_component_packagedElementImpl) ((TASRepository) repository).getMdkernelPackage()
				.getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if (composite != null) {
			return composite;
		}
		// Template owners are checked last: a template parameter's owned default, the owning
		// template parameter, and a substitution's owned actual.
		composite = ((A_ownedDefault_templateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage()
				.getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository) repository)
				.getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter())
				.getOwningTemplateParameter(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository) repository)
				.getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution())
				.get_templateParameterSubstitutionOfOwnedActual(this);
		if (composite != null) {
			return composite;
		}
		// Null means no association reports an owner, so the element is treated as top-level by
		// the JMI contract.
		return null;
	}

	/**
	 * @see javax.jmi.reflect.RefObject#refSetValue(java.lang.String,
	 *      java.lang.Object)
	 */
	@Override
	public void refSetValue(String featureName, Object value) throws JmiException {
		
		// Locates the feature with a hand-built binary search. Each step compares a pivot name
		// with featureName through String.compareTo: a positive result leads to names sorting
		// before the pivot, a negative one to names after it. Because '_' (95) sorts below every
		// lowercase letter, all underscore-prefixed names come before plain names such as "expr".
		// Leaves confirm the match with equals and throw InvalidCallException otherwise. A new
		// feature must therefore be inserted at its sorted position.
		int cmpVal = "_templateParameterOfDefault".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c = (Collection) refGetValue("_templateParameterOfDefault");
			// For multi-valued features, refSetValue adds the value to the live collection instead
			// of replacing it; set() below is the variant that replaces the content. Example:
			// refSetValue("_templateParameterOfDefault", p) keeps the existing entries and appends
			// p.
			c.add(value);
		} else if (cmpVal > 0) {
			
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) refGetValue("_elementValueOfElement");
				c.add(value);
			} else if (cmpVal > 0) {
				
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) refGetValue("_diagramOfContext");
					c.add(value);
				} else if (cmpVal > 0) {
					
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
						c.add(value);
					} else if (cmpVal > 0) {
						
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
							c.add(value);
						} else if (cmpVal > 0) {
							
							cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
							if (cmpVal == 0) {
								// Single-valued references are written through their typed
								// setters, with the value cast to the expected type. A value of
								// another type fails the cast with ClassCastException before the
								// setter is called.
								this.set_activityEdgeOfWeight((ActivityEdge) value);
							} else if (cmpVal > 0) {
								// A name that sorts before "_activityEdgeOfWeight" in this branch
								// can only be "_activityEdgeOfGuard"; anything else there is
								// unknown.
								if (!"_activityEdgeOfGuard".equals(featureName)) {
									throw new InvalidCallException(featureName, this, "no such feature: "
											+ featureName);
								}
								this.set_activityEdgeOfGuard((ActivityEdge) value);
							} else {
								// No feature name falls between "_activityEdgeOfWeight" and
								// "_activityPartitionOfRepresents", so any name routed here is
								// rejected.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if (!"_changeEventOfChangeExpression".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_changeEventOfChangeExpression((ChangeEvent) value);
						}
					} else {
						
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
							c.add(value);
						} else if (cmpVal > 0) {
							if (!"_componentOfPackagedElement".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_componentOfPackagedElement((Component) value);
						} else {
							if (!"_constraintOfConstrainedElement".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
							c.add(value);
						}
					}
				} else {
					
					cmpVal = "_durationIntervalOfMin".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) refGetValue("_durationIntervalOfMin");
						c.add(value);
					} else if (cmpVal > 0) {
						
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
							c.add(value);
						} else if (cmpVal > 0) {
							if (!"_directedRelationshipOfSource".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
							c.add(value);
						} else {
							if (!"_durationIntervalOfMax".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) refGetValue("_durationIntervalOfMax");
							c.add(value);
						}
					} else {
						
						cmpVal = "_durationOfExpr".compareTo(featureName);
						if (cmpVal == 0) {
							// _durationOfExpr names the Duration whose expr this element is. It is
							// the same reference that setExpr on that other Duration sets through
							// set_durationOfExpr.
							this.set_durationOfExpr((Duration) value);
						} else if (cmpVal > 0) {
							if (!"_durationObservationOfEvent".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) refGetValue("_durationObservationOfEvent");
							c.add(value);
						} else {
							if (!"_elementImportOfImportedElement".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
							c.add(value);
						}
					}
				}
			} else {
				
				cmpVal = "_joinNodeOfJoinSpec".compareTo(featureName);
				if (cmpVal == 0) {
					this.set_joinNodeOfJoinSpec((JoinNode) value);
				} else if (cmpVal > 0) {
					
					cmpVal = "_interactionConstraintOfMinint".compareTo(featureName);
					if (cmpVal == 0) {
						this.set_interactionConstraintOfMinint((InteractionConstraint) value);
					} else if (cmpVal > 0) {
						
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
							c.add(value);
						} else if (cmpVal > 0) {
							if (!"_informationFlowOfInformationSource".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
							c.add(value);
						} else {
							if (!"_interactionConstraintOfMaxint".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_interactionConstraintOfMaxint((InteractionConstraint) value);
						}
					} else {
						
						cmpVal = "_intervalOfMax".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) refGetValue("_intervalOfMax");
							c.add(value);
						} else if (cmpVal > 0) {
							if (!"_interactionUseOfArgument".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_interactionUseOfArgument((InteractionUse) value);
						} else {
							if (!"_intervalOfMin".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) refGetValue("_intervalOfMin");
							c.add(value);
						}
					}
				} else {
					
					cmpVal = "_messageOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						this.set_messageOfTarget((Message) value);
					} else if (cmpVal > 0) {
						
						cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
							c.add(value);
						} else if (cmpVal > 0) {
							if (!"_lifelineOfSelector".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_lifelineOfSelector((Lifeline) value);
						} else {
							if (!"_messageOfArgument".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_messageOfArgument((Message) value);
						}
					} else {
						
						cmpVal = "_objectNodeOfUpperBound".compareTo(featureName);
						if (cmpVal == 0) {
							this.set_objectNodeOfUpperBound((ObjectNode) value);
						} else if (cmpVal > 0) {
							if (!"_namespaceOfMember".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) refGetValue("_namespaceOfMember");
							c.add(value);
						} else {
							if (!"_relationshipOfRelatedElement".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
							c.add(value);
						}
					}
				}
			}
		} else {
			
			// Plain names, and the underscore names that sort after the root, land in this half.
			// Trace for "expr": the root gives 95-101 = -6, "ownedElement" gives 'o'-'e' = 10, and
			// "clientDependency" gives 'c'-'e' = -2. "nameExpression" then gives 9, and
			// "expression" shares "expr" but is 6 characters longer, giving 6. The leaf check then
			// accepts "expr" and calls setExpr.
			cmpVal = "ownedElement".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) refGetValue("ownedElement");
				c.add(value);
			} else if (cmpVal > 0) {
				
				cmpVal = "clientDependency".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) refGetValue("clientDependency");
					c.add(value);
				} else if (cmpVal > 0) {
					
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) refGetValue("_timeObservationOfEvent");
						c.add(value);
					} else if (cmpVal > 0) {
						
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if (cmpVal == 0) {
							this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
						} else if (cmpVal > 0) {
							
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
								c.add(value);
							} else if (cmpVal > 0) {
								if (!"_templateParameterOfOwnedDefault".equals(featureName)) {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								this.set_templateParameterOfOwnedDefault((TemplateParameter) value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if (!"_timeExpressionOfExpr".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_timeExpressionOfExpr((TimeExpression) value);
						}
					} else {
						
						cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
						if (cmpVal == 0) {
							this.set_valueSpecificationActionOfValue((ValueSpecificationAction) value);
						} else if (cmpVal > 0) {
							if (!"_valuePinOfValue".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_valuePinOfValue((ValuePin) value);
						} else {
							if (!"appliedStereotypeInstance".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// The applied stereotype instance is a single InstanceSpecification,
							// so it is set directly rather than added to a collection.
							this.setAppliedStereotypeInstance((InstanceSpecification) value);
						}
					}
				} else {
					
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0) {
						this.setNameExpression((StringExpression) value);
					} else if (cmpVal > 0) {
						
						cmpVal = "expression".compareTo(featureName);
						if (cmpVal == 0) {
							this.setExpression((Expression) value);
						} else if (cmpVal > 0) {
							if (!"expr".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// Routing "expr" through setExpr rather than __setExpr gives the
							// reflective path the same back-reference handling and change event as
							// the typed setter.
							this.setExpr((ValueSpecification) value);
						} else {
							if (!"name".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// The value is cast to String, so a value of any other type fails with
							// ClassCastException before setName runs.
							this.setName((String) value);
						}
					} else {
						
						cmpVal = "observation".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) refGetValue("observation");
							c.add(value);
						} else if (cmpVal > 0) {
							if (!"namespace".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// namespace is derived, so the write is passed on to setNamespace and
							// from there to UML2ModelHelper.setDerivedReference.
							this.setNamespace((Namespace) value);
						} else {
							if (!"ownedComment".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) refGetValue("ownedComment");
							c.add(value);
						}
					}
				}
			} else {
				
				cmpVal = "owningSlot".compareTo(featureName);
				if (cmpVal == 0) {
					this.setOwningSlot((Slot) value);
				} else if (cmpVal > 0) {
					
					cmpVal = "owningLower".compareTo(featureName);
					if (cmpVal == 0) {
						this.setOwningLower((MultiplicityElement) value);
					} else if (cmpVal > 0) {
						
						cmpVal = "owningConstraint".compareTo(featureName);
						if (cmpVal == 0) {
							this.setOwningConstraint((Constraint) value);
						} else if (cmpVal > 0) {
							if (!"owner".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// owner is also derived. The write goes to setOwner, which lets the
							// helper choose the concrete owner reference from the owner subsets.
							this.setOwner((Element) value);
						} else {
							if (!"owningInstanceSpec".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setOwningInstanceSpec((InstanceSpecification) value);
						}
					} else {
						
						cmpVal = "owningParameter".compareTo(featureName);
						if (cmpVal == 0) {
							this.setOwningParameter((Parameter) value);
						} else if (cmpVal > 0) {
							if (!"owningPackage".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// The Package type is written fully qualified because an unqualified
							// Package would refer to java.lang.Package, which every Java file
							// imports implicitly.
							this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
						} else {
							if (!"owningProperty".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setOwningProperty((Property) value);
						}
					}
				} else {
					
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) refGetValue("supplierDependency");
						c.add(value);
					} else if (cmpVal > 0) {
						
						cmpVal = "owningUpper".compareTo(featureName);
						if (cmpVal == 0) {
							this.setOwningUpper((MultiplicityElement) value);
						} else if (cmpVal > 0) {
							if (!"owningTemplateParameter".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setOwningTemplateParameter((TemplateParameter) value);
						} else {
							// A name routed here that is not "parameter", such as the read-only
							// "qualifiedName", is rejected, because this tree has no branch that
							// writes it.
							if (!"parameter".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setParameter((Parameter) value);
						}
					} else {
						
						cmpVal = "type".compareTo(featureName);
						if (cmpVal == 0) {
							this.setType((Type) value);
						} else if (cmpVal > 0) {
							if (!"templateParameter".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setTemplateParameter((TemplateParameter) value);
						} else {
							if (!"visibility".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// visibility expects a VisibilityKind value. Passing null here stores
							// null instead of resetting to the default; unSet("visibility") is the
							// call that restores PUBLIC.
							this.setVisibility((VisibilityKind) value);
						}
					}
				}
			}
		}
		
	}

	/**
	 * @see javax.jmi.reflect.RefObject#refGetValue(java.lang.String)
	 */
	@Override
	public Object refGetValue(String featureName) throws JmiException {
		
		// Reads one value by feature name using the same compareTo search as refSetValue, but over
		// its own pivot tree, rooted at "_templateParameterOfOwnedDefault". Example for "foo": the
		// root gives -7, "owner" gives 9, "expr" gives -1, and "namespace" and "name" each give 8.
		// The name then fails the "expression" check and InvalidCallException is thrown.
		int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if (cmpVal == 0) {
			return this.get_templateParameterOfOwnedDefault();
		} else if (cmpVal > 0) {
			
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0) {
				return this.get_elementValueOfElement();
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
								if (!"_activityEdgeOfGuard".equals(featureName)) {
									throw new InvalidCallException(featureName, this, "no such feature: "
											+ featureName);
								}
								return this.get_activityEdgeOfGuard();
							} else {
								// Names between "_activityEdgeOfWeight" and
								// "_activityPartitionOfRepresents" match no feature and are
								// rejected.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if (!"_changeEventOfChangeExpression".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.get_changeEventOfChangeExpression();
						}
					} else {
						
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_considerIgnoreFragmentOfMessage();
						} else if (cmpVal > 0) {
							if (!"_componentOfPackagedElement".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.get_componentOfPackagedElement();
						} else {
							if (!"_constraintOfConstrainedElement".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.get_constraintOfConstrainedElement();
						}
					}
				} else {
					
					cmpVal = "_durationIntervalOfMin".compareTo(featureName);
					if (cmpVal == 0) {
						// Reading _durationIntervalOfMin goes through the typed getter. It
						// therefore creates and stores the collection on first use, so even a
						// reflective read can fill slot 2.
						return this.get_durationIntervalOfMin();
					} else if (cmpVal > 0) {
						
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_directedRelationshipOfTarget();
						} else if (cmpVal > 0) {
							if (!"_directedRelationshipOfSource".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.get_directedRelationshipOfSource();
						} else {
							if (!"_durationIntervalOfMax".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.get_durationIntervalOfMax();
						}
					} else {
						
						cmpVal = "_durationOfExpr".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_durationOfExpr();
						} else if (cmpVal > 0) {
							if (!"_durationObservationOfEvent".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.get_durationObservationOfEvent();
						} else {
							if (!"_elementImportOfImportedElement".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.get_elementImportOfImportedElement();
						}
					}
				}
			} else {
				
				cmpVal = "_lifelineOfSelector".compareTo(featureName);
				if (cmpVal == 0) {
					return this.get_lifelineOfSelector();
				} else if (cmpVal > 0) {
					
					cmpVal = "_interactionUseOfArgument".compareTo(featureName);
					if (cmpVal == 0) {
						return this.get_interactionUseOfArgument();
					} else if (cmpVal > 0) {
						
						cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_interactionConstraintOfMaxint();
						} else if (cmpVal > 0) {
							
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							if (cmpVal == 0) {
								return this.get_informationFlowOfInformationTarget();
							} else if (cmpVal > 0) {
								if (!"_informationFlowOfInformationSource".equals(featureName)) {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								return this.get_informationFlowOfInformationSource();
							} else {
								// Names between "_informationFlowOfInformationTarget" and
								// "_interactionConstraintOfMaxint" match no feature.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if (!"_interactionConstraintOfMinint".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.get_interactionConstraintOfMinint();
						}
					} else {
						
						cmpVal = "_intervalOfMin".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_intervalOfMin();
						} else if (cmpVal > 0) {
							if (!"_intervalOfMax".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.get_intervalOfMax();
						} else {
							if (!"_joinNodeOfJoinSpec".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.get_joinNodeOfJoinSpec();
						}
					}
				} else {
					
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						return this.get_namespaceOfMember();
					} else if (cmpVal > 0) {
						
						cmpVal = "_messageOfArgument".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_messageOfArgument();
						} else if (cmpVal > 0) {
							if (!"_manifestationOfUtilizedElement".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.get_manifestationOfUtilizedElement();
						} else {
							if (!"_messageOfTarget".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.get_messageOfTarget();
						}
					} else {
						
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_relationshipOfRelatedElement();
						} else if (cmpVal > 0) {
							if (!"_objectNodeOfUpperBound".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.get_objectNodeOfUpperBound();
						} else {
							if (!"_templateParameterOfDefault".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.get_templateParameterOfDefault();
						}
					}
				}
			}
		} else {
			
			cmpVal = "owner".compareTo(featureName);
			if (cmpVal == 0) {
				// owner is computed by getOwner, so the reflective result follows the same
				// precedence chain as the typed getter.
				return this.getOwner();
			} else if (cmpVal > 0) {
				
				cmpVal = "expr".compareTo(featureName);
				if (cmpVal == 0) {
					// expr is read from slot 0 through getExpr and may be null.
					return this.getExpr();
				} else if (cmpVal > 0) {
					
					cmpVal = "_valuePinOfValue".compareTo(featureName);
					if (cmpVal == 0) {
						return this.get_valuePinOfValue();
					} else if (cmpVal > 0) {
						
						cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_timeExpressionOfExpr();
						} else if (cmpVal > 0) {
							
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if (cmpVal == 0) {
								return this.get_templateParameterSubstitutionOfOwnedActual();
							} else if (cmpVal > 0) {
								if (!"_templateParameterSubstitutionOfActual".equals(featureName)) {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								return this.get_templateParameterSubstitutionOfActual();
							} else {
								// Names between "_templateParameterSubstitutionOfOwnedActual" and
								// "_timeExpressionOfExpr" match no feature.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if (!"_timeObservationOfEvent".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.get_timeObservationOfEvent();
						}
					} else {
						
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getAppliedStereotypeInstance();
						} else if (cmpVal > 0) {
							if (!"_valueSpecificationActionOfValue".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.get_valueSpecificationActionOfValue();
						} else {
							if (!"clientDependency".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.getClientDependency();
						}
					}
				} else {
					
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getNamespace();
					} else if (cmpVal > 0) {
						
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0) {
							// name comes from the inherited getName; isSet treats only some values
							// of it as set.
							return this.getName();
						} else if (cmpVal > 0) {
							if (!"expression".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.getExpression();
						} else {
							if (!"nameExpression".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.getNameExpression();
						}
					} else {
						
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getOwnedComment();
						} else if (cmpVal > 0) {
							if (!"observation".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// observation returns the live collection, building it if needed, so
							// callers can add to or remove from the result directly.
							return this.getObservation();
						} else {
							if (!"ownedElement".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.getOwnedElement();
						}
					}
				}
			} else {
				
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
							if (!"owningConstraint".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.getOwningConstraint();
						} else {
							if (!"owningLower".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.getOwningLower();
						}
					} else {
						
						cmpVal = "owningProperty".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getOwningProperty();
						} else if (cmpVal > 0) {
							if (!"owningParameter".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.getOwningParameter();
						} else {
							if (!"owningSlot".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.getOwningSlot();
						}
					}
				} else {
					
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getSupplierDependency();
					} else if (cmpVal > 0) {
						
						cmpVal = "parameter".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getParameter();
						} else if (cmpVal > 0) {
							if (!"owningUpper".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.getOwningUpper();
						} else {
							if (!"qualifiedName".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// qualifiedName appears only in this reader. refSetValue, set and
							// unSet have no branch for it and reject it with InvalidCallException.
							return this.getQualifiedName();
						}
					} else {
						
						cmpVal = "type".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getType();
						} else if (cmpVal > 0) {
							if (!"templateParameter".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.getTemplateParameter();
						} else {
							if (!"visibility".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// visibility is returned as stored. isSet compares it with PUBLIC to
							// decide whether it counts as set.
							return this.getVisibility();
						}
					}
				}
			}
		}
	}

	/**
	 * Tells whether the named feature holds a non-default value.
	 */
	@Override
	public boolean isSet(String featureName) throws JmiException {
		
		// Answers according to the kind of feature. Collections use the has methods, which read
		// the slot without creating it, so a missing or empty collection counts as unset. Single
		// references count as set when they are non-null. Example: with visibility PRIVATE,
		// isSet("visibility") gets -7 at "ownedElement", -7 at "owningSlot", -3 at
		// "supplierDependency" and -2 at "type". It then reaches the visibility leaf and returns
		// true.
		int cmpVal = "_templateParameterOfDefault".compareTo(featureName);
		if (cmpVal == 0) {
			return this.has_templateParameterOfDefault();
		} else if (cmpVal > 0) {
			
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0) {
				return this.has_elementValueOfElement();
			} else if (cmpVal > 0) {
				
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					return this.has_diagramOfContext();
				} else if (cmpVal > 0) {
					
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return this.has_commentOfAnnotatedElement();
					} else if (cmpVal > 0) {
						
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							return this.has_activityPartitionOfRepresents();
						} else if (cmpVal > 0) {
							
							cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
							if (cmpVal == 0) {
								// Single-valued references such as _activityEdgeOfWeight count as
								// set exactly when their getter returns non-null.
								if (this.get_activityEdgeOfWeight() != null) {
									return true;
								}
								return false; // for zero-bound upper
							} else if (cmpVal > 0) {
								if (!"_activityEdgeOfGuard".equals(featureName)) {
									throw new InvalidCallException(featureName, this, "no such feature: "
											+ featureName);
								}
								if (this.get_activityEdgeOfGuard() != null) {
									return true;
								}
								return false; // for zero-bound upper
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if (!"_changeEventOfChangeExpression".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							if (this.get_changeEventOfChangeExpression() != null) {
								return true;
							}
							return false; // for zero-bound upper
						}
					} else {
						
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0) {
							return this.has_considerIgnoreFragmentOfMessage();
						} else if (cmpVal > 0) {
							if (!"_componentOfPackagedElement".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							if (this.get_componentOfPackagedElement() != null) {
								return true;
							}
							return false; // for zero-bound upper
						} else {
							if (!"_constraintOfConstrainedElement".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// Collection features such as the constraints on this element use has
							// methods, so an empty collection reports false.
							return this.has_constraintOfConstrainedElement();
						}
					}
				} else {
					
					cmpVal = "_durationIntervalOfMin".compareTo(featureName);
					if (cmpVal == 0) {
						return this.has_durationIntervalOfMin();
					} else if (cmpVal > 0) {
						
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							return this.has_directedRelationshipOfTarget();
						} else if (cmpVal > 0) {
							if (!"_directedRelationshipOfSource".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.has_directedRelationshipOfSource();
						} else {
							if (!"_durationIntervalOfMax".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.has_durationIntervalOfMax();
						}
					} else {
						
						cmpVal = "_durationOfExpr".compareTo(featureName);
						if (cmpVal == 0) {
							// _durationOfExpr is set only while this element is the expr of
							// another Duration.
							if (this.get_durationOfExpr() != null) {
								return true;
							}
							return false; // for zero-bound upper
						} else if (cmpVal > 0) {
							if (!"_durationObservationOfEvent".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.has_durationObservationOfEvent();
						} else {
							if (!"_elementImportOfImportedElement".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.has_elementImportOfImportedElement();
						}
					}
				}
			} else {
				
				cmpVal = "_joinNodeOfJoinSpec".compareTo(featureName);
				if (cmpVal == 0) {
					if (this.get_joinNodeOfJoinSpec() != null) {
						return true;
					}
					return false; // for zero-bound upper
				} else if (cmpVal > 0) {
					
					cmpVal = "_interactionConstraintOfMinint".compareTo(featureName);
					if (cmpVal == 0) {
						if (this.get_interactionConstraintOfMinint() != null) {
							return true;
						}
						return false; // for zero-bound upper
					} else if (cmpVal > 0) {
						
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							return this.has_informationFlowOfInformationTarget();
						} else if (cmpVal > 0) {
							if (!"_informationFlowOfInformationSource".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.has_informationFlowOfInformationSource();
						} else {
							if (!"_interactionConstraintOfMaxint".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							if (this.get_interactionConstraintOfMaxint() != null) {
								return true;
							}
							return false; // for zero-bound upper
						}
					} else {
						
						cmpVal = "_intervalOfMax".compareTo(featureName);
						if (cmpVal == 0) {
							return this.has_intervalOfMax();
						} else if (cmpVal > 0) {
							if (!"_interactionUseOfArgument".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							if (this.get_interactionUseOfArgument() != null) {
								return true;
							}
							return false; // for zero-bound upper
						} else {
							if (!"_intervalOfMin".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.has_intervalOfMin();
						}
					}
				} else {
					
					cmpVal = "_messageOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						if (this.get_messageOfTarget() != null) {
							return true;
						}
						return false; // for zero-bound upper
					} else if (cmpVal > 0) {
						
						cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return this.has_manifestationOfUtilizedElement();
						} else if (cmpVal > 0) {
							if (!"_lifelineOfSelector".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							if (this.get_lifelineOfSelector() != null) {
								return true;
							}
							return false; // for zero-bound upper
						} else {
							if (!"_messageOfArgument".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							if (this.get_messageOfArgument() != null) {
								return true;
							}
							return false; // for zero-bound upper
						}
					} else {
						
						cmpVal = "_objectNodeOfUpperBound".compareTo(featureName);
						if (cmpVal == 0) {
							if (this.get_objectNodeOfUpperBound() != null) {
								return true;
							}
							return false; // for zero-bound upper
						} else if (cmpVal > 0) {
							if (!"_namespaceOfMember".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.has_namespaceOfMember();
						} else {
							if (!"_relationshipOfRelatedElement".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.has_relationshipOfRelatedElement();
						}
					}
				}
			}
		} else {
			
			cmpVal = "ownedElement".compareTo(featureName);
			if (cmpVal == 0) {
				// ownedElement is answered by the derived hasOwnedElement above rather than by a
				// stored slot.
				return this.hasOwnedElement();
			} else if (cmpVal > 0) {
				
				cmpVal = "clientDependency".compareTo(featureName);
				if (cmpVal == 0) {
					return this.hasClientDependency();
				} else if (cmpVal > 0) {
					
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						return this.has_timeObservationOfEvent();
					} else if (cmpVal > 0) {
						
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if (cmpVal == 0) {
							if (this.get_templateParameterSubstitutionOfOwnedActual() != null) {
								return true;
							}
							return false; // for zero-bound upper
						} else if (cmpVal > 0) {
							
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
							if (cmpVal == 0) {
								return this.has_templateParameterSubstitutionOfActual();
							} else if (cmpVal > 0) {
								if (!"_templateParameterOfOwnedDefault".equals(featureName)) {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								if (this.get_templateParameterOfOwnedDefault() != null) {
									return true;
								}
								return false; // for zero-bound upper
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if (!"_timeExpressionOfExpr".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							if (this.get_timeExpressionOfExpr() != null) {
								return true;
							}
							return false; // for zero-bound upper
						}
					} else {
						
						cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
						if (cmpVal == 0) {
							if (this.get_valueSpecificationActionOfValue() != null) {
								return true;
							}
							return false; // for zero-bound upper
						} else if (cmpVal > 0) {
							if (!"_valuePinOfValue".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							if (this.get_valuePinOfValue() != null) {
								return true;
							}
							return false; // for zero-bound upper
						} else {
							if (!"appliedStereotypeInstance".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							if (this.getAppliedStereotypeInstance() != null) {
								return true;
							}
							return false; // for zero-bound upper
						}
					}
				} else {
					
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0) {
						if (this.getNameExpression() != null) {
							return true;
						}
						return false; // for zero-bound upper
					} else if (cmpVal > 0) {
						
						cmpVal = "expression".compareTo(featureName);
						if (cmpVal == 0) {
							if (this.getExpression() != null) {
								return true;
							}
							return false; // for zero-bound upper
						} else if (cmpVal > 0) {
							if (!"expr".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							if (this.getExpr() != null) {
								return true;
							}
							return false; // for zero-bound upper
						} else {
							if (!"name".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// This is a content comparison, so only a name other than an empty
							// string is reported as set.
							if (!"".equals(this.getName())) {
								return true;
							}
							return false; // for zero values defaults
						}
					} else {
						
						cmpVal = "observation".compareTo(featureName);
						if (cmpVal == 0) {
							// observation uses hasObservation, so isSet reports false both before
							// the collection is first built and after it has been emptied.
							return this.hasObservation();
						} else if (cmpVal > 0) {
							if (!"namespace".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// namespace is derived, so this is true when either an owning package
							// or a component holds the element.
							if (this.getNamespace() != null) {
								return true;
							}
							return false; // for zero-bound upper
						} else {
							if (!"ownedComment".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							return this.hasOwnedComment();
						}
					}
				}
			} else {
				
				cmpVal = "owningSlot".compareTo(featureName);
				if (cmpVal == 0) {
					if (this.getOwningSlot() != null) {
						return true;
					}
					return false; // for zero-bound upper
				} else if (cmpVal > 0) {
					
					cmpVal = "owningLower".compareTo(featureName);
					if (cmpVal == 0) {
						if (this.getOwningLower() != null) {
							return true;
						}
						return false; // for zero-bound upper
					} else if (cmpVal > 0) {
						
						cmpVal = "owningConstraint".compareTo(featureName);
						if (cmpVal == 0) {
							if (this.getOwningConstraint() != null) {
								return true;
							}
							return false; // for zero-bound upper
						} else if (cmpVal > 0) {
							if (!"owner".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// owner is set whenever getOwner finds any owning reference, so this
							// test walks the whole precedence chain.
							if (this.getOwner() != null) {
								return true;
							}
							return false; // for zero-bound upper
						} else {
							if (!"owningInstanceSpec".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							if (this.getOwningInstanceSpec() != null) {
								return true;
							}
							return false; // for zero-bound upper
						}
					} else {
						
						cmpVal = "owningParameter".compareTo(featureName);
						if (cmpVal == 0) {
							if (this.getOwningParameter() != null) {
								return true;
							}
							return false; // for zero-bound upper
						} else if (cmpVal > 0) {
							if (!"owningPackage".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							if (this.getOwningPackage() != null) {
								return true;
							}
							return false; // for zero-bound upper
						} else {
							if (!"owningProperty".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							if (this.getOwningProperty() != null) {
								return true;
							}
							return false; // for zero-bound upper
						}
					}
				} else {
					
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						return this.hasSupplierDependency();
					} else if (cmpVal > 0) {
						
						cmpVal = "owningUpper".compareTo(featureName);
						if (cmpVal == 0) {
							if (this.getOwningUpper() != null) {
								return true;
							}
							return false; // for zero-bound upper
						} else if (cmpVal > 0) {
							if (!"owningTemplateParameter".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							if (this.getOwningTemplateParameter() != null) {
								return true;
							}
							return false; // for zero-bound upper
						} else {
							if (!"parameter".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							if (this.getParameter() != null) {
								return true;
							}
							return false; // for zero-bound upper
						}
					} else {
						
						cmpVal = "type".compareTo(featureName);
						if (cmpVal == 0) {
							if (this.getType() != null) {
								return true;
							}
							return false; // for zero-bound upper
						} else if (cmpVal > 0) {
							if (!"templateParameter".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							if (this.getTemplateParameter() != null) {
								return true;
							}
							return false; // for zero-bound upper
						} else {
							if (!"visibility".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// The test is a plain inequality against the enum constant, so any
							// value other than PUBLIC, including null, counts as set.
							if (this.getVisibility() != VisibilityKindEnum.PUBLIC) { // for
																						// zero-values
																						// defaults
								return true;
							}
							return false;
						}
					}
				}
			}
		}
		
	}

	/**
	 * Sets the named feature; for multi-valued features the collection content is replaced.
	 */
	@Override
	public void set(String featureName, Object value) throws JmiException {
		
		// Uses the same pivots as refSetValue but differs at the multi-valued leaves. There the
		// live collection is fetched through get and handed, with the requested content, to
		// UML2ModelHelper.set. Single-valued leaves call the same setters as refSetValue. A value
		// for a multi-valued feature must be a Collection, or the cast throws ClassCastException.
		int cmpVal = "_templateParameterOfDefault".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c = (Collection) this.get("_templateParameterOfDefault");
			// The helper receives both the live collection and the requested content. This method
			// never reassigns the slot itself, so the collection object built by createCollection
			// stays in place.
			UML2ModelHelper.set(c, (Collection) value, false);
		} else if (cmpVal > 0) {
			
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) this.get("_elementValueOfElement");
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
								this.set_activityEdgeOfWeight((ActivityEdge) value);
							} else if (cmpVal > 0) {
								if (!"_activityEdgeOfGuard".equals(featureName)) {
									throw new InvalidCallException(featureName, this, "no such feature: "
											+ featureName);
								}
								this.set_activityEdgeOfGuard((ActivityEdge) value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if (!"_changeEventOfChangeExpression".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_changeEventOfChangeExpression((ChangeEvent) value);
						}
					} else {
						
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if (!"_componentOfPackagedElement".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_componentOfPackagedElement((Component) value);
						} else {
							if (!"_constraintOfConstrainedElement".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) this.get("_constraintOfConstrainedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
					}
				} else {
					
					cmpVal = "_durationIntervalOfMin".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("_durationIntervalOfMin");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_directedRelationshipOfTarget");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if (!"_directedRelationshipOfSource".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) this.get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							if (!"_durationIntervalOfMax".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) this.get("_durationIntervalOfMax");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
					} else {
						
						cmpVal = "_durationOfExpr".compareTo(featureName);
						if (cmpVal == 0) {
							// _durationOfExpr is assigned through its typed setter, exactly as in
							// refSetValue.
							this.set_durationOfExpr((Duration) value);
						} else if (cmpVal > 0) {
							if (!"_durationObservationOfEvent".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) this.get("_durationObservationOfEvent");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							if (!"_elementImportOfImportedElement".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) this.get("_elementImportOfImportedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
					}
				}
			} else {
				
				cmpVal = "_joinNodeOfJoinSpec".compareTo(featureName);
				if (cmpVal == 0) {
					this.set_joinNodeOfJoinSpec((JoinNode) value);
				} else if (cmpVal > 0) {
					
					cmpVal = "_interactionConstraintOfMinint".compareTo(featureName);
					if (cmpVal == 0) {
						this.set_interactionConstraintOfMinint((InteractionConstraint) value);
					} else if (cmpVal > 0) {
						
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if (!"_informationFlowOfInformationSource".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) this.get("_informationFlowOfInformationSource");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							if (!"_interactionConstraintOfMaxint".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_interactionConstraintOfMaxint((InteractionConstraint) value);
						}
					} else {
						
						cmpVal = "_intervalOfMax".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_intervalOfMax");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if (!"_interactionUseOfArgument".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_interactionUseOfArgument((InteractionUse) value);
						} else {
							if (!"_intervalOfMin".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) this.get("_intervalOfMin");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
					}
				} else {
					
					cmpVal = "_messageOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						this.set_messageOfTarget((Message) value);
					} else if (cmpVal > 0) {
						
						cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_manifestationOfUtilizedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if (!"_lifelineOfSelector".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_lifelineOfSelector((Lifeline) value);
						} else {
							if (!"_messageOfArgument".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_messageOfArgument((Message) value);
						}
					} else {
						
						cmpVal = "_objectNodeOfUpperBound".compareTo(featureName);
						if (cmpVal == 0) {
							this.set_objectNodeOfUpperBound((ObjectNode) value);
						} else if (cmpVal > 0) {
							if (!"_namespaceOfMember".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) this.get("_namespaceOfMember");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							if (!"_relationshipOfRelatedElement".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) this.get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
					}
				}
			}
		} else {
			
			cmpVal = "ownedElement".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) this.get("ownedElement");
				UML2ModelHelper.set(c, (Collection) value, false);
			} else if (cmpVal > 0) {
				
				cmpVal = "clientDependency".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this.get("clientDependency");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (cmpVal > 0) {
					
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("_timeObservationOfEvent");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if (cmpVal == 0) {
							this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
						} else if (cmpVal > 0) {
							
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) this.get("_templateParameterSubstitutionOfActual");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else if (cmpVal > 0) {
								if (!"_templateParameterOfOwnedDefault".equals(featureName)) {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								this.set_templateParameterOfOwnedDefault((TemplateParameter) value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if (!"_timeExpressionOfExpr".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_timeExpressionOfExpr((TimeExpression) value);
						}
					} else {
						
						cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
						if (cmpVal == 0) {
							this.set_valueSpecificationActionOfValue((ValueSpecificationAction) value);
						} else if (cmpVal > 0) {
							if (!"_valuePinOfValue".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_valuePinOfValue((ValuePin) value);
						} else {
							if (!"appliedStereotypeInstance".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setAppliedStereotypeInstance((InstanceSpecification) value);
						}
					}
				} else {
					
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0) {
						this.setNameExpression((StringExpression) value);
					} else if (cmpVal > 0) {
						
						cmpVal = "expression".compareTo(featureName);
						if (cmpVal == 0) {
							this.setExpression((Expression) value);
						} else if (cmpVal > 0) {
							if (!"expr".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// As in refSetValue, set("expr", v) goes through setExpr, so the old
							// and new values' back-references are updated and the change event
							// fires.
							this.setExpr((ValueSpecification) value);
						} else {
							if (!"name".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setName((String) value);
						}
					} else {
						
						cmpVal = "observation".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("observation");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if (!"namespace".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// namespace and owner writes reach UML2ModelHelper.setDerivedReference
							// through setNamespace and setOwner, as in refSetValue.
							this.setNamespace((Namespace) value);
						} else {
							if (!"ownedComment".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) this.get("ownedComment");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
					}
				}
			} else {
				
				cmpVal = "owningSlot".compareTo(featureName);
				if (cmpVal == 0) {
					this.setOwningSlot((Slot) value);
				} else if (cmpVal > 0) {
					
					cmpVal = "owningLower".compareTo(featureName);
					if (cmpVal == 0) {
						this.setOwningLower((MultiplicityElement) value);
					} else if (cmpVal > 0) {
						
						cmpVal = "owningConstraint".compareTo(featureName);
						if (cmpVal == 0) {
							this.setOwningConstraint((Constraint) value);
						} else if (cmpVal > 0) {
							if (!"owner".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setOwner((Element) value);
						} else {
							if (!"owningInstanceSpec".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setOwningInstanceSpec((InstanceSpecification) value);
						}
					} else {
						
						cmpVal = "owningParameter".compareTo(featureName);
						if (cmpVal == 0) {
							this.setOwningParameter((Parameter) value);
						} else if (cmpVal > 0) {
							if (!"owningPackage".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
						} else {
							if (!"owningProperty".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setOwningProperty((Property) value);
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
							if (!"owningTemplateParameter".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setOwningTemplateParameter((TemplateParameter) value);
						} else {
							if (!"parameter".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setParameter((Parameter) value);
						}
					} else {
						
						cmpVal = "type".compareTo(featureName);
						if (cmpVal == 0) {
							this.setType((Type) value);
						} else if (cmpVal > 0) {
							if (!"templateParameter".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setTemplateParameter((TemplateParameter) value);
						} else {
							if (!"visibility".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// visibility is set exactly as refSetValue does it; resetting to the
							// default goes through unSet instead.
							this.setVisibility((VisibilityKind) value);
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
	public void unSet(String featureName) throws JmiException {
		
		// Resets a feature by name through its own compareTo tree, rooted at
		// "_objectNodeOfUpperBound". Single references are reset by calling their ordinary setters
		// with null; collections are emptied and their slot is then nulled. Trace for
		// "observation": the root gives 95-111 = -16, and "ownedComment" gives 'w'-'b' = 21.
		// "_valueSpecificationActionOfValue" then gives -16, "name" and "namespace" each give -1,
		// and the leaf clears the collection.
		int cmpVal = "_objectNodeOfUpperBound".compareTo(featureName);
		if (cmpVal == 0) {
			this.set_objectNodeOfUpperBound(null);
		} else if (cmpVal > 0) {
			
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) this.get("_elementImportOfImportedElement");
				// The collection is emptied through its own clear before the slot is nulled.
				// Nulling the slot alone would drop the collection object without removing any of
				// its members.
				c.clear();
				// The slot for this inherited collection is then set to null, so it holds no
				// collection object until one is stored again.
				__set_elementImportOfImportedElement(null);
			} else if (cmpVal > 0) {
				
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this.get("_constraintOfConstrainedElement");
					c.clear();
					__set_constraintOfConstrainedElement(null);
				} else if (cmpVal > 0) {
					
					cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
					// This name is accepted and ignored: it resolves, but nothing is reset and no
					// exception is thrown. The other leaves marked as not unsettable behave the
					// same way.
					if (cmpVal == 0) {
						// feature cannot be unset
					} else if (cmpVal > 0) {
						
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_activityPartitionOfRepresents");
							c.clear();
							__set_activityPartitionOfRepresents(null);
						} else if (cmpVal > 0) {
							
							cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
							if (cmpVal == 0) {
								this.set_activityEdgeOfWeight(null);
							} else if (cmpVal > 0) {
								if (!"_activityEdgeOfGuard".equals(featureName)) {
									throw new InvalidCallException(featureName, this, "no such feature: "
											+ featureName);
								}
								this.set_activityEdgeOfGuard(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if (!"_changeEventOfChangeExpression".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_changeEventOfChangeExpression(null);
						}
					} else {
						
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0) {
							this.set_componentOfPackagedElement(null);
						} else if (cmpVal > 0) {
							if (!"_commentOfAnnotatedElement".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) this.get("_commentOfAnnotatedElement");
							c.clear();
							__set_commentOfAnnotatedElement(null);
						} else {
							if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
							c.clear();
							__set_considerIgnoreFragmentOfMessage(null);
						}
					}
				} else {
					
					cmpVal = "_durationIntervalOfMax".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("_durationIntervalOfMax");
						c.clear();
						__set_durationIntervalOfMax(null);
					} else if (cmpVal > 0) {
						
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_directedRelationshipOfSource");
							c.clear();
							__set_directedRelationshipOfSource(null);
						} else if (cmpVal > 0) {
							
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) this.get("_diagramOfContext");
								c.clear();
								__set_diagramOfContext(null);
							} else if (cmpVal > 0) {
								if (!"_deploymentTargetOfDeployedElement".equals(featureName)) {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// feature cannot be unset
							} else {
								// Names between "_diagramOfContext" and
								// "_directedRelationshipOfSource", other than
								// "_deploymentTargetOfDeployedElement", are rejected.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if (!"_directedRelationshipOfTarget".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) this.get("_directedRelationshipOfTarget");
							c.clear();
							__set_directedRelationshipOfTarget(null);
						}
					} else {
						
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_durationObservationOfEvent");
							c.clear();
							__set_durationObservationOfEvent(null);
						} else if (cmpVal > 0) {
							if (!"_durationIntervalOfMin".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) this.get("_durationIntervalOfMin");
							c.clear();
							__set_durationIntervalOfMin(null);
						} else {
							if (!"_durationOfExpr".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// Clearing _durationOfExpr detaches this element from the Duration
							// that holds it as expr, through the same setter refSetValue uses.
							this.set_durationOfExpr(null);
						}
					}
				}
			} else {
				
				cmpVal = "_joinNodeOfJoinSpec".compareTo(featureName);
				if (cmpVal == 0) {
					this.set_joinNodeOfJoinSpec(null);
				} else if (cmpVal > 0) {
					
					cmpVal = "_interactionConstraintOfMinint".compareTo(featureName);
					if (cmpVal == 0) {
						this.set_interactionConstraintOfMinint(null);
					} else if (cmpVal > 0) {
						
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
							c.clear();
							__set_informationFlowOfInformationTarget(null);
						} else if (cmpVal > 0) {
							
							cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) this.get("_informationFlowOfInformationSource");
								c.clear();
								__set_informationFlowOfInformationSource(null);
							} else if (cmpVal > 0) {
								if (!"_elementValueOfElement".equals(featureName)) {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_elementValueOfElement");
								c.clear();
								__set_elementValueOfElement(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if (!"_interactionConstraintOfMaxint".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_interactionConstraintOfMaxint(null);
						}
					} else {
						
						cmpVal = "_intervalOfMax".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_intervalOfMax");
							c.clear();
							__set_intervalOfMax(null);
						} else if (cmpVal > 0) {
							if (!"_interactionUseOfArgument".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_interactionUseOfArgument(null);
						} else {
							if (!"_intervalOfMin".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) this.get("_intervalOfMin");
							c.clear();
							__set_intervalOfMin(null);
						}
					}
				} else {
					
					cmpVal = "_messageOfSignature".compareTo(featureName);
					if (cmpVal == 0) {
						// feature cannot be unset
					} else if (cmpVal > 0) {
						
						cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_manifestationOfUtilizedElement");
							c.clear();
							__set_manifestationOfUtilizedElement(null);
						} else if (cmpVal > 0) {
							if (!"_lifelineOfSelector".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_lifelineOfSelector(null);
						} else {
							if (!"_messageOfArgument".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_messageOfArgument(null);
						}
					} else {
						
						cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
						if (cmpVal == 0) {
							// feature cannot be unset
						} else if (cmpVal > 0) {
							if (!"_messageOfTarget".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_messageOfTarget(null);
						} else {
							if (!"_namespaceOfMember".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) this.get("_namespaceOfMember");
							c.clear();
							__set_namespaceOfMember(null);
						}
					}
				}
			}
		} else {
			
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) this.get("ownedComment");
				c.clear();
				__setOwnedComment(null);
			} else if (cmpVal > 0) {
				
				cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
				if (cmpVal == 0) {
					this.set_valueSpecificationActionOfValue(null);
				} else if (cmpVal > 0) {
					
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
					if (cmpVal == 0) {
						this.set_templateParameterSubstitutionOfOwnedActual(null);
					} else if (cmpVal > 0) {
						
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
						if (cmpVal == 0) {
							this.set_templateParameterOfOwnedDefault(null);
						} else if (cmpVal > 0) {
							
							cmpVal = "_templateParameterOfDefault".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) this.get("_templateParameterOfDefault");
								c.clear();
								__set_templateParameterOfDefault(null);
							} else if (cmpVal > 0) {
								if (!"_relationshipOfRelatedElement".equals(featureName)) {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_relationshipOfRelatedElement");
								c.clear();
								__set_relationshipOfRelatedElement(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if (!"_templateParameterSubstitutionOfActual".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) this.get("_templateParameterSubstitutionOfActual");
							c.clear();
							__set_templateParameterSubstitutionOfActual(null);
						}
					} else {
						
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_timeObservationOfEvent");
							c.clear();
							__set_timeObservationOfEvent(null);
						} else if (cmpVal > 0) {
							if (!"_timeExpressionOfExpr".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_timeExpressionOfExpr(null);
						} else {
							if (!"_valuePinOfValue".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.set_valuePinOfValue(null);
						}
					}
				} else {
					
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0) {
						// name is reset to the value that isSet("name") treats as not set, so
						// isSet("name") returns false afterwards.
						this.setName("");
					} else if (cmpVal > 0) {
						
						cmpVal = "expr".compareTo(featureName);
						if (cmpVal == 0) {
							// unSet("expr") is setExpr(null), so the old expr also loses its
							// back-reference to this Duration and an "expr" change event fires.
							this.setExpr(null);
						} else if (cmpVal > 0) {
							
							cmpVal = "clientDependency".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) this.get("clientDependency");
								c.clear();
								__setClientDependency(null);
							} else if (cmpVal > 0) {
								if (!"appliedStereotypeInstance".equals(featureName)) {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								this.setAppliedStereotypeInstance(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if (!"expression".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setExpression(null);
						}
					} else {
						
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0) {
							this.setNamespace(null);
						} else if (cmpVal > 0) {
							if (!"nameExpression".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setNameExpression(null);
						} else {
							if (!"observation".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							Collection c = (Collection) this.get("observation");
							c.clear();
							// After this the observation slot is null: hasObservation returns
							// false, and the next getObservation builds and stores a fresh
							// collection.
							__setObservation(null);
						}
					}
				}
			} else {
				
				cmpVal = "owningSlot".compareTo(featureName);
				if (cmpVal == 0) {
					this.setOwningSlot(null);
				} else if (cmpVal > 0) {
					
					cmpVal = "owningLower".compareTo(featureName);
					if (cmpVal == 0) {
						this.setOwningLower(null);
					} else if (cmpVal > 0) {
						
						cmpVal = "owningConstraint".compareTo(featureName);
						if (cmpVal == 0) {
							this.setOwningConstraint(null);
						} else if (cmpVal > 0) {
							
							cmpVal = "owner".compareTo(featureName);
							if (cmpVal == 0) {
								// owner is derived, so clearing it goes through setOwner and hence
								// through UML2ModelHelper.setDerivedReference with a null value.
								this.setOwner((Element) null);
							} else if (cmpVal > 0) {
								if (!"ownedElement".equals(featureName)) {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("ownedElement");
								c.clear();
								__setOwnedElement(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if (!"owningInstanceSpec".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setOwningInstanceSpec(null);
						}
					} else {
						
						cmpVal = "owningParameter".compareTo(featureName);
						if (cmpVal == 0) {
							this.setOwningParameter(null);
						} else if (cmpVal > 0) {
							if (!"owningPackage".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setOwningPackage(null);
						} else {
							if (!"owningProperty".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setOwningProperty(null);
						}
					}
				} else {
					
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
					} else if (cmpVal > 0) {
						
						cmpVal = "owningUpper".compareTo(featureName);
						if (cmpVal == 0) {
							this.setOwningUpper(null);
						} else if (cmpVal > 0) {
							if (!"owningTemplateParameter".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setOwningTemplateParameter(null);
						} else {
							if (!"parameter".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setParameter(null);
						}
					} else {
						
						cmpVal = "type".compareTo(featureName);
						if (cmpVal == 0) {
							this.setType(null);
						} else if (cmpVal > 0) {
							if (!"templateParameter".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							this.setTemplateParameter(null);
						} else {
							if (!"visibility".equals(featureName)) {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// visibility is reset to PUBLIC, the one value for which
							// isSet("visibility") returns false.
							this.setVisibility(VisibilityKindEnum.PUBLIC);
						}
					}
				}
			}
		}
		
	}

	/**
	 * Calls visitDuration() method on the ModelVisitor for this instance.
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitDuration(this, context);
	}

	/**
	 * Makes one unlink call per association, each with the association object taken from its
	 * package (kernel, templates, dependencies or simple-time) and an end number. The
	 * expr–duration association is processed with both 0 and 1. This matches the two places a
	 * Duration can take in it: owner of an expr and, being a ValueSpecification, the expr of
	 * another Duration.
	 */
	protected void unlink() {
		// unlink this element from all its associations
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_max_interval(), 1);
		// Every call repeats the repository cast and the package lookup. The casts assume a
		// TASRepository whose packages are the Impl classes named here, and any other type fails
		// with ClassCastException.
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_component_packagedElement(),
				1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_expr_timeExpression(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_selector_lifeline(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_event_durationObservation(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_value_valuePin(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_target_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_specification_owningInstanceSpec(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_message_considerIgnoreFragment(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage())
				.getA_default_templateParameter(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_changeExpression_changeEvent(), 1);
		// Most calls pass 1. Some, such as the name-expression, message-target, observation,
		// owned-comment and client-dependency associations, pass 0. The number belongs to its
		// association, so it has to move with the call if the calls are reordered.
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage())
				.getA_nameExpression_namedElement(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_upperValue_owningUpper(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_lowerValue_owningLower(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_argument_interactionUse(), 1);
		unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage())
				.getA_supplierDependency_supplier(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_defaultValue_owningProperty(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage())
				.getA_ownedDefault_templateParameter(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_message(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(),
				1);
		// The simple-time package supplies the observation association here, and the max and min
		// duration-interval associations further down.
		unlink(((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage())
				.getA_observation_duration(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(),
				1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_relatedElement_relationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_joinSpec_joinNode(), 1);
		unlink(((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage())
				.getA_max_durationInterval(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_defaultValue_owningParameter(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_value_valueSpecificationAction(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_argument_message(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage())
				.getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(),
				0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_constrainedElement_constraint(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_value_owningSlot(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_minint_interactionConstraint(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_utilizedElement_manifestation(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_operand_expression(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_packagedElement_owningPackage(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage())
				.getA_actual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_specification_owningConstraint(), 1);
		// First of the two expr–duration calls, with end 0; the call with end 1 follows after the
		// parameter association.
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_expr_duration(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_parameter_valuespecification(), 0);
		// Second expr–duration call, with end 1, so the element is detached from that association
		// in both of its roles.
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_expr_duration(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_min_interval(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_weight_activityEdge(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_maxint_interactionConstraint(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_type_typedElement(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_activityEdge_guard(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_importedElement_elementImport(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage())
				.getA_ownedActual_templateParameterSubstitution(), 1);
		unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage())
				.getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
				.getA_informationTarget_informationFlow(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage())
				.getA_parameteredElement_templateParameter(), 0);
		unlink(((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage())
				.getA_min_durationInterval(), 1);
		// Last association handled. unlink returns nothing and does not report which associations
		// actually held this element.
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_upperBound_objectNode(), 1);
	}
}
