package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptCallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.CreateLinkObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import javax.jmi.reflect.JmiException;

/**
 * An OutputPin is an ObjectNode that performs no operation, but holds data output
 * from executable nodes.
 * @see OutputPin
 */
public class OutputPinImpl
    extends PinImpl
    implements OutputPin
{
    public OutputPinImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        super(repository, proxy, aMofId);
    }

    /**
     * Builds the pin and applies the initial property values as one silent setup. The qualified
     * name, upper and lower values are accepted but not passed to any setter here.
     */
    public OutputPinImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, 
                         final String __name, final VisibilityKind __visibility, final String __qualifiedName, final boolean __isLeaf, final ObjectNodeOrderingKind __ordering, 
                         final boolean __isControlType, 
                         final boolean __isOrdered, final boolean __isUnique, final int __upper, final int __lower, 
                         final boolean __isControl)
    {
        this(repository, proxy, aMofId);
        try {
            // Event triggering is off while the initial values are applied, so building the pin
            // does not report each property as a user change.
            doTriggerEvents = false;

            {
                setName(__name);
            }
            {
                setVisibility(__visibility);
            }
            {
                setLeaf(__isLeaf);
            }
            {
                setOrdering(__ordering);
            }
            {
                setControlType(__isControlType);
            }
            {
                setOrdered(__isOrdered);
            }
            {
                setUnique(__isUnique);
            }
            {
                setControl(__isControl);
            }
        } finally {
            // Restored in finally, so a setter that throws part way still leaves the pin firing
            // events afterwards.
            doTriggerEvents = true;
        };
    }

    /**
     * Slot numbers for the owner references, one per getter. Each getter passes its own number to
     * getValue with mIndex and mValues, so two references sharing a number would read the same
     * stored value.
     */
    private static int m_clearStructuralFeatureActionOfResult_const = 0;
    private static int m_writeStructuralFeatureActionOfResult_const = 1;
    private static int m_readExtentActionOfResult_const = 2;
    private static int m_readIsClassifiedObjectActionOfResult_const = 3;
    private static int m_readLinkObjectEndActionOfResult_const = 4;
    private static int m_readLinkObjectEndQualifierActionOfResult_const = 5;
    private static int m_createLinkObjectActionOfResult_const = 6;
    private static int m_acceptEventActionOfResult_const = 7;
    private static int m_acceptCallActionOfReturnInformation_const = 8;
    private static int m_unmarshallActionOfResult_const = 9;
    private static int m_reduceActionOfResult_const = 10;
    private static int m_createObjectActionOfResult_const = 11;
    private static int m_testIdentityActionOfResult_const = 12;

    // sparse storage of reference values, addressed by the *_const slot numbers
    private byte[] mIndex = new byte[16];
    /**
     * Starts empty, so a pin with no owner references set holds no value storage.
     */
    private Object[] mValues = new Object[0];

    public ClearStructuralFeatureAction get_clearStructuralFeatureActionOfResult()
        throws JmiException
    {
        // The read is made under this pin's monitor. The value comes back cast to the owner type
        // of this slot.
        synchronized( this ) {
            return (ClearStructuralFeatureAction) getValue(mIndex, mValues,
                                                           m_clearStructuralFeatureActionOfResult_const);
        }
    }

    /**
     * Sets the owning action and keeps its opposite end in sync.
     */
    public void set_clearStructuralFeatureActionOfResult(ClearStructuralFeatureAction newValue)
        throws JmiException
    {
        // beforeChange runs before the old value is read and before anything is written, so it
        // sees the reference still in its prior state.
        beforeChange("_clearStructuralFeatureActionOfResult");
        ClearStructuralFeatureAction old_clearStructuralFeatureActionOfResult = get_clearStructuralFeatureActionOfResult();
        // The comparison is by reference. Assigning the value already held changes nothing, fires
        // no event and leaves the opposite end untouched.
        if (old_clearStructuralFeatureActionOfResult != newValue) {
            // Runs in normal mode only, and only when attaching to an owner, before the batch
            // opens. Clearing the reference with null skips it.
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this,"_clearStructuralFeatureActionOfResult" , newValue);
            }
            // Everything from here to stopLogEvents (own slot, event, opposite end) is logged as
            // one batch. The finally block ends the batch even if an opposite-end call throws, so
            // event logging is never left open.
            getRepository().getEventSupport().startLogEvents();
            try {
                // In raw mode the opposite ends are neither detached nor attached. Only this pin's
                // own slot is written and the change event fired, so the two sides can disagree
                // until they are set separately.
                if (!getRepository().isRawMode()) {
                    // The own slot is emptied before the old owner is told to let go. If that
                    // owner's opposite setter calls back into this setter with null, the stored
                    // value is already null, so the identity check ends the call instead of
                    // recursing.
                    __set_clearStructuralFeatureActionOfResult(null);
                    if (old_clearStructuralFeatureActionOfResult != null) {
                        // A single-valued opposite end, so the old owner's result is reset to
                        // null, not removed from a list.
                        old_clearStructuralFeatureActionOfResult.setResult(null);
                    }
                }
                // Written in both raw and normal mode. In raw mode this is the only store the call
                // makes.
                __set_clearStructuralFeatureActionOfResult(newValue);
                // The event carries the old value captured at the start of the call, not the
                // transient null stored just above, so listeners see a single old-to-new change.
                getRepository().getEventSupport().firePropertyChange(
                    this, "_clearStructuralFeatureActionOfResult", old_clearStructuralFeatureActionOfResult, newValue);
                // Guarded like the detach step: raw mode and a null newValue both leave every
                // action's result untouched.
                if (!getRepository().isRawMode() && newValue != null) {
                    // The opposite end is updated only after this pin already holds newValue. If
                    // it calls back into this setter with this same action, the identity check
                    // returns at once, so each side is written once.
                    newValue.setResult(this);
                }
            } finally {
                // Always reached once startLogEvents has run, whichever branch above was taken, so
                // each start is matched by exactly one stop.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public WriteStructuralFeatureAction get_writeStructuralFeatureActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (WriteStructuralFeatureAction) getValue(mIndex, mValues,
                                                           m_writeStructuralFeatureActionOfResult_const);
        }
    }

    /**
     * Same protocol as set_clearStructuralFeatureActionOfResult: empty the own slot, detach the
     * old owner's result, store, fire, then attach the new owner's result.
     */
    public void set_writeStructuralFeatureActionOfResult(WriteStructuralFeatureAction newValue)
        throws JmiException
    {
        beforeChange("_writeStructuralFeatureActionOfResult");
        WriteStructuralFeatureAction old_writeStructuralFeatureActionOfResult = get_writeStructuralFeatureActionOfResult();
        if (old_writeStructuralFeatureActionOfResult != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this,"_writeStructuralFeatureActionOfResult" , newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_writeStructuralFeatureActionOfResult(null);
                    if (old_writeStructuralFeatureActionOfResult != null) {
                        old_writeStructuralFeatureActionOfResult.setResult(null);
                    }
                }
                __set_writeStructuralFeatureActionOfResult(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_writeStructuralFeatureActionOfResult", old_writeStructuralFeatureActionOfResult, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.setResult(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public ReadExtentAction get_readExtentActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (ReadExtentAction) getValue(mIndex, mValues,
                                               m_readExtentActionOfResult_const);
        }
    }

    /**
     * Same single-valued result protocol. A null newValue only detaches the old ReadExtentAction
     * and attaches nothing.
     */
    public void set_readExtentActionOfResult(ReadExtentAction newValue)
        throws JmiException
    {
        beforeChange("_readExtentActionOfResult");
        ReadExtentAction old_readExtentActionOfResult = get_readExtentActionOfResult();
        if (old_readExtentActionOfResult != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this,"_readExtentActionOfResult" , newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_readExtentActionOfResult(null);
                    if (old_readExtentActionOfResult != null) {
                        old_readExtentActionOfResult.setResult(null);
                    }
                }
                __set_readExtentActionOfResult(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_readExtentActionOfResult", old_readExtentActionOfResult, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.setResult(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public ReadIsClassifiedObjectAction get_readIsClassifiedObjectActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (ReadIsClassifiedObjectAction) getValue(mIndex, mValues,
                                                           m_readIsClassifiedObjectActionOfResult_const);
        }
    }

    /**
     * Same single-valued result protocol, keyed by the _readIsClassifiedObjectActionOfResult
     * property name used by beforeChange, resetOtherComposites and the event.
     */
    public void set_readIsClassifiedObjectActionOfResult(ReadIsClassifiedObjectAction newValue)
        throws JmiException
    {
        beforeChange("_readIsClassifiedObjectActionOfResult");
        ReadIsClassifiedObjectAction old_readIsClassifiedObjectActionOfResult = get_readIsClassifiedObjectActionOfResult();
        if (old_readIsClassifiedObjectActionOfResult != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this,"_readIsClassifiedObjectActionOfResult" , newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_readIsClassifiedObjectActionOfResult(null);
                    if (old_readIsClassifiedObjectActionOfResult != null) {
                        old_readIsClassifiedObjectActionOfResult.setResult(null);
                    }
                }
                __set_readIsClassifiedObjectActionOfResult(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_readIsClassifiedObjectActionOfResult", old_readIsClassifiedObjectActionOfResult, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.setResult(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public ReadLinkObjectEndAction get_readLinkObjectEndActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (ReadLinkObjectEndAction) getValue(mIndex, mValues,
                                                      m_readLinkObjectEndActionOfResult_const);
        }
    }

    /**
     * Same single-valued result protocol, for ReadLinkObjectEndAction.
     */
    public void set_readLinkObjectEndActionOfResult(ReadLinkObjectEndAction newValue)
        throws JmiException
    {
        beforeChange("_readLinkObjectEndActionOfResult");
        ReadLinkObjectEndAction old_readLinkObjectEndActionOfResult = get_readLinkObjectEndActionOfResult();
        if (old_readLinkObjectEndActionOfResult != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this,"_readLinkObjectEndActionOfResult" , newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_readLinkObjectEndActionOfResult(null);
                    if (old_readLinkObjectEndActionOfResult != null) {
                        old_readLinkObjectEndActionOfResult.setResult(null);
                    }
                }
                __set_readLinkObjectEndActionOfResult(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_readLinkObjectEndActionOfResult", old_readLinkObjectEndActionOfResult, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.setResult(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (ReadLinkObjectEndQualifierAction) getValue(mIndex, mValues,
                                                               m_readLinkObjectEndQualifierActionOfResult_const);
        }
    }

    /**
     * Same single-valued result protocol, for ReadLinkObjectEndQualifierAction.
     */
    public void set_readLinkObjectEndQualifierActionOfResult(ReadLinkObjectEndQualifierAction newValue)
        throws JmiException
    {
        beforeChange("_readLinkObjectEndQualifierActionOfResult");
        ReadLinkObjectEndQualifierAction old_readLinkObjectEndQualifierActionOfResult = get_readLinkObjectEndQualifierActionOfResult();
        if (old_readLinkObjectEndQualifierActionOfResult != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this,"_readLinkObjectEndQualifierActionOfResult" , newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_readLinkObjectEndQualifierActionOfResult(null);
                    if (old_readLinkObjectEndQualifierActionOfResult != null) {
                        old_readLinkObjectEndQualifierActionOfResult.setResult(null);
                    }
                }
                __set_readLinkObjectEndQualifierActionOfResult(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_readLinkObjectEndQualifierActionOfResult", old_readLinkObjectEndQualifierActionOfResult, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.setResult(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public CreateLinkObjectAction get_createLinkObjectActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (CreateLinkObjectAction) getValue(mIndex, mValues,
                                                     m_createLinkObjectActionOfResult_const);
        }
    }

    /**
     * Same single-valued result protocol, for CreateLinkObjectAction.
     */
    public void set_createLinkObjectActionOfResult(CreateLinkObjectAction newValue)
        throws JmiException
    {
        beforeChange("_createLinkObjectActionOfResult");
        CreateLinkObjectAction old_createLinkObjectActionOfResult = get_createLinkObjectActionOfResult();
        if (old_createLinkObjectActionOfResult != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this,"_createLinkObjectActionOfResult" , newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_createLinkObjectActionOfResult(null);
                    if (old_createLinkObjectActionOfResult != null) {
                        old_createLinkObjectActionOfResult.setResult(null);
                    }
                }
                __set_createLinkObjectActionOfResult(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_createLinkObjectActionOfResult", old_createLinkObjectActionOfResult, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.setResult(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public AcceptEventAction get_acceptEventActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (AcceptEventAction) getValue(mIndex, mValues,
                                                m_acceptEventActionOfResult_const);
        }
    }

    /**
     * The opposite end is a collection, so this pin is removed from / added to its result list.
     */
    public void set_acceptEventActionOfResult(AcceptEventAction newValue)
        throws JmiException
    {
        beforeChange("_acceptEventActionOfResult");
        AcceptEventAction old_acceptEventActionOfResult = get_acceptEventActionOfResult();
        if (old_acceptEventActionOfResult != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this,"_acceptEventActionOfResult" , newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_acceptEventActionOfResult(null);
                    if (old_acceptEventActionOfResult != null) {
                        // AcceptEventAction's result is a collection, so on detach this pin is
                        // removed from the old owner's list instead of being nulled out.
                        old_acceptEventActionOfResult.getResult().remove(this);
                    }
                }
                __set_acceptEventActionOfResult(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_acceptEventActionOfResult", old_acceptEventActionOfResult, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // Added to the new owner's result list only after this pin points at that
                    // owner. An add that calls back here finds the same value already stored and
                    // stops.
                    newValue.getResult().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public AcceptCallAction get_acceptCallActionOfReturnInformation()
        throws JmiException
    {
        synchronized( this ) {
            return (AcceptCallAction) getValue(mIndex, mValues,
                                               m_acceptCallActionOfReturnInformation_const);
        }
    }

    /**
     * The opposite end here is returnInformation, not result. Otherwise the detach, event and
     * attach order matches the other single-valued owners.
     */
    public void set_acceptCallActionOfReturnInformation(AcceptCallAction newValue)
        throws JmiException
    {
        beforeChange("_acceptCallActionOfReturnInformation");
        AcceptCallAction old_acceptCallActionOfReturnInformation = get_acceptCallActionOfReturnInformation();
        if (old_acceptCallActionOfReturnInformation != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this,"_acceptCallActionOfReturnInformation" , newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_acceptCallActionOfReturnInformation(null);
                    if (old_acceptCallActionOfReturnInformation != null) {
                        // Resets the old owner's returnInformation, so after the change the old
                        // AcceptCallAction no longer refers to this pin.
                        old_acceptCallActionOfReturnInformation.setReturnInformation(null);
                    }
                }
                __set_acceptCallActionOfReturnInformation(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_acceptCallActionOfReturnInformation", old_acceptCallActionOfReturnInformation, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.setReturnInformation(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public UnmarshallAction get_unmarshallActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (UnmarshallAction) getValue(mIndex, mValues,
                                               m_unmarshallActionOfResult_const);
        }
    }

    /**
     * Same protocol as the owner setters above, but UnmarshallAction's result is a collection, so
     * the pin is removed from the old list and added to the new one.
     */
    public void set_unmarshallActionOfResult(UnmarshallAction newValue)
        throws JmiException
    {
        beforeChange("_unmarshallActionOfResult");
        UnmarshallAction old_unmarshallActionOfResult = get_unmarshallActionOfResult();
        if (old_unmarshallActionOfResult != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this,"_unmarshallActionOfResult" , newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_unmarshallActionOfResult(null);
                    if (old_unmarshallActionOfResult != null) {
                        // Removal happens only in normal mode and only when there was an old
                        // owner, so a pin with no owner never touches any list.
                        old_unmarshallActionOfResult.getResult().remove(this);
                    }
                }
                __set_unmarshallActionOfResult(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_unmarshallActionOfResult", old_unmarshallActionOfResult, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.getResult().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public ReduceAction get_reduceActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (ReduceAction) getValue(mIndex, mValues,
                                           m_reduceActionOfResult_const);
        }
    }

    /**
     * Same single-valued result protocol, for ReduceAction.
     */
    public void set_reduceActionOfResult(ReduceAction newValue)
        throws JmiException
    {
        beforeChange("_reduceActionOfResult");
        ReduceAction old_reduceActionOfResult = get_reduceActionOfResult();
        if (old_reduceActionOfResult != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this,"_reduceActionOfResult" , newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_reduceActionOfResult(null);
                    if (old_reduceActionOfResult != null) {
                        old_reduceActionOfResult.setResult(null);
                    }
                }
                __set_reduceActionOfResult(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_reduceActionOfResult", old_reduceActionOfResult, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.setResult(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public CreateObjectAction get_createObjectActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (CreateObjectAction) getValue(mIndex, mValues,
                                                 m_createObjectActionOfResult_const);
        }
    }

    /**
     * Same single-valued result protocol, for CreateObjectAction.
     */
    public void set_createObjectActionOfResult(CreateObjectAction newValue)
        throws JmiException
    {
        beforeChange("_createObjectActionOfResult");
        CreateObjectAction old_createObjectActionOfResult = get_createObjectActionOfResult();
        if (old_createObjectActionOfResult != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this,"_createObjectActionOfResult" , newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_createObjectActionOfResult(null);
                    if (old_createObjectActionOfResult != null) {
                        old_createObjectActionOfResult.setResult(null);
                    }
                }
                __set_createObjectActionOfResult(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_createObjectActionOfResult", old_createObjectActionOfResult, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.setResult(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public TestIdentityAction get_testIdentityActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (TestIdentityAction) getValue(mIndex, mValues,
                                                 m_testIdentityActionOfResult_const);
        }
    }

}
