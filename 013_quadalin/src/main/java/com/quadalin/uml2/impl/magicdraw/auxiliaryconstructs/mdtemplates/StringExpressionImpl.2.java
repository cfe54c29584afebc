package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Model object whose features live in the mIndex/mValues pair and are read through getValue with a
 * per-feature key. Every owner setter follows one sequence: clear the local end, clear the old
 * owner's end, store the new local value, fire the change event, then update the new owner's end.
 * The bookkeeping on both ends happens only outside raw mode.
 */
public class StringExpressionImpl  
extends AbstractRefObject
implements 
    StringExpression
{
    /**
     * Passed with mValues to every getValue call. The accessors in this class never index either
     * array directly.
     */
    private byte[] mIndex = new byte[16];
    private Object[] mValues =new Object[0];

    /**
     * Sets the property whose default value this expression is, keeping the
     * opposite end in step.
     *
     * @param owningProperty  new property
     */
    public void setOwningProperty(Property owningProperty)  
    	throws JmiException
    {
        final String propertyname ="owningProperty";
        beforeChange (propertyname);
        Property oldVal = getOwningProperty();
        // Identity comparison. Setting the current owner again returns here with no event and no
        // change on either end. Because of this early return, a call that comes back from the
        // other end stops instead of recursing.
        if (oldVal != owningProperty) {
            // Only for a non-null new owner outside raw mode. Detaching with null never reaches
            // this helper, and it runs before event logging starts.
            if (!getRepository().isRawMode() && owningProperty != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, owningProperty);
            }
            // Everything up to the finally block is logged as one bracket. stopLogEvents runs even
            // if an opposite-end setter throws part way.
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // detach from the old owner first so the change does not propagate back
                    __setOwningProperty( null );
                    // The local field is already null here. If the old property's setter calls
                    // back into this method with null, the identity check above turns that call
                    // into a no-op.
                    if (oldVal != null)
                        oldVal.setDefaultValue(null);
                }
                
                // Stored before the new property is told about this expression. A call back from
                // setDefaultValue with the same property therefore also hits the early return.
                __setOwningProperty (owningProperty);
                
                // oldVal was read before the field was cleared, so listeners see the real previous
                // owner rather than the transient null.
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, owningProperty );
                // In raw mode only the local end changes, and the property's default value is left
                // as it was. With a null argument there is no new end to update.
                if (!getRepository().isRawMode() && owningProperty != null) {
                    owningProperty.setDefaultValue( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


	/**
	 * Keys handed to getValue, one per feature. Each accessor below passes only its own key, so
	 * changing a value changes which stored entry that accessor reads.
	 */
	private static int mOwningUpper_const = 14 ;
	private static int mOwningLower_const = 15 ;
	private static int mOwningSlot_const = 16 ;
	private static int mOwningInstanceSpec_const = 17 ;
	private static int mExpression_const = 18 ;
	private static int m_changeEventOfChangeExpression_const = 19 ;
	private static int m_timeExpressionOfExpr_const = 20 ;
	private static int m_durationOfExpr_const = 21 ;
	private static int m_lifelineOfSelector_const = 22 ;
	private static int m_messageOfArgument_const = 23 ;
	private static int m_interactionConstraintOfMinint_const = 24 ;
	private static int m_interactionConstraintOfMaxint_const = 25 ;
	private static int m_interactionUseOfArgument_const = 26 ;

	private static int m_intervalOfMin_const = 41 ;

	private static int m_intervalOfMax_const = 42 ;
	
    /**
     * Sets the multiplicity element whose upper value this expression is.
     *
     * @param owningUpper  new element
     */
    public void setOwningUpper(MultiplicityElement owningUpper)  
    	throws JmiException
    {
        final String propertyname ="owningUpper";
        beforeChange (propertyname);
        MultiplicityElement oldVal = getOwningUpper();
        if (oldVal != owningUpper) {
            if (!getRepository().isRawMode() && owningUpper != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, owningUpper);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                // Same sequence as setOwningProperty. The old element's upper value is cleared
                // only after the local field is null, so a call back with null ends at the
                // identity check.
                if (!getRepository().isRawMode()) {
                    __setOwningUpper( null );
                    if (oldVal != null)
                        oldVal.setUpperValue(null);
                }
                
                __setOwningUpper (owningUpper);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, owningUpper );
                // A null argument leaves this expression detached, with the old element's upper
                // value already cleared outside raw mode.
                if (!getRepository().isRawMode() && owningUpper != null) {
                    owningUpper.setUpperValue( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

	/**
	 *	Gets the multiplicity element whose upper value this expression is.
	 *
     * @return the element
	 */
    public MultiplicityElement getOwningUpper()  
    	throws JmiException
    {
        MultiplicityElement retval;
        // Read under the lock on this, the same lock the collection accessors hold while creating
        // their collections.
        synchronized (this) {
            retval = (MultiplicityElement ) getValue (mIndex, mValues, mOwningUpper_const);
        }
        return retval;
    }

    /**
     * Sets the multiplicity element whose lower value this expression is.
     *
     * @param owningLower  new element
     */
    public void setOwningLower(MultiplicityElement owningLower)  
    	throws JmiException
    {
        final String propertyname ="owningLower";
        beforeChange (propertyname);
        MultiplicityElement oldVal = getOwningLower();
        if (oldVal != owningLower) {
            if (!getRepository().isRawMode() && owningLower != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, owningLower);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                // Same sequence as setOwningUpper, but for the element's lower value. The two
                // owners are separate features, so setting one leaves the other untouched here.
                if (!getRepository().isRawMode()) {
                    __setOwningLower( null );
                    if (oldVal != null)
                        oldVal.setLowerValue(null);
                }
                
                __setOwningLower (owningLower);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, owningLower );
                if (!getRepository().isRawMode() && owningLower != null) {
                    owningLower.setLowerValue( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

	/**
	 *	Gets the multiplicity element whose lower value this expression is.
	 *
     * @return the element
	 */
    public MultiplicityElement getOwningLower()  
    	throws JmiException
    {
        MultiplicityElement retval;
        synchronized (this) {
            retval = (MultiplicityElement ) getValue (mIndex, mValues, mOwningLower_const);
        }
        return retval;
    }

    /**
     * Sets the slot whose values contain this expression.
     *
     * @param owningSlot  new element
     */
    public void setOwningSlot(Slot owningSlot)  
    	throws JmiException
    {
        final String propertyname ="owningSlot";
        beforeChange (propertyname);
        Slot oldVal = getOwningSlot();
        if (oldVal != owningSlot) {
            if (!getRepository().isRawMode() && owningSlot != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, owningSlot);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                // The slot end is multi-valued. The old slot's value collection loses this
                // expression, and the new slot's collection gains it below. The local field is
                // null before the removal, as in the single-valued setters.
                if (!getRepository().isRawMode()) {
                    __setOwningSlot( null );
                    if (oldVal != null)
                        oldVal.getValue().remove(this);
                }
                
                __setOwningSlot (owningSlot);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, owningSlot );
                // add runs after the field already holds the new slot, so a call back with the
                // same slot returns at the identity check.
                if (!getRepository().isRawMode() && owningSlot != null) {
                    owningSlot.getValue().add( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

	/**
	 *	Gets the slot whose values contain this expression.
	 *
     * @return the element
	 */
    public Slot getOwningSlot()  
    	throws JmiException
    {
        Slot retval;
        synchronized (this) {
            retval = (Slot ) getValue (mIndex, mValues, mOwningSlot_const);
        }
        return retval;
    }

    /**
     * Sets the instance specification whose specification this expression is.
     *
     * @param owningInstanceSpec  new element
     */
    public void setOwningInstanceSpec(InstanceSpecification owningInstanceSpec)  
    	throws JmiException
    {
        final String propertyname ="owningInstanceSpec";
        beforeChange (propertyname);
        InstanceSpecification oldVal = getOwningInstanceSpec();
        if (oldVal != owningInstanceSpec) {
            if (!getRepository().isRawMode() && owningInstanceSpec != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, owningInstanceSpec);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                // The old instance specification's specification is cleared only after the local
                // field is null, following the setOwningProperty order.
                if (!getRepository().isRawMode()) {
                    __setOwningInstanceSpec( null );
                    if (oldVal != null)
                        oldVal.setSpecification(null);
                }
                
                __setOwningInstanceSpec (owningInstanceSpec);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, owningInstanceSpec );
                if (!getRepository().isRawMode() && owningInstanceSpec != null) {
                    owningInstanceSpec.setSpecification( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

	/**
	 *	Gets the instance specification whose specification this expression is.
	 *
     * @return the element
	 */
    public InstanceSpecification getOwningInstanceSpec()  
    	throws JmiException
    {
        InstanceSpecification retval;
        synchronized (this) {
            retval = (InstanceSpecification ) getValue (mIndex, mValues, mOwningInstanceSpec_const);
        }
        return retval;
    }

    /**
     * Sets the expression whose operands contain this expression.
     *
     * @param expression  new element
     */
    public void setExpression(Expression expression)  
    	throws JmiException
    {
        final String propertyname ="expression";
        beforeChange (propertyname);
        Expression oldVal = getExpression();
        if (oldVal != expression) {
            if (!getRepository().isRawMode() && expression != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, expression);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                // The expression end is multi-valued: this expression leaves the old expression's
                // operand collection and is added to the new one's after the event.
                if (!getRepository().isRawMode()) {
                    __setExpression( null );
                    if (oldVal != null)
                        oldVal.getOperand().remove(this);
                }
                
                __setExpression (expression);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, expression );
                if (!getRepository().isRawMode() && expression != null) {
                    expression.getOperand().add( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

	/**
	 *	Gets the expression whose operands contain this expression.
	 *
     * @return the element
	 */
    public Expression getExpression()  
    	throws JmiException
    {
        Expression retval;
        synchronized (this) {
            retval = (Expression ) getValue (mIndex, mValues, mExpression_const);
        }
        return retval;
    }

    /**
     * Sets the change event whose change expression this is.
     *
     * @param _changeEventOfChangeExpression  new element
     */
    public void set_changeEventOfChangeExpression(ChangeEvent _changeEventOfChangeExpression)  
    	throws JmiException
    {
        final String propertyname ="_changeEventOfChangeExpression";
        beforeChange (propertyname);
        ChangeEvent oldVal = get_changeEventOfChangeExpression();
        if (oldVal != _changeEventOfChangeExpression) {
            if (!getRepository().isRawMode() && _changeEventOfChangeExpression != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, _changeEventOfChangeExpression);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                // Same detach order as setOwningProperty. The old change event's change expression
                // is cleared while the local field is null.
                if (!getRepository().isRawMode()) {
                    __set_changeEventOfChangeExpression( null );
                    if (oldVal != null)
                        oldVal.setChangeExpression(null);
                }
            
                __set_changeEventOfChangeExpression (_changeEventOfChangeExpression);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, _changeEventOfChangeExpression );
                if (!getRepository().isRawMode() && _changeEventOfChangeExpression != null) {
                    _changeEventOfChangeExpression.setChangeExpression( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

	/**
	 *	Gets the change event whose change expression this is.
	 *
     * @return the element
	 */
    public ChangeEvent get_changeEventOfChangeExpression()  
    	throws JmiException
    {
        ChangeEvent retval;
        synchronized (this) {
            retval = (ChangeEvent ) getValue (mIndex, mValues, m_changeEventOfChangeExpression_const);
        }
        return retval;
    }

    /**
     * Accessor for collection _intervalOfMin, created on first access.
     *
     * @return  the _intervalOfMin collection 
	 */
    public Collection<Interval> get_intervalOfMin()
    	throws JmiException
    {
        // Lookup, creation and store run under one lock. Concurrent first callers therefore get
        // the same collection, and later calls return that instance instead of building a new one.
        synchronized (this) {
            Collection<Interval> tmp = (Collection<Interval>) getValue (mIndex, mValues, m_intervalOfMin_const);
            // A null entry means the collection was never created. An empty collection is stored
            // and kept, so it does not count as missing.
            if( tmp == null ) {
                tmp = create_intervalOfMin();
                __set_intervalOfMin( tmp );
            }
            return tmp;
        }
    }

    /**
     * Accessor for collection _intervalOfMax, created on first access.
     *
     * @return  the _intervalOfMax collection 
	 */
    public Collection<Interval> get_intervalOfMax()
    	throws JmiException
    {
        // Same lazy creation as get_intervalOfMin, under its own key, so the two collections are
        // never shared.
        synchronized (this) {
            Collection<Interval> tmp = (Collection<Interval>) getValue (mIndex, mValues, m_intervalOfMax_const);
            if( tmp == null ) {
                tmp = create_intervalOfMax();
                __set_intervalOfMax( tmp );
            }
            return tmp;
        }
    }

    /**
     * Sets the time expression whose expr this is.
     *
     * @param _timeExpressionOfExpr  new element
     */
    public void set_timeExpressionOfExpr(TimeExpression _timeExpressionOfExpr)  
    	throws JmiException
    {
        final String propertyname ="_timeExpressionOfExpr";
        beforeChange (propertyname);
        TimeExpression oldVal = get_timeExpressionOfExpr();
        if (oldVal != _timeExpressionOfExpr) {
            if (!getRepository().isRawMode() && _timeExpressionOfExpr != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, _timeExpressionOfExpr);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                // Same detach order as setOwningProperty. The old time expression's expr is
                // cleared while the local field is null.
                if (!getRepository().isRawMode()) {
                    __set_timeExpressionOfExpr( null );
                    if (oldVal != null)
                        oldVal.setExpr(null);
                }
            
                __set_timeExpressionOfExpr (_timeExpressionOfExpr);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, _timeExpressionOfExpr );
                if (!getRepository().isRawMode() && _timeExpressionOfExpr != null) {
                    _timeExpressionOfExpr.setExpr( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

	/**
	 *	Gets the time expression whose expr this is.
	 *
     * @return the element
	 */
    public TimeExpression get_timeExpressionOfExpr()  
    	throws JmiException
    {
        TimeExpression retval;
        synchronized (this) {
            retval = (TimeExpression ) getValue (mIndex, mValues, m_timeExpressionOfExpr_const);
        }
        return retval;
    }

    /**
     * Sets the duration whose expr this is.
     *
     * @param _durationOfExpr  new element
     */
    public void set_durationOfExpr(Duration _durationOfExpr)  
    	throws JmiException
    {
        final String propertyname ="_durationOfExpr";
        beforeChange (propertyname);
        Duration oldVal = get_durationOfExpr();
        if (oldVal != _durationOfExpr) {
            if (!getRepository().isRawMode() && _durationOfExpr != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, _durationOfExpr);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                // Same detach order as setOwningProperty. The old duration's expr is cleared while
                // the local field is null.
                if (!getRepository().isRawMode()) {
                    __set_durationOfExpr( null );
                    if (oldVal != null)
                        oldVal.setExpr(null);
                }
            
                __set_durationOfExpr (_durationOfExpr);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, _durationOfExpr );
                if (!getRepository().isRawMode() && _durationOfExpr != null) {
                    _durationOfExpr.setExpr( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

	/**
	 *	Gets the duration whose expr this is.
	 *
     * @return the element
	 */
    public Duration get_durationOfExpr()  
    	throws JmiException
    {
        Duration retval;
        synchronized (this) {
            retval = (Duration ) getValue (mIndex, mValues, m_durationOfExpr_const);
        }
        return retval;
    }

    /**
     * Sets the lifeline whose selector this is.
     *
     * @param _lifelineOfSelector  new element
     */
    public void set_lifelineOfSelector(Lifeline _lifelineOfSelector)  
    	throws JmiException
    {
        final String propertyname ="_lifelineOfSelector";
        beforeChange (propertyname);
        Lifeline oldVal = get_lifelineOfSelector();
        if (oldVal != _lifelineOfSelector) {
            if (!getRepository().isRawMode() && _lifelineOfSelector != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, _lifelineOfSelector);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                // Same detach order as setOwningProperty. The old lifeline's selector is cleared
                // while the local field is null.
                if (!getRepository().isRawMode()) {
                    __set_lifelineOfSelector( null );
                    if (oldVal != null)
                        oldVal.setSelector(null);
                }
                
                __set_lifelineOfSelector (_lifelineOfSelector);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, _lifelineOfSelector );
                if (!getRepository().isRawMode() && _lifelineOfSelector != null) {
                    _lifelineOfSelector.setSelector( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

	/**
	 *	Gets the lifeline whose selector this is.
	 *
     * @return the element
	 */
    public Lifeline get_lifelineOfSelector()  
    	throws JmiException
    {
        Lifeline retval;
        synchronized (this) {
            retval = (Lifeline ) getValue (mIndex, mValues, m_lifelineOfSelector_const);
        }
        return retval;
    }

    /**
     * Sets the message whose arguments contain this expression.
     *
     * @param _messageOfArgument  new element
     */
    public void set_messageOfArgument(Message _messageOfArgument)  
    	throws JmiException
    {
        final String propertyname ="_messageOfArgument";
        beforeChange (propertyname);
        Message oldVal = get_messageOfArgument();
        if (oldVal != _messageOfArgument) {
            if (!getRepository().isRawMode() && _messageOfArgument != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, _messageOfArgument);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                // The message end is multi-valued. This expression leaves the old message's
                // argument collection here and joins the new message's collection after the event.
                if (!getRepository().isRawMode()) {
                    __set_messageOfArgument( null );
                    if (oldVal != null)
                        oldVal.getArgument().remove(this);
                }
                
                __set_messageOfArgument (_messageOfArgument);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, _messageOfArgument );
                if (!getRepository().isRawMode() && _messageOfArgument != null) {
                    _messageOfArgument.getArgument().add( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

	/**
	 *	Gets the message whose arguments contain this expression.
	 *
     * @return the element
	 */
    public Message get_messageOfArgument()  
    	throws JmiException
    {
        Message retval;
        synchronized (this) {
            retval = (Message ) getValue (mIndex, mValues, m_messageOfArgument_const);
        }
        return retval;
    }

    /**
     * Sets the interaction constraint whose minint this is.
     *
     * @param _interactionConstraintOfMinint  new element
     */
    public void set_interactionConstraintOfMinint(InteractionConstraint _interactionConstraintOfMinint)  
    	throws JmiException
    {
        final String propertyname ="_interactionConstraintOfMinint";
        beforeChange (propertyname);
        InteractionConstraint oldVal = get_interactionConstraintOfMinint();
        if (oldVal != _interactionConstraintOfMinint) {
            if (!getRepository().isRawMode() && _interactionConstraintOfMinint != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, _interactionConstraintOfMinint);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                // Same detach order as setOwningProperty, applied to the old constraint's minint.
                // The maxint owner is a separate feature and is not touched.
                if (!getRepository().isRawMode()) {
                    __set_interactionConstraintOfMinint( null );
                    if (oldVal != null)
                        oldVal.setMinint(null);
                }
                
                __set_interactionConstraintOfMinint (_interactionConstraintOfMinint);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, _interactionConstraintOfMinint );
                if (!getRepository().isRawMode() && _interactionConstraintOfMinint != null) {
                    _interactionConstraintOfMinint.setMinint( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

	/**
	 *	Gets the interaction constraint whose minint this is.
	 *
     * @return the element
	 */
    public InteractionConstraint get_interactionConstraintOfMinint()  
    	throws JmiException
    {
        InteractionConstraint retval;
        synchronized (this) {
            retval = (InteractionConstraint ) getValue (mIndex, mValues, m_interactionConstraintOfMinint_const);
        }
        return retval;
    }

    /**
     * Sets the interaction constraint whose maxint this is.
     *
     * @param _interactionConstraintOfMaxint  new element
     */
    public void set_interactionConstraintOfMaxint(InteractionConstraint _interactionConstraintOfMaxint)  
    	throws JmiException
    {
        final String propertyname ="_interactionConstraintOfMaxint";
        beforeChange (propertyname);
        InteractionConstraint oldVal = get_interactionConstraintOfMaxint();
        if (oldVal != _interactionConstraintOfMaxint) {
            if (!getRepository().isRawMode() && _interactionConstraintOfMaxint != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, _interactionConstraintOfMaxint);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                // Same detach order as setOwningProperty, applied to the old constraint's maxint.
                // The same constraint may also hold this expression as minint through the other
                // feature.
                if (!getRepository().isRawMode()) {
                    __set_interactionConstraintOfMaxint( null );
                    if (oldVal != null)
                        oldVal.setMaxint(null);
                }
                
                __set_interactionConstraintOfMaxint (_interactionConstraintOfMaxint);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, _interactionConstraintOfMaxint );
                if (!getRepository().isRawMode() && _interactionConstraintOfMaxint != null) {
                    _interactionConstraintOfMaxint.setMaxint( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

	/**
	 *	Gets the interaction constraint whose maxint this is.
	 *
     * @return the element
	 */
    public InteractionConstraint get_interactionConstraintOfMaxint()  
    	throws JmiException
    {
        InteractionConstraint retval;
        synchronized (this) {
            retval = (InteractionConstraint ) getValue (mIndex, mValues, m_interactionConstraintOfMaxint_const);
        }
        return retval;
    }

    /**
     * Sets the interaction use whose arguments contain this expression.
     *
     * @param _interactionUseOfArgument  new element
     */
    public void set_interactionUseOfArgument(InteractionUse _interactionUseOfArgument)  
    	throws JmiException
    {
        final String propertyname ="_interactionUseOfArgument";
        beforeChange (propertyname);
        InteractionUse oldVal = get_interactionUseOfArgument();
        if (oldVal != _interactionUseOfArgument) {
            if (!getRepository().isRawMode() && _interactionUseOfArgument != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, _interactionUseOfArgument);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                // The interaction use end is multi-valued. This expression leaves the old use's
                // argument collection here and joins the new use's collection after the event.
                if (!getRepository().isRawMode()) {
                    __set_interactionUseOfArgument( null );
                    if (oldVal != null)
                        oldVal.getArgument().remove(this);
                }
                
                __set_interactionUseOfArgument (_interactionUseOfArgument);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, _interactionUseOfArgument );
                if (!getRepository().isRawMode() && _interactionUseOfArgument != null) {
                    _interactionUseOfArgument.getArgument().add( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

	/**
	 *	Gets the interaction use whose arguments contain this expression.
	 *
     * @return the element
	 */
    public InteractionUse get_interactionUseOfArgument()  
    	throws JmiException
    {
        InteractionUse retval;
        synchronized (this) {
            retval = (InteractionUse ) getValue (mIndex, mValues, m_interactionUseOfArgument_const);
        }
        return retval;
    }

}
