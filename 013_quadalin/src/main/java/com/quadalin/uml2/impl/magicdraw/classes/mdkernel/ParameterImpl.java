package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterEffectKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

public class ParameterImpl
    extends AbstractRefObject
    implements Parameter
{


    public ParameterImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
        // Defaults are stored through the __set methods, which skip beforeChange and events. Any
        // setter whose new value equals one of these defaults returns early.
        __setDirection(ParameterDirectionKindEnum.INOUT);
        __setException(false);
        __setStream(false);
        __setOrdered(false);
        __setUnique(true);
        __setName("");
    }
    
    public ParameterImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
                         boolean __isOrdered,
                         boolean __isUnique,
                         int __upper,
                         int __lower,
                         String __name,
                         VisibilityKind __visibility,
                         String __qualifiedName,
                         ParameterDirectionKind __direction,
                         String __default,
                         boolean __isException,
                         boolean __isStream,
                         ParameterEffectKind __effect)
    {
        // The defaults from the short constructor are applied first. The public setters below then
        // run with doTriggerEvents off. The finally block turns it back on even if a setter
        // throws, so later edits fire events again.
        this(repository, proxy, aMofId);
        try {
            doTriggerEvents = false;
            setOrdered(__isOrdered);
            setUnique(__isUnique);
            setName(__name);
            setVisibility(__visibility);
            setDirection(__direction);
            setException(__isException);
            setStream(__isStream);
            setEffect(__effect);
        } finally {
            doTriggerEvents = true;
        }
    }

    /**
     * The property values are held in mValues, looked up through mIndex by the slot numbers below.
     * Every store reassigns mValues from setValue's return value, so a store that drops that
     * result loses the change.
     */
    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];
    
    public ParameterDirectionKind getDirection()
        throws JmiException
    {
        synchronized (this) {
            return (ParameterDirectionKind) getValue(mIndex, mValues, mDirection_const);
        }
    }

    
    public void setDirection(ParameterDirectionKind newValue)
        throws JmiException
    {
        // beforeChange is called before the old value is read. A value that is the same reference
        // as the current one returns early with no event and no log start or stop.
        beforeChange("direction");
        ParameterDirectionKind olddirection = getDirection();

        if (olddirection == newValue) return;

        AbstractRepository _repository = getRepository();
        // Every start of logging is paired with the stop in finally, so a throwing store or
        // listener still ends the log.
        _repository.getEventSupport().startLogEvents();
        try {
            __setDirection(newValue);
            _repository.getEventSupport().firePropertyChange(this, "direction", olddirection, newValue);
        } finally {
            _repository.getEventSupport().stopLogEvents();
        }        
    }
    
    public String getDefault()
        throws JmiException
    {
        return UML2ModelHelper.getDefault(this);
    }

    
    public boolean isException()
        throws JmiException
    {
        synchronized (this) {
            // The unboxing relies on the slot holding a Boolean. The constructor stores one for
            // isException, isStream, isOrdered and isUnique before any read.
            return ((Boolean) getValue(mIndex, mValues, mIsException_const)).booleanValue();
        }
    }

    
    public void setException(boolean newValue)
        throws JmiException
    {
        beforeChange("isException");
        boolean oldisException = isException();

        if (oldisException == newValue) return;

        AbstractRepository _repository = getRepository();
        _repository.getEventSupport().startLogEvents();
        try {
            __setException(newValue);
            // Events carry boxed old and new values, since firePropertyChange takes objects.
            _repository.getEventSupport().firePropertyChange(this, "isException", new Boolean(oldisException), new Boolean(newValue));
        } finally {
            _repository.getEventSupport().stopLogEvents();
        }        
    }
    
    public boolean isStream()
        throws JmiException
    {
        synchronized (this) {
            return ((Boolean) getValue(mIndex, mValues, mIsStream_const)).booleanValue();
        }
    }

    
    public void setStream(boolean newValue)
        throws JmiException
    {
        beforeChange("isStream");
        boolean oldisStream = isStream();

        if (oldisStream == newValue) return;

        AbstractRepository _repository = getRepository();
        _repository.getEventSupport().startLogEvents();
        try {
            __setStream(newValue);
            _repository.getEventSupport().firePropertyChange(this, "isStream", new Boolean(oldisStream), new Boolean(newValue));
        } finally {
            _repository.getEventSupport().stopLogEvents();
        }        
    }
    public ParameterEffectKind getEffect()
        throws JmiException
    {
        synchronized (this) {
            return (ParameterEffectKind) getValue(mIndex, mValues, mEffect_const);
        }
    }

    
    public void setEffect(ParameterEffectKind newValue)
        throws JmiException
    {
        beforeChange("effect");
        ParameterEffectKind oldeffect = getEffect();

        if (oldeffect == newValue) return;

        AbstractRepository _repository = getRepository();
        _repository.getEventSupport().startLogEvents();
        try {
            __setEffect(newValue);
            _repository.getEventSupport().firePropertyChange(this, "effect", oldeffect, newValue);
        } finally {
            _repository.getEventSupport().stopLogEvents();
        }        
    }

    public boolean isOrdered()
        throws JmiException
    {
        synchronized (this) {
            return ((Boolean) getValue(mIndex, mValues, mIsOrdered_const)).booleanValue();
        }
    }

    public void setOrdered(boolean newValue)
        throws JmiException
    {
        beforeChange("isOrdered");
        boolean oldisOrdered = isOrdered();

        if (oldisOrdered == newValue) return;

        AbstractRepository _repository = getRepository();
        _repository.getEventSupport().startLogEvents();
        try {
            __setOrdered(newValue);
            _repository.getEventSupport().firePropertyChange(this, "isOrdered", new Boolean(oldisOrdered), new Boolean(newValue));
        } finally {
            _repository.getEventSupport().stopLogEvents();
        }        
    }
    /**
     * Indicates whether the multi-valued property can contain duplicate values.
     */
    public boolean isUnique()
        throws JmiException
    {
        synchronized (this) {
            return ((Boolean) getValue(mIndex, mValues, mIsUnique_const)).booleanValue();
        }
    }

    /**
     * Indicates whether the multi-valued property can contain duplicate values.
     */
    public void setUnique(boolean newValue)
        throws JmiException
    {
        beforeChange("isUnique");
        boolean oldisUnique = isUnique();

        if (oldisUnique == newValue) return;

        AbstractRepository _repository = getRepository();
        _repository.getEventSupport().startLogEvents();
        try {
            __setUnique(newValue);
            _repository.getEventSupport().firePropertyChange(this, "isUnique", new Boolean(oldisUnique), new Boolean(newValue));
        } finally {
            _repository.getEventSupport().stopLogEvents();
        }        
    }

    public int getUpper()
        throws JmiException
    {
        // Upper, lower, default and qualified name are computed by UML2ModelHelper and have no
        // slot of their own here.
        return UML2ModelHelper.getUpper(this);
    }

    public int getLower()
        throws JmiException
    {
        return UML2ModelHelper.getLower(this);
    }

    public String getName()
        throws JmiException
    {
        synchronized (this) {
            return (String) getValue(mIndex, mValues, mName_const);
        }
    }

    
    public void setName(String newValue)
        throws JmiException
    {
        beforeChange("name");
        String oldname = getName();

        // The check is by reference, so only the identical String object counts as unchanged.
        if (oldname == newValue) return;

        AbstractRepository _repository = getRepository();
        _repository.getEventSupport().startLogEvents();
        try {
            __setName(newValue);
            _repository.getEventSupport().firePropertyChange(this, "name", oldname, newValue);
        } finally {
            _repository.getEventSupport().stopLogEvents();
        }        
    }
    
    public VisibilityKind getVisibility()
        throws JmiException
    {
        synchronized (this) {
            return (VisibilityKind) getValue(mIndex, mValues, mVisibility_const);
        }
    }

    
    public void setVisibility(VisibilityKind newValue)
        throws JmiException
    {
        beforeChange("visibility");
        VisibilityKind oldvisibility = getVisibility();

        if (oldvisibility == newValue) return;

        AbstractRepository _repository = getRepository();
        _repository.getEventSupport().startLogEvents();
        try {
            __setVisibility(newValue);
            _repository.getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
        } finally {
            _repository.getEventSupport().stopLogEvents();
        }        
    }
    
    public String getQualifiedName()
        throws JmiException
    {
        return UML2ModelHelper.getQualifiedName(this);
    }

    /**
     * These are the slot numbers handed to getValue and setValue. Each property needs its own
     * number, and reusing one would make two properties overwrite each other.
     */
    private static int mDirection_const = 0;
    private static int mIsException_const = 1;
    private static int mIsStream_const = 2;
    private static int mEffect_const = 3;
    private static int mIsOrdered_const = 4;
    private static int mIsUnique_const = 5;
    private static int mName_const = 6;
    private static int mVisibility_const = 7;
    
    /**
     * These raw stores take the lock but fire no event and call no beforeChange. They are used by
     * the constructor and by the public setters.
     */
    public void __setDirection(ParameterDirectionKind newValue)
        throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mDirection_const, newValue);
        }
    }

    public void __setException(boolean newValue)
        throws JmiException
    {
        synchronized (this) {
            // Boolean.TRUE and Boolean.FALSE are stored instead of new instances, so the slot
            // always holds one of the two shared objects.
            mValues = setValue(mIndex, mValues, mIsException_const, newValue ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void __setStream(boolean newValue)
        throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mIsStream_const, newValue ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void __setEffect(ParameterEffectKind newValue)
        throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mEffect_const, newValue);
        }
    }

    public void __setOrdered(boolean newValue)
        throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mIsOrdered_const, newValue ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Indicates whether the multi-valued property can contain duplicate values.
     */
    public void __setUnique(boolean newValue)
        throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mIsUnique_const, newValue ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void __setName(String newValue)
        throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mName_const, newValue);
        }
    }

    public void __setVisibility(VisibilityKind newValue)
        throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
        }
    }

    public ValueSpecification getDefaultValue()
        throws JmiException
    {
        synchronized (this) {
            return (ValueSpecification) getValue(mIndex, mValues, mDefaultValue_const);
        }
    }

    public void setDefaultValue(ValueSpecification newValue)
        throws JmiException
    {
        beforeChange("defaultValue");
        ValueSpecification olddefaultValue = getDefaultValue();

        if (olddefaultValue == newValue) return;

        AbstractRepository _repository = getRepository();
        _repository.getEventSupport().startLogEvents();
        try {
            // Outside raw mode the slot is nulled first, so this parameter no longer reports the
            // old value while that value's setOwningParameter(null) runs. Only after that is the
            // new value stored. In raw mode only this slot changes and neither value's owner link
            // is touched.
            if (!_repository.isRawMode()) {
                __setDefaultValue(null);
                if (olddefaultValue != null) olddefaultValue.setOwningParameter(null);
            }
            __setDefaultValue(newValue);
            _repository.getEventSupport().firePropertyChange(this, "defaultValue", olddefaultValue, newValue);
            // The owner link on the new value is set only after the event has fired, so listeners
            // see this side already holding the new value.
            if (!_repository.isRawMode()) {
                if (newValue != null) newValue.setOwningParameter(this);
            }
        } finally {
            _repository.getEventSupport().stopLogEvents();
        }        
    }
    
    public Operation getOperation()
        throws JmiException
    {
        synchronized (this) {
            return (Operation) getValue(mIndex, mValues, mOperation_const);
        }
    }

    public void setOperation(Operation newValue)
        throws JmiException
    {
        beforeChange("operation");
        Operation oldoperation = getOperation();

        if (oldoperation == newValue) return;

        // This runs before event logging starts, and only when attaching to a non-null owner
        // outside raw mode. Detaching (null) skips it.
        if (!getRepository().isRawMode() && (newValue != null)) {
            RepositoryReflectionHelper.resetOtherComposites(this, "operation", newValue);
        }

        AbstractRepository _repository = getRepository();
        _repository.getEventSupport().startLogEvents();
        try {
            // Outside raw mode the slot is cleared before this parameter is removed from the old
            // operation's owned parameters. Raw mode stores the reference alone and leaves both
            // operations' owned parameter lists untouched.
            if (!_repository.isRawMode()) {            
                __setOperation(null);
                if (oldoperation != null) oldoperation.getOwnedParameter().remove(this);
            }
            __setOperation(newValue);
            _repository.getEventSupport().firePropertyChange(this, "operation", oldoperation, newValue);
            if (!_repository.isRawMode()) {            
                // This adds the parameter to the new operation's owned parameters after the event,
                // mirroring the removal above.
                if (newValue != null) newValue.getOwnedParameter().add(this);
            }
        } finally {
            _repository.getEventSupport().stopLogEvents();
        }        
    }

    public Collection<ParameterSet> getParameterSet()
        throws JmiException
    {
        synchronized (this) {
            // The collection is created and stored on first access while holding the lock. Every
            // later call returns that same instance and never null, so callers may add to it
            // directly.
            Collection<ParameterSet> tmp = (Collection<ParameterSet>) getValue(mIndex, mValues, mParameterSet_const);
            if (tmp == null) {
                tmp = createParameterSet();
                __setParameterSet(tmp);
            }

            return tmp;
        }
    }
    
    public Collection<Pin> get_pinOfParameter()
        throws JmiException
    {
        synchronized (this) {
            // This is created lazily under the lock, like getParameterSet, and the same instance
            // is returned afterwards.
            Collection<Pin> tmp = (Collection<Pin>) getValue(mIndex, mValues, m_pinOfParameter_const);
            if (tmp == null) {
                tmp = create_pinOfParameter();
                __set_pinOfParameter(tmp);
            }

            return tmp;
        }
    }
    
    public Collection<ActivityParameterNode> get_activityParameterNodeOfParameter()
        throws JmiException
    {
        synchronized (this) {
            // This is created lazily under the lock, like getParameterSet, and the same instance
            // is returned afterwards.
            Collection<ActivityParameterNode> tmp = (Collection<ActivityParameterNode>) getValue(mIndex, mValues, m_activityParameterNodeOfParameter_const);
            if (tmp == null) {
                tmp = create_activityParameterNodeOfParameter();
                __set_activityParameterNodeOfParameter(tmp);
            }

            return tmp;
        }
    }
    
    public BehavioralFeature getOwnerFormalParam()
        throws JmiException
    {
        synchronized (this) {
            return (BehavioralFeature) getValue(mIndex, mValues, mOwnerFormalParam_const);
        }
    }

    public void setOwnerFormalParam(BehavioralFeature newValue)
        throws JmiException
    {
        beforeChange("ownerFormalParam");
        BehavioralFeature oldownerFormalParam = getOwnerFormalParam();

        if (oldownerFormalParam == newValue) return;

        if (!getRepository().isRawMode() && (newValue != null)) {
            RepositoryReflectionHelper.resetOtherComposites(this, "ownerFormalParam", newValue);
        }

        AbstractRepository _repository = getRepository();
        _repository.getEventSupport().startLogEvents();
        try {
            // This follows the same detach, store, fire, attach order as setOperation. The owner
            // is reached through getOwnedParameter on the BehavioralFeature.
            if (!_repository.isRawMode()) {            
                __setOwnerFormalParam(null);
                if (oldownerFormalParam != null) oldownerFormalParam.getOwnedParameter().remove(this);
            }
            __setOwnerFormalParam(newValue);
            _repository.getEventSupport().firePropertyChange(this, "ownerFormalParam", oldownerFormalParam, newValue);
            if (!_repository.isRawMode()) {            
                if (newValue != null) newValue.getOwnedParameter().add(this);
            }
        } finally {
            _repository.getEventSupport().stopLogEvents();
        }        
    }
    
    public Behavior get_behaviorOfOwnedParameter()
        throws JmiException
    {
        synchronized (this) {
            return (Behavior) getValue(mIndex, mValues, m_behaviorOfOwnedParameter_const);
        }
    }

    public void set_behaviorOfOwnedParameter(Behavior newValue)
        throws JmiException
    {
        beforeChange("_behaviorOfOwnedParameter");
        Behavior old_behaviorOfOwnedParameter = get_behaviorOfOwnedParameter();

        if (old_behaviorOfOwnedParameter == newValue) return;

        if (!getRepository().isRawMode() && (newValue != null)) {
            RepositoryReflectionHelper.resetOtherComposites(this, "_behaviorOfOwnedParameter", newValue);
        }

        AbstractRepository _repository = getRepository();
        _repository.getEventSupport().startLogEvents();
        try {
            // This follows the same detach, store, fire, attach order as setOperation, using the
            // Behavior's owned parameters.
            if (!_repository.isRawMode()) {            
                __set_behaviorOfOwnedParameter(null);
                if (old_behaviorOfOwnedParameter != null) old_behaviorOfOwnedParameter.getOwnedParameter().remove(this);
            }
            __set_behaviorOfOwnedParameter(newValue);
            _repository.getEventSupport().firePropertyChange(this, "_behaviorOfOwnedParameter", old_behaviorOfOwnedParameter, newValue);
            if (!_repository.isRawMode()) {            
                if (newValue != null) newValue.getOwnedParameter().add(this);
            }
        } finally {
            _repository.getEventSupport().stopLogEvents();
        }        
    }


    public Collection<ValueSpecification> get_valueSpecificationOfParameter()
        throws JmiException
    {
        synchronized (this) {
            // This is created lazily under the lock, like getParameterSet, and the same instance
            // is returned afterwards.
            Collection<ValueSpecification> tmp = (Collection<ValueSpecification>) getValue(mIndex, mValues, m_valueSpecificationOfParameter_const);
            if (tmp == null) {
                tmp = create_valueSpecificationOfParameter();
                __set_valueSpecificationOfParameter(tmp);
            }

            return tmp;
        }
    }

    public ValueSpecification getUpperValue()
        throws JmiException
    {
        synchronized (this) {
            return (ValueSpecification) getValue(mIndex, mValues, mUpperValue_const);
        }
    }
    
    public void setUpperValue(ValueSpecification newValue)
        throws JmiException
    {
        beforeChange("upperValue");
        ValueSpecification oldupperValue = getUpperValue();

        if (oldupperValue == newValue) return;

        AbstractRepository _repository = getRepository();
        _repository.getEventSupport().startLogEvents();
        try {
            // Same ordering as setDefaultValue, but the back-reference on the value is
            // setOwningUpper rather than setOwningParameter.
            if (!_repository.isRawMode()) {
                __setUpperValue(null);
                if (oldupperValue != null) oldupperValue.setOwningUpper(null);
            }
            __setUpperValue(newValue);
            _repository.getEventSupport().firePropertyChange(this, "upperValue", oldupperValue, newValue);
            if (!_repository.isRawMode()) {
                if (newValue != null) newValue.setOwningUpper(this);
            }
        } finally {
            _repository.getEventSupport().stopLogEvents();
        }        
    }

    public ValueSpecification getLowerValue()
        throws JmiException
    {
        synchronized (this) {
            return (ValueSpecification) getValue(mIndex, mValues, mLowerValue_const);
        }
    }

    /**
     * These slots continue the numbering for reference-valued properties. Numbers 14 to 20 are not
     * used by this class.
     */
    private static int mDefaultValue_const = 8;
    private static int mOperation_const = 9;
    private static int mOwnerFormalParam_const = 10;
    private static int m_behaviorOfOwnedParameter_const = 11;
    private static int mUpperValue_const = 12;
    private static int mLowerValue_const = 13;

    private static int mParameterSet_const = 21;

    private static int m_pinOfParameter_const = 22;

    private static int m_activityParameterNodeOfParameter_const = 23;

    private static int m_valueSpecificationOfParameter_const = 24;

}
