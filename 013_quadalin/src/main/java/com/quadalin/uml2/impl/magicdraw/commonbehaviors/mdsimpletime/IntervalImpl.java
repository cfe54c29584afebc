/*
 * Implements the repository-backed Interval model element, whose min and max each point at another
 * ValueSpecification and which can itself be the specification of an IntervalConstraint. Its own
 * three references sit in a small slot store (mIndex and mValues) that getValue and setValue read
 * and write under the object's lock. The public setters wrap those raw writes with change logging
 * and property-change events and, outside raw mode, keep the opposite end of each association in
 * step. Owner and namespace are not stored but derived by probing container references in a fixed
 * order. Generic access by feature name (refGetValue, refSetValue, isSet, set, unSet) runs through
 * hand-unrolled binary trees of String.compareTo tests down to the typed accessors, and unlink
 * detaches the element from each association it can take part in.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint;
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
 * An interval is a slight specialization of a value specification that
 * represents a range of values.
 */

public class IntervalImpl extends ValueSpecificationImpl implements Interval
{
    /**
     * Bare constructor: passes repository, class proxy and id to ValueSpecificationImpl and sets
     * no features, so min, max and the owning interval constraint begin with an empty slot store,
     * because mValues starts as a zero-length array and only grows through setValue.
     */
    public IntervalImpl(AbstractRepository repository, AbstractRefClass refClass_arg, String id_arg)
    {
        super(repository, refClass_arg, id_arg);
    }

    /**
     * Convenience constructor that applies an initial name and visibility on top of the bare
     * constructor, with the inherited doTriggerEvents flag switched off while those two setters
     * run.
     */
    public IntervalImpl(AbstractRepository repository, AbstractRefClass refClass_arg, String id_arg, String __name,
        VisibilityKind __visibility, String __qualifiedName)
    {
        // Calling the bare constructor first also runs this class's field initialisers, so mIndex
        // and mValues exist before setName and setVisibility are reached.
        this(repository, refClass_arg, id_arg);
        try
        {
            // The flag is cleared before either setter is called, so both assignments in the try
            // block run with doTriggerEvents false; what the inherited setters do with the flag is
            // decided outside this class.
            this.doTriggerEvents = false;

            setName(__name);
            setVisibility(__visibility);
        }
        finally
        {
            // The finally block sets the flag to true whether or not setName or setVisibility
            // threw. It writes true rather than restoring an earlier value, so the object always
            // leaves construction with the flag on.
            this.doTriggerEvents = true;
        }
    }

    /**
     * Reads min from slot mMin_const of the slot store. The lock on this is the same monitor
     * __setMin takes, so this read and that write never overlap and the read sees either the old
     * or the new pair of arrays, never a half-written update.
     */
    public ValueSpecification getMin()
        throws JmiException
    {
        synchronized (this)
        {
            // The cast relies on this slot only receiving ValueSpecification values or null, which
            // holds for writes made through __setMin, whose parameter has that type.
            return (ValueSpecification) getValue(mIndex, mValues, mMin_const);
        }
    }

