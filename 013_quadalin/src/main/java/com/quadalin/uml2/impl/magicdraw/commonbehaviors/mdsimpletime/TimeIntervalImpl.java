/*
 * Implements a repository-backed time interval whose min and max bounds are time expressions. Its
 * three references (max, min and the owning time constraint) are stored in a per-instance slot
 * array, and IntervalImpl and its ancestors supply the other features. The typed setters for these
 * references update this side and fire a property change. Outside raw mode they also update the
 * opposite end, all inside a start/stop event-logging bracket. Owner and namespace are derived by
 * probing candidate containers in a fixed order. The string-keyed reflective methods route feature
 * names through comparison trees to the same getters and setters, and unlink detaches the object
 * from a fixed list of associations.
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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;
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

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds the three locally held references to the inherited interval behaviour and overrides the
 * reflective entry points so they recognise the full set of feature names this type answers to.
 * The string-keyed methods further down forward to the typed getters and setters. Any rule a typed
 * setter keeps, such as updating the opposite end or firing a change event, therefore also holds
 * when a feature is set by name. When adding a feature, both the typed accessors and every
 * comparison tree below need a branch.
 */
public class TimeIntervalImpl extends IntervalImpl
    implements TimeInterval
{

    /**
     * Minimal constructor that hands repository, proxy and identifier to IntervalImpl and sets
     * nothing else. Because Java runs field initializers right after the super call, mIndex and
     * mValues are fresh when this body ends. mValues is still the zero-length array, and nothing
     * has been written to slots 0, 1 or 2. The longer constructor chains through this one before
     * applying its initial values, so it inherits this starting state.
     */
    public TimeIntervalImpl(AbstractRepository repository, 
		AbstractRefClass proxy, 
		String aMofId)
    {
        super(repository, proxy, aMofId);
    }

    /** Creates a TimeIntervalImpl instance.
     *
     *  @param repository The reference to the repository.
     *  @param proxy The corresponding proxy.
     *  @param aMofId the mofId.
     *  @param name Initial value.
     *  @param visibility Initial value.
     *  @param qualifiedName Initial value.
     */
    public TimeIntervalImpl(AbstractRepository repository, 
		AbstractRefClass proxy, 
		String aMofId,
		String name,
		VisibilityKind visibility,
		String qualifiedName)
    {
		// Chaining first means the superclass is set up and the field initializers for mIndex and
		// mValues have already run before setName and setVisibility touch the object. Reversing
		// the order is impossible in Java, because the this(...) call must come first. That is why
		// the initial values are applied in a nested block after it rather than passed upward.
		this(repository, proxy, aMofId);
		{
	    	// applying initial values (internal)
	    	try
	    	{
			    // The flag is cleared immediately before the two setters and restored in the
			    // finally block. Triggering is therefore off only for the span of these calls. Any
			    // change to construction that adds more initial values should place them inside
			    // this same try block so they run under the same flag.
			    doTriggerEvents = false; // switch triggering events off
			    // applying non-composite attributes
			    setName(name);
			    // Name is applied before visibility. Both go through the public setters rather
			    // than raw slot writes, so the same code paths that later name or visibility
			    // changes use also apply to the initial values.
			    setVisibility(visibility);
		    }
		    finally
		    {
		    	// Runs whether or not setName or setVisibility threw, so an exception during
		    	// construction cannot leave the object with triggering switched off.
		    	doTriggerEvents = true; // switch triggering events back on
		    }
		}
    }

    // array of instance ids with 16*8 = 128 bits
    private byte mIndex[] = new byte[16];
    // array of attribute values
    private Object mValues[] = new Object[0];

    /**
     * Slot key for max within mIndex and mValues. The three keys in this class are 0 for max, 1
     * for min and 2 for the owning time constraint. Each getter and raw setter passes its key to
     * getValue or setValue, so two features must never share a number. The keys are static and
     * shared by every instance because a key names a feature, not a particular object.
     */
    private static int mMax_const = 0;

    /**
     * Reads slot 0 while holding this object's monitor, the same lock the raw setters hold when
     * they replace mValues. A reader therefore never sees the array reference while it is being
     * swapped. The cast to TimeExpression holds because, within this class, only __setMax writes
     * slot 0 and its parameter is already a TimeExpression.
     */
    public TimeExpression getMax() throws JmiException
    {
        TimeExpression value;
        synchronized(this){
            value = ( TimeExpression )getValue(mIndex, mValues, mMax_const);
        }
        return value;
    }

    /**
     * Sets the max bound and keeps the two-way link consistent. When newValue is the same
     * reference as the current max, nothing happens and no event fires. Otherwise, with logging
     * started, these steps run in order: the old bound loses this interval from its reverse
     * collection, the slot takes the new value, a property change with old and new is fired, and
     * the new bound gains this interval. Passing null detaches the current max and adds nothing,
     * which is how unSet("max") clears it.
     */
    public void setMax(TimeExpression newValue) throws JmiException
    {
        // beforeChange receives the property name before the old value is read or any slot is
        // written. Whatever it does therefore runs ahead of every side effect below, including on
        // calls that turn out to change nothing because the new value equals the old.
        beforeChange("max");
        TimeExpression oldmax = getMax();
        // Comparison is by reference, not equals. Two distinct expressions that compare equal
        // still count as a change and go through the full unlink, store and relink sequence.
        if (oldmax != newValue)
        {
            // Logging starts only once a change is certain and stops in the finally block. The
            // removal, store, event and relink below are therefore bracketed together, and the
            // bracket closes even when one of them throws.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Outside raw mode both ends are maintained. In raw mode only the local slot is
                // written and the event still fires. The reverse collections of the old and new
                // expressions are then left exactly as they were.
                if (!getRepository().isRawMode())
                {
                    // resetting old link from another side
                    __setMax(null);
                    // The local slot is cleared before the old bound is touched, so while the old
                    // bound's reverse collection is updated, this interval already reports no max.
                    // The old bound is visited only when it is present, so the first assignment on
                    // a fresh interval skips the removal entirely.
                    if (oldmax != null)
                    {
                        // Example: moving max from expression A to B removes this interval from
                        // A.get_timeIntervalOfMax() here. It is added to B.get_timeIntervalOfMax()
                        // after the event, so afterwards it is listed under B rather than A.
                        oldmax.get_timeIntervalOfMax().remove(this);
                    }
                }
                // assigning value
                __setMax(newValue);
                // The event fires after the new value is stored, so a listener that calls getMax
                // sees the new bound. It fires before the opposite reference is added, so at that
                // moment the new bound's reverse collection does not yet list this interval.
                getRepository().getEventSupport().firePropertyChange(this, "max", oldmax, newValue);
                // The opposite end is added last and only for a non-null value. In raw mode this
                // step is skipped, just like the removal above.
                if (!getRepository().isRawMode())
                {
                    if (newValue != null)
                    {
                        // assigning opposite reference
                        newValue.get_timeIntervalOfMax().add(this);
                    }
                }
            }finally{
                // Runs on both normal and exceptional exit, pairing with startLogEvents. The early
                // return for an unchanged value never starts logging, so it needs no matching
                // stop.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot key for min. It must stay distinct from 0 and 2, which max and the owning time
     * constraint use in the same storage.
     */
    private static int mMin_const = 1;

    /**
     * Reads slot 1 under the object lock, mirroring getMax. The cast holds because, within this
     * class, only __setMin writes this slot.
     */
    public TimeExpression getMin() throws JmiException
    {
        TimeExpression value;
        synchronized(this){
            value = ( TimeExpression )getValue(mIndex, mValues, mMin_const);
        }
        return value;
    }

    /**
     * Same sequence as setMax, applied to slot 1 and to the expression's get_timeIntervalOfMin
     * collection. Example: with min currently A and newValue B, the interval is removed from A's
     * min collection, and the slot becomes B. A "min" change event carrying A and B then fires,
     * and finally the interval is added to B's min collection. With newValue the same reference as
     * A, the whole body is skipped and no event fires.
     */
    public void setMin(TimeExpression newValue) throws JmiException
    {
        beforeChange("min");
        TimeExpression oldmin = getMin();
        if (oldmin != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // The raw-mode test is made once before the store and once after it. Raw mode
                // therefore suppresses both the unlinking of the old min and the linking of the
                // new one, while the slot write and event in between always run.
                if (!getRepository().isRawMode())
                {
                    // resetting old link from another side
                    __setMin(null);
                    if (oldmin != null)
                    {
                        // Reached only with a non-null old min, so a first assignment never calls
                        // into an absent expression.
                        oldmin.get_timeIntervalOfMin().remove(this);
                    }
                }
                // assigning value
                __setMin(newValue);
                // The event name "min" matches the string passed to beforeChange and the feature
                // name the reflective dispatchers use. Listeners can therefore relate the event to
                // refGetValue("min").
                getRepository().getEventSupport().firePropertyChange(this, "min", oldmin, newValue);
                if (!getRepository().isRawMode())
                {
                    // A null new min leaves nothing to link. This is how unSet("min") clears the
                    // bound without adding any reverse entry.
                    if (newValue != null)
                    {
                        // assigning opposite reference
                        newValue.get_timeIntervalOfMin().add(this);
                    }
                }
            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Returns the time constraint that holds this interval as its specification, read from slot 2
     * under the object lock. getOwner consults this reference first, so when it is set it is the
     * reported owner regardless of any other link.
     */
    public TimeConstraint get_timeConstraintOfSpecification() throws JmiException
    {
        TimeConstraint value;
        synchronized(this){
            value = ( TimeConstraint )getValue(mIndex, mValues, m_timeConstraintOfSpecification_const);
        }
        return value;
    }

    /**
     * Sets the owning time constraint. Its sequence matches setMax with two differences. Before
     * logging starts, and only for a non-null value outside raw mode,
     * RepositoryReflectionHelper.resetOtherComposites is called. The opposite end is a single
     * reference written with setSpecification instead of a collection add or remove.
     * refImmediateComposite treats this role as a composite attribute, which is why a composite
     * reset precedes the change.
     */
    public void set_timeConstraintOfSpecification(TimeConstraint newValue) throws JmiException
    {
        beforeChange("_timeConstraintOfSpecification");
        TimeConstraint old_timeConstraintOfSpecification = get_timeConstraintOfSpecification();
        if (old_timeConstraintOfSpecification != newValue)
        {
            if (!getRepository().isRawMode())
            {
                // The reset runs only when a real change to a non-null constraint is under way and
                // raw mode is off. It sits before startLogEvents, so whatever it changes falls
                // outside this setter's logging bracket. Setting null, or setting in raw mode,
                // skips it.
                if (newValue != null)
                {
                    // removing from other composite
                    RepositoryReflectionHelper.resetOtherComposites(this, "_timeConstraintOfSpecification", newValue);
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    // resetting old link from another side
                    __set_timeConstraintOfSpecification(null);
                    if (old_timeConstraintOfSpecification != null)
                    {
                        // The old constraint's specification is cleared through that constraint's
                        // own setter, so its side's rules run too. At that point
                        // get_timeConstraintOfSpecification on this interval already returns null,
                        // because the slot was nulled just above.
                        old_timeConstraintOfSpecification.setSpecification(null);
                    }
                }
                // assigning value
                __set_timeConstraintOfSpecification(newValue);
                // The property name is the same string passed to beforeChange and
                // resetOtherComposites, and the one the reflective dispatchers match.
                getRepository().getEventSupport().firePropertyChange(this, "_timeConstraintOfSpecification", old_timeConstraintOfSpecification, newValue);
                if (!getRepository().isRawMode())
                {
                    // Linking the new constraint last, via setSpecification(this), makes it point
                    // at this interval as its specification. As in setMax, this happens after the
                    // event has fired.
                    if (newValue != null)
                    {
                        // assigning opposite reference
                        newValue.setSpecification(this);
                    }
                }
            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Overload taking the general ValueSpecification type. It casts and forwards to the
     * TimeExpression version, so a value that is not a TimeExpression fails with
     * ClassCastException before any slot changes. A null passes the cast and clears min.
     * beforeChange is called here and then again inside the delegate, so it sees "min" twice for
     * one call.
     */
    public void setMin(ValueSpecification newValue) throws JmiException
    {
        beforeChange("min");
        // The explicit cast selects setMin(TimeExpression). Without it, the argument's static type
        // is ValueSpecification, so the call would resolve to this same overload and recurse.
        setMin( (TimeExpression) newValue);
    }

    /**
     * Counterpart of the min overload for max. It casts and delegates to setMax(TimeExpression),
     * with the same ClassCastException for values that are not time expressions and the same
     * clearing behaviour for null.
     */
    public void setMax(ValueSpecification newValue) throws JmiException
    {
        beforeChange("max");
        setMax( (TimeExpression) newValue);
    }

    /**
     * Derives the owner by asking each possible container in turn and returning the first non-null
     * answer. The order is a precedence: if two links were set at once, the earlier one is
     * returned. The last fallback is getNamespace, so an interval held by a package or component
     * reports that container. When every candidate is null the method returns null, which
     * isSet("owner") reports as unset.
     */
    public Element getOwner() throws JmiException
    {
        Element tmp = null;
        // The time-constraint and interval-constraint ends come first here, as they do in
        // refImmediateComposite. Later candidates are ordered differently between the two methods;
        // for example, the value pin and the value-specification action are tried in opposite
        // orders. A link set on both could therefore yield different answers from the two methods.
        tmp = (Element) get_timeConstraintOfSpecification();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) get_intervalConstraintOfSpecification();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) get_valueSpecificationActionOfValue();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) get_valuePinOfValue();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) get_activityEdgeOfGuard();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) get_activityEdgeOfWeight();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) get_objectNodeOfUpperBound();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) get_joinNodeOfJoinSpec();
        if ( tmp != null )
        {
            return tmp;
        }
        // From here the candidates are the owning ends of value specifications in general:
        // constraint, parameter, property, upper and lower multiplicity bounds, slot and instance
        // specification. They are checked after the activity-related ends above.
        tmp = (Element) getOwningConstraint();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) getOwningParameter();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) getOwningProperty();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) getOwningUpper();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) getOwningLower();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) getOwningSlot();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) getOwningInstanceSpec();
        if ( tmp != null )
        {
            return tmp;
        }
        // The expression holding this interval as an operand. refImmediateComposite reads the same
        // role from the operand/expression association.
        tmp = (Element) getExpression();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) get_changeEventOfChangeExpression();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) get_timeExpressionOfExpr();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) get_durationOfExpr();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) get_lifelineOfSelector();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) get_messageOfArgument();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) get_interactionConstraintOfMinint();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) get_interactionConstraintOfMaxint();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) get_interactionUseOfArgument();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) get_messageOfTarget();
        if ( tmp != null )
        {
            return tmp;
        }
        // Template ends come last before the namespace: owning template parameter, then the
        // template parameter with this as owned default, then the substitution with this as owned
        // actual.
        tmp = (Element) getOwningTemplateParameter();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) get_templateParameterOfOwnedDefault();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Element) get_templateParameterSubstitutionOfOwnedActual();
        if ( tmp != null )
        {
            return tmp;
        }
        // getNamespace is itself derived from the owning package and then the component, so this
        // single check covers both containers.
        tmp = (Element) getNamespace();
        if ( tmp != null )
        {
            return tmp;
        }
        // tmp is necessarily null here, because the namespace check above already returned any
        // non-null value.
        return tmp;
    }

    /**
     * Owner is derived, so no slot holds it. The setter passes the owner subset collection from
     * TimeIntervalClassImpl, the new value, and the names of the property and its opposite to
     * UML2ModelHelper.setDerivedReference. It leaves the choice of stored reference to that
     * helper. Passing null is how unSet("owner") clears it.
     */
    public void setOwner(Element newValue) throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue,
             "owner", "ownedElement");
    }

    /**
     * Derived namespace: the owning package if there is one, otherwise the component holding this
     * as a packaged element, otherwise null. has_namespaceOfMember, isSet("namespace") and
     * getOwner all rely on this method. Adding another namespace-like container therefore means
     * extending it here for all of them.
     */
    public Namespace getNamespace() throws JmiException
    {
        Namespace tmp = null;
        tmp = (Namespace) getOwningPackage();
        if ( tmp != null )
        {
            return tmp;
        }
        tmp = (Namespace) get_componentOfPackagedElement();
        if ( tmp != null )
        {
            return tmp;
        }
        return tmp;
    }

    /**
     * Mirrors setOwner, using the namespace subsets and the namespace/ownedMember pair of names.
     */
    public void setNamespace(Namespace newValue) throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue,
             "namespace", "ownedMember");
    }

    /**
     * Raw write of slot 0. It replaces mValues with whatever setValue returns, under the same lock
     * as getMax. It fires no event, calls no beforeChange and leaves the expression's reverse
     * collection alone. That is why setMax calls it as one step inside its own bookkeeping. A
     * direct call leaves the two ends out of step unless the caller updates the other side itself.
     */
    public void __setMax(TimeExpression newValue) throws JmiException
    {
        synchronized(this){
            // setValue returns the array to keep, and mValues starts with length zero. The
            // assignment back to mValues is therefore required; discarding the result would lose
            // the write.
            mValues = setValue(mIndex, mValues, mMax_const, newValue);
        }
    }

    /**
     * Raw write of slot 1 for min, under the same rules as __setMax: no event, no opposite update,
     * and the lock is held while mValues is replaced.
     */
    public void __setMin(TimeExpression newValue) throws JmiException
    {
        synchronized(this){
            mValues = setValue(mIndex, mValues, mMin_const, newValue);
        }
    }

    /**
     * Raw write of slot 2. set_timeConstraintOfSpecification uses it both to empty the slot before
     * unlinking and to store the new value. It bypasses resetOtherComposites and setSpecification
     * entirely.
     */
    public void __set_timeConstraintOfSpecification(TimeConstraint newValue) throws JmiException
    {
        synchronized(this){
            mValues = setValue(mIndex, mValues, m_timeConstraintOfSpecification_const, newValue);
        }
    }

    /**
     * Slot key 2. It is declared after the methods that read it, which works because static fields
     * are initialised when the class is loaded, before any instance exists to call those methods.
     */
    private static int m_timeConstraintOfSpecification_const = 2;

    /**
     * Detaches this interval from the associations below, calling unlink once per entry with an
     * int of 0 or 1. Each entry fetches its association from one of the repository's package
     * objects. This requires the repository to be a TASRepository and each package to be the
     * matching implementation class; any other type fails with ClassCastException. Entries come
     * from the kernel, simple-time, templates and dependencies packages, and are grouped neither
     * by package nor by role.
     */
    @Override
    protected void unlink() {
        // The kernel package's max/interval association, passed 1. The same association appears
        // again near the end with 0, as does the kernel min/interval association, so both ints are
        // used for those two.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_max_interval(),1);
        // unlinking "_componentOfPackagedElement" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_component_packagedElement(),1);
        // unlinking "_timeExpressionOfExpr" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_expr_timeExpression(),1);
        // unlinking "_namespaceOfMember" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(),1);
        // unlinking "_informationFlowOfInformationSource" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(),1);
        // unlinking "_lifelineOfSelector" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_selector_lifeline(),1);
        // unlinking "_durationObservationOfEvent" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(),1);
        // unlinking "_valuePinOfValue" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_value_valuePin(),1);
        // unlinking "_directedRelationshipOfTarget" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(),1);
        // unlinking "getOwningInstanceSpec" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_specification_owningInstanceSpec(),1);
        // unlinking "_timeConstraintOfSpecification" inner attribute
        unlink(((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).getA_specification_timeConstraint(),1);
        // unlinking "_considerIgnoreFragmentOfMessage" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),1);
        // unlinking "_templateParameterOfDefault" inner attribute
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_default_templateParameter(),1);
        // unlinking "_changeEventOfChangeExpression" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_changeExpression_changeEvent(),1);
        // Name-expression association from the templates package, passed 0, unlike most of its
        // neighbours, which pass 1.
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),0);
        // unlinking "getOwningUpper" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_upperValue_owningUpper(),1);
        // unlinking "_directedRelationshipOfSource" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(),1);
        // unlinking "getOwningLower" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_lowerValue_owningLower(),1);
        // unlinking "_interactionUseOfArgument" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_argument_interactionUse(),1);
        // unlinking "_supplierDependencyOfSupplier" inner attribute
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),1);
        // unlinking "getOwningProperty" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_defaultValue_owningProperty(),1);
        // From here on, most entries carry no label, so the association getter name is the only
        // record of which role is being unlinked. This entry is the
        // owned-default/template-parameter association.
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(),1);
        // The min/timeInterval association from the simple-time package, passed 0. Its max
        // counterpart from the same package appears further down, also with 0.
        unlink(((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).getA_min_timeInterval(),0);
        // unlinking "_messageOfTarget" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_message(),0);
        // unlinking "_elementValueOfElement" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(),1);
        // unlinking "_commentOfAnnotatedElement" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(),1);
        // unlinking "_relationshipOfRelatedElement" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(),1);
        // unlinking "_joinNodeOfJoinSpec" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_joinSpec_joinNode(),1);
        // unlinking "getOwningParameter" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_defaultValue_owningParameter(),1);
        // unlinking "_valueSpecificationActionOfValue" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_value_valueSpecificationAction(),1);
        // unlinking "_messageOfArgument" inner attribute
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_argument_message(),1);
        // Owned-parametered-element/owning-template-parameter association, passed 0, followed by
        // the owned-comment/owning-element one, also with 0.
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(),0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(),0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(),1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_value_owningSlot(),1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_minint_interactionConstraint(),1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(),1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_utilizedElement_manifestation(),1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_operand_expression(),1);
        // Packaged-element/owning-package association, passed 1. This is the association whose
        // owning package getNamespace and refImmediateComposite read.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_packagedElement_owningPackage(),1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(),1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_specification_owningConstraint(),1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_parameter_valuespecification(),0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_min_interval(),1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_expr_duration(),1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_weight_activityEdge(),1);
        // Second call on the kernel min/interval association, this time with 0, after the call
        // with 1 a few entries earlier.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_min_interval(),0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_maxint_interactionConstraint(),1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_type_typedElement(),0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(),1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_activityEdge_guard(),1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_max_interval(),0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_importedElement_elementImport(),1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(),1);
        // Client-dependency association from the dependencies package, passed 0. The
        // supplier-dependency association from the same package was unlinked earlier with 1.
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(),0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(),1);
        unlink(((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).getA_specification_intervalConstraint(),1);
        unlink(((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).getA_max_timeInterval(),0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(),0);
        // Last entry. Because the list is flat and not grouped, checking whether an association is
        // covered means searching the whole method.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_upperBound_objectNode(),1);
    }
    
    /**
     * Double dispatch: this class chooses the visitor's visitTimeInterval method. A visitor
     * walking mixed model elements therefore reaches the time-interval handler without type tests.
     * The context object is passed straight through.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitTimeInterval(this, context);
	}

	/**
	 * Each getSubsetsOf... method returns the result of the matching static method on
	 * TimeIntervalClassImpl. Every instance therefore gets the same per-class answer, independent
	 * of its own state.
	 */
	public Collection getSubsetsOftemplateParameter()
	{
		return TimeIntervalClassImpl.getSubsetsOftemplateParameter();
	}
	public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return TimeIntervalClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}
	public Collection getSubsetsOf_templateParameterOfDefault()
	{
		return TimeIntervalClassImpl.getSubsetsOf_templateParameterOfDefault();
	}
	public Collection getSubsetsOfownedElement()
	{
		return TimeIntervalClassImpl.getSubsetsOfownedElement();
	}
	/**
	 * getSubsetsOfowner feeds setOwner, and getSubsetsOfnamespace below feeds setNamespace.
	 */
	public Collection getSubsetsOfowner()
	{
		return TimeIntervalClassImpl.getSubsetsOfowner();
	}
	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return TimeIntervalClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return TimeIntervalClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return TimeIntervalClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	public Collection getSubsetsOfnamespace()
	{
		return TimeIntervalClassImpl.getSubsetsOfnamespace();
	}
	public Collection getSubsetsOf_namespaceOfMember()
	{
		return TimeIntervalClassImpl.getSubsetsOf_namespaceOfMember();
	}
	public Collection getSubsetsOfsupplierDependency()
	{
		return TimeIntervalClassImpl.getSubsetsOfsupplierDependency();
	}

    /**
     * True when at least one of three sources is present: owned comments, an applied stereotype
     * instance, or a name expression. The || chain stops at the first true. Min and max are not
     * consulted, so holding a bound does not by itself make isSet("ownedElement") true.
     */
    public boolean hasOwnedElement()throws JmiException
    {
		return hasOwnedComment() 
			|| getAppliedStereotypeInstance() != null
			|| getNameExpression() != null;
	}
	/**
	 * Source side of directed relationships: client dependencies, or information flows that name
	 * this element as a source.
	 */
	public boolean has_directedRelationshipOfSource()throws JmiException
    {
		return hasClientDependency()
			|| has_informationFlowOfInformationSource();
	}
	/**
	 * Target side: element imports, information flows that name this element as a target, or
	 * supplier dependencies.
	 */
	public boolean has_directedRelationshipOfTarget()throws JmiException
    {
		return has_elementImportOfImportedElement()
			|| has_informationFlowOfInformationTarget()
			|| hasSupplierDependency();
	}
	/**
	 * Combines the source and target checks, so any directed relationship in either direction
	 * counts. The target side is evaluated only when the source side is false.
	 */
	public boolean has_relationshipOfRelatedElement()throws JmiException
    {
		return has_directedRelationshipOfSource()
			|| has_directedRelationshipOfTarget();
	}
	/**
	 * Delegates to the derived getNamespace, so either a package or a component container makes
	 * this true.
	 */
	public boolean has_namespaceOfMember()throws JmiException
    {
		return getNamespace() != null;
	}

    /**
     * Answers the JMI immediate-composite query by asking each association object, not the local
     * getters, whether it holds this interval on its composite end. It returns the first container
     * found, or null. Every lookup casts the repository to TASRepository and the association to
     * its implementation class. The time-constraint end is tried first, as in getOwner. Package
     * and component ends are asked directly near the end rather than through getNamespace.
     */
    public RefFeatured refImmediateComposite() {
        // composite attribute: _timeConstraintOfSpecification
    	RefObject composite;
        // For the time constraint, the answer comes from the simple-time package's association
        // object, not from slot 2.
        composite = ((A_specification_timeConstraintImpl)((TASRepository) repository).getMdsimpletimePackage().getA_specification_timeConstraint()).get_timeConstraintOfSpecification(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: _intervalConstraintOfSpecification
        composite = ((A_specification_intervalConstraintImpl)((TASRepository) repository).getMdsimpletimePackage().getA_specification_intervalConstraint()).get_intervalConstraintOfSpecification(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: _valuePinOfValue
        composite = ((A_value_valuePinImpl)((TASRepository) repository).getMdkernelPackage().getA_value_valuePin()).get_valuePinOfValue(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: _valueSpecificationActionOfValue
        composite = ((A_value_valueSpecificationActionImpl)((TASRepository) repository).getMdkernelPackage().getA_value_valueSpecificationAction()).get_valueSpecificationActionOfValue(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: getOwningConstraint
        composite = ((A_specification_owningConstraintImpl)((TASRepository) repository).getMdkernelPackage().getA_specification_owningConstraint()).getOwningConstraint(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: getOwningUpper
        composite = ((A_upperValue_owningUpperImpl)((TASRepository) repository).getMdkernelPackage().getA_upperValue_owningUpper()).getOwningUpper(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: getOwningLower
        composite = ((A_lowerValue_owningLowerImpl)((TASRepository) repository).getMdkernelPackage().getA_lowerValue_owningLower()).getOwningLower(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: getOwningParameter
        composite = ((A_defaultValue_owningParameterImpl)((TASRepository) repository).getMdkernelPackage().getA_defaultValue_owningParameter()).getOwningParameter(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: getOwningInstanceSpec
        composite = ((A_specification_owningInstanceSpecImpl)((TASRepository) repository).getMdkernelPackage().getA_specification_owningInstanceSpec()).getOwningInstanceSpec(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: getOwningSlot
        composite = ((A_value_owningSlotImpl)((TASRepository) repository).getMdkernelPackage().getA_value_owningSlot()).getOwningSlot(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: getOwningProperty
        composite = ((A_defaultValue_owningPropertyImpl)((TASRepository) repository).getMdkernelPackage().getA_defaultValue_owningProperty()).getOwningProperty(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: getExpression
        composite = ((A_operand_expressionImpl)((TASRepository) repository).getMdkernelPackage().getA_operand_expression()).getExpression(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: _activityEdgeOfWeight
        composite = ((A_weight_activityEdgeImpl)((TASRepository) repository).getMdkernelPackage().getA_weight_activityEdge()).get_activityEdgeOfWeight(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: _activityEdgeOfGuard
        composite = ((A_activityEdge_guardImpl)((TASRepository) repository).getMdkernelPackage().getA_activityEdge_guard()).get_activityEdgeOfGuard(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: _objectNodeOfUpperBound
        composite = ((A_upperBound_objectNodeImpl)((TASRepository) repository).getMdkernelPackage().getA_upperBound_objectNode()).get_objectNodeOfUpperBound(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: _joinNodeOfJoinSpec
        composite = ((A_joinSpec_joinNodeImpl)((TASRepository) repository).getMdkernelPackage().getA_joinSpec_joinNode()).get_joinNodeOfJoinSpec(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: _changeEventOfChangeExpression
        composite = ((A_changeExpression_changeEventImpl)((TASRepository) repository).getMdkernelPackage().getA_changeExpression_changeEvent()).get_changeEventOfChangeExpression(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: _timeExpressionOfExpr
        composite = ((A_expr_timeExpressionImpl)((TASRepository) repository).getMdkernelPackage().getA_expr_timeExpression()).get_timeExpressionOfExpr(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: _durationOfExpr
        composite = ((A_expr_durationImpl)((TASRepository) repository).getMdkernelPackage().getA_expr_duration()).get_durationOfExpr(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: _lifelineOfSelector
        composite = ((A_selector_lifelineImpl)((TASRepository) repository).getMdkernelPackage().getA_selector_lifeline()).get_lifelineOfSelector(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: _messageOfArgument
        composite = ((A_argument_messageImpl)((TASRepository) repository).getMdkernelPackage().getA_argument_message()).get_messageOfArgument(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: _interactionConstraintOfMinint
        composite = ((A_minint_interactionConstraintImpl)((TASRepository) repository).getMdkernelPackage().getA_minint_interactionConstraint()).get_interactionConstraintOfMinint(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: _interactionConstraintOfMaxint
        composite = ((A_maxint_interactionConstraintImpl)((TASRepository) repository).getMdkernelPackage().getA_maxint_interactionConstraint()).get_interactionConstraintOfMaxint(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: _interactionUseOfArgument
        composite = ((A_argument_interactionUseImpl)((TASRepository) repository).getMdkernelPackage().getA_argument_interactionUse()).get_interactionUseOfArgument(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: _messageOfTarget
        composite = ((A_target_messageImpl)((TASRepository) repository).getMdkernelPackage().getA_target_message()).get_messageOfTarget(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: getOwningPackage
        composite = ((A_packagedElement_owningPackageImpl)((TASRepository) repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: _componentOfPackagedElement
        composite = ((A_component_packagedElementImpl)((TASRepository) repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: _templateParameterOfOwnedDefault
        composite = ((A_ownedDefault_templateParameterImpl)((TASRepository) repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: getOwningTemplateParameter
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository) repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // composite attribute: _templateParameterSubstitutionOfOwnedActual
        composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository) repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // No association reports a composite holding this interval, so it is returned as having no
        // immediate composite.
        return null;
    }

    /**
     * Sets a feature by name. The name is matched by a binary tree of String.compareTo tests
     * against constant pivots: zero picks that feature, a positive result sends the search to
     * names sorting before the pivot, and a negative one to names after. Names starting with '_'
     * sort before lowercase names because '_' (0x5F) is below 'a'. Single-valued features go to
     * their typed setter after a cast. Multi-valued features add the value to the collection
     * refGetValue returns. An unknown name throws InvalidCallException with "no such feature: "
     * and the name.
     */
    public void refSetValue(String feature, Object value) throws JmiException {
        // Trace for "name": the root compares negative, so the search goes right. "ownedComment"
        // gives positive, "expression" negative and "min" negative.
        // "nameExpression".compareTo("name") is 10, the length difference, because "name" is its
        // prefix; the search goes left and the equals test calls setName. A null feature makes
        // this first compareTo throw NullPointerException.
        int cmp = "_templateParameterSubstitutionOfActual".compareTo(feature);
        if (cmp == 0) { // feature = "_templateParameterSubstitutionOfActual"
            // For multi-valued features the value is added to the existing collection, not
            // substituted, so repeated calls accumulate. set() is the method that replaces the
            // whole contents.
            Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
            c.add(value);
        } else if (cmp > 0) { // feature<"_templateParameterSubstitutionOfActual"
            cmp = "_informationFlowOfInformationTarget".compareTo(feature);
            if (cmp == 0) { // feature = "_informationFlowOfInformationTarget"
                Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                c.add(value);
            } else if (cmp > 0) { // feature<"_informationFlowOfInformationTarget"
                cmp = "_diagramOfContext".compareTo(feature);
                if (cmp == 0) { // feature = "_diagramOfContext"
                    Collection c = (Collection)refGetValue("_diagramOfContext");
                    c.add(value);
                } else if (cmp > 0) { // feature<"_diagramOfContext"
                    cmp = "_commentOfAnnotatedElement".compareTo(feature);
                    if (cmp == 0) { // feature = "_commentOfAnnotatedElement"
                        Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                        c.add(value);
                    } else if (cmp > 0) { // feature<"_commentOfAnnotatedElement"
                        cmp = "_activityPartitionOfRepresents".compareTo(feature);
                        if (cmp == 0) { // feature = "_activityPartitionOfRepresents"
                            Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                            c.add(value);
                        } else if (cmp > 0) { // feature<"_activityPartitionOfRepresents"
                            cmp = "_activityEdgeOfWeight".compareTo(feature);
                            if (cmp == 0) { // feature = "_activityEdgeOfWeight"
                                // Single-valued ends go through their typed setters, so those
                                // setters' rules for the opposite end apply here too. A value of
                                // the wrong class fails at the cast with ClassCastException before
                                // the setter runs.
                                set_activityEdgeOfWeight((ActivityEdge)value);
                            } else if (cmp > 0) { // feature<"_activityEdgeOfWeight"
                                if ("_activityEdgeOfGuard".equals(feature)) {
                                    set_activityEdgeOfGuard((ActivityEdge)value);
                                } else {
                                    // Leaves test one last name with equals and otherwise reject
                                    // the call. Reaching a leaf's else branch, or the empty side
                                    // of a pivot, always means the name is not a feature of this
                                    // type.
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"_activityEdgeOfWeight"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_activityPartitionOfRepresents"
                            if ("_changeEventOfChangeExpression".equals(feature)) {
                                set_changeEventOfChangeExpression((ChangeEvent)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_commentOfAnnotatedElement"
                        cmp = "_considerIgnoreFragmentOfMessage".compareTo(feature);
                        if (cmp == 0) { // feature = "_considerIgnoreFragmentOfMessage"
                            Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        } else if (cmp > 0) { // feature<"_considerIgnoreFragmentOfMessage"
                            if ("_componentOfPackagedElement".equals(feature)) {
                                set_componentOfPackagedElement((Component)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_considerIgnoreFragmentOfMessage"
                            if ("_constraintOfConstrainedElement".equals(feature)) {
                                Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else { // feature>"_diagramOfContext"
                    cmp = "_durationOfExpr".compareTo(feature);
                    if (cmp == 0) { // feature = "_durationOfExpr"
                        set_durationOfExpr((Duration)value);
                    } else if (cmp > 0) { // feature<"_durationOfExpr"
                        cmp = "_directedRelationshipOfTarget".compareTo(feature);
                        if (cmp == 0) { // feature = "_directedRelationshipOfTarget"
                            Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                            c.add(value);
                        } else if (cmp > 0) { // feature<"_directedRelationshipOfTarget"
                            if ("_directedRelationshipOfSource".equals(feature)) {
                                Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_directedRelationshipOfTarget"
                            if ("_durationObservationOfEvent".equals(feature)) {
                                Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_durationOfExpr"
                        cmp = "_elementValueOfElement".compareTo(feature);
                        if (cmp == 0) { // feature = "_elementValueOfElement"
                            Collection c = (Collection)refGetValue("_elementValueOfElement");
                            c.add(value);
                        } else if (cmp > 0) { // feature<"_elementValueOfElement"
                            if ("_elementImportOfImportedElement".equals(feature)) {
                                Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_elementValueOfElement"
                            if ("_informationFlowOfInformationSource".equals(feature)) {
                                Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            } else { // feature>"_informationFlowOfInformationTarget"
                cmp = "_manifestationOfUtilizedElement".compareTo(feature);
                if (cmp == 0) { // feature = "_manifestationOfUtilizedElement"
                    Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
                    c.add(value);
                } else if (cmp > 0) { // feature<"_manifestationOfUtilizedElement"
                    cmp = "_intervalOfMax".compareTo(feature);
                    if (cmp == 0) { // feature = "_intervalOfMax"
                        Collection c = (Collection)refGetValue("_intervalOfMax");
                        c.add(value);
                    } else if (cmp > 0) { // feature<"_intervalOfMax"
                        cmp = "_interactionUseOfArgument".compareTo(feature);
                        if (cmp == 0) { // feature = "_interactionUseOfArgument"
                            set_interactionUseOfArgument((InteractionUse)value);
                        } else if (cmp > 0) { // feature<"_interactionUseOfArgument"
                            cmp = "_interactionConstraintOfMinint".compareTo(feature);
                            if (cmp == 0) { // feature = "_interactionConstraintOfMinint"
                                set_interactionConstraintOfMinint((InteractionConstraint)value);
                            } else if (cmp > 0) { // feature<"_interactionConstraintOfMinint"
                                if ("_interactionConstraintOfMaxint".equals(feature)) {
                                    set_interactionConstraintOfMaxint((InteractionConstraint)value);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"_interactionConstraintOfMinint"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_interactionUseOfArgument"
                            if ("_intervalConstraintOfSpecification".equals(feature)) {
                                set_intervalConstraintOfSpecification((IntervalConstraint)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_intervalOfMax"
                        cmp = "_joinNodeOfJoinSpec".compareTo(feature);
                        if (cmp == 0) { // feature = "_joinNodeOfJoinSpec"
                            set_joinNodeOfJoinSpec((JoinNode)value);
                        } else if (cmp > 0) { // feature<"_joinNodeOfJoinSpec"
                            if ("_intervalOfMin".equals(feature)) {
                                Collection c = (Collection)refGetValue("_intervalOfMin");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_joinNodeOfJoinSpec"
                            if ("_lifelineOfSelector".equals(feature)) {
                                set_lifelineOfSelector((Lifeline)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else { // feature>"_manifestationOfUtilizedElement"
                    cmp = "_objectNodeOfUpperBound".compareTo(feature);
                    if (cmp == 0) { // feature = "_objectNodeOfUpperBound"
                        set_objectNodeOfUpperBound((ObjectNode)value);
                    } else if (cmp > 0) { // feature<"_objectNodeOfUpperBound"
                        cmp = "_messageOfTarget".compareTo(feature);
                        if (cmp == 0) { // feature = "_messageOfTarget"
                            set_messageOfTarget((Message)value);
                        } else if (cmp > 0) { // feature<"_messageOfTarget"
                            if ("_messageOfArgument".equals(feature)) {
                                set_messageOfArgument((Message)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_messageOfTarget"
                            if ("_namespaceOfMember".equals(feature)) {
                                Collection c = (Collection)refGetValue("_namespaceOfMember");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_objectNodeOfUpperBound"
                        cmp = "_templateParameterOfDefault".compareTo(feature);
                        if (cmp == 0) { // feature = "_templateParameterOfDefault"
                            Collection c = (Collection)refGetValue("_templateParameterOfDefault");
                            c.add(value);
                        } else if (cmp > 0) { // feature<"_templateParameterOfDefault"
                            if ("_relationshipOfRelatedElement".equals(feature)) {
                                Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_templateParameterOfDefault"
                            if ("_templateParameterOfOwnedDefault".equals(feature)) {
                                set_templateParameterOfOwnedDefault((TemplateParameter)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
        } else { // feature>"_templateParameterSubstitutionOfActual"
            cmp = "ownedComment".compareTo(feature);
            if (cmp == 0) { // feature = "ownedComment"
                Collection c = (Collection)refGetValue("ownedComment");
                c.add(value);
            } else if (cmp > 0) { // feature<"ownedComment"
                cmp = "expression".compareTo(feature);
                if (cmp == 0) { // feature = "expression"
                    setExpression((Expression)value);
                } else if (cmp > 0) { // feature<"expression"
                    cmp = "_valuePinOfValue".compareTo(feature);
                    if (cmp == 0) { // feature = "_valuePinOfValue"
                        set_valuePinOfValue((ValuePin)value);
                    } else if (cmp > 0) { // feature<"_valuePinOfValue"
                        cmp = "_timeExpressionOfExpr".compareTo(feature);
                        if (cmp == 0) { // feature = "_timeExpressionOfExpr"
                            set_timeExpressionOfExpr((TimeExpression)value);
                        } else if (cmp > 0) { // feature<"_timeExpressionOfExpr"
                            cmp = "_timeConstraintOfSpecification".compareTo(feature);
                            if (cmp == 0) { // feature = "_timeConstraintOfSpecification"
                                set_timeConstraintOfSpecification((TimeConstraint)value);
                            } else if (cmp > 0) { // feature<"_timeConstraintOfSpecification"
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(feature)) {
                                    set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"_timeConstraintOfSpecification"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_timeExpressionOfExpr"
                            if ("_timeObservationOfEvent".equals(feature)) {
                                Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_valuePinOfValue"
                        cmp = "appliedStereotypeInstance".compareTo(feature);
                        if (cmp == 0) { // feature = "appliedStereotypeInstance"
                            setAppliedStereotypeInstance((InstanceSpecification)value);
                        } else if (cmp > 0) { // feature<"appliedStereotypeInstance"
                            if ("_valueSpecificationActionOfValue".equals(feature)) {
                                set_valueSpecificationActionOfValue((ValueSpecificationAction)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"appliedStereotypeInstance"
                            if ("clientDependency".equals(feature)) {
                                Collection c = (Collection)refGetValue("clientDependency");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else { // feature>"expression"
                    cmp = "min".compareTo(feature);
                    if (cmp == 0) { // feature = "min"
                        // "min" resolves here to the TimeExpression overload, so the value must be
                        // a TimeExpression or null. The ValueSpecification overload is not reached
                        // on this path.
                        setMin((TimeExpression)value);
                    } else if (cmp > 0) { // feature<"min"
                        cmp = "max".compareTo(feature);
                        if (cmp == 0) { // feature = "max"
                            setMax((TimeExpression)value);
                        } else if (cmp > 0) { // feature<"max"
                            if ("max".equals(feature)) {
                                setMax((ValueSpecification)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"max"
                            if ("min".equals(feature)) {
                                setMin((ValueSpecification)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"min"
                        cmp = "nameExpression".compareTo(feature);
                        if (cmp == 0) { // feature = "nameExpression"
                            setNameExpression((StringExpression)value);
                        } else if (cmp > 0) { // feature<"nameExpression"
                            // The value is cast to String, so a non-String value fails with
                            // ClassCastException before setName runs.
                            if ("name".equals(feature)) {
                                setName((String)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"nameExpression"
                            if ("namespace".equals(feature)) {
                                setNamespace((Namespace)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            } else { // feature>"ownedComment"
                cmp = "owningSlot".compareTo(feature);
                if (cmp == 0) { // feature = "owningSlot"
                    // The owning-* features are single-valued and routed to their typed setters.
                    // Each of them is also a candidate that getOwner consults.
                    setOwningSlot((Slot)value);
                } else if (cmp > 0) { // feature<"owningSlot"
                    cmp = "owningLower".compareTo(feature);
                    if (cmp == 0) { // feature = "owningLower"
                        setOwningLower((MultiplicityElement)value);
                    } else if (cmp > 0) { // feature<"owningLower"
                        cmp = "owningConstraint".compareTo(feature);
                        if (cmp == 0) { // feature = "owningConstraint"
                            setOwningConstraint((Constraint)value);
                        } else if (cmp > 0) { // feature<"owningConstraint"
                            cmp = "owner".compareTo(feature);
                            if (cmp == 0) { // feature = "owner"
                                // Setting "owner" goes through setOwner and its derived-reference
                                // helper, not through a stored slot of this class.
                                setOwner((Element)value);
                            } else if (cmp > 0) { // feature<"owner"
                                if ("ownedElement".equals(feature)) {
                                    Collection c = (Collection)refGetValue("ownedElement");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"owner"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"owningConstraint"
                            if ("owningInstanceSpec".equals(feature)) {
                                setOwningInstanceSpec((InstanceSpecification)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"owningLower"
                        cmp = "owningParameter".compareTo(feature);
                        if (cmp == 0) { // feature = "owningParameter"
                            setOwningParameter((Parameter)value);
                        } else if (cmp > 0) { // feature<"owningParameter"
                            if ("owningPackage".equals(feature)) {
                                // Package is written with its full name here, which keeps it apart
                                // from java.lang.Package, visible in every Java source without an
                                // import.
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"owningParameter"
                            if ("owningProperty".equals(feature)) {
                                setOwningProperty((Property)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else { // feature>"owningSlot"
                    cmp = "supplierDependency".compareTo(feature);
                    if (cmp == 0) { // feature = "supplierDependency"
                        Collection c = (Collection)refGetValue("supplierDependency");
                        c.add(value);
                    } else if (cmp > 0) { // feature<"supplierDependency"
                        cmp = "owningUpper".compareTo(feature);
                        if (cmp == 0) { // feature = "owningUpper"
                            setOwningUpper((MultiplicityElement)value);
                        } else if (cmp > 0) { // feature<"owningUpper"
                            if ("owningTemplateParameter".equals(feature)) {
                                setOwningTemplateParameter((TemplateParameter)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"owningUpper"
                            if ("parameter".equals(feature)) {
                                setParameter((Parameter)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"supplierDependency"
                        cmp = "type".compareTo(feature);
                        if (cmp == 0) { // feature = "type"
                            setType((Type)value);
                        } else if (cmp > 0) { // feature<"type"
                            if ("templateParameter".equals(feature)) {
                                setTemplateParameter((TemplateParameter)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"type"
                            if ("visibility".equals(feature)) {
                                // "visibility" sorts last among the names, so it is the rightmost
                                // leaf. The value must be a VisibilityKind.
                                setVisibility((VisibilityKind)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads a feature by name through a comparison tree shaped like refSetValue's but with
     * different pivots; this root is "_templateParameterSubstitutionOfOwnedActual". The two trees
     * must therefore be edited separately when a feature is added. Each branch returns the typed
     * getter's result, and multi-valued features come back as the Collection their getter returns.
     * refSetValue adds to that collection directly. Derived features such as owner, namespace and
     * qualifiedName can be read here.
     */
    public Object refGetValue(String feature) throws JmiException {
        // Trace for "qualifiedName": the root gives negative, "ownedElement" negative and
        // "owningTemplateParameter" negative. "supplierDependency" gives positive because 's'
        // comes after 'q', and "parameter" gives negative; the equals leaf then returns
        // getQualifiedName. refSetValue, set and unSet have no qualifiedName branch, so writing it
        // by name throws InvalidCallException.
        int cmp = "_templateParameterSubstitutionOfOwnedActual".compareTo(feature);
        if (cmp == 0) { // feature = "_templateParameterSubstitutionOfOwnedActual"
            // The cast on each return only restates the getter's declared type; it converts
            // nothing.
            return (TemplateParameterSubstitution)get_templateParameterSubstitutionOfOwnedActual();
        } else if (cmp > 0) { // feature<"_templateParameterSubstitutionOfOwnedActual"
            cmp = "_interactionConstraintOfMaxint".compareTo(feature);
            if (cmp == 0) { // feature = "_interactionConstraintOfMaxint"
                return (InteractionConstraint)get_interactionConstraintOfMaxint();
            } else if (cmp > 0) { // feature<"_interactionConstraintOfMaxint"
                cmp = "_diagramOfContext".compareTo(feature);
                if (cmp == 0) { // feature = "_diagramOfContext"
                    return (Collection)get_diagramOfContext();
                } else if (cmp > 0) { // feature<"_diagramOfContext"
                    cmp = "_commentOfAnnotatedElement".compareTo(feature);
                    if (cmp == 0) { // feature = "_commentOfAnnotatedElement"
                        return (Collection)get_commentOfAnnotatedElement();
                    } else if (cmp > 0) { // feature<"_commentOfAnnotatedElement"
                        cmp = "_activityPartitionOfRepresents".compareTo(feature);
                        if (cmp == 0) { // feature = "_activityPartitionOfRepresents"
                            return (Collection)get_activityPartitionOfRepresents();
                        } else if (cmp > 0) { // feature<"_activityPartitionOfRepresents"
                            cmp = "_activityEdgeOfWeight".compareTo(feature);
                            if (cmp == 0) { // feature = "_activityEdgeOfWeight"
                                return (ActivityEdge)get_activityEdgeOfWeight();
                            } else if (cmp > 0) { // feature<"_activityEdgeOfWeight"
                                if ("_activityEdgeOfGuard".equals(feature)) {
                                    return (ActivityEdge)get_activityEdgeOfGuard();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"_activityEdgeOfWeight"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_activityPartitionOfRepresents"
                            if ("_changeEventOfChangeExpression".equals(feature)) {
                                return (ChangeEvent)get_changeEventOfChangeExpression();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_commentOfAnnotatedElement"
                        cmp = "_considerIgnoreFragmentOfMessage".compareTo(feature);
                        if (cmp == 0) { // feature = "_considerIgnoreFragmentOfMessage"
                            return (Collection)get_considerIgnoreFragmentOfMessage();
                        } else if (cmp > 0) { // feature<"_considerIgnoreFragmentOfMessage"
                            if ("_componentOfPackagedElement".equals(feature)) {
                                return (Component)get_componentOfPackagedElement();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_considerIgnoreFragmentOfMessage"
                            if ("_constraintOfConstrainedElement".equals(feature)) {
                                return (Collection)get_constraintOfConstrainedElement();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else { // feature>"_diagramOfContext"
                    cmp = "_elementImportOfImportedElement".compareTo(feature);
                    if (cmp == 0) { // feature = "_elementImportOfImportedElement"
                        return (Collection)get_elementImportOfImportedElement();
                    } else if (cmp > 0) { // feature<"_elementImportOfImportedElement"
                        cmp = "_durationObservationOfEvent".compareTo(feature);
                        if (cmp == 0) { // feature = "_durationObservationOfEvent"
                            return (Collection)get_durationObservationOfEvent();
                        } else if (cmp > 0) { // feature<"_durationObservationOfEvent"
                            cmp = "_directedRelationshipOfTarget".compareTo(feature);
                            if (cmp == 0) { // feature = "_directedRelationshipOfTarget"
                                return (Collection)get_directedRelationshipOfTarget();
                            } else if (cmp > 0) { // feature<"_directedRelationshipOfTarget"
                                if ("_directedRelationshipOfSource".equals(feature)) {
                                    return (Collection)get_directedRelationshipOfSource();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"_directedRelationshipOfTarget"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_durationObservationOfEvent"
                            if ("_durationOfExpr".equals(feature)) {
                                return (Duration)get_durationOfExpr();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_elementImportOfImportedElement"
                        cmp = "_informationFlowOfInformationSource".compareTo(feature);
                        if (cmp == 0) { // feature = "_informationFlowOfInformationSource"
                            return (Collection)get_informationFlowOfInformationSource();
                        } else if (cmp > 0) { // feature<"_informationFlowOfInformationSource"
                            if ("_elementValueOfElement".equals(feature)) {
                                return (Collection)get_elementValueOfElement();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_informationFlowOfInformationSource"
                            if ("_informationFlowOfInformationTarget".equals(feature)) {
                                return (Collection)get_informationFlowOfInformationTarget();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            } else { // feature>"_interactionConstraintOfMaxint"
                cmp = "_messageOfArgument".compareTo(feature);
                if (cmp == 0) { // feature = "_messageOfArgument"
                    return (Message)get_messageOfArgument();
                } else if (cmp > 0) { // feature<"_messageOfArgument"
                    cmp = "_intervalOfMin".compareTo(feature);
                    if (cmp == 0) { // feature = "_intervalOfMin"
                        return (Collection)get_intervalOfMin();
                    } else if (cmp > 0) { // feature<"_intervalOfMin"
                        cmp = "_intervalConstraintOfSpecification".compareTo(feature);
                        if (cmp == 0) { // feature = "_intervalConstraintOfSpecification"
                            return (IntervalConstraint)get_intervalConstraintOfSpecification();
                        } else if (cmp > 0) { // feature<"_intervalConstraintOfSpecification"
                            cmp = "_interactionUseOfArgument".compareTo(feature);
                            if (cmp == 0) { // feature = "_interactionUseOfArgument"
                                return (InteractionUse)get_interactionUseOfArgument();
                            } else if (cmp > 0) { // feature<"_interactionUseOfArgument"
                                if ("_interactionConstraintOfMinint".equals(feature)) {
                                    return (InteractionConstraint)get_interactionConstraintOfMinint();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"_interactionUseOfArgument"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_intervalConstraintOfSpecification"
                            if ("_intervalOfMax".equals(feature)) {
                                return (Collection)get_intervalOfMax();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_intervalOfMin"
                        cmp = "_lifelineOfSelector".compareTo(feature);
                        if (cmp == 0) { // feature = "_lifelineOfSelector"
                            return (Lifeline)get_lifelineOfSelector();
                        } else if (cmp > 0) { // feature<"_lifelineOfSelector"
                            if ("_joinNodeOfJoinSpec".equals(feature)) {
                                return (JoinNode)get_joinNodeOfJoinSpec();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_lifelineOfSelector"
                            if ("_manifestationOfUtilizedElement".equals(feature)) {
                                return (Collection)get_manifestationOfUtilizedElement();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else { // feature>"_messageOfArgument"
                    cmp = "_relationshipOfRelatedElement".compareTo(feature);
                    if (cmp == 0) { // feature = "_relationshipOfRelatedElement"
                        return (Collection)get_relationshipOfRelatedElement();
                    } else if (cmp > 0) { // feature<"_relationshipOfRelatedElement"
                        cmp = "_namespaceOfMember".compareTo(feature);
                        if (cmp == 0) { // feature = "_namespaceOfMember"
                            return (Collection)get_namespaceOfMember();
                        } else if (cmp > 0) { // feature<"_namespaceOfMember"
                            if ("_messageOfTarget".equals(feature)) {
                                return (Message)get_messageOfTarget();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_namespaceOfMember"
                            if ("_objectNodeOfUpperBound".equals(feature)) {
                                return (ObjectNode)get_objectNodeOfUpperBound();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_relationshipOfRelatedElement"
                        cmp = "_templateParameterOfOwnedDefault".compareTo(feature);
                        if (cmp == 0) { // feature = "_templateParameterOfOwnedDefault"
                            return (TemplateParameter)get_templateParameterOfOwnedDefault();
                        } else if (cmp > 0) { // feature<"_templateParameterOfOwnedDefault"
                            if ("_templateParameterOfDefault".equals(feature)) {
                                return (Collection)get_templateParameterOfDefault();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_templateParameterOfOwnedDefault"
                            if ("_templateParameterSubstitutionOfActual".equals(feature)) {
                                return (Collection)get_templateParameterSubstitutionOfActual();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
        } else { // feature>"_templateParameterSubstitutionOfOwnedActual"
            cmp = "ownedElement".compareTo(feature);
            if (cmp == 0) { // feature = "ownedElement"
                // Returned as the Collection from getOwnedElement. isSet("ownedElement") does not
                // read this collection but calls hasOwnedElement instead.
                return (Collection)getOwnedElement();
            } else if (cmp > 0) { // feature<"ownedElement"
                cmp = "max".compareTo(feature);
                if (cmp == 0) { // feature = "max"
                    // "max" and "min" both return the TimeExpression stored in this class's slots,
                    // read under the object lock.
                    return (TimeExpression)getMax();
                } else if (cmp > 0) { // feature<"max"
                    cmp = "_valueSpecificationActionOfValue".compareTo(feature);
                    if (cmp == 0) { // feature = "_valueSpecificationActionOfValue"
                        return (ValueSpecificationAction)get_valueSpecificationActionOfValue();
                    } else if (cmp > 0) { // feature<"_valueSpecificationActionOfValue"
                        cmp = "_timeObservationOfEvent".compareTo(feature);
                        if (cmp == 0) { // feature = "_timeObservationOfEvent"
                            return (Collection)get_timeObservationOfEvent();
                        } else if (cmp > 0) { // feature<"_timeObservationOfEvent"
                            cmp = "_timeExpressionOfExpr".compareTo(feature);
                            if (cmp == 0) { // feature = "_timeExpressionOfExpr"
                                return (TimeExpression)get_timeExpressionOfExpr();
                            } else if (cmp > 0) { // feature<"_timeExpressionOfExpr"
                                if ("_timeConstraintOfSpecification".equals(feature)) {
                                    return (TimeConstraint)get_timeConstraintOfSpecification();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"_timeExpressionOfExpr"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_timeObservationOfEvent"
                            if ("_valuePinOfValue".equals(feature)) {
                                return (ValuePin)get_valuePinOfValue();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_valueSpecificationActionOfValue"
                        cmp = "clientDependency".compareTo(feature);
                        if (cmp == 0) { // feature = "clientDependency"
                            return (Collection)getClientDependency();
                        } else if (cmp > 0) { // feature<"clientDependency"
                            if ("appliedStereotypeInstance".equals(feature)) {
                                return (InstanceSpecification)getAppliedStereotypeInstance();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"clientDependency"
                            if ("expression".equals(feature)) {
                                return (Expression)getExpression();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else { // feature>"max"
                    cmp = "name".compareTo(feature);
                    if (cmp == 0) { // feature = "name"
                        // "name", "nameExpression" and "namespace" sit together because "name" is
                        // a prefix of the other two. At index 4, 'E' (0x45) sorts before 's',
                        // which orders them name, nameExpression, namespace.
                        return (String)getName();
                    } else if (cmp > 0) { // feature<"name"
                        cmp = "min".compareTo(feature);
                        if (cmp == 0) { // feature = "min"
                            return (TimeExpression)getMin();
                        } else if (cmp > 0) { // feature<"min"
                            if ("max".equals(feature)) {
                                return (ValueSpecification)getMax();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"min"
                            if ("min".equals(feature)) {
                                return (ValueSpecification)getMin();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"name"
                        cmp = "namespace".compareTo(feature);
                        if (cmp == 0) { // feature = "namespace"
                            return (Namespace)getNamespace();
                        } else if (cmp > 0) { // feature<"namespace"
                            if ("nameExpression".equals(feature)) {
                                return (StringExpression)getNameExpression();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"namespace"
                            if ("ownedComment".equals(feature)) {
                                return (Collection)getOwnedComment();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            } else { // feature>"ownedElement"
                cmp = "owningTemplateParameter".compareTo(feature);
                if (cmp == 0) { // feature = "owningTemplateParameter"
                    return (TemplateParameter)getOwningTemplateParameter();
                } else if (cmp > 0) { // feature<"owningTemplateParameter"
                    cmp = "owningPackage".compareTo(feature);
                    if (cmp == 0) { // feature = "owningPackage"
                        return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)getOwningPackage();
                    } else if (cmp > 0) { // feature<"owningPackage"
                        cmp = "owningInstanceSpec".compareTo(feature);
                        if (cmp == 0) { // feature = "owningInstanceSpec"
                            return (InstanceSpecification)getOwningInstanceSpec();
                        } else if (cmp > 0) { // feature<"owningInstanceSpec"
                            cmp = "owningConstraint".compareTo(feature);
                            if (cmp == 0) { // feature = "owningConstraint"
                                return (Constraint)getOwningConstraint();
                            } else if (cmp > 0) { // feature<"owningConstraint"
                                if ("owner".equals(feature)) {
                                    // Owner is computed on each call by walking getOwner's
                                    // candidate list, so a read by name costs one lookup per
                                    // candidate until a container is found.
                                    return (Element)getOwner();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"owningConstraint"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"owningInstanceSpec"
                            if ("owningLower".equals(feature)) {
                                return (MultiplicityElement)getOwningLower();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"owningPackage"
                        cmp = "owningProperty".compareTo(feature);
                        if (cmp == 0) { // feature = "owningProperty"
                            return (Property)getOwningProperty();
                        } else if (cmp > 0) { // feature<"owningProperty"
                            if ("owningParameter".equals(feature)) {
                                return (Parameter)getOwningParameter();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"owningProperty"
                            if ("owningSlot".equals(feature)) {
                                return (Slot)getOwningSlot();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else { // feature>"owningTemplateParameter"
                    cmp = "supplierDependency".compareTo(feature);
                    if (cmp == 0) { // feature = "supplierDependency"
                        return (Collection)getSupplierDependency();
                    } else if (cmp > 0) { // feature<"supplierDependency"
                        cmp = "parameter".compareTo(feature);
                        if (cmp == 0) { // feature = "parameter"
                            return (Parameter)getParameter();
                        } else if (cmp > 0) { // feature<"parameter"
                            if ("owningUpper".equals(feature)) {
                                return (MultiplicityElement)getOwningUpper();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"parameter"
                            if ("qualifiedName".equals(feature)) {
                                return (String)getQualifiedName();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"supplierDependency"
                        cmp = "type".compareTo(feature);
                        if (cmp == 0) { // feature = "type"
                            return (Type)getType();
                        } else if (cmp > 0) { // feature<"type"
                            if ("templateParameter".equals(feature)) {
                                return (TemplateParameter)getTemplateParameter();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"type"
                            if ("visibility".equals(feature)) {
                                // Visibility is returned as stored. isSet reports it as set only
                                // when it is not the PUBLIC constant.
                                return (VisibilityKind)getVisibility();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
        }
    }
      
    /**
     * Reports whether a feature holds a non-default value, using the same pivots as refSetValue.
     * Single-valued references count as set when non-null. Collection and derived multi-valued
     * features delegate to has... methods. Name counts as set unless it equals the empty string,
     * and visibility unless it is PUBLIC. These defaults are the values unSet writes. For example,
     * unSet("visibility") stores PUBLIC, and isSet("visibility") afterwards returns false as long
     * as getVisibility returns the stored constant.
     */
    public boolean isSet(String feature) throws JmiException {
        int cmp = "_templateParameterSubstitutionOfActual".compareTo(feature);
        if (cmp == 0) { // feature = "_templateParameterSubstitutionOfActual"
            // Collection features are answered by has... methods rather than by fetching and
            // sizing the collection here.
            return has_templateParameterSubstitutionOfActual();
        } else if (cmp > 0) { // feature<"_templateParameterSubstitutionOfActual"
            cmp = "_informationFlowOfInformationTarget".compareTo(feature);
            if (cmp == 0) { // feature = "_informationFlowOfInformationTarget"
                return has_informationFlowOfInformationTarget();
            } else if (cmp > 0) { // feature<"_informationFlowOfInformationTarget"
                cmp = "_diagramOfContext".compareTo(feature);
                if (cmp == 0) { // feature = "_diagramOfContext"
                    return has_diagramOfContext();
                } else if (cmp > 0) { // feature<"_diagramOfContext"
                    cmp = "_commentOfAnnotatedElement".compareTo(feature);
                    if (cmp == 0) { // feature = "_commentOfAnnotatedElement"
                        return has_commentOfAnnotatedElement();
                    } else if (cmp > 0) { // feature<"_commentOfAnnotatedElement"
                        cmp = "_activityPartitionOfRepresents".compareTo(feature);
                        if (cmp == 0) { // feature = "_activityPartitionOfRepresents"
                            return has_activityPartitionOfRepresents();
                        } else if (cmp > 0) { // feature<"_activityPartitionOfRepresents"
                            cmp = "_activityEdgeOfWeight".compareTo(feature);
                            if (cmp == 0) { // feature = "_activityEdgeOfWeight"
                                // Each if/else pair in this method is equivalent to returning the
                                // != null test directly.
                                if (get_activityEdgeOfWeight()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmp > 0) { // feature<"_activityEdgeOfWeight"
                                if ("_activityEdgeOfGuard".equals(feature)) {
                                    if (get_activityEdgeOfGuard()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"_activityEdgeOfWeight"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_activityPartitionOfRepresents"
                            if ("_changeEventOfChangeExpression".equals(feature)) {
                                if (get_changeEventOfChangeExpression()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_commentOfAnnotatedElement"
                        cmp = "_considerIgnoreFragmentOfMessage".compareTo(feature);
                        if (cmp == 0) { // feature = "_considerIgnoreFragmentOfMessage"
                            return has_considerIgnoreFragmentOfMessage();
                        } else if (cmp > 0) { // feature<"_considerIgnoreFragmentOfMessage"
                            if ("_componentOfPackagedElement".equals(feature)) {
                                if (get_componentOfPackagedElement()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_considerIgnoreFragmentOfMessage"
                            if ("_constraintOfConstrainedElement".equals(feature)) {
                                return has_constraintOfConstrainedElement();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else { // feature>"_diagramOfContext"
                    cmp = "_durationOfExpr".compareTo(feature);
                    if (cmp == 0) { // feature = "_durationOfExpr"
                        if (get_durationOfExpr()!= null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmp > 0) { // feature<"_durationOfExpr"
                        cmp = "_directedRelationshipOfTarget".compareTo(feature);
                        if (cmp == 0) { // feature = "_directedRelationshipOfTarget"
                            return has_directedRelationshipOfTarget();
                        } else if (cmp > 0) { // feature<"_directedRelationshipOfTarget"
                            if ("_directedRelationshipOfSource".equals(feature)) {
                                return has_directedRelationshipOfSource();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_directedRelationshipOfTarget"
                            if ("_durationObservationOfEvent".equals(feature)) {
                                return has_durationObservationOfEvent();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_durationOfExpr"
                        cmp = "_elementValueOfElement".compareTo(feature);
                        if (cmp == 0) { // feature = "_elementValueOfElement"
                            return has_elementValueOfElement();
                        } else if (cmp > 0) { // feature<"_elementValueOfElement"
                            if ("_elementImportOfImportedElement".equals(feature)) {
                                return has_elementImportOfImportedElement();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_elementValueOfElement"
                            if ("_informationFlowOfInformationSource".equals(feature)) {
                                return has_informationFlowOfInformationSource();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            } else { // feature>"_informationFlowOfInformationTarget"
                cmp = "_manifestationOfUtilizedElement".compareTo(feature);
                if (cmp == 0) { // feature = "_manifestationOfUtilizedElement"
                    return has_manifestationOfUtilizedElement();
                } else if (cmp > 0) { // feature<"_manifestationOfUtilizedElement"
                    cmp = "_intervalOfMax".compareTo(feature);
                    if (cmp == 0) { // feature = "_intervalOfMax"
                        return has_intervalOfMax();
                    } else if (cmp > 0) { // feature<"_intervalOfMax"
                        cmp = "_interactionUseOfArgument".compareTo(feature);
                        if (cmp == 0) { // feature = "_interactionUseOfArgument"
                            if (get_interactionUseOfArgument()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmp > 0) { // feature<"_interactionUseOfArgument"
                            cmp = "_interactionConstraintOfMinint".compareTo(feature);
                            if (cmp == 0) { // feature = "_interactionConstraintOfMinint"
                                if (get_interactionConstraintOfMinint()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmp > 0) { // feature<"_interactionConstraintOfMinint"
                                if ("_interactionConstraintOfMaxint".equals(feature)) {
                                    if (get_interactionConstraintOfMaxint()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"_interactionConstraintOfMinint"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_interactionUseOfArgument"
                            if ("_intervalConstraintOfSpecification".equals(feature)) {
                                if (get_intervalConstraintOfSpecification()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_intervalOfMax"
                        cmp = "_joinNodeOfJoinSpec".compareTo(feature);
                        if (cmp == 0) { // feature = "_joinNodeOfJoinSpec"
                            if (get_joinNodeOfJoinSpec()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmp > 0) { // feature<"_joinNodeOfJoinSpec"
                            if ("_intervalOfMin".equals(feature)) {
                                return has_intervalOfMin();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_joinNodeOfJoinSpec"
                            if ("_lifelineOfSelector".equals(feature)) {
                                if (get_lifelineOfSelector()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else { // feature>"_manifestationOfUtilizedElement"
                    cmp = "_objectNodeOfUpperBound".compareTo(feature);
                    if (cmp == 0) { // feature = "_objectNodeOfUpperBound"
                        if (get_objectNodeOfUpperBound()!= null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmp > 0) { // feature<"_objectNodeOfUpperBound"
                        cmp = "_messageOfTarget".compareTo(feature);
                        if (cmp == 0) { // feature = "_messageOfTarget"
                            if (get_messageOfTarget()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmp > 0) { // feature<"_messageOfTarget"
                            if ("_messageOfArgument".equals(feature)) {
                                if (get_messageOfArgument()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_messageOfTarget"
                            if ("_namespaceOfMember".equals(feature)) {
                                return has_namespaceOfMember();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_objectNodeOfUpperBound"
                        cmp = "_templateParameterOfDefault".compareTo(feature);
                        if (cmp == 0) { // feature = "_templateParameterOfDefault"
                            return has_templateParameterOfDefault();
                        } else if (cmp > 0) { // feature<"_templateParameterOfDefault"
                            if ("_relationshipOfRelatedElement".equals(feature)) {
                                return has_relationshipOfRelatedElement();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_templateParameterOfDefault"
                            if ("_templateParameterOfOwnedDefault".equals(feature)) {
                                if (get_templateParameterOfOwnedDefault()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
        } else { // feature>"_templateParameterSubstitutionOfActual"
            cmp = "ownedComment".compareTo(feature);
            if (cmp == 0) { // feature = "ownedComment"
                // ownedComment is answered by hasOwnedComment, which also feeds hasOwnedElement.
                return hasOwnedComment();
            } else if (cmp > 0) { // feature<"ownedComment"
                cmp = "expression".compareTo(feature);
                if (cmp == 0) { // feature = "expression"
                    if (getExpression()!= null) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (cmp > 0) { // feature<"expression"
                    cmp = "_valuePinOfValue".compareTo(feature);
                    if (cmp == 0) { // feature = "_valuePinOfValue"
                        if (get_valuePinOfValue()!= null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmp > 0) { // feature<"_valuePinOfValue"
                        cmp = "_timeExpressionOfExpr".compareTo(feature);
                        if (cmp == 0) { // feature = "_timeExpressionOfExpr"
                            if (get_timeExpressionOfExpr()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmp > 0) { // feature<"_timeExpressionOfExpr"
                            cmp = "_timeConstraintOfSpecification".compareTo(feature);
                            if (cmp == 0) { // feature = "_timeConstraintOfSpecification"
                                if (get_timeConstraintOfSpecification()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmp > 0) { // feature<"_timeConstraintOfSpecification"
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(feature)) {
                                    if (get_templateParameterSubstitutionOfOwnedActual()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"_timeConstraintOfSpecification"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_timeExpressionOfExpr"
                            if ("_timeObservationOfEvent".equals(feature)) {
                                return has_timeObservationOfEvent();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_valuePinOfValue"
                        cmp = "appliedStereotypeInstance".compareTo(feature);
                        if (cmp == 0) { // feature = "appliedStereotypeInstance"
                            if (getAppliedStereotypeInstance()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmp > 0) { // feature<"appliedStereotypeInstance"
                            if ("_valueSpecificationActionOfValue".equals(feature)) {
                                if (get_valueSpecificationActionOfValue()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"appliedStereotypeInstance"
                            if ("clientDependency".equals(feature)) {
                                return hasClientDependency();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else { // feature>"expression"
                    cmp = "min".compareTo(feature);
                    if (cmp == 0) { // feature = "min"
                        // Min and max count as set when a bound is stored. unSet clears them
                        // through the setters, which outside raw mode also remove the reverse
                        // entry.
                        if (getMin()!= null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmp > 0) { // feature<"min"
                        cmp = "max".compareTo(feature);
                        if (cmp == 0) { // feature = "max"
                            if (getMax()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmp > 0) { // feature<"max"
                            if ("max".equals(feature)) {
                                if (getMax()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"max"
                            if ("min".equals(feature)) {
                                if (getMin()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"min"
                        cmp = "nameExpression".compareTo(feature);
                        if (cmp == 0) { // feature = "nameExpression"
                            if (getNameExpression()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmp > 0) { // feature<"nameExpression"
                            if ("name".equals(feature)) {
                                // String comparison by content with the "" literal. The result
                                // therefore does not depend on which instance stores the name.
                                if (!"".equals(getName())) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"nameExpression"
                            if ("namespace".equals(feature)) {
                                if (getNamespace()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            } else { // feature>"ownedComment"
                cmp = "owningSlot".compareTo(feature);
                if (cmp == 0) { // feature = "owningSlot"
                    if (getOwningSlot()!= null) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (cmp > 0) { // feature<"owningSlot"
                    cmp = "owningLower".compareTo(feature);
                    if (cmp == 0) { // feature = "owningLower"
                        if (getOwningLower()!= null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmp > 0) { // feature<"owningLower"
                        cmp = "owningConstraint".compareTo(feature);
                        if (cmp == 0) { // feature = "owningConstraint"
                            if (getOwningConstraint()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmp > 0) { // feature<"owningConstraint"
                            cmp = "owner".compareTo(feature);
                            if (cmp == 0) { // feature = "owner"
                                // Owner is set when any getOwner candidate, including the
                                // namespace, is non-null; the answer is derived, not read from a
                                // flag.
                                if (getOwner()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmp > 0) { // feature<"owner"
                                if ("ownedElement".equals(feature)) {
                                    return hasOwnedElement();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"owner"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"owningConstraint"
                            if ("owningInstanceSpec".equals(feature)) {
                                if (getOwningInstanceSpec()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"owningLower"
                        cmp = "owningParameter".compareTo(feature);
                        if (cmp == 0) { // feature = "owningParameter"
                            if (getOwningParameter()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmp > 0) { // feature<"owningParameter"
                            if ("owningPackage".equals(feature)) {
                                if (getOwningPackage()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"owningParameter"
                            if ("owningProperty".equals(feature)) {
                                if (getOwningProperty()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else { // feature>"owningSlot"
                    cmp = "supplierDependency".compareTo(feature);
                    if (cmp == 0) { // feature = "supplierDependency"
                        return hasSupplierDependency();
                    } else if (cmp > 0) { // feature<"supplierDependency"
                        cmp = "owningUpper".compareTo(feature);
                        if (cmp == 0) { // feature = "owningUpper"
                            if (getOwningUpper()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmp > 0) { // feature<"owningUpper"
                            if ("owningTemplateParameter".equals(feature)) {
                                if (getOwningTemplateParameter()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"owningUpper"
                            if ("parameter".equals(feature)) {
                                if (getParameter()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"supplierDependency"
                        cmp = "type".compareTo(feature);
                        if (cmp == 0) { // feature = "type"
                            if (getType()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmp > 0) { // feature<"type"
                            if ("templateParameter".equals(feature)) {
                                if (getTemplateParameter()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"type"
                            if ("visibility".equals(feature)) {
                                // Compared with != against the PUBLIC constant, so only that exact
                                // object counts as the default.
                                if (getVisibility() != VisibilityKindEnum.PUBLIC) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
        }
    }
      
    /**
     * Replaces a feature's whole value by name, using the same pivots as refSetValue.
     * Single-valued features behave exactly as in refSetValue. For multi-valued features, the
     * current collection from get(...) and the supplied value, cast to Collection, are both passed
     * to UML2ModelHelper.set with false, instead of the single add refSetValue performs. A value
     * that is not a Collection fails the cast with ClassCastException before the helper runs.
     */
    public void set(String feature, Object value) throws JmiException {
        int cmp = "_templateParameterSubstitutionOfActual".compareTo(feature);
        if (cmp == 0) { // feature = "_templateParameterSubstitutionOfActual"
            // Example: set("clientDependency", list) hands the existing clientDependency
            // collection and list to the helper in one call. refSetValue("clientDependency", d)
            // would only add d.
            Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
            UML2ModelHelper.set(c, (Collection)value, false);
        } else if (cmp > 0) { // feature<"_templateParameterSubstitutionOfActual"
            cmp = "_informationFlowOfInformationTarget".compareTo(feature);
            if (cmp == 0) { // feature = "_informationFlowOfInformationTarget"
                Collection c = (Collection)get("_informationFlowOfInformationTarget");
                UML2ModelHelper.set(c, (Collection)value, false);
            } else if (cmp > 0) { // feature<"_informationFlowOfInformationTarget"
                cmp = "_diagramOfContext".compareTo(feature);
                if (cmp == 0) { // feature = "_diagramOfContext"
                    Collection c = (Collection)get("_diagramOfContext");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if (cmp > 0) { // feature<"_diagramOfContext"
                    cmp = "_commentOfAnnotatedElement".compareTo(feature);
                    if (cmp == 0) { // feature = "_commentOfAnnotatedElement"
                        Collection c = (Collection)get("_commentOfAnnotatedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmp > 0) { // feature<"_commentOfAnnotatedElement"
                        cmp = "_activityPartitionOfRepresents".compareTo(feature);
                        if (cmp == 0) { // feature = "_activityPartitionOfRepresents"
                            Collection c = (Collection)get("_activityPartitionOfRepresents");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmp > 0) { // feature<"_activityPartitionOfRepresents"
                            cmp = "_activityEdgeOfWeight".compareTo(feature);
                            if (cmp == 0) { // feature = "_activityEdgeOfWeight"
                                // Single-valued paths here are identical to refSetValue's, so a
                                // change to one of these setter calls has to be made in both
                                // methods.
                                set_activityEdgeOfWeight((ActivityEdge)value);
                            } else if (cmp > 0) { // feature<"_activityEdgeOfWeight"
                                if ("_activityEdgeOfGuard".equals(feature)) {
                                    set_activityEdgeOfGuard((ActivityEdge)value);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"_activityEdgeOfWeight"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_activityPartitionOfRepresents"
                            if ("_changeEventOfChangeExpression".equals(feature)) {
                                set_changeEventOfChangeExpression((ChangeEvent)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_commentOfAnnotatedElement"
                        cmp = "_considerIgnoreFragmentOfMessage".compareTo(feature);
                        if (cmp == 0) { // feature = "_considerIgnoreFragmentOfMessage"
                            Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmp > 0) { // feature<"_considerIgnoreFragmentOfMessage"
                            if ("_componentOfPackagedElement".equals(feature)) {
                                set_componentOfPackagedElement((Component)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_considerIgnoreFragmentOfMessage"
                            if ("_constraintOfConstrainedElement".equals(feature)) {
                                Collection c = (Collection)get("_constraintOfConstrainedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else { // feature>"_diagramOfContext"
                    cmp = "_durationOfExpr".compareTo(feature);
                    if (cmp == 0) { // feature = "_durationOfExpr"
                        set_durationOfExpr((Duration)value);
                    } else if (cmp > 0) { // feature<"_durationOfExpr"
                        cmp = "_directedRelationshipOfTarget".compareTo(feature);
                        if (cmp == 0) { // feature = "_directedRelationshipOfTarget"
                            Collection c = (Collection)get("_directedRelationshipOfTarget");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmp > 0) { // feature<"_directedRelationshipOfTarget"
                            if ("_directedRelationshipOfSource".equals(feature)) {
                                Collection c = (Collection)get("_directedRelationshipOfSource");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_directedRelationshipOfTarget"
                            if ("_durationObservationOfEvent".equals(feature)) {
                                Collection c = (Collection)get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_durationOfExpr"
                        cmp = "_elementValueOfElement".compareTo(feature);
                        if (cmp == 0) { // feature = "_elementValueOfElement"
                            Collection c = (Collection)get("_elementValueOfElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmp > 0) { // feature<"_elementValueOfElement"
                            if ("_elementImportOfImportedElement".equals(feature)) {
                                Collection c = (Collection)get("_elementImportOfImportedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_elementValueOfElement"
                            if ("_informationFlowOfInformationSource".equals(feature)) {
                                Collection c = (Collection)get("_informationFlowOfInformationSource");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            } else { // feature>"_informationFlowOfInformationTarget"
                cmp = "_manifestationOfUtilizedElement".compareTo(feature);
                if (cmp == 0) { // feature = "_manifestationOfUtilizedElement"
                    Collection c = (Collection)get("_manifestationOfUtilizedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if (cmp > 0) { // feature<"_manifestationOfUtilizedElement"
                    cmp = "_intervalOfMax".compareTo(feature);
                    if (cmp == 0) { // feature = "_intervalOfMax"
                        Collection c = (Collection)get("_intervalOfMax");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmp > 0) { // feature<"_intervalOfMax"
                        cmp = "_interactionUseOfArgument".compareTo(feature);
                        if (cmp == 0) { // feature = "_interactionUseOfArgument"
                            set_interactionUseOfArgument((InteractionUse)value);
                        } else if (cmp > 0) { // feature<"_interactionUseOfArgument"
                            cmp = "_interactionConstraintOfMinint".compareTo(feature);
                            if (cmp == 0) { // feature = "_interactionConstraintOfMinint"
                                set_interactionConstraintOfMinint((InteractionConstraint)value);
                            } else if (cmp > 0) { // feature<"_interactionConstraintOfMinint"
                                if ("_interactionConstraintOfMaxint".equals(feature)) {
                                    set_interactionConstraintOfMaxint((InteractionConstraint)value);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"_interactionConstraintOfMinint"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_interactionUseOfArgument"
                            if ("_intervalConstraintOfSpecification".equals(feature)) {
                                set_intervalConstraintOfSpecification((IntervalConstraint)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_intervalOfMax"
                        cmp = "_joinNodeOfJoinSpec".compareTo(feature);
                        if (cmp == 0) { // feature = "_joinNodeOfJoinSpec"
                            set_joinNodeOfJoinSpec((JoinNode)value);
                        } else if (cmp > 0) { // feature<"_joinNodeOfJoinSpec"
                            if ("_intervalOfMin".equals(feature)) {
                                Collection c = (Collection)get("_intervalOfMin");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_joinNodeOfJoinSpec"
                            if ("_lifelineOfSelector".equals(feature)) {
                                set_lifelineOfSelector((Lifeline)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else { // feature>"_manifestationOfUtilizedElement"
                    cmp = "_objectNodeOfUpperBound".compareTo(feature);
                    if (cmp == 0) { // feature = "_objectNodeOfUpperBound"
                        set_objectNodeOfUpperBound((ObjectNode)value);
                    } else if (cmp > 0) { // feature<"_objectNodeOfUpperBound"
                        cmp = "_messageOfTarget".compareTo(feature);
                        if (cmp == 0) { // feature = "_messageOfTarget"
                            set_messageOfTarget((Message)value);
                        } else if (cmp > 0) { // feature<"_messageOfTarget"
                            if ("_messageOfArgument".equals(feature)) {
                                set_messageOfArgument((Message)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_messageOfTarget"
                            if ("_namespaceOfMember".equals(feature)) {
                                Collection c = (Collection)get("_namespaceOfMember");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_objectNodeOfUpperBound"
                        cmp = "_templateParameterOfDefault".compareTo(feature);
                        if (cmp == 0) { // feature = "_templateParameterOfDefault"
                            Collection c = (Collection)get("_templateParameterOfDefault");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmp > 0) { // feature<"_templateParameterOfDefault"
                            if ("_relationshipOfRelatedElement".equals(feature)) {
                                Collection c = (Collection)get("_relationshipOfRelatedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_templateParameterOfDefault"
                            if ("_templateParameterOfOwnedDefault".equals(feature)) {
                                set_templateParameterOfOwnedDefault((TemplateParameter)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
        } else { // feature>"_templateParameterSubstitutionOfActual"
            cmp = "ownedComment".compareTo(feature);
            if (cmp == 0) { // feature = "ownedComment"
                Collection c = (Collection)get("ownedComment");
                UML2ModelHelper.set(c, (Collection)value, false);
            } else if (cmp > 0) { // feature<"ownedComment"
                cmp = "expression".compareTo(feature);
                if (cmp == 0) { // feature = "expression"
                    setExpression((Expression)value);
                } else if (cmp > 0) { // feature<"expression"
                    cmp = "_valuePinOfValue".compareTo(feature);
                    if (cmp == 0) { // feature = "_valuePinOfValue"
                        set_valuePinOfValue((ValuePin)value);
                    } else if (cmp > 0) { // feature<"_valuePinOfValue"
                        cmp = "_timeExpressionOfExpr".compareTo(feature);
                        if (cmp == 0) { // feature = "_timeExpressionOfExpr"
                            set_timeExpressionOfExpr((TimeExpression)value);
                        } else if (cmp > 0) { // feature<"_timeExpressionOfExpr"
                            cmp = "_timeConstraintOfSpecification".compareTo(feature);
                            if (cmp == 0) { // feature = "_timeConstraintOfSpecification"
                                set_timeConstraintOfSpecification((TimeConstraint)value);
                            } else if (cmp > 0) { // feature<"_timeConstraintOfSpecification"
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(feature)) {
                                    set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"_timeConstraintOfSpecification"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_timeExpressionOfExpr"
                            if ("_timeObservationOfEvent".equals(feature)) {
                                Collection c = (Collection)get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_valuePinOfValue"
                        cmp = "appliedStereotypeInstance".compareTo(feature);
                        if (cmp == 0) { // feature = "appliedStereotypeInstance"
                            setAppliedStereotypeInstance((InstanceSpecification)value);
                        } else if (cmp > 0) { // feature<"appliedStereotypeInstance"
                            if ("_valueSpecificationActionOfValue".equals(feature)) {
                                set_valueSpecificationActionOfValue((ValueSpecificationAction)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"appliedStereotypeInstance"
                            if ("clientDependency".equals(feature)) {
                                Collection c = (Collection)get("clientDependency");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else { // feature>"expression"
                    cmp = "min".compareTo(feature);
                    if (cmp == 0) { // feature = "min"
                        // Same overload choice as in refSetValue: "min" and "max" reach the
                        // TimeExpression setters.
                        setMin((TimeExpression)value);
                    } else if (cmp > 0) { // feature<"min"
                        cmp = "max".compareTo(feature);
                        if (cmp == 0) { // feature = "max"
                            setMax((TimeExpression)value);
                        } else if (cmp > 0) { // feature<"max"
                            if ("max".equals(feature)) {
                                setMax((ValueSpecification)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"max"
                            if ("min".equals(feature)) {
                                setMin((ValueSpecification)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"min"
                        cmp = "nameExpression".compareTo(feature);
                        if (cmp == 0) { // feature = "nameExpression"
                            setNameExpression((StringExpression)value);
                        } else if (cmp > 0) { // feature<"nameExpression"
                            if ("name".equals(feature)) {
                                setName((String)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"nameExpression"
                            if ("namespace".equals(feature)) {
                                setNamespace((Namespace)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            } else { // feature>"ownedComment"
                cmp = "owningSlot".compareTo(feature);
                if (cmp == 0) { // feature = "owningSlot"
                    setOwningSlot((Slot)value);
                } else if (cmp > 0) { // feature<"owningSlot"
                    cmp = "owningLower".compareTo(feature);
                    if (cmp == 0) { // feature = "owningLower"
                        setOwningLower((MultiplicityElement)value);
                    } else if (cmp > 0) { // feature<"owningLower"
                        cmp = "owningConstraint".compareTo(feature);
                        if (cmp == 0) { // feature = "owningConstraint"
                            setOwningConstraint((Constraint)value);
                        } else if (cmp > 0) { // feature<"owningConstraint"
                            cmp = "owner".compareTo(feature);
                            if (cmp == 0) { // feature = "owner"
                                // Owner is written through the derived-reference helper, so
                                // set("owner", x) behaves like setOwner(x).
                                setOwner((Element)value);
                            } else if (cmp > 0) { // feature<"owner"
                                if ("ownedElement".equals(feature)) {
                                    Collection c = (Collection)get("ownedElement");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"owner"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"owningConstraint"
                            if ("owningInstanceSpec".equals(feature)) {
                                setOwningInstanceSpec((InstanceSpecification)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"owningLower"
                        cmp = "owningParameter".compareTo(feature);
                        if (cmp == 0) { // feature = "owningParameter"
                            setOwningParameter((Parameter)value);
                        } else if (cmp > 0) { // feature<"owningParameter"
                            if ("owningPackage".equals(feature)) {
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"owningParameter"
                            if ("owningProperty".equals(feature)) {
                                setOwningProperty((Property)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else { // feature>"owningSlot"
                    cmp = "supplierDependency".compareTo(feature);
                    if (cmp == 0) { // feature = "supplierDependency"
                        Collection c = (Collection)get("supplierDependency");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmp > 0) { // feature<"supplierDependency"
                        cmp = "owningUpper".compareTo(feature);
                        if (cmp == 0) { // feature = "owningUpper"
                            setOwningUpper((MultiplicityElement)value);
                        } else if (cmp > 0) { // feature<"owningUpper"
                            if ("owningTemplateParameter".equals(feature)) {
                                setOwningTemplateParameter((TemplateParameter)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"owningUpper"
                            if ("parameter".equals(feature)) {
                                setParameter((Parameter)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"supplierDependency"
                        cmp = "type".compareTo(feature);
                        if (cmp == 0) { // feature = "type"
                            setType((Type)value);
                        } else if (cmp > 0) { // feature<"type"
                            if ("templateParameter".equals(feature)) {
                                setTemplateParameter((TemplateParameter)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"type"
                            if ("visibility".equals(feature)) {
                                setVisibility((VisibilityKind)value);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
        }
    }
      
    /**
     * Restores a feature to its default by name. Its comparison tree has its own root,
     * "_templateParameterOfDefault", and covers a slightly different set of names. Four of them
     * (inherited member, deployed element, imported member, message signature) are matched and
     * ignored. Single-valued features are set to null through their setters, name to the empty
     * string and visibility to PUBLIC. Multi-valued features are cleared and their raw slot then
     * set to null.
     */
    public void unSet(String feature) throws JmiException {
        // Trace for "min": the root compares negative, so the search goes right. "namespace" gives
        // positive because 'n' comes after 'm', and "appliedStereotypeInstance" gives negative.
        // "min" then matches and calls setMin with a null cast to ValueSpecification.
        int cmp = "_templateParameterOfDefault".compareTo(feature);
        if (cmp == 0) { // feature = "_templateParameterOfDefault"
            Collection c = (Collection)get("_templateParameterOfDefault");
            // Collection features are cleared through the collection first, and only then is the
            // raw slot written with null. The two statements sit side by side, so their order is
            // easy to miss when editing.
            c.clear();__set_templateParameterOfDefault(null);
        } else if (cmp > 0) { // feature<"_templateParameterOfDefault"
            cmp = "_informationFlowOfInformationSource".compareTo(feature);
            if (cmp == 0) { // feature = "_informationFlowOfInformationSource"
                Collection c = (Collection)get("_informationFlowOfInformationSource");
                c.clear();__set_informationFlowOfInformationSource(null);
            } else if (cmp > 0) { // feature<"_informationFlowOfInformationSource"
                cmp = "_constraintOfConstrainedElement".compareTo(feature);
                if (cmp == 0) { // feature = "_constraintOfConstrainedElement"
                    Collection c = (Collection)get("_constraintOfConstrainedElement");
                    c.clear();__set_constraintOfConstrainedElement(null);
                } else if (cmp > 0) { // feature<"_constraintOfConstrainedElement"
                    cmp = "_classifierOfInheritedMember".compareTo(feature);
                    // Matched but does nothing, so unSet on this name neither changes state nor
                    // throws. set and isSet have no branch for it and reject it.
                    if (cmp == 0) { // feature = "_classifierOfInheritedMember"
                        // nothing to unset
                    } else if (cmp > 0) { // feature<"_classifierOfInheritedMember"
                        cmp = "_activityPartitionOfRepresents".compareTo(feature);
                        if (cmp == 0) { // feature = "_activityPartitionOfRepresents"
                            Collection c = (Collection)get("_activityPartitionOfRepresents");
                            c.clear();__set_activityPartitionOfRepresents(null);
                        } else if (cmp > 0) { // feature<"_activityPartitionOfRepresents"
                            cmp = "_activityEdgeOfWeight".compareTo(feature);
                            if (cmp == 0) { // feature = "_activityEdgeOfWeight"
                                // References are cleared through their typed setters with null, so
                                // the opposite end is unlinked the same way an ordinary
                                // reassignment would do it.
                                set_activityEdgeOfWeight(null);
                            } else if (cmp > 0) { // feature<"_activityEdgeOfWeight"
                                if ("_activityEdgeOfGuard".equals(feature)) {
                                    set_activityEdgeOfGuard(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"_activityEdgeOfWeight"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_activityPartitionOfRepresents"
                            if ("_changeEventOfChangeExpression".equals(feature)) {
                                set_changeEventOfChangeExpression(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_classifierOfInheritedMember"
                        cmp = "_componentOfPackagedElement".compareTo(feature);
                        if (cmp == 0) { // feature = "_componentOfPackagedElement"
                            set_componentOfPackagedElement(null);
                        } else if (cmp > 0) { // feature<"_componentOfPackagedElement"
                            if ("_commentOfAnnotatedElement".equals(feature)) {
                                Collection c = (Collection)get("_commentOfAnnotatedElement");
                                c.clear();__set_commentOfAnnotatedElement(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_componentOfPackagedElement"
                            if ("_considerIgnoreFragmentOfMessage".equals(feature)) {
                                Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                c.clear();__set_considerIgnoreFragmentOfMessage(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else { // feature>"_constraintOfConstrainedElement"
                    cmp = "_durationObservationOfEvent".compareTo(feature);
                    if (cmp == 0) { // feature = "_durationObservationOfEvent"
                        Collection c = (Collection)get("_durationObservationOfEvent");
                        c.clear();__set_durationObservationOfEvent(null);
                    } else if (cmp > 0) { // feature<"_durationObservationOfEvent"
                        cmp = "_directedRelationshipOfSource".compareTo(feature);
                        if (cmp == 0) { // feature = "_directedRelationshipOfSource"
                            Collection c = (Collection)get("_directedRelationshipOfSource");
                            c.clear();__set_directedRelationshipOfSource(null);
                        } else if (cmp > 0) { // feature<"_directedRelationshipOfSource"
                            cmp = "_diagramOfContext".compareTo(feature);
                            if (cmp == 0) { // feature = "_diagramOfContext"
                                Collection c = (Collection)get("_diagramOfContext");
                                c.clear();__set_diagramOfContext(null);
                            } else if (cmp > 0) { // feature<"_diagramOfContext"
                                // Another name matched only at a leaf and then ignored.
                                if ("_deploymentTargetOfDeployedElement".equals(feature)) {
                                    // nothing to unset
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"_diagramOfContext"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_directedRelationshipOfSource"
                            if ("_directedRelationshipOfTarget".equals(feature)) {
                                Collection c = (Collection)get("_directedRelationshipOfTarget");
                                c.clear();__set_directedRelationshipOfTarget(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_durationObservationOfEvent"
                        cmp = "_elementImportOfImportedElement".compareTo(feature);
                        if (cmp == 0) { // feature = "_elementImportOfImportedElement"
                            Collection c = (Collection)get("_elementImportOfImportedElement");
                            c.clear();__set_elementImportOfImportedElement(null);
                        } else if (cmp > 0) { // feature<"_elementImportOfImportedElement"
                            if ("_durationOfExpr".equals(feature)) {
                                set_durationOfExpr(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_elementImportOfImportedElement"
                            if ("_elementValueOfElement".equals(feature)) {
                                Collection c = (Collection)get("_elementValueOfElement");
                                c.clear();__set_elementValueOfElement(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            } else { // feature>"_informationFlowOfInformationSource"
                cmp = "_lifelineOfSelector".compareTo(feature);
                if (cmp == 0) { // feature = "_lifelineOfSelector"
                    set_lifelineOfSelector(null);
                } else if (cmp > 0) { // feature<"_lifelineOfSelector"
                    cmp = "_intervalConstraintOfSpecification".compareTo(feature);
                    if (cmp == 0) { // feature = "_intervalConstraintOfSpecification"
                        set_intervalConstraintOfSpecification(null);
                    } else if (cmp > 0) { // feature<"_intervalConstraintOfSpecification"
                        cmp = "_interactionConstraintOfMinint".compareTo(feature);
                        if (cmp == 0) { // feature = "_interactionConstraintOfMinint"
                            set_interactionConstraintOfMinint(null);
                        } else if (cmp > 0) { // feature<"_interactionConstraintOfMinint"
                            cmp = "_interactionConstraintOfMaxint".compareTo(feature);
                            if (cmp == 0) { // feature = "_interactionConstraintOfMaxint"
                                set_interactionConstraintOfMaxint(null);
                            } else if (cmp > 0) { // feature<"_interactionConstraintOfMaxint"
                                if ("_informationFlowOfInformationTarget".equals(feature)) {
                                    Collection c = (Collection)get("_informationFlowOfInformationTarget");
                                    c.clear();__set_informationFlowOfInformationTarget(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"_interactionConstraintOfMaxint"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_interactionConstraintOfMinint"
                            if ("_interactionUseOfArgument".equals(feature)) {
                                set_interactionUseOfArgument(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_intervalConstraintOfSpecification"
                        cmp = "_intervalOfMin".compareTo(feature);
                        if (cmp == 0) { // feature = "_intervalOfMin"
                            Collection c = (Collection)get("_intervalOfMin");
                            c.clear();__set_intervalOfMin(null);
                        } else if (cmp > 0) { // feature<"_intervalOfMin"
                            if ("_intervalOfMax".equals(feature)) {
                                Collection c = (Collection)get("_intervalOfMax");
                                c.clear();__set_intervalOfMax(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_intervalOfMin"
                            if ("_joinNodeOfJoinSpec".equals(feature)) {
                                set_joinNodeOfJoinSpec(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else { // feature>"_lifelineOfSelector"
                    cmp = "_namespaceOfImportedMember".compareTo(feature);
                    // The imported-member name, and the message-signature name just below it, are
                    // likewise matched and ignored.
                    if (cmp == 0) { // feature = "_namespaceOfImportedMember"
                        // nothing to unset
                    } else if (cmp > 0) { // feature<"_namespaceOfImportedMember"
                        cmp = "_messageOfSignature".compareTo(feature);
                        if (cmp == 0) { // feature = "_messageOfSignature"
                            // nothing to unset
                        } else if (cmp > 0) { // feature<"_messageOfSignature"
                            cmp = "_messageOfArgument".compareTo(feature);
                            if (cmp == 0) { // feature = "_messageOfArgument"
                                set_messageOfArgument(null);
                            } else if (cmp > 0) { // feature<"_messageOfArgument"
                                if ("_manifestationOfUtilizedElement".equals(feature)) {
                                    Collection c = (Collection)get("_manifestationOfUtilizedElement");
                                    c.clear();__set_manifestationOfUtilizedElement(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"_messageOfArgument"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_messageOfSignature"
                            if ("_messageOfTarget".equals(feature)) {
                                set_messageOfTarget(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_namespaceOfImportedMember"
                        cmp = "_objectNodeOfUpperBound".compareTo(feature);
                        if (cmp == 0) { // feature = "_objectNodeOfUpperBound"
                            set_objectNodeOfUpperBound(null);
                        } else if (cmp > 0) { // feature<"_objectNodeOfUpperBound"
                            if ("_namespaceOfMember".equals(feature)) {
                                Collection c = (Collection)get("_namespaceOfMember");
                                c.clear();__set_namespaceOfMember(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_objectNodeOfUpperBound"
                            if ("_relationshipOfRelatedElement".equals(feature)) {
                                Collection c = (Collection)get("_relationshipOfRelatedElement");
                                c.clear();__set_relationshipOfRelatedElement(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
        } else { // feature>"_templateParameterOfDefault"
            cmp = "namespace".compareTo(feature);
            if (cmp == 0) { // feature = "namespace"
                // Namespace is cleared through setNamespace, leaving the derived-reference helper
                // to decide which stored end is emptied.
                setNamespace(null);
            } else if (cmp > 0) { // feature<"namespace"
                cmp = "appliedStereotypeInstance".compareTo(feature);
                if (cmp == 0) { // feature = "appliedStereotypeInstance"
                    setAppliedStereotypeInstance(null);
                } else if (cmp > 0) { // feature<"appliedStereotypeInstance"
                    cmp = "_timeExpressionOfExpr".compareTo(feature);
                    if (cmp == 0) { // feature = "_timeExpressionOfExpr"
                        set_timeExpressionOfExpr(null);
                    } else if (cmp > 0) { // feature<"_timeExpressionOfExpr"
                        cmp = "_templateParameterSubstitutionOfOwnedActual".compareTo(feature);
                        if (cmp == 0) { // feature = "_templateParameterSubstitutionOfOwnedActual"
                            set_templateParameterSubstitutionOfOwnedActual(null);
                        } else if (cmp > 0) { // feature<"_templateParameterSubstitutionOfOwnedActual"
                            cmp = "_templateParameterSubstitutionOfActual".compareTo(feature);
                            if (cmp == 0) { // feature = "_templateParameterSubstitutionOfActual"
                                Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
                                c.clear();__set_templateParameterSubstitutionOfActual(null);
                            } else if (cmp > 0) { // feature<"_templateParameterSubstitutionOfActual"
                                if ("_templateParameterOfOwnedDefault".equals(feature)) {
                                    set_templateParameterOfOwnedDefault(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"_templateParameterSubstitutionOfActual"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_templateParameterSubstitutionOfOwnedActual"
                            if ("_timeConstraintOfSpecification".equals(feature)) {
                                set_timeConstraintOfSpecification(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"_timeExpressionOfExpr"
                        cmp = "_valuePinOfValue".compareTo(feature);
                        if (cmp == 0) { // feature = "_valuePinOfValue"
                            set_valuePinOfValue(null);
                        } else if (cmp > 0) { // feature<"_valuePinOfValue"
                            if ("_timeObservationOfEvent".equals(feature)) {
                                Collection c = (Collection)get("_timeObservationOfEvent");
                                c.clear();__set_timeObservationOfEvent(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"_valuePinOfValue"
                            if ("_valueSpecificationActionOfValue".equals(feature)) {
                                set_valueSpecificationActionOfValue(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else { // feature>"appliedStereotypeInstance"
                    cmp = "min".compareTo(feature);
                    if (cmp == 0) { // feature = "min"
                        // The null is cast to ValueSpecification to pick that overload, which
                        // calls beforeChange and forwards to setMin(TimeExpression). A null passes
                        // that inner cast, so the bound is removed and, outside raw mode, the old
                        // expression loses this interval from its min collection.
                        setMin((ValueSpecification)null);
                    } else if (cmp > 0) { // feature<"min"
                        cmp = "max".compareTo(feature);
                        if (cmp == 0) { // feature = "max"
                            // Same path for max: the ValueSpecification overload forwards the null
                            // to setMax(TimeExpression), which fires a "max" change from the old
                            // bound to null.
                            setMax((ValueSpecification)null);
                        } else if (cmp > 0) { // feature<"max"
                            cmp = "expression".compareTo(feature);
                            if (cmp == 0) { // feature = "expression"
                                setExpression(null);
                            } else if (cmp > 0) { // feature<"expression"
                                if ("clientDependency".equals(feature)) {
                                    Collection c = (Collection)get("clientDependency");
                                    c.clear();__setClientDependency(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"expression"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"max"
                            if ("max".equals(feature)) {
                                setMax(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"min"
                        cmp = "name".compareTo(feature);
                        if (cmp == 0) { // feature = "name"
                            // Name resets to the empty string rather than null, matching the value
                            // isSet tests against.
                            setName("");
                        } else if (cmp > 0) { // feature<"name"
                            if ("min".equals(feature)) {
                                setMin(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"name"
                            if ("nameExpression".equals(feature)) {
                                setNameExpression(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            } else { // feature>"namespace"
                cmp = "owningProperty".compareTo(feature);
                if (cmp == 0) { // feature = "owningProperty"
                    setOwningProperty(null);
                } else if (cmp > 0) { // feature<"owningProperty"
                    cmp = "owningInstanceSpec".compareTo(feature);
                    if (cmp == 0) { // feature = "owningInstanceSpec"
                        setOwningInstanceSpec(null);
                    } else if (cmp > 0) { // feature<"owningInstanceSpec"
                        cmp = "owner".compareTo(feature);
                        if (cmp == 0) { // feature = "owner"
                            // The cast to Element matches setOwner's parameter type; the
                            // derived-reference helper then handles clearing the owner.
                            setOwner((Element)null);
                        } else if (cmp > 0) { // feature<"owner"
                            cmp = "ownedElement".compareTo(feature);
                            if (cmp == 0) { // feature = "ownedElement"
                                Collection c = (Collection)get("ownedElement");
                                c.clear();__setOwnedElement(null);
                            } else if (cmp > 0) { // feature<"ownedElement"
                                if ("ownedComment".equals(feature)) {
                                    Collection c = (Collection)get("ownedComment");
                                    c.clear();__setOwnedComment(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"ownedElement"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"owner"
                            if ("owningConstraint".equals(feature)) {
                                setOwningConstraint(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"owningInstanceSpec"
                        cmp = "owningPackage".compareTo(feature);
                        if (cmp == 0) { // feature = "owningPackage"
                            setOwningPackage(null);
                        } else if (cmp > 0) { // feature<"owningPackage"
                            if ("owningLower".equals(feature)) {
                                setOwningLower(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"owningPackage"
                            if ("owningParameter".equals(feature)) {
                                setOwningParameter(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else { // feature>"owningProperty"
                    cmp = "supplierDependency".compareTo(feature);
                    if (cmp == 0) { // feature = "supplierDependency"
                        Collection c = (Collection)get("supplierDependency");
                        c.clear();__setSupplierDependency(null);
                    } else if (cmp > 0) { // feature<"supplierDependency"
                        cmp = "owningUpper".compareTo(feature);
                        if (cmp == 0) { // feature = "owningUpper"
                            setOwningUpper(null);
                        } else if (cmp > 0) { // feature<"owningUpper"
                            cmp = "owningTemplateParameter".compareTo(feature);
                            if (cmp == 0) { // feature = "owningTemplateParameter"
                                setOwningTemplateParameter(null);
                            } else if (cmp > 0) { // feature<"owningTemplateParameter"
                                if ("owningSlot".equals(feature)) {
                                    setOwningSlot(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else { // feature>"owningTemplateParameter"
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"owningUpper"
                            if ("parameter".equals(feature)) {
                                setParameter(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else { // feature>"supplierDependency"
                        cmp = "type".compareTo(feature);
                        if (cmp == 0) { // feature = "type"
                            setType(null);
                        } else if (cmp > 0) { // feature<"type"
                            if ("templateParameter".equals(feature)) {
                                setTemplateParameter(null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else { // feature>"type"
                            if ("visibility".equals(feature)) {
                                // Visibility resets to PUBLIC, the value isSet treats as unset.
                                setVisibility(VisibilityKindEnum.PUBLIC);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
        }
    }

}
