/*
 * Implements a model Parameter element whose properties all live in one slot store: each typed
 * getter and setter reads or writes a numbered slot in mValues through the inherited
 * getValue/setValue under the object's monitor, with the slot numbers taken from the static
 * *_const fields. Public setters share one sequence: beforeChange, read the old value, return if
 * it is the same object, then write the slot and fire a property change inside a
 * startLogEvents/stopLogEvents bracket. Setters for owning and owned references also update the
 * other end of the link unless the repository is in raw mode. Collection features are built lazily
 * by UML2ModelHelper on first read, while the has* methods only inspect slots and never create
 * them. The reflective refGetValue, refSetValue, set, isSet and unSet methods map a feature name
 * onto these typed members through hand-unrolled binary searches in String.compareTo order.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import java.util.List;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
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

/**
 * A parameter's owner can be found in two ways that need not agree. getOwner and getNamespace read
 * this object's own slots. refImmediateComposite asks the repository's association objects, in a
 * different order. Each of them stops at the first non-null owner it finds, so a parameter that
 * somehow has two owners can report a different one depending on which path a caller uses.
 */
public class ParameterImpl
    extends AbstractRefObject
    implements Parameter
{


    /**
     * Seeds the simple attributes through the raw __set* writers. These store slots without
     * beforeChange, without an equality check and without events. A fresh parameter therefore
     * starts with direction INOUT, isException false, isStream false, isOrdered false, isUnique
     * true and the empty string as its name. unSet writes these same values back and isSet
     * measures against them, so changing one default means changing all three places together.
     */
    public ParameterImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
        __setDirection(ParameterDirectionKindEnum.INOUT);
        __setException(false);
        __setStream(false);
        __setOrdered(false);
        __setUnique(true);
        __setName("");
    }
    
    /**
     * Runs the default constructor first and then applies the given values through the public
     * setters, not the raw writers. Each value therefore still passes beforeChange, and any
     * owner-linking logic in its setter. The setter calls below, in this order, decide which of
     * the arguments end up stored in slots.
     */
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
        // Must come first: it creates the slot store and seeds the defaults. The setters below
        // then compare against those seeded values, and a setter whose argument is identical to
        // the default returns at its equality check without writing anything.
        this(repository, proxy, aMofId);
        try {
            // doTriggerEvents is an inherited flag. It is false only while the initial values are
            // applied below, and the finally block sets it back to true even if one of the setters
            // throws, so the object never leaves construction with the flag still cleared.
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
     * The index table is handed to every getValue and setValue call. It is only ever used together
     * with mValues, so the two are always accessed under the same lock.
     */
    // Slot storage for this element's properties. getValue and setValue use mIndex and mValues
    // together, so every read and write of them happens under synchronized(this).
    private byte[] mIndex = new byte[16];
    /**
     * mValues starts as an empty array. Every writer in this class stores whatever array setValue
     * returns back into this field instead of writing into the array in place. mIndex and mValues
     * are always passed to getValue/setValue as a pair, and only the constant slot number differs
     * between features.
     */
    private Object[] mValues = new Object[0];
    
    /**
     * Reads slot 0 under the monitor. The cast relies on slot 0 only ever receiving
     * ParameterDirectionKind values or null, which holds for __setDirection, the only writer of
     * this slot in this class.
     */
    public ParameterDirectionKind getDirection()
        throws JmiException
    {
        synchronized (this) {
            return (ParameterDirectionKind) getValue(mIndex, mValues, mDirection_const);
        }
    }

    
    /**
     * Follows the common setter sequence. Direction values are compared by identity, so only the
     * very same object counts as unchanged; enumeration constants such as
     * ParameterDirectionKindEnum.INOUT are single instances, so the test behaves as an equality
     * test for them. unSet calls this setter with INOUT to restore the default.
     */
    public void setDirection(ParameterDirectionKind newValue)
        throws JmiException
    {
        // beforeChange runs before the old value is even read, so it is called with the feature
        // name even when the value turns out to be unchanged and the method returns on the next
        // check.
        beforeChange("direction");
        ParameterDirectionKind olddirection = getDirection();

        // Returning here means that no logging bracket is opened and no property change event is
        // fired for a no-op assignment.
        if (olddirection == newValue) return;

        AbstractRepository _repository = getRepository();
        // startLogEvents and stopLogEvents bracket the slot write and the event, so both belong to
        // one logged unit. The finally block keeps the bracket balanced if the write or a listener
        // throws.
        _repository.getEventSupport().startLogEvents();
        try {
            // The slot is written before firePropertyChange runs. A listener that reads
            // getDirection while handling the event therefore already sees newValue, while the
            // event still carries the old value for comparison.
            __setDirection(newValue);
            _repository.getEventSupport().firePropertyChange(this, "direction", olddirection, newValue);
        } finally {
            _repository.getEventSupport().stopLogEvents();
        }        
    }
    
    /**
     * Not backed by a slot: UML2ModelHelper derives the value from this element on each call. For
     * that reason refSetValue and set have no branch for "default". Traced through refSetValue,
     * "default" passes "clientDependency" (c before d), then pivots "operation", "isStream", "end"
     * and "direction". At "direction", 'i' sorts after 'e', so the search reaches the
     * "defaultValue" leaf, the equals test fails and the call throws InvalidCallException.
     */
    public String getDefault()
        throws JmiException
    {
        return UML2ModelHelper.getDefault(this);
    }

    
    /**
     * Slot 1 holds a Boolean. Unboxing it would fail on null, but the default constructor always
     * seeds the slot with false before any caller can read it.
     */
    public boolean isException()
        throws JmiException
    {
        synchronized (this) {
            return ((Boolean) getValue(mIndex, mValues, mIsException_const)).booleanValue();
        }
    }

    
    /**
     * The early return compares primitive booleans. When the value does change, the old and new
     * values are boxed for firePropertyChange, because the event carries Objects.
     */
    public void setException(boolean newValue)
        throws JmiException
    {
        beforeChange("isException");
        boolean oldisException = isException();

        // Setting false on a parameter that is already false ends here, with no logging bracket
        // opened and no event fired.
        if (oldisException == newValue) return;

        AbstractRepository _repository = getRepository();
        _repository.getEventSupport().startLogEvents();
        try {
            __setException(newValue);
            _repository.getEventSupport().firePropertyChange(this, "isException", new Boolean(oldisException), new Boolean(newValue));
        } finally {
            _repository.getEventSupport().stopLogEvents();
        }        
    }
    
    /**
     * Reads slot 2, which the default constructor seeds with false. isSet reports "isStream" as
     * set exactly while this returns true, and unSet resets it by passing false to setStream.
     */
    public boolean isStream()
        throws JmiException
    {
        synchronized (this) {
            return ((Boolean) getValue(mIndex, mValues, mIsStream_const)).booleanValue();
        }
    }

    
    /**
     * Same shape as setException, applied to slot 2. The refSetValue, set and constructor paths
     * all pass through this method, so they all get the equality check and the event.
     */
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
    /**
     * Unlike the other simple attributes, effect is not seeded by the default constructor. A
     * parameter made with that constructor and never given an effect returns whatever getValue
     * yields for an unwritten slot. isSet counts any non-null effect as set, and unSet writes null
     * through setEffect.
     */
    public ParameterEffectKind getEffect()
        throws JmiException
    {
        synchronized (this) {
            return (ParameterEffectKind) getValue(mIndex, mValues, mEffect_const);
        }
    }

    
    /**
     * Stores into slot 3. A null newValue is accepted and stored, which is how unSet clears the
     * effect. Comparing null with null returns early, so clearing an effect that is already
     * cleared fires nothing.
     */
    public void setEffect(ParameterEffectKind newValue)
        throws JmiException
    {
        beforeChange("effect");
        ParameterEffectKind oldeffect = getEffect();

        // Effect kinds are compared by identity, just as direction values are in setDirection.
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

    /**
     * Reads slot 4, which is seeded false. isSet returns this value directly, so an ordered
     * parameter counts as set and an unordered one does not.
     */
    public boolean isOrdered()
        throws JmiException
    {
        synchronized (this) {
            return ((Boolean) getValue(mIndex, mValues, mIsOrdered_const)).booleanValue();
        }
    }

    /**
     * unSet restores the default by calling this with false. Reflective callers must pass a
     * Boolean, because refSetValue and set unbox the value before calling here.
     */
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
        // Slot 5 is seeded with true by the default constructor. isSet inverts this value:
        // "isUnique" counts as set only while this returns false.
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
        // unSet restores the seeded default by calling this setter with true, not false as for the
        // other boolean features.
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

    /**
     * Computed by UML2ModelHelper on every call rather than stored in a slot. refGetValue boxes
     * the result into an Integer under the name "upper", but refSetValue, set and unSet have no
     * branch for that name and throw InvalidCallException.
     */
    public int getUpper()
        throws JmiException
    {
        return UML2ModelHelper.getUpper(this);
    }

    /**
     * Also derived by UML2ModelHelper, in the same way as getUpper. refGetValue reaches it under
     * "lower" at the leaf below the "lowerValue" pivot, where 'e' in "lowerValue" sorts after 'e'
     * and then longer, and returns the result boxed.
     */
    public int getLower()
        throws JmiException
    {
        return UML2ModelHelper.getLower(this);
    }

    /**
     * Slot 6 is seeded with the empty string. setName accepts null and stores it, and isSet then
     * reports the name as set, because isSet only tests the name against "".
     */
    public String getName()
        throws JmiException
    {
        synchronized (this) {
            return (String) getValue(mIndex, mValues, mName_const);
        }
    }

    
    /**
     * The unchanged test compares references, not String contents. Only the identical String
     * object counts as the same name, so a separately built string with equal text still goes
     * through the write and fires a "name" event.
     */
    public void setName(String newValue)
        throws JmiException
    {
        beforeChange("name");
        String oldname = getName();

        // Passing null when the stored name is also null returns here. Passing null over a
        // non-null name stores null and fires an event carrying the old name.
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
    
    /**
     * Slot 7 is not seeded by the default constructor, so it stays unwritten until setVisibility
     * runs, for example from the second constructor. isSet counts any non-null visibility as set,
     * and unSet clears it by passing null.
     */
    public VisibilityKind getVisibility()
        throws JmiException
    {
        synchronized (this) {
            return (VisibilityKind) getValue(mIndex, mValues, mVisibility_const);
        }
    }

    
    /**
     * Stores into slot 7 through the shared sequence. Like the other enumeration-valued setters it
     * compares by identity and accepts null.
     */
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
    
    /**
     * Derived by UML2ModelHelper and never stored. refGetValue exposes it as "qualifiedName",
     * while the reflective setters have no branch for it and reject it as an unknown feature.
     */
    public String getQualifiedName()
        throws JmiException
    {
        return UML2ModelHelper.getQualifiedName(this);
    }

    /**
     * Slot numbers for getValue/setValue. Each feature needs a number of its own: two features
     * sharing a number would overwrite each other's value. Across all the declaration groups in
     * this class the numbers run from 0 to 48 with no repeats, so a new feature must take a number
     * not used anywhere else in the class.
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
     * Raw writer for slot 0. It has no beforeChange, no equality check, no link to any other end
     * and no event. The public setter calls it inside its logging bracket, and the default
     * constructor calls it directly to seed INOUT.
     */
    public void __setDirection(ParameterDirectionKind newValue)
        throws JmiException
    {
        synchronized (this) {
            // The result of setValue replaces mValues, and this happens while the monitor is held.
            // A getter running in parallel therefore sees either the array before this write or
            // the array after it.
            mValues = setValue(mIndex, mValues, mDirection_const, newValue);
        }
    }

    /**
     * Stores the shared Boolean.TRUE or Boolean.FALSE instance rather than boxing a new one.
     * isException later unboxes whichever of the two is stored.
     */
    public void __setException(boolean newValue)
        throws JmiException
    {
        synchronized (this) {
            // Like every raw writer, this write does not call beforeChange. It is safe to call
            // from the constructor, before any event machinery applies to this object.
            mValues = setValue(mIndex, mValues, mIsException_const, newValue ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Raw writer for slot 2, storing one of the two shared Boolean instances, as __setException
     * does.
     */
    public void __setStream(boolean newValue)
        throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mIsStream_const, newValue ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Raw writer for slot 3. It stores the reference as given, null included, and is the only
     * write path for effect used by setEffect.
     */
    public void __setEffect(ParameterEffectKind newValue)
        throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mEffect_const, newValue);
        }
    }

    /**
     * Raw writer for slot 4. The constructor uses it to seed false, and setOrdered uses it inside
     * its logging bracket.
     */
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
        // Raw writer for slot 5. The constructor seeds true here, which is the value unSet later
        // restores through setUnique.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mIsUnique_const, newValue ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Raw writer for slot 6. It performs no check on the value, so null and any string are stored
     * as given.
     */
    public void __setName(String newValue)
        throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mName_const, newValue);
        }
    }

    /**
     * Raw writer for slot 7. It is used by setVisibility only, since neither constructor seeds
     * visibility directly.
     */
    public void __setVisibility(VisibilityKind newValue)
        throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
        }
    }

    /**
     * Slot 8 holds the ValueSpecification owned by this parameter as its default value. It is one
     * of the values hasOwnedElement counts as an owned element.
     */
    public ValueSpecification getDefaultValue()
        throws JmiException
    {
        synchronized (this) {
            return (ValueSpecification) getValue(mIndex, mValues, mDefaultValue_const);
        }
    }

    /**
     * This parameter owns the value. Outside raw mode, the old ValueSpecification is released by
     * clearing its owningParameter, and the new one is claimed by setting its owningParameter to
     * this, so both ends stay in step. In raw mode only this slot changes and the value's own back
     * reference is left as it was.
     */
    public void setDefaultValue(ValueSpecification newValue)
        throws JmiException
    {
        beforeChange("defaultValue");
        ValueSpecification olddefaultValue = getDefaultValue();

        // Identity comparison: assigning the value that is already stored does nothing. Assigning
        // a different ValueSpecification always goes through the release and claim steps.
        if (olddefaultValue == newValue) return;

        AbstractRepository _repository = getRepository();
        _repository.getEventSupport().startLogEvents();
        try {
            // Outside raw mode the slot is briefly set to null, and that happens inside the
            // logging bracket.
            if (!_repository.isRawMode()) {
                // The slot is cleared before the old value's setOwningParameter(null) is called.
                // If that call comes back into setDefaultValue, getDefaultValue is already null,
                // the equality check matches the null argument, and the nested call returns
                // instead of recursing.
                __setDefaultValue(null);
                if (olddefaultValue != null) olddefaultValue.setOwningParameter(null);
            }
            // Written in both modes. Outside raw mode this replaces the temporary null stored
            // above.
            __setDefaultValue(newValue);
            _repository.getEventSupport().firePropertyChange(this, "defaultValue", olddefaultValue, newValue);
            if (!_repository.isRawMode()) {
                // The new value is linked only after the event has fired, so listeners see this
                // side already updated while the value's back reference still points elsewhere.
                if (newValue != null) newValue.setOwningParameter(this);
            }
        } finally {
            _repository.getEventSupport().stopLogEvents();
        }        
    }
    
    /**
     * Slot 9 is the first of the three slots getNamespace tries. An operation set here therefore
     * wins over ownerFormalParam and the owning behavior when getOwner or getNamespace resolves
     * the owner.
     */
    public Operation getOperation()
        throws JmiException
    {
        synchronized (this) {
            return (Operation) getValue(mIndex, mValues, mOperation_const);
        }
    }

    /**
     * Container reference: the parameter is moved into the new operation's ownedParameter
     * collection and out of the old one's. A null newValue detaches the parameter from its
     * operation without giving it any new owner.
     */
    public void setOperation(Operation newValue)
        throws JmiException
    {
        beforeChange("operation");
        Operation oldoperation = getOperation();

        if (oldoperation == newValue) return;

        // Runs before the logging bracket, and only outside raw mode when a real new owner is
        // given. RepositoryReflectionHelper.resetOtherComposites receives this element, the
        // feature name and the new owner, and anything it changes is not part of the logged unit
        // opened below.
        if (!getRepository().isRawMode() && (newValue != null)) {
            RepositoryReflectionHelper.resetOtherComposites(this, "operation", newValue);
        }

        AbstractRepository _repository = getRepository();
        _repository.getEventSupport().startLogEvents();
        try {
            // The steps inside this branch keep the operation's ownedParameter collection
            // consistent with this slot. Raw mode skips them and touches only the slot.
            if (!_repository.isRawMode()) {            
                // Cleared first, so that if removing this parameter from the old operation's
                // collection calls back into setOperation, the callback finds null, matches its
                // argument and returns early.
                __setOperation(null);
                // Removal goes through the old operation's live ownedParameter collection, not
                // through any slot of the operation directly.
                if (oldoperation != null) oldoperation.getOwnedParameter().remove(this);
            }
            // Stored in both modes. Outside raw mode this replaces the temporary null written
            // above.
            __setOperation(newValue);
            _repository.getEventSupport().firePropertyChange(this, "operation", oldoperation, newValue);
            if (!_repository.isRawMode()) {            
                // Added after the event. If the add calls back into this setter, getOperation
                // already returns newValue, so the equality check ends that nested call.
                if (newValue != null) newValue.getOwnedParameter().add(this);
            }
        } finally {
            _repository.getEventSupport().stopLogEvents();
        }        
    }

    /**
     * Creates the collection on first read and stores it in slot 21 while still holding the
     * monitor, so concurrent first readers share a single instance. Later reads return the stored
     * collection. unSet clears it and nulls the slot, so the read after that builds a fresh one.
     */
    public Collection<ParameterSet> getParameterSet()
        throws JmiException
    {
        synchronized (this) {
            Collection<ParameterSet> tmp = (Collection<ParameterSet>) getValue(mIndex, mValues, mParameterSet_const);
            // A null from getValue means that no collection has been created yet; the lazy getters
            // rely on this, and the has* methods read the same null as an empty feature.
            if (tmp == null) {
                tmp = createParameterSet();
                __setParameterSet(tmp);
            }

            return tmp;
        }
    }
    
    /**
     * Lazy collection in slot 22, built by create_pinOfParameter. Reading it always creates it,
     * whereas has_pinOfParameter only looks and never creates.
     */
    public Collection<Pin> get_pinOfParameter()
        throws JmiException
    {
        synchronized (this) {
            Collection<Pin> tmp = (Collection<Pin>) getValue(mIndex, mValues, m_pinOfParameter_const);
            if (tmp == null) {
                tmp = create_pinOfParameter();
                __set_pinOfParameter(tmp);
            }

            return tmp;
        }
    }
    
    /**
     * Lazy collection in slot 23. It follows the same create-once-under-lock pattern as
     * getParameterSet.
     */
    public Collection<ActivityParameterNode> get_activityParameterNodeOfParameter()
        throws JmiException
    {
        synchronized (this) {
            Collection<ActivityParameterNode> tmp = (Collection<ActivityParameterNode>) getValue(mIndex, mValues, m_activityParameterNodeOfParameter_const);
            if (tmp == null) {
                tmp = create_activityParameterNodeOfParameter();
                __set_activityParameterNodeOfParameter(tmp);
            }

            return tmp;
        }
    }
    
    /**
     * Slot 10 is the second slot getNamespace tries, after operation. refImmediateComposite
     * instead asks the ownerFormalParam association first of all.
     */
    public BehavioralFeature getOwnerFormalParam()
        throws JmiException
    {
        synchronized (this) {
            return (BehavioralFeature) getValue(mIndex, mValues, mOwnerFormalParam_const);
        }
    }

    /**
     * Same container logic as setOperation, but the collection updated is the BehavioralFeature's
     * ownedParameter. The parameter leaves the old feature's collection and joins the new one's,
     * except in raw mode.
     */
    public void setOwnerFormalParam(BehavioralFeature newValue)
        throws JmiException
    {
        beforeChange("ownerFormalParam");
        BehavioralFeature oldownerFormalParam = getOwnerFormalParam();

        // Passing the current feature again changes nothing. Passing null detaches the parameter
        // and leaves it without a formal-parameter owner.
        if (oldownerFormalParam == newValue) return;

        // As in setOperation, this call happens before the logging bracket and only outside raw
        // mode with a non-null new owner.
        if (!getRepository().isRawMode() && (newValue != null)) {
            RepositoryReflectionHelper.resetOtherComposites(this, "ownerFormalParam", newValue);
        }

        AbstractRepository _repository = getRepository();
        _repository.getEventSupport().startLogEvents();
        try {
            if (!_repository.isRawMode()) {            
                __setOwnerFormalParam(null);
                // The slot was nulled on the previous line, so any callback from this removal sees
                // null and stops at the equality check.
                if (oldownerFormalParam != null) oldownerFormalParam.getOwnedParameter().remove(this);
            }
            __setOwnerFormalParam(newValue);
            _repository.getEventSupport().firePropertyChange(this, "ownerFormalParam", oldownerFormalParam, newValue);
            if (!_repository.isRawMode()) {            
                // Joining the new feature's collection happens last, after listeners have been
                // notified of the change on this side.
                if (newValue != null) newValue.getOwnedParameter().add(this);
            }
        } finally {
            _repository.getEventSupport().stopLogEvents();
        }        
    }
    
    /**
     * Slot 11 is the last of the three namespace slots getNamespace tries, so an owning behavior
     * is reported as namespace only when neither operation nor ownerFormalParam is set.
     */
    public Behavior get_behaviorOfOwnedParameter()
        throws JmiException
    {
        synchronized (this) {
            return (Behavior) getValue(mIndex, mValues, m_behaviorOfOwnedParameter_const);
        }
    }

    /**
     * Container setter for the owning Behavior, using the Behavior's ownedParameter collection as
     * the other end. It mirrors setOperation step for step, including resetOtherComposites before
     * the logging bracket.
     */
    public void set_behaviorOfOwnedParameter(Behavior newValue)
        throws JmiException
    {
        beforeChange("_behaviorOfOwnedParameter");
        Behavior old_behaviorOfOwnedParameter = get_behaviorOfOwnedParameter();

        if (old_behaviorOfOwnedParameter == newValue) return;

        // Runs only when a non-null behavior is being attached outside raw mode; detaching with
        // null skips it.
        if (!getRepository().isRawMode() && (newValue != null)) {
            RepositoryReflectionHelper.resetOtherComposites(this, "_behaviorOfOwnedParameter", newValue);
        }

        AbstractRepository _repository = getRepository();
        _repository.getEventSupport().startLogEvents();
        try {
            if (!_repository.isRawMode()) {            
                __set_behaviorOfOwnedParameter(null);
                // The slot is cleared on the line above before this removal, so a callback into
                // this setter returns early.
                if (old_behaviorOfOwnedParameter != null) old_behaviorOfOwnedParameter.getOwnedParameter().remove(this);
            }
            __set_behaviorOfOwnedParameter(newValue);
            _repository.getEventSupport().firePropertyChange(this, "_behaviorOfOwnedParameter", old_behaviorOfOwnedParameter, newValue);
            if (!_repository.isRawMode()) {            
                // The add may call back into this setter; by then the slot already holds newValue,
                // so the nested call returns at its equality check.
                if (newValue != null) newValue.getOwnedParameter().add(this);
            }
        } finally {
            _repository.getEventSupport().stopLogEvents();
        }        
    }


    /**
     * Lazy collection in slot 24, built by create_valueSpecificationOfParameter with "parameter"
     * as the name of the other end.
     */
    public Collection<ValueSpecification> get_valueSpecificationOfParameter()
        throws JmiException
    {
        synchronized (this) {
            Collection<ValueSpecification> tmp = (Collection<ValueSpecification>) getValue(mIndex, mValues, m_valueSpecificationOfParameter_const);
            if (tmp == null) {
                tmp = create_valueSpecificationOfParameter();
                __set_valueSpecificationOfParameter(tmp);
            }

            return tmp;
        }
    }

    /**
     * Slot 12 holds the ValueSpecification owned by this parameter as its upper bound. It is
     * distinct from getUpper, which UML2ModelHelper computes.
     */
    public ValueSpecification getUpperValue()
        throws JmiException
    {
        synchronized (this) {
            return (ValueSpecification) getValue(mIndex, mValues, mUpperValue_const);
        }
    }
    
    /**
     * Owned value like defaultValue, but the other end is the value's owningUpper. Outside raw
     * mode the old value's owningUpper is cleared and the new value's owningUpper is set to this
     * parameter.
     */
    public void setUpperValue(ValueSpecification newValue)
        throws JmiException
    {
        beforeChange("upperValue");
        ValueSpecification oldupperValue = getUpperValue();

        if (oldupperValue == newValue) return;

        AbstractRepository _repository = getRepository();
        _repository.getEventSupport().startLogEvents();
        try {
            // Raw mode skips both the temporary clear and the release of the old value; only the
            // slot write and the event remain.
            if (!_repository.isRawMode()) {
                __setUpperValue(null);
                // Happens after the slot was nulled, so if the old value calls back into
                // setUpperValue, the call finds null and returns.
                if (oldupperValue != null) oldupperValue.setOwningUpper(null);
            }
            __setUpperValue(newValue);
            _repository.getEventSupport().firePropertyChange(this, "upperValue", oldupperValue, newValue);
            if (!_repository.isRawMode()) {
                // Claims the new value last, after the event, mirroring setDefaultValue.
                if (newValue != null) newValue.setOwningUpper(this);
            }
        } finally {
            _repository.getEventSupport().stopLogEvents();
        }        
    }

    /**
     * Slot 13 holds the owned lower-bound ValueSpecification. hasOwnedElement counts it, together
     * with the default and upper values.
     */
    public ValueSpecification getLowerValue()
        throws JmiException
    {
        synchronized (this) {
            return (ValueSpecification) getValue(mIndex, mValues, mLowerValue_const);
        }
    }

    /**
     * Slots 8 to 13 hold single references such as owned values and owners. Together with 14 to 20
     * they cover every single-valued reference, while slots 21 to 48 hold collections.
     */
    private static int mDefaultValue_const = 8;
    private static int mOperation_const = 9;
    private static int mOwnerFormalParam_const = 10;
    private static int m_behaviorOfOwnedParameter_const = 11;
    private static int mUpperValue_const = 12;
    /**
     * Last of the single-valued group declared here. The next slots declared, 21 to 24, are
     * collections; 14 to 20 are declared further down.
     */
    private static int mLowerValue_const = 13;

    // / slot: parameterSet
    private static int mParameterSet_const = 21;

    // / slot: _pinOfParameter
    private static int m_pinOfParameter_const = 22;

    // / slot: _activityParameterNodeOfParameter
    private static int m_activityParameterNodeOfParameter_const = 23;

    // / slot: _valueSpecificationOfParameter
    private static int m_valueSpecificationOfParameter_const = 24;


    /**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
    private static int mAppliedStereotypeInstance_const = 14;

    /**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
    private static int mType_const = 15;

    /**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
    private static int mNameExpression_const = 16;

    /**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
    private static int mTemplateParameter_const = 17;

    // / slot: ownedElement
    /**
	 * <strong>Generated implementation</strong>.
	 *         Used for local data storage.
	 */
    private static int mOwnedElement_const = 25;

    // / slot: ownedComment
    /**
	 * <strong>Generated implementation</strong>.
	 *         Used for local data storage.
	 */
    private static int mOwnedComment_const = 26;

    // / slot: _activityPartitionOfRepresents
    /**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
    private static int m_activityPartitionOfRepresents_const = 27;

    // / slot: _directedRelationshipOfSource
    /**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
    private static int m_directedRelationshipOfSource_const = 28;

    // / slot: _directedRelationshipOfTarget
    /**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
    private static int m_directedRelationshipOfTarget_const = 29;

    // / slot: _constraintOfConstrainedElement
    /**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
    private static int m_constraintOfConstrainedElement_const = 30;

    // / slot: _commentOfAnnotatedElement
    /**
	 * <strong>Generated implementation</strong>.
	 *         Used for local data storage.
	 */
    private static int m_commentOfAnnotatedElement_const = 31;

    // / slot: _relationshipOfRelatedElement
    /**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
    private static int m_relationshipOfRelatedElement_const = 32;

    // / slot: _elementValueOfElement
    /**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
    private static int m_elementValueOfElement_const = 33;

    // / slot: _diagramOfContext
    /**
	 * <strong>Generated implementation</strong>.
	 *         Used for local data storage.
	 */
    private static int m_diagramOfContext_const = 34;

    // / slot: clientDependency
    /**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
    private static int mClientDependency_const = 35;

    // / slot: _informationFlowOfInformationSource
    /**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
    private static int m_informationFlowOfInformationSource_const = 36;

    // / slot: _informationFlowOfInformationTarget
    /**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
    private static int m_informationFlowOfInformationTarget_const = 37;

    // / slot: _namespaceOfMember
    /**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
    private static int m_namespaceOfMember_const = 38;

    // / slot: _timeObservationOfEvent
    /**
	 * <strong>Generated implementation</strong>.
	 *         Used for local data storage.
	 */
    private static int m_timeObservationOfEvent_const = 39;

    // / slot: _durationObservationOfEvent
    /**
	 * <strong>Generated implementation</strong>.
	 *         Used for local data storage.
	 */
    private static int m_durationObservationOfEvent_const = 40;

    // / slot: _considerIgnoreFragmentOfMessage
    /**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
    private static int m_considerIgnoreFragmentOfMessage_const = 41;

    // / slot: supplierDependency
    /**
	 * <strong>Generated implementation</strong>.
	 *         Used for local data storage.
	 */
    private static int mSupplierDependency_const = 42;

    // / slot: end
    /**
	 * <strong>Generated implementation</strong>.
	 *         Used for local data storage.
	 */
    private static int mEnd_const = 43;

    // / slot: _collaborationOfCollaborationRole
    /**
     * <strong>Generated implementation</strong>.
     *         Used for local data storage.
     */
    /**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
    private static int m_collaborationOfCollaborationRole_const = 44;

    // / slot: _structuredClassifierOfRole
    /**
     * <strong>Generated implementation</strong>.
     *         Used for local data storage.
     */
    /**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
    private static int m_structuredClassifierOfRole_const = 45;

    /**
     * Same owned-value logic as setUpperValue, using the value's owningLower as the other end. It
     * is written as a nested if instead of an early return, but the effect is the same: an
     * identical value causes neither logging nor an event.
     */
    public void setLowerValue(ValueSpecification newValue)
			throws JmiException {
		beforeChange("lowerValue");
		ValueSpecification oldlowerValue = getLowerValue();
		// Only a different object, which may be null, enters the logging bracket.
		if (oldlowerValue != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				// Outside raw mode the slot is nulled first, so the old value's
				// setOwningLower(null) cannot recurse back into this setter.
				if (! getRepository().isRawMode()) {
					__setLowerValue(null);
					if (oldlowerValue != null)
						{
						// Releases the old value only when one was actually stored.
						oldlowerValue.setOwningLower(null);
						}
				}
				__setLowerValue(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "lowerValue", oldlowerValue, newValue);
				// Raw mode and the null check are combined into one condition here, so a null
				// newValue leaves nothing to claim.
				if (! getRepository().isRawMode() && newValue != null)
					{
					newValue.setOwningLower(this);
					}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
	* <strong>Generated implementation</strong>.
	*/
    synchronized public Collection<Element> getOwnedElement() throws JmiException {
		// The whole method is synchronized, which takes the same monitor as the synchronized(this)
		// blocks elsewhere, so creation cannot race with the other accessors. The collection comes
		// from createUnionCollection. hasOwnedElement does not read this slot; it checks the owned
		// values directly.
		Collection<Element> tmp = (Collection<Element>) getValue(mIndex, mValues, mOwnedElement_const);
		if (tmp == null) {
			tmp = createOwnedElement();
			__setOwnedElement(tmp);
		}
		return tmp;
	}

    /**
	 * <strong>Generated implementation</strong>.
	 */
    public Element getOwner()
			throws JmiException {
		// Derived and never stored. It returns the first non-null of four candidates: the
		// namespace, the owning template parameter, the template parameter owning this as its
		// default, and the substitution owning this as its actual. If several are set, the earlier
		// one in this order wins.
		Element tmp = null;

		// getNamespace itself tries operation, then ownerFormalParam, then the owning behavior, so
		// any of those three comes ahead of the template owners.
		tmp = this.getNamespace();
		if (tmp != null) {
			return tmp;
		}


		// Reached only when none of the three namespace slots holds an owner.
		tmp = this.getOwningTemplateParameter();
		if (tmp != null) {
			return tmp;
		}


		// Slot 19, read under its own lock. The checks in this method are separate reads, each
		// taking the monitor on its own.
		tmp = this.get_templateParameterOfOwnedDefault();
		if (tmp != null) {
			return tmp;
		}


		// The last candidate; it is tried only after the three template-related slots and the
		// namespace slots are all empty.
		tmp = this.get_templateParameterSubstitutionOfOwnedActual();
		if (tmp != null) {
			return tmp;
		}

		// Every non-null candidate has already returned, so this always returns null.
		return tmp;
	}

    /**
	 * <strong>Generated implementation</strong>.
	 */
    public void setOwner(Element newValue)
			throws JmiException {
		// owner has no slot of its own. UML2ModelHelper.setDerivedReference receives the features
		// that subset owner, taken from ParameterClassImpl, together with the new value, the
		// feature name and the opposite name ownedElement, and applies the change through them.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

    /**
	 * <strong>Generated implementation</strong>.
	 */
    synchronized public Collection<Comment> getOwnedComment() throws JmiException {
		// Lazy collection in slot 26. hasOwnedComment reads the same slot without creating it, and
		// hasOwnedElement includes it among owned elements.
		Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues, mOwnedComment_const);
		if (tmp == null) {
			tmp = createOwnedComment();
			__setOwnedComment(tmp);
		}
		return tmp;
	}

    /**
	* <strong>Generated implementation</strong>.
	*/
    synchronized public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException {
		// Lazy collection in slot 27. Its other end is named "represents", the same other-end name
		// used by the lifeline collection.
		Collection<ActivityPartition> tmp = (Collection<ActivityPartition>) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
		if (tmp == null) {
			tmp = create_activityPartitionOfRepresents();
			__set_activityPartitionOfRepresents(tmp);
		}
		return tmp;
	}

    /**
	* <strong>Generated implementation</strong>.
	*/
    synchronized public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException {
		// Slot 28 uses createUnionCollection. has_directedRelationshipOfSource does not read this
		// slot; it answers from client dependencies and information-flow sources instead.
		Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
		if (tmp == null) {
			tmp = create_directedRelationshipOfSource();
			__set_directedRelationshipOfSource(tmp);
		}
		return tmp;
	}

    /**
	* <strong>Generated implementation</strong>.
	*/
    synchronized public Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException {
		// Slot 29, also a union collection. Its has* method answers from supplier dependencies and
		// information-flow targets.
		Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
		if (tmp == null) {
			tmp = create_directedRelationshipOfTarget();
			__set_directedRelationshipOfTarget(tmp);
		}
		return tmp;
	}

    /**
	 * <strong>Generated implementation</strong>.
	 *         {@inheritDoc}
	 */
    synchronized public Collection<Constraint> get_constraintOfConstrainedElement()
			throws JmiException {
		// Lazy collection in slot 30, with "constrainedElement" as the other-end name.
		Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
		if (tmp == null) {
			tmp = create_constraintOfConstrainedElement();
			__set_constraintOfConstrainedElement(tmp);
		}
		return tmp;
	}

    /**
	 * <strong>Generated implementation</strong>.
	 */
    synchronized public Collection<Comment> get_commentOfAnnotatedElement() throws JmiException {
		// Lazy collection in slot 31, whose other end is named "annotatedElement". It is distinct
		// from ownedComment in slot 26.
		Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
		if (tmp == null) {
			tmp = create_commentOfAnnotatedElement();
			__set_commentOfAnnotatedElement(tmp);
		}
		return tmp;
	}

    /**
	 * <strong>Generated implementation</strong>.
	 *         {@inheritDoc}
	 */
    synchronized public Collection<Relationship> get_relationshipOfRelatedElement()
			throws JmiException {
		// Slot 32 is a union whose has* method is true when either directed-relationship union
		// reports content.
		Collection<Relationship> tmp = (Collection<Relationship>) getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
		if (tmp == null) {
			tmp = create_relationshipOfRelatedElement();
			__set_relationshipOfRelatedElement(tmp);
		}
		return tmp;
	}

    /**
	 * <strong>Generated implementation</strong>.
	 *         {@inheritDoc}
	 */
    synchronized public InstanceSpecification getAppliedStereotypeInstance()
			throws JmiException {
		// Slot 14 holds a single InstanceSpecification. It counts as an owned element in
		// hasOwnedElement.
		return (InstanceSpecification) getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
	}

    /**
	 * <strong>Generated implementation</strong>.
	 *         {@inheritDoc}
	 */
    public void setAppliedStereotypeInstance(InstanceSpecification newValue)
			throws JmiException {
		// Outside raw mode the old instance's stereotypedElement is cleared and the new instance's
		// stereotypedElement is set to this parameter, so both ends of the link agree after the
		// call.
		beforeChange("appliedStereotypeInstance");
		InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
		if (oldappliedStereotypeInstance != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (! getRepository().isRawMode()) {
					__setAppliedStereotypeInstance(null);
					if (oldappliedStereotypeInstance != null)
						{
						// Reached only after this slot was nulled, so a callback into this setter
						// from the old instance returns at the equality check.
						oldappliedStereotypeInstance.setStereotypedElement(null);
						}
				}
				__setAppliedStereotypeInstance(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
				if (! getRepository().isRawMode() && newValue != null)
					{
					// Linked only when a non-null instance is set outside raw mode; clearing the
					// value with null links nothing.
					newValue.setStereotypedElement(this);
					}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
	 * <strong>Generated implementation</strong>.
	 */
    synchronized public Collection<ElementValue> get_elementValueOfElement() throws JmiException {
		// Lazy collection in slot 33, with "element" as the other-end name.
		Collection<ElementValue> tmp = (Collection<ElementValue>) getValue(mIndex, mValues, m_elementValueOfElement_const);
		if (tmp == null) {
			tmp = create_elementValueOfElement();
			__set_elementValueOfElement(tmp);
		}
		return tmp;
	}

    /**
	* <strong>Generated implementation</strong>.
	*/
    synchronized public Collection<Diagram> get_diagramOfContext() throws JmiException {
		// Lazy collection in slot 34, with "context" as the other-end name.
		Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex, mValues, m_diagramOfContext_const);
		if (tmp == null) {
			tmp = create_diagramOfContext();
			__set_diagramOfContext(tmp);
		}
		return tmp;
	}

    /**
	 * <strong>Generated implementation</strong>.
	 *         {@inheritDoc}
	 */
    synchronized public Type getType()
			throws JmiException {
		// Slot 15 holds the parameter's Type, a plain reference: the type is not counted as an
		// owner or as an owned element.
		return (Type) getValue(mIndex, mValues, mType_const);
	}

    /**
	 * <strong>Generated implementation</strong>.
	 *         {@inheritDoc}
	 */
    public void setType(Type newValue)
			throws JmiException {
		// A type is referenced, not owned. The parameter leaves the old type's _typedElementOfType
		// collection and joins the new type's, both only outside raw mode. There is no
		// resetOtherComposites step, because a type is not a container.
		beforeChange("type");
		Type oldtype = getType();
		if (oldtype != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (! getRepository().isRawMode()) {
					__setType(null);
					if (oldtype != null)
						{
						// Runs after the slot was nulled, so a callback from the type's collection
						// finds null and returns.
						oldtype.get_typedElementOfType().remove(this);
						}
				}
				__setType(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "type", oldtype, newValue);
				if (! getRepository().isRawMode() && newValue != null)
					{
					// Joining the new type's collection happens after the event, mirroring the
					// container setters.
					newValue.get_typedElementOfType().add(this);
					}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
	 * <strong>Generated implementation</strong>.
	 */
    public Namespace getNamespace()
			throws JmiException {
		// Derived from three slots in fixed order: operation, ownerFormalParam, then the owning
		// behavior. If more than one is set, the first one found is returned and the others are
		// not reported.
		Namespace tmp = null;

		// The result is reused in getOwner and in has_namespaceOfMember, so this order also
		// decides what those report.
		tmp = this.getOperation();
		if (tmp != null) {
			return tmp;
		}


		// Tried only when no operation owns the parameter.
		tmp = this.getOwnerFormalParam();
		if (tmp != null) {
			return tmp;
		}


		// Tried only when neither operation nor ownerFormalParam is set.
		tmp = this.get_behaviorOfOwnedParameter();
		if (tmp != null) {
			return tmp;
		}

		// tmp is null here, because every non-null result has already returned.
		return tmp;
	}

    /**
	 * <strong>Generated implementation</strong>.
	 */
    public void setNamespace(Namespace newValue)
			throws JmiException {
		// Like setOwner, this works through setDerivedReference, using the subsets of namespace
		// from ParameterClassImpl and the opposite name ownedMember.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

    /**
	 * <strong>Generated implementation</strong>.
	 *         {@inheritDoc}
	 */
    synchronized public Collection<Dependency> getClientDependency()
			throws JmiException {
		// Lazy collection in slot 35. Its non-emptiness feeds has_directedRelationshipOfSource.
		Collection<Dependency> tmp = (Collection<Dependency>) getValue(mIndex, mValues, mClientDependency_const);
		if (tmp == null) {
			tmp = createClientDependency();
			__setClientDependency(tmp);
		}
		return tmp;
	}

    /**
	 * <strong>Generated implementation</strong>.
	 */
    synchronized public StringExpression getNameExpression() throws JmiException {
		// Slot 16 holds the owned StringExpression. hasOwnedElement counts it.
		return (StringExpression) getValue(mIndex, mValues, mNameExpression_const);
	}

    /**
	 * <strong>Generated implementation</strong>.
	 */
    public void setNameExpression(StringExpression newValue) throws JmiException {
		// Outside raw mode, the old expression's _namedElementOfNameExpression is cleared and the
		// new expression's is set to this parameter, so the expression and the parameter point at
		// each other.
		beforeChange("nameExpression");
		StringExpression oldnameExpression = getNameExpression();
		if (oldnameExpression != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (! getRepository().isRawMode()) {
					__setNameExpression(null);
					if (oldnameExpression != null)
						{
						// The slot was already nulled, so a callback into this setter returns
						// early.
						oldnameExpression.set_namedElementOfNameExpression(null);
						}
				}
				__setNameExpression(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
				if (! getRepository().isRawMode() && newValue != null)
					{
					// The new expression is claimed after the event, and only when one is given.
					newValue.set_namedElementOfNameExpression(this);
					}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
	* <strong>Generated implementation</strong>.
	*/
    synchronized public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException {
		// Lazy collection in slot 36. It contributes to has_directedRelationshipOfSource.
		Collection<InformationFlow> tmp = (Collection<InformationFlow>) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
		if (tmp == null) {
			tmp = create_informationFlowOfInformationSource();
			__set_informationFlowOfInformationSource(tmp);
		}
		return tmp;
	}

    /**
	* <strong>Generated implementation</strong>.
	*/
    synchronized public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException {
		// Lazy collection in slot 37. It contributes to has_directedRelationshipOfTarget.
		Collection<InformationFlow> tmp = (Collection<InformationFlow>) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
		if (tmp == null) {
			tmp = create_informationFlowOfInformationTarget();
			__set_informationFlowOfInformationTarget(tmp);
		}
		return tmp;
	}

    /**
	 * <strong>Generated implementation</strong>.
	 *         {@inheritDoc}
	 */
    synchronized public Collection<Namespace> get_namespaceOfMember()
			throws JmiException {
		// Slot 38 is a union. has_namespaceOfMember answers from getNamespace and the
		// structured-classifier roles rather than from this slot.
		Collection<Namespace> tmp = (Collection<Namespace>) getValue(mIndex, mValues, m_namespaceOfMember_const);
		if (tmp == null) {
			tmp = create_namespaceOfMember();
			__set_namespaceOfMember(tmp);
		}
		return tmp;
	}

    /**
	 * <strong>Generated implementation</strong>.
	 */
    synchronized public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException {
		// Lazy collection in slot 39, with "event" as the other-end name.
		Collection<TimeObservation> tmp = (Collection<TimeObservation>) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
		if (tmp == null) {
			tmp = create_timeObservationOfEvent();
			__set_timeObservationOfEvent(tmp);
		}
		return tmp;
	}

    /**
	 * <strong>Generated implementation</strong>.
	 */
    synchronized public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException {
		// Lazy collection in slot 40, which also uses "event" as its other-end name but is created
		// with a different final flag.
		Collection<DurationObservation> tmp = (Collection<DurationObservation>) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
		if (tmp == null) {
			tmp = create_durationObservationOfEvent();
			__set_durationObservationOfEvent(tmp);
		}
		return tmp;
	}

    /**
	* <strong>Generated implementation</strong>.
	*/
    synchronized public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException {
		// Lazy collection in slot 41, with "message" as the other-end name.
		Collection<ConsiderIgnoreFragment> tmp = (Collection<ConsiderIgnoreFragment>) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
		if (tmp == null) {
			tmp = create_considerIgnoreFragmentOfMessage();
			__set_considerIgnoreFragmentOfMessage(tmp);
		}
		return tmp;
	}

    /**
	 * <strong>Generated implementation</strong>.
	 *         {@inheritDoc}
	 */
    synchronized public Collection<Dependency> getSupplierDependency()
			throws JmiException {
		// Lazy collection in slot 42. It contributes to has_directedRelationshipOfTarget.
		Collection<Dependency> tmp = (Collection<Dependency>) getValue(mIndex, mValues, mSupplierDependency_const);
		if (tmp == null) {
			tmp = createSupplierDependency();
			__setSupplierDependency(tmp);
		}
		return tmp;
	}

    /**
     * <strong>Generated implementation</strong>.
     *         {@inheritDoc}
     */
    /**
	 * <strong>Generated implementation</strong>.
	 *         {@inheritDoc}
	 */
    synchronized public List<ConnectorEnd> getEnd()
			throws JmiException {
		// The only feature built with createList, so it is returned as an ordered List, while the
		// other collection features are plain Collections.
		List<ConnectorEnd> tmp = (List<ConnectorEnd>) getValue(mIndex, mValues, mEnd_const);
		if (tmp == null) {
			tmp = createEnd();
			__setEnd(tmp);
		}
		return tmp;
	}

    /**
	 * <strong>Generated implementation</strong>.
	 */
    synchronized public ConnectableElementTemplateParameter getTemplateParameter()
			throws JmiException {
		// Slot 17 holds the ConnectableElementTemplateParameter. It is kept separate from
		// owningTemplateParameter in slot 18, but the two setters keep them coordinated.
		return (ConnectableElementTemplateParameter) getValue(mIndex, mValues, mTemplateParameter_const);
	}

    /**
	 * <strong>Generated implementation</strong>.
	 */
    public void setTemplateParameter(ConnectableElementTemplateParameter newValue)
			throws JmiException {
		// Besides the usual link through the template parameter's parameteredElement, this setter
		// also coordinates owningTemplateParameter: a different template parameter displaces the
		// current owner before the new value is stored.
		beforeChange("templateParameter");
		ConnectableElementTemplateParameter oldtemplateParameter = getTemplateParameter();
		if (oldtemplateParameter != newValue) {
			// refGetValue("owningTemplateParameter") resolves to getOwningTemplateParameter. When
			// the owner is already the new value, as it is when setOwningTemplateParameter calls
			// in here, the owner is kept; any other owner is unset first.
			if (this.refGetValue("owningTemplateParameter") != newValue) {
				// unSet routes to setOwningTemplateParameter(null). That call runs its own
				// beforeChange and its own logging bracket, completely before this setter opens
				// its bracket below.
				this.unSet("owningTemplateParameter");
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if (! getRepository().isRawMode()) {
					__setTemplateParameter(null);
					if (oldtemplateParameter != null)
						{
						// The slot was nulled first, so a callback from the old template parameter
						// finds null and returns.
						oldtemplateParameter.setParameteredElement(null);
						}
				}
				__setTemplateParameter(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);
				if (! getRepository().isRawMode() && newValue != null)
					{
					// Links the new template parameter's parameteredElement back to this
					// parameter, after the event.
					newValue.setParameteredElement(this);
					}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
	* <strong>Generated implementation</strong>.
	*/
    synchronized public Collection<Collaboration> get_collaborationOfCollaborationRole() throws JmiException {
		Collection<Collaboration> tmp = (Collection<Collaboration>) getValue(mIndex, mValues, m_collaborationOfCollaborationRole_const);
		if (tmp == null) {
			tmp = create_collaborationOfCollaborationRole();
			__set_collaborationOfCollaborationRole(tmp);
		}
		return tmp;
	}

    /**
	* <strong>Generated implementation</strong>.
	*/
    synchronized public Collection<StructuredClassifier> get_structuredClassifierOfRole() throws JmiException {
		Collection<StructuredClassifier> tmp = (Collection<StructuredClassifier>) getValue(mIndex, mValues, m_structuredClassifierOfRole_const);
		if (tmp == null) {
			tmp = create_structuredClassifierOfRole();
			__set_structuredClassifierOfRole(tmp);
		}
		return tmp;
	}

    // / slot: _lifelineOfRepresents
    private static int m_lifelineOfRepresents_const = 46;

    /**
     * 
     * @return 
     * The lifelines that represent this element, created on first access.
     */
    @Override
    public Collection<Lifeline> get_lifelineOfRepresents()
        throws JmiException
    {
    // Lazy collection in slot 46, built by createCollection with "represents" as the other-end
    // name.
    synchronized(this)
    {
        Collection<Lifeline> tmp = (Collection<Lifeline>)getValue(mIndex, mValues, m_lifelineOfRepresents_const);
        if (tmp == null)
        {
            tmp = create_lifelineOfRepresents();
            __set_lifelineOfRepresents(tmp);
        }
        return tmp;
    }
    }

    /**
     * 
     * @param newValue The template parameter; it must be a ConnectableElementTemplateParameter.
     */
    @Override
    public void setTemplateParameter(TemplateParameter newValue)
        throws JmiException
    {
        // beforeChange is called here and again by the typed overload, so a single call through
        // this method reaches beforeChange twice with "templateParameter".
        beforeChange("templateParameter"); //$NON-NLS-1$
        // The cast throws ClassCastException for any TemplateParameter that is not a
        // ConnectableElementTemplateParameter, and it does so before any slot changes.
        // refSetValue, set, unSet and setOwningTemplateParameter all reach the typed setter
        // through this method.
        setTemplateParameter((ConnectableElementTemplateParameter)newValue);
    }

    /**
     * 
     * @return 
     * The template parameter that owns this element.
     */
    @Override
    public TemplateParameter getOwningTemplateParameter()
        throws JmiException
    {
    // Slot 18. getOwner checks this slot after the namespace slots, while refImmediateComposite
    // asks the corresponding association only after the owned-default association.
    synchronized(this)
    {
        return (TemplateParameter)getValue(mIndex, mValues, mOwningTemplateParameter_const);
    }
    }

    /**
     * 
     * @param newValue 
     * The template parameter that is to own this element.
     */
    @Override
    public void setOwningTemplateParameter(TemplateParameter newValue)
        throws JmiException
    {
        // Container setter for the owning template parameter. The other end is the template
        // parameter's ownedParameteredElement. A non-null owner is also written as
        // templateParameter once the logging bracket has closed.
        beforeChange("owningTemplateParameter"); //$NON-NLS-1$

        TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
        if(oldowningTemplateParameter != newValue)
        {
            if(!getRepository().isRawMode())
            {
                if(newValue != null)
                {
                    // As in the other container setters, this runs only outside raw mode, for a
                    // non-null owner, and before the logging bracket.
                    RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue); //$NON-NLS-1$
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if(!getRepository().isRawMode())
                {
                    __setOwningTemplateParameter(null);
                    if(oldowningTemplateParameter != null)
                    {
                        // The slot was cleared on the line above, so a callback from the old owner
                        // returns at the equality check.
                        oldowningTemplateParameter.setOwnedParameteredElement(null);
                    }
                }

                __setOwningTemplateParameter(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter, newValue); //$NON-NLS-1$
                if(!getRepository().isRawMode())
                {
                    if(newValue != null)
                    {
                        // Claims the new owner's ownedParameteredElement only after the event has
                        // fired.
                        newValue.setOwnedParameteredElement(this);
                    }
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
            // Runs after stopLogEvents, so the templateParameter update below is logged
            // separately. A null owner skips it and leaves templateParameter unchanged.
            if(newValue != null)
            {

                // refSetValue dispatches "templateParameter" to
                // setTemplateParameter(TemplateParameter), so a non-null owner must be a
                // ConnectableElementTemplateParameter. Because slot 18 already holds newValue, the
                // typed setter's owner check matches and does not unset it.
                refSetValue("templateParameter", newValue); //$NON-NLS-1$
                // By this call templateParameter already equals newValue, so setTemplateParameter
                // returns after its beforeChange calls and changes nothing.
                refSetValue("templateParameter", newValue); //$NON-NLS-1$
            }
        }
    }

    // / slot: _templateParameterSubstitutionOfActual
    private static int m_templateParameterSubstitutionOfActual_const = 47;

    /**
     * 
     * @return 
     * The template parameter substitutions that use this element as an actual, created on first access.
     */
    @Override
    public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual()
        throws JmiException
    {
    // Lazy collection in slot 47, built with createSubsetedSet.
    // set_templateParameterSubstitutionOfOwnedActual also adds its owner to this collection.
    synchronized(this)
    {
        Collection<TemplateParameterSubstitution> tmp = (Collection<TemplateParameterSubstitution>)getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
        if (tmp == null)
        {
            tmp = create_templateParameterSubstitutionOfActual();
            __set_templateParameterSubstitutionOfActual(tmp);
        }
        return tmp;
    }
    }

    // / slot: _templateParameterOfDefault
    private static int m_templateParameterOfDefault_const = 48;

    /**
     * 
     * @return 
     * The template parameters that use this element as a default, created on first access.
     */
    @Override
    public Collection<TemplateParameter> get_templateParameterOfDefault()
        throws JmiException
    {
    // Lazy collection in slot 48, built with createSubsetedSet.
    // set_templateParameterOfOwnedDefault also adds its owner to this collection.
    synchronized(this)
    {
        Collection<TemplateParameter> tmp = (Collection<TemplateParameter>)getValue(mIndex, mValues, m_templateParameterOfDefault_const);
        if (tmp == null)
        {
            tmp = create_templateParameterOfDefault();
            __set_templateParameterOfDefault(tmp);
        }
        return tmp;
    }
    }

    /**
     * 
     * @return 
     * The template parameter that owns this element as its default.
     */
    @Override
    public TemplateParameter get_templateParameterOfOwnedDefault()
        throws JmiException
    {
    // Slot 19 holds the template parameter that owns this parameter as its default. getOwner
    // checks it third, while refImmediateComposite asks the matching association before the
    // owningTemplateParameter association.
    synchronized(this)
    {
        return (TemplateParameter)getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const);
    }
    }

    /**
     * 
     * @param newValue 
     * The template parameter that is to own this element as its default.
     */
    @Override
    public void set_templateParameterOfOwnedDefault(TemplateParameter newValue)
        throws JmiException
    {
        // Container setter whose other end is the template parameter's ownedDefault. A non-null
        // owner is afterwards also added to the broader _templateParameterOfDefault collection.
        beforeChange("_templateParameterOfOwnedDefault"); //$NON-NLS-1$

        TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
        if(old_templateParameterOfOwnedDefault != newValue)
        {
            if(!getRepository().isRawMode())
            {
                if(newValue != null)
                {
                    // Runs outside raw mode for a non-null owner, before the logging bracket, in
                    // the same way as the other container setters.
                    RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue); //$NON-NLS-1$
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if(!getRepository().isRawMode())
                {
                    __set_templateParameterOfOwnedDefault(null);
                    if(old_templateParameterOfOwnedDefault != null)
                    {
                        // Runs after the slot was cleared, so a callback from
                        // setOwnedDefault(null) returns early.
                        old_templateParameterOfOwnedDefault.setOwnedDefault(null);
                    }
                }

                __set_templateParameterOfOwnedDefault(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue); //$NON-NLS-1$
                if(!getRepository().isRawMode())
                {
                    if(newValue != null)
                    {
                        // Sets the new owner's ownedDefault to this parameter, after the event has
                        // fired.
                        newValue.setOwnedDefault(this);
                    }
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
            // Runs after the logging bracket, and only for a non-null owner; clearing the owner
            // leaves the _templateParameterOfDefault collection untouched.
            if(newValue != null)
            {

                // refSetValue adds the value to the existing collection rather than replacing its
                // contents, so earlier entries in _templateParameterOfDefault stay.
                refSetValue("_templateParameterOfDefault", newValue); //$NON-NLS-1$
            }
        }
    }

    /**
     * 
     * @return 
     * The TemplateParameterSubstitution that owns this element as its actual.
     */
    @Override
    public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual()
        throws JmiException
    {
    // Slot 20 is the last owner candidate getOwner tries and the last association
    // refImmediateComposite asks.
    synchronized(this)
    {
        return (TemplateParameterSubstitution)getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const);
    }
    }

    /**
     * 
     * @param newValue 
     * The TemplateParameterSubstitution that is to own this element as its actual.
     */
    @Override
    public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
        throws JmiException
    {
        // Container setter whose other end is the substitution's ownedActual. A non-null owner is
        // also added to _templateParameterSubstitutionOfActual after the logging bracket closes.
        beforeChange("_templateParameterSubstitutionOfOwnedActual"); //$NON-NLS-1$

        TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
        if(old_templateParameterSubstitutionOfOwnedActual != newValue)
        {
            if(!getRepository().isRawMode())
            {
                if(newValue != null)
                {
                    RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue); //$NON-NLS-1$
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if(!getRepository().isRawMode())
                {
                    __set_templateParameterSubstitutionOfOwnedActual(null);
                    if(old_templateParameterSubstitutionOfOwnedActual != null)
                    {
                        // Runs after the slot was cleared, so a callback from the old substitution
                        // finds null and returns.
                        old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
                    }
                }

                __set_templateParameterSubstitutionOfOwnedActual(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue); //$NON-NLS-1$
                if(!getRepository().isRawMode())
                {
                    if(newValue != null)
                    {
                        // Sets the new substitution's ownedActual to this parameter, after the
                        // event has fired.
                        newValue.setOwnedActual(this);
                    }
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
            if(newValue != null)
            {

                // Adds to the existing collection through refSetValue. A null owner never reaches
                // this line, so detaching leaves the collection as it was.
                refSetValue("_templateParameterSubstitutionOfActual", newValue); //$NON-NLS-1$
            }
        }
    }

    /**
     * Raw writer for slot 8. setDefaultValue calls it twice outside raw mode, first with null and
     * then with the new value.
     */
    public void __setDefaultValue(ValueSpecification newValue)
        throws JmiException
    {
    synchronized(this)
    {
            mValues = setValue(mIndex, mValues, mDefaultValue_const, newValue);
    }
    }

    /**
     * Raw writer for slot 9. It bypasses resetOtherComposites and the ownedParameter update, so
     * calling it directly leaves the operation's collection out of step with this slot.
     */
    public void __setOperation(Operation newValue)
        throws JmiException
    {
    synchronized(this)
    {
        mValues = setValue(mIndex, mValues, mOperation_const, newValue);
    }
    }

    public void __setOwnerFormalParam(BehavioralFeature newValue)
        throws JmiException
    {
    synchronized(this)
    {
        mValues = setValue(mIndex, mValues, mOwnerFormalParam_const, newValue);
    }
    }

    public void __set_behaviorOfOwnedParameter(Behavior newValue)
        throws JmiException
    {
    synchronized(this)
    {
        mValues = setValue(mIndex, mValues, m_behaviorOfOwnedParameter_const, newValue);
    }
    }

    public void __setUpperValue(ValueSpecification newValue)
        throws JmiException
    {
    synchronized(this)
    {
            mValues = setValue(mIndex, mValues, mUpperValue_const, newValue);
    }
    }

    public void __setLowerValue(ValueSpecification newValue)
        throws JmiException
    {
    synchronized(this)
    {
            mValues = setValue(mIndex, mValues, mLowerValue_const, newValue);
    }
    }

    public void __setAppliedStereotypeInstance(InstanceSpecification newValue)
        throws JmiException
    {
    synchronized(this)
    {
            mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
    }
    }

    public void __setType(Type newValue)
        throws JmiException
    {
    synchronized(this)
    {
            mValues = setValue(mIndex, mValues, mType_const, newValue);
    }
    }

    public void __setNameExpression(StringExpression newValue)
        throws JmiException
    {
    synchronized(this)
    {
            mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
    }
    }

    /**
     * Raw writer for slot 17. It is used only inside setTemplateParameter, around the link to the
     * template parameter's parameteredElement.
     */
    public void __setTemplateParameter(ConnectableElementTemplateParameter newValue)
        throws JmiException
    {
    synchronized(this){
            mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
    }
    }

    /**
     * Raw writer for slot 18. setOwningTemplateParameter calls it with null before releasing the
     * old owner and again with the new value.
     */
    public void __setOwningTemplateParameter(TemplateParameter newValue)
        throws JmiException
    {
    synchronized(this)
    {
        mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
    }
    }

    public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue)
        throws JmiException
    {
    synchronized(this)
    {
        mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
    }
    }

    public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
        throws JmiException
    {
    synchronized(this)
    {
        mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
    }
    }

    /**
     * Slots 18 to 20 are declared apart from 14 to 17 but continue their numbering, which keeps
     * the numbers from 0 to 48 unique.
     */
    private static int mOwningTemplateParameter_const = 18;

    private static int m_templateParameterOfOwnedDefault_const = 19;

    private static int m_templateParameterSubstitutionOfOwnedActual_const = 20;

    /**
     * UML2ModelHelper.createCollection receives this owner, the feature name, the element class
     * and the other-end name "parameter". The final flag is true here; it varies across the create
     * methods below, so copy it carefully when adding a feature.
     */
    private Collection<ParameterSet> createParameterSet()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "parameterSet", ParameterSet.class, "parameter", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    /**
     * Same helper, with the flag false and the other-end name "parameter". Only getters call these
     * private factories, and only when their slot is still empty.
     */
    private Collection<Pin> create_pinOfParameter()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_pinOfParameter", Pin.class, "parameter", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<ActivityParameterNode> create_activityParameterNodeOfParameter()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_activityParameterNodeOfParameter", ActivityParameterNode.class, "parameter", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<ValueSpecification> create_valueSpecificationOfParameter()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_valueSpecificationOfParameter", ValueSpecification.class, "parameter", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    /**
     * Built with createUnionCollection. The same factory serves the directed-relationship,
     * relationship, namespace-member and structured-classifier features, whose has* methods answer
     * from contributing features rather than from their own slots.
     */
    private Collection<Element> createOwnedElement()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<Comment> createOwnedComment()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<ActivityPartition> create_activityPartitionOfRepresents()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<DirectedRelationship> create_directedRelationshipOfSource()
        throws JmiException
    {
        // Union collection whose other end is named "source". has_directedRelationshipOfSource
        // answers from client dependencies and information-flow sources instead of reading the
        // result of this factory.
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<DirectedRelationship> create_directedRelationshipOfTarget()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<Constraint> create_constraintOfConstrainedElement()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<Comment> create_commentOfAnnotatedElement()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<Relationship> create_relationshipOfRelatedElement()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<ElementValue> create_elementValueOfElement()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<Diagram> create_diagramOfContext()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<Dependency> createClientDependency()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "clientDependency", Dependency.class, "client", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<InformationFlow> create_informationFlowOfInformationSource()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<InformationFlow> create_informationFlowOfInformationTarget()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<Namespace> create_namespaceOfMember()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<TimeObservation> create_timeObservationOfEvent()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<DurationObservation> create_durationObservationOfEvent()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<Dependency> createSupplierDependency()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "supplierDependency", Dependency.class, "supplier", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    /**
     * The only factory that returns a List, through UML2ModelHelper.createList, with "role" as the
     * other-end name.
     */
    private List<ConnectorEnd> createEnd()
        throws JmiException
    {
        return UML2ModelHelper.createList(this, "end", ConnectorEnd.class, "role", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<Collaboration> create_collaborationOfCollaborationRole()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_collaborationOfCollaborationRole", Collaboration.class, "collaborationRole", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<StructuredClassifier> create_structuredClassifierOfRole()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_structuredClassifierOfRole", StructuredClassifier.class, "role", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<Lifeline> create_lifelineOfRepresents()
            throws JmiException
        {
            return UML2ModelHelper.createCollection(this, "_lifelineOfRepresents", Lifeline.class, "represents", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

    /**
     * Both template collections use createSubsetedSet instead of createCollection. Their has*
     * methods still just test for a non-empty slot.
     */
    private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterSubstitutionOfActual", TemplateParameterSubstitution.class, "actual", false);
    }

    private Collection<TemplateParameter> create_templateParameterOfDefault() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterOfDefault", TemplateParameter.class, "default", false);
    }

    /**
     * Protected slot writer for parameterSet. The lazy getter uses it to store a new collection,
     * and unSet passes null to drop the collection.
     */
    protected void __setParameterSet(Collection<ParameterSet> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mParameterSet_const, value);
        }
    }

    /**
     * Reads the slot without creating the collection. A feature that was never read reports false,
     * and so does a collection that exists but is empty.
     */
    public boolean hasParameterSet() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, mParameterSet_const);
            // The size check is made while still holding the monitor, but nothing stops another
            // thread from changing the collection after the result is returned.
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    protected void __set_pinOfParameter(Collection<Pin> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_pinOfParameter_const, value);
        }
    }

    public boolean has_pinOfParameter() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_pinOfParameter_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    protected void __set_activityParameterNodeOfParameter(Collection<ActivityParameterNode> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_activityParameterNodeOfParameter_const, value);
        }
    }

    public boolean has_activityParameterNodeOfParameter() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_activityParameterNodeOfParameter_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    protected void __set_valueSpecificationOfParameter(Collection<ValueSpecification> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_valueSpecificationOfParameter_const, value);
        }
    }

    public boolean has_valueSpecificationOfParameter() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_valueSpecificationOfParameter_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    protected void __setOwnedElement(Collection<Element> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
        }
    }

    /**
     * Answers from the owned single values and the owned comments rather than from the
     * ownedElement slot, so it works even if getOwnedElement was never called. Each getter takes
     * the monitor separately, so the combined answer is not read atomically.
     */
    public boolean hasOwnedElement() throws JmiException {
        boolean childHas = false;

        // The six parts are checked in order and evaluation stops at the first hit. For example, a
        // parameter whose only owned part is a lower value is reported at the third test.
        if ( getDefaultValue() != null || getUpperValue() != null || getLowerValue() != null || hasOwnedComment()
                || getAppliedStereotypeInstance() != null || getNameExpression() != null ) {
            childHas = true;
        }

        return childHas;
    }

    protected void __setOwnedComment(Collection<Comment> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
        }
    }

    public boolean hasOwnedComment() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedComment_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
        }
    }

    public boolean has_activityPartitionOfRepresents() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    /**
     * Derived from the two contributing features: the result is true when there are client
     * dependencies or information flows that have this parameter as source.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException {
        boolean childHas = false;

        if ( hasClientDependency() || has_informationFlowOfInformationSource() ) {
            childHas = true;
        }

        return childHas;
    }

    protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
        }
    }

    /**
     * Derived in the same way as the source side: true when there are information flows targeting
     * this parameter or supplier dependencies.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        boolean childHas = false;

        if ( has_informationFlowOfInformationTarget() || hasSupplierDependency() ) {
            childHas = true;
        }

        return childHas;
    }

    protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
        }
    }

    protected void __set_constraintOfConstrainedElement(Collection<Constraint> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
        }
    }

    public boolean has_constraintOfConstrainedElement() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    protected void __set_commentOfAnnotatedElement(Collection<Comment> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
        }
    }

    public boolean has_commentOfAnnotatedElement() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    /**
     * Builds on the two directed-relationship checks above, so it ultimately depends on the four
     * collections that those checks read.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        boolean childHas = false;

        if ( has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() ) {
            childHas = true;
        }

        return childHas;
    }

    protected void __set_relationshipOfRelatedElement(Collection<Relationship> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
        }
    }

    protected void __set_elementValueOfElement(Collection<ElementValue> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
        }
    }

    public boolean has_elementValueOfElement() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_elementValueOfElement_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    protected void __set_diagramOfContext(Collection<Diagram> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
        }
    }

    public boolean has_diagramOfContext() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_diagramOfContext_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    protected void __setClientDependency(Collection<Dependency> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mClientDependency_const, value);
        }
    }

    public boolean hasClientDependency() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, mClientDependency_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
        }
    }

    public boolean has_informationFlowOfInformationSource() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
        }
    }

    public boolean has_informationFlowOfInformationTarget() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    /**
     * True when getNamespace finds any of its three owners, or when has_structuredClassifierOfRole
     * reports a role, which in turn comes down to collaboration roles.
     */
    public boolean has_namespaceOfMember() throws JmiException {
        boolean childHas = false;

        if ( getNamespace() != null || has_structuredClassifierOfRole() ) {
            childHas = true;
        }

        return childHas;
    }

    protected void __set_namespaceOfMember(Collection<Namespace> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
        }
    }

    protected void __set_timeObservationOfEvent(Collection<TimeObservation> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
        }
    }

    public boolean has_timeObservationOfEvent() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    protected void __set_durationObservationOfEvent(Collection<DurationObservation> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
        }
    }

    public boolean has_durationObservationOfEvent() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
        }
    }

    public boolean has_considerIgnoreFragmentOfMessage() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    protected void __setSupplierDependency(Collection<Dependency> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
        }
    }

    public boolean hasSupplierDependency() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, mSupplierDependency_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    protected void __setEnd(List<ConnectorEnd> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mEnd_const, value);
        }
    }

    public boolean hasEnd() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, mEnd_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    protected void __set_collaborationOfCollaborationRole(Collection<Collaboration> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_collaborationOfCollaborationRole_const, value);
        }
    }

    public boolean has_collaborationOfCollaborationRole() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_collaborationOfCollaborationRole_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    /**
     * Only collaboration roles feed this union in this class, so it simply returns
     * has_collaborationOfCollaborationRole.
     */
    public boolean has_structuredClassifierOfRole() throws JmiException {
        boolean childHas = false;

        if ( has_collaborationOfCollaborationRole() ) {
            childHas = true;
        }

        return childHas;
    }

    protected void __set_structuredClassifierOfRole(Collection<StructuredClassifier> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_structuredClassifierOfRole_const, value);
        }
    }

    protected void __set_lifelineOfRepresents(Collection<Lifeline> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_lifelineOfRepresents_const, value);
        }
    }

    public boolean has_lifelineOfRepresents() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_lifelineOfRepresents_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
        }
    }

    public boolean has_templateParameterSubstitutionOfActual() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
        }
    }

    public boolean has_templateParameterOfDefault() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    /**
     * Subset metadata is held statically in ParameterClassImpl and shared by all instances; these
     * instance methods only pass it on.
     */
    public Collection getSubsetsOfownedElement() {
        return ParameterClassImpl.getSubsetsOfownedElement();
    }

    /**
     * setOwner hands this collection to UML2ModelHelper.setDerivedReference, which applies the
     * owner change through the features it lists.
     */
    public Collection getSubsetsOfowner() {
        return ParameterClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return ParameterClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return ParameterClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return ParameterClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * setNamespace uses this collection in the same way as setOwner uses getSubsetsOfowner.
     */
    public Collection getSubsetsOfnamespace() {
        return ParameterClassImpl.getSubsetsOfnamespace();
    }

    public Collection getSubsetsOf_namespaceOfMember() {
        return ParameterClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOftemplateParameter() {
        return ParameterClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection getSubsetsOf_structuredClassifierOfRole() {
        return ParameterClassImpl.getSubsetsOf_structuredClassifierOfRole();
    }

    public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        return ParameterClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection getSubsetsOf_templateParameterOfDefault() {
        return ParameterClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * Return the immediate composite of this element.
     */
    @Override
    public RefFeatured refImmediateComposite() {
        // Asks the association objects in the repository's mdkernel and mdtemplates packages
        // rather than this object's slots, in this order: ownerFormalParam, operation, owning
        // behavior, owner of this as default, owning template parameter, owner of this as actual.
        // The repository field is cast to TASRepository, so this method assumes a repository of
        // that type.
        RefObject composite;
        // ownerFormalParam is asked first here, whereas getNamespace checks operation first. With
        // both set, the two methods report different owners.
        composite = ( (A_ownedParameter_ownerFormalParamImpl) ( (TASRepository) this.repository ).getMdkernelPackage()
                .getA_ownedParameter_ownerFormalParam() ).getOwnerFormalParam(this);
        if (composite != null) {
            return composite;
        }
        // Reached only when the ownerFormalParam association has no entry for this parameter.
        composite = ( (A_ownedParameter_operationImpl) ( (TASRepository) this.repository ).getMdkernelPackage()
                .getA_ownedParameter_operation() ).getOperation(this);
        if (composite != null) {
            return composite;
        }
        composite = ( (A_behavior_ownedParameterImpl) ( (TASRepository) this.repository ).getMdkernelPackage()
                .getA_behavior_ownedParameter() ).get_behaviorOfOwnedParameter(this);
        if (composite != null) {
            return composite;
        }
        // The owned-default association is asked before the owningTemplateParameter association,
        // which is the reverse of getOwner's order.
        composite = ( (A_ownedDefault_templateParameterImpl) ( (TASRepository) this.repository ).getMdtemplatesPackage()
                .getA_ownedDefault_templateParameter() ).get_templateParameterOfOwnedDefault(this);
        if (composite != null) {
            return composite;
        }
        // Reached only when none of the four earlier associations reports an owner for this
        // parameter.
        composite = ( (A_ownedParameteredElement_owningTemplateParameterImpl) ( (TASRepository) this.repository )
                .getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter() )
                .getOwningTemplateParameter(this);
        if (composite != null) {
            return composite;
        }
        composite = ( (A_ownedActual_templateParameterSubstitutionImpl) ( (TASRepository) this.repository )
                .getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution() )
                .get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null) {
            return composite;
        }
        // Top reached
        return null;
    }

    @Override
    public void refSetValue(String attrName, Object newValue) throws JmiException {
        // Binary search over feature names. Each step compares a pivot with attrName, goes to the
        // smaller-name side when the pivot sorts after it (cmpVal > 0) and to the larger-name side
        // otherwise, and each leaf confirms with equals. For example, "isStream":
        // "clientDependency" sorts before it (c < i), "operation" after it (o > i), and the next
        // pivot matches, so setStream runs.
        int cmpVal = "clientDependency".compareTo(attrName);
        if (cmpVal == 0) {
            Collection c = (Collection) this.refGetValue("clientDependency");
            // For collection features the value is added to the existing collection, which getter
            // access creates if needed; the contents are not replaced. Use set to replace a whole
            // collection.
            c.add(newValue);
        } else if (cmpVal > 0) {
            // String.compareTo puts '_' (95) before every lowercase letter, so all
            // underscore-prefixed names fall on this side of "clientDependency".
            // "_informationFlowOfInformationTarget" then splits them again.
            cmpVal = "_informationFlowOfInformationTarget".compareTo(attrName);
            if (cmpVal == 0) {
                Collection c = (Collection) this.refGetValue("_informationFlowOfInformationTarget");
                c.add(newValue);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(attrName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.refGetValue("_constraintOfConstrainedElement");
                    c.add(newValue);
                } else if (cmpVal > 0) {
                    cmpVal = "_collaborationOfCollaborationRole".compareTo(attrName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.refGetValue("_collaborationOfCollaborationRole");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(attrName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("_activityPartitionOfRepresents");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            // "_activityParameterNodeOfParameter"
                            if ("_activityParameterNodeOfParameter".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("_activityParameterNodeOfParameter");
                                c.add(newValue);
                            } else {
                                // A name that reaches a leaf but fails the equals test is unknown,
                                // and it ends in InvalidCallException with the name attached.
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            // "_behaviorOfOwnedParameter"
                            if ("_behaviorOfOwnedParameter".equals(attrName)) {
                                // Single-valued features go through their typed setter, so the
                                // ownership and event logic still applies. A value of the wrong
                                // type throws ClassCastException before any state changes.
                                this.set_behaviorOfOwnedParameter((Behavior) newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(attrName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            // "_commentOfAnnotatedElement"
                            if ("_commentOfAnnotatedElement".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("_commentOfAnnotatedElement");
                                c.add(newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    }
                } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(attrName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.refGetValue("_durationObservationOfEvent");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(attrName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("_directedRelationshipOfSource");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            // "_diagramOfContext"
                            if ("_diagramOfContext".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("_diagramOfContext");
                                c.add(newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            // "_directedRelationshipOfTarget"
                            if ("_directedRelationshipOfTarget".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("_directedRelationshipOfTarget");
                                c.add(newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(attrName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("_informationFlowOfInformationSource");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            // "_elementValueOfElement"
                            if ("_elementValueOfElement".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("_elementValueOfElement");
                                c.add(newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    }
                }
            } else {
                cmpVal = "_templateParameterOfOwnedDefault".compareTo(attrName);
                if (cmpVal == 0) {
                    // Routed to the typed setter, which also adds the owner to
                    // _templateParameterOfDefault by calling back into refSetValue.
                    this.set_templateParameterOfOwnedDefault((TemplateParameter) newValue);
                } else if (cmpVal > 0) {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(attrName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.refGetValue("_relationshipOfRelatedElement");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        cmpVal = "_namespaceOfMember".compareTo(attrName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("_namespaceOfMember");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            // "_lifelineOfRepresents"
                            if ("_lifelineOfRepresents".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("_lifelineOfRepresents");
                                c.add(newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            // "_pinOfParameter"
                            if ("_pinOfParameter".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("_pinOfParameter");
                                c.add(newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        cmpVal = "_templateParameterOfDefault".compareTo(attrName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("_templateParameterOfDefault");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            // "_structuredClassifierOfRole"
                            if ("_structuredClassifierOfRole".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("_structuredClassifierOfRole");
                                c.add(newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(attrName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.refGetValue("_timeObservationOfEvent");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(attrName);
                        if (cmpVal == 0) {
                            this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) newValue);
                        } else if (cmpVal > 0) {
                            // "_templateParameterSubstitutionOfActual"
                            if ("_templateParameterSubstitutionOfActual".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    } else {
                        // "appliedStereotypeInstance"
                        cmpVal = "appliedStereotypeInstance".compareTo(attrName);
                        if (cmpVal == 0) {
                            this.setAppliedStereotypeInstance((InstanceSpecification) newValue);
                        } else if (cmpVal > 0) {
                            // "_valueSpecificationOfParameter"
                            if ("_valueSpecificationOfParameter".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("_valueSpecificationOfParameter");
                                c.add(newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    }
                }
            }
        } else {
            // The names sorting after "clientDependency" are the plain feature names; "operation"
            // splits them into the a-to-o names and the rest.
            cmpVal = "operation".compareTo(attrName);
            if (cmpVal == 0) {
                this.setOperation((Operation) newValue);
            } else if (cmpVal > 0) {
                cmpVal = "isStream".compareTo(attrName);
                if (cmpVal == 0) {
                    // Boolean features are unboxed, so newValue must be a Boolean; null throws
                    // NullPointerException before setStream runs.
                    this.setStream(((Boolean) newValue).booleanValue());
                } else if (cmpVal > 0) {
                    cmpVal = "end".compareTo(attrName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.refGetValue("end");
                        // "end" is the only List feature, but it is still handled as a Collection
                        // here, so add places the new element wherever the list's add puts it.
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        cmpVal = "direction".compareTo(attrName);
                        if (cmpVal == 0) {
                            this.setDirection((ParameterDirectionKind) newValue);
                        } else if (cmpVal > 0) {
                            // "defaultValue"
                            if ("defaultValue".equals(attrName)) {
                                this.setDefaultValue((ValueSpecification) newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            // "effect"
                            if ("effect".equals(attrName)) {
                                this.setEffect((ParameterEffectKind) newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        cmpVal = "isOrdered".compareTo(attrName);
                        if (cmpVal == 0) {
                            this.setOrdered(((Boolean) newValue).booleanValue());
                        } else if (cmpVal > 0) {
                            // "isException"
                            if ("isException".equals(attrName)) {
                                this.setException(((Boolean) newValue).booleanValue());
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    }
                } else {
                    cmpVal = "name".compareTo(attrName);
                    if (cmpVal == 0) {
                        this.setName((String) newValue);
                    } else if (cmpVal > 0) {
                        cmpVal = "lowerValue".compareTo(attrName);
                        if (cmpVal == 0) {
                            this.setLowerValue((ValueSpecification) newValue);
                        } else if (cmpVal > 0) {
                            // "isUnique"
                            if ("isUnique".equals(attrName)) {
                                this.setUnique(((Boolean) newValue).booleanValue());
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    } else {
                        cmpVal = "namespace".compareTo(attrName);
                        if (cmpVal == 0) {
                            this.setNamespace((Namespace) newValue);
                        } else if (cmpVal > 0) {
                            // "nameExpression"
                            if ("nameExpression".equals(attrName)) {
                                this.setNameExpression((StringExpression) newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    }
                }
            } else {
                cmpVal = "supplierDependency".compareTo(attrName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.refGetValue("supplierDependency");
                    c.add(newValue);
                } else if (cmpVal > 0) {
                    cmpVal = "ownerFormalParam".compareTo(attrName);
                    if (cmpVal == 0) {
                        this.setOwnerFormalParam((BehavioralFeature) newValue);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedElement".compareTo(attrName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("ownedElement");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            // "ownedComment"
                            if ("ownedComment".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("ownedComment");
                                c.add(newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            // "owner"
                            if ("owner".equals(attrName)) {
                                // owner is derived, so it goes to setOwner and from there to
                                // setDerivedReference.
                                this.setOwner((Element) newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        cmpVal = "parameterSet".compareTo(attrName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("parameterSet");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            // "owningTemplateParameter"
                            if ("owningTemplateParameter".equals(attrName)) {
                                this.setOwningTemplateParameter((TemplateParameter) newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    }
                } else {
                    cmpVal = "type".compareTo(attrName);
                    if (cmpVal == 0) {
                        this.setType((Type) newValue);
                    } else if (cmpVal > 0) {
                        cmpVal = "templateParameter".compareTo(attrName);
                        if (cmpVal == 0) {
                            // Dispatches to the TemplateParameter overload, which casts to
                            // ConnectableElementTemplateParameter; setOwningTemplateParameter
                            // relies on this branch.
                            this.setTemplateParameter((TemplateParameter) newValue);
                        } else if (cmpVal > 0) {
                            // "templateParameter"
                            if ("templateParameter".equals(attrName)) {
                                this.setTemplateParameter((ConnectableElementTemplateParameter) newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    } else {
                        cmpVal = "visibility".compareTo(attrName);
                        if (cmpVal == 0) {
                            this.setVisibility((VisibilityKind) newValue);
                        } else if (cmpVal > 0) {
                            // "upperValue"
                            if ("upperValue".equals(attrName)) {
                                this.setUpperValue((ValueSpecification) newValue);
                            } else {
                                // Derived read-only names end here. For "upper": "type" sorts
                                // before it (t < u), "visibility" after it (v > u), "upperValue"
                                // does not equal it, and the call throws. The same kind of trace
                                // rejects "lower", "qualifiedName" and "default".
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Element implementation that extends AbstractRefObject and implements Parameter. Through
     * refGetValue it also exposes its features by name, and callers must pass those names exactly as
     * spelled in the dispatch below.
     */
    // Looks up a feature by name, using a binary search over the sorted
    // feature names, and returns its value through the matching getter.
    @Override
    public Object refGetValue( final String featureName )
        throws javax.jmi.reflect.JmiException {
        // Worked example for "name": "defaultValue" sorts before it (d < n), "ownedComment" after
        // it (o > n), "isUnique" before it, "nameExpression" after it because it is longer with
        // the same prefix, and "lowerValue" before it. The leaf then matches, so getName is
        // returned. Keep every pivot consistent with String.compareTo when adding a feature.
        int cmpVal = "defaultValue".compareTo( featureName );
        if( cmpVal == 0 ) {
            return getDefaultValue();
        }
        if( cmpVal > 0 ) {
            // All underscore names land on this side, because 'd' in "defaultValue" sorts after
            // '_'.
            cmpVal = "_lifelineOfRepresents".compareTo( featureName );
            if( cmpVal == 0 ) {
                return get_lifelineOfRepresents();
            }
            if( cmpVal > 0 ) {
                cmpVal = "_diagramOfContext".compareTo( featureName );
                if( cmpVal == 0 ) {
                    return get_diagramOfContext();
                }
                if( cmpVal > 0 ) {
                    cmpVal = "_collaborationOfCollaborationRole".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return get_collaborationOfCollaborationRole();
                    }
                    if( cmpVal > 0 ) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return get_activityPartitionOfRepresents();
                        }
                        if( cmpVal > 0 ) {
                            if ( "_activityParameterNodeOfParameter".equals( featureName ) )
                                return get_activityParameterNodeOfParameter();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else {
                            if ( "_behaviorOfOwnedParameter".equals( featureName ) )
                                return get_behaviorOfOwnedParameter();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return get_considerIgnoreFragmentOfMessage();
                        }
                        if( cmpVal > 0 ) {
                            if ( "_commentOfAnnotatedElement".equals( featureName ) )
                                return get_commentOfAnnotatedElement();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else {
                            if ( "_constraintOfConstrainedElement".equals( featureName ) )
                                return get_constraintOfConstrainedElement();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                }
                else {
                    cmpVal = "_elementValueOfElement".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return get_elementValueOfElement();
                    }
                    if( cmpVal > 0 ) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return get_directedRelationshipOfTarget();
                        }
                        if( cmpVal > 0 ) {
                            if ( "_directedRelationshipOfSource".equals( featureName ) )
                                return get_directedRelationshipOfSource();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else {
                            if ( "_durationObservationOfEvent".equals( featureName ) )
                                return get_durationObservationOfEvent();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return get_informationFlowOfInformationTarget();
                        }
                        if( cmpVal > 0 ) {
                            if ( "_informationFlowOfInformationSource".equals( featureName ) )
                                return get_informationFlowOfInformationSource();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                }
            }
            else {
                cmpVal = "_templateParameterSubstitutionOfActual".compareTo( featureName );
                if( cmpVal == 0 ) {
                    return get_templateParameterSubstitutionOfActual();
                }
                if( cmpVal > 0 ) {
                    cmpVal = "_structuredClassifierOfRole".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return get_structuredClassifierOfRole();
                    }
                    if( cmpVal > 0 ) {
                        cmpVal = "_pinOfParameter".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return get_pinOfParameter();
                        }
                        if( cmpVal > 0 ) {
                            if ( "_namespaceOfMember".equals( featureName ) )
                                return get_namespaceOfMember();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else {
                            if ( "_relationshipOfRelatedElement".equals( featureName ) )
                                return get_relationshipOfRelatedElement();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else {
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return get_templateParameterOfOwnedDefault();
                        }
                        if( cmpVal > 0 ) {
                            if ( "_templateParameterOfDefault".equals( featureName ) )
                                return get_templateParameterOfDefault();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                }
                else {
                    cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return getAppliedStereotypeInstance();
                    }
                    if( cmpVal > 0 ) {
                        cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return get_timeObservationOfEvent();
                        }
                        if( cmpVal > 0 ) {
                            if ( "_templateParameterSubstitutionOfOwnedActual".equals( featureName ) )
                                return get_templateParameterSubstitutionOfOwnedActual();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else {
                            if ( "_valueSpecificationOfParameter".equals( featureName ) )
                                return get_valueSpecificationOfParameter();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else {
                        cmpVal = "default".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            // "default" and "defaultValue" share a prefix, so compareTo gives the
                            // length difference, a positive number, and the search moves to the
                            // "clientDependency" leaf on the smaller-name side.
                            return getDefault();
                        }
                        if( cmpVal > 0 ) {
                            if ( "clientDependency".equals( featureName ) )
                                return getClientDependency();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                }
            }
        }
        else {
            cmpVal = "ownedComment".compareTo( featureName );
            if( cmpVal == 0 ) {
                return getOwnedComment();
            }
            if( cmpVal > 0 ) {
                cmpVal = "isUnique".compareTo( featureName );
                if( cmpVal == 0 ) {
                    // Boolean getters are boxed into Boolean objects for the reflective caller.
                    // The other simple values, such as direction, are returned as stored.
                    return new Boolean( isUnique() );
                }
                if( cmpVal > 0 ) {
                    cmpVal = "isException".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return new Boolean( isException() );
                    }
                    if( cmpVal > 0 ) {
                        cmpVal = "effect".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return getEffect();
                        }
                        if( cmpVal > 0 ) {
                            if ( "direction".equals( featureName ) )
                                return getDirection();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else {
                            if ( "end".equals( featureName ) )
                                return getEnd();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else {
                        cmpVal = "isStream".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return new Boolean( isStream() );
                        }
                        if( cmpVal > 0 ) {
                            if ( "isOrdered".equals( featureName ) )
                                return new Boolean( isOrdered() );
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                }
                else {
                    cmpVal = "nameExpression".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return getNameExpression();
                    }
                    if( cmpVal > 0 ) {
                        cmpVal = "lowerValue".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return getLowerValue();
                        }
                        if( cmpVal > 0 ) {
                            // Derived: getLower is computed by UML2ModelHelper and boxed. There is
                            // no matching branch in the setters, so "lower" can be read
                            // reflectively but not written.
                            if ( "lower".equals( featureName ) )
                                return new Integer( getLower() );
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else {
                            if ( "name".equals( featureName ) )
                                return getName();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else {
                        cmpVal = "operation".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return getOperation();
                        }
                        if( cmpVal > 0 ) {
                            if ( "namespace".equals( featureName ) )
                                return getNamespace();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                }
            }
            else {
                cmpVal = "supplierDependency".compareTo( featureName );
                if( cmpVal == 0 ) {
                    return getSupplierDependency();
                }
                if( cmpVal > 0 ) {
                    cmpVal = "owningTemplateParameter".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return getOwningTemplateParameter();
                    }
                    if( cmpVal > 0 ) {
                        cmpVal = "owner".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return getOwner();
                        }
                        if( cmpVal > 0 ) {
                            if ( "ownedElement".equals( featureName ) )
                                return getOwnedElement();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else {
                            if ( "ownerFormalParam".equals( featureName ) )
                                return getOwnerFormalParam();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else {
                        cmpVal = "qualifiedName".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            // Derived: getQualifiedName is computed on each call. A caller cannot
                            // set it through refSetValue, set or unSet.
                            return getQualifiedName();
                        }
                        if( cmpVal > 0 ) {
                            if ( "parameterSet".equals( featureName ) )
                                return getParameterSet();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                }
                else {
                    cmpVal = "upper".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        // getUpper is boxed into an Integer. The stored bound value, if any, is
                        // "upperValue", a separate feature.
                        return new Integer( getUpper() );
                    }
                    if( cmpVal > 0 ) {
                        cmpVal = "templateParameter".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return getTemplateParameter();
                        }
                        if( cmpVal > 0 ) {
                            if ( "templateParameter".equals( featureName ) )
                                return getTemplateParameter();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else {
                            if ( "type".equals( featureName ) )
                                return getType();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else {
                        cmpVal = "visibility".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return getVisibility();
                        }
                        if( cmpVal > 0 ) {
                            if ( "upperValue".equals( featureName ) )
                                return getUpperValue();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                }
            }
        }
    }

    /**
     * Binary search over the feature names; single-valued features count as set when they differ
     * from their default, multi-valued ones when they have any value.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException {
        // Uses the same pivots as refSetValue. Collection features are read through has* methods,
        // so isSet never creates a collection, and derived unions answer through their
        // contributing features. A name that is not a feature throws InvalidCallException rather
        // than returning false.
        int _comp = "clientDependency".compareTo(featureName);
        if (_comp == 0) {
            // hasClientDependency reports false both when the collection was never created and
            // when it is empty.
            return this.hasClientDependency();
        }
        if (_comp > 0) {
            _comp = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (_comp == 0) {
                return this.has_informationFlowOfInformationTarget();
            }
            if (_comp > 0) {
                _comp = "_constraintOfConstrainedElement".compareTo(featureName);
                if (_comp == 0) {
                    return this.has_constraintOfConstrainedElement();
                }
                if (_comp > 0) {
                    _comp = "_collaborationOfCollaborationRole".compareTo(featureName);
                    if (_comp == 0) {
                        return this.has_collaborationOfCollaborationRole();
                    }
                    if (_comp > 0) {
                        _comp = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (_comp == 0) {
                            return this.has_activityPartitionOfRepresents();
                        }
                        if (_comp > 0) {
                            if (!"_activityParameterNodeOfParameter".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            return this.has_activityParameterNodeOfParameter();
                        }
                        if ("_behaviorOfOwnedParameter".equals(featureName)) {
                            // Single references count as set when non-null, and this is read under
                            // the getter's lock.
                            if (this.get_behaviorOfOwnedParameter() != null) {
                                return true;
                            }
                            return false;
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    _comp = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if (_comp == 0) {
                        return this.has_considerIgnoreFragmentOfMessage();
                    }
                    if (_comp > 0) {
                        if (!"_commentOfAnnotatedElement".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        return this.has_commentOfAnnotatedElement();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                _comp = "_durationObservationOfEvent".compareTo(featureName);
                if (_comp == 0) {
                    return this.has_durationObservationOfEvent();
                }
                if (_comp > 0) {
                    _comp = "_directedRelationshipOfSource".compareTo(featureName);
                    if (_comp == 0) {
                        return this.has_directedRelationshipOfSource();
                    }
                    if (_comp > 0) {
                        if (!"_diagramOfContext".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        return this.has_diagramOfContext();
                    }
                    if ("_directedRelationshipOfTarget".equals(featureName)) {
                        return this.has_directedRelationshipOfTarget();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                _comp = "_informationFlowOfInformationSource".compareTo(featureName);
                if (_comp == 0) {
                    return this.has_informationFlowOfInformationSource();
                }
                if (_comp > 0) {
                    if (!"_elementValueOfElement".equals(featureName)) {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    return this.has_elementValueOfElement();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            _comp = "_templateParameterOfOwnedDefault".compareTo(featureName);
            if (_comp == 0) {
                if (this.get_templateParameterOfOwnedDefault() != null) {
                    return true;
                }
                return false;
            }
            if (_comp > 0) {
                _comp = "_relationshipOfRelatedElement".compareTo(featureName);
                if (_comp == 0) {
                    return this.has_relationshipOfRelatedElement();
                }
                if (_comp > 0) {
                    _comp = "_namespaceOfMember".compareTo(featureName);
                    if (_comp == 0) {
                        return this.has_namespaceOfMember();
                    }
                    if (_comp > 0) {
                        if (!"_lifelineOfRepresents".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        return this.has_lifelineOfRepresents();
                    }
                    if ("_pinOfParameter".equals(featureName)) {
                        return this.has_pinOfParameter();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                _comp = "_templateParameterOfDefault".compareTo(featureName);
                if (_comp == 0) {
                    return this.has_templateParameterOfDefault();
                }
                if (_comp > 0) {
                    if (!"_structuredClassifierOfRole".equals(featureName)) {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    return this.has_structuredClassifierOfRole();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            _comp = "_timeObservationOfEvent".compareTo(featureName);
            if (_comp == 0) {
                return this.has_timeObservationOfEvent();
            }
            if (_comp > 0) {
                _comp = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                if (_comp == 0) {
                    if (this.get_templateParameterSubstitutionOfOwnedActual() != null) {
                        return true;
                    }
                    return false;
                }
                if (_comp > 0) {
                    if (!"_templateParameterSubstitutionOfActual".equals(featureName)) {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    return this.has_templateParameterSubstitutionOfActual();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            _comp = "appliedStereotypeInstance".compareTo(featureName);
            if (_comp == 0) {
                if (this.getAppliedStereotypeInstance() != null) {
                    return true;
                }
                return false;
            }
            if (_comp > 0) {
                if (!"_valueSpecificationOfParameter".equals(featureName)) {
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                return this.has_valueSpecificationOfParameter();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        _comp = "operation".compareTo(featureName);
        if (_comp == 0) {
            if (this.getOperation() != null) {
                return true;
            }
            return false;
        }
        if (_comp > 0) {
            _comp = "isStream".compareTo(featureName);
            if (_comp == 0) {
                return this.isStream();
            }
            if (_comp > 0) {
                _comp = "end".compareTo(featureName);
                if (_comp == 0) {
                    return this.hasEnd();
                }
                if (_comp > 0) {
                    _comp = "direction".compareTo(featureName);
                    if (_comp == 0) {
                        // Set exactly when the direction is not the seeded INOUT. Traced:
                        // "clientDependency" sorts before "direction" (c < d), and "operation",
                        // "isStream" and "end" all sort after it, so the search arrives here.
                        if (this.getDirection() != ParameterDirectionKindEnum.INOUT) {
                            return true;
                        }
                        return false;
                    }
                    if (_comp > 0) {
                        if (!"defaultValue".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        if (this.getDefaultValue() != null) {
                            return true;
                        }
                        return false;
                    }
                    if (!"effect".equals(featureName)) {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    // effect has no seeded default, so any non-null effect counts as set.
                    if (this.getEffect() != null) {
                        return true;
                    }
                    return false;
                }
                _comp = "isOrdered".compareTo(featureName);
                if (_comp == 0) {
                    return this.isOrdered();
                }
                if (_comp > 0) {
                    if (!"isException".equals(featureName)) {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    return this.isException();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            _comp = "name".compareTo(featureName);
            if (_comp == 0) {
                // A null name also reports as set, because "".equals(null) is false.
                if (!"".equals(this.getName())) {
                    return true;
                }
                return false;
            }
            if (_comp > 0) {
                _comp = "lowerValue".compareTo(featureName);
                if (_comp == 0) {
                    if (this.getLowerValue() != null) {
                        return true;
                    }
                    return false;
                }
                if (_comp > 0) {
                    if (!"isUnique".equals(featureName)) {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    // Inverted because the seeded default is true: a parameter that allows
                    // duplicates, with isUnique false, reports the feature as set.
                    if (this.isUnique()) {
                        return false;
                    }
                    return true;
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            _comp = "namespace".compareTo(featureName);
            if (_comp == 0) {
                if (this.getNamespace() != null) {
                    return true;
                }
                return false;
            }
            if (_comp > 0) {
                if (!"nameExpression".equals(featureName)) {
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if (this.getNameExpression() != null) {
                    return true;
                }
                return false;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        _comp = "supplierDependency".compareTo(featureName);
        if (_comp == 0) {
            return this.hasSupplierDependency();
        }
        if (_comp > 0) {
            _comp = "ownerFormalParam".compareTo(featureName);
            if (_comp == 0) {
                if (this.getOwnerFormalParam() != null) {
                    return true;
                }
                return false;
            }
            if (_comp > 0) {
                _comp = "ownedElement".compareTo(featureName);
                if (_comp == 0) {
                    // Computed from the owned parts rather than from the ownedElement collection,
                    // so a freshly built parameter with no owned values reports false.
                    return this.hasOwnedElement();
                }
                if (_comp > 0) {
                    if (!"ownedComment".equals(featureName)) {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    return this.hasOwnedComment();
                }
                if (!"owner".equals(featureName)) {
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                // Derived through getOwner, so any of the seven owner slots being non-null makes
                // owner count as set.
                if (this.getOwner() != null) {
                    return true;
                }
                return false;
            }
            _comp = "parameterSet".compareTo(featureName);
            if (_comp == 0) {
                return this.hasParameterSet();
            }
            if (_comp > 0) {
                if (!"owningTemplateParameter".equals(featureName)) {
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if (this.getOwningTemplateParameter() != null) {
                    return true;
                }
                return false;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        _comp = "type".compareTo(featureName);
        if (_comp == 0) {
            if (this.getType() != null) {
                return true;
            }
            return false;
        }
        if (_comp > 0) {
            _comp = "templateParameter".compareTo(featureName);
            if (_comp == 0) {
                if (this.getTemplateParameter() != null) {
                    return true;
                }
                return false;
            }
            if (_comp > 0) {
                if (!"templateParameter".equals(featureName)) {
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if (this.getTemplateParameter() != null) {
                    return true;
                }
                return false;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        _comp = "visibility".compareTo(featureName);
        if (_comp == 0) {
            // visibility is not seeded, so null means unset and any value counts as set.
            if (this.getVisibility() != null) {
                return true;
            }
            return false;
        }
        if (_comp > 0) {
            if (!"upperValue".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if (this.getUpperValue() != null) {
                return true;
            }
            return false;
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }

    /**
	 * Generic feature setter: routes a feature name and value to the matching
	 * typed setter or collection update. The feature name is located by a binary
	 * search over the feature names in lexical order.
	 */
    @Override
	public void set(String featureName, Object value) throws javax.jmi.reflect.JmiException {
        // Collection features have their entire contents replaced through UML2ModelHelper.set,
        // using the collection from get and the given Collection; single-valued features go to
        // their typed setters. Example "parameterSet": "clientDependency" sorts before it,
        // "operation" before it, "supplierDependency" after it, "ownerFormalParam" before it, and
        // the next pivot matches.
        int cmpVal = "clientDependency".compareTo(featureName);
        if(cmpVal == 0){
            Collection c = (Collection)get("clientDependency");
            // value must be a Collection, otherwise the cast throws ClassCastException; the stored
            // collection object is kept, and only its contents are changed.
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
        }else if(cmpVal > 0){
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if(cmpVal == 0){
                Collection c = (Collection)get("_informationFlowOfInformationTarget");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
            }else if(cmpVal > 0){
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)get("_constraintOfConstrainedElement");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                }else if(cmpVal > 0){
                    cmpVal = "_collaborationOfCollaborationRole".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_collaborationOfCollaborationRole");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                    }else if(cmpVal > 0){
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_activityPartitionOfRepresents");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("_activityParameterNodeOfParameter".equals(featureName)){
                                Collection c = (Collection)get("_activityParameterNodeOfParameter");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            if("_behaviorOfOwnedParameter".equals(featureName)){
                                set_behaviorOfOwnedParameter((Behavior)value);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("_commentOfAnnotatedElement".equals(featureName)){
                                Collection c = (Collection)get("_commentOfAnnotatedElement");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }else{
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_durationObservationOfEvent");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                    }else if(cmpVal > 0){
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_directedRelationshipOfSource");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("_diagramOfContext".equals(featureName)){
                                Collection c = (Collection)get("_diagramOfContext");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            if("_directedRelationshipOfTarget".equals(featureName)){
                                Collection c = (Collection)get("_directedRelationshipOfTarget");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_informationFlowOfInformationSource");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("_elementValueOfElement".equals(featureName)){
                                Collection c = (Collection)get("_elementValueOfElement");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }
            }else{
                cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                if(cmpVal == 0){
                    set_templateParameterOfOwnedDefault((TemplateParameter)value);
                }else if(cmpVal > 0){
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_relationshipOfRelatedElement");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                    }else if(cmpVal > 0){
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_namespaceOfMember");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("_lifelineOfRepresents".equals(featureName)){
                                Collection c = (Collection)get("_lifelineOfRepresents");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            if("_pinOfParameter".equals(featureName)){
                                Collection c = (Collection)get("_pinOfParameter");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_templateParameterOfDefault");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("_structuredClassifierOfRole".equals(featureName)){
                                Collection c = (Collection)get("_structuredClassifierOfRole");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }else{
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_timeObservationOfEvent");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                    }else if(cmpVal > 0){
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if(cmpVal == 0){
                            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                        }else if(cmpVal > 0){
                            if("_templateParameterSubstitutionOfActual".equals(featureName)){
                                Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }else{
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if(cmpVal == 0){
                            setAppliedStereotypeInstance((InstanceSpecification)value);
                        }else if(cmpVal > 0){
                            if("_valueSpecificationOfParameter".equals(featureName)){
                                Collection c = (Collection)get("_valueSpecificationOfParameter");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }
            }
        }else{
            cmpVal = "operation".compareTo(featureName);
            if(cmpVal == 0){
                setOperation((Operation)value);
            }else if(cmpVal > 0){
                cmpVal = "isStream".compareTo(featureName);
                if(cmpVal == 0){
                    setStream(((Boolean)value).booleanValue());
                }else if(cmpVal > 0){
                    cmpVal = "end".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("end");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                    }else if(cmpVal > 0){
                        cmpVal = "direction".compareTo(featureName);
                        if(cmpVal == 0){
                            setDirection((ParameterDirectionKind)value);
                        }else if(cmpVal > 0){
                            if("defaultValue".equals(featureName)){
                                setDefaultValue((ValueSpecification)value);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            if("effect".equals(featureName)){
                                setEffect((ParameterEffectKind)value);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "isOrdered".compareTo(featureName);
                        if(cmpVal == 0){
                            setOrdered(((Boolean)value).booleanValue());
                        }else if(cmpVal > 0){
                            if("isException".equals(featureName)){
                                setException(((Boolean)value).booleanValue());
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }else{
                    cmpVal = "name".compareTo(featureName);
                    if(cmpVal == 0){
                        setName((String)value);
                    }else if(cmpVal > 0){
                        cmpVal = "lowerValue".compareTo(featureName);
                        if(cmpVal == 0){
                            setLowerValue((ValueSpecification)value);
                        }else if(cmpVal > 0){
                            if("isUnique".equals(featureName)){
                                setUnique(((Boolean)value).booleanValue());
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }else{
                        cmpVal = "namespace".compareTo(featureName);
                        if(cmpVal == 0){
                            setNamespace((Namespace)value);
                        }else if(cmpVal > 0){
                            if("nameExpression".equals(featureName)){
                                setNameExpression((StringExpression)value);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }
            }else{
                cmpVal = "supplierDependency".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)get("supplierDependency");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                }else if(cmpVal > 0){
                    cmpVal = "ownerFormalParam".compareTo(featureName);
                    if(cmpVal == 0){
                        setOwnerFormalParam((BehavioralFeature)value);
                    }else if(cmpVal > 0){
                        cmpVal = "ownedElement".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("ownedElement");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("ownedComment".equals(featureName)){
                                Collection c = (Collection)get("ownedComment");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            if("owner".equals(featureName)){
                                setOwner((Element)value);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "parameterSet".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("parameterSet");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("owningTemplateParameter".equals(featureName)){
                                setOwningTemplateParameter((TemplateParameter)value);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }else{
                    cmpVal = "type".compareTo(featureName);
                    if(cmpVal == 0){
                        setType((Type)value);
                    }else if(cmpVal > 0){
                        cmpVal = "templateParameter".compareTo(featureName);
                        if(cmpVal == 0){
                            setTemplateParameter((TemplateParameter)value);
                        }else if(cmpVal > 0){
                            if("templateParameter".equals(featureName)){
                                setTemplateParameter((ConnectableElementTemplateParameter)value);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }else{
                        cmpVal = "visibility".compareTo(featureName);
                        if(cmpVal == 0){
                            setVisibility((VisibilityKind)value);
                        }else if(cmpVal > 0){
                            if("upperValue".equals(featureName)){
                                setUpperValue((ValueSpecification)value);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }
            }
        }
	}

    /**
     * Resets the feature with the given name, dispatching on the name to the matching
     * setter or collection reset.
     */
    public void unSet(String featureName)
           throws javax.jmi.reflect.JmiException
    {
        // Restores each feature to its starting state. Collections are cleared and their slots
        // nulled, single references are set to null through their setters, and simple attributes
        // get the defaults the default constructor seeds. The first pivot differs from
        // refSetValue's, so this tree is separate from the other dispatchers.
        int j = "_valueSpecificationOfParameter".compareTo (featureName);
        if (j == 0) {
            Collection c = (Collection) get ("_valueSpecificationOfParameter");
            // clear runs on the live collection before the slot is dropped, so its elements are
            // removed through the collection itself rather than just forgotten.
            c.clear();
            // With the slot nulled, the next read of this feature builds a new collection from its
            // factory.
            __set_valueSpecificationOfParameter (null);
        }
        else if (j > 0)
        {
            j = "_informationFlowOfInformationSource".compareTo (featureName);
            if (j == 0) {
                Collection c = (Collection) get ("_informationFlowOfInformationSource");
                c.clear();
                __set_informationFlowOfInformationSource (null);
            }
            else if (j > 0)
            {
                j = "_considerIgnoreFragmentOfMessage".compareTo (featureName);
                if (j == 0) {
                    Collection c = (Collection) get ("_considerIgnoreFragmentOfMessage");
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage (null);
                }
                else if (j > 0)
                {
                    // This name is accepted and the method returns without changing anything. The
                    // same holds for "_messageOfSignature" and "_opaqueExpressionOfResult" below;
                    // none of the three has a slot in this class.
                    j = "_classifierOfInheritedMember".compareTo (featureName);
                    if (j == 0)
                    return;
                    else if (j > 0)
                    {
                        j = "_activityPartitionOfRepresents".compareTo (featureName);
                        if (j == 0) {
                            Collection c = (Collection) get ("_activityPartitionOfRepresents");
                            c.clear();
                            __set_activityPartitionOfRepresents (null);
                        }
                        else if (j > 0)
                        {
                            if (!"_activityParameterNodeOfParameter".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            Collection c = (Collection) get ("_activityParameterNodeOfParameter");
                            c.clear();
                            __set_activityParameterNodeOfParameter (null);
                        }
                        else // if (j < 0)
                        {
                            if (!"_behaviorOfOwnedParameter".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            // Single references go through their full setter with null, so outside
                            // raw mode the old owner's collection also loses this parameter.
                            set_behaviorOfOwnedParameter (null);
                        }
                    }
                    else // if (j < 0)
                    {
                        j = "_commentOfAnnotatedElement".compareTo (featureName);
                        if (j == 0) {
                            Collection c = (Collection) get ("_commentOfAnnotatedElement");
                            c.clear();
                            __set_commentOfAnnotatedElement (null);
                        }
                        else if (j > 0)
                        {
                            if (!"_collaborationOfCollaborationRole".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            Collection c = (Collection) get ("_collaborationOfCollaborationRole");
                            c.clear();
                            __set_collaborationOfCollaborationRole (null);
                        }
                        else // if (j < 0)
                        {
                            throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                              new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else // if (j < 0)
                {
                    j = "_directedRelationshipOfTarget".compareTo (featureName);
                    if (j == 0) {
                        Collection c = (Collection) get ("_directedRelationshipOfTarget");
                        c.clear();
                        __set_directedRelationshipOfTarget (null);
                    }
                    else if (j > 0)
                    {
                        j = "_diagramOfContext".compareTo (featureName);
                        if (j == 0) {
                            Collection c = (Collection) get ("_diagramOfContext");
                            c.clear();
                            __set_diagramOfContext (null);
                        }
                        else if (j > 0)
                        {
                            if (!"_constraintOfConstrainedElement".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            Collection c = (Collection) get ("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement (null);
                        }
                        else // if (j < 0)
                        {
                            if (!"_directedRelationshipOfSource".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            Collection c = (Collection) get ("_directedRelationshipOfSource");
                            c.clear();
                            __set_directedRelationshipOfSource (null);
                        }
                    }
                    else // if (j < 0)
                    {
                        j = "_elementValueOfElement".compareTo (featureName);
                        if (j == 0) {
                            Collection c = (Collection) get ("_elementValueOfElement");
                            c.clear();
                            __set_elementValueOfElement (null);
                        }
                        else if (j > 0)
                        {
                            if (!"_durationObservationOfEvent".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            Collection c = (Collection) get ("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent (null);
                        }
                        else // if (j < 0)
                        {
                            throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                              new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
            else // if (j < 0)
            {
                j = "_relationshipOfRelatedElement".compareTo (featureName);
                if (j == 0) {
                    Collection c = (Collection) get ("_relationshipOfRelatedElement");
                    c.clear();
                    __set_relationshipOfRelatedElement (null);
                }
                else if (j > 0)
                {
                    j = "_namespaceOfMember".compareTo (featureName);
                    if (j == 0) {
                        Collection c = (Collection) get ("_namespaceOfMember");
                        c.clear();
                        __set_namespaceOfMember (null);
                    }
                    else if (j > 0)
                    {
                        j = "_lifelineOfRepresents".compareTo (featureName);
                        if (j == 0) {
                            Collection c = (Collection) get ("_lifelineOfRepresents");
                            c.clear();
                            __set_lifelineOfRepresents (null);
                        }
                        else if (j > 0)
                        {
                            if (!"_informationFlowOfInformationTarget".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            Collection c = (Collection) get ("_informationFlowOfInformationTarget");
                            c.clear();
                            __set_informationFlowOfInformationTarget (null);
                        }
                        else // if (j < 0)
                        {
                            // Accepted name with no slot: the method returns without changing
                            // anything.
                            if (!"_messageOfSignature".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            return;
                        }
                    }
                    else // if (j < 0)
                    {
                        j = "_pinOfParameter".compareTo (featureName);
                        if (j == 0) {
                            Collection c = (Collection) get ("_pinOfParameter");
                            c.clear();
                            __set_pinOfParameter (null);
                        }
                        else if (j > 0)
                        {
                            // Like "_messageOfSignature", this name is accepted and nothing
                            // changes.
                            if (!"_opaqueExpressionOfResult".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            return;
                        }
                        else // if (j < 0)
                        {
                            throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                              new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else // if (j < 0)
                {
                    j = "_templateParameterSubstitutionOfActual".compareTo (featureName);
                    if (j == 0) {
                        Collection c = (Collection) get ("_templateParameterSubstitutionOfActual");
                        c.clear();
                        __set_templateParameterSubstitutionOfActual (null);
                    }
                    else if (j > 0)
                    {
                        j = "_templateParameterOfDefault".compareTo (featureName);
                        if (j == 0) {
                            Collection c = (Collection) get ("_templateParameterOfDefault");
                            c.clear();
                            __set_templateParameterOfDefault (null);
                        }
                        else if (j > 0)
                        {
                            if (!"_structuredClassifierOfRole".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            Collection c = (Collection) get ("_structuredClassifierOfRole");
                            c.clear();
                            __set_structuredClassifierOfRole (null);
                        }
                        else // if (j < 0)
                        {
                            if (!"_templateParameterOfOwnedDefault".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            set_templateParameterOfOwnedDefault (null);
                        }
                    }
                    else // if (j < 0)
                    {
                        j = "_timeObservationOfEvent".compareTo (featureName);
                        if (j == 0) {
                            Collection c = (Collection) get ("_timeObservationOfEvent");
                            c.clear();
                            __set_timeObservationOfEvent (null);
                        }
                        else if (j > 0)
                        {
                            if (!"_templateParameterSubstitutionOfOwnedActual".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            set_templateParameterSubstitutionOfOwnedActual (null);
                        }
                        else // if (j < 0)
                        {
                            throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                              new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
        else // if (j < 0)
        {
            // Names sorting after "_valueSpecificationOfParameter" are the plain feature names;
            // "namespace" splits them next.
            j = "namespace".compareTo (featureName);
            if (j == 0)
            setNamespace (null);
            else if (j > 0)
            {
                j = "isException".compareTo (featureName);
                if (j == 0)
                setException (false);
                else if (j > 0)
                {
                    j = "direction".compareTo (featureName);
                    if (j == 0)
                    setDirection (ParameterDirectionKindEnum.INOUT);
                    else if (j > 0)
                    {
                        j = "clientDependency".compareTo (featureName);
                        if (j == 0) {
                            Collection c = (Collection) get ("clientDependency");
                            c.clear();
                            __setClientDependency (null);
                        }
                        else if (j > 0)
                        {
                            if (!"appliedStereotypeInstance".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            // Passing null detaches the current stereotype instance through the
                            // setter's normal release step.
                            setAppliedStereotypeInstance (null);
                        }
                        else // if (j < 0)
                        {
                            if (!"defaultValue".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            setDefaultValue (null);
                        }
                    }
                    else // if (j < 0)
                    {
                        j = "end".compareTo (featureName);
                        if (j == 0) {
                            Collection c = (Collection) get ("end");
                            c.clear();
                            __setEnd (null);
                        }
                        else if (j > 0)
                        {
                            if (!"effect".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            // effect has no seeded default, so unset means null here.
                            setEffect (null);
                        }
                        else // if (j < 0)
                        {
                            throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                              new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else // if (j < 0)
                {
                    j = "lowerValue".compareTo (featureName);
                    if (j == 0)
                    setLowerValue (null);
                    else if (j > 0)
                    {
                        j = "isStream".compareTo (featureName);
                        if (j == 0)
                        setStream (false);
                        else if (j > 0)
                        {
                            if (!"isOrdered".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            setOrdered (false);
                        }
                        else // if (j < 0)
                        {
                            if (!"isUnique".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            // Restores true, the constructor default, so isSet reports "isUnique"
                            // as unset afterwards.
                            setUnique (true);
                        }
                    }
                    else // if (j < 0)
                    {
                        j = "nameExpression".compareTo (featureName);
                        if (j == 0)
                        setNameExpression (null);
                        else if (j > 0)
                        {
                            if (!"name".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            // Worked example "name": "_valueSpecificationOfParameter" sorts before
                            // it ('_' < 'n'), "namespace" after it (longer, same prefix),
                            // "isException" and "lowerValue" before it, "nameExpression" after it,
                            // and this leaf matches. The empty string restores the seeded default,
                            // and setName then fires only if the stored name was not this same
                            // object.
                            setName ("");
                        }
                        else // if (j < 0)
                        {
                            throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                              new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
            else // if (j < 0)
            {
                j = "parameterSet".compareTo (featureName);
                if (j == 0) {
                    Collection c = (Collection) get ("parameterSet");
                    c.clear();
                    __setParameterSet (null);
                }
                else if (j > 0)
                {
                    j = "owner".compareTo (featureName);
                    if (j == 0)
                    setOwner ((Element)null);
                    else if (j > 0)
                    {
                        j = "ownedComment".compareTo (featureName);
                        if (j == 0) {
                            Collection c = (Collection) get ("ownedComment");
                            c.clear();
                            __setOwnedComment (null);
                        }
                        else if (j > 0)
                        {
                            if (!"operation".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            // Routed to setOperation(null), which removes this parameter from the
                            // old operation's ownedParameter outside raw mode.
                            setOperation (null);
                        }
                        else // if (j < 0)
                        {
                            if (!"ownedElement".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            Collection c = (Collection) get ("ownedElement");
                            c.clear();
                            __setOwnedElement (null);
                        }
                    }
                    else // if (j < 0)
                    {
                        j = "owningTemplateParameter".compareTo (featureName);
                        // Routed to setOwningTemplateParameter(null). Since the owner is null,
                        // templateParameter is not touched.
                        if (j == 0)
                        setOwningTemplateParameter (null);
                        else if (j > 0)
                        {
                            if (!"ownerFormalParam".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            setOwnerFormalParam (null);
                        }
                        else // if (j < 0)
                        {
                            throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                              new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else // if (j < 0)
                {
                    j = "type".compareTo (featureName);
                    if (j == 0)
                    setType (null);
                    else if (j > 0)
                    {
                        j = "templateParameter".compareTo (featureName);
                        // The null argument resolves to one of the two setTemplateParameter
                        // overloads at compile time; the cast on the "templateParameter" leaf
                        // below selects the TemplateParameter overload explicitly.
                        if (j == 0)
                        setTemplateParameter (null);
                        else if (j > 0)
                        {
                            if (!"supplierDependency".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            Collection c = (Collection) get ("supplierDependency");
                            c.clear();
                            __setSupplierDependency (null);
                        }
                        else // if (j < 0)
                        {
                            if (!"templateParameter".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            // Casting null to TemplateParameter selects the TemplateParameter
                            // overload. The cast inside it passes null through, and the typed
                            // setter then unlinks the old template parameter.
                            setTemplateParameter ((TemplateParameter)null);
                        }
                    }
                    else // if (j < 0)
                    {
                        j = "visibility".compareTo (featureName);
                        if (j == 0)
                        setVisibility (null);
                        else if (j > 0)
                        {
                            if (!"upperValue".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            setUpperValue (null);
                        }
                        else // if (j < 0)
                        {
                            throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                              new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
    }

    /**
     * @see AbstractRefObject#acceptVisitor(ModelVisitor, VisitorContext)
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        // Double dispatch: the visitor's visitParameter overload receives this parameter with the
        // caller's context, so visitors choose per-type behavior without instanceof checks.
        visitor.visitParameter(this, context);
    }
}