    public void setMin(ValueSpecification newValue)
        throws JmiException
    {
        // beforeChange runs before the equality test, so it is called even when the new value is
        // the current one and the rest of the method then does nothing.
        beforeChange("min");
        ValueSpecification oldmin = getMin();
        // Reference comparison, not equals: storing the same object again is a no-op. This guard
        // is also what stops a re-entrant call from the opposite collection from repeating the
        // whole sequence.
        if (oldmin != newValue)
        {
            // Logging starts here and is stopped in the finally block, so the detach, store, event
            // and attach below are grouped between one start and one stop even when a step throws.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Outside raw mode the old value's _intervalOfMin collection is updated here; in
                // raw mode that collection and the new value's are left untouched.
                if (!getRepository().isRawMode())
                {
                    // The slot is cleared before the old value is touched: if removing this
                    // interval from the old value's collection calls back into setMin(null) on
                    // this interval, getMin already returns null, the guard at the top sees no
                    // change and the callback ends there instead of recursing.
                    __setMin(null);
                    if (oldmin != null)
                    {
                        // Removes this interval from the reverse collection held by the previous
                        // min, so the old value stops listing it as an interval it is the minimum
                        // of.
                        oldmin.get_intervalOfMin().remove(this);
                    }
                }
                // The store runs in both modes; outside raw mode it overwrites the null written a
                // few lines above.
                __setMin(newValue);
                // Listeners get the value read before any change as old value. The event fires
                // after the slot is updated but, outside raw mode, before the new value's reverse
                // collection has had this interval added.
                getRepository().getEventSupport().firePropertyChange(this, "min", oldmin, newValue);
                if (!getRepository().isRawMode())
                {
                    // Attaching after the store means that if add calls back into
                    // setMin(newValue), getMin() already equals newValue and the call returns at
                    // the guard.
                    if (newValue != null)
                    {
                        newValue.get_intervalOfMin().add(this);
                    }
                }
            }
            finally
            {
                // Paired with startLogEvents above; the finally block reaches it once logging has
                // started, including when a step in the try block throws.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Reads max from slot mMax_const under the same lock as __setMax; the counterpart of getMin
     * for the upper end of the range.
     */
    public ValueSpecification getMax()
        throws JmiException
    {
        synchronized (this)
        {
            return (ValueSpecification) getValue(mIndex, mValues, mMax_const);
        }
    }

    /**
     * Same sequence as setMin, applied to max and the _intervalOfMax reverse collection:
     * beforeChange, reference-equality guard, grouped logging, clear then detach from the old
     * value, store, 'max' property event, attach to the new value. Min and max are separate slots
     * with separate reverse collections, so nothing here stops one ValueSpecification from being
     * both min and max of the same interval; it then appears in both of its reverse collections.
     */
    public void setMax(ValueSpecification newValue)
        throws JmiException
    {
        beforeChange("max");
        ValueSpecification oldmax = getMax();
        if (oldmax != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    // Clearing the slot first lets a re-entrant setMax(null) from the old value's
                    // collection end at the equality guard, just as in setMin.
                    __setMax(null);
                    if (oldmax != null)
                    {
                        // Detaches this interval from the old max's _intervalOfMax collection;
                        // skipped when there was no previous max.
                        oldmax.get_intervalOfMax().remove(this);
                    }
                }
                __setMax(newValue);
                // The event carries feature name 'max' and the value read before the change, not
                // the null written in the non-raw branch, so listeners see the real transition
                // from old to new.
                getRepository().getEventSupport().firePropertyChange(this, "max", oldmax, newValue);
                if (!getRepository().isRawMode())
                {
                    if (newValue != null)
                    {
                        // Registers this interval in the new max's reverse collection; skipped for
                        // null and in raw mode.
                        newValue.get_intervalOfMax().add(this);
                    }
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Reads the IntervalConstraint that holds this interval as its specification, from slot
     * m_intervalConstraintOfSpecification_const; null when no constraint holds it. getOwner asks
     * this reference before any other container.
     */
    public IntervalConstraint get_intervalConstraintOfSpecification()
        throws JmiException
    {
        synchronized (this)
        {
            return (IntervalConstraint) getValue(mIndex, mValues, m_intervalConstraintOfSpecification_const);
        }
    }

    public void set_intervalConstraintOfSpecification(IntervalConstraint newValue)
        throws JmiException
    {
        beforeChange("_intervalConstraintOfSpecification");
        IntervalConstraint old_intervalConstraintOfSpecification = this.get_intervalConstraintOfSpecification();
        if (old_intervalConstraintOfSpecification != newValue)
        {
            // Only outside raw mode and only for a non-null new owner, the helper is given this
            // object, the feature name and the new constraint before any logging or write takes
            // place; clearing the owner to null skips this call.
            if (!getRepository().isRawMode() && newValue != null)
            {
                RepositoryReflectionHelper.resetOtherComposites(this, "_intervalConstraintOfSpecification", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    // Clearing the slot before calling the old constraint means that, if
                    // old.setSpecification(null) calls back here with null, the guard finds no
                    // change and stops.
                    this.__set_intervalConstraintOfSpecification(null);
                    if (old_intervalConstraintOfSpecification != null)
                    {
                        // Detaches this interval from the previous constraint through that
                        // constraint's own setter instead of a raw write, so the constraint side
                        // runs its own logic.
                        old_intervalConstraintOfSpecification.setSpecification(null);
                    }
                }
                // The new owner is stored in both modes; in raw mode the constraint's
                // specification is not updated at all.
                this.__set_intervalConstraintOfSpecification(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_intervalConstraintOfSpecification",
                    old_intervalConstraintOfSpecification, newValue);
                if (!getRepository().isRawMode() && newValue != null)
                {
                    // Only after the store and the event is the new constraint pointed at this
                    // interval; a callback from setSpecification into this setter with the same
                    // constraint ends at the guard.
                    newValue.setSpecification(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Derives the owner by asking each possible container reference in turn and returning the
     * first non-null one, so if several were set the earlier one wins. Order: interval constraint,
     * value-specification action, value pin, activity-edge guard, activity-edge weight,
     * object-node upper bound, join node, the owning constraint, parameter, property, upper,
     * lower, slot and instance spec, expression, change event, time expression, duration,
     * lifeline, message argument, interaction constraint min then max, interaction use, message
     * target, the template containers, and last the derived namespace.
     */
    public Element getOwner()
        throws JmiException
    {
        Element tmp = null;
        tmp = this.get_intervalConstraintOfSpecification();
        if (tmp != null)
        {
            return tmp;
        }
        // The value-specification action is asked before the value pin here; refImmediateComposite
        // asks them in the opposite order.
        tmp = this.get_valueSpecificationActionOfValue();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.get_valuePinOfValue();
        if (tmp != null)
        {
            return tmp;
        }
        // Guard is asked before weight, the reverse of the order in refImmediateComposite.
        tmp = this.get_activityEdgeOfGuard();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.get_activityEdgeOfWeight();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.get_objectNodeOfUpperBound();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.get_joinNodeOfJoinSpec();
        if (tmp != null)
        {
            return tmp;
        }
        // The owning* references of kernel elements come after the activity containers and are
        // tried as constraint, parameter, property, upper, lower, slot, instance spec.
        tmp = this.getOwningConstraint();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.getOwningParameter();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.getOwningProperty();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.getOwningUpper();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.getOwningLower();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.getOwningSlot();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.getOwningInstanceSpec();
        if (tmp != null)
        {
            return tmp;
        }
        // An interval that is an operand of an Expression reports that expression as owner only
        // when none of the references above is set.
        tmp = this.getExpression();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.get_changeEventOfChangeExpression();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.get_timeExpressionOfExpr();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.get_durationOfExpr();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.get_lifelineOfSelector();
        if (tmp != null)
        {
            return tmp;
        }
        // Message argument is asked before message target, with the interaction constraint min and
        // max and the interaction use tried in between.
        tmp = this.get_messageOfArgument();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.get_interactionConstraintOfMinint();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.get_interactionConstraintOfMaxint();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.get_interactionUseOfArgument();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.get_messageOfTarget();
        if (tmp != null)
        {
            return tmp;
        }
        // The owning template parameter is tried before the owned-default end and the
        // substitution's owned actual; refImmediateComposite asks the owned-default end first.
        tmp = this.getOwningTemplateParameter();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.get_templateParameterOfOwnedDefault();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null)
        {
            return tmp;
        }
        // Namespace is itself derived from the owning package and then the component, so packaging
        // is reported as owner only when none of the more specific containers above is set.
        tmp = this.getNamespace();
        if (tmp != null)
        {
            return tmp;
        }
        // Reaching this line means getNamespace returned null, so the method returns null for an
        // interval with no container.
        return tmp;
    }

    /**
     * Owner is derived and has no slot of its own; writing it is delegated to
     * UML2ModelHelper.setDerivedReference together with the owner subsets supplied by
     * IntervalClassImpl and the feature names 'owner' and 'ownedElement'.
     */
    public void setOwner(Element newValue)
        throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Derives the namespace from the two packaging references, asking the owning package before
     * the component and returning null when neither is set. getOwner uses it as its last step and
     * has_namespaceOfMember tests it for null.
     */
    public Namespace getNamespace()
        throws JmiException
    {
        Namespace tmp = null;
        tmp = this.getOwningPackage();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = this.get_componentOfPackagedElement();
        if (tmp != null)
        {
            return tmp;
        }
        // Returns null here, since the component reference was the last candidate and it was null.
        return tmp;
    }

    /**
     * Like setOwner, writes the derived namespace through UML2ModelHelper, passing the namespace
     * subsets from IntervalClassImpl and the feature names 'namespace' and 'ownedMember'.
     */
    public void setNamespace(Namespace newValue)
        throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace",
            "ownedMember");
    }

    /**
     * Raw write of min: no beforeChange, no logging, no event and no update of any _intervalOfMin
     * collection. setMin calls it for the actual store; a direct call changes only this side.
     */
    public void __setMin(ValueSpecification newValue)
        throws JmiException
    {
        synchronized (this)
        {
            // setValue returns the value array to keep, and assigning it back to mValues under the
            // lock is what makes the new value visible to later getValue calls on this slot.
            mValues = setValue(mIndex, mValues, mMin_const, newValue);
        }
    }

    /**
     * Raw write of max, the counterpart of __setMin that setMax uses for its store.
     */
    public void __setMax(ValueSpecification newValue)
        throws JmiException
    {
        synchronized (this)
        {
            // Same slot-store write as for min, with mMax_const selecting the slot.
            mValues = setValue(mIndex, mValues, mMax_const, newValue);
        }
    }

    /**
     * Raw write of the owning interval constraint used by set_intervalConstraintOfSpecification;
     * the constraint's specification is not touched here.
     */
    public void __set_intervalConstraintOfSpecification(IntervalConstraint newValue)
        throws JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_intervalConstraintOfSpecification_const, newValue);
        }
    }

    /**
     * Index bytes passed together with mValues to every getValue and setValue call for this
     * class's slots; the accessors above read and replace both arrays only inside
     * synchronized(this) blocks.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Value storage for the min, max and interval-constraint slots. It begins as a zero-length
     * array and is replaced by whatever setValue returns on each write.
     */
    private Object[] mValues = new Object[0];
    /**
     * Slot numbers 0, 1 and 2 select min, max and the owning interval constraint in the
     * mIndex/mValues store; a getter and its raw setter must use the same constant, or the write
     * and the read would touch different slots.
     */
    private static int mMin_const = 0;
    private static int mMax_const = 1;
    private static int m_intervalConstraintOfSpecification_const = 2;

    /**
     * Answers whether the derived ownedElement collection would be non-empty without building it:
     * true as soon as an owned comment exists, then if an applied stereotype instance is set, then
     * if a name expression is set; false when none of the three holds.
     */
    public boolean hasOwnedElement()
        throws JmiException
    {
        if (hasOwnedComment())
        {
            return true;
        }
        if (getAppliedStereotypeInstance() != null)
        {
            return true;
        }
        if (this.getNameExpression() != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Source-side relationship test: true when the element has a client dependency or is the
     * information source of an information flow, checked in that order.
     */
    public boolean has_directedRelationshipOfSource()
        throws JmiException
    {
        if (hasClientDependency())
        {
            return true;
        }
        if (this.has_informationFlowOfInformationSource())
        {
            return true;
        }
        return false;
    }

    /**
     * Target-side relationship test: element imports are checked first, then information flows
     * that name this element as target, then supplier dependencies; true on the first hit.
     */
    public boolean has_directedRelationshipOfTarget()
        throws JmiException
    {
        if (this.has_elementImportOfImportedElement())
        {
            return true;
        }
        if (this.has_informationFlowOfInformationTarget())
        {
            return true;
        }
        if (hasSupplierDependency())
        {
            return true;
        }
        return false;
    }

    /**
     * Composed from the two directed tests above, so any relationship in which this element is
     * source or target makes it true, and false only when both tests fail.
     */
    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {
        if (this.has_directedRelationshipOfSource())
        {
            return true;
        }
        if (this.has_directedRelationshipOfTarget())
        {
            return true;
        }
        return false;
    }

    /**
     * Membership is read from the derived getNamespace, so this returns true exactly when an
     * owning package or a component is set.
     */
    public boolean has_namespaceOfMember()
        throws JmiException
    {
        if (getNamespace() != null)
        {
            return true;
        }
        return false;
    }

    /**
     * The subset collections come from static methods on IntervalClassImpl, so all Interval
     * instances share the same lists; each getSubsetsOf method here only forwards to its static
     * counterpart.
     */
    public Collection getSubsetsOftemplateParameter()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.IntervalClassImpl.
            getSubsetsOftemplateParameter();
    }

    public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.IntervalClassImpl.
            getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection getSubsetsOf_templateParameterOfDefault()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.IntervalClassImpl.
            getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * Subsets of the derived ownedElement, taken from the class object like the other subset
     * lists.
     */
    public Collection getSubsetsOfownedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.IntervalClassImpl.getSubsetsOfownedElement();
    }

    /**
     * This is the list setOwner hands to UML2ModelHelper.setDerivedReference when the derived
     * owner is written.
     */
    public Collection getSubsetsOfowner()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.IntervalClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.IntervalClassImpl.
            getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.IntervalClassImpl.
            getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.IntervalClassImpl.
            getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Used by setNamespace in the same way that getSubsetsOfowner is used by setOwner.
     */
    public Collection getSubsetsOfnamespace()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.IntervalClassImpl.getSubsetsOfnamespace();
    }

    public Collection getSubsetsOf_namespaceOfMember()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.IntervalClassImpl.
            getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfsupplierDependency()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.IntervalClassImpl.
            getSubsetsOfsupplierDependency();
    }

    /**
     * Finds the immediate composite through the association objects of the repository packages
     * rather than through this object's own getters: each association is asked for this element's
     * container, and the first non-null answer is returned, or null when none reports one. The
     * order of the probes is not the same as in getOwner, so editing one list does not change the
     * other.
     */
    public RefFeatured refImmediateComposite()
    {
        RefObject composite;
        // The inherited repository field is cast to TASRepository to reach the package objects,
        // and each association is cast to its concrete class to call the per-end lookup.
        // A_specification_intervalConstraintImpl has no import because it sits in this class's own
        // package.
        composite = ((A_specification_intervalConstraintImpl) ((TASRepository) repository).getMdsimpletimePackage().
            getA_specification_intervalConstraint()).get_intervalConstraintOfSpecification(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        // The value pin is asked before the value-specification action here; getOwner asks the
        // action first.
        composite = ((A_value_valuePinImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_value_valuePin()).get_valuePinOfValue(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_value_valueSpecificationActionImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_value_valueSpecificationAction()).get_valueSpecificationActionOfValue(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        // The kernel owning* containers follow in this order: constraint, upper, lower, parameter,
        // instance spec, slot, property, which differs from getOwner's constraint, parameter,
        // property, upper, lower, slot, instance spec.
        composite = ((A_specification_owningConstraintImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_specification_owningConstraint()).getOwningConstraint(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_upperValue_owningUpperImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_upperValue_owningUpper()).getOwningUpper(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_lowerValue_owningLowerImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_lowerValue_owningLower()).getOwningLower(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_defaultValue_owningParameterImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_defaultValue_owningParameter()).getOwningParameter(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_specification_owningInstanceSpecImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_specification_owningInstanceSpec()).getOwningInstanceSpec(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_value_owningSlotImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_value_owningSlot()).getOwningSlot(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_defaultValue_owningPropertyImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_defaultValue_owningProperty()).getOwningProperty(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        // Expression operand membership is asked before the activity-edge and object-node
        // containers here, whereas getOwner asks it after all owning* references.
        composite = ((A_operand_expressionImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_operand_expression()).getExpression(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        // Weight is asked before guard here, the reverse of the order in getOwner.
        composite = ((A_weight_activityEdgeImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_weight_activityEdge()).get_activityEdgeOfWeight(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_activityEdge_guardImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_activityEdge_guard()).get_activityEdgeOfGuard(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_upperBound_objectNodeImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_upperBound_objectNode()).get_objectNodeOfUpperBound(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_joinSpec_joinNodeImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_joinSpec_joinNode()).get_joinNodeOfJoinSpec(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_changeExpression_changeEventImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_changeExpression_changeEvent()).get_changeEventOfChangeExpression(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_expr_timeExpressionImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_expr_timeExpression()).get_timeExpressionOfExpr(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_expr_durationImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_expr_duration()).get_durationOfExpr(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_selector_lifelineImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_selector_lifeline()).get_lifelineOfSelector(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_argument_messageImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_argument_message()).get_messageOfArgument(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_minint_interactionConstraintImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_minint_interactionConstraint()).get_interactionConstraintOfMinint(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_maxint_interactionConstraintImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_maxint_interactionConstraint()).get_interactionConstraintOfMaxint(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_argument_interactionUseImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_argument_interactionUse()).get_interactionUseOfArgument(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_target_messageImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_target_message()).get_messageOfTarget(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        // The packaging associations come after the behavioural and expression containers, whereas
        // getOwner only reaches them at the end through getNamespace.
        composite = ((A_packagedElement_owningPackageImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_packagedElement_owningPackage()).getOwningPackage(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_component_packagedElementImpl) ((TASRepository) repository).getMdkernelPackage().
            getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        // The template containers are asked last, with the owned-default end before the owning
        // template parameter; getOwner asks the owning template parameter first.
        composite = ((A_ownedDefault_templateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().
            getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().
            getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        composite = ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository) repository).getMdtemplatesPackage().
            getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        // Null when none of the probed associations reports a container for this element.
        return null;
    }

    /**
     * Reflective writer. The feature name is routed through a binary decision tree of
     * String.compareTo tests against fixed names: a positive result means the name sorts before
     * the pivot and takes the first branch, a negative one the else branch. Single-valued features
     * call their typed setter; multi-valued ones add value as one element to the live collection
     * returned by refGetValue. Names are case-sensitive, any name not in the tree throws
     * InvalidCallException, and a null name throws NullPointerException from compareTo.
     */
    public void refSetValue(String featureName, Object value)
        throws JmiException
    {
        // Root pivot. Trace for 'max': '_' (95) against 'm' (109) gives -14, so the else branch at
        // 'ownedElement' is taken; 'o' - 'm' = 2 leads to 'clientDependency', 'c' - 'm' = -10 to
        // 'name', 'n' - 'm' = 1 to the 'max' node, where compareTo returns 0 and setMax runs.
        int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal == 0)
        {
            // The value is cast before the call, so a value of the wrong type fails with
            // ClassCastException before any setter logic runs.
            this.set_templateParameterOfOwnedDefault((TemplateParameter) value);
        }
        else if (cmpVal > 0)
        {
            // Names sorting before the root start here. Since '_' (95) sorts after every capital
            // letter, a name such as 'Min' also lands in this half: it is positive at every pivot
            // down to '_activityEdgeOfWeight' and then fails the equals test at the
            // '_activityEdgeOfGuard' leaf.
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
                // Multi-valued features are written by adding to the collection that refGetValue
                // returns, so refSetValue appends a single element and leaves earlier entries in
                // place; set() is the method that replaces a whole collection.
                Collection c = (Collection) this.refGetValue("_informationFlowOfInformationTarget");
                c.add(value);
            }
            else if (cmpVal > 0)
            {
                // Names before '_informationFlowOfInformationTarget' are split at
                // '_diagramOfContext': '_activity*', '_change*' and '_com*'/'_con*' names go left,
                // '_directed*', '_duration*', '_element*' and
                // '_informationFlowOfInformationSource' go right.
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) this.refGetValue("_diagramOfContext");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    // Below '_diagramOfContext'; names sorting before '_commentOfAnnotatedElement'
                    // go to the activity and change-event leaves, later ones to the
                    // '_considerIgnoreFragmentOfMessage' pivot.
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) this.refGetValue("_commentOfAnnotatedElement");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // '_changeEventOfChangeExpression' sorts after this pivot because 'c'
                        // comes after 'a', so it is found on the else side.
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) this.refGetValue("_activityPartitionOfRepresents");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            // '_activityEdgeOfWeight' sorts before
                            // '_activityPartitionOfRepresents' because 'E' comes before 'P';
                            // '_activityEdgeOfGuard' is then on the positive side of this pivot
                            // since 'G' comes before 'W'.
                            cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                this.set_activityEdgeOfWeight((ActivityEdge) value);
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_activityEdgeOfGuard".equals(featureName))
                                {
                                    this.set_activityEdgeOfGuard((ActivityEdge) value);
                                }
                                else
                                {
                                    // Each leaf that fails its equals test throws with the same
                                    // 'no such feature' message, naming the feature and this
                                    // object; no partial change has been made at that point.
                                    throw new InvalidCallException(featureName, this, "no such feature: " +
                                        featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_changeEventOfChangeExpression".equals(featureName))
                            {
                                this.set_changeEventOfChangeExpression((ChangeEvent) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // Names between '_commentOfAnnotatedElement' and '_diagramOfContext':
                        // '_componentOfPackagedElement' sorts before this pivot ('m' before 'n')
                        // and '_constraintOfConstrainedElement' after it ('t' after 'i').
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) this.refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_componentOfPackagedElement".equals(featureName))
                            {
                                // The component end is single-valued, so it goes through
                                // set_componentOfPackagedElement instead of a collection add.
                                this.set_componentOfPackagedElement((Component) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_constraintOfConstrainedElement".equals(featureName))
                            {
                                Collection c = (Collection) this.refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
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
                    // Names between '_diagramOfContext' and '_informationFlowOfInformationTarget'.
                    // For '_durationObservationOfEvent', 'f' against 'b' after the shared
                    // '_durationO' gives a positive result, so it is found under the
                    // '_directedRelationshipOfTarget' pivot rather than on the else side.
                    cmpVal = "_durationOfExpr".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.set_durationOfExpr((Duration) value);
                    }
                    else if (cmpVal > 0)
                    {
                        // '_directedRelationshipOfSource' sorts before the Target form ('S' before
                        // 'T') and '_durationObservationOfEvent' after it ('u' after 'i').
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) this.refGetValue("_directedRelationshipOfTarget");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_directedRelationshipOfSource".equals(featureName))
                            {
                                Collection c = (Collection) this.refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_durationObservationOfEvent".equals(featureName))
                            {
                                Collection c = (Collection) this.refGetValue("_durationObservationOfEvent");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // Names after '_durationOfExpr' up to the root of this half: element
                        // value, element import ('I' before 'V') and the source end of information
                        // flows.
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) this.refGetValue("_elementValueOfElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_elementImportOfImportedElement".equals(featureName))
                            {
                                Collection c = (Collection) this.refGetValue("_elementImportOfImportedElement");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_informationFlowOfInformationSource".equals(featureName))
                            {
                                Collection c = (Collection) this.refGetValue("_informationFlowOfInformationSource");
                                c.add(value);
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
                // Names between '_informationFlowOfInformationTarget' and the root. Trace for
                // '_intervalOfMin': 'l' - 'i' = 3 goes to the '_intervalConstraintOfSpecification'
                // pivot, where 'C' (67) against 'O' (79) gives -12, and the else branch reaches
                // the '_intervalOfMin' node.
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0)
                {
                    this.set_lifelineOfSelector((Lifeline) value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_intervalConstraintOfSpecification".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Routed to the full setter, so a reflective write gets the same
                        // constraint-side updates, logging and event as a direct call.
                        this.set_intervalConstraintOfSpecification((IntervalConstraint) value);
                    }
                    else if (cmpVal > 0)
                    {
                        // '_interaction*' names sort before '_interval*' because 'a' comes before
                        // 'v' after '_inter'; the Maxint leaf is on the positive side ('a' before
                        // 'i') and the interaction-use leaf on the else side ('U' after 'C').
                        cmpVal = "_interactionConstraintOfMinint".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.set_interactionConstraintOfMinint((InteractionConstraint) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_interactionConstraintOfMaxint".equals(featureName))
                            {
                                this.set_interactionConstraintOfMaxint((InteractionConstraint) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_interactionUseOfArgument".equals(featureName))
                            {
                                this.set_interactionUseOfArgument((InteractionUse) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) this.refGetValue("_intervalOfMin");
                            // This is the collection that setMin on some other interval edits when
                            // this element becomes its min; adding here goes through that
                            // collection and not through any setter of this class.
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_intervalOfMax".equals(featureName))
                            {
                                Collection c = (Collection) this.refGetValue("_intervalOfMax");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // '_joinNodeOfJoinSpec' sorts after '_intervalOfMin' and before
                            // '_lifelineOfSelector', so it is the else leaf of the
                            // '_intervalOfMin' pivot.
                            if ("_joinNodeOfJoinSpec".equals(featureName))
                            {
                                this.set_joinNodeOfJoinSpec((JoinNode) value);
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
                    // Names from '_lifelineOfSelector' up to the root, split at
                    // '_namespaceOfMember'; message, manifestation, object-node, relationship and
                    // template-parameter-of-default names all live here.
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) this.refGetValue("_namespaceOfMember");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // '_manifestationOfUtilizedElement' sorts before '_messageOfArgument' ('a'
                        // before 'e'), and '_messageOfTarget' is on the else side because 'T'
                        // comes after 'A'.
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.set_messageOfArgument((Message) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_manifestationOfUtilizedElement".equals(featureName))
                            {
                                Collection c = (Collection) this.refGetValue("_manifestationOfUtilizedElement");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_messageOfTarget".equals(featureName))
                            {
                                this.set_messageOfTarget((Message) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // Names after '_namespaceOfMember' and before the root:
                        // '_objectNodeOfUpperBound' sorts before '_relationshipOfRelatedElement'
                        // and '_templateParameterOfDefault' after it.
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) this.refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_objectNodeOfUpperBound".equals(featureName))
                            {
                                this.set_objectNodeOfUpperBound((ObjectNode) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // '_templateParameterOfDefault' sorts just before the root because 'D'
                            // comes before 'O' after the shared '_templateParameterOf' prefix.
                            if ("_templateParameterOfDefault".equals(featureName))
                            {
                                Collection c = (Collection) this.refGetValue("_templateParameterOfDefault");
                                c.add(value);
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
        else
        {
            // Names sorting after the root, which covers every name that starts with a lowercase
            // letter plus the underscore names from '_templateParameterSubstitution*' onward.
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection) this.refGetValue("ownedElement");
                c.add(value);
            }
            else if (cmpVal > 0)
            {
                // Names before 'ownedElement' are split at 'clientDependency': underscore names
                // and 'appliedStereotypeInstance' go left, 'expression', 'max', 'min' and the
                // name/namespace/ownedComment group go right.
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) this.refGetValue("clientDependency");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    // Names after the root but before 'clientDependency': the remaining underscore
                    // names starting with '_t' or '_v', plus 'appliedStereotypeInstance', since
                    // every underscore name sorts before a lowercase one.
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) this.refGetValue("_timeObservationOfEvent");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // The two template-substitution names share a prefix up to 'A' versus 'O',
                        // so '_templateParameterSubstitutionOfActual' sits on the positive side of
                        // the OwnedActual pivot.
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_templateParameterSubstitutionOfActual".equals(featureName))
                            {
                                Collection c = (Collection) this.refGetValue("_templateParameterSubstitutionOfActual");
                                // The plain actual end is multi-valued and gets an add, while the
                                // owned-actual end above is single-valued and goes through its
                                // setter.
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_timeExpressionOfExpr".equals(featureName))
                            {
                                this.set_timeExpressionOfExpr((TimeExpression) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // '_valuePinOfValue' sorts before '_valueSpecificationActionOfValue' ('P'
                        // before 'S'), and 'appliedStereotypeInstance' sorts after every
                        // underscore name, so it is the else leaf.
                        cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.set_valueSpecificationActionOfValue((ValueSpecificationAction) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_valuePinOfValue".equals(featureName))
                            {
                                this.set_valuePinOfValue((ValuePin) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("appliedStereotypeInstance".equals(featureName))
                            {
                                this.setAppliedStereotypeInstance((InstanceSpecification) value);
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
                    // The 'name' pivot separates 'expression', 'max' and 'min' from
                    // 'nameExpression', 'namespace' and 'ownedComment'; a prefix sorts first, so
                    // 'name' against 'nameExpression' is negative and that name goes to the else
                    // side.
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // The cast lets null through, so refSetValue('name', null) passes null to
                        // setName, whereas unSet writes the empty string.
                        this.setName((String) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "max".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Reached by the 'max' trace at the root; runs the full setMax
                            // sequence, including the move between _intervalOfMax collections.
                            this.setMax((ValueSpecification) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("expression".equals(featureName))
                            {
                                this.setExpression((Expression) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("min".equals(featureName))
                            {
                                // Runs setMin with its logging, 'min' event and _intervalOfMin
                                // upkeep, exactly as a direct call would.
                                this.setMin((ValueSpecification) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // 'nameExpression' sorts before 'namespace' ('E' before 's') and
                        // 'ownedComment' after it; 'ownedComment' also sorts before 'ownedElement'
                        // since 'C' comes before 'E'.
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setNamespace((Namespace) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("nameExpression".equals(featureName))
                            {
                                this.setNameExpression((StringExpression) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("ownedComment".equals(featureName))
                            {
                                Collection c = (Collection) this.refGetValue("ownedComment");
                                c.add(value);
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
                // Names after 'ownedElement': 'owner', the owning* references, 'parameter',
                // 'supplierDependency', 'templateParameter', 'type' and 'visibility'. 'owner'
                // belongs here because 'r' comes after 'd' after the shared 'owne'.
                cmpVal = "owningSlot".compareTo(featureName);
                if (cmpVal == 0)
                {
                    this.setOwningSlot((Slot) value);
                }
                else if (cmpVal > 0)
                {
                    // 'owner' sorts before 'owningConstraint' ('e' before 'i'), so it is the
                    // positive leaf under that pivot; 'owningInstanceSpec' falls between
                    // constraint and lower.
                    cmpVal = "owningLower".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.setOwningLower((MultiplicityElement) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "owningConstraint".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setOwningConstraint((Constraint) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owner".equals(featureName))
                            {
                                // Owner is derived; the reflective write goes to setOwner, which
                                // hands it to UML2ModelHelper instead of storing a value in this
                                // object.
                                this.setOwner((Element) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("owningInstanceSpec".equals(featureName))
                            {
                                this.setOwningInstanceSpec((InstanceSpecification) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // 'owningPackage' sorts before 'owningParameter' ('c' before 'r') and
                        // 'owningProperty' after it ('r' after 'a').
                        cmpVal = "owningParameter".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setOwningParameter((Parameter) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owningPackage".equals(featureName))
                            {
                                // Package is spelled out in full because the simple name would
                                // otherwise mean java.lang.Package, which every Java source sees
                                // without an import.
                                this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)
                                    value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("owningProperty".equals(featureName))
                            {
                                this.setOwningProperty((Property) value);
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
                    // Names after 'owningSlot' split at 'supplierDependency': 'owningUpper',
                    // 'owningTemplateParameter' and 'parameter' go left, 'templateParameter',
                    // 'type' and 'visibility' go right.
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) this.refGetValue("supplierDependency");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "owningUpper".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setOwningUpper((MultiplicityElement) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owningTemplateParameter".equals(featureName))
                            {
                                this.setOwningTemplateParameter((TemplateParameter) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Trace for 'qualifiedName': negative at the root, -2 at
                            // 'ownedElement' and at 'owningSlot', +2 at 'supplierDependency', -2
                            // at 'owningUpper', and here equals fails, so the qualified name
                            // cannot be written by name even though refGetValue returns it.
                            if ("parameter".equals(featureName))
                            {
                                this.setParameter((Parameter) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // 'templateParameter' sorts before 'type' ('e' before 'y') and
                        // 'visibility' after it.
                        cmpVal = "type".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setType((Type) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("templateParameter".equals(featureName))
                            {
                                this.setTemplateParameter((TemplateParameter) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // unSet writes VisibilityKindEnum.PUBLIC through this same setter, and
                            // isSet reports that value as not set.
                            if ("visibility".equals(featureName))
                            {
                                this.setVisibility((VisibilityKind) value);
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
    }

    /**
     * Reflective reader built like refSetValue, with the same tree for underscore names but its
     * own tree for lowercase names rooted at 'owner'. Each leaf returns the typed getter's result,
     * so multi-valued features come back as the live collections that refSetValue adds to. It also
     * answers 'qualifiedName', which the writers do not accept; unknown names throw
     * InvalidCallException.
     */
    public Object refGetValue(String featureName)
        throws JmiException
    {
        // The underscore half repeats refSetValue's pivots one for one, so an underscore name
        // follows the same path in both methods.
        int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal == 0)
        {
            return this.get_templateParameterOfOwnedDefault();
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
                return this.get_informationFlowOfInformationTarget();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.get_diagramOfContext();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.get_commentOfAnnotatedElement();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_activityPartitionOfRepresents();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return this.get_activityEdgeOfWeight();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_activityEdgeOfGuard".equals(featureName))
                                {
                                    return this.get_activityEdgeOfGuard();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " +
                                        featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_changeEventOfChangeExpression".equals(featureName))
                            {
                                return this.get_changeEventOfChangeExpression();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_considerIgnoreFragmentOfMessage();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_componentOfPackagedElement".equals(featureName))
                            {
                                return this.get_componentOfPackagedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_constraintOfConstrainedElement".equals(featureName))
                            {
                                return this.get_constraintOfConstrainedElement();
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
                    cmpVal = "_durationOfExpr".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.get_durationOfExpr();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_directedRelationshipOfTarget();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_directedRelationshipOfSource".equals(featureName))
                            {
                                return this.get_directedRelationshipOfSource();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_durationObservationOfEvent".equals(featureName))
                            {
                                return this.get_durationObservationOfEvent();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_elementValueOfElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_elementImportOfImportedElement".equals(featureName))
                            {
                                return this.get_elementImportOfImportedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_informationFlowOfInformationSource".equals(featureName))
                            {
                                return this.get_informationFlowOfInformationSource();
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
                // Trace for '_intervalOfMax': positive at the root, -14 at
                // '_informationFlowOfInformationTarget', +3 at '_lifelineOfSelector', -12 at
                // '_intervalConstraintOfSpecification', then 'i' - 'a' = 8 at '_intervalOfMin'
                // leads to the '_intervalOfMax' leaf.
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.get_lifelineOfSelector();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_intervalConstraintOfSpecification".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.get_intervalConstraintOfSpecification();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_interactionConstraintOfMinint".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_interactionConstraintOfMinint();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_interactionConstraintOfMaxint".equals(featureName))
                            {
                                return this.get_interactionConstraintOfMaxint();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_interactionUseOfArgument".equals(featureName))
                            {
                                return this.get_interactionUseOfArgument();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Returns the collection of intervals that use this element as their
                            // min; it is the one setMin on those intervals adds to and removes
                            // from.
                            return this.get_intervalOfMin();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_intervalOfMax".equals(featureName))
                            {
                                return this.get_intervalOfMax();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_joinNodeOfJoinSpec".equals(featureName))
                            {
                                return this.get_joinNodeOfJoinSpec();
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
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.get_namespaceOfMember();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_messageOfArgument();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_manifestationOfUtilizedElement".equals(featureName))
                            {
                                return this.get_manifestationOfUtilizedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_messageOfTarget".equals(featureName))
                            {
                                return this.get_messageOfTarget();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_relationshipOfRelatedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_objectNodeOfUpperBound".equals(featureName))
                            {
                                return this.get_objectNodeOfUpperBound();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_templateParameterOfDefault".equals(featureName))
                            {
                                return this.get_templateParameterOfDefault();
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
        else
        {
            // Lowercase names use a different tree from refSetValue: 'owner' is the pivot, and
            // '_timeExpressionOfExpr', '_valuePinOfValue', '_valueSpecificationActionOfValue' and
            // the template-substitution names hang below 'expression'.
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0)
            {
                // Returns the derived owner computed by getOwner, not a stored value.
                return this.getOwner();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "expression".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.getExpression();
                }
                else if (cmpVal > 0)
                {
                    // Underscore names after the root, plus 'appliedStereotypeInstance' and
                    // 'clientDependency', all sort before 'expression' and are resolved under this
                    // pivot.
                    cmpVal = "_valuePinOfValue".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.get_valuePinOfValue();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_timeExpressionOfExpr();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return this.get_templateParameterSubstitutionOfOwnedActual();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_templateParameterSubstitutionOfActual".equals(featureName))
                                {
                                    return this.get_templateParameterSubstitutionOfActual();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " +
                                        featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_timeObservationOfEvent".equals(featureName))
                            {
                                return this.get_timeObservationOfEvent();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getAppliedStereotypeInstance();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_valueSpecificationActionOfValue".equals(featureName))
                            {
                                return this.get_valueSpecificationActionOfValue();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("clientDependency".equals(featureName))
                            {
                                return this.getClientDependency();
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
                    // Trace for 'min': -14 at the root, +2 at 'owner', -8 at 'expression', +1 at
                    // 'nameExpression', then 0 at the 'min' pivot.
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.getNameExpression();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "min".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Same locked slot read as a direct getMin call.
                            return this.getMin();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("max".equals(featureName))
                            {
                                return this.getMax();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("name".equals(featureName))
                            {
                                return this.getName();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // 'namespace' sorts before 'ownedComment' and 'ownedElement' after it, so
                        // both are leaves of this pivot.
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getOwnedComment();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("namespace".equals(featureName))
                            {
                                // Derived value: owning package first, then component.
                                return this.getNamespace();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("ownedElement".equals(featureName))
                            {
                                return this.getOwnedElement();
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
                // Names after 'owner': the owning* references, 'parameter', 'qualifiedName',
                // 'supplierDependency', 'templateParameter', 'type' and 'visibility'.
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.getOwningTemplateParameter();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.getOwningPackage();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "owningInstanceSpec".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getOwningInstanceSpec();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owningConstraint".equals(featureName))
                            {
                                return this.getOwningConstraint();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("owningLower".equals(featureName))
                            {
                                return this.getOwningLower();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "owningProperty".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getOwningProperty();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owningParameter".equals(featureName))
                            {
                                return this.getOwningParameter();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("owningSlot".equals(featureName))
                            {
                                return this.getOwningSlot();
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
                    // Trace for 'qualifiedName': -2 at 'owner', -2 at 'owningTemplateParameter',
                    // +2 here, then -1 at 'parameter' ('p' before 'q') reaches the qualifiedName
                    // leaf.
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.getSupplierDependency();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getParameter();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owningUpper".equals(featureName))
                            {
                                return this.getOwningUpper();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("qualifiedName".equals(featureName))
                            {
                                // Only refGetValue routes this name; refSetValue, isSet, set and
                                // unSet have no 'qualifiedName' leaf and throw for it.
                                return this.getQualifiedName();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "type".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getType();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("templateParameter".equals(featureName))
                            {
                                return this.getTemplateParameter();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("visibility".equals(featureName))
                            {
                                return this.getVisibility();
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
    }

    /**
     * Reports whether a feature holds a non-default value, using the same tree as refSetValue.
     * Single references count as set when non-null and multi-valued ones are tested through has_
     * methods; 'name' is set when it differs from the empty string and 'visibility' when it
     * differs from PUBLIC, the two values unSet writes for those features. Unknown names throw
     * InvalidCallException.
     */
    public boolean isSet(String featureName)
        throws JmiException
    {
        int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal == 0)
        {
            // Tested against null, since this end is read through a getter returning a single
            // TemplateParameter.
            return this.get_templateParameterOfOwnedDefault() != null;
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
                // Multi-valued ends are tested through their has_ methods; those defined in this
                // class, such as has_directedRelationshipOfSource, combine other has_ tests
                // instead of building a collection.
                return this.has_informationFlowOfInformationTarget();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.has_diagramOfContext();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.has_commentOfAnnotatedElement();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.has_activityPartitionOfRepresents();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return this.get_activityEdgeOfWeight() != null;
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_activityEdgeOfGuard".equals(featureName))
                                {
                                    return this.get_activityEdgeOfGuard() != null;
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " +
                                        featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_changeEventOfChangeExpression".equals(featureName))
                            {
                                return this.get_changeEventOfChangeExpression() != null;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.has_considerIgnoreFragmentOfMessage();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_componentOfPackagedElement".equals(featureName))
                            {
                                return this.get_componentOfPackagedElement() != null;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_constraintOfConstrainedElement".equals(featureName))
                            {
                                return this.has_constraintOfConstrainedElement();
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
                    cmpVal = "_durationOfExpr".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.get_durationOfExpr() != null;
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Uses has_directedRelationshipOfTarget above: element imports,
                            // information-flow targets or supplier dependencies.
                            return this.has_directedRelationshipOfTarget();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_directedRelationshipOfSource".equals(featureName))
                            {
                                return this.has_directedRelationshipOfSource();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_durationObservationOfEvent".equals(featureName))
                            {
                                return this.has_durationObservationOfEvent();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.has_elementValueOfElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_elementImportOfImportedElement".equals(featureName))
                            {
                                return this.has_elementImportOfImportedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_informationFlowOfInformationSource".equals(featureName))
                            {
                                return this.has_informationFlowOfInformationSource();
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
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.get_lifelineOfSelector() != null;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_intervalConstraintOfSpecification".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // A non-null owning interval constraint means set; unSet clears it through
                        // set_intervalConstraintOfSpecification(null).
                        return this.get_intervalConstraintOfSpecification() != null;
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_interactionConstraintOfMinint".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_interactionConstraintOfMinint() != null;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_interactionConstraintOfMaxint".equals(featureName))
                            {
                                return this.get_interactionConstraintOfMaxint() != null;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_interactionUseOfArgument".equals(featureName))
                            {
                                return this.get_interactionUseOfArgument() != null;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Follows the same path as the '_intervalOfMin' trace in refSetValue
                            // and answers from has_intervalOfMin.
                            return this.has_intervalOfMin();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_intervalOfMax".equals(featureName))
                            {
                                return this.has_intervalOfMax();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_joinNodeOfJoinSpec".equals(featureName))
                            {
                                return this.get_joinNodeOfJoinSpec() != null;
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
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // True exactly when getNamespace finds an owning package or component,
                        // through has_namespaceOfMember.
                        return this.has_namespaceOfMember();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_messageOfArgument() != null;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_manifestationOfUtilizedElement".equals(featureName))
                            {
                                return this.has_manifestationOfUtilizedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_messageOfTarget".equals(featureName))
                            {
                                return this.get_messageOfTarget() != null;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Composed test: true when either directed relationship test defined
                            // in this class is true.
                            return this.has_relationshipOfRelatedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_objectNodeOfUpperBound".equals(featureName))
                            {
                                return this.get_objectNodeOfUpperBound() != null;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_templateParameterOfDefault".equals(featureName))
                            {
                                return this.has_templateParameterOfDefault();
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
        else
        {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                // Uses hasOwnedElement above, which only looks at owned comments, an applied
                // stereotype instance and a name expression.
                return this.hasOwnedElement();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.hasClientDependency();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.has_timeObservationOfEvent();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_templateParameterSubstitutionOfOwnedActual() != null;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_templateParameterSubstitutionOfActual".equals(featureName))
                            {
                                return this.has_templateParameterSubstitutionOfActual();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " +
                                    featureName);
                            }
                        }
                        else
                        {
                            if ("_timeExpressionOfExpr".equals(featureName))
                            {
                                return this.get_timeExpressionOfExpr() != null;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_valueSpecificationActionOfValue() != null;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_valuePinOfValue".equals(featureName))
                            {
                                return this.get_valuePinOfValue() != null;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("appliedStereotypeInstance".equals(featureName))
                            {
                                return this.getAppliedStereotypeInstance() != null;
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
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Returns false only when the name equals the empty string, the value
                        // unSet('name') writes.
                        return !"".equals(this.getName());
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "max".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Max counts as set whenever its slot holds a value; there is no
                            // default ValueSpecification to compare against.
                            return this.getMax() != null;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("expression".equals(featureName))
                            {
                                return this.getExpression() != null;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("min".equals(featureName))
                            {
                                return this.getMin() != null;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getNamespace() != null;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("nameExpression".equals(featureName))
                            {
                                return this.getNameExpression() != null;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("ownedComment".equals(featureName))
                            {
                                return this.hasOwnedComment();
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
                cmpVal = "owningSlot".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.getOwningSlot() != null;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "owningLower".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.getOwningLower() != null;
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "owningConstraint".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getOwningConstraint() != null;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owner".equals(featureName))
                            {
                                // Owner counts as set when any of the references probed by
                                // getOwner is non-null, namespace included.
                                return this.getOwner() != null;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("owningInstanceSpec".equals(featureName))
                            {
                                return this.getOwningInstanceSpec() != null;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "owningParameter".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getOwningParameter() != null;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owningPackage".equals(featureName))
                            {
                                return this.getOwningPackage() != null;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("owningProperty".equals(featureName))
                            {
                                return this.getOwningProperty() != null;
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
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.hasSupplierDependency();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "owningUpper".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getOwningUpper() != null;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owningTemplateParameter".equals(featureName))
                            {
                                return this.getOwningTemplateParameter() != null;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("parameter".equals(featureName))
                            {
                                return this.getParameter() != null;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "type".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getType() != null;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("templateParameter".equals(featureName))
                            {
                                return this.getTemplateParameter() != null;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("visibility".equals(featureName))
                            {
                                // Trace for 'visibility': negative at the root, -7 at
                                // 'ownedElement' and 'owningSlot', -3 at 'supplierDependency', -2
                                // at 'type', then this leaf. Visibility explicitly set to PUBLIC
                                // reports false, the same as after unSet.
                                return this.getVisibility() != VisibilityKindEnum.PUBLIC;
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
    }

    /**
     * Replaces a feature's whole value by name, with the same tree as refSetValue. Single-valued
     * features use the same typed setters as refSetValue; multi-valued ones cast value to a
     * Collection and hand it, with the current collection from get, to UML2ModelHelper.set with
     * false as third argument, instead of adding one element. Unknown names throw
     * InvalidCallException.
     */
    public void set(String featureName, Object value)
        throws JmiException
    {
        int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal == 0)
        {
            this.set_templateParameterOfOwnedDefault((TemplateParameter) value);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
                // value must be a Collection here; anything else fails the cast with
                // ClassCastException before the helper is called.
                UML2ModelHelper.set(c, (Collection) value, false);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) this.get("_diagramOfContext");
                    UML2ModelHelper.set(c, (Collection) value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) this.get("_commentOfAnnotatedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) this.get("_activityPartitionOfRepresents");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                this.set_activityEdgeOfWeight((ActivityEdge) value);
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_activityEdgeOfGuard".equals(featureName))
                                {
                                    this.set_activityEdgeOfGuard((ActivityEdge) value);
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " +
                                        featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_changeEventOfChangeExpression".equals(featureName))
                            {
                                this.set_changeEventOfChangeExpression((ChangeEvent) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_componentOfPackagedElement".equals(featureName))
                            {
                                this.set_componentOfPackagedElement((Component) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_constraintOfConstrainedElement".equals(featureName))
                            {
                                Collection c = (Collection) this.get("_constraintOfConstrainedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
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
                    cmpVal = "_durationOfExpr".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.set_durationOfExpr((Duration) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) this.get("_directedRelationshipOfTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_directedRelationshipOfSource".equals(featureName))
                            {
                                Collection c = (Collection) this.get("_directedRelationshipOfSource");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_durationObservationOfEvent".equals(featureName))
                            {
                                Collection c = (Collection) this.get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) this.get("_elementValueOfElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_elementImportOfImportedElement".equals(featureName))
                            {
                                Collection c = (Collection) this.get("_elementImportOfImportedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_informationFlowOfInformationSource".equals(featureName))
                            {
                                Collection c = (Collection) this.get("_informationFlowOfInformationSource");
                                UML2ModelHelper.set(c, (Collection) value, false);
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
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0)
                {
                    this.set_lifelineOfSelector((Lifeline) value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_intervalConstraintOfSpecification".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Same full setter as in refSetValue, so constraint-side updates and
                        // events happen here as well.
                        this.set_intervalConstraintOfSpecification((IntervalConstraint) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_interactionConstraintOfMinint".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.set_interactionConstraintOfMinint((InteractionConstraint) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_interactionConstraintOfMaxint".equals(featureName))
                            {
                                this.set_interactionConstraintOfMaxint((InteractionConstraint) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_interactionUseOfArgument".equals(featureName))
                            {
                                this.set_interactionUseOfArgument((InteractionUse) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) this.get("_intervalOfMin");
                            // The min-side reverse collection is replaced as a whole through the
                            // helper, unlike refSetValue, which adds a single interval to it.
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_intervalOfMax".equals(featureName))
                            {
                                Collection c = (Collection) this.get("_intervalOfMax");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_joinNodeOfJoinSpec".equals(featureName))
                            {
                                this.set_joinNodeOfJoinSpec((JoinNode) value);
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
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) this.get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.set_messageOfArgument((Message) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_manifestationOfUtilizedElement".equals(featureName))
                            {
                                Collection c = (Collection) this.get("_manifestationOfUtilizedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_messageOfTarget".equals(featureName))
                            {
                                this.set_messageOfTarget((Message) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) this.get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_objectNodeOfUpperBound".equals(featureName))
                            {
                                this.set_objectNodeOfUpperBound((ObjectNode) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_templateParameterOfDefault".equals(featureName))
                            {
                                Collection c = (Collection) this.get("_templateParameterOfDefault");
                                UML2ModelHelper.set(c, (Collection) value, false);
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
        else
        {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection) this.get("ownedElement");
                // Trace for 'ownedComment' reaches a different leaf: +2 here because 'E' comes
                // after 'C', -12 at 'clientDependency', -1 at 'name' and 'namespace', then the
                // ownedComment leaf.
                UML2ModelHelper.set(c, (Collection) value, false);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) this.get("clientDependency");
                    UML2ModelHelper.set(c, (Collection) value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) this.get("_timeObservationOfEvent");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)
                                value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_templateParameterSubstitutionOfActual".equals(featureName))
                            {
                                Collection c = (Collection) this.get("_templateParameterSubstitutionOfActual");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_timeExpressionOfExpr".equals(featureName))
                            {
                                this.set_timeExpressionOfExpr((TimeExpression) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.set_valueSpecificationActionOfValue((ValueSpecificationAction) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_valuePinOfValue".equals(featureName))
                            {
                                this.set_valuePinOfValue((ValuePin) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("appliedStereotypeInstance".equals(featureName))
                            {
                                this.setAppliedStereotypeInstance((InstanceSpecification) value);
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
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // As in refSetValue, name goes to setName unchanged, null included.
                        this.setName((String) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "max".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Routes to setMax, so replacing max through set fires the 'max' event
                            // and moves the _intervalOfMax membership.
                            this.setMax((ValueSpecification) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("expression".equals(featureName))
                            {
                                this.setExpression((Expression) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("min".equals(featureName))
                            {
                                // Routes to setMin with the same effects as a direct call.
                                this.setMin((ValueSpecification) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setNamespace((Namespace) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("nameExpression".equals(featureName))
                            {
                                this.setNameExpression((StringExpression) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("ownedComment".equals(featureName))
                            {
                                Collection c = (Collection) this.get("ownedComment");
                                UML2ModelHelper.set(c, (Collection) value, false);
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
                cmpVal = "owningSlot".compareTo(featureName);
                if (cmpVal == 0)
                {
                    this.setOwningSlot((Slot) value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "owningLower".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.setOwningLower((MultiplicityElement) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "owningConstraint".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setOwningConstraint((Constraint) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owner".equals(featureName))
                            {
                                // The derived owner is written through setOwner's call to
                                // UML2ModelHelper.
                                this.setOwner((Element) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("owningInstanceSpec".equals(featureName))
                            {
                                this.setOwningInstanceSpec((InstanceSpecification) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "owningParameter".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setOwningParameter((Parameter) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owningPackage".equals(featureName))
                            {
                                // Fully qualified for the same reason as in refSetValue: the
                                // simple name Package would mean java.lang.Package.
                                this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)
                                    value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("owningProperty".equals(featureName))
                            {
                                this.setOwningProperty((Property) value);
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
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) this.get("supplierDependency");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "owningUpper".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setOwningUpper((MultiplicityElement) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owningTemplateParameter".equals(featureName))
                            {
                                this.setOwningTemplateParameter((TemplateParameter) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("parameter".equals(featureName))
                            {
                                this.setParameter((Parameter) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "type".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setType((Type) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("templateParameter".equals(featureName))
                            {
                                this.setTemplateParameter((TemplateParameter) value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("visibility".equals(featureName))
                            {
                                this.setVisibility((VisibilityKind) value);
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
    }

    /**
     * Resets a feature by name using its own compareTo tree rooted at
     * '_relationshipOfRelatedElement'. Multi-valued features are emptied through their live
     * collection and then given null through their raw __set method; single references go through
     * their public setters with null, so the opposite end is updated; 'name' becomes the empty
     * string and 'visibility' PUBLIC. A few names are accepted and ignored, and any other name
     * throws InvalidCallException.
     */
    public void unSet(String featureName)
        throws JmiException
    {
        // Trace for 'name': -15 at this root, +1 at 'ownedComment', -13 at
        // 'appliedStereotypeInstance', -1 at 'min', then +10 at 'nameExpression' because 'name' is
        // its prefix and ten characters shorter, which leads to the 'name' leaf.
        int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
            Collection c = (Collection) this.get("_relationshipOfRelatedElement");
            // The collection from get is cleared first, and only then is the backing store written
            // with null through the raw setter, which fires nothing from this class.
            c.clear();
            this.__set_relationshipOfRelatedElement(null);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection) this.get("_informationFlowOfInformationSource");
                c.clear();
                this.__set_informationFlowOfInformationSource(null);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) this.get("_constraintOfConstrainedElement");
                    c.clear();
                    this.__set_constraintOfConstrainedElement(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // '_classifierOfInheritedMember' is accepted and ignored: the empty
                        // statement neither changes anything nor throws. Trace: 'r' - 'c' = 15,
                        // 'i' - 'c' = 6, then 'o' - 'l' = 3 at '_constraintOfConstrainedElement'
                        // lead here. No other reflective method in this class accepts this name.
                        ;
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) this.get("_activityPartitionOfRepresents");
                            c.clear();
                            this.__set_activityPartitionOfRepresents(null);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                // Single references are cleared through their public setter with
                                // null, so the opposite end is detached as in a normal call.
                                this.set_activityEdgeOfWeight(null);
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_activityEdgeOfGuard".equals(featureName))
                                {
                                    this.set_activityEdgeOfGuard(null);
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " +
                                        featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_changeEventOfChangeExpression".equals(featureName))
                            {
                                this.set_changeEventOfChangeExpression(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // '_commentOfAnnotatedElement' sorts before '_componentOfPackagedElement'
                        // ('m' before 'p') and '_considerIgnoreFragmentOfMessage' after it.
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.set_componentOfPackagedElement(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_commentOfAnnotatedElement".equals(featureName))
                            {
                                Collection c = (Collection) this.get("_commentOfAnnotatedElement");
                                c.clear();
                                this.__set_commentOfAnnotatedElement(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                this.__set_considerIgnoreFragmentOfMessage(null);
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
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) this.get("_durationObservationOfEvent");
                        c.clear();
                        this.__set_durationObservationOfEvent(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) this.get("_directedRelationshipOfSource");
                            c.clear();
                            this.__set_directedRelationshipOfSource(null);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) this.get("_diagramOfContext");
                                c.clear();
                                this.__set_diagramOfContext(null);
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_deploymentTargetOfDeployedElement".equals(featureName))
                                {
                                    // Another name accepted with no effect, like
                                    // '_classifierOfInheritedMember'; '_diagramOfContext' sorts
                                    // after it ('i' after 'e').
                                    ;
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " +
                                        featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_directedRelationshipOfTarget".equals(featureName))
                            {
                                Collection c = (Collection) this.get("_directedRelationshipOfTarget");
                                c.clear();
                                this.__set_directedRelationshipOfTarget(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) this.get("_elementImportOfImportedElement");
                            c.clear();
                            this.__set_elementImportOfImportedElement(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_durationOfExpr".equals(featureName))
                            {
                                this.set_durationOfExpr(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_elementValueOfElement".equals(featureName))
                            {
                                Collection c = (Collection) this.get("_elementValueOfElement");
                                c.clear();
                                this.__set_elementValueOfElement(null);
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
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0)
                {
                    this.set_lifelineOfSelector(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_intervalConstraintOfSpecification".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Clears the owning interval constraint through the full setter, so
                        // outside raw mode the old constraint's specification is set to null as
                        // well.
                        this.set_intervalConstraintOfSpecification(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_interactionConstraintOfMinint".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.set_interactionConstraintOfMinint(null);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                this.set_interactionConstraintOfMaxint(null);
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_informationFlowOfInformationTarget".equals(featureName))
                                {
                                    Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
                                    c.clear();
                                    this.__set_informationFlowOfInformationTarget(null);
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " +
                                        featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_interactionUseOfArgument".equals(featureName))
                            {
                                this.set_interactionUseOfArgument(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Empties the collection of intervals that use this element as min
                            // through the collection object, then writes the raw backing store
                            // with null.
                            Collection c = (Collection) this.get("_intervalOfMin");
                            c.clear();
                            this.__set_intervalOfMin(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_intervalOfMax".equals(featureName))
                            {
                                Collection c = (Collection) this.get("_intervalOfMax");
                                c.clear();
                                this.__set_intervalOfMax(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_joinNodeOfJoinSpec".equals(featureName))
                            {
                                this.set_joinNodeOfJoinSpec(null);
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
                    cmpVal = "_messageOfTarget".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.set_messageOfTarget(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.set_messageOfArgument(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_manifestationOfUtilizedElement".equals(featureName))
                            {
                                Collection c = (Collection) this.get("_manifestationOfUtilizedElement");
                                c.clear();
                                this.__set_manifestationOfUtilizedElement(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_messageOfSignature".equals(featureName))
                            {
                                // '_messageOfSignature' sorts between the Argument and Target
                                // message names and is accepted without any effect.
                                ;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) this.get("_namespaceOfMember");
                            c.clear();
                            this.__set_namespaceOfMember(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_namespaceOfImportedMember".equals(featureName))
                            {
                                // '_namespaceOfImportedMember' is likewise accepted and ignored;
                                // it sorts before '_namespaceOfMember' because 'I' comes before
                                // 'M'.
                                ;
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_objectNodeOfUpperBound".equals(featureName))
                            {
                                this.set_objectNodeOfUpperBound(null);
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
        else
        {
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection) this.get("ownedComment");
                c.clear();
                // Owned comments are cleared through the collection, then the raw owned-comment
                // store receives null.
                this.__setOwnedComment(null);
            }
            else if (cmpVal > 0)
            {
                // Names after '_relationshipOfRelatedElement' but before 'ownedComment': the
                // template, time, value-pin and value-specification-action names, then the
                // lowercase names up to 'nameExpression'.
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0)
                {
                    this.setAppliedStereotypeInstance(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.set_timeExpressionOfExpr(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) this.get("_templateParameterSubstitutionOfActual");
                            c.clear();
                            this.__set_templateParameterSubstitutionOfActual(null);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                this.set_templateParameterOfOwnedDefault(null);
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_templateParameterOfDefault".equals(featureName))
                                {
                                    Collection c = (Collection) this.get("_templateParameterOfDefault");
                                    c.clear();
                                    this.__set_templateParameterOfDefault(null);
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " +
                                        featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
                            {
                                this.set_templateParameterSubstitutionOfOwnedActual(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_valuePinOfValue".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.set_valuePinOfValue(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_timeObservationOfEvent".equals(featureName))
                            {
                                Collection c = (Collection) this.get("_timeObservationOfEvent");
                                c.clear();
                                this.__set_timeObservationOfEvent(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_valueSpecificationActionOfValue".equals(featureName))
                            {
                                this.set_valueSpecificationActionOfValue(null);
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
                    cmpVal = "min".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // setMin(null) detaches this interval from the old min's _intervalOfMin
                        // collection outside raw mode and fires a 'min' event with null as new
                        // value.
                        this.setMin(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "expression".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setExpression(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("clientDependency".equals(featureName))
                            {
                                Collection c = (Collection) this.get("clientDependency");
                                c.clear();
                                this.__setClientDependency(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("max".equals(featureName))
                            {
                                // setMax(null) does the same for max and its _intervalOfMax
                                // collection.
                                this.setMax(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setNameExpression(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("name".equals(featureName))
                            {
                                // Name is reset to the empty string rather than null, the value
                                // isSet('name') treats as unset.
                                this.setName("");
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("namespace".equals(featureName))
                            {
                                this.setNamespace(null);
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
                cmpVal = "owningSlot".compareTo(featureName);
                if (cmpVal == 0)
                {
                    this.setOwningSlot(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "owningLower".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.setOwningLower(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "owningConstraint".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setOwningConstraint(null);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "owner".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                // The cast gives the null literal the static type Element for the
                                // call to setOwner.
                                this.setOwner((Element) null);
                            }
                            else if (cmpVal > 0)
                            {
                                if ("ownedElement".equals(featureName))
                                {
                                    Collection c = (Collection) this.get("ownedElement");
                                    c.clear();
                                    // Clears ownedElement through its collection and then writes
                                    // null through __setOwnedElement, as for the other collection
                                    // features.
                                    this.__setOwnedElement(null);
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " +
                                        featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("owningInstanceSpec".equals(featureName))
                            {
                                this.setOwningInstanceSpec(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "owningParameter".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setOwningParameter(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owningPackage".equals(featureName))
                            {
                                this.setOwningPackage(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("owningProperty".equals(featureName))
                            {
                                this.setOwningProperty(null);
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
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) this.get("supplierDependency");
                        c.clear();
                        this.__setSupplierDependency(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "owningUpper".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setOwningUpper(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owningTemplateParameter".equals(featureName))
                            {
                                this.setOwningTemplateParameter(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("parameter".equals(featureName))
                            {
                                this.setParameter(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "type".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setType(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("templateParameter".equals(featureName))
                            {
                                this.setTemplateParameter(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("visibility".equals(featureName))
                            {
                                // Visibility resets to PUBLIC, the value isSet('visibility')
                                // reports as not set.
                                this.setVisibility(VisibilityKindEnum.PUBLIC);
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
    }

    /**
     * Double dispatch: the visitor's Interval-specific method receives this object and the
     * context, so a visitor handles intervals apart from other value specifications.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitInterval(this, context);
    }

    /**
     * Detaches this element from each listed association in the order written, each call naming an
     * association object fetched fresh from its package and a second argument of 0 or 1; the
     * inherited unlink(association, int) does the work.
     */
    protected void unlink()
    {
        // A_max_interval appears here with 1 and again further down with 0, and A_min_interval
        // likewise appears with both values.
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_max_interval(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_component_packagedElement(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_expr_timeExpression(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_member_namespace(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_informationSource_informationFlow(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_selector_lifeline(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_event_durationObservation(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_value_valuePin(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_target_directedRelationship(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_specification_owningInstanceSpec(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_message_considerIgnoreFragment(), 1);
        unlink(
            ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_default_templateParameter(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_changeExpression_changeEvent(), 1);
        // The name-expression association is taken from the templates package, not the kernel
        // package, so this call casts to MdtemplatesPackageImpl.
        unlink(
            ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_nameExpression_namedElement(), 0);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_upperValue_owningUpper(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_source_directedRelationship(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_lowerValue_owningLower(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_argument_interactionUse(), 1);
        // Dependency associations belong to the dependencies package, so the result of
        // getMddependenciesPackage is cast to MddependenciesPackageImpl.
        unlink(
            ((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).
                getA_supplierDependency_supplier(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_defaultValue_owningProperty(), 1);
        unlink(
            ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_ownedDefault_templateParameter(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_target_message(), 0);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_elementValue_element(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_annotatedElement_comment(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_relatedElement_relationship(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_joinSpec_joinNode(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_defaultValue_owningParameter(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_value_valueSpecificationAction(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_argument_message(), 1);
        unlink(
            ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_ownedParameteredElement_owningTemplateParameter(), 0);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_ownedComment_owningElement(), 0);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_constrainedElement_constraint(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_value_owningSlot(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_minint_interactionConstraint(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_represents_activityPartition(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_utilizedElement_manifestation(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_operand_expression(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_packagedElement_owningPackage(), 1);
        unlink(
            ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_actual_templateParameterSubstitution(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_appliedStereotypeInstance_stereotypedElement(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_specification_owningConstraint(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_parameter_valuespecification(), 0);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_expr_duration(), 1);
        // First of the two A_min_interval calls; the second, with 0, follows a few calls later.
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_min_interval(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_weight_activityEdge(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_min_interval(), 0);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_maxint_interactionConstraint(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_type_typedElement(), 0);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_diagram_context(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_activityEdge_guard(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_max_interval(), 0);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_importedElement_elementImport(), 1);
        unlink(
            ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_ownedActual_templateParameterSubstitution(), 1);
        unlink(
            ((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).
                getA_clientDependency_client(), 0);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_informationTarget_informationFlow(), 1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_event_timeObservation(), 1);
        // The association with IntervalConstraint belongs to the simple-time package;
        // MdsimpletimePackageImpl needs no import because it sits in this class's own package.
        unlink(
            ((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).
                getA_specification_intervalConstraint(), 1);
        unlink(
            ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_parameteredElement_templateParameter(), 0);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_upperBound_objectNode(), 1);
    }

}
